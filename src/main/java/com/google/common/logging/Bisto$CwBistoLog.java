/*
 * Holds one log record as a proto2 message of up to 24 optional fields: nested event messages,
 * four booleans and one string. It converts the record to and from the protobuf wire format.
 * Presence of each field is one bit in bitField0_, with field number n mapped to mask 1 << (n -
 * 1). writeTo, getSerializedSize, the stream parser and the merge visitor all test or set these
 * same bits, while the message getters substitute each nested type's default instance for null.
 * The protobuf lite base class drives construction, merging, parsing and parser lookup through
 * dynamicMethod, and the shared DEFAULT_INSTANCE is frozen when the class loads.
 */
package com.google.common.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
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
 * Final, with a private constructor, so instances come only from DEFAULT_INSTANCE or from
 * dynamicMethod's NEW_MUTABLE_INSTANCE case. PROTO2 syntax gives every field explicit presence. A
 * bool set to false or a string set to its initial value is therefore still "present" once its bit
 * is on.
 */
@ProtoMessage(protoSyntax = ProtoSyntax.PROTO2, messageSetWireFormat = false)
public final class Bisto$CwBistoLog extends GeneratedMessageLite<Bisto$CwBistoLog, Bisto$CwBistoLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Stays null until the first GET_PARSER request. It is volatile so that the double-checked
     * locking in that case publishes a fully built parser to other threads.
     */
    private static volatile Parser<Bisto$CwBistoLog> PARSER;
    /**
     * Must be built before the static block below, which freezes it. Builder uses it as its
     * prototype, and IS_INITIALIZED, MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE all return it.
     */
    private static final Bisto$CwBistoLog DEFAULT_INSTANCE = new Bisto$CwBistoLog();
    /**
     * Fields are declared out of field-number order, but each mask follows the field number: field
     * 12 here gets mask 2048 = 1 << 11. A nested-message field stays null until parsed or merged,
     * and its getter then returns the type's default instance.
     */
    @ProtoField(fieldNumber = 12, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 2048, presenceBitsId = 0)
    private Bisto$AwAnnouncementQueueEventLog announcementQueueEventLog_;
    /**
     * Field 13, mask 4096 = 1 << 12. Its wire tag is 106 = (13 << 3) | 2, where 2 is the
     * length-delimited wire type used by every nested message.
     */
    @ProtoField(fieldNumber = 13, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 4096, presenceBitsId = 0)
    private Bisto$AwAudioCueEventLog audioCueEventLog_;
    /**
     * One presence word shared by all 24 fields, using bits 0 through 23; the highest mask is
     * 8388608 for field 24, so an int holds them all. In the code shown, bits are only ever ORed
     * in, by parsing and by the merge visitor, never cleared.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Field 2, mask 2, wire tag 18 = (2 << 3) | 2.
     */
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private Bisto$AwButtonInputEventLog buttonInputLog_;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private Bisto$AwChannelEventLog channelEventLog_;
    /**
     * Field 20, mask 524288 = 1 << 19. Its tag 162 is above 127, so as a varint it takes two
     * bytes, like every field numbered 16 or higher.
     */
    @ProtoField(fieldNumber = 20, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 524288, presenceBitsId = 0)
    private Bisto$AwChimeEventLog chimeEventLog_;
    /**
     * Highest field number, 24, with mask 8388608 = 1 << 23 and wire tag 194 = (24 << 3) | 2. It
     * is therefore the last field written by writeTo.
     */
    @ProtoField(fieldNumber = 24, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 8388608, presenceBitsId = 0)
    private Bisto$GenericCrashOrError crashOrError_;
    @ProtoField(fieldNumber = 11, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 1024, presenceBitsId = 0)
    private Bisto$AwAnnouncementFeedbackLog deprecatedAnnouncementFeedbackLog_;
    /**
     * Field 23, mask 4194304, wire tag 186.
     */
    @ProtoField(fieldNumber = 23, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 4194304, presenceBitsId = 0)
    private Bisto$AwDeviceConnectionChangeLog deviceConnectionLog_;
    /**
     * For the bool fields, a stored false cannot be told from "unset" except through the mask bit,
     * here 16384 for field 15. Its tag 120 = (15 << 3) | 0 because booleans use varint wire type
     * 0.
     */
    @ProtoField(fieldNumber = 15, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 16384, presenceBitsId = 0)
    private boolean dfUser_;
    /**
     * Field 8, mask 128, wire tag 64 = (8 << 3) | 0. hasFfUser tests this same mask.
     */
    @ProtoField(fieldNumber = 8, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 128, presenceBitsId = 0)
    private boolean ffUser_;
    @ProtoField(fieldNumber = 18, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 131072, presenceBitsId = 0)
    private Bisto$AwGestureInputEventLog gestureInputLog_;
    @ProtoField(fieldNumber = 17, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 65536, presenceBitsId = 0)
    private Bisto$AwLatencyLog latencyLog_;
    /**
     * Field 16, mask 32768. This is the first field whose tag, 130, needs a two-byte varint, which
     * getSerializedSize accounts for through computeMessageSize.
     */
    @ProtoField(fieldNumber = 16, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 32768, presenceBitsId = 0)
    private Bisto$AwMediaBrowserServiceConnectionLog mediaBrowserServiceConnectionLog_;
    @ProtoField(fieldNumber = 19, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 262144, presenceBitsId = 0)
    private Bisto$AwAnnouncementNotificationParserFailureLog notificationParserFailureLog_;
    /**
     * Field 7, mask 64, wire tag 58.
     */
    @ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 64, presenceBitsId = 0)
    private Bisto$AwOhdEventLog ohdEventLog_;
    /**
     * Field 6, mask 32, wire tag 50. The field name and its type name differ, so match on the
     * field number when tracing it.
     */
    @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
    private Bisto$AwOtaLog otaEventLog_;
    /**
     * Field 9, mask 256, wire tag 72 = (9 << 3) | 0.
     */
    @ProtoField(fieldNumber = 9, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 256, presenceBitsId = 0)
    private boolean qaUser_;
    /**
     * Field 22, mask 2097152, wire tag 178.
     */
    @ProtoField(fieldNumber = 22, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 2097152, presenceBitsId = 0)
    private Bisto$TaperingHitEvent taperingHitEvent_;
    /**
     * Field 14, mask 8192, wire tag 112. This is still a one-byte tag because it is below 128.
     */
    @ProtoField(fieldNumber = 14, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 8192, presenceBitsId = 0)
    private boolean tfUser_;
    /**
     * Field 5, mask 16, wire tag 42.
     */
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private Bisto$AwTtsInitLog ttsInitLog_;
    /**
     * Field 10, mask 512, wire tag 82.
     */
    @ProtoField(fieldNumber = 10, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 512, presenceBitsId = 0)
    private Bisto$AwVersionLog versionLog_;
    /**
     * Field 1, mask 1, wire tag 10 = (1 << 3) | 2. As the lowest field number it is written first.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private Bisto$AwVolumeChangeLog volumeChangeLog_;
    /**
     * Field 4, mask 8, wire tag 34.
     */
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private Bisto$AwWalkieTalkieEventLog walkieEventLog_;
    /**
     * Initialised to an empty string rather than null, so getUserGroupName returns a non-null
     * value while unset. Only hasUserGroupName (mask 1048576, field 21) distinguishes unset from
     * set. isEnforceUtf8 = false matches the parser, which reads it with readString rather than a
     * UTF-8-checking read.
     */
    @ProtoField(fieldNumber = 21, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 1048576, presenceBitsId = 0)
    private String userGroupName_ = "";

    /**
     * Private, so only DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case create instances; a new
     * instance starts with bitField0_ zero and no field present.
     */
    private Bisto$CwBistoLog() {
    }

    /**
     * All behaviour comes from GeneratedMessageLite.Builder, including the mergeFrom and
     * buildPartial calls used by the stream parser on nested builders. Only the NEW_BUILDER case
     * can construct it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$CwBistoLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The frozen default instance serves as the builder's starting prototype, so a fresh
            // builder begins with every field absent.
            super(Bisto$CwBistoLog.DEFAULT_INSTANCE);
        }
    }

    /**
     * Null means the field was never parsed or merged. Returning the shared default instance
     * spares callers a null check but hides absence, so test mask 1 in bitField0_ when presence
     * matters. Every nested-message getter below follows this pattern.
     */
    public Bisto$AwVolumeChangeLog getVolumeChangeLog() {
        return this.volumeChangeLog_ == null ? Bisto$AwVolumeChangeLog.getDefaultInstance() : this.volumeChangeLog_;
    }

    public Bisto$AwButtonInputEventLog getButtonInputLog() {
        return this.buttonInputLog_ == null ? Bisto$AwButtonInputEventLog.getDefaultInstance() : this.buttonInputLog_;
    }

    public Bisto$AwChannelEventLog getChannelEventLog() {
        return this.channelEventLog_ == null ? Bisto$AwChannelEventLog.getDefaultInstance() : this.channelEventLog_;
    }

    public Bisto$AwWalkieTalkieEventLog getWalkieEventLog() {
        return this.walkieEventLog_ == null ? Bisto$AwWalkieTalkieEventLog.getDefaultInstance() : this.walkieEventLog_;
    }

    public Bisto$AwTtsInitLog getTtsInitLog() {
        return this.ttsInitLog_ == null ? Bisto$AwTtsInitLog.getDefaultInstance() : this.ttsInitLog_;
    }

    public Bisto$AwOtaLog getOtaEventLog() {
        return this.otaEventLog_ == null ? Bisto$AwOtaLog.getDefaultInstance() : this.otaEventLog_;
    }

    public Bisto$AwOhdEventLog getOhdEventLog() {
        return this.ohdEventLog_ == null ? Bisto$AwOhdEventLog.getDefaultInstance() : this.ohdEventLog_;
    }

    @Deprecated
    public boolean hasFfUser() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * Tests mask 256 for field 9, and VISIT uses it the same way as hasFfUser.
     */
    @Deprecated
    public boolean hasQaUser() {
        return (this.bitField0_ & 256) == 256;
    }

    public Bisto$AwVersionLog getVersionLog() {
        return this.versionLog_ == null ? Bisto$AwVersionLog.getDefaultInstance() : this.versionLog_;
    }

    @Deprecated
    public Bisto$AwAnnouncementFeedbackLog getDeprecatedAnnouncementFeedbackLog() {
        return this.deprecatedAnnouncementFeedbackLog_ == null ? Bisto$AwAnnouncementFeedbackLog.getDefaultInstance() : this.deprecatedAnnouncementFeedbackLog_;
    }

    public Bisto$AwAnnouncementQueueEventLog getAnnouncementQueueEventLog() {
        return this.announcementQueueEventLog_ == null ? Bisto$AwAnnouncementQueueEventLog.getDefaultInstance() : this.announcementQueueEventLog_;
    }

    public Bisto$AwAudioCueEventLog getAudioCueEventLog() {
        return this.audioCueEventLog_ == null ? Bisto$AwAudioCueEventLog.getDefaultInstance() : this.audioCueEventLog_;
    }

    /**
     * Tests mask 8192 for field 14. VISIT pairs it with tfUser_ so a merge can tell a set false
     * from an unset value.
     */
    @Deprecated
    public boolean hasTfUser() {
        return (this.bitField0_ & 8192) == 8192;
    }

    /**
     * Tests mask 16384 for field 15, used by VISIT alongside dfUser_.
     */
    @Deprecated
    public boolean hasDfUser() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public Bisto$AwMediaBrowserServiceConnectionLog getMediaBrowserServiceConnectionLog() {
        return this.mediaBrowserServiceConnectionLog_ == null ? Bisto$AwMediaBrowserServiceConnectionLog.getDefaultInstance() : this.mediaBrowserServiceConnectionLog_;
    }

    public Bisto$AwLatencyLog getLatencyLog() {
        return this.latencyLog_ == null ? Bisto$AwLatencyLog.getDefaultInstance() : this.latencyLog_;
    }

    public Bisto$AwGestureInputEventLog getGestureInputLog() {
        return this.gestureInputLog_ == null ? Bisto$AwGestureInputEventLog.getDefaultInstance() : this.gestureInputLog_;
    }

    public Bisto$AwAnnouncementNotificationParserFailureLog getNotificationParserFailureLog() {
        return this.notificationParserFailureLog_ == null ? Bisto$AwAnnouncementNotificationParserFailureLog.getDefaultInstance() : this.notificationParserFailureLog_;
    }

    public Bisto$AwChimeEventLog getChimeEventLog() {
        return this.chimeEventLog_ == null ? Bisto$AwChimeEventLog.getDefaultInstance() : this.chimeEventLog_;
    }

    /**
     * VISIT calls this to tell visitString whether each side's string was set; writeTo and
     * getSerializedSize test the same mask 1048576 directly.
     */
    public boolean hasUserGroupName() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    /**
     * Returns the field as stored with no fallback, unlike the message getters; while unset it
     * yields the initial empty string from the field declaration.
     */
    public String getUserGroupName() {
        return this.userGroupName_;
    }

    public Bisto$TaperingHitEvent getTaperingHitEvent() {
        return this.taperingHitEvent_ == null ? Bisto$TaperingHitEvent.getDefaultInstance() : this.taperingHitEvent_;
    }

    public Bisto$AwDeviceConnectionChangeLog getDeviceConnectionLog() {
        return this.deviceConnectionLog_ == null ? Bisto$AwDeviceConnectionChangeLog.getDefaultInstance() : this.deviceConnectionLog_;
    }

    public Bisto$GenericCrashOrError getCrashOrError() {
        return this.crashOrError_ == null ? Bisto$GenericCrashOrError.getDefaultInstance() : this.crashOrError_;
    }

    /**
     * Writes fields in ascending field number, each only when its presence bit is set. An absent
     * field costs nothing on the wire, while a present default value, such as a false bool with
     * its bit on, is still written. Unknown fields kept from parsing are appended last, so tags
     * this class does not handle survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // When the base class's experimental runtime flag is on, this whole branch is skipped and
        // serialization goes to writeToInternal instead.
        if (!GeneratedMessageLite.usingExperimentalRuntime) {
            if ((this.bitField0_ & 1) == 1) {
                // The getter's default-instance fallback cannot trigger here in practice, since
                // the parser and merge set the bit only alongside a non-null value. Going through
                // the getter still keeps the write null-safe.
                output.writeMessage(1, getVolumeChangeLog());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, getButtonInputLog());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getChannelEventLog());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeMessage(4, getWalkieEventLog());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, getTtsInitLog());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, getOtaEventLog());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(7, getOhdEventLog());
            }
            if ((this.bitField0_ & 128) == 128) {
                // Bools are written straight from the field because a primitive has no null case
                // to guard.
                output.writeBool(8, this.ffUser_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeBool(9, this.qaUser_);
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeMessage(10, getVersionLog());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeMessage(11, getDeprecatedAnnouncementFeedbackLog());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeMessage(12, getAnnouncementQueueEventLog());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeMessage(13, getAudioCueEventLog());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeBool(14, this.tfUser_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeBool(15, this.dfUser_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeMessage(16, getMediaBrowserServiceConnectionLog());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeMessage(17, getLatencyLog());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                output.writeMessage(18, getGestureInputLog());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                output.writeMessage(19, getNotificationParserFailureLog());
            }
            if ((this.bitField0_ & 524288) == 524288) {
                output.writeMessage(20, getChimeEventLog());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                // Written as a length-delimited string: tag 170, a varint length, then the encoded
                // bytes.
                output.writeString(21, getUserGroupName());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeMessage(22, getTaperingHitEvent());
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeMessage(23, getDeviceConnectionLog());
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeMessage(24, getCrashOrError());
            }
            // Unknown fields go after all known ones. Because of this ordering, the output is not
            // strictly sorted by field number when unknown tags are smaller than known ones.
            this.unknownFields.writeTo(output);
            // Returning here keeps writeToInternal from writing the same message a second time.
            return;
        }
        writeToInternal(output);
    }

    /**
     * Result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache is
     * never reset here, so it is correct only while the message no longer changes after the first
     * call. For example, with only an empty volume log and ffUser true present, the total is tag 1
     * byte + length 1 byte + body 0, plus tag 1 byte + value 1 byte, for 4 bytes before unknown
     * fields.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The first term starts from 0 because size was just initialised; later branches add
            // to it.
            size = CodedOutputStream.computeMessageSize(1, getVolumeChangeLog());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, getButtonInputLog());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, getChannelEventLog());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, getWalkieEventLog());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, getTtsInitLog());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, getOtaEventLog());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, getOhdEventLog());
        }
        if ((this.bitField0_ & 128) == 128) {
            // Always 2 bytes for fields 1 to 15: one tag byte plus one varint byte for the bool.
            size += CodedOutputStream.computeBoolSize(8, this.ffUser_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBoolSize(9, this.qaUser_);
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeMessageSize(10, getVersionLog());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeMessageSize(11, getDeprecatedAnnouncementFeedbackLog());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeMessageSize(12, getAnnouncementQueueEventLog());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeMessageSize(13, getAudioCueEventLog());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeBoolSize(14, this.tfUser_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeBoolSize(15, this.dfUser_);
        }
        if ((this.bitField0_ & 32768) == 32768) {
            // From field 16 on, the tag varint is two bytes, so even an empty nested message costs
            // 3 bytes: 2 tag bytes plus 1 length byte.
            size += CodedOutputStream.computeMessageSize(16, getMediaBrowserServiceConnectionLog());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeMessageSize(17, getLatencyLog());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeMessageSize(18, getGestureInputLog());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.computeMessageSize(19, getNotificationParserFailureLog());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            size += CodedOutputStream.computeMessageSize(20, getChimeEventLog());
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            // Counts the tag, a varint of the encoded byte length, and the bytes themselves. This
            // matches the writeString call in writeTo.
            size += CodedOutputStream.computeStringSize(21, getUserGroupName());
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            size += CodedOutputStream.computeMessageSize(22, getTaperingHitEvent());
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            size += CodedOutputStream.computeMessageSize(23, getDeviceConnectionLog());
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            size += CodedOutputStream.computeMessageSize(24, getCrashOrError());
        }
        // Unknown fields are added last to mirror writeTo, so the cached size matches exactly what
        // writeTo produces.
        size += this.unknownFields.getSerializedSize();
        // Cached only after the full sum is known, so a later call takes the early return above.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single dispatch point through which GeneratedMessageLite performs construction, validation
     * checks, freezing, field-by-field visiting, stream parsing and parser lookup. arg0 and arg1
     * are interpreted per case: a visitor and another message for VISIT, or an input stream and
     * extension registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh, mutable, empty message with all presence bits zero, which the parser
                // then fills in place.
                return new Bisto$CwBistoLog();
            // Returns a non-null value whatever the content, because no field is declared
            // isRequired, so there is nothing to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing: every field is a primitive, a string or a nested message
            // reference, with no lists or maps.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Bisto$CwBistoLog.Builder();
            // Applies the visitor to every field pair and stores the result back into this
            // message. Nested messages are passed as nullable references. Bools and the string
            // also carry both sides' presence flags, so the visitor can tell an explicit false or
            // empty value from an unset one.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Bisto$CwBistoLog other = (Bisto$CwBistoLog) arg1;
                this.volumeChangeLog_ = visitor.visitMessage(this.volumeChangeLog_, other.volumeChangeLog_);
                this.buttonInputLog_ = visitor.visitMessage(this.buttonInputLog_, other.buttonInputLog_);
                this.channelEventLog_ = visitor.visitMessage(this.channelEventLog_, other.channelEventLog_);
                this.walkieEventLog_ = visitor.visitMessage(this.walkieEventLog_, other.walkieEventLog_);
                this.ttsInitLog_ = visitor.visitMessage(this.ttsInitLog_, other.ttsInitLog_);
                this.otaEventLog_ = visitor.visitMessage(this.otaEventLog_, other.otaEventLog_);
                this.ohdEventLog_ = visitor.visitMessage(this.ohdEventLog_, other.ohdEventLog_);
                // Presence is read through the has methods before the field is reassigned, so the
                // check sees this message's state before the merge.
                this.ffUser_ = visitor.visitBoolean(hasFfUser(), this.ffUser_, other.hasFfUser(), other.ffUser_);
                this.qaUser_ = visitor.visitBoolean(hasQaUser(), this.qaUser_, other.hasQaUser(), other.qaUser_);
                this.versionLog_ = visitor.visitMessage(this.versionLog_, other.versionLog_);
                this.deprecatedAnnouncementFeedbackLog_ = visitor.visitMessage(this.deprecatedAnnouncementFeedbackLog_, other.deprecatedAnnouncementFeedbackLog_);
                this.announcementQueueEventLog_ = visitor.visitMessage(this.announcementQueueEventLog_, other.announcementQueueEventLog_);
                this.audioCueEventLog_ = visitor.visitMessage(this.audioCueEventLog_, other.audioCueEventLog_);
                this.tfUser_ = visitor.visitBoolean(hasTfUser(), this.tfUser_, other.hasTfUser(), other.tfUser_);
                this.dfUser_ = visitor.visitBoolean(hasDfUser(), this.dfUser_, other.hasDfUser(), other.dfUser_);
                this.mediaBrowserServiceConnectionLog_ = visitor.visitMessage(this.mediaBrowserServiceConnectionLog_, other.mediaBrowserServiceConnectionLog_);
                this.latencyLog_ = visitor.visitMessage(this.latencyLog_, other.latencyLog_);
                this.gestureInputLog_ = visitor.visitMessage(this.gestureInputLog_, other.gestureInputLog_);
                this.notificationParserFailureLog_ = visitor.visitMessage(this.notificationParserFailureLog_, other.notificationParserFailureLog_);
                this.chimeEventLog_ = visitor.visitMessage(this.chimeEventLog_, other.chimeEventLog_);
                // Same presence-aware pattern as the bools, applied to field 21.
                this.userGroupName_ = visitor.visitString(hasUserGroupName(), this.userGroupName_, other.hasUserGroupName(), other.userGroupName_);
                this.taperingHitEvent_ = visitor.visitMessage(this.taperingHitEvent_, other.taperingHitEvent_);
                this.deviceConnectionLog_ = visitor.visitMessage(this.deviceConnectionLog_, other.deviceConnectionLog_);
                this.crashOrError_ = visitor.visitMessage(this.crashOrError_, other.crashOrError_);
                // Presence bits are combined only for the merge visitor; any other visitor leaves
                // bitField0_ untouched. Example: this has bits 1 and other has 128, so after
                // merging bitField0_ is 129 and both volumeChangeLog_ and ffUser_ count as
                // present.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Parses fields from the stream into this instance, merging into whatever it already
            // holds. Each tag is (field number << 3) | wire type and selects one case below.
            // Parsing stops on tag 0 or when parseUnknownField reports the end of the group.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    // Same experimental-runtime switch as in writeTo; when it is on,
                    // mergeFromInternal does all of the parsing.
                    if (!GeneratedMessageLite.usingExperimentalRuntime) {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which the case below
                            // turns into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2. If the field is already
                                // present, its content goes into a builder, the newly read message
                                // is merged on top, and the result is rebuilt. Two field-1 chunks
                                // in one stream therefore combine into a single volume log rather
                                // than the second replacing the first.
                                case 10: {
                                    Bisto$AwVolumeChangeLog.Builder builder = null;
                                    // Presence is judged by the bit, not by a null check. A set
                                    // bit guarantees a non-null field here because the bit is only
                                    // set after a successful read.
                                    if ((this.bitField0_ & 1) == 1) {
                                        builder = this.volumeChangeLog_.toBuilder();
                                    }
                                    // The new occurrence is read on its own first, then layered
                                    // over the earlier copy held in the builder, so the new values
                                    // win wherever both set a field.
                                    this.volumeChangeLog_ = input.readMessage(Bisto$AwVolumeChangeLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.volumeChangeLog_);
                                        // buildPartial is used because the merged value is
                                        // assembled only for storage here, with no required fields
                                        // to check.
                                        this.volumeChangeLog_ = builder.buildPartial();
                                    }
                                    // The bit is set only after the read succeeds, so a read that
                                    // throws does not mark the field present with a missing value.
                                    this.bitField0_ |= 1;
                                    break;
                                }
                                case 18: {
                                    Bisto$AwButtonInputEventLog.Builder builder = null;
                                    if ((this.bitField0_ & 2) == 2) {
                                        builder = this.buttonInputLog_.toBuilder();
                                    }
                                    this.buttonInputLog_ = input.readMessage(Bisto$AwButtonInputEventLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.buttonInputLog_);
                                        this.buttonInputLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    break;
                                }
                                case 26: {
                                    Bisto$AwChannelEventLog.Builder builder = null;
                                    if ((this.bitField0_ & 4) == 4) {
                                        builder = this.channelEventLog_.toBuilder();
                                    }
                                    this.channelEventLog_ = input.readMessage(Bisto$AwChannelEventLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.channelEventLog_);
                                        this.channelEventLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                }
                                case 34: {
                                    Bisto$AwWalkieTalkieEventLog.Builder builder = null;
                                    if ((this.bitField0_ & 8) == 8) {
                                        builder = this.walkieEventLog_.toBuilder();
                                    }
                                    this.walkieEventLog_ = input.readMessage(Bisto$AwWalkieTalkieEventLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.walkieEventLog_);
                                        this.walkieEventLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 8;
                                    break;
                                }
                                case 42: {
                                    Bisto$AwTtsInitLog.Builder builder = null;
                                    if ((this.bitField0_ & 16) == 16) {
                                        builder = this.ttsInitLog_.toBuilder();
                                    }
                                    this.ttsInitLog_ = input.readMessage(Bisto$AwTtsInitLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.ttsInitLog_);
                                        this.ttsInitLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 16;
                                    break;
                                }
                                case 50: {
                                    Bisto$AwOtaLog.Builder builder = null;
                                    if ((this.bitField0_ & 32) == 32) {
                                        builder = this.otaEventLog_.toBuilder();
                                    }
                                    this.otaEventLog_ = input.readMessage(Bisto$AwOtaLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.otaEventLog_);
                                        this.otaEventLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 32;
                                    break;
                                }
                                case 58: {
                                    Bisto$AwOhdEventLog.Builder builder = null;
                                    if ((this.bitField0_ & 64) == 64) {
                                        builder = this.ohdEventLog_.toBuilder();
                                    }
                                    this.ohdEventLog_ = input.readMessage(Bisto$AwOhdEventLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.ohdEventLog_);
                                        this.ohdEventLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 64;
                                    break;
                                }
                                // Tag 64 is field 8 as a varint. Repeated occurrences simply
                                // overwrite, so the last value in the stream wins.
                                case 64:
                                    this.bitField0_ |= 128;
                                    this.ffUser_ = input.readBool();
                                    break;
                                case 72:
                                    this.bitField0_ |= 256;
                                    this.qaUser_ = input.readBool();
                                    break;
                                case 82: {
                                    Bisto$AwVersionLog.Builder builder = null;
                                    if ((this.bitField0_ & 512) == 512) {
                                        builder = this.versionLog_.toBuilder();
                                    }
                                    this.versionLog_ = input.readMessage(Bisto$AwVersionLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.versionLog_);
                                        this.versionLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 512;
                                    break;
                                }
                                case 90: {
                                    Bisto$AwAnnouncementFeedbackLog.Builder builder = null;
                                    if ((this.bitField0_ & 1024) == 1024) {
                                        builder = this.deprecatedAnnouncementFeedbackLog_.toBuilder();
                                    }
                                    this.deprecatedAnnouncementFeedbackLog_ = input.readMessage(Bisto$AwAnnouncementFeedbackLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.deprecatedAnnouncementFeedbackLog_);
                                        this.deprecatedAnnouncementFeedbackLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 1024;
                                    break;
                                }
                                case 98: {
                                    Bisto$AwAnnouncementQueueEventLog.Builder builder = null;
                                    if ((this.bitField0_ & 2048) == 2048) {
                                        builder = this.announcementQueueEventLog_.toBuilder();
                                    }
                                    this.announcementQueueEventLog_ = input.readMessage(Bisto$AwAnnouncementQueueEventLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.announcementQueueEventLog_);
                                        this.announcementQueueEventLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 2048;
                                    break;
                                }
                                case 106: {
                                    Bisto$AwAudioCueEventLog.Builder builder = null;
                                    if ((this.bitField0_ & 4096) == 4096) {
                                        builder = this.audioCueEventLog_.toBuilder();
                                    }
                                    this.audioCueEventLog_ = input.readMessage(Bisto$AwAudioCueEventLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.audioCueEventLog_);
                                        this.audioCueEventLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 4096;
                                    break;
                                }
                                // Tag 112 is field 14, handled like the other bools: the last
                                // occurrence wins.
                                case 112:
                                    this.bitField0_ |= 8192;
                                    this.tfUser_ = input.readBool();
                                    break;
                                case 120:
                                    this.bitField0_ |= 16384;
                                    this.dfUser_ = input.readBool();
                                    break;
                                // Tag 130 is field 16. readTag returns the full decoded tag value,
                                // so the two-byte varint on the wire still arrives as the single
                                // int 130.
                                case 130: {
                                    Bisto$AwMediaBrowserServiceConnectionLog.Builder builder = null;
                                    if ((this.bitField0_ & 32768) == 32768) {
                                        builder = this.mediaBrowserServiceConnectionLog_.toBuilder();
                                    }
                                    this.mediaBrowserServiceConnectionLog_ = input.readMessage(Bisto$AwMediaBrowserServiceConnectionLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.mediaBrowserServiceConnectionLog_);
                                        this.mediaBrowserServiceConnectionLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 32768;
                                    break;
                                }
                                case 138: {
                                    Bisto$AwLatencyLog.Builder builder = null;
                                    if ((this.bitField0_ & 65536) == 65536) {
                                        builder = this.latencyLog_.toBuilder();
                                    }
                                    this.latencyLog_ = input.readMessage(Bisto$AwLatencyLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.latencyLog_);
                                        this.latencyLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 65536;
                                    break;
                                }
                                case 146: {
                                    Bisto$AwGestureInputEventLog.Builder builder = null;
                                    if ((this.bitField0_ & 131072) == 131072) {
                                        builder = this.gestureInputLog_.toBuilder();
                                    }
                                    this.gestureInputLog_ = input.readMessage(Bisto$AwGestureInputEventLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.gestureInputLog_);
                                        this.gestureInputLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 131072;
                                    break;
                                }
                                case 154: {
                                    Bisto$AwAnnouncementNotificationParserFailureLog.Builder builder = null;
                                    if ((this.bitField0_ & 262144) == 262144) {
                                        builder = this.notificationParserFailureLog_.toBuilder();
                                    }
                                    this.notificationParserFailureLog_ = input.readMessage(Bisto$AwAnnouncementNotificationParserFailureLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.notificationParserFailureLog_);
                                        this.notificationParserFailureLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 262144;
                                    break;
                                }
                                case 162: {
                                    Bisto$AwChimeEventLog.Builder builder = null;
                                    if ((this.bitField0_ & 524288) == 524288) {
                                        builder = this.chimeEventLog_.toBuilder();
                                    }
                                    this.chimeEventLog_ = input.readMessage(Bisto$AwChimeEventLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.chimeEventLog_);
                                        this.chimeEventLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 524288;
                                    break;
                                }
                                // Tag 170 is field 21. The string is read into a local first, so
                                // the field and its bit change only after a successful read;
                                // repeated occurrences replace rather than merge.
                                case 170: {
                                    String s = input.readString();
                                    this.bitField0_ |= 1048576;
                                    this.userGroupName_ = s;
                                    break;
                                }
                                case 178: {
                                    Bisto$TaperingHitEvent.Builder builder = null;
                                    if ((this.bitField0_ & 2097152) == 2097152) {
                                        builder = this.taperingHitEvent_.toBuilder();
                                    }
                                    this.taperingHitEvent_ = input.readMessage(Bisto$TaperingHitEvent.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.taperingHitEvent_);
                                        this.taperingHitEvent_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 2097152;
                                    break;
                                }
                                case 186: {
                                    Bisto$AwDeviceConnectionChangeLog.Builder builder = null;
                                    if ((this.bitField0_ & 4194304) == 4194304) {
                                        builder = this.deviceConnectionLog_.toBuilder();
                                    }
                                    this.deviceConnectionLog_ = input.readMessage(Bisto$AwDeviceConnectionChangeLog.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.deviceConnectionLog_);
                                        this.deviceConnectionLog_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 4194304;
                                    break;
                                }
                                case 194: {
                                    Bisto$GenericCrashOrError.Builder builder = null;
                                    if ((this.bitField0_ & 8388608) == 8388608) {
                                        builder = this.crashOrError_.toBuilder();
                                    }
                                    this.crashOrError_ = input.readMessage(Bisto$GenericCrashOrError.getDefaultInstance(), extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.crashOrError_);
                                        this.crashOrError_ = builder.buildPartial();
                                    }
                                    this.bitField0_ |= 8388608;
                                    break;
                                }
                                // Any unmatched tag, including fields this class does not declare,
                                // goes to parseUnknownField, which keeps it in unknownFields for
                                // writeTo. A false return, which the base class gives for an
                                // end-group tag, ends the loop.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                        // The return value only signals completion; the parsed data lives in this
                        // instance, which the caller holds.
                        return DEFAULT_INSTANCE;
                    }
                    mergeFromInternal(input, extensionRegistry);
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is converted into an InvalidProtocolBufferException
                    // carrying only its message text, then wrapped the same way with the partial
                    // message attached.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Same shared frozen instance that getDefaultInstance returns.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized null test skips the lock once the parser
            // exists, and the second test inside the lock keeps two racing threads from each
            // creating one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Bisto$CwBistoLog.class) {
                        if (PARSER == null) {
                            // The parser is built from the default instance, so every parse starts
                            // from an empty copy of this message type.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other method kind is rejected with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the single shared, frozen instance with no fields present. The getters of enclosing
     * code may use it as their fallback, so it must never be mutated.
     */
    public static Bisto$CwBistoLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class initialisation, after DEFAULT_INSTANCE is assigned, freezing it
        // before any caller can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
