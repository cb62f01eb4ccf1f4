/*
 * Converts DataDeleteRequest to and from a parcel: start and end time under field ids 1 and 2, the
 * data sources, data types and sessions under 3, 4 and 5, the two delete-all flags under 6 and 7,
 * the callback binder under 8 and the version code under 1000. readDataDeleteRequest reads them in
 * any order, skipping unknown ids; the three lists start empty, because the constructor wraps them.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Session;

import java.util.ArrayList;
import java.util.List;

public class DataDeleteRequestCreator implements Parcelable.Creator {
    /**
     * Each field is written with its id inside one object header, and the reader matches on these
     * ids rather than on position, so an id changed here must also change in
     * readDataDeleteRequest, or the value falls into the default branch and is skipped.
     */
    static void writeToParcel(DataDeleteRequest target, Parcel dest, int flags) {
        // begin marks where the object header sits; finishObjectHeader goes back to it after the
        // last field to record the object's size, which validateObjectHeader later turns into the
        // reader's end position.
        int begin = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, target.getStartTimeMillis());
        SafeParcelWriter.writeLong(dest, 2, target.getEndTimeMillis());
        // With false as the last argument, a null list writes no field at all, so the reader keeps
        // its empty-list default and a null list comes back as an empty one.
        SafeParcelWriter.writeTypedList(dest, 3, target.getDataSources(), false);
        SafeParcelWriter.writeTypedList(dest, 4, target.getDataTypes(), false);
        SafeParcelWriter.writeTypedList(dest, 5, target.getSessions(), false);
        SafeParcelWriter.writeBoolean(dest, 6, target.deleteAllData());
        SafeParcelWriter.writeBoolean(dest, 7, target.deleteAllSessions());
        // A null callback binder likewise writes nothing, and the reader leaves callbackBinder as
        // null.
        SafeParcelWriter.writeIBinder(dest, 8, target.getCallbackBinder(), false);
        SafeParcelWriter.writeInt(dest, 1000, target.getVersionCode());
        SafeParcelWriter.finishObjectHeader(dest, begin);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Forwards to the typed reader, which can also be called directly.
        return readDataDeleteRequest(source);
    }

    @Override
    public Object[] newArray(int size) {
        // Returns an array of the given length with every slot null.
        return newDataDeleteRequestArray(size);
    }

    public DataDeleteRequest readDataDeleteRequest(Parcel source) {
        // end is the absolute parcel position where this object stops, taken from its header; the
        // loop below reads fields until the position reaches it.
        int end = SafeParcelReader.validateObjectHeader(source);
        // Each local holds the value used when its field is absent: 0 for the version and the
        // times, false for both flags and null for the binder.
        int versionCode = 0;
        long startTimeMillis = 0L;
        long endTimeMillis = 0L;
        // The lists start as empty ArrayLists rather than null, so a parcel missing field 3, 4 or
        // 5 still gives the request an empty list.
        List<DataSource> dataSources = new ArrayList<DataSource>();
        List<DataType> dataTypes = new ArrayList<DataType>();
        List<Session> sessions = new ArrayList<Session>();
        boolean deleteAllData = false;
        boolean deleteAllSessions = false;
        IBinder callbackBinder = null;
        while (source.dataPosition() < end) {
            // readHeader consumes a header carrying the field id and size; getFieldId picks the id
            // for the switch, and each case's read uses the header to know how much to consume.
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    startTimeMillis = SafeParcelReader.readLong(source, header);
                    break;
                case 2:
                    endTimeMillis = SafeParcelReader.readLong(source, header);
                    break;
                case 3:
                    dataSources = SafeParcelReader.createTypedList(source, header, DataSource.CREATOR);
                    break;
                case 4:
                    dataTypes = SafeParcelReader.createTypedList(source, header, DataType.CREATOR);
                    break;
                case 5:
                    sessions = SafeParcelReader.createTypedList(source, header, Session.CREATOR);
                    break;
                case 6:
                    deleteAllData = SafeParcelReader.readBoolean(source, header);
                    break;
                case 7:
                    deleteAllSessions = SafeParcelReader.readBoolean(source, header);
                    break;
                case 8:
                    callbackBinder = SafeParcelReader.readIBinder(source, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(source, header);
                    break;
                default:
                    // An id not listed here is skipped by its recorded size, so the loop stays
                    // aligned on the next header.
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // The loop exits only once the position is at or past end, so a mismatch means the last
        // field's size ran beyond the object and a ParseException is thrown instead of returning.
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        // The version code comes first in the constructor even though it is stored under the
        // highest id.
        return new DataDeleteRequest(versionCode, startTimeMillis, endTimeMillis, dataSources, dataTypes, sessions, deleteAllData, deleteAllSessions, callbackBinder);
    }

    public DataDeleteRequest[] newDataDeleteRequestArray(int size) {
        return new DataDeleteRequest[size];
    }
}
