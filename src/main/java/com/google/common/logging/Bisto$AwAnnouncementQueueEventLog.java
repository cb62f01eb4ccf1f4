/*
 * Holds one logged record of an announcement queue run: why playback stopped, which kind of queue
 * it was, counts of unplayed, unexpanded and skipped announcements, flags about the first
 * announcement, a millisecond value, and the list of announcements that played. Each optional
 * scalar owns one bit of bitField0_, and that bit, not the field's value, decides whether writeTo
 * and getSerializedSize emit the field and whether VISIT treats it as present. Parsing runs
 * through the MERGE_FROM_STREAM case of dynamicMethod, which reads tags until input ends and sets
 * the matching bit along with each value. One immutable DEFAULT_INSTANCE backs getDefaultInstance,
 * the Builder and the parser, which is created lazily.
 */
package com.google.common.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

@com.google.protobuf.ProtoMessage(messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO2)
public final class Bisto$AwAnnouncementQueueEventLog extends
        com.google.protobuf.GeneratedMessageLite<
                Bisto$AwAnnouncementQueueEventLog, Bisto$AwAnnouncementQueueEventLog.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Starts the repeated field as the library's empty list, so it is never null. The parser swaps
     * in a mutable copy before its first add.
     */
    private Bisto$AwAnnouncementQueueEventLog() {
        playedAnnouncements_ = emptyProtobufList();
    }

    /**
     * Wire numbers 0 to 3 for field 11. The parser stores only numbers that forNumber recognizes.
     */
    public enum QueueType implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_QUEUE_TYPE(0),
        INTERRUPTIVE(1),
        EXPAND(2),
        USER_FETCH(3);

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null rather than throwing for numbers outside 0..3, so 7 gives null. The parser
         * checks for null and keeps such numbers out of queueType_.
         */
        public static QueueType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_QUEUE_TYPE;
                case 1:
                    return INTERRUPTIVE;
                case 2:
                    return EXPAND;
                case 3:
                    return USER_FETCH;
                default:
                    return null;
            }
        }

        /**
         * Exposes forNumber through the library's EnumLiteMap interface, so code that only knows
         * that interface can map numbers to constants.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                QueueType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<QueueType>() {
                    @Override
                    public QueueType findValueByNumber(int number) {
                        return QueueType.forNumber(number);
                    }
                };

        /**
         * The wire number each constant is given in its constructor. getNumber returns it and it
         * is what gets serialized.
         */
        private final int value;

        private QueueType(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers 0 to 4 for field 1. forNumber returns null for any other number, the same way
     * QueueType does.
     */
    public enum StopType implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        COMPLETED(1),
        LOST_AUDIO_FOCUS(2),
        USER_MANUALLY_STOPPED(3),
        ERROR(4);

        @Override
        public final int getNumber() {
            return value;
        }

        public static StopType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return COMPLETED;
                case 2:
                    return LOST_AUDIO_FOCUS;
                case 3:
                    return USER_MANUALLY_STOPPED;
                case 4:
                    return ERROR;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                StopType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<StopType>() {
                    @Override
                    public StopType findValueByNumber(int number) {
                        return StopType.forNumber(number);
                    }
                };

        private final int value;

        private StopType(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bits for the optional fields: 0x1 stopType_, 0x2 isUserFetch_, 0x4 the unplayed
     * count, 0x8 the unexpanded count, 0x10 and 0x20 the two first-announcement flags, 0x40 the
     * millisecond value, 0x80 wasUserInterruptible_, 0x100 the skipped count, 0x200 queueType_.
     * The repeated list has no bit; its size alone says whether it holds anything.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Kept as the raw wire int, not the enum constant, so reading it back needs
     * StopType.forNumber.
     */
    @com.google.protobuf.ProtoField(fieldNumber = 1, isRequired = false, type = com.google.protobuf.FieldType.ENUM)
    @com.google.protobuf.ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000001)
    private int stopType_;

    /**
     * True only once the parser or a merge has set bit 0x1. A stored 0 with the bit set still
     * counts as present and is still written.
     */
    public boolean hasStopType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Guarded by bit 0x2. A false value with the bit set is written, while an unset bit writes
     * nothing.
     */
    @com.google.protobuf.ProtoField(fieldNumber = 2, isRequired = false, type = com.google.protobuf.FieldType.BOOL)
    @com.google.protobuf.ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000002)
    private boolean isUserFetch_;

    @java.lang.Deprecated
    public boolean hasIsUserFetch() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Repeated field 3. Each element is written as its own length-delimited entry in list order,
     * and parsing appends entries in the order they arrive.
     */
    @com.google.protobuf.ProtoField(fieldNumber = 3, type = com.google.protobuf.FieldType.MESSAGE_LIST)
    private com.google.protobuf.Internal.ProtobufList<Bisto$AwAnnouncementEventLog> playedAnnouncements_;

    /**
     * A UINT32 held in a Java int. Values above Integer.MAX_VALUE read back as negative ints but
     * are written again as the same unsigned varint.
     */
    @com.google.protobuf.ProtoField(fieldNumber = 4, isRequired = false, type = com.google.protobuf.FieldType.UINT32)
    @com.google.protobuf.ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000004)
    private int numberOfUnplayedAnnouncements_;

    public boolean hasNumberOfUnplayedAnnouncements() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @com.google.protobuf.ProtoField(fieldNumber = 5, isRequired = false, type = com.google.protobuf.FieldType.UINT32)
    @com.google.protobuf.ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000008)
    private int numberOfUnexpandedAnnouncements_;

    public boolean hasNumberOfUnexpandedAnnouncements() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @com.google.protobuf.ProtoField(fieldNumber = 6, isRequired = false, type = com.google.protobuf.FieldType.BOOL)
    @com.google.protobuf.ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000010)
    private boolean firstAnnouncementWasExpandedSummary_;

    public boolean hasFirstAnnouncementWasExpandedSummary() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @com.google.protobuf.ProtoField(fieldNumber = 7, isRequired = false, type = com.google.protobuf.FieldType.BOOL)
    @com.google.protobuf.ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000020)
    private boolean firstAnnouncementWasExpandedAudioCue_;

    public boolean hasFirstAnnouncementWasExpandedAudioCue() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Also a UINT32 in an int. As a worked size, 3000 with bit 0x40 set costs one tag byte for tag
     * 64 plus two varint bytes, 3 bytes in all.
     */
    @com.google.protobuf.ProtoField(fieldNumber = 8, isRequired = false, type = com.google.protobuf.FieldType.UINT32)
    @com.google.protobuf.ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000040)
    private int millisecondsSinceSummaryOrAudioCuePlayed_;

    public boolean hasMillisecondsSinceSummaryOrAudioCuePlayed() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Guarded by bit 0x80, so an explicit false can be told apart from a value that was never
     * recorded.
     */
    @com.google.protobuf.ProtoField(fieldNumber = 9, isRequired = false, type = com.google.protobuf.FieldType.BOOL)
    @com.google.protobuf.ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000080)
    private boolean wasUserInterruptible_;

    public boolean hasWasUserInterruptible() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @com.google.protobuf.ProtoField(fieldNumber = 10, isRequired = false, type = com.google.protobuf.FieldType.UINT32)
    @com.google.protobuf.ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000100)
    private int numberOfAnnouncementsManuallySkipped_;

    public boolean hasNumberOfAnnouncementsManuallySkipped() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * The raw number of a QueueType constant, guarded by 0x200, the highest presence bit in use.
     */
    @com.google.protobuf.ProtoField(fieldNumber = 11, isRequired = false, type = com.google.protobuf.FieldType.ENUM)
    @com.google.protobuf.ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000200)
    private int queueType_;

    public boolean hasQueueType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Writes fields in ascending field number, each only when its presence bit is set, with the
     * list at its field-3 position. When usingExperimentalRuntime is set, the whole body is
     * skipped and writeToInternal runs instead.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, stopType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, isUserFetch_);
            }
            // An empty list produces no bytes, so an empty list and one never touched serialize
            // the same way.
            for (int i = 0; i < playedAnnouncements_.size(); i++) {
                output.writeMessage(3, playedAnnouncements_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(4, numberOfUnplayedAnnouncements_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(5, numberOfUnexpandedAnnouncements_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(6, firstAnnouncementWasExpandedSummary_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(7, firstAnnouncementWasExpandedAudioCue_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(8, millisecondsSinceSummaryOrAudioCuePlayed_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(9, wasUserInterruptible_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(10, numberOfAnnouncementsManuallySkipped_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeEnum(11, queueType_);
            }
            // Comes last so that retained unknown data follows the known fields. Leaving it out
            // would drop unrecognized enum numbers and unknown tags when a message is parsed and
            // written again.
            unknownFields.writeTo(output);
        }
    }

    /**
     * Adds up the same fields under the same bit tests as writeTo, so the total matches exactly
     * what writeTo emits. The result is cached in memoizedSerializedSize, where -1 means not yet
     * computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Nothing in this method clears the cache, so a cached size stays correct only while the
        // fields are left unchanged.
        if (size != -1) return size;

        size = 0;
        // As an example, stopType_ COMPLETED (1) with bit 0x1 set adds one byte for tag 8 and one
        // varint byte, 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, stopType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, isUserFetch_);
        }
        // Each element costs its tag, a length varint and that element's own serialized size.
        for (int i = 0; i < playedAnnouncements_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, playedAnnouncements_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, numberOfUnplayedAnnouncements_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, numberOfUnexpandedAnnouncements_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, firstAnnouncementWasExpandedSummary_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, firstAnnouncementWasExpandedAudioCue_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, millisecondsSinceSummaryOrAudioCuePlayed_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, wasUserInterruptible_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(10, numberOfAnnouncementsManuallySkipped_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, queueType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The instance built in the static block. All presence bits are clear, the list is empty and
     * the instance is already made immutable.
     */
    public static Bisto$AwAnnouncementQueueEventLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single entry point through which the protobuf lite runtime creates instances, builders
     * and the parser, and merges, visits and parses. A method value without a case ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Bisto$AwAnnouncementQueueEventLog();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the repeated list needs freezing. The scalar fields have no separate mutable
            // container to lock.
            case MAKE_IMMUTABLE: {
                playedAnnouncements_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Walks every field against other, passing both sides' presence so the visitor can
            // choose a result. Under the library's merge visitor, a field present only in other
            // takes other's value, and the two lists are combined.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Bisto$AwAnnouncementQueueEventLog other = (Bisto$AwAnnouncementQueueEventLog) arg1;
                stopType_ = visitor.visitInt(hasStopType(), stopType_, other.hasStopType(), other.stopType_);
                isUserFetch_ = visitor.visitBoolean(hasIsUserFetch(), isUserFetch_,
                        other.hasIsUserFetch(), other.isUserFetch_);
                playedAnnouncements_ = visitor.visitList(playedAnnouncements_, other.playedAnnouncements_);
                numberOfUnplayedAnnouncements_ = visitor.visitInt(hasNumberOfUnplayedAnnouncements(),
                        numberOfUnplayedAnnouncements_, other.hasNumberOfUnplayedAnnouncements(),
                        other.numberOfUnplayedAnnouncements_);
                numberOfUnexpandedAnnouncements_ = visitor.visitInt(hasNumberOfUnexpandedAnnouncements(),
                        numberOfUnexpandedAnnouncements_, other.hasNumberOfUnexpandedAnnouncements(),
                        other.numberOfUnexpandedAnnouncements_);
                firstAnnouncementWasExpandedSummary_ = visitor.visitBoolean(hasFirstAnnouncementWasExpandedSummary(),
                        firstAnnouncementWasExpandedSummary_, other.hasFirstAnnouncementWasExpandedSummary(),
                        other.firstAnnouncementWasExpandedSummary_);
                firstAnnouncementWasExpandedAudioCue_ = visitor.visitBoolean(hasFirstAnnouncementWasExpandedAudioCue(),
                        firstAnnouncementWasExpandedAudioCue_, other.hasFirstAnnouncementWasExpandedAudioCue(),
                        other.firstAnnouncementWasExpandedAudioCue_);
                millisecondsSinceSummaryOrAudioCuePlayed_ = visitor.visitInt(hasMillisecondsSinceSummaryOrAudioCuePlayed(),
                        millisecondsSinceSummaryOrAudioCuePlayed_, other.hasMillisecondsSinceSummaryOrAudioCuePlayed(),
                        other.millisecondsSinceSummaryOrAudioCuePlayed_);
                wasUserInterruptible_ = visitor.visitBoolean(hasWasUserInterruptible(), wasUserInterruptible_,
                        other.hasWasUserInterruptible(), other.wasUserInterruptible_);
                numberOfAnnouncementsManuallySkipped_ = visitor.visitInt(hasNumberOfAnnouncementsManuallySkipped(),
                        numberOfAnnouncementsManuallySkipped_, other.hasNumberOfAnnouncementsManuallySkipped(),
                        other.numberOfAnnouncementsManuallySkipped_);
                queueType_ = visitor.visitInt(hasQueueType(), queueType_, other.hasQueueType(), other.queueType_);
                // Only a merge unions the presence bits; other visitors leave bitField0_ alone.
                // Without this OR, values copied from other would keep a clear bit and writeTo
                // would skip them.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Each tag is the field number shifted left 3 bits, OR'd with the wire type. So 26 =
            // (3 << 3) | 2 marks a length-delimited list entry, and 88 = (11 << 3) | 0 marks the
            // queue type varint. A scalar that appears twice ends up holding the last value read.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Bit 0x1 is set only for recognized numbers. A raw 9 leaves
                            // hasStopType() false, but the number survives as unknown data that
                            // writeTo emits again.
                            case 8: {
                                int rawValue = input.readEnum();
                                StopType value = StopType.forNumber(rawValue);
                                if (value == null) {
                                    // Unrecognized enum numbers are kept as unknown fields.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    stopType_ = rawValue;
                                }
                                break;
                            }
                            case 16:
                                bitField0_ |= 0x00000002;
                                isUserFetch_ = input.readBool();
                                break;
                            case 26:
                                // The list may still be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so it is copied before the first add. Later
                                // entries in the same parse skip the copy.
                                if (!playedAnnouncements_.isModifiable()) {
                                    playedAnnouncements_ = GeneratedMessageLite.mutableCopy(playedAnnouncements_);
                                }
                                // Parses the nested message with the same extension registry,
                                // starting from that type's default instance.
                                playedAnnouncements_.add(input.readMessage(
                                        Bisto$AwAnnouncementEventLog.getDefaultInstance(), extensionRegistry));
                                break;
                            case 32:
                                bitField0_ |= 0x00000004;
                                numberOfUnplayedAnnouncements_ = input.readUInt32();
                                break;
                            case 40:
                                bitField0_ |= 0x00000008;
                                numberOfUnexpandedAnnouncements_ = input.readUInt32();
                                break;
                            case 48:
                                bitField0_ |= 0x00000010;
                                firstAnnouncementWasExpandedSummary_ = input.readBool();
                                break;
                            case 56:
                                bitField0_ |= 0x00000020;
                                firstAnnouncementWasExpandedAudioCue_ = input.readBool();
                                break;
                            case 64:
                                bitField0_ |= 0x00000040;
                                millisecondsSinceSummaryOrAudioCuePlayed_ = input.readUInt32();
                                break;
                            case 72:
                                bitField0_ |= 0x00000080;
                                wasUserInterruptible_ = input.readBool();
                                break;
                            case 80:
                                bitField0_ |= 0x00000100;
                                numberOfAnnouncementsManuallySkipped_ = input.readUInt32();
                                break;
                            // Same pattern as tag 8: bit 0x200 is set only when
                            // QueueType.forNumber recognizes the number.
                            case 88: {
                                int rawValue = input.readEnum();
                                QueueType value = QueueType.forNumber(rawValue);
                                if (value == null) {
                                    super.mergeVarintField(11, rawValue);
                                } else {
                                    bitField0_ |= 0x00000200;
                                    queueType_ = rawValue;
                                }
                                break;
                            }
                            // parseUnknownField keeps the unrecognized tag and its data. A false
                            // return ends the loop, which is how an end-group tag stops parsing of
                            // this message.
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both kinds of failure are rethrown unchecked, with this partly filled
                    // message attached as the unfinished result. A plain I/O error is first
                    // wrapped as an InvalidProtocolBufferException carrying the same message text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile PARSER is read once without the lock, then read
            // again under the class lock. This way only one parser is ever stored, even when
            // threads race here.
            case GET_PARSER: {
                com.google.protobuf.Parser<Bisto$AwAnnouncementQueueEventLog> parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AwAnnouncementQueueEventLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Shared by getDefaultInstance, the Builder constructor, the parser and several dynamicMethod
     * cases. Its contents never change after the static block.
     */
    private static final Bisto$AwAnnouncementQueueEventLog DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Bisto$AwAnnouncementQueueEventLog();
        // Frozen right after construction, so no holder of the shared instance can append to its
        // list.
        DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * Volatile, so a thread that skips the lock sees a fully built parser once another thread has
     * published it inside the lock.
     */
    private static volatile com.google.protobuf.Parser<Bisto$AwAnnouncementQueueEventLog> PARSER;

    /**
     * Builds messages starting from DEFAULT_INSTANCE. Its private constructor means instances come
     * from the NEW_BUILDER case of dynamicMethod.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            Bisto$AwAnnouncementQueueEventLog, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
