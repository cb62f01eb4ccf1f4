/*
 * Holds an account's name and type as a value that can be read as JSON fields and written to a
 * Parcel. The static map links the JSON keys "name" and "type" to safe-parcelable ids 2 and 3.
 * getFieldValue and isFieldSet both resolve a field through that id, and fieldIds records which
 * ids count as set.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.smartdevice.utils.BinarySerializableFastSafeParcelableJson;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class BootstrapAccount extends BinarySerializableFastSafeParcelableJson {
    public static final Parcelable.Creator<BootstrapAccount> CREATOR = new BootstrapAccountCreator();
    /**
     * Shared by all instances, since the key-to-id links never differ between accounts.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> fieldMappings = new HashMap<>();
    // Safe-parcelable ids of the fields that have been set
    final Set<Integer> fieldIds;
    private String mName;
    final int mVersionCode;
    private String type;

    static {
		fieldMappings.put("name", FastJsonResponse.Field.forString("name", 2));
		fieldMappings.put("type", FastJsonResponse.Field.forString("type", 3));
	}

    /**
     * Starts at version 1 with no ids recorded, so isFieldSet reports false for both name and
     * type.
     */
    public BootstrapAccount() {
        this.mVersionCode = 1;
        this.fieldIds = new HashSet<>();
    }

    BootstrapAccount(Set<Integer> fieldIds, int versionCode, String name, String type) {
        // The set is kept as passed, not copied, so later changes to it by the caller alter what
        // isFieldSet reports.
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.mName = name;
        this.type = type;
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        return fieldMappings;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // For example, id 2 returns mName and id 3 returns type, while id 4 throws with the
        // message "Unknown SafeParcelable id=4".
        switch (field.getSafeParcelableFieldId()) {
            case 2:
                return this.mName;
            case 3:
                return this.type;
            default:
                throw new IllegalStateException("Unknown SafeParcelable id=" + field.getSafeParcelableFieldId());
        }
    }

    public String getName() {
        return this.mName;
    }

    public String getType() {
        return this.type;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        return this.fieldIds.contains(field.getSafeParcelableFieldId());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates to BootstrapAccountCreator.writeToParcel; BootstrapAccountCreator also supplies
        // CREATOR.
        BootstrapAccountCreator.writeToParcel(this, dest, flags);
    }
}
