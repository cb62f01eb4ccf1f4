/*
 * Converts StopBleScanRequest to and from a parcel: the scan-callback binder under field id 1, the
 * result-callback binder under 2 and the version code under 1000. readStopBleScanRequest reads them
 * in any order, skipping unknown ids, and calls the constructor.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StopBleScanRequestCreator implements Parcelable.Creator {
    /**
     * Only three fields are written; each id here must match a case in readStopBleScanRequest.
     */
    static void writeToParcel(StopBleScanRequest target, Parcel dest, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(dest);
        // Both binders are written with false, so a null binder writes no field and reads back as
        // null.
        SafeParcelWriter.writeIBinder(dest, 1, target.getScanCallbackBinder(), false);
        SafeParcelWriter.writeIBinder(dest, 2, target.getCallbackBinder(), false);
        SafeParcelWriter.writeInt(dest, 1000, target.getVersionCode());
        SafeParcelWriter.finishObjectHeader(dest, begin);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readStopBleScanRequest(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newStopBleScanRequestArray(size);
    }

    public StopBleScanRequest readStopBleScanRequest(Parcel source) {
        // end is the absolute position where this object's fields stop, taken from the header.
        int end = SafeParcelReader.validateObjectHeader(source);
        int versionCode = 0;
        // Both binders default to null, so a parcel holding only field 1000 yields a request with
        // neither binder set.
        IBinder scanCallbackBinder = null;
        IBinder callbackBinder = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    scanCallbackBinder = SafeParcelReader.readIBinder(source, header);
                    break;
                case 2:
                    callbackBinder = SafeParcelReader.readIBinder(source, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(source, header);
                    break;
                default:
                    // An unknown id is skipped by its size so the loop stays aligned.
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // Ending anywhere but end means a field ran past the object, so a ParseException is
        // thrown.
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        // Field 1 goes to the scan-callback argument and field 2 to the callback argument, after
        // the version code.
        return new StopBleScanRequest(versionCode, scanCallbackBinder, callbackBinder);
    }

    public StopBleScanRequest[] newStopBleScanRequestArray(int size) {
        return new StopBleScanRequest[size];
    }
}
