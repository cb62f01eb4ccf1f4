/*
 * Parcelable link to an external application: integer application plus id.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface ExternalApplicationLink extends Parcelable {
    Integer getApplication();

    String getId();
}
