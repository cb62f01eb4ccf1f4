/*
 * Stand-in for protobuf-lite's GeneratedMessageLite: the base of the generated log messages.
 * A message answers every request through its own dynamicMethod (new instance, builder, merge
 * visit, stream parse, freeze, default instance, parser); this class strings those answers
 * together into building, merging, parsing and serialising. A built or parsed message is frozen:
 * its lists and unknown fields refuse changes, and a builder copies it before the next write.
 */
package com.google.protobuf;

import java.io.IOException;

public abstract class GeneratedMessageLite<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
        implements MessageLite {
    /** The generated code's other parsing and writing path; this runtime does not provide it. */
    protected static final boolean usingExperimentalRuntime = false;

    protected UnknownFieldSetLite unknownFields = UnknownFieldSetLite.getDefaultInstance();
    /** Cached getSerializedSize result, -1 while not computed. */
    protected int memoizedSerializedSize = -1;

    public enum MethodToInvoke {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    @SuppressWarnings("unchecked")
    public final Parser<MessageType> getParserForType() {
        return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    /** A builder holding a copy of this message. */
    @SuppressWarnings("unchecked")
    public final BuilderType toBuilder() {
        BuilderType builder = (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
        builder.mergeFrom((MessageType) this);
        return builder;
    }

    public byte[] toByteArray() {
        try {
            byte[] result = new byte[getSerializedSize()];
            CodedOutputStream output = CodedOutputStream.newInstance(result);
            writeTo(output);
            output.checkNoSpaceLeft();
            return result;
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException.", e);
        }
    }

    /** Freezes the message's lists (through MAKE_IMMUTABLE) and its unknown fields. */
    protected void makeImmutable() {
        dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
        unknownFields.makeImmutable();
    }

    /** Keeps the field that tag starts as an unknown field; false for an end-group tag. */
    protected boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
        if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
            return false;
        }
        ensureUnknownFieldsInitialized();
        return unknownFields.mergeFieldFrom(tag, input);
    }

    /** Keeps an enum number the message does not know as an unknown varint field. */
    protected void mergeVarintField(int fieldNumber, int value) {
        ensureUnknownFieldsInitialized();
        unknownFields.mergeVarintField(fieldNumber, value);
    }

    protected void writeToInternal(CodedOutputStream output) {
        throw new UnsupportedOperationException();
    }

    protected void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        throw new UnsupportedOperationException();
    }

    private void ensureUnknownFieldsInitialized() {
        if (unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
            unknownFields = UnknownFieldSetLite.newInstance();
        }
    }

    /** Merges other into this message field by field, then appends other's unknown fields. */
    void mergeFromInstance(MessageType other) {
        dynamicMethod(MethodToInvoke.VISIT, MergeFromVisitor.INSTANCE, other);
        if (other.unknownFields != UnknownFieldSetLite.getDefaultInstance()) {
            unknownFields = UnknownFieldSetLite.mutableCopyOf(unknownFields, other.unknownFields);
        }
    }

    /**
     * Parses one message of defaultInstance's type up to the input's current limit and freezes
     * it. The generated parse code carries its InvalidProtocolBufferException out in a
     * RuntimeException; it is unwrapped here.
     */
    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        T result = (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        try {
            result.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, extensionRegistry);
            result.makeImmutable();
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return (Internal.ProtobufList<E>) Internal.EMPTY_LIST;
    }

    protected static Internal.IntList emptyIntList() {
        return Internal.EMPTY_INT_LIST;
    }

    protected static Internal.LongList emptyLongList() {
        return Internal.EMPTY_LONG_LIST;
    }

    protected static Internal.FloatList emptyFloatList() {
        return Internal.EMPTY_FLOAT_LIST;
    }

    protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
        return list.mutableCopyWithCapacity(newCapacity(list));
    }

    protected static Internal.IntList mutableCopy(Internal.IntList list) {
        return list.mutableCopyWithCapacity(newCapacity(list));
    }

    protected static Internal.LongList mutableCopy(Internal.LongList list) {
        return list.mutableCopyWithCapacity(newCapacity(list));
    }

    protected static Internal.FloatList mutableCopy(Internal.FloatList list) {
        return list.mutableCopyWithCapacity(newCapacity(list));
    }

    private static int newCapacity(Internal.ProtobufList<?> list) {
        int size = list.size();
        return size == 0 ? 10 : size * 2;
    }

    public static <ContainingType extends MessageLite, Type> GeneratedExtension<ContainingType, Type>
            newSingularGeneratedExtension(ContainingType containingTypeDefaultInstance, Type defaultValue,
                    MessageLite messageDefaultInstance, Internal.EnumLiteMap<?> enumTypeMap, int number,
                    WireFormat.FieldType type, Class singularType) {
        return new GeneratedExtension<>(containingTypeDefaultInstance, defaultValue, number, type);
    }

    /** An extension field declared for another message: its number, type and default value. */
    public static final class GeneratedExtension<ContainingType extends MessageLite, Type> {
        final ContainingType containingTypeDefaultInstance;
        final Type defaultValue;
        final int number;
        final WireFormat.FieldType type;

        GeneratedExtension(ContainingType containingTypeDefaultInstance, Type defaultValue, int number,
                WireFormat.FieldType type) {
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.defaultValue = defaultValue;
            this.number = number;
            this.type = type;
        }
    }

    /** Combines one field of two messages; the generated VISIT code calls it once per field. */
    public interface Visitor {
        boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

        int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

        long visitLong(boolean minePresent, long mine, boolean otherPresent, long other);

        float visitFloat(boolean minePresent, float mine, boolean otherPresent, float other);

        String visitString(boolean minePresent, String mine, boolean otherPresent, String other);

        <T extends MessageLite> T visitMessage(T mine, T other);

        <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other);

        Internal.IntList visitIntList(Internal.IntList mine, Internal.IntList other);

        Internal.LongList visitLongList(Internal.LongList mine, Internal.LongList other);

        Internal.FloatList visitFloatList(Internal.FloatList mine, Internal.FloatList other);
    }

    /**
     * Merge rules: a scalar set in other replaces mine; two sub-messages are merged, otherwise
     * the one present is kept; lists are joined, mine first, copying a frozen list before adding.
     */
    public static final class MergeFromVisitor implements Visitor {
        public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();

        private MergeFromVisitor() {
        }

        @Override
        public boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return otherPresent ? other : mine;
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return otherPresent ? other : mine;
        }

        @Override
        public long visitLong(boolean minePresent, long mine, boolean otherPresent, long other) {
            return otherPresent ? other : mine;
        }

        @Override
        public float visitFloat(boolean minePresent, float mine, boolean otherPresent, float other) {
            return otherPresent ? other : mine;
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return otherPresent ? other : mine;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T extends MessageLite> T visitMessage(T mine, T other) {
            if (mine != null && other != null) {
                return (T) ((GeneratedMessageLite) mine).toBuilder().mergeFrom((GeneratedMessageLite) other).build();
            }
            return mine != null ? mine : other;
        }

        @Override
        public <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
            if (!mine.isEmpty() && !other.isEmpty()) {
                if (!mine.isModifiable()) {
                    mine = mine.mutableCopyWithCapacity(mine.size() + other.size());
                }
                mine.addAll(other);
            }
            return mine.isEmpty() ? other : mine;
        }

        @Override
        public Internal.IntList visitIntList(Internal.IntList mine, Internal.IntList other) {
            return (Internal.IntList) visitList(mine, other);
        }

        @Override
        public Internal.LongList visitLongList(Internal.LongList mine, Internal.LongList other) {
            return (Internal.LongList) visitList(mine, other);
        }

        @Override
        public Internal.FloatList visitFloatList(Internal.FloatList mine, Internal.FloatList other) {
            return (Internal.FloatList) visitList(mine, other);
        }
    }

    /** The parser GET_PARSER hands out: parses whole byte arrays into defaultInstance's type. */
    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
            CodedInputStream input = CodedInputStream.newInstance(data);
            T message = parsePartialFrom(defaultInstance, input, ExtensionRegistryLite.EMPTY);
            input.checkLastTagWas(0);
            return message;
        }
    }

    /**
     * Builds a message on a private mutable instance. build() freezes and returns that instance,
     * and the next change first copies it, so a built message never changes afterwards.
     */
    public abstract static class Builder<
            MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
            BuilderType extends Builder<MessageType, BuilderType>> {
        protected MessageType instance;
        protected boolean isBuilt;

        @SuppressWarnings("unchecked")
        protected Builder(MessageType defaultInstance) {
            this.instance = (MessageType) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        }

        @SuppressWarnings("unchecked")
        protected void copyOnWrite() {
            if (isBuilt) {
                MessageType copy = (MessageType) instance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
                copy.mergeFromInstance(instance);
                instance = copy;
                isBuilt = false;
            }
        }

        @SuppressWarnings("unchecked")
        public BuilderType mergeFrom(MessageType message) {
            copyOnWrite();
            instance.mergeFromInstance(message);
            return (BuilderType) this;
        }

        public MessageType buildPartial() {
            if (!isBuilt) {
                instance.makeImmutable();
                isBuilt = true;
            }
            return instance;
        }

        public final MessageType build() {
            MessageType result = buildPartial();
            if (result.dynamicMethod(MethodToInvoke.IS_INITIALIZED, Boolean.TRUE, null) == null) {
                throw new IllegalStateException("Message was missing required fields.");
            }
            return result;
        }
    }
}
