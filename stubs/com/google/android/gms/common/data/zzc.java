/*
 * Stand-in for the data-holder row reader: typed reads of one row (GQ) of a DataHolder (DY).
 * The constructor moves to the row through the overridable zzia, which also finds its window.
 */
package com.google.android.gms.common.data;

public abstract class zzc {
    protected final DataHolder DY;
    protected int GQ;
    private int window;

    public zzc(DataHolder dataHolder, int row) {
        this.DY = dataHolder;
        zzia(row);
    }

    protected void zzia(int row) {
        this.GQ = row;
        this.window = DY.zzic(row);
    }

    protected boolean zzgm(String column) {
        return DY.hasNull(column, GQ, window);
    }

    protected String getString(String column) {
        return DY.getString(column, GQ, window);
    }

    protected int getInteger(String column) {
        return DY.getInteger(column, GQ, window);
    }

    protected long getLong(String column) {
        return DY.getLong(column, GQ, window);
    }

    protected double getDouble(String column) {
        return DY.getDouble(column, GQ, window);
    }
}
