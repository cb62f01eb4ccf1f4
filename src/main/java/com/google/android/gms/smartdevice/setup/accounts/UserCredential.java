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
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> aOB;

    static {
        aOB = new HashMap<String, FastJsonResponse.Field<?, ?>>();

        // Each id here must have a case in getFieldValue, or reading that field throws; the
        // version code has no entry.
        aOB.put("accountIdentifier",
                FastJsonResponse.Field.forString("accountIdentifier", 2));
        aOB.put("status", FastJsonResponse.Field.forInteger("status", 3));
        aOB.put("reason", FastJsonResponse.Field.forString("reason", 4));
        aOB.put("fallbackUrl", FastJsonResponse.Field.forString("fallbackUrl", 5));
        aOB.put("credential", FastJsonResponse.Field.forString("credential", 6));
        aOB.put("firstName", FastJsonResponse.Field.forString("firstName", 7));
        aOB.put("lastName", FastJsonResponse.Field.forString("lastName", 8));
    }

    private String St;
    private String bif;
    private String bie;
    private String bay;
    private String baz;
    private String zzbil;
    private int zzbls;
    // Ids of the fields that have been set
    final Set<Integer> aOC;
    final int mVersionCode;

    /**
     * Starts at version 1 with an empty id set, so isFieldSet reports every field as unset.
     */
    public UserCredential() {
        mVersionCode = 1;
        aOC = new HashSet<Integer>();
    }

    /**
     * Keeps the given set itself, not a copy. Arguments land by position: reason in zzbil,
     * fallbackUrl in bie, credential in bif, firstName in bay, lastName in baz.
     */
    UserCredential(Set<Integer> fieldIds, int versionCode,
                   String accountIdentifier, int status, String reason,
                   String fallbackUrl, String credential, String firstName, String lastName) {
        this.aOC = fieldIds;
        mVersionCode = versionCode;
        this.St = accountIdentifier;
        this.zzbls = status;
        this.zzbil = reason;
        this.bie = fallbackUrl;
        this.bif = credential;
        this.bay = firstName;
        this.baz = lastName;
    }

    public String getAccountIdentifier() {
        return St;
    }

    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        return aOB;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // Dispatches on the Field's id, not its name; id 3 returns zzbls boxed as an Integer.
        switch (field.getSafeParcelableFieldId()) {
            case 2:
                return St;
            case 3:
                return zzbls;
            case 4:
                return zzbil;
            case 5:
                return bie;
            case 6:
                return bif;
            case 7:
                return bay;
            case 8:
                return baz;
            // An id outside 2 to 8, such as 9, throws with the message "Unknown SafeParcelable
            // id=9".
            default:
                int fieldId = field.getSafeParcelableFieldId();
                throw new IllegalStateException(new StringBuilder(37).append("Unknown SafeParcelable id=").append(fieldId).toString());
        }
    }

    public String getFirstName() {
        return bay;
    }

    public String getLastName() {
        return baz;
    }

    public String getReason() {
        return zzbil;
    }

    public int getStatus() {
        return zzbls;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        // Presence comes only from the id set, so a field holding null can still count as set.
        return aOC.contains(field.getSafeParcelableFieldId());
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
        return bie;
    }

    public String getCredential() {
        return bif;
    }
}
