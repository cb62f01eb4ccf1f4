/*
 * Defines a proto2 lite log message that stores an enum event type, a matched rule number, a
 * matched battery value, a matched timestamp and a repeated list of nested CwSignalEvent samples,
 * each holding signal, battery and timestamp. Callers fill values through the Builder classes,
 * whose setters copy the working instance before each write, and then serialize with writeTo and
 * getSerializedSize. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which
 * reads tags until input ends. Each optional scalar has a presence bit in bitField0_, and a field
 * is only written or sized when its bit is set. Static default instances are made immutable at
 * class load and serve as builder templates and parser seeds.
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
 * Outer message. Field 1 holds the enum number as an int, fields 2 to 4 are optional scalars, and
 * field 5 repeats CwSignalEvent.
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwMobileSignalDetectorLog extends
        GeneratedMessageLite<Cw$CwMobileSignalDetectorLog, Cw$CwMobileSignalDetectorLog.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Wire values for field 1 of the outer message. forNumber maps only the numbers 0 to 4, and
     * every other number gives null.
     */
    public enum CwMobileSignalDetectorEvent implements Internal.EnumLite {
        UNKNOWN(0),
        RULE_MATCHED(1),
        NOTIFICATION_ACTION_CELL_OFF(2),
        NOTIFICATION_ACTION_IGNORE(3),
        NOTIFICATION_ACTION_DELETE(4);
        
        /**
         * Lookup adapter of the type the protobuf runtime uses for enums. It only delegates to
         * forNumber, so an unmapped number gives null here too.
         */
        private static final Internal.EnumLiteMap<CwMobileSignalDetectorEvent> internalValueMap =
                new Internal.EnumLiteMap<CwMobileSignalDetectorEvent>() {
                    public CwMobileSignalDetectorEvent findValueByNumber(int number) {
                        return CwMobileSignalDetectorEvent.forNumber(number);
                    }
                };
        private final int value;
        
        public final int getNumber() {
            return this.value;
        }
        
        /**
         * Maps a wire number back to its constant. For example 3 gives NOTIFICATION_ACTION_IGNORE,
         * while 5 or -1 give null, which the outer parser treats as unrecognized.
         */
        public static CwMobileSignalDetectorEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return RULE_MATCHED;
                case 2:
                    return NOTIFICATION_ACTION_CELL_OFF;
                case 3:
                    return NOTIFICATION_ACTION_IGNORE;
                case 4:
                    return NOTIFICATION_ACTION_DELETE;
                default:
                    return null;
            }
        }

        private CwMobileSignalDetectorEvent(int value) {
            this.value = value;
        }
    }

    /**
     * Nested message for one sample. Each of its three optional scalars has its own bit in
     * bitField0_ (signal 1, battery 2, timestamp 4), so a value explicitly set to 0 is still told
     * apart from an absent one.
     */
    @ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class CwSignalEvent extends
            GeneratedMessageLite<CwSignalEvent, CwSignalEvent.Builder> implements
            MessageLiteOrBuilder {
        /**
         * GET_PARSER creates this lazily under a class lock. Because the field is volatile, the
         * unlocked first check sees a fully built parser.
         */
        private static volatile Parser<CwSignalEvent> PARSER;
        /**
         * Shared template: builders start from it, and the outer parser passes it to readMessage
         * to create each nested element. The static block below makes it immutable.
         */
        private static final CwSignalEvent DEFAULT_INSTANCE = new CwSignalEvent();
        @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT32)
        @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 2)
        private int battery_;
        /**
         * Presence bits for all three scalars. Setters and parsing only ever OR bits in, so
         * nothing shown here clears a bit once it is set.
         */
        @ProtoPresenceBits(id = 0)
        private int bitField0_;
        @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT32)
        @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 1)
        private int signal_;
        @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT64)
        @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 4)
        private long timestamp_;

        /**
         * Every setter calls copyOnWrite before writing, so a message that build has already
         * returned is not changed by later setter calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<CwSignalEvent, Builder> implements
                MessageLiteOrBuilder {
            /**
             * Hands the default instance to the base builder, so it knows which message type to
             * create and copy.
             */
            private Builder() {
                super(CwSignalEvent.DEFAULT_INSTANCE);
            }

            public Builder setSignal(int value) {
                copyOnWrite();
                ((CwSignalEvent) this.instance).setSignal(value);
                return this;
            }

            public Builder setBattery(int value) {
                copyOnWrite();
                ((CwSignalEvent) this.instance).setBattery(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((CwSignalEvent) this.instance).setTimestamp(value);
                return this;
            }
        }

        /**
         * Single dispatch point the lite runtime calls for creation, merging, parsing, freezing
         * and parser lookup. Each MethodToInvoke case answers one request, and any other case
         * throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwSignalEvent();
                // The message has no required fields, so the answer here is non-null for every
                // instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Combines other into this one field at a time. With the merge visitor, a field
                // set in other replaces this one's value and unset fields are kept. For example,
                // this has signal 3 and battery 50, other has only signal 7, and the result is
                // signal 7 and battery 50.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CwSignalEvent other = (CwSignalEvent) arg1;
                    this.signal_ = visitor.visitInt(hasSignal(), this.signal_, other.hasSignal(),
                            other.signal_);
                    this.battery_ = visitor.visitInt(hasBattery(), this.battery_,
                            other.hasBattery(), other.battery_);
                    this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_,
                            other.hasTimestamp(), other.timestamp_);
                    // Presence bits are joined only when merging, so other visitors leave
                    // bitField0_ unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ = other.bitField0_ | this.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        // Tag loop read by hand here; in the other case parsing goes to
                        // mergeFromInternal.
                        if (!this.usingExperimentalRuntime) {
                            boolean done = false;
                            while (!done) {
                                // A tag is the field number shifted left three bits plus the wire
                                // type: 8 is field 1 as a varint, 16 is field 2 and 24 is field 3.
                                // A tag of 0 means the input is exhausted.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        // If the same tag appears again, the later value
                                        // overwrites the earlier one, so the last occurrence wins.
                                        this.bitField0_ |= 1;
                                        this.signal_ = input.readInt32();
                                        break;
                                    case 16:
                                        this.bitField0_ |= 2;
                                        this.battery_ = input.readInt32();
                                        break;
                                    case 24:
                                        this.bitField0_ |= 4;
                                        this.timestamp_ = input.readInt64();
                                        break;
                                    default:
                                        // Unrecognized tags are kept in unknownFields, so writeTo
                                        // emits them again. A false result, as for an end-group
                                        // tag, stops the loop.
                                        if (parseUnknownField(tag, input)) {
                                            break;
                                        }
                                        done = true;
                                        break;
                                }
                            }
                        } else {
                            mergeFromInternal(input, extensionRegistry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot declare checked exceptions, so parse errors are
                        // rethrown unchecked with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first wrapped as InvalidProtocolBufferException, so
                        // callers see a single error type that carries the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                // All fields are primitives, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CwSignalEvent.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private CwSignalEvent() {
        }

        /**
         * Presence comes from bit 1 alone, because signal_ holding 0 cannot tell a set zero from
         * an unset field. The other two checks work the same way with bits 2 and 4.
         */
        public boolean hasSignal() {
            return (this.bitField0_ & 1) == 1;
        }

        private void setSignal(int value) {
            this.bitField0_ |= 1;
            this.signal_ = value;
        }

        public boolean hasBattery() {
            return (this.bitField0_ & 2) == 2;
        }

        private void setBattery(int value) {
            this.bitField0_ |= 2;
            this.battery_ = value;
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 4) == 4;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 4;
            this.timestamp_ = value;
        }

        /**
         * Set fields are written in field-number order and unknown fields come last; an unset
         * field adds no bytes. The other runtime case goes to writeToInternal.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.usingExperimentalRuntime) {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeInt32(1, this.signal_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeInt32(2, this.battery_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeInt64(3, this.timestamp_);
                }
                this.unknownFields.writeTo(output);
                return;
            }
            writeToInternal(output);
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. For
         * example, signal 5 alone costs 1 tag byte plus 1 varint byte, which is 2. A negative
         * int32 costs 10 varint bytes plus the tag byte.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // size is still 0 at this point, so assigning here gives the same result as
                // adding.
                size = CodedOutputStream.computeInt32Size(1, this.signal_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.battery_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(3, this.timestamp_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CwSignalEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds from the immutable default, so the default itself is never changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        static {
            // Freezes the template before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Immutable template for the outer message, used by newBuilder, GET_DEFAULT_INSTANCE and the
     * parser.
     */
    private static final Cw$CwMobileSignalDetectorLog DEFAULT_INSTANCE = new Cw$CwMobileSignalDetectorLog();
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 1)
    private int eventType_;
    private static volatile Parser<Cw$CwMobileSignalDetectorLog> PARSER;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 4)
    private int matchedBattery_;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 2)
    private int matchedRule_;
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 8)
    private long matchedTimestamp_;
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Starts as the shared empty list. ensureSignalEventsIsMutable swaps in a modifiable copy at
     * the first add.
     */
    @ProtoField(fieldNumber = 5, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<CwSignalEvent> signalEvents_ = emptyProtobufList();

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwMobileSignalDetectorLog, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwMobileSignalDetectorLog.DEFAULT_INSTANCE);
        }

        /**
         * A null value throws NullPointerException from the instance setter, which runs after
         * copyOnWrite.
         */
        public Builder setEventType(CwMobileSignalDetectorEvent value) {
            copyOnWrite();
            ((Cw$CwMobileSignalDetectorLog) this.instance).setEventType(value);
            return this;
        }

        public Builder setMatchedRule(int value) {
            copyOnWrite();
            ((Cw$CwMobileSignalDetectorLog) this.instance).setMatchedRule(value);
            return this;
        }

        public Builder setMatchedBattery(int value) {
            copyOnWrite();
            ((Cw$CwMobileSignalDetectorLog) this.instance).setMatchedBattery(value);
            return this;
        }

        public Builder setMatchedTimestamp(long value) {
            copyOnWrite();
            ((Cw$CwMobileSignalDetectorLog) this.instance).setMatchedTimestamp(value);
            return this;
        }

        /**
         * Appends to the list. The order of calls is the order the elements are written, and
         * parsing keeps that order.
         */
        public Builder addSignalEvents(CwSignalEvent value) {
            copyOnWrite();
            ((Cw$CwMobileSignalDetectorLog) this.instance).addSignalEvents(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwMobileSignalDetectorLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwMobileSignalDetectorLog other = (Cw$CwMobileSignalDetectorLog) arg1;
                this.eventType_ = visitor.visitInt(hasEventType(), this.eventType_,
                        other.hasEventType(), other.eventType_);
                this.matchedRule_ = visitor.visitInt(hasMatchedRule(), this.matchedRule_,
                        other.hasMatchedRule(), other.matchedRule_);
                this.matchedBattery_ = visitor.visitInt(hasMatchedBattery(), this.matchedBattery_,
                        other.hasMatchedBattery(), other.matchedBattery_);
                this.matchedTimestamp_ = visitor.visitLong(hasMatchedTimestamp(), this.matchedTimestamp_,
                        other.hasMatchedTimestamp(), other.matchedTimestamp_);
                // With the merge visitor the two lists are joined, with other's elements placed
                // after this one's.
                this.signalEvents_ = visitor.visitList(this.signalEvents_, other.signalEvents_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ = other.bitField0_ | this.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    if (!this.usingExperimentalRuntime) {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Suppose the raw value is 9: forNumber fails, so bit 1 stays
                                // clear and hasEventType reports false. The number is kept through
                                // the existing unknown-field path.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    CwMobileSignalDetectorEvent value = CwMobileSignalDetectorEvent.forNumber(rawValue);
                                    if (value != null) {
                                        this.bitField0_ |= 1;
                                        this.eventType_ = rawValue;
                                    } else {
                                        // Unrecognized enum numbers are kept as unknown fields
                                        super.mergeVarintField(1, rawValue);
                                    }
                                    break;
                                }
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.matchedRule_ = input.readInt32();
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.matchedBattery_ = input.readInt32();
                                    break;
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.matchedTimestamp_ = input.readInt64();
                                    break;
                                // Tag 42 is field 5 with wire type 2 (5 << 3 | 2), a
                                // length-delimited nested message. Each occurrence appends one new
                                // element, so repeated records add up rather than replace.
                                case 42:
                                    ensureSignalEventsIsMutable();
                                    this.signalEvents_.add(input.readMessage(CwSignalEvent.getDefaultInstance(),
                                            extensionRegistry));
                                    break;
                                default:
                                    // Unknown tags are kept for output. A false result, as for an
                                    // end-group tag, ends parsing early.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                    } else {
                        mergeFromInternal(input, extensionRegistry);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled outer message, with any list elements read so far, travels
                    // with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            // Freezes the list, so any later write has to go through ensureSignalEventsIsMutable,
            // which first copies it.
            case MAKE_IMMUTABLE:
                this.signalEvents_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Cw$CwMobileSignalDetectorLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private Cw$CwMobileSignalDetectorLog() {
    }

    /**
     * Checks bit 1 only, so an unrecognized enum number kept in unknownFields still reports false
     * here.
     */
    public boolean hasEventType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Stores getNumber, so eventType_ always holds a value that forNumber maps.
     */
    private void setEventType(CwMobileSignalDetectorEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.eventType_ = value.getNumber();
    }

    public boolean hasMatchedRule() {
        return (this.bitField0_ & 2) == 2;
    }

    private void setMatchedRule(int value) {
        this.bitField0_ |= 2;
        this.matchedRule_ = value;
    }

    public boolean hasMatchedBattery() {
        return (this.bitField0_ & 4) == 4;
    }

    private void setMatchedBattery(int value) {
        this.bitField0_ |= 4;
        this.matchedBattery_ = value;
    }

    public boolean hasMatchedTimestamp() {
        return (this.bitField0_ & 8) == 8;
    }

    private void setMatchedTimestamp(long value) {
        this.bitField0_ |= 8;
        this.matchedTimestamp_ = value;
    }

    /**
     * Copies on first write: a frozen or shared list is replaced by a mutable copy, and once the
     * list is modifiable, later adds reuse it without copying.
     */
    private void ensureSignalEventsIsMutable() {
        if (!this.signalEvents_.isModifiable()) {
            this.signalEvents_ = GeneratedMessageLite.mutableCopy(this.signalEvents_);
        }
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves the list unchanged.
     */
    private void addSignalEvents(CwSignalEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSignalEventsIsMutable();
        this.signalEvents_.add(value);
    }

    /**
     * Field 1 is written as an enum varint. Each list element gets its own length-prefixed field 5
     * record in list order, and an empty list writes nothing. Unknown fields come last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.usingExperimentalRuntime) {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.eventType_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.matchedRule_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.matchedBattery_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(4, this.matchedTimestamp_);
            }
            for (int i = 0; i < this.signalEvents_.size(); i++) {
                output.writeMessage(5, this.signalEvents_.get(i));
            }
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    /**
     * Uses the same caching as the nested message. Each list element adds its tag, a length prefix
     * and its own size; for example, an element holding only signal 5 adds 1 + 1 + 2 = 4 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // An enum number is sized as an int32 varint, so eventType 4 costs 1 tag byte plus 1
            // value byte.
            size = CodedOutputStream.computeEnumSize(1, this.eventType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.matchedRule_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.matchedBattery_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.matchedTimestamp_);
        }
        for (int i = 0; i < this.signalEvents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.signalEvents_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Cw$CwMobileSignalDetectorLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a builder whose setters copy before writing, so the shared default stays immutable.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Freezes the outer template, including its empty list, so every builder and parse copies
        // before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
