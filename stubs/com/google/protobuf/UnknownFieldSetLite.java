/*
 * Stand-in for protobuf-lite's UnknownFieldSetLite: the fields a message read but does not
 * declare, kept as tag and value in the order read and written again unchanged after the known
 * fields. Varints are kept as Long, fixed32 as Integer, fixed64 as Long, length-delimited data
 * as byte[] and groups as a nested set.
 */
package com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UnknownFieldSetLite {
    private static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(false);

    private final List<Integer> tags = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private int memoizedSerializedSize = -1;
    private boolean isMutable;

    private UnknownFieldSetLite(boolean isMutable) {
        this.isMutable = isMutable;
    }

    /** The shared empty set, which cannot be changed. */
    static UnknownFieldSetLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static UnknownFieldSetLite newInstance() {
        return new UnknownFieldSetLite(true);
    }

    /** A new mutable set holding first's fields followed by second's. */
    static UnknownFieldSetLite mutableCopyOf(UnknownFieldSetLite first, UnknownFieldSetLite second) {
        UnknownFieldSetLite copy = newInstance();
        copy.tags.addAll(first.tags);
        copy.tags.addAll(second.tags);
        copy.values.addAll(first.values);
        copy.values.addAll(second.values);
        return copy;
    }

    void makeImmutable() {
        isMutable = false;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < tags.size(); i++) {
            int tag = tags.get(i);
            int fieldNumber = WireFormat.getTagFieldNumber(tag);
            Object value = values.get(i);
            switch (WireFormat.getTagWireType(tag)) {
                case WireFormat.WIRETYPE_VARINT:
                    output.writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
                    output.writeUInt64NoTag((Long) value);
                    break;
                case WireFormat.WIRETYPE_FIXED32:
                    output.writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
                    output.writeFixed32NoTag((Integer) value);
                    break;
                case WireFormat.WIRETYPE_FIXED64:
                    output.writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
                    output.writeFixed64NoTag((Long) value);
                    break;
                case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    output.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    output.writeByteArrayNoTag((byte[]) value);
                    break;
                default:
                    output.writeTag(fieldNumber, WireFormat.WIRETYPE_START_GROUP);
                    ((UnknownFieldSetLite) value).writeTo(output);
                    output.writeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP);
                    break;
            }
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < tags.size(); i++) {
            int tag = tags.get(i);
            int tagSize = CodedOutputStream.computeTagSize(WireFormat.getTagFieldNumber(tag));
            Object value = values.get(i);
            switch (WireFormat.getTagWireType(tag)) {
                case WireFormat.WIRETYPE_VARINT:
                    size += tagSize + CodedOutputStream.computeInt64SizeNoTag((Long) value);
                    break;
                case WireFormat.WIRETYPE_FIXED32:
                    size += tagSize + 4;
                    break;
                case WireFormat.WIRETYPE_FIXED64:
                    size += tagSize + 8;
                    break;
                case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    int length = ((byte[]) value).length;
                    size += tagSize + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
                    break;
                default:
                    size += 2 * tagSize + ((UnknownFieldSetLite) value).getSerializedSize();
                    break;
            }
        }
        memoizedSerializedSize = size;
        return size;
    }

    /** Keeps an enum number the message does not know, as a varint under fieldNumber. */
    void mergeVarintField(int fieldNumber, int value) {
        storeField(WireFormat.makeTag(fieldNumber, WireFormat.WIRETYPE_VARINT), (long) value);
    }

    /** Reads the field that tag starts and keeps it; false for an end-group tag. */
    boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
        int fieldNumber = WireFormat.getTagFieldNumber(tag);
        switch (WireFormat.getTagWireType(tag)) {
            case WireFormat.WIRETYPE_VARINT:
                storeField(tag, input.readRawVarint64());
                return true;
            case WireFormat.WIRETYPE_FIXED32:
                storeField(tag, input.readRawLittleEndian32());
                return true;
            case WireFormat.WIRETYPE_FIXED64:
                storeField(tag, input.readRawLittleEndian64());
                return true;
            case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                storeField(tag, input.readBytes());
                return true;
            case WireFormat.WIRETYPE_START_GROUP:
                UnknownFieldSetLite group = newInstance();
                int groupTag;
                do {
                    groupTag = input.readTag();
                } while (groupTag != 0 && group.mergeFieldFrom(groupTag, input));
                input.checkLastTagWas(WireFormat.makeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP));
                storeField(tag, group);
                return true;
            case WireFormat.WIRETYPE_END_GROUP:
                return false;
            default:
                throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    /**
     * Mutability is checked only here, after mergeFieldFrom has already read the value from input;
     * an end-group tag is never checked. The library checks at the start of mergeFieldFrom, so
     * there an immutable set throws before consuming any input, even for an end-group tag.
     */
    private void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
        memoizedSerializedSize = -1;
    }
}
