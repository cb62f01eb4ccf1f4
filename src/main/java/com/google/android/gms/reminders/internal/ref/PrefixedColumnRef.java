/*
 * Base reader for DataHolder rows whose column names may share a prefix. The constructor fixes the
 * prefix, turning null into an empty one. prefixed(column) and the static prefixed(prefix, id)
 * prepend that prefix. The getAs* readers return null, and getAsIntegerList returns an empty list,
 * when hasNull(column) is true, instead of reading a primitive. moveToRow moves the row, then
 * refreshes windowIndex.
 */
package com.google.android.gms.reminders.internal.ref;

import android.text.TextUtils;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.data.DataHolderRowReader;
import com.google.android.gms.internal.IntegerListParser;

import java.util.ArrayList;
import java.util.List;

public class PrefixedColumnRef extends DataHolderRowReader {
    protected int windowIndex;
    protected final String prefix;
    /**
     * True when the prefix is empty, worked out once so prefixed(column) can return column names
     * unchanged without testing the prefix on every call.
     */
    private final boolean prefixIsEmpty;

    public PrefixedColumnRef(DataHolder dataHolder, int currentRow, String prefix) {
        super(dataHolder, currentRow);
        if (prefix == null) {
            prefix = "";
        }
        this.prefix = prefix;
        this.prefixIsEmpty = TextUtils.isEmpty(this.prefix);
    }

    /**
     * Static form of prefixed(column) for callers without an instance: prefix "task_" with id
     * "title" gives "task_title", and a null or empty prefix returns id unchanged.
     */
    protected static String prefixed(String prefix, String id) {
        if (TextUtils.isEmpty(prefix)) {
            return id;
        }
        return prefix + id;
    }

    protected Double getAsDouble(String column) {
        if (hasNull(column)) {
            return null;
        }
        return Double.valueOf(getDouble(column));
    }

    protected Integer getAsInteger(String column) {
        if (hasNull(column)) {
            return null;
        }
        return Integer.valueOf(getInteger(column));
    }

    /**
     * Returns a new empty list, never null, when hasNull(column) holds; otherwise the column's
     * string goes to IntegerListParser.parse.
     */
    protected List<Integer> getAsIntegerList(String column) {
        if (hasNull(column)) {
            return new ArrayList<>(0);
        }
        return IntegerListParser.parse(getString(column));
    }

    protected Long getAsLong(String column) {
        if (hasNull(column)) {
            return null;
        }
        return Long.valueOf(getLong(column));
    }

    @Override
    @Deprecated
    protected double getDouble(String column) {
        return super.getDouble(column);
    }

    @Override
    @Deprecated
    protected int getInteger(String column) {
        return super.getInteger(column);
    }

    @Override
    @Deprecated
    protected long getLong(String column) {
        return super.getLong(column);
    }

    @Override
    protected void moveToRow(int rowIndex) {
        super.moveToRow(rowIndex);
        // Runs after super.moveToRow(rowIndex), so windowIndex comes from
        // dataHolder.getWindowIndex(currentRow) as they stand once that call returns.
        this.windowIndex = this.dataHolder.getWindowIndex(this.currentRow);
    }

    // Prepends the column prefix unless it is empty.
    protected String prefixed(String column) {
        if (this.prefixIsEmpty) {
            return column;
        }
        return this.prefix + column;
    }
}
