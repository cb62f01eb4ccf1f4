/*
 * Parcelable set of three customized snooze times: one for morning, one for afternoon and one for
 * evening.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface CustomizedSnoozePreset extends Parcelable {
    Time getAfternoonCustomizedTime();

    Time getEveningCustomizedTime();

    Time getMorningCustomizedTime();
}
