/* Stand-in for the list-column parser: zzse turns "1,3,5" into [1, 3, 5], and "" into []. */
package com.google.android.gms.internal;

import java.util.ArrayList;
import java.util.List;

public final class zzaam {
    private zzaam() {
    }

    public static List<Integer> zzse(String value) {
        List<Integer> list = new ArrayList<>();
        if (value.isEmpty()) {
            return list;
        }
        for (String part : value.split(",")) {
            list.add(Integer.valueOf(part.trim()));
        }
        return list;
    }
}
