/*
 * Stand-in for the data holder: an in-memory table of named columns whose rows (String, Integer,
 * Long, Double or null cells) are split into windows. Rows are numbered across all windows; each
 * read names the row and the window holding it (getWindowIndex). An unknown column throws
 * IllegalArgumentException.
 */
package com.google.android.gms.common.data;

import java.util.HashMap;
import java.util.Map;

public final class DataHolder {
    private final Map<String, Integer> columns = new HashMap<>();
    private final Object[][][] windows;
    private final int[] windowStarts;

    /** Each window is an array of rows; each row holds one cell per column, in column order. */
    public DataHolder(String[] columnNames, Object[][]... windows) {
        for (int i = 0; i < columnNames.length; i++) {
            columns.put(columnNames[i], i);
        }
        this.windows = windows;
        this.windowStarts = new int[windows.length];
        int start = 0;
        for (int i = 0; i < windows.length; i++) {
            windowStarts[i] = start;
            start += windows[i].length;
        }
    }

    /** Returns the index of the window holding the row. */
    public int getWindowIndex(int row) {
        int window = 0;
        while (window + 1 < windowStarts.length && windowStarts[window + 1] <= row) {
            window++;
        }
        return window;
    }

    private Object cell(String column, int row, int windowIndex) {
        Integer index = columns.get(column);
        if (index == null) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        return windows[windowIndex][row - windowStarts[windowIndex]][index];
    }

    public boolean hasNull(String column, int row, int windowIndex) {
        return cell(column, row, windowIndex) == null;
    }

    public String getString(String column, int row, int windowIndex) {
        return (String) cell(column, row, windowIndex);
    }

    public int getInteger(String column, int row, int windowIndex) {
        return ((Number) cell(column, row, windowIndex)).intValue();
    }

    public long getLong(String column, int row, int windowIndex) {
        return ((Number) cell(column, row, windowIndex)).longValue();
    }

    public double getDouble(String column, int row, int windowIndex) {
        return ((Number) cell(column, row, windowIndex)).doubleValue();
    }
}
