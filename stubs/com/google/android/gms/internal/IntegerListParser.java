/* Stand-in for the list-column parser: parse turns "1,3,5" into [1, 3, 5], and "" into []. */
package com.google.android.gms.internal;

import java.util.ArrayList;
import java.util.List;

public final class IntegerListParser {
    private IntegerListParser() {
    }

    public static List<Integer> parse(String value) {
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
