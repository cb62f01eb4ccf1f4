/*
 * Carries two optional strings and a flag, which CreateReminderOptionsInternalCreator writes as
 * fields 2, 3 and 4 after the version in field 1.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class CreateReminderOptionsInternal extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CreateReminderOptionsInternal> CREATOR = new CreateReminderOptionsInternalCreator();
    /**
     * This shared instance goes through the public constructor, so its version is 1, both strings
     * are null and the flag is false.
     */
    public static final CreateReminderOptionsInternal DEFAULT = new CreateReminderOptionsInternal(null, null, false);
    private final String baP;
    private final String baQ;
    private final boolean baR;
    public final int mVersionCode;

    /**
     * CreateReminderOptionsInternalCreator uses this constructor with the version it read from the
     * Parcel, which stays 0 when field 1 is absent.
     */
    CreateReminderOptionsInternal(int versionCode, String firstText, String secondText, boolean flag) {
        this.mVersionCode = versionCode;
        this.baP = firstText;
        this.baQ = secondText;
        this.baR = flag;
    }

    public CreateReminderOptionsInternal(String firstText, String secondText, boolean flag) {
        this(1, firstText, secondText, flag);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CreateReminderOptionsInternalCreator.writeToParcel(this, dest, flags);
    }

    public boolean zzclp() {
        return this.baR;
    }

    public String zzclq() {
        return this.baP;
    }

    public String zzclr() {
        return this.baQ;
    }
}
