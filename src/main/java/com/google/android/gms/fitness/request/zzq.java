/*
 * Callback for BLE scan results, as carried by StopBleScanRequest. zza.zzjs wraps a binder:
 * null stays null, a local implementation is returned as itself, and any other binder gets a
 * proxy whose asBinder hands the same binder back.
 */
package com.google.android.gms.fitness.request;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface zzq extends IInterface {
    public static abstract class zza extends Binder implements zzq {
        private static final String DESCRIPTOR = zzq.class.getName();

        public zza() {
            attachInterface(this, DESCRIPTOR);
        }

        public static zzq zzjs(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof zzq) {
                return (zzq) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements zzq {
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
