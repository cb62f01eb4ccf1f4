/*
 * Stand-in for the fitness service's status callback interface: only the binder round trip is
 * modelled. zza.zzjp wraps a binder: null stays null, a local implementation is returned as itself,
 * and any other binder gets a proxy whose asBinder hands the same binder back.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface zzvp extends IInterface {
    public static abstract class zza extends Binder implements zzvp {
        private static final String DESCRIPTOR = zzvp.class.getName();

        public zza() {
            attachInterface(this, DESCRIPTOR);
        }

        public static zzvp zzjp(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof zzvp) {
                return (zzvp) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements zzvp {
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
