/*
 * Stand-in for the safe-parcel reader of the format SafeParcelWriter writes. readHeader takes a
 * field's header int; each read gets the full header and takes the field's size from it (reading
 * the int size after it in the long form), so unknown fields are skipped by size. A field of size 0
 * reads as null. Malformed input throws the unchecked ParseException.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Callers read a header, pick the field by getFieldId and pass that header to the matching read.
 * Fixed-size reads check the size against 4 or 8 bytes. readVariable and readElement instead
 * record where the payload starts and jump to start plus size afterwards, so a payload reader that
 * consumes fewer bytes than the field holds still leaves the parcel at the next field.
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /** The payload size; in the long form it reads the size int that follows the header. */
    private static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return header >>> 16;
        }
        return parcel.readInt();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != SafeParcelWriter.OBJECT_HEADER) {
            throw new ParseException(
                    "Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    private static void checkSize(Parcel parcel, int header, int size, int expected) {
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x"
                    + Integer.toHexString(header) + ")", parcel);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, readSize(parcel, header), 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static byte readByte(Parcel parcel, int header) {
        return (byte) readInt(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, readSize(parcel, header), 8);
        return parcel.readLong();
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, header, size, 4);
        return parcel.readInt();
    }

    public static Boolean readBooleanObject(Parcel parcel, int header) {
        Integer value = readIntegerObject(parcel, header);
        return value == null ? null : value != 0;
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, header, size, 8);
        return parcel.readLong();
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, header, size, 8);
        return parcel.readDouble();
    }

    private interface Payload<T> {
        T read(Parcel parcel);
    }

    /** Runs one payload read, then leaves the position at the field's end; null for size 0. */
    private static <T> T readVariable(Parcel parcel, int header, Payload<T> payload) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = payload.read(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::readString);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::createByteArray);
    }

    public static boolean[] createBooleanArray(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::createBooleanArray);
    }

    public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
        return readVariable(parcel, header, p -> {
            int count = p.readInt();
            ArrayList<Integer> list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                list.add(p.readInt());
            }
            return list;
        });
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::createStringArrayList);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::readBundle);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return readVariable(parcel, header, Parcel::readStrongBinder);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header,
            Parcelable.Creator<T> creator) {
        return readVariable(parcel, header, creator::createFromParcel);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header,
            Parcelable.Creator<T> creator) {
        return readVariable(parcel, header, p -> {
            int count = p.readInt();
            ArrayList<T> list = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                list.add(readElement(p, creator));
            }
            return list;
        });
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readVariable(parcel, header, p -> {
            T[] array = creator.newArray(p.readInt());
            for (int i = 0; i < array.length; i++) {
                array[i] = readElement(p, creator);
            }
            return array;
        });
    }

    private static <T> T readElement(Parcel parcel, Parcelable.Creator<T> creator) {
        int size = parcel.readInt();
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T element = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return element;
    }
}
