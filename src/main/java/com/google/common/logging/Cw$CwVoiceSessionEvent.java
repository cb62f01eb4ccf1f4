/*
 * Holds an immutable proto2 lite message that records one voice-session event: a Source and a
 * Type, a 64-bit time, several int32 request, error and action values, an ActionVariety, and a
 * nested Cw$CwNetworkInfo. Each optional field has one bit in bitField0_. Stream parsing sets that
 * bit, the has* methods read it, and writeTo and getSerializedSize check it before emitting the
 * field. Parsing, merging, builder creation and parser lookup all go through dynamicMethod, which
 * the protobuf runtime calls with a MethodToInvoke selector. One shared DEFAULT_INSTANCE, frozen
 * in the static block at the end, backs builders, parsers and absent nested values.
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
 * Enum-typed fields are kept as raw int wire numbers rather than enum objects, so the nested enums
 * matter mainly through forNumber, which decides during parsing whether a number is known.
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwVoiceSessionEvent extends
        GeneratedMessageLite<Cw$CwVoiceSessionEvent, Cw$CwVoiceSessionEvent.Builder> implements MessageLiteOrBuilder {

    /**
     * Gives names to the wire numbers 0 to 3 that field 8 (actionVariety_) may carry.
     */
    public enum ActionVariety implements Internal.EnumLite {
        UNKNOWN_ACTION_VARIETY(0),
        NON_MODULAR(1),
        MODULAR(2),
        SYNTHETIC(3);

        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number outside 0..3, for example 4 or -1. MERGE_FROM_STREAM takes
         * that null as the signal to keep the number as an unknown field instead of setting
         * actionVariety_.
         */
        public static ActionVariety forNumber(int value) {
            switch (value) {
            case 0:
                return UNKNOWN_ACTION_VARIETY;
            case 1:
                return NON_MODULAR;
            case 2:
                return MODULAR;
            case 3:
                return SYNTHETIC;
            default:
                return null;
            }
        }

        /**
         * Lookup object handed to the protobuf runtime; it only delegates to forNumber, so the two
         * always agree.
         */
        private static final Internal.EnumLiteMap<ActionVariety> internalValueMap = new Internal.EnumLiteMap<ActionVariety>() {
            public ActionVariety findValueByNumber(int number) {
                return ActionVariety.forNumber(number);
            }
        };

        /**
         * Wire number given at construction and returned unchanged by getNumber.
         */
        private final int value;

        private ActionVariety(int value) {
            this.value = value;
        }
    }

    /**
     * Gives names to the wire numbers 0 to 2 that field 1 (source_) may carry.
     */
    public enum Source implements Internal.EnumLite {
        UNKNOWN_SOURCE(0),
        COMPANION(1),
        HOME(2);

        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for anything other than 0, 1 or 2, which sends such a number to the unknown
         * fields during parsing.
         */
        public static Source forNumber(int value) {
            switch (value) {
            case 0:
                return UNKNOWN_SOURCE;
            case 1:
                return COMPANION;
            case 2:
                return HOME;
            default:
                return null;
            }
        }

        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int number) {
                return Source.forNumber(number);
            }
        };

        private final int value;

        private Source(int value) {
            this.value = value;
        }
    }

    /**
     * Gives names to the wire numbers of field 2 (type_), which run from 0 through 46 with no
     * gaps.
     */
    public enum Type implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        SESSION_START(1),
        BT_START(2),
        BT_ENABLED(3),
        BT_CLOSED(4),
        BT_HANDSHAKE_DONE(5),
        END_AUDIO_SENT(6),
        RECEIVED_SEARCH_RESULT(7),
        RENDERED_SEARCH_RESULT(8),
        RECEIVED_PARTIAL_TRANSCRIPTION(9),
        SESSION_START_FROM_HOME(10),
        BT_SENDING_RPC(11),
        BT_RECEIVED_RPC(12),
        END_AUDIO_RECEIVED(13),
        AUDIO_BYTES_RECEIVED(14),
        AUDIO_BYTES_SENT(15),
        RECEIVED_TRANSCRIPTION_RESULT(16),
        RENDERED_TRANSCRIPTION_RESULT(17),
        SERVER_ENDPOINT(18),
        CLIENT_ENDPOINT(19),
        GSA_ERROR(20),
        MIC_CANCEL(21),
        HOME_ERROR(22),
        AUDIO_BYTES_READ(23),
        AUDIO_STREAM_OPENED(24),
        ENTER_CUE_CARD(25),
        SWIPE_CANCELLED_QUERY(26),
        CHANGE_CONNECTION_STATE(27),
        RENDERING_SEARCH_RESULT(28),
        PROMPT_RETRIGGERED(29),
        NETWORK_INFO_CHANGE(30),
        RECEIVED_FINAL_TRANSCRIPTION(31),
        ACTION_RECOGNIZED(32),
        ACTION_EXECUTE_SENDING(33),
        ACTION_EXECUTE_SENT(34),
        ACTION_EXECUTE_RECEIVED(35),
        ACTION_TO_INTENT_SUCCESS(36),
        ACTION_CANCEL_SENDING(37),
        ACTION_CANCEL_SENT(38),
        ACTION_CANCEL_RECEIVED(39),
        ACTION_FOLLOW_ON_OK(40),
        END_OF_REMOTE_ACTION_EXECUTION(41),
        ACTION_TO_INTENT_FAILURE(42),
        COMPANION_ERROR(43),
        ACTION_FOLLOW_ON_PROBLEM(44),
        ACTION_FOLLOW_ON_NO_PROGRESS(45),
        MANUAL_ENDPOINT(46);

        public final int getNumber() {
            return value;
        }

        /**
         * Every number from 0 through 46 has its own case, so 47 and above, and any negative
         * number, give null and are kept as unknown field 2 data when parsed.
         */
        public static Type forNumber(int value) {
            switch (value) {
            case 0:
                return UNKNOWN_TYPE;
            case 1:
                return SESSION_START;
            case 2:
                return BT_START;
            case 3:
                return BT_ENABLED;
            case 4:
                return BT_CLOSED;
            case 5:
                return BT_HANDSHAKE_DONE;
            case 6:
                return END_AUDIO_SENT;
            case 7:
                return RECEIVED_SEARCH_RESULT;
            case 8:
                return RENDERED_SEARCH_RESULT;
            case 9:
                return RECEIVED_PARTIAL_TRANSCRIPTION;
            case 10:
                return SESSION_START_FROM_HOME;
            case 11:
                return BT_SENDING_RPC;
            case 12:
                return BT_RECEIVED_RPC;
            case 13:
                return END_AUDIO_RECEIVED;
            case 14:
                return AUDIO_BYTES_RECEIVED;
            case 15:
                return AUDIO_BYTES_SENT;
            case 16:
                return RECEIVED_TRANSCRIPTION_RESULT;
            case 17:
                return RENDERED_TRANSCRIPTION_RESULT;
            case 18:
                return SERVER_ENDPOINT;
            case 19:
                return CLIENT_ENDPOINT;
            case 20:
                return GSA_ERROR;
            case 21:
                return MIC_CANCEL;
            case 22:
                return HOME_ERROR;
            case 23:
                return AUDIO_BYTES_READ;
            case 24:
                return AUDIO_STREAM_OPENED;
            case 25:
                return ENTER_CUE_CARD;
            case 26:
                return SWIPE_CANCELLED_QUERY;
            case 27:
                return CHANGE_CONNECTION_STATE;
            case 28:
                return RENDERING_SEARCH_RESULT;
            case 29:
                return PROMPT_RETRIGGERED;
            case 30:
                return NETWORK_INFO_CHANGE;
            case 31:
                return RECEIVED_FINAL_TRANSCRIPTION;
            case 32:
                return ACTION_RECOGNIZED;
            case 33:
                return ACTION_EXECUTE_SENDING;
            case 34:
                return ACTION_EXECUTE_SENT;
            case 35:
                return ACTION_EXECUTE_RECEIVED;
            case 36:
                return ACTION_TO_INTENT_SUCCESS;
            case 37:
                return ACTION_CANCEL_SENDING;
            case 38:
                return ACTION_CANCEL_SENT;
            case 39:
                return ACTION_CANCEL_RECEIVED;
            case 40:
                return ACTION_FOLLOW_ON_OK;
            case 41:
                return END_OF_REMOTE_ACTION_EXECUTION;
            case 42:
                return ACTION_TO_INTENT_FAILURE;
            case 43:
                return COMPANION_ERROR;
            case 44:
                return ACTION_FOLLOW_ON_PROBLEM;
            case 45:
                return ACTION_FOLLOW_ON_NO_PROGRESS;
            case 46:
                return MANUAL_ENDPOINT;
            default:
                return null;
            }
        }

        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };

        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    /**
     * The private constructor seeds the builder from DEFAULT_INSTANCE; in this file a builder is
     * created only by the NEW_BUILDER case of dynamicMethod.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwVoiceSessionEvent, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Shared empty message with bitField0_ zero and networkInfo_ null; it is made immutable in the
     * static block and returned for GET_DEFAULT_INSTANCE.
     */
    private static final Cw$CwVoiceSessionEvent DEFAULT_INSTANCE = new Cw$CwVoiceSessionEvent();
    /**
     * Created lazily under double-checked locking in GET_PARSER; volatile makes a parser published
     * by one thread fully visible to others.
     */
    private static volatile Parser<Cw$CwVoiceSessionEvent> PARSER;

    /**
     * Presence bits: 1 marks source_, 2 type_, 4 time_, 8 requestId_, 16 requestCommand_, 32
     * error_, 64 networkInfo_, 128 actionVariety_, 256 actionType_ and 512 actionExecutionResult_.
     * A stored value is written out only when its bit is set, so a zero value with its bit clear
     * is treated as absent.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;

    /**
     * Raw Source number; parsing sets it only when forNumber recognises the value.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int source_;

    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int type_;

    /**
     * The only 64-bit field, written with writeInt64 and read with readInt64.
     */
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private long time_;

    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private int requestId_;

    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private int requestCommand_;

    @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
    private int error_;

    /**
     * May stay null when the field was never read; getNetworkInfo substitutes the default
     * instance, so callers never see null.
     */
    @ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 64, presenceBitsId = 0)
    private Cw$CwNetworkInfo networkInfo_;

    @ProtoField(fieldNumber = 8, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 128, presenceBitsId = 0)
    private int actionVariety_;

    @ProtoField(fieldNumber = 9, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 256, presenceBitsId = 0)
    private int actionType_;

    /**
     * Field number 11 follows 9 here, so no field 10 is declared; a field-10 tag in the input
     * falls to the default branch of the parser.
     */
    @ProtoField(fieldNumber = 11, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 512, presenceBitsId = 0)
    private int actionExecutionResult_;

    /**
     * Instances come only from DEFAULT_INSTANCE and from the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod.
     */
    private Cw$CwVoiceSessionEvent() {
    }

    public boolean hasSource() {
        // Each has* method tests one single-bit mask, so comparing the masked value with the mask
        // itself is the same as testing for non-zero.
        return (bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasTime() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasRequestId() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasRequestCommand() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasError() {
        return (bitField0_ & 32) == 32;
    }

    /**
     * Never returns null: an unset nested message reads as Cw$CwNetworkInfo's default instance.
     */
    public Cw$CwNetworkInfo getNetworkInfo() {
        return this.networkInfo_ == null ? Cw$CwNetworkInfo.getDefaultInstance() : this.networkInfo_;
    }

    public boolean hasActionVariety() {
        return (bitField0_ & 128) == 128;
    }

    public boolean hasActionType() {
        return (bitField0_ & 256) == 256;
    }

    public boolean hasActionExecutionResult() {
        return (bitField0_ & 512) == 512;
    }

    /**
     * Emits the set fields in ascending field-number order, each guarded by its presence bit, so
     * unset fields add no bytes at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // usingExperimentalRuntime comes from the base class; when it is true, serialization is
        // left entirely to writeToInternal.
        if (!usingExperimentalRuntime) {
            if ((bitField0_ & 1) == 1) {
                output.writeEnum(1, source_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeEnum(2, type_);
            }
            if ((bitField0_ & 4) == 4) {
                output.writeInt64(3, time_);
            }
            if ((bitField0_ & 8) == 8) {
                output.writeInt32(4, requestId_);
            }
            if ((bitField0_ & 16) == 16) {
                output.writeInt32(5, requestCommand_);
            }
            if ((bitField0_ & 32) == 32) {
                output.writeInt32(6, error_);
            }
            if ((bitField0_ & 64) == 64) {
                // Goes through getNetworkInfo, so if bit 64 is set while networkInfo_ is null, an
                // empty nested message is written rather than throwing.
                output.writeMessage(7, getNetworkInfo());
            }
            if ((bitField0_ & 128) == 128) {
                output.writeEnum(8, actionVariety_);
            }
            if ((bitField0_ & 256) == 256) {
                output.writeInt32(9, actionType_);
            }
            if ((bitField0_ & 512) == 512) {
                output.writeInt32(11, actionExecutionResult_);
            }
            // Unknown fields go last, including enum numbers that the parser could not map and
            // stored with mergeVarintField, so they survive a parse and write round trip.
            unknownFields.writeTo(output);
        } else {
            writeToInternal(output);
        }
    }

    /**
     * Sums the bytes that writeTo would emit and caches the total in memoizedSerializedSize, where
     * -1 means not yet computed. For example, with only source_ = 1 (COMPANION) set,
     * computeEnumSize gives 1 tag byte plus 1 value byte, so the result is 2 plus any
     * unknown-field bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 1) == 1) {
            // A plain assignment is enough because size was just reset to 0 and this is the first
            // term.
            size = CodedOutputStream.computeEnumSize(1, source_);
        }
        if ((bitField0_ & 2) == 2) {
            size = size + CodedOutputStream.computeEnumSize(2, type_);
        }
        if ((bitField0_ & 4) == 4) {
            size = size + CodedOutputStream.computeInt64Size(3, time_);
        }
        if ((bitField0_ & 8) == 8) {
            size = size + CodedOutputStream.computeInt32Size(4, requestId_);
        }
        if ((bitField0_ & 16) == 16) {
            size = size + CodedOutputStream.computeInt32Size(5, requestCommand_);
        }
        if ((bitField0_ & 32) == 32) {
            size = size + CodedOutputStream.computeInt32Size(6, error_);
        }
        if ((bitField0_ & 64) == 64) {
            size = size + CodedOutputStream.computeMessageSize(7, getNetworkInfo());
        }
        if ((bitField0_ & 128) == 128) {
            size = size + CodedOutputStream.computeEnumSize(8, actionVariety_);
        }
        if ((bitField0_ & 256) == 256) {
            size = size + CodedOutputStream.computeInt32Size(9, actionType_);
        }
        if ((bitField0_ & 512) == 512) {
            size = size + CodedOutputStream.computeInt32Size(11, actionExecutionResult_);
        }
        size = size + unknownFields.getSerializedSize();
        // Later calls return this cached total without looking at the fields again, so changing
        // fields or bitField0_ afterwards would leave it stale.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point through which the lite runtime asks for new instances, builders, merges,
     * stream parsing, the default instance and the parser.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new Cw$CwVoiceSessionEvent();
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            return new Builder();
        case VISIT:
            // arg0 is the visitor and arg1 the message being visited against. Each visitInt or
            // visitLong call gets both presence flags, so the visitor can choose between this
            // value and the other value.
            Visitor visitor = (Visitor) arg0;
            Cw$CwVoiceSessionEvent other = (Cw$CwVoiceSessionEvent) arg1;
            this.source_ = visitor.visitInt(hasSource(), source_, other.hasSource(), other.source_);
            this.type_ = visitor.visitInt(hasType(), type_, other.hasType(), other.type_);
            this.time_ = visitor.visitLong(hasTime(), time_, other.hasTime(), other.time_);
            this.requestId_ = visitor.visitInt(hasRequestId(), requestId_, other.hasRequestId(), other.requestId_);
            this.requestCommand_ = visitor.visitInt(hasRequestCommand(), requestCommand_, other.hasRequestCommand(),
                    other.requestCommand_);
            this.error_ = visitor.visitInt(hasError(), error_, other.hasError(), other.error_);
            // The nested message is passed by reference without presence flags; the visitor
            // decides from the two references alone.
            this.networkInfo_ = visitor.visitMessage(this.networkInfo_, other.networkInfo_);
            this.actionVariety_ = visitor.visitInt(hasActionVariety(), actionVariety_, other.hasActionVariety(), other.actionVariety_);
            this.actionType_ = visitor.visitInt(hasActionType(), actionType_, other.hasActionType(), other.actionType_);
            this.actionExecutionResult_ = visitor.visitInt(hasActionExecutionResult(), actionExecutionResult_, other.hasActionExecutionResult(), other.actionExecutionResult_);
            // Only the merge visitor ORs in the other message's presence bits, so after a merge
            // every field that either message had counts as set; other visitors leave bitField0_
            // as it was.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                this.bitField0_ |= other.bitField0_;
            }
            return this;

        case MERGE_FROM_STREAM:
            // arg0 is the input stream and arg1 the extension registry; parsing fills this
            // instance in place.
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
            try {
            if (!usingExperimentalRuntime) {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type:
                    // field 1 as a varint gives 8, field 7 length-delimited gives 7*8+2 = 58, and
                    // field 11 gives 88. A tag of 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        int sourceValue = input.readEnum();
                        // A known number sets bit 1 and is stored. An unknown one, say 5, leaves
                        // hasSource false and is kept by mergeVarintField under field 1, so
                        // writeTo can still emit it.
                        if (Source.forNumber(sourceValue) != null) {
                            this.bitField0_ |= 1;
                            this.source_ = sourceValue;
                            break;
                        }
                        super.mergeVarintField(1, sourceValue);
                        break;

                    case 16:
                        int typeValue = input.readEnum();
                        if (Type.forNumber(typeValue) != null) {
                            this.bitField0_ |= 2;
                            this.type_ = typeValue;
                            break;
                        }
                        super.mergeVarintField(2, typeValue);
                        break;

                    case 24:
                        // Scalar fields simply overwrite, so when a field appears more than once
                        // the last value read wins.
                        this.bitField0_ |= 4;
                        this.time_ = input.readInt64();
                        break;

                    case 32:
                        this.bitField0_ |= 8;
                        this.requestId_ = input.readInt32();
                        break;

                    case 40:
                        this.bitField0_ |= 16;
                        this.requestCommand_ = input.readInt32();
                        break;

                    case 48:
                        this.bitField0_ |= 32;
                        this.error_ = input.readInt32();
                        break;

                    case 58:
                        Cw$CwNetworkInfo.Builder builder = null;
                        // If a network-info message was already read, it is turned into a builder
                        // first, so that a second occurrence is merged into the first rather than
                        // replacing it.
                        if ((this.bitField0_ & 64) == 64) {
                            builder = this.networkInfo_.toBuilder();
                        }
                        this.networkInfo_ = input.readMessage(Cw$CwNetworkInfo.getDefaultInstance(),
                                extensionRegistryLite);
                        if (builder != null) {
                            builder.mergeFrom(this.networkInfo_);
                            this.networkInfo_ = builder.buildPartial();
                        }
                        // The bit is set only after the read, so the first occurrence never tries
                        // to build from a null networkInfo_.
                        this.bitField0_ |= 64;
                        break;
                    case 64:
                        int actionVarietyValue = input.readEnum();
                        if (ActionVariety.forNumber(actionVarietyValue) != null) {
                            this.bitField0_ |= 128;
                            this.actionVariety_ = actionVarietyValue;
                            break;
                        }
                        super.mergeVarintField(8, actionVarietyValue);
                        break;

                    case 72:
                        this.bitField0_ |= 256;
                        this.actionType_ = input.readInt32();
                        break;
                    case 88:
                        this.bitField0_ |= 512;
                        this.actionExecutionResult_ = input.readInt32();
                        break;
                    default:
                        // Covers field 10 and every other unlisted tag. The read stops when
                        // parseUnknownField returns false, which is what happens for an end-group
                        // tag.
                        if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
                // Leaves the outer switch once the loop ends, so control reaches the return at the
                // bottom of the method.
                break;
            } else {
                // On the experimental runtime, parsing is left to mergeFromInternal and the loop
                // above is skipped.
                mergeFromInternal(input, extensionRegistryLite);
                return DEFAULT_INSTANCE;
            }
            } catch (InvalidProtocolBufferException ex) {
                // Parse errors come out as RuntimeException wrapping the protobuf exception, with
                // this partly filled message attached as the unfinished message.
                throw new RuntimeException(ex.setUnfinishedMessage(this));
            } catch (IOException ex) {
                // Any other I/O failure is first turned into an InvalidProtocolBufferException
                // carrying the same message text, then wrapped the same way.
                throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage())
                .setUnfinishedMessage(this));
            }
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            // Double-checked locking: the lock is taken only while PARSER is still null, and the
            // inner check makes sure just one parser is ever stored.
            if (PARSER == null) {
                synchronized (Cw$CwVoiceSessionEvent.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        default:
            // Any selector not handled above is rejected.
            throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared frozen empty message and never allocates a new one.
     */
    public static Cw$CwVoiceSessionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order; from here on the shared empty message is frozen.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
