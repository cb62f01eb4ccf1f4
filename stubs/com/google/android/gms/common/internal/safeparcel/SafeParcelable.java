/* Stand-in for the safe-parcel marker interface: a Parcelable written in the field-tagged format. */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
}
