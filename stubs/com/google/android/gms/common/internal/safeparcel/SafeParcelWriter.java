/*
 * Stand-in for the safe-parcel writer; it holds the one field-tagged format that SafeParcelReader
 * reads. Every field is a header int, (size << 16) | id when the size fits below 0xFFFF, otherwise
 * 0xFFFF0000 | id followed by an int size, then the payload. An object is a field with id
 * OBJECT_HEADER whose size is back-filled once its fields are written. A null value writes nothing,
 * or an empty field (size 0) when writeNull is true.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Fixed-size values get a short header with size 4 or 8. Every variable-size value goes through
 * beginVariableData, which always writes the long form with a zero placeholder. finishVariableData
 * then seeks back four bytes and overwrites that placeholder with the payload length. The object
 * and collection writers first pass through present, so a null value either writes nothing or
 * leaves a size-0 field that SafeParcelReader returns as null.
 */
public final class SafeParcelWriter {
    static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelWriter() {
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Opens a field whose size is back-filled by finishVariableData; returns the payload start. */
    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Returns false after writing the empty field (or nothing) a null value stands for. */
    private static boolean present(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) {
            writeHeader(parcel, id, 0);
        }
        return value != null;
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginVariableData(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeByte(Parcel parcel, int id, byte value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            writeBoolean(parcel, id, value);
        }
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            writeInt(parcel, id, value);
        }
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            writeLong(parcel, id, value);
        }
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            writeHeader(parcel, id, 8);
            parcel.writeDouble(value);
        }
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            int start = beginVariableData(parcel, id);
            parcel.writeString(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            int start = beginVariableData(parcel, id);
            parcel.writeByteArray(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeBooleanArray(Parcel parcel, int id, boolean[] value, boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            int start = beginVariableData(parcel, id);
            parcel.writeBooleanArray(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeIntegerList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            int start = beginVariableData(parcel, id);
            parcel.writeInt(value.size());
            for (Integer element : value) {
                parcel.writeInt(element);
            }
            finishVariableData(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            int start = beginVariableData(parcel, id);
            parcel.writeStringList(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            int start = beginVariableData(parcel, id);
            parcel.writeBundle(value);
            finishVariableData(parcel, start);
        }
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            int start = beginVariableData(parcel, id);
            parcel.writeStrongBinder(value);
            finishVariableData(parcel, start);
        }
    }

    /** Writes the value's own writeToParcel output, passing the caller's flags on. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags,
            boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            int start = beginVariableData(parcel, id);
            value.writeToParcel(parcel, flags);
            finishVariableData(parcel, start);
        }
    }

    /** A count, then each element as an int size (0 for null) and its own writeToParcel output. */
    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value,
            boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            int start = beginVariableData(parcel, id);
            parcel.writeInt(value.size());
            for (T element : value) {
                writeElement(parcel, element, 0);
            }
            finishVariableData(parcel, start);
        }
    }

    /** The same layout as writeTypedList, passing the caller's flags to each element. */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value,
            int flags, boolean writeNull) {
        if (present(parcel, id, value, writeNull)) {
            int start = beginVariableData(parcel, id);
            parcel.writeInt(value.length);
            for (T element : value) {
                writeElement(parcel, element, flags);
            }
            finishVariableData(parcel, start);
        }
    }

    private static void writeElement(Parcel parcel, Parcelable element, int flags) {
        if (element == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        element.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }
}
