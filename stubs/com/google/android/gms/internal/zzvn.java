/*
 * Stand-in for the fitness service's session-read result callback interface: only the binder round
 * trip is modelled. zza.zzjn wraps a binder: null stays null, a local implementation is returned as
 * itself, and any other binder gets a proxy whose asBinder hands the same binder back.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface zzvn extends IInterface {
    public static abstract class zza extends Binder implements zzvn {
        private static final String DESCRIPTOR = zzvn.class.getName();

        public zza() {
            attachInterface(this, DESCRIPTOR);
        }

        public static zzvn zzjn(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof zzvn) {
                return (zzvn) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements zzvn {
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
