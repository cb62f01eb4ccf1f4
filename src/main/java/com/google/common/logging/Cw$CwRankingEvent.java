/*
 * Defines a proto2 lite message made of a repeated list of ranked items, an optional enum reason
 * and an optional changed-item sub-message. It also defines the nested ranked-item message (a
 * stream item id plus an int32 rank) and the reason enum. Each message keeps presence bits in
 * bitField0_, and the has-methods, writeTo, getSerializedSize, VISIT merging and the stream parser
 * all consult them, so a field is written or counted only when its bit is set. Parsing runs
 * through dynamicMethod's MERGE_FROM_STREAM, which reads tags until input ends, merges repeated
 * sub-messages and diverts unrecognised enum numbers into unknown fields. A static default
 * instance is frozen at class load and backs getDefaultInstance, both builders and the lazily
 * created parser.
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
 * Wire layout: field 1 holds repeated items, field 2 the enum reason and field 3 the changed item.
 * Bit 1 of bitField0_ marks reason as present and bit 2 marks changed item; the list needs no bit
 * because an empty list means absence.
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwRankingEvent extends GeneratedMessageLite<Cw$CwRankingEvent, Cw$CwRankingEvent.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance, GET_DEFAULT_INSTANCE and a finished
     * parse; the static block below freezes it during class initialization.
     */
    private static final Cw$CwRankingEvent DEFAULT_INSTANCE = new Cw$CwRankingEvent();
    /**
     * Declared volatile so that the double-checked creation in GET_PARSER publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<Cw$CwRankingEvent> PARSER;
    /**
     * Presence bits for the two optional fields: mask 1 is reason and mask 2 is changed item. A
     * value stored without its bit is neither serialized nor counted in the size.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Can be null while unset; getChangedItem substitutes the default instance, so reads should go
     * through it rather than the field.
     */
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
    private Cw$CwStreamItemId changedItem_;
    /**
     * Parsing stores a number here only when CwRerankReason.forNumber recognises it, which today
     * means only 0.
     */
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
    private int reason_;
    /**
     * Starts as the shared empty list; parsing swaps in a mutable copy before the first add, and
     * MAKE_IMMUTABLE freezes whichever list is current.
     */
    @ProtoField(fieldNumber = 1, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<CwRankedItem> items_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Element type of the items list: field 1 is a stream item id guarded by bit 1, and field 3 is
     * an int32 rank guarded by bit 2.
     */
    @ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class CwRankedItem extends GeneratedMessageLite<CwRankedItem, CwRankedItem.Builder> implements MessageLiteOrBuilder {
        /**
         * Empty, frozen instance that parsing starts from and that the items parser passes as its
         * prototype.
         */
        private static final CwRankedItem DEFAULT_INSTANCE = new CwRankedItem();
        private static volatile Parser<CwRankedItem> PARSER;
        @ProtoPresenceBits(id = 0)
        private int bitField0_;
        @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
        @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT32)
        private int rank_;
        @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
        @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE)
        private Cw$CwStreamItemId streamItemId_;

        /**
         * The constructor is private, so builders come only from the NEW_BUILDER branch of
         * dynamicMethod, seeded with the frozen default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CwRankedItem, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CwRankedItem.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezing once at class initialization keeps the shared default from being altered by
            // any later merge.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CwRankedItem() {
        }

        /**
         * Never returns null: an absent id reads as the default instance, which is also what
         * writeTo and getSerializedSize use.
         */
        public Cw$CwStreamItemId getStreamItemId() {
            return this.streamItemId_ == null ? Cw$CwStreamItemId.getDefaultInstance() : this.streamItemId_;
        }

        /**
         * Presence comes from bit 2, not from the value. A rank parsed as 0 reports true, while an
         * unset rank, also 0, reports false.
         */
        public boolean hasRank() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // When the experimental runtime flag is on, serialization is delegated entirely and
            // the field-by-field writes below are skipped.
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            // Fields are written in ascending field number, 1 then 3, each only when its bit is
            // set. Unknown fields kept from parsing are appended last so they round-trip.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getStreamItemId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(3, this.rank_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. Once stored, later calls
            // return the cached value, so the message must not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: an empty id on field 1 costs 2 bytes, one tag byte plus a zero length
                // byte.
                size = CodedOutputStream.computeMessageSize(1, getStreamItemId());
            }
            if ((this.bitField0_ & 2) == 2) {
                // A rank of 5 adds 2 bytes, the tag and a one-byte varint. A negative rank adds 11
                // bytes, because the int32 is sign-extended to a ten-byte varint.
                size += CodedOutputStream.computeInt32Size(3, this.rank_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwRankedItem();
                // Returning a non-null value signals that the message is initialized; this message
                // has no required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing, since the item has no repeated field.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CwRankedItem other = (CwRankedItem) arg1;
                    // Only the merge visitor ORs in the other side's presence bits; any other
                    // visitor leaves this message's bits unchanged.
                    this.streamItemId_ = (Cw$CwStreamItemId) visitor.visitMessage(this.streamItemId_, other.streamItemId_);
                    this.rank_ = visitor.visitInt(hasRank(), this.rank_, other.hasRank(), other.rank_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        if (!this.usingExperimentalRuntime) {
                            while (!done) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 with wire type 2 (1<<3|2), a
                                    // length-delimited message.
                                    case 10:
                                        Cw$CwStreamItemId.Builder subBuilder = null;
                                        // If an id was already read, the new one is merged into it
                                        // instead of replacing it, so repeated occurrences of
                                        // field 1 combine field by field.
                                        if ((this.bitField0_ & 1) == 1) {
                                            subBuilder = this.streamItemId_.toBuilder();
                                        }
                                        this.streamItemId_ = (Cw$CwStreamItemId) input.readMessage(Cw$CwStreamItemId.getDefaultInstance(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.streamItemId_);
                                            this.streamItemId_ = (Cw$CwStreamItemId) subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 1;
                                        break;
                                    // Tag 24 is field 3 with varint wire type (3<<3|0); a later
                                    // occurrence overwrites an earlier rank.
                                    case 24:
                                        this.bitField0_ |= 2;
                                        this.rank_ = input.readInt32();
                                        break;
                                    default:
                                        // Unrecognised tags are kept in unknownFields. When
                                        // parseUnknownField returns false, this message stops
                                        // parsing as if the input had ended.
                                        if (parseUnknownField(tag, input)) {
                                            break;
                                        }
                                        done = true;
                                        break;
                                }
                            }
                        } else {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are rethrown unchecked and carry this partly filled message, so
                        // callers can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through: a finished parse returns the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer test skips the lock once the parser
                    // exists, and the inner test stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (CwRankedItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Same frozen instance that GET_DEFAULT_INSTANCE returns, with no id and no rank.
         */
        public static CwRankedItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Top-level builder, seeded from the frozen default and reachable only through NEW_BUILDER.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwRankingEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwRankingEvent.DEFAULT_INSTANCE);
        }
    }

    /**
     * Only number 0 is defined. forNumber returns null for every other number, and the parser uses
     * that null to divert the value.
     */
    public enum CwRerankReason implements Internal.EnumLite {
        CW_UNKNOWN(0);
        
        /**
         * Number-to-constant lookup that delegates to forNumber, so it also yields null for every
         * number except 0.
         */
        private static final Internal.EnumLiteMap<CwRerankReason> internalValueMap = new Internal.EnumLiteMap<CwRerankReason>() {
            @Override
            public CwRerankReason findValueByNumber(int number) {
                return CwRerankReason.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Example: forNumber(0) gives CW_UNKNOWN, while forNumber(3) gives null.
         */
        public static CwRerankReason forNumber(int value) {
            switch (value) {
                case 0:
                    return CW_UNKNOWN;
                default:
                    return null;
            }
        }

        private CwRerankReason(int value) {
            this.value = value;
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Cw$CwRankingEvent() {
    }

    /**
     * Presence is tracked by bit 1 separately from the value, because CW_UNKNOWN's number is also
     * the unset default of 0.
     */
    public boolean hasReason() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Never returns null: an unset changed item reads as the default instance.
     */
    public Cw$CwStreamItemId getChangedItem() {
        return this.changedItem_ == null ? Cw$CwStreamItemId.getDefaultInstance() : this.changedItem_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each list element goes out as its own field-1 record, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(1, this.items_.get(i));
        }
        // A reason is written only when bit 1 is set, so an unrecognised value parsed into unknown
        // fields is re-emitted only by the unknownFields write below.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(2, this.reason_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(3, getChangedItem());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeEnumSize(2, this.reason_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(3, getChangedItem());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwRankingEvent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the item list so the finished message cannot be changed through it; the
                // other fields need no step here.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwRankingEvent other = (Cw$CwRankingEvent) arg1;
                // Under merging, the other message's items are appended to this list rather than
                // replacing it.
                this.items_ = visitor.visitList(this.items_, other.items_);
                this.reason_ = visitor.visitInt(hasReason(), this.reason_, other.hasReason(), other.reason_);
                this.changedItem_ = (Cw$CwStreamItemId) visitor.visitMessage(this.changedItem_, other.changedItem_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Unlike the nested parser, the try sits inside the loop. The experimental-runtime
                // check is repeated on every iteration, though it returns on the first one that
                // takes it.
                while (!done) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        int tag = input.readTag();
                        int rawValue;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied into a mutable list before the first add.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(input.readMessage(CwRankedItem.getDefaultInstance(), extensionRegistry));
                                break;
                            case 16:
                                rawValue = input.readEnum();
                                // Example: raw value 0 sets bit 1 and stores 0. Raw value 7 is
                                // unrecognised, so it is kept as an unknown varint on field 2 and
                                // hasReason stays false, but writeTo still re-emits 7 through the
                                // unknown fields.
                                if (CwRerankReason.forNumber(rawValue) == null) {
                                    super.mergeVarintField(2, rawValue);
                                    break;
                                }
                                this.bitField0_ |= 1;
                                this.reason_ = rawValue;
                                break;
                            // Tag 26 is field 3 with wire type 2. As with the nested id, a second
                            // occurrence merges into the changed item already read.
                            case 26:
                                Cw$CwStreamItemId.Builder subBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.changedItem_.toBuilder();
                                }
                                this.changedItem_ = (Cw$CwStreamItemId) input.readMessage(Cw$CwStreamItemId.getDefaultInstance(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.changedItem_);
                                    this.changedItem_ = (Cw$CwStreamItemId) subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            default:
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The return value is not the parse result; the data was merged into this message
                // in place.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Cw$CwRankingEvent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the same frozen instance as GET_DEFAULT_INSTANCE: an empty item list, no reason and
     * no changed item.
     */
    public static Cw$CwRankingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
