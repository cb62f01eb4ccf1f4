/*
 * Converts SessionRegistrationRequest to and from a parcel. writeToParcel writes the intent, the
 * callback binder, the int from getOption and the version code under field ids 1, 2, 4 and 1000.
 * readSessionRegistrationRequest reads them back in any order, skipping ids it does not know, and
 * then calls the constructor.
 */
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class SessionRegistrationRequestCreator implements Parcelable.Creator {
    static void writeToParcel(SessionRegistrationRequest target, Parcel dest, int flags) {
        // This value is passed to finishObjectHeader once every field is written, so all writes
        // must stay between these two calls.
        int begin = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, target.getIntent(), flags, false);
        SafeParcelWriter.writeIBinder(dest, 2, target.getCallbackBinder(), false);
        SafeParcelWriter.writeInt(dest, 4, target.getOption());
        SafeParcelWriter.writeInt(dest, 1000, target.getVersionCode());
        SafeParcelWriter.finishObjectHeader(dest, begin);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readSessionRegistrationRequest(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newSessionRegistrationRequestArray(size);
    }

    public SessionRegistrationRequest readSessionRegistrationRequest(Parcel source) {
        PendingIntent pendingIntent = null;
        // Upper bound for the read loop: fields are read until the parcel position reaches it.
        int end = SafeParcelReader.validateObjectHeader(source);
        int option = 0;
        IBinder callbackBinder = null;
        int versionCode = 0;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    pendingIntent = SafeParcelReader.createParcelable(source, header, PendingIntent.CREATOR);
                    break;
                case 2:
                    callbackBinder = SafeParcelReader.readIBinder(source, header);
                    break;
                case 4:
                    option = SafeParcelReader.readInt(source, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(source, header);
                    break;
                // Unknown ids are skipped, so a parcel with extra fields still reads, and fields
                // that are absent keep their defaults of null or 0.
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // Ending beyond the bound means a field read past the object's size, so an exception is
        // thrown.
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        return new SessionRegistrationRequest(versionCode, pendingIntent, callbackBinder, option);
    }

    public SessionRegistrationRequest[] newSessionRegistrationRequestArray(int size) {
        return new SessionRegistrationRequest[size];
    }
}
