/*
 * Stand-in for protobuf-lite's CodedOutputStream: writes protobuf wire format into a byte array
 * sized beforehand from getSerializedSize. Varints carry 7 bits a byte, low bits first, so a
 * negative int32 or int64 takes 10 bytes; floats are 4 bytes little-endian; strings and nested
 * messages are a varint length followed by their bytes.
 */
package com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStream {
    private final byte[] buffer;
    private int position;

    private CodedOutputStream(byte[] buffer) {
        this.buffer = buffer;
    }

    static CodedOutputStream newInstance(byte[] buffer) {
        return new CodedOutputStream(buffer);
    }

    /** Fails unless the array was filled exactly, which catches a size that disagrees with writeTo. */
    void checkNoSpaceLeft() {
        if (position != buffer.length) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeRawByte(value ? 1 : 0);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public void writeFloat(int fieldNumber, float value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
        writeFixed32NoTag(Float.floatToRawIntBits(value));
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        // Sign-extended, so a negative value is written as a 10-byte varint.
        writeUInt64NoTag(value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeUInt64NoTag(value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeUInt32NoTag(value);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeByteArrayNoTag(value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag(WireFormat.makeTag(fieldNumber, wireType));
    }

    void writeUInt32NoTag(int value) {
        // Unsigned: the top bit of the int is data here, not a sign.
        writeUInt64NoTag(value & 0xFFFFFFFFL);
    }

    void writeUInt64NoTag(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    void writeFixed32NoTag(int value) {
        writeRawByte(value);
        writeRawByte(value >> 8);
        writeRawByte(value >> 16);
        writeRawByte(value >> 24);
    }

    void writeFixed64NoTag(long value) {
        writeFixed32NoTag((int) value);
        writeFixed32NoTag((int) (value >> 32));
    }

    void writeByteArrayNoTag(byte[] value) {
        writeUInt32NoTag(value.length);
        // The same applies here: in this stub an array that is too short makes System.arraycopy
        // throw IndexOutOfBoundsException, where the library throws OutOfSpaceException.
        System.arraycopy(value, 0, buffer, position, value.length);
        position += value.length;
    }

    /**
     * Writing past the end of the array throws ArrayIndexOutOfBoundsException in this stub.
     * Protobuf's CodedOutputStream throws OutOfSpaceException there, which is an IOException. So a
     * size that is too small for what writeTo writes escapes toByteArray unwrapped, not as the
     * RuntimeException its IOException handler makes.
     */
    private void writeRawByte(int value) {
        buffer[position++] = (byte) value;
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return computeTagSize(fieldNumber) + 1;
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeEnumSizeNoTag(value);
    }

    public static int computeFloatSize(int fieldNumber, float value) {
        return computeTagSize(fieldNumber) + 4;
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeInt64SizeNoTag(value);
    }

    public static int computeUInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        int size = value.getSerializedSize();
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(size) + size;
    }

    public static int computeEnumSizeNoTag(int value) {
        return computeInt32SizeNoTag(value);
    }

    public static int computeInt32SizeNoTag(int value) {
        return computeInt64SizeNoTag(value);
    }

    public static int computeInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeUInt32SizeNoTag(length) + length;
    }

    static int computeUInt32SizeNoTag(int value) {
        return computeInt64SizeNoTag(value & 0xFFFFFFFFL);
    }

    static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(WireFormat.makeTag(fieldNumber, 0));
    }
}
