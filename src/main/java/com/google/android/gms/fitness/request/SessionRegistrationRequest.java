/*
 * Registers a PendingIntent for session updates, with an optional callback and one int option,
 * for passing through a Parcel. The constructor turns the raw callback binder into the callback,
 * and getCallbackBinder turns it back so the writer in SessionRegistrationRequestCreator can store
 * it.
 */
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.FitnessStatusCallback;

public class SessionRegistrationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionRegistrationRequest> CREATOR = new SessionRegistrationRequestCreator();
    private final FitnessStatusCallback callback;
    private final PendingIntent intent;
    private final int mVersionCode;
    /**
     * The int carried under field id 4; nothing in the tree says more about its meaning.
     */
    private final int option;

    SessionRegistrationRequest(int versionCode, PendingIntent intent, IBinder callbackBinder, int option) {
        this.mVersionCode = versionCode;
        this.intent = intent;
        this.callback = FitnessStatusCallback.Stub.asInterface(callbackBinder);
        this.option = option;
    }

    public IBinder getCallbackBinder() {
        if (this.callback != null) {
            return this.callback.asBinder();
        }
        return null;
    }

    public PendingIntent getIntent() {
        return this.intent;
    }

    int getVersionCode() {
        return this.mVersionCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SessionRegistrationRequestCreator.writeToParcel(this, dest, flags);
    }

    public int getOption() {
        return this.option;
    }
}
