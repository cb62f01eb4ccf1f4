/*
 * Describes a node by its id, display name, hop count and nearby flag, with equality and hashing
 * based on the id alone. NodeParcelableCreator.writeToParcel writes the fields, and the
 * NodeParcelableCreator CREATOR reads them back.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class NodeParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<NodeParcelable> CREATOR = new NodeParcelableCreator();

    final int mVersionCode;
    private final String cs;
    private final String zzbgd;
    private final int bDw;
    private final boolean bDx;

    /**
     * The assignments cross over: nodeId goes into zzbgd, which getId returns, and displayName
     * goes into cs.
     */
    NodeParcelable(int versionCode, String nodeId, String displayName, int hopCount, boolean nearby) {
        this.mVersionCode = versionCode;
        this.zzbgd = nodeId;
        this.cs = displayName;
        this.bDw = hopCount;
        this.bDx = nearby;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof NodeParcelable) {
            return ((NodeParcelable) other).zzbgd.equals(this.zzbgd);
        }
        return false;
    }

    public String getDisplayName() {
        return this.cs;
    }

    public int getHopCount() {
        return this.bDw;
    }

    public String getId() {
        return this.zzbgd;
    }

    @Override
    public int hashCode() {
        return this.zzbgd.hashCode();
    }

    public boolean isNearby() {
        return this.bDx;
    }

    @Override
    public String toString() {
        // The capacity is only a starting size, made of the two string lengths plus 45: for
        // display "Watch" and id "abc" it is 5 + 45 + 3 = 53.
        return new StringBuilder(String.valueOf(this.cs).length() + 45 + String.valueOf(this.zzbgd).length()).append("Node{").append(this.cs).append(", id=").append(this.zzbgd).append(", hops=").append(this.bDw).append(", isNearby=").append(this.bDx).append("}").toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NodeParcelableCreator.writeToParcel(this, dest, flags);
    }

}
