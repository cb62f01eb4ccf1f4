/*
 * Converts SessionDataSet objects to parcel data and back: the session under field id 1, the data
 * set under 2 (both nested parcelables with the caller's flags) and the version code under 1000.
 * readSessionDataSet reads them in any order, skipping unknown ids, and calls the constructor.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * As a raw creator, its results come back as Object and Object[], so callers cast them to
 * SessionDataSet.
 */
public class SessionDataSetCreator implements Parcelable.Creator {
    static void writeToParcel(SessionDataSet sessionDataSet, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, sessionDataSet.getSession(), flags, false);
        // DataSet writes a 1 or 0 presence int before its DataSource, and DataSet.CREATOR reads
        // that int to decide whether a source follows.
        SafeParcelWriter.writeParcelable(dest, 2, sessionDataSet.getDataSet(), flags, false);
        // The version code comes straight from the mVersionCode field rather than a getter.
        SafeParcelWriter.writeInt(dest, 1000, sessionDataSet.mVersionCode);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readSessionDataSet(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newSessionDataSetArray(size);
    }

    public SessionDataSet readSessionDataSet(Parcel source) {
        // The end offset returned here bounds the loop and the final check.
        int end = SafeParcelReader.validateObjectHeader(source);
        int versionCode = 0;
        // A parcel without id 1 or id 2 leaves session or dataSet null, and one without id 1000
        // leaves the version code at 0.
        Session session = null;
        DataSet dataSet = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    session = SafeParcelReader.createParcelable(source, header, Session.CREATOR);
                    break;
                case 2:
                    dataSet = SafeParcelReader.createParcelable(source, header, DataSet.CREATOR);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(source, header);
                    break;
                default:
                    // Ids other than 1, 2 and 1000 are skipped, so the known fields still parse.
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // A nested parcelable that reads past end leaves the position beyond it, so this throws
        // instead of building a SessionDataSet.
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        return new SessionDataSet(versionCode, session, dataSet);
    }

    public SessionDataSet[] newSessionDataSetArray(int size) {
        // The returned array holds only nulls until the caller fills it.
        return new SessionDataSet[size];
    }
}
