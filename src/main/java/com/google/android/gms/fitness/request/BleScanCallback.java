/*
 * Callback for BLE scan results, as carried by StopBleScanRequest. Stub.asInterface wraps a binder:
 * null stays null, a local implementation is returned as itself, and any other binder gets a
 * proxy whose asBinder hands the same binder back.
 */
package com.google.android.gms.fitness.request;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface BleScanCallback extends IInterface {
    public static abstract class Stub extends Binder implements BleScanCallback {
        private static final String DESCRIPTOR = BleScanCallback.class.getName();

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static BleScanCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof BleScanCallback) {
                return (BleScanCallback) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements BleScanCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
