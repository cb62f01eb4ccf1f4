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
    private final String displayName;
    private final String id;
    private final int hopCount;
    private final boolean nearby;

    /**
     * The arguments come in the other order from the fields: nodeId goes into id, which getId
     * returns, and displayName goes into displayName.
     */
    NodeParcelable(int versionCode, String nodeId, String displayName, int hopCount, boolean nearby) {
        this.mVersionCode = versionCode;
        this.id = nodeId;
        this.displayName = displayName;
        this.hopCount = hopCount;
        this.nearby = nearby;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof NodeParcelable) {
            return ((NodeParcelable) other).id.equals(this.id);
        }
        return false;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public int getHopCount() {
        return this.hopCount;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    public boolean isNearby() {
        return this.nearby;
    }

    @Override
    public String toString() {
        return "Node{" + this.displayName + ", id=" + this.id + ", hops=" + this.hopCount
                + ", isNearby=" + this.nearby + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NodeParcelableCreator.writeToParcel(this, dest, flags);
    }

}
