/* Stand-in for the safe-parcel base class: subclasses supply writeToParcel, contents are plain (0). */
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
