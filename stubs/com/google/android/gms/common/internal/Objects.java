/* Stand-in for the object helpers under their readable name; both delegate to zzaa. */
package com.google.android.gms.common.internal;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return zzaa.equal(a, b);
    }

    public static int hashCode(Object... values) {
        return zzaa.hashCode(values);
    }
}
