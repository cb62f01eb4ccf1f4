/*
 * Holds one voice-session log record as a proto2 lite message. It has eleven optional scalar,
 * enum, string and nested-message fields and two repeated fields, and whether each optional field
 * is set is tracked as one bit in bitField0_. Bytes come in through the MERGE_FROM_STREAM branch
 * of dynamicMethod, which sets field values and presence bits. writeTo and getSerializedSize then
 * read the same bits to decide which fields go out, in field-number order, followed by any unknown
 * fields. The nested enums map wire numbers to constants, and numbers they do not recognize are
 * kept as unknown fields rather than dropped. A single frozen DEFAULT_INSTANCE backs
 * getDefaultInstance, the parser and new builders.
 */
package com.google.common.logging;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.FieldType;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;
import java.util.List;

/**
 * Declared as proto2 without message-set wire format, so each optional field has explicit presence
 * kept in bitField0_, and an unset field is distinct from one set to its zero value.
 */
@com.google.protobuf.ProtoMessage(messageSetWireFormat = false,
protoSyntax = com.google.protobuf.ProtoSyntax.PROTO2)

        public final class Cw$CwVoiceSession extends com.google.protobuf.GeneratedMessageLite<
                Cw$CwVoiceSession, Cw$CwVoiceSession.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts both repeated fields as empty lists and the string as empty, so the loops in writeTo
     * and getSerializedSize and the string getter never meet null. The parser checks these lists
     * with isModifiable and copies them before its first add.
     */
    private Cw$CwVoiceSession() {
        latencySessionEvents_ = emptyProtobufList();
        resultType_ = emptyIntList();
        appThatStartedTranscription_ = "";
    }

    /**
     * Protobuf enum {@code logging.CwVoiceSession.CwVoiceResponseBucket}
     */
    public static enum CwVoiceResponseBucket implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>INVALID = 1;</code>
         */
        INVALID(1),
        /**
         * <code>ACTION = 2;</code>
         */
        ACTION(2),
        /**
         * <code>ANSWER = 3;</code>
         */
        ANSWER(3),
        /**
         * <code>BLUE_LINKS = 4;</code>
         */
        BLUE_LINKS(4),
        /**
         * <code>TRANSCRIPTION = 5;</code>
         */
        TRANSCRIPTION(5),
        /**
         * <code>FOLLOW_ON = 6;</code>
         */
        FOLLOW_ON(6),
        /**
         * <code>CANCEL = 7;</code>
         */
        CANCEL(7),
        /**
         * <code>ERROR = 8;</code>
         */
        ERROR(8),
        /**
         * <code>ACTION_EXECUTION_OVER = 9;</code>
         */
        ACTION_EXECUTION_OVER(9),
        /**
         * <code>ENTER_CUE_CARD = 10;</code>
         */
        ENTER_CUE_CARD(10),
        /**
         * <code>INTENT = 11;</code>
         */
        INTENT(11),
        ;

        /**
         * Returns the number given to the constructor, the same number forNumber matches when
         * parsing; for example ANSWER gives 3.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to its constant, and any number outside 0 to 11 yields null.
         * MERGE_FROM_STREAM treats null as an unrecognized value and keeps it as an unknown varint
         * instead of setting field 1.
         */
        public static CwVoiceResponseBucket forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return INVALID;
                case 2:
                    return ACTION;
                case 3:
                    return ANSWER;
                case 4:
                    return BLUE_LINKS;
                case 5:
                    return TRANSCRIPTION;
                case 6:
                    return FOLLOW_ON;
                case 7:
                    return CANCEL;
                case 8:
                    return ERROR;
                case 9:
                    return ACTION_EXECUTION_OVER;
                case 10:
                    return ENTER_CUE_CARD;
                case 11:
                    return INTENT;
                default:
                    return null;
            }
        }

        /**
         * Adapts forNumber to the EnumLiteMap lookup interface of the protobuf runtime, with the
         * same null result for numbers that have no constant.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CwVoiceResponseBucket> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CwVoiceResponseBucket>() {
                    @Override
                    public CwVoiceResponseBucket findValueByNumber(int number) {
                        return CwVoiceResponseBucket.forNumber(number);
                    }
                };

        /**
         * Wire number of the constant, fixed once per constant by the private constructor.
         */
        private final int value;

        private CwVoiceResponseBucket(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code logging.CwVoiceSession.CwWatchNetworkState}
     */
    public static enum CwWatchNetworkState implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_STATE = 0;</code>
         */
        UNKNOWN_STATE(0),
        /**
         * <code>BT_TO_PHONE = 1;</code>
         */
        BT_TO_PHONE(1),
        /**
         * <code>WIFI_TO_PHONE_VIA_CLOUDNODE = 2;</code>
         */
        WIFI_TO_PHONE_VIA_CLOUDNODE(2),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Accepts only 0 to 2; for example a parsed 3 returns null, which leaves field 8 unset and
         * moves the value into unknown fields.
         */
        public static CwWatchNetworkState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATE;
                case 1:
                    return BT_TO_PHONE;
                case 2:
                    return WIFI_TO_PHONE_VIA_CLOUDNODE;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CwWatchNetworkState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CwWatchNetworkState>() {
                    @Override
                    public CwWatchNetworkState findValueByNumber(int number) {
                        return CwWatchNetworkState.forNumber(number);
                    }
                };

        private final int value;

        private CwWatchNetworkState(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code logging.CwVoiceSession.CwRetryType}
     */
    public static enum CwRetryType implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>RETRY_UNKNOWN = 0;</code>
         */
        RETRY_UNKNOWN(0),
        /**
         * <code>RETRY_NONE = 1;</code>
         */
        RETRY_NONE(1),
        /**
         * <code>RETRY_NO_AUDIO = 2;</code>
         */
        RETRY_NO_AUDIO(2),
        /**
         * <code>RETRY_ERROR = 3;</code>
         */
        RETRY_ERROR(3),
        /**
         * <code>RETRY_MANUAL = 4;</code>
         */
        RETRY_MANUAL(4),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Accepts only 0 to 4; a null result sends the parsed number for field 11 into unknown
         * fields.
         */
        public static CwRetryType forNumber(int value) {
            switch (value) {
                case 0:
                    return RETRY_UNKNOWN;
                case 1:
                    return RETRY_NONE;
                case 2:
                    return RETRY_NO_AUDIO;
                case 3:
                    return RETRY_ERROR;
                case 4:
                    return RETRY_MANUAL;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CwRetryType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CwRetryType>() {
                    @Override
                    public CwRetryType findValueByNumber(int number) {
                        return CwRetryType.forNumber(number);
                    }
                };

        private final int value;

        private CwRetryType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code logging.CwVoiceSession.CwVoiceStack}
     */
    public static enum CwVoiceStack implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>STACK_UNKNOWN = 0;</code>
         */
        STACK_UNKNOWN(0),
        /**
         * <code>COMPANION_GSA = 1;</code>
         */
        COMPANION_GSA(1),
        /**
         * <code>GSA_COMPONENT = 2;</code>
         */
        GSA_COMPONENT(2),
        /**
         * <code>DIRECT_TO_S3 = 3;</code>
         */
        DIRECT_TO_S3(3),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Accepts only 0 to 3; a null result sends the parsed number for field 12 into unknown
         * fields.
         */
        public static CwVoiceStack forNumber(int value) {
            switch (value) {
                case 0:
                    return STACK_UNKNOWN;
                case 1:
                    return COMPANION_GSA;
                case 2:
                    return GSA_COMPONENT;
                case 3:
                    return DIRECT_TO_S3;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CwVoiceStack> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CwVoiceStack>() {
                    @Override
                    public CwVoiceStack findValueByNumber(int number) {
                        return CwVoiceStack.forNumber(number);
                    }
                };

        private final int value;

        private CwVoiceStack(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code logging.CwVoiceSession.CwHotwordUXState}
     */
    public static enum CwHotwordUXState implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UX_STATE_UNKNOWN = 0;</code>
         */
        UX_STATE_UNKNOWN(0),
        /**
         * <code>WATCHFACE = 1;</code>
         */
        WATCHFACE(1),
        /**
         * <code>STREAM = 2;</code>
         */
        STREAM(2),
        /**
         * <code>CUE_CARD = 3;</code>
         */
        CUE_CARD(3),
        /**
         * <code>SEARCH_RESULTS_CARD = 4;</code>
         */
        SEARCH_RESULTS_CARD(4),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Accepts only 0 to 4; a null result sends the parsed number for field 13 into unknown
         * fields.
         */
        public static CwHotwordUXState forNumber(int value) {
            switch (value) {
                case 0:
                    return UX_STATE_UNKNOWN;
                case 1:
                    return WATCHFACE;
                case 2:
                    return STREAM;
                case 3:
                    return CUE_CARD;
                case 4:
                    return SEARCH_RESULTS_CARD;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CwHotwordUXState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CwHotwordUXState>() {
                    @Override
                    public CwHotwordUXState findValueByNumber(int number) {
                        return CwHotwordUXState.forNumber(number);
                    }
                };

        private final int value;

        private CwHotwordUXState(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bits: 0x1 field 1, 0x2 field 3, 0x4 field 4, 0x8 field 5, 0x10 field 6, 0x20 field
     * 8, 0x40 field 9, 0x80 field 10, 0x100 field 11, 0x200 field 12, 0x400 field 13. Repeated
     * fields 2 and 7 have no bit; they count as present when their list is non-empty.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Raw enum number for field 1. The parser stores only numbers that
     * CwVoiceResponseBucket.forNumber accepts, and the value counts only while bit 0x1 is set.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int voiceResponseBucket_;

    /**
     * <pre>
     * Voice Request Response Properties
     * </pre>
     * <p>
     * <code>optional .logging.CwVoiceSession.CwVoiceResponseBucket voice_response_bucket = 1;
     * </code>
     */
    public boolean hasVoiceResponseBucket() {
        // Masks out bit 0x1. For example, bitField0_ = 0x5 (binary 101) makes this true and the
        // field 4 bit true, but hasContainsCompanionData false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Nested events for field 2, kept in arrival order; each element is encoded as its own
     * length-delimited record under tag 18.
     */
    @ProtoField(fieldNumber = 2, type = FieldType.MESSAGE_LIST)
    private com.google.protobuf.Internal.ProtobufList<Cw$CwVoiceSessionEvent>
            latencySessionEvents_;

    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private boolean containsCompanionData_;

    /**
     * <code>optional bool contains_companion_data = 3;</code>
     */
    public boolean hasContainsCompanionData() {
        // Bit 0x2 is set only when tag 24 is parsed, so a false value that was sent on the wire
        // still reads as present.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private Cw$CwNetworkInfo startingNetworkInfo_;

    /**
     * <pre>
     * Snapshot of the watch's network status when the session begins.
     * </pre>
     * <p>
     * <code>optional .logging.CwNetworkInfo starting_network_info = 4;</code>
     */
    public Cw$CwNetworkInfo getStartingNetworkInfo() {
        // Never returns null. While field 4 was never read, the shared default CwNetworkInfo comes
        // back, so bit 0x4, not a null check, tells whether the field was sent.
        return startingNetworkInfo_ == null
                ? Cw$CwNetworkInfo.getDefaultInstance()
                : startingNetworkInfo_;
    }

    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private int timeSinceLastNetworkInfoChange_;

    /**
     * <code>optional int32 time_since_last_network_info_change = 5;</code>
     */
    public boolean hasTimeSinceLastNetworkInfoChange() {
        // Bit 0x8 is set only by parsing tag 40, in the same step that reads the int32 value.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private boolean triggeredByHotword_;

    /**
     * <pre>
     * Whether the session was triggered by hotword
     * </pre>
     * <p>
     * <code>optional bool triggered_by_hotword = 6;</code>
     */
    public boolean hasTriggeredByHotword() {
        // Bit 0x10 is set only by tag 48, so an absent flag and an explicit false can be told
        // apart.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Repeated int32 values for field 7. Parsing accepts both one tag per value and the packed
     * encoding, but writeTo always emits one tag per value.
     */
    @ProtoField(fieldNumber = 7, type = FieldType.INT32_LIST)
    private com.google.protobuf.Internal.IntList resultType_;

    /**
     * <code>repeated int32 result_type = 7;</code>
     */
    public List<Integer> getResultTypeList() {
        // Returns the backing list itself, not a copy, so once MAKE_IMMUTABLE has run it rejects
        // changes.
        return resultType_;
    }

    @ProtoField(fieldNumber = 8, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
    private int watchNetworkState_;

    /**
     * <pre>
     * Snapshot of the watch's network status when the session begins.
     * </pre>
     * <p>
     * <code>optional .logging.CwVoiceSession.CwWatchNetworkState watch_network_state = 8;</code>
     */
    public boolean hasWatchNetworkState() {
        // Bit 0x20 is set only for numbers that CwWatchNetworkState.forNumber recognizes; other
        // numbers leave this false.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * String for field 9. isEnforceUtf8 = false marks that the bytes are not checked as UTF-8,
     * which matches the plain readString call in the parser.
     */
    @ProtoField(fieldNumber = 9, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 64, presenceBitsId = 0)
    private String appThatStartedTranscription_;

    /**
     * <code>optional string app_that_started_transcription = 9;</code>
     */
    public boolean hasAppThatStartedTranscription() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getAppThatStartedTranscription() {
        // Returns the constructor's initial value when the field was never read, so use bit 0x40
        // to tell an unset field from one sent on the wire.
        return appThatStartedTranscription_;
    }

    @ProtoField(fieldNumber = 10, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 128, presenceBitsId = 0)
    private boolean isRetry_;

    /**
     * <pre>
     * Whether the session was started by a retry action
     * </pre>
     * <p>
     * <code>optional bool is_retry = 10;</code>
     */
    public boolean hasIsRetry() {
        // Bit 0x80 is set only by tag 80, in the same step that reads the boolean.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @ProtoField(fieldNumber = 11, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 256, presenceBitsId = 0)
    private int retryType_;

    /**
     * <pre>
     * The CX voice action retry type
     * </pre>
     * <p>
     * <code>optional .logging.CwVoiceSession.CwRetryType retry_type = 11;</code>
     */
    public boolean hasRetryType() {
        // Bit 0x100 is set only for retry numbers 0 to 4; others go to unknown fields and leave
        // this false.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @ProtoField(fieldNumber = 12, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 512, presenceBitsId = 0)
    private int voiceStack_;

    /**
     * <pre>
     * The CW voice action handling stack
     * </pre>
     * <p>
     * <code>optional .logging.CwVoiceSession.CwVoiceStack voice_stack = 12;</code>
     */
    public boolean hasVoiceStack() {
        // Bit 0x200 is set only for stack numbers 0 to 3; others go to unknown fields and leave
        // this false.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @ProtoField(fieldNumber = 13, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1024, presenceBitsId = 0)
    private int hotwordUxState_;

    /**
     * <code>optional .logging.CwVoiceSession.CwHotwordUXState hotword_ux_state = 13;</code>
     */
    public boolean hasHotwordUxState() {
        // Bit 0x400 is set only for state numbers 0 to 4; others go to unknown fields and leave
        // this false.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields kept by the
     * parser, so a parsed message re-serializes with its unrecognized data intact.
     */
    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // When the runtime flag is on, writeToInternal does all the writing, and the return stops
        // the hand-written sequence below from writing every field a second time.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }

        // Each optional field is written only when its bit is set, so a field left at zero that
        // was never set is left out entirely.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, voiceResponseBucket_);
        }
        // Each event becomes tag 18 followed by its own length and bytes; an empty list writes
        // nothing.
        for (int i = 0; i < latencySessionEvents_.size(); i++) {
            output.writeMessage(2, latencySessionEvents_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(3, containsCompanionData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Goes through the getter, which substitutes the default instance for a null object,
            // so a set bit with no object still writes an empty message.
            output.writeMessage(4, getStartingNetworkInfo());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, timeSinceLastNetworkInfoChange_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(6, triggeredByHotword_);
        }
        // Unpacked encoding: every value gets its own tag 56 (field 7, varint), so [1, 300] writes
        // two tags. getSerializedSize counts bytes on the same layout.
        for (int i = 0; i < resultType_.size(); i++) {
            output.writeInt32(7, resultType_.getInt(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeEnum(8, watchNetworkState_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeString(9, getAppThatStartedTranscription());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(10, isRetry_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeEnum(11, retryType_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeEnum(12, voiceStack_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeEnum(13, hotwordUxState_);
        }
        // Appended last. This carries unrecognized tags and out-of-range enum numbers that the
        // parser passed to mergeVarintField, so they survive a round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo produces, field by field under the same presence
     * tests.
     */
    @Override
    public int getSerializedSize() {
        // A value other than -1 is a cached result. Nothing here clears the cache, so it stays
        // correct only while no field changes after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, voiceResponseBucket_);
        }
        // computeMessageSize counts the tag, the length prefix and the body of each event.
        for (int i = 0; i < latencySessionEvents_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, latencySessionEvents_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, containsCompanionData_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getStartingNetworkInfo());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, timeSinceLastNetworkInfoChange_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, triggeredByHotword_);
        }
        {
            // Sums the varint body of each value without tags. For example, [1, 300] gives 1 + 2 =
            // 3 bytes, and any negative int32 counts as 10 bytes because it is sign-extended to 64
            // bits.
            int dataSize = 0;
            for (int i = 0; i < resultType_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(resultType_.getInt(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 56 fits in a single varint byte; with [1,
            // 300] the field totals 3 + 2 = 5 bytes, matching what writeTo emits.
            size += 1 * getResultTypeList().size();
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, watchNetworkState_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getAppThatStartedTranscription());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isRetry_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, retryType_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(12, voiceStack_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(13, hotwordUxState_);
        }
        // Adds the kept unknown fields, which writeTo appends after all known fields.
        size += unknownFields.getSerializedSize();
        // Caches the total for later calls. It must equal the bytes writeTo emits, because an
        // enclosing message uses it as this message's length prefix.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point through which the GeneratedMessageLite runtime asks for new instances,
     * freezing, merging, parsing and the parser. arg0 and arg1 mean different things in each case,
     * as the casts in each branch show.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with empty lists, which the runtime uses as the target of
                // parsing and building.
                return new Cw$CwVoiceSession();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking anything; no field here is marked
                // required, so every instance counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both repeated lists so later adds are rejected; scalar fields need no
                // freezing. The static block runs this on DEFAULT_INSTANCE.
                latencySessionEvents_.makeImmutable();
                resultType_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Cw$CwVoiceSession.Builder();
            }
            case VISIT: {
                // Combines this message with other field by field through the visitor. Each side's
                // presence flag goes along so the visitor can choose or merge values, while lists
                // and the nested message are handed over whole.
                Visitor visitor = (Visitor) arg0;
                Cw$CwVoiceSession other = (Cw$CwVoiceSession) arg1;
                voiceResponseBucket_ = visitor.visitInt(
                        hasVoiceResponseBucket(), voiceResponseBucket_,
                        other.hasVoiceResponseBucket(), other.voiceResponseBucket_);
                latencySessionEvents_ = visitor.visitList(
                        latencySessionEvents_, other.latencySessionEvents_);
                containsCompanionData_ = visitor.visitBoolean(
                        hasContainsCompanionData(), containsCompanionData_,
                        other.hasContainsCompanionData(), other.containsCompanionData_);
                // The nested message has no presence flag here, so both raw fields are passed, and
                // either may be null when unset.
                startingNetworkInfo_ = visitor.visitMessage(
                        startingNetworkInfo_, other.startingNetworkInfo_);
                timeSinceLastNetworkInfoChange_ = visitor.visitInt(
                        hasTimeSinceLastNetworkInfoChange(), timeSinceLastNetworkInfoChange_,
                        other.hasTimeSinceLastNetworkInfoChange(), other.timeSinceLastNetworkInfoChange_);
                triggeredByHotword_ = visitor.visitBoolean(
                        hasTriggeredByHotword(), triggeredByHotword_,
                        other.hasTriggeredByHotword(), other.triggeredByHotword_);
                resultType_ = visitor.visitIntList(resultType_, other.resultType_);
                watchNetworkState_ = visitor.visitInt(
                        hasWatchNetworkState(), watchNetworkState_,
                        other.hasWatchNetworkState(), other.watchNetworkState_);
                appThatStartedTranscription_ = visitor.visitString(
                        hasAppThatStartedTranscription(), appThatStartedTranscription_,
                        other.hasAppThatStartedTranscription(), other.appThatStartedTranscription_);
                isRetry_ = visitor.visitBoolean(
                        hasIsRetry(), isRetry_,
                        other.hasIsRetry(), other.isRetry_);
                retryType_ = visitor.visitInt(
                        hasRetryType(), retryType_,
                        other.hasRetryType(), other.retryType_);
                voiceStack_ = visitor.visitInt(
                        hasVoiceStack(), voiceStack_,
                        other.hasVoiceStack(), other.voiceStack_);
                hotwordUxState_ = visitor.visitInt(
                        hasHotwordUxState(), hotwordUxState_,
                        other.hasHotwordUxState(), other.hotwordUxState_);
                // Only a merge joins the presence bits, so a field set on either side ends up set.
                // Other visitors leave this message's bits unchanged.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag and value pairs into this instance until the input ends. A repeated scalar
            // overwrites the earlier value, lists are appended to, and the nested message is
            // merged.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Without the runtime flag the hand-written loop runs and returns; otherwise
                    // mergeFromInternal does the parsing.
                    if (!usingExperimentalRuntime) {
                        boolean done = false;
                        while (!done) {
                            // A tag is field number times 8 plus wire type; for example 18 = 2 * 8
                            // + 2 is length-delimited field 2. A tag of 0 means the input is
                            // exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unmatched tags are stored among the unknown fields. A false
                                    // result, as for an end-group tag, ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // A number with no constant, say 42, is kept as an unknown
                                    // varint under field 1 and bit 0x1 stays clear. The field
                                    // reads as unset, but the value still goes out again through
                                    // unknownFields.
                                    CwVoiceResponseBucket value = CwVoiceResponseBucket.forNumber(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        voiceResponseBucket_ = rawValue;
                                    }
                                    break;
                                }
                                case 18: {
                                    // The list may be the shared empty list from the constructor
                                    // or one frozen by MAKE_IMMUTABLE, so it is copied before the
                                    // first add.
                                    if (!latencySessionEvents_.isModifiable()) {
                                        latencySessionEvents_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(latencySessionEvents_);
                                    }
                                    latencySessionEvents_.add(
                                            input.readMessage(Cw$CwVoiceSessionEvent.getDefaultInstance(), extensionRegistry));
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000002;
                                    containsCompanionData_ = input.readBool();
                                    break;
                                }
                                case 34: {
                                    // If field 4 was already read, its earlier value is first
                                    // captured as a builder, so a second occurrence merges into it
                                    // instead of replacing it.
                                    Cw$CwNetworkInfo.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = startingNetworkInfo_.toBuilder();
                                    }
                                    startingNetworkInfo_ =
                                            input.readMessage(Cw$CwNetworkInfo.getDefaultInstance(), extensionRegistry);
                                    // Merges the newly read message over the earlier one, so
                                    // fields set in the later occurrence win.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(startingNetworkInfo_);
                                        startingNetworkInfo_ = subBuilder.buildPartial();
                                    }
                                    // The bit is set only after the value is in place, so a failed
                                    // read leaves bit 0x4 as it was.
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000008;
                                    timeSinceLastNetworkInfoChange_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    bitField0_ |= 0x00000010;
                                    triggeredByHotword_ = input.readBool();
                                    break;
                                }
                                case 56: {
                                    // Unpacked form of field 7 (tag 56 = 7 * 8 + 0): one value per
                                    // tag, appended after copying a frozen list.
                                    if (!resultType_.isModifiable()) {
                                        resultType_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(resultType_);
                                    }
                                    resultType_.addInt(input.readInt32());
                                    break;
                                }
                                case 58: {
                                    // Packed form of field 7 (tag 58 = 7 * 8 + 2): a byte length,
                                    // then back-to-back varints. pushLimit limits reading to that
                                    // length; for example, a length of 3 holding 1 and 300 yields
                                    // two values. popLimit then restores the outer limit.
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // Copies only when at least one byte is left to read, so an
                                    // empty packed record leaves the shared list untouched.
                                    if (!resultType_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        resultType_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(resultType_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        resultType_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 64: {
                                    // Same handling of unknown numbers as field 1, under field 8
                                    // and bit 0x20.
                                    int rawValue = input.readEnum();
                                    CwWatchNetworkState value = CwWatchNetworkState.forNumber(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(8, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000020;
                                        watchNetworkState_ = rawValue;
                                    }
                                    break;
                                }
                                case 74: {
                                    // The string is read before the bit is set, so a failed read
                                    // leaves both the field and bit 0x40 unchanged.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    appThatStartedTranscription_ = s;
                                    break;
                                }
                                case 80: {
                                    bitField0_ |= 0x00000080;
                                    isRetry_ = input.readBool();
                                    break;
                                }
                                case 88: {
                                    // Same handling of unknown numbers as field 1, under field 11
                                    // and bit 0x100.
                                    int rawValue = input.readEnum();
                                    CwRetryType value = CwRetryType.forNumber(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(11, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000100;
                                        retryType_ = rawValue;
                                    }
                                    break;
                                }
                                case 96: {
                                    // Same handling of unknown numbers as field 1, under field 12
                                    // and bit 0x200.
                                    int rawValue = input.readEnum();
                                    CwVoiceStack value = CwVoiceStack.forNumber(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(12, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000200;
                                        voiceStack_ = rawValue;
                                    }
                                    break;
                                }
                                case 104: {
                                    // Same handling of unknown numbers as field 1, under field 13
                                    // and bit 0x400.
                                    int rawValue = input.readEnum();
                                    CwHotwordUXState value = CwHotwordUXState.forNumber(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(13, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000400;
                                        hotwordUxState_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    mergeFromInternal(input, extensionRegistry);
                    return DEFAULT_INSTANCE;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors surface as an unchecked RuntimeException that wraps the
                    // protocol exception. The partly filled message is attached through
                    // setUnfinishedMessage, so callers can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into an InvalidProtocolBufferException
                    // with the same message, so both kinds of failure reach callers in one shape.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily with double-checked locking. Because PARSER is
                // volatile, the unlocked read sees a fully built parser, and the second check
                // inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Cw$CwVoiceSession.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared prototype returned by getDefaultInstance, the IS_INITIALIZED and parsing branches,
     * and the builder constructor.
     */
    private static final Cw$CwVoiceSession DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen at once, so the shared instance can never gain list
        // elements.
        DEFAULT_INSTANCE = new Cw$CwVoiceSession();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Cw$CwVoiceSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; the volatile modifier is what makes the
     * double-checked creation in dynamicMethod correct.
     */
    private static volatile com.google.protobuf.Parser<Cw$CwVoiceSession> PARSER;

    /**
     * Protobuf type {@code logging.CwVoiceSession}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Cw$CwVoiceSession, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Seeds the base builder with DEFAULT_INSTANCE, the same frozen prototype used by
         * getDefaultInstance and the parser.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
