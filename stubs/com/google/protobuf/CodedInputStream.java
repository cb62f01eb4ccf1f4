/*
 * Stand-in for protobuf-lite's CodedInputStream: reads protobuf wire format from a byte array.
 * A pushed limit confines reads to one nested message or packed block; reading past it, or past
 * the end of the array, throws InvalidProtocolBufferException as truncated input.
 */
package com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedInputStream {
    private final byte[] buffer;
    private int position;
    private int currentLimit;
    private int lastTag;

    private CodedInputStream(byte[] buffer) {
        this.buffer = buffer;
        this.currentLimit = buffer.length;
    }

    static CodedInputStream newInstance(byte[] buffer) {
        return new CodedInputStream(buffer);
    }

    /** The next tag, or 0 at the current limit. */
    public int readTag() throws IOException {
        if (position == currentLimit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (WireFormat.getTagFieldNumber(lastTag) == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        return lastTag;
    }

    /** Throws unless the last tag read was value (0 means the input ended cleanly). */
    void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        if (lastTag != value) {
            throw InvalidProtocolBufferException.invalidEndTag();
        }
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    public int readEnum() throws IOException {
        return readRawVarint32();
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public int readUInt32() throws IOException {
        return readRawVarint32();
    }

    public String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    /** Reads a length-delimited message of defaultInstance's type through its own MERGE_FROM_STREAM. */
    public <T extends GeneratedMessageLite<T, ?>> T readMessage(T defaultInstance,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        int oldLimit = pushLimit(readRawVarint32());
        T result = GeneratedMessageLite.parsePartialFrom(defaultInstance, this, extensionRegistry);
        checkLastTagWas(0);
        popLimit(oldLimit);
        return result;
    }

    /** Limits reading to the next byteLimit bytes and returns the old limit for popLimit. */
    public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (byteLimit > currentLimit - position) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        int oldLimit = currentLimit;
        currentLimit = position + byteLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        currentLimit = oldLimit;
    }

    public int getBytesUntilLimit() {
        return currentLimit - position;
    }

    /** A varint as an int; the upper bytes of a 10-byte negative int32 are read and dropped. */
    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    int readRawLittleEndian32() throws IOException {
        return (readRawByte() & 0xFF) | (readRawByte() & 0xFF) << 8 | (readRawByte() & 0xFF) << 16
                | (readRawByte() & 0xFF) << 24;
    }

    long readRawLittleEndian64() throws IOException {
        return (readRawLittleEndian32() & 0xFFFFFFFFL) | (long) readRawLittleEndian32() << 32;
    }

    byte[] readBytes() throws IOException {
        int size = readRawVarint32();
        if (size < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (size > currentLimit - position) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, position, bytes, 0, size);
        position += size;
        return bytes;
    }

    private byte readRawByte() throws IOException {
        if (position == currentLimit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        return buffer[position++];
    }
}
