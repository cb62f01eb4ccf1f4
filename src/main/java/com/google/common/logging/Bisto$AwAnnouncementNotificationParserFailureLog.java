/*
 * Defines a proto2 lite message that holds a repeated list of nested ParserFailure records, each
 * of which pairs an optional ParserType number with a list of FailureType numbers. Reading and
 * writing go through the protobuf lite base class, which calls each message's dynamicMethod for
 * construction, merging, freezing and parsing, while writeTo and getSerializedSize emit the fields
 * in field-number order. Each class keeps one frozen static default instance, which serves as the
 * prototype for builders and parsers. Enum numbers that the local enums do not recognise are kept
 * as unknown fields rather than dropped.
 */
package com.google.common.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;

/**
 * Outer container message; its only field is the repeated ParserFailure list stored under field
 * number 1.
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Bisto$AwAnnouncementNotificationParserFailureLog extends GeneratedMessageLite<Bisto$AwAnnouncementNotificationParserFailureLog, Bisto$AwAnnouncementNotificationParserFailureLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Built and frozen in the static initializer; it backs getDefaultInstance, builders, and the
     * lazily created parser.
     */
    private static final Bisto$AwAnnouncementNotificationParserFailureLog DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Bisto$AwAnnouncementNotificationParserFailureLog> PARSER;

    /**
     * Starts as the shared empty list; parsing replaces it with a mutable copy before the first
     * add.
     */
    @ProtoField(fieldNumber = 1, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<ParserFailure> parserFailure_ = emptyProtobufList();

    /**
     * Builder seeded from the frozen default instance; its mutation happens inside the base class.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AwAnnouncementNotificationParserFailureLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AwAnnouncementNotificationParserFailureLog.DEFAULT_INSTANCE);
        }
    }

    /**
     * One failure record: an optional parser type (field 1, with a presence bit) and zero or more
     * failure types (field 2).
     */
    @ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class ParserFailure extends GeneratedMessageLite<ParserFailure, ParserFailure.Builder> implements MessageLiteOrBuilder {
        private static final ParserFailure DEFAULT_INSTANCE;
        /**
         * Maps stored ints back to FailureType through forNumber, so numbers outside 0..5 come out
         * as null.
         */
        private static final Internal.ListAdapter.Converter<Integer, FailureType> failureType_converter_ = new Internal.ListAdapter.Converter<Integer, FailureType>() {
            @Override
            public FailureType convert(Integer from) {
                return FailureType.forNumber(from);
            }
        };
        private static volatile Parser<ParserFailure> PARSER;
        /**
         * Bit 1 records whether parserType_ was set, which lets an explicit 0 be told apart from
         * an absent value.
         */
        @ProtoPresenceBits(id = 0)
        private int bitField0_;
        /**
         * Holds only numbers that FailureType.forNumber accepts; other numbers are routed to
         * unknown fields while parsing.
         */
        @ProtoField(fieldNumber = 2, type = FieldType.ENUM_LIST)
        private Internal.IntList failureType_ = emptyIntList();
        /**
         * Read only through hasParserType; without bit 1 set, the value is neither written nor
         * counted in the size.
         */
        @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
        @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
        private int parserType_;

        public static final class Builder extends GeneratedMessageLite.Builder<ParserFailure, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(ParserFailure.DEFAULT_INSTANCE);
            }
        }

        /**
         * Single entry point that the lite runtime uses for every generic operation, selected by
         * the MethodToInvoke value; arg0 and arg1 mean different things in each case.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ParserFailure();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so that later merges must copy it first, which is why the
                    // parse branches check isModifiable.
                    this.failureType_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ParserFailure other = (ParserFailure) arg1;
                    // The visitor receives the presence flags of both sides, so it can decide
                    // whether the other message's value replaces this one.
                    this.parserType_ = visitor.visitInt(hasParserType(), this.parserType_, other.hasParserType(), other.parserType_);
                    this.failureType_ = visitor.visitIntList(this.failureType_, other.failureType_);
                    // Presence bits are OR-ed only during a merge, so a field set in either
                    // message counts as set in the result.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // When the flag is set, parsing is handed entirely to the schema-based
                            // path, and the hand-written tag loop below is skipped.
                            if (this.usingExperimentalRuntime) {
                                mergeFromInternal(input, extensionRegistry);
                                return DEFAULT_INSTANCE;
                            }
                            int tag = input.readTag();
                            // A tag of 0 means end of input; tag 8 is field 1 as a varint, tag 16
                            // is field 2 unpacked, and tag 18 is field 2 packed.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = input.readEnum();
                                // An unrecognised parser number is saved as an unknown varint on
                                // field 1 and leaves bit 1 clear, so hasParserType stays false.
                                if (ParserType.forNumber(value) == null) {
                                    super.mergeVarintField(1, value);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.parserType_ = value;
                                }
                            } else if (tag == 16) {
                                // The list may be the frozen shared empty list or a frozen merged
                                // list, and adding to it directly would fail.
                                if (!this.failureType_.isModifiable()) {
                                    this.failureType_ = GeneratedMessageLite.mutableCopy(this.failureType_);
                                }
                                int value = input.readEnum();
                                if (FailureType.forNumber(value) == null) {
                                    super.mergeVarintField(2, value);
                                } else {
                                    this.failureType_.addInt(value);
                                }
                            } else if (tag == 18) {
                                // Packed encoding of the repeated enum field.
                                if (!this.failureType_.isModifiable()) {
                                    this.failureType_ = GeneratedMessageLite.mutableCopy(this.failureType_);
                                }
                                // Packed form: a byte length followed by bare varints. For
                                // example, length 3 holding 1, 5, 9 adds 1 and 5 and stores 9 as
                                // unknown field 2.
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                while (input.getBytesUntilLimit() > 0) {
                                    int value = input.readEnum();
                                    if (FailureType.forNumber(value) == null) {
                                        super.mergeVarintField(2, value);
                                    } else {
                                        this.failureType_.addInt(value);
                                    }
                                }
                                // Restores the outer limit so the loop goes on reading the tags
                                // that follow the packed block.
                                input.popLimit(oldLimit);
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the parser is created at most once, and the lock is
                    // taken only while PARSER is still null.
                    if (PARSER == null) {
                        synchronized (ParserFailure.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The instance is assigned before it is frozen, and freezing runs MAKE_IMMUTABLE on
            // its list.
            ParserFailure defaultInstance = new ParserFailure();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private ParserFailure() {
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.usingExperimentalRuntime) {
                // Known fields are written in field-number order, with failure types written
                // unpacked; unknown values follow afterwards, so an unknown failure number read
                // between known ones is written after them.
                if ((this.bitField0_ & 1) == 1) {
                    output.writeEnum(1, this.parserType_);
                }
                for (int i = 0; i < this.failureType_.size(); i++) {
                    output.writeEnum(2, this.failureType_.getInt(i));
                }
                this.unknownFields.writeTo(output);
                return;
            }
            writeToInternal(output);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // A memoized value of -1 means not yet computed; the result is cached with no
            // invalidation step shown.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeEnumSize(1, this.parserType_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.failureType_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.failureType_.getInt(i));
            }
            // Each unpacked failure type takes a one-byte tag (16). For parserType 3 and
            // failureType [1, 4], the size is 2 + 2 + 2 = 6, plus any unknown fields.
            size += dataSize + (this.failureType_.size() * 1) + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * True only when a recognised parser number was parsed or merged in.
         */
        public boolean hasParserType() {
            return (this.bitField0_ & 1) == 1;
        }

        public static ParserFailure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Numbers 0 to 5 are recognised; forNumber returns null for any other number, and parsing
     * relies on that to divert such values to unknown fields.
     */
    public enum FailureType implements Internal.EnumLite {
        UNKNOWN_FAILURE_TYPE(0),
        SPLIT_NAME_AND_MESSAGE(1),
        GET_NAME_FROM_CONTACT_URIS(2),
        NO_EXTRA_TITLE_OR_EXTRA_TEXT(3),
        NO_TICKER_TEXT(4),
        NO_EVENT_START_TIME(5);
        
        private static final Internal.EnumLiteMap<FailureType> internalValueMap = new Internal.EnumLiteMap<FailureType>() {
            @Override
            public FailureType findValueByNumber(int number) {
                return FailureType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static FailureType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_FAILURE_TYPE;
            }
            if (value == 1) {
                return SPLIT_NAME_AND_MESSAGE;
            }
            if (value == 2) {
                return GET_NAME_FROM_CONTACT_URIS;
            }
            if (value == 3) {
                return NO_EXTRA_TITLE_OR_EXTRA_TEXT;
            }
            if (value == 4) {
                return NO_TICKER_TEXT;
            }
            // Any value other than 0 through 5 falls through to null here.
            if (value != 5) {
                return null;
            }
            return NO_EVENT_START_TIME;
        }

        private FailureType(int value) {
            this.value = value;
        }
    }

    /**
     * Numbers 0 to 9 are recognised; parsing of field 1 depends on forNumber returning null
     * outside that range.
     */
    public enum ParserType implements Internal.EnumLite {
        UNKNOWN_PARSER_TYPE(0),
        DEFAULT_GENERIC(1),
        DEFAULT_MESSAGING(2),
        MESSAGING_STYLE(3),
        ALLO(4),
        FACEBOOK_MESSENGER(5),
        WHATSAPP(6),
        GENERIC_GOOGLE_MESSAGING(7),
        CALENDERING_AND_EVENTS(8),
        EXTRA_TITLE_AND_TEXT_MESSAGING(9);
        
        private static final Internal.EnumLiteMap<ParserType> internalValueMap = new Internal.EnumLiteMap<ParserType>() {
            @Override
            public ParserType findValueByNumber(int number) {
                return ParserType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ParserType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PARSER_TYPE;
                case 1:
                    return DEFAULT_GENERIC;
                case 2:
                    return DEFAULT_MESSAGING;
                case 3:
                    return MESSAGING_STYLE;
                case 4:
                    return ALLO;
                case 5:
                    return FACEBOOK_MESSENGER;
                case 6:
                    return WHATSAPP;
                case 7:
                    return GENERIC_GOOGLE_MESSAGING;
                case 8:
                    return CALENDERING_AND_EVENTS;
                case 9:
                    return EXTRA_TITLE_AND_TEXT_MESSAGING;
                default:
                    return null;
            }
        }

        private ParserType(int value) {
            this.value = value;
        }
    }

    /**
     * Same dispatch scheme as ParserFailure, but with a single repeated message field and no
     * presence bits.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwAnnouncementNotificationParserFailureLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes only the list object; each element was frozen when its own parse or
                // build finished.
                this.parserFailure_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor combines the two lists, for example by appending the other message's
                // entries during a merge.
                this.parserFailure_ = ((Visitor) arg0).visitList(this.parserFailure_, ((Bisto$AwAnnouncementNotificationParserFailureLog) arg1).parserFailure_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Copies the frozen list before the first add, as the nested message
                            // does for its int list.
                            if (!this.parserFailure_.isModifiable()) {
                                this.parserFailure_ = GeneratedMessageLite.mutableCopy(this.parserFailure_);
                            }
                            // Tag 10 is field 1, length-delimited; each element is parsed from the
                            // ParserFailure default instance using the same extension registry.
                            this.parserFailure_.add(input.readMessage(ParserFailure.getDefaultInstance(), extensionRegistry));
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Bisto$AwAnnouncementNotificationParserFailureLog.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance is created and frozen once, when the class loads, before any
        // builder or parser can use it.
        Bisto$AwAnnouncementNotificationParserFailureLog defaultInstance = new Bisto$AwAnnouncementNotificationParserFailureLog();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Bisto$AwAnnouncementNotificationParserFailureLog() {
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.usingExperimentalRuntime) {
            // Elements are written in list order, each one as a length-prefixed field 1.
            for (int i = 0; i < this.parserFailure_.size(); i++) {
                output.writeMessage(1, this.parserFailure_.get(i));
            }
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each element costs one tag byte, the varint of its length, and its own size; a 6-byte
        // failure record therefore counts as 1 + 1 + 6 = 8.
        for (int i = 0; i < this.parserFailure_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.parserFailure_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns the shared frozen instance, which has an empty list.
     */
    public static Bisto$AwAnnouncementNotificationParserFailureLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
