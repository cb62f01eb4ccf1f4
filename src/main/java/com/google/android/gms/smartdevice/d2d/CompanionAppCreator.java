/*
 * Writes a CompanionApp into a Parcel and rebuilds one from it, tagging each field with an id from
 * 1 to 6. writeToParcel writes only the fields whose ids are in fieldIds. readCompanionApp reads
 * tagged fields up to the stored end and collects every id it meets into a new set, which becomes
 * the rebuilt object's fieldIds. A read followed by a write therefore sends back exactly the fields
 * that arrived.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

// Parcel creator for CompanionApp; only fields whose ids are in the indicator set are written.
public class CompanionAppCreator implements Parcelable.Creator {
    /**
     * With fieldIds holding {1, 3}, only the version code and package name are written, and
     * readCompanionApp then yields appName null and optional false.
     */
    static void writeToParcel(CompanionApp companionApp, Parcel parcel, int flags) {
        // The position returned here is handed to SafeParcelWriter.finishObjectHeader after the
        // last field, so every field write must sit between these two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = companionApp.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(parcel, 1, companionApp.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(parcel, 2, companionApp.getAppName(), true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, companionApp.getPackageName(), true);
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(parcel, 4, companionApp.getInstallTitle(), true);
        }
        if (set.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(parcel, 5, companionApp.getInstallMessage(), true);
        }
        if (set.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeBoolean(parcel, 6, companionApp.isOptional());
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public CompanionApp[] newCompanionAppArray(int size) {
        return new CompanionApp[size];
    }

    public CompanionApp readCompanionApp(Parcel parcel) {
        // Fields absent from the parcel keep these defaults, and their ids stay out of hashSet.
        boolean optional = false;
        String installMessage = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> hashSet = new HashSet<>();
        String installTitle = null;
        String packageName = null;
        String appName = null;
        int versionCode = 0;
        // A repeated id overwrites the earlier value, and the set holds that id only once.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    appName = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    packageName = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    installTitle = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    installMessage = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    optional = SafeParcelReader.readBoolean(parcel, header);
                    hashSet.add(Integer.valueOf(6));
                    break;
                // Ids with no case go to SafeParcelReader.skipUnknownField and never enter the set.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Any final position other than end throws SafeParcelReader.ParseException instead of
        // returning the object.
        if (parcel.dataPosition() == end) {
            return new CompanionApp(hashSet, versionCode, appName, packageName, installTitle, installMessage, optional);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readCompanionApp(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newCompanionAppArray(size);
    }
}
