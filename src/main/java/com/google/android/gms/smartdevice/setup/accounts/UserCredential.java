/*
 * Holds six strings and one int, each tied to a numeric id from 2 to 8, plus a version code and a
 * set of ids marked as present. The static name-to-Field map and getFieldValue use the same ids,
 * so the base class can find a field by name and then read its value by id, while isFieldSet
 * consults only the id set. Parcel writing is handed to UserCredentialCreator.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.smartdevice.utils.BinarySerializableFastSafeParcelableJson;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class UserCredential extends BinarySerializableFastSafeParcelableJson {

    public static final Parcelable.Creator<UserCredential> CREATOR = new UserCredentialCreator();
    /**
     * Built once in the static block and shared by every instance; getFieldMappings returns this
     * same map, not a copy.
     */
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> fieldMappings;

    static {
        fieldMappings = new HashMap<String, FastJsonResponse.Field<?, ?>>();

        // Each id here must have a case in getFieldValue, or reading that field throws; the
        // version code has no entry.
        fieldMappings.put("accountIdentifier",
                FastJsonResponse.Field.forString("accountIdentifier", 2));
        fieldMappings.put("status", FastJsonResponse.Field.forInteger("status", 3));
        fieldMappings.put("reason", FastJsonResponse.Field.forString("reason", 4));
        fieldMappings.put("fallbackUrl", FastJsonResponse.Field.forString("fallbackUrl", 5));
        fieldMappings.put("credential", FastJsonResponse.Field.forString("credential", 6));
        fieldMappings.put("firstName", FastJsonResponse.Field.forString("firstName", 7));
        fieldMappings.put("lastName", FastJsonResponse.Field.forString("lastName", 8));
    }

    private String accountIdentifier;
    private String credential;
    private String fallbackUrl;
    private String firstName;
    private String lastName;
    private String reason;
    private int status;
    // Ids of the fields that have been set
    final Set<Integer> fieldIds;
    final int mVersionCode;

    /**
     * Starts at version 1 with an empty id set, so isFieldSet reports every field as unset.
     */
    public UserCredential() {
        mVersionCode = 1;
        fieldIds = new HashSet<Integer>();
    }

    /**
     * Keeps the given set itself, not a copy. Each argument lands in the field of the same name.
     */
    UserCredential(Set<Integer> fieldIds, int versionCode,
                   String accountIdentifier, int status, String reason,
                   String fallbackUrl, String credential, String firstName, String lastName) {
        this.fieldIds = fieldIds;
        mVersionCode = versionCode;
        this.accountIdentifier = accountIdentifier;
        this.status = status;
        this.reason = reason;
        this.fallbackUrl = fallbackUrl;
        this.credential = credential;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public String getAccountIdentifier() {
        return accountIdentifier;
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        return fieldMappings;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // Dispatches on the Field's id, not its name; id 3 returns status boxed as an Integer.
        switch (field.getSafeParcelableFieldId()) {
            case 2:
                return accountIdentifier;
            case 3:
                return status;
            case 4:
                return reason;
            case 5:
                return fallbackUrl;
            case 6:
                return credential;
            case 7:
                return firstName;
            case 8:
                return lastName;
            // An id outside 2 to 8, such as 9, throws with the message "Unknown SafeParcelable
            // id=9".
            default:
                throw new IllegalStateException("Unknown SafeParcelable id=" + field.getSafeParcelableFieldId());
        }
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getReason() {
        return reason;
    }

    public int getStatus() {
        return status;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        // Presence comes only from the id set, so a field holding null can still count as set.
        return fieldIds.contains(field.getSafeParcelableFieldId());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserCredentialCreator.writeFields(this, dest, flags);
    }

    /**
     * Returns the value passed to the constructor as fallbackUrl; getCredential returns the one
     * passed as credential.
     */
    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public String getCredential() {
        return credential;
    }
}
