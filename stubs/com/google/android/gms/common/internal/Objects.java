/*
 * Stand-in for the object helpers: null-safe equality, a hash over several values, and
 * toStringHelper(o), a "ClassName{key=value, ...}" string builder that add extends one pair at a
 * time.
 */
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }

    public static ToStringHelper toStringHelper(Object object) {
        return new ToStringHelper(object);
    }

    public static final class ToStringHelper {
        private final Object object;
        private final List<String> pairs = new ArrayList<>();

        private ToStringHelper(Object object) {
            this.object = object;
        }

        public ToStringHelper add(String name, Object value) {
            pairs.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return object.getClass().getSimpleName() + "{" + String.join(", ", pairs) + "}";
        }
    }
}
