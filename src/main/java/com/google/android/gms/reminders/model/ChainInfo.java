/*
 * Read-only Parcelable view of a chain: feature id and name.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface ChainInfo extends Parcelable{
    FeatureIdProto getChainId();

    String getChainName();
}
