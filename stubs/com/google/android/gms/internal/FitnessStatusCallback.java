/*
 * Stand-in for the fitness service's status callback interface: only the binder round trip is
 * modelled. Stub.asInterface wraps a binder: null stays null, a local implementation is returned as
 * itself, and any other binder gets a proxy whose asBinder hands the same binder back.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface FitnessStatusCallback extends IInterface {
    public static abstract class Stub extends Binder implements FitnessStatusCallback {
        private static final String DESCRIPTOR = FitnessStatusCallback.class.getName();

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static FitnessStatusCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof FitnessStatusCallback) {
                return (FitnessStatusCallback) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements FitnessStatusCallback {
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
