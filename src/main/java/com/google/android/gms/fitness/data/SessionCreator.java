/*
 * Converts Session objects to parcel data and back. writeToParcel writes start and end time, name,
 * identifier, description, activity type, application and adp under field ids 1 to 8 and the
 * version code under 1000. readSession reads them back in any order, skipping ids it does not know,
 * and calls the constructor; a field that never appears keeps 0 or null.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * As a raw Parcelable.Creator, createFromParcel and newArray return Object and Object[], so
 * callers cast the result to Session.
 */
public class SessionCreator implements Parcelable.Creator {
    /**
     * Each id written here must match a case in readSession; write order does not matter, because
     * the reader routes every field by its id.
     */
    static void writeToParcel(Session session, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, session.getStartTimeMillis());
        SafeParcelWriter.writeLong(dest, 2, session.getEndTimeMillis());
        SafeParcelWriter.writeString(dest, 3, session.getName(), false);
        SafeParcelWriter.writeString(dest, 4, session.getIdentifier(), false);
        SafeParcelWriter.writeString(dest, 5, session.getDescription(), false);
        SafeParcelWriter.writeInt(dest, 6, session.getActivityType());
        // The application goes in as a nested parcelable with the caller's flags, and readSession
        // rebuilds it through Application.CREATOR.
        SafeParcelWriter.writeParcelable(dest, 7, session.getApplication(), flags, false);
        // The zzbjn value is written as a boxed Long, so readSession reads it with readLongObject
        // into a Long that stays null when id 8 is absent.
        SafeParcelWriter.writeLongObject(dest, 8, session.zzbjn(), false);
        // The version code sits at id 1000, apart from the data ids 1 to 8.
        SafeParcelWriter.writeInt(dest, 1000, session.getVersionCode());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readSession(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newSessionArray(size);
    }

    public Session readSession(Parcel source) {
        // validateObjectHeader returns the offset where this object's data ends, and the loop
        // below reads headers until it reaches that offset.
        int end = SafeParcelReader.validateObjectHeader(source);
        // The defaults stand for missing ids: a parcel holding only ids 1 and 2 gives a Session
        // with null strings, null application and adp, activity type 0 and version code 0.
        int versionCode = 0;
        long startTimeMillis = 0L;
        long endTimeMillis = 0L;
        String name = null;
        String identifier = null;
        String description = null;
        int activityType = 0;
        Application application = null;
        Long adp = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    startTimeMillis = SafeParcelReader.readLong(source, header);
                    break;
                case 2:
                    endTimeMillis = SafeParcelReader.readLong(source, header);
                    break;
                case 3:
                    name = SafeParcelReader.createString(source, header);
                    break;
                case 4:
                    identifier = SafeParcelReader.createString(source, header);
                    break;
                case 5:
                    description = SafeParcelReader.createString(source, header);
                    break;
                case 6:
                    activityType = SafeParcelReader.readInt(source, header);
                    break;
                case 7:
                    application = SafeParcelReader.createParcelable(source, header, Application.CREATOR);
                    break;
                case 8:
                    adp = SafeParcelReader.readLongObject(source, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(source, header);
                    break;
                // An id with no case, for example 9, is stepped over by skipUnknownField, so the
                // remaining fields still parse.
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // If the last field ends at 120 while end is 112, the loop stops with the position unequal
        // to end and this throws.
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        // The version code comes first here even though its id, 1000, is the highest.
        return new Session(versionCode, startTimeMillis, endTimeMillis, name, identifier, description, activityType, application, adp);
    }

    public Session[] newSessionArray(int size) {
        // Every slot starts null.
        return new Session[size];
    }
}
