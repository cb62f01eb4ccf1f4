/*
 * Read-only Parcelable view of a category: id and display name.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface CategoryInfo extends Parcelable {
    String getCategoryId();

    String getDisplayName();
}
