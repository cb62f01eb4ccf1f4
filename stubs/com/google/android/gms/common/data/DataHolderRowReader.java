/*
 * Stand-in for the data-holder row reader: typed reads of one row (currentRow) of a DataHolder
 * (dataHolder). The constructor moves to the row through the overridable moveToRow, which also
 * finds its window.
 */
package com.google.android.gms.common.data;

public abstract class DataHolderRowReader {
    protected final DataHolder dataHolder;
    protected int currentRow;
    private int window;

    public DataHolderRowReader(DataHolder dataHolder, int row) {
        this.dataHolder = dataHolder;
        moveToRow(row);
    }

    protected void moveToRow(int row) {
        this.currentRow = row;
        this.window = dataHolder.getWindowIndex(row);
    }

    protected boolean hasNull(String column) {
        return dataHolder.hasNull(column, currentRow, window);
    }

    protected String getString(String column) {
        return dataHolder.getString(column, currentRow, window);
    }

    protected int getInteger(String column) {
        return dataHolder.getInteger(column, currentRow, window);
    }

    protected long getLong(String column) {
        return dataHolder.getLong(column, currentRow, window);
    }

    protected double getDouble(String column) {
        return dataHolder.getDouble(column, currentRow, window);
    }
}
