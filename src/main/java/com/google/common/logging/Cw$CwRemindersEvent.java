/*
 * Defines a proto2 lite message that records one reminders event. It holds two enum codes, two
 * int32 counts and an int64 time value, and each field has a presence bit in bitField0_. The
 * MERGE_FROM_STREAM case of dynamicMethod fills the fields and sets their bits. writeTo and
 * getSerializedSize emit only fields whose bits are set, in field-number order, followed by any
 * unknown fields kept from parsing. The VISIT case combines two instances field by field, and the
 * nested enums check incoming numbers so that unrecognised codes are kept as unknown varints
 * rather than stored.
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

@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwRemindersEvent extends GeneratedMessageLite<Cw$CwRemindersEvent, Cw$CwRemindersEvent.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance. The static block freezes it; it is returned by getDefaultInstance and
     * by several dynamicMethod cases, and it seeds the parser and every Builder.
     */
    private static final Cw$CwRemindersEvent DEFAULT_INSTANCE = new Cw$CwRemindersEvent();

    /**
     * Raw CwRemindersErrorType number, meaningful only while bit 2 of bitField0_ is set; otherwise
     * it stays 0.
     */
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int errorType_;

    /**
     * Presence bits for the optional fields: 1 eventType_, 2 errorType_, 4 ongoingRemindersCount_,
     * 8 comingRemindersCount_, 16 timeMillis_. The masks follow field numbers 1 to 5 as powers of
     * two, not the declaration order of the fields.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;

    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int eventType_;

    /**
     * Field 5 is int64, so it is written, sized and read with the 64-bit varint helpers rather
     * than the int32 ones.
     */
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private long timeMillis_;

    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private int ongoingRemindersCount_;

    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private int comingRemindersCount_;
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile so that other threads
     * see a fully built parser.
     */
    private static volatile Parser<Cw$CwRemindersEvent> PARSER;

    private Cw$CwRemindersEvent() {
    }

    static {
        // Frozen once at class load, before any use, so the shared instance can be handed to every
        // caller.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Presence comes only from the bit, so a field explicitly set to 0 is told apart from one
     * never set.
     */
    public boolean hasEventType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasErrorType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasOngoingRemindersCount() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasComingRemindersCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTimeMillis() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * When the base class's experimental runtime flag is on, serialization goes to writeToInternal
     * and the hand-written path below is skipped.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each field is written only if its bit is set, in ascending field number; e.g. bitField0_
        // = 5 (bits 1 and 4) writes fields 1 and 3 only.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.eventType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.errorType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.ongoingRemindersCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.comingRemindersCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.timeMillis_);
        }
        // Unknown fields captured during parsing, including unrecognised enum numbers, are written
        // back, so a parse-then-write round trip keeps them.
        this.unknownFields.writeTo(output);
    }

    /**
     * Result is cached in memoizedSerializedSize, where -1 means not yet computed; the cached
     * value assumes the fields do not change after the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each enum costs one tag byte plus its varint; e.g. eventType_ = 3 in field 1 adds 2
            // bytes.
            size = CodedOutputStream.computeEnumSize(1, this.eventType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.errorType_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // computeInt32Size sign-extends negatives, so a negative count costs 10 value bytes,
            // while a count of 5 costs 1.
            size += CodedOutputStream.computeInt32Size(3, this.ongoingRemindersCount_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.comingRemindersCount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.timeMillis_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single dispatch point through which the lite runtime requests new instances, builders,
     * merging, stream parsing and the parser; each case returns the object that operation expects.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Cw$CwRemindersEvent other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwRemindersEvent();
            // Every field is optional (isRequired = false), so nothing is checked and a non-null
            // object is returned.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only scalar fields here, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor chooses each result from both values and both presence flags.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Cw$CwRemindersEvent) arg1;
                this.eventType_ = visitor.visitInt(hasEventType(), this.eventType_, other.hasEventType(), other.eventType_);
                this.errorType_ = visitor.visitInt(hasErrorType(), this.errorType_, other.hasErrorType(), other.errorType_);
                this.ongoingRemindersCount_ = visitor.visitInt(hasOngoingRemindersCount(), this.ongoingRemindersCount_, other.hasOngoingRemindersCount(), other.ongoingRemindersCount_);
                this.comingRemindersCount_ = visitor.visitInt(hasComingRemindersCount(), this.comingRemindersCount_, other.hasComingRemindersCount(), other.comingRemindersCount_);
                this.timeMillis_ = visitor.visitLong(hasTimeMillis(), this.timeMillis_, other.hasTimeMillis(), other.timeMillis_);
                // Only a merge also ORs in other's presence bits, so fields set in other become
                // present here; any other visitor leaves bitField0_ unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Experimental runtime path.
                if (usingExperimentalRuntime) {
                    mergeFromInternal(input, extensionRegistry);
                    return DEFAULT_INSTANCE;
                }
                boolean done = false;
                // Reads tags until end of input (tag 0) or until parseUnknownField rejects one. A
                // tag is the field number shifted left by 3 plus wire type 0 (varint), so field 1
                // is 8, field 2 is 16, and so on up to field 5 as 40.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int rawValue = input.readEnum();
                                // Only numbers that CwRemindersEventType knows are stored. A raw
                                // 99, for example, leaves eventType_ and its bit untouched and is
                                // kept as unknown varint field 1.
                                if (CwRemindersEventType.forNumber(rawValue) != null) {
                                    this.bitField0_ |= 1;
                                    this.eventType_ = rawValue;
                                    break;
                                }
                                super.mergeVarintField(1, rawValue);
                                break;
                            case 16:
                                int errorTypeValue = input.readEnum();
                                // Same check for the error type with the branches reversed. A
                                // number with no constant goes to the unknown fields and leaves
                                // errorType_ and bit 2 as they were.
                                if (CwRemindersErrorType.forNumber(errorTypeValue) == null) {
                                    super.mergeVarintField(2, errorTypeValue);
                                    break;
                                }
                                this.bitField0_ |= 2;
                                this.errorType_ = errorTypeValue;
                                break;
                            case 24:
                                // If a scalar tag appears more than once, each read overwrites the
                                // last, so the final value in the stream wins.
                                this.bitField0_ |= 4;
                                this.ongoingRemindersCount_ = input.readInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.comingRemindersCount_ = input.readInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.timeMillis_ = input.readInt64();
                                break;
                            // Unrecognised tags are stored in unknownFields; a false return ends
                            // this message.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The return value is not the result: parsing fills this instance in place.
                return DEFAULT_INSTANCE;
            // Falls through to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking builds only one parser even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (Cw$CwRemindersEvent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Cw$CwRemindersEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Private constructor: builders come from the NEW_BUILDER case, seeded with DEFAULT_INSTANCE.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwRemindersEvent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwRemindersEvent.DEFAULT_INSTANCE);
        }
    }

    /**
     * Error codes carried in field 2. Number 6 has no constant, so forNumber(6) returns null and a
     * parsed 6 ends up in unknown fields.
     */
    public enum CwRemindersErrorType implements Internal.EnumLite {
        UNKNOWN_ERROR(0),
        TIMED_OUT(1),
        NULL_RESPONSE(2),
        DISCONNECTED(3),
        RPC_SEND_FAILED(4),
        RPC_ERROR_UNRECOGNIZED_REQUEST(5),
        RPC_ERROR(7),
        API_ERROR(8),
        GSA_SERVICE_BIND_FAIL(9),
        GSA_SERVICE_CALL_FAIL(10),
        NOT_SIGNED_IN(11),
        UNEXPECTED_SERVICE_DISCONNECTION(12),
        NOT_OPTED_IN_TO_NOW(13),
        NETWORK_ERROR(14),
        REMINDER_NOT_FOUND(15),
        UPDATE_COMPANION(16),
        UPDATE_GSA(17);

        /**
         * Exposes forNumber through the EnumLiteMap interface.
         */
        private static final Internal.EnumLiteMap<CwRemindersErrorType> internalValueMap = new Internal.EnumLiteMap<CwRemindersErrorType>() {
            public CwRemindersErrorType findValueByNumber(int number) {
                return CwRemindersErrorType.forNumber(number);
            }
        };
        private final int value;

        private CwRemindersErrorType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant and returns null for anything unassigned,
         * including negatives and 6; callers treat null as the unknown case.
         */
        public static CwRemindersErrorType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ERROR;
                case 1:
                    return TIMED_OUT;
                case 2:
                    return NULL_RESPONSE;
                case 3:
                    return DISCONNECTED;
                case 4:
                    return RPC_SEND_FAILED;
                case 5:
                    return RPC_ERROR_UNRECOGNIZED_REQUEST;
                case 7:
                    return RPC_ERROR;
                case 8:
                    return API_ERROR;
                case 9:
                    return GSA_SERVICE_BIND_FAIL;
                case 10:
                    return GSA_SERVICE_CALL_FAIL;
                case 11:
                    return NOT_SIGNED_IN;
                case 12:
                    return UNEXPECTED_SERVICE_DISCONNECTION;
                case 13:
                    return NOT_OPTED_IN_TO_NOW;
                case 14:
                    return NETWORK_ERROR;
                case 15:
                    return REMINDER_NOT_FOUND;
                case 16:
                    return UPDATE_COMPANION;
                case 17:
                    return UPDATE_GSA;
                default:
                    return null;
            }
        }
    }

    /**
     * Event codes carried in field 1; the numbers run contiguously from 0 to 15.
     */
    public enum CwRemindersEventType implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        OPEN_LIST_VIEW(1),
        OPEN_LIST_VIEW_FROM_NOTIFICATION(2),
        OPEN_ONE_UP_VIEW(3),
        FETCH_SUCCEEDED(4),
        FETCH_FAILED(5),
        ARCHIVE_FROM_LIST_VIEW(6),
        ARCHIVE_FROM_ONE_UP(7),
        ARCHIVE_FROM_NOTIFICATION(8),
        ARCHIVE_SUCCEEDED(9),
        ARCHIVE_FAILED(10),
        ARCHIVE_UNDO(11),
        CREATE_REMINDER(12),
        CREATE_REMINDER_SUCCEEDED(13),
        CREATE_REMINDER_FAILED(14),
        FETCH(15);

        private static final Internal.EnumLiteMap<CwRemindersEventType> internalValueMap = new Internal.EnumLiteMap<CwRemindersEventType>() {
            public CwRemindersEventType findValueByNumber(int number) {
                return CwRemindersEventType.forNumber(number);
            }
        };
        private final int value;

        private CwRemindersEventType(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0 to 15, which the parser uses to send such values
         * to the unknown fields.
         */
        public static CwRemindersEventType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_TYPE;
                case 1:
                    return OPEN_LIST_VIEW;
                case 2:
                    return OPEN_LIST_VIEW_FROM_NOTIFICATION;
                case 3:
                    return OPEN_ONE_UP_VIEW;
                case 4:
                    return FETCH_SUCCEEDED;
                case 5:
                    return FETCH_FAILED;
                case 6:
                    return ARCHIVE_FROM_LIST_VIEW;
                case 7:
                    return ARCHIVE_FROM_ONE_UP;
                case 8:
                    return ARCHIVE_FROM_NOTIFICATION;
                case 9:
                    return ARCHIVE_SUCCEEDED;
                case 10:
                    return ARCHIVE_FAILED;
                case 11:
                    return ARCHIVE_UNDO;
                case 12:
                    return CREATE_REMINDER;
                case 13:
                    return CREATE_REMINDER_SUCCEEDED;
                case 14:
                    return CREATE_REMINDER_FAILED;
                case 15:
                    return FETCH;
                default:
                    return null;
            }
        }
    }
}
