/*
 * A request to exchange assertions for user credentials: the assertions, the device signals, an
 * int, client id, locale, two further strings and a flag, with the version code and the set of
 * ids that hold a value. ExchangeAssertionsForUserCredentialsRequestCreator writes it to a Parcel
 * and reads it back.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;
import java.util.Set;

public class ExchangeAssertionsForUserCredentialsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExchangeAssertionsForUserCredentialsRequest> CREATOR = new ExchangeAssertionsForUserCredentialsRequestCreator();
    // Ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final List<Assertion> assertions;
    private final DeviceSignals deviceSignals;
    private final int field4;
    private final String clientId;
    private final String locale;
    private final String field7;
    private final String field8;
    private final boolean field9;

    ExchangeAssertionsForUserCredentialsRequest(Set<Integer> fieldIds, int versionCode, List<Assertion> assertions, DeviceSignals deviceSignals, int field4, String clientId, String locale, String field7, String field8, boolean field9) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.assertions = assertions;
        this.deviceSignals = deviceSignals;
        this.field4 = field4;
        this.clientId = clientId;
        this.locale = locale;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    public List<Assertion> getAssertions() {
        return assertions;
    }

    public DeviceSignals getDeviceSignals() {
        return deviceSignals;
    }

    public int zzcoa() {
        return field4;
    }

    public String getClientId() {
        return clientId;
    }

    public String getLocale() {
        return locale;
    }

    public String zzcob() {
        return field7;
    }

    public String zzcoc() {
        return field8;
    }

    public boolean zzcod() {
        return field9;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ExchangeAssertionsForUserCredentialsRequestCreator.writeToParcel(this, dest, flags);
    }
}
