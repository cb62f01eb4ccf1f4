/*
 * Converts NodeParcelable to and from a parcel: the version code under field id 1, the node id
 * under 2, the display name under 3, the hop count under 4 and the nearby flag under 5. The reader
 * takes the fields in any order, skips unknown ids and passes the id before the display name, as
 * the constructor takes them.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class NodeParcelableCreator implements Parcelable.Creator<NodeParcelable> {

    static void writeToParcel(NodeParcelable node, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, node.mVersionCode);
        SafeParcelWriter.writeString(dest, 2, node.getId(), false);
        SafeParcelWriter.writeString(dest, 3, node.getDisplayName(), false);
        SafeParcelWriter.writeInt(dest, 4, node.getHopCount());
        SafeParcelWriter.writeBoolean(dest, 5, node.isNearby());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public NodeParcelable createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        int versionCode = 0;
        String nodeId = null;
        String displayName = null;
        int hopCount = 0;
        boolean nearby = false;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(source, header);
                    break;
                case 2:
                    nodeId = SafeParcelReader.createString(source, header);
                    break;
                case 3:
                    displayName = SafeParcelReader.createString(source, header);
                    break;
                case 4:
                    hopCount = SafeParcelReader.readInt(source, header);
                    break;
                case 5:
                    nearby = SafeParcelReader.readBoolean(source, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        return new NodeParcelable(versionCode, nodeId, displayName, hopCount, nearby);
    }

    @Override
    public NodeParcelable[] newArray(int size) {
        return new NodeParcelable[size];
    }

}
