/*
 * Holds a device's name, a device-type byte and a network-connected flag, and exposes them both as
 * a parcelable and as a JSON-mappable response. The static map links each JSON key to a
 * safe-parcelable id. getFieldValue answers by that id, and isFieldSet checks the id set fieldIds,
 * so a field counts as present only when its id is in that set. Parceling is delegated to the
 * static writer of the CREATOR's class.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.smartdevice.utils.BinarySerializableFastSafeParcelableJson;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class SourceDevice extends BinarySerializableFastSafeParcelableJson {
    public static final Parcelable.Creator<SourceDevice> CREATOR = new SourceDeviceCreator();
    /**
     * One map shared by all instances and filled once by the static block. Ids 2, 3 and 4 here
     * must match the cases in getFieldValue, or a lookup reaches the throwing default branch.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> fieldMappings = new HashMap();
    private byte deviceType;
    // ids of the safe-parcelable fields that hold a value
    final Set<Integer> fieldIds;
    private boolean networkConnected;
    private String name;
    final int mVersionCode;

    static {
        fieldMappings.put("name", FastJsonResponse.Field.forString("name", 2));
        fieldMappings.put("deviceType", FastJsonResponse.Field.forInteger("deviceType", 3));
        fieldMappings.put("isNetworkConnected", FastJsonResponse.Field.forBoolean("isNetworkConnected", 4));
    }

    /**
     * The id set starts empty, so isFieldSet returns false for every mapped field until ids are
     * added.
     */
    public SourceDevice() {
        this.mVersionCode = 1;
        this.fieldIds = new HashSet();
    }

    /**
     * Used when rebuilding from a parcel. fieldIds is stored by reference as given, so it records
     * exactly which ids the source held.
     */
    SourceDevice(Set<Integer> fieldIds, int versionCode, String name, byte deviceType, boolean isNetworkConnected) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.name = name;
        this.deviceType = deviceType;
        this.networkConnected = isNetworkConnected;
    }

    public byte getDeviceType() {
        return this.deviceType;
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        return fieldMappings;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // Dispatches on the safe-parcelable id rather than the JSON key. For example, an id of 1,
        // which has no entry in the map, throws IllegalStateException.
        switch (field.getSafeParcelableFieldId()) {
            case 2:
                return this.name;
            case 3:
                return Byte.valueOf(this.deviceType);
            case 4:
                return Boolean.valueOf(this.networkConnected);
            default:
                throw new IllegalStateException("Unknown SafeParcelable id=" + field.getSafeParcelableFieldId());
        }
    }

    public String getName() {
        return this.name;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        return this.fieldIds.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    public boolean isNetworkConnected() {
        return this.networkConnected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SourceDeviceCreator.writeToParcel(this, dest, flags);
    }
}
