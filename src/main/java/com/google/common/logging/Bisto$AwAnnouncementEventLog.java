/*
 * Holds one proto2 record of optional booleans and unsigned counters, an optional Bisto$Source
 * message, an optional string, a repeated list of child records of this same class and a repeated
 * list of nested TaperingEvent messages. Each optional scalar records its presence in one int
 * bitmask, bitField0_. That mask, not the stored value, decides what writeTo emits, what
 * getSerializedSize counts and what a merge copies. Parsing runs through dynamicMethod with
 * MERGE_FROM_STREAM, which reads tags until the input ends and sets the matching presence bit as
 * each field arrives. A shared immutable DEFAULT_INSTANCE, built in a static block, seeds builders
 * and the parser, and TaperingEvent repeats the same pattern on a smaller scale.
 */
package com.google.common.logging;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;

@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public  final class Bisto$AwAnnouncementEventLog extends
    com.google.protobuf.GeneratedMessageLite<
        Bisto$AwAnnouncementEventLog, Bisto$AwAnnouncementEventLog.Builder> 
    implements com.google.protobuf.MessageLiteOrBuilder 
{
  /**
   * Starts every field unset. The string and both lists get non-null initial values, so their
   * readers do not see null, while source_ stays null and getSource substitutes a default.
   * Presence bits start at zero, so a fresh instance serializes to nothing but its unknown fields.
   */
  private Bisto$AwAnnouncementEventLog() {
    notificationCategory_ = "";
    bundleChildren_ = emptyProtobufList();
    taperingEvents_ = emptyProtobufList();
  }
  /**
   * <code>optional bool played_summary = 1;</code>
   * @return Whether the playedSummary field is set.
   */
  public boolean hasPlayedSummary() {
    // Bit 0 of bitField0_ tracks field 1. Bits follow declaration order among optional fields, not
    // field numbers: the repeated fields 25 and 26 take no bit, so field 27 uses 0x01000000 (bit
    // 24) rather than bit 26.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool played_contents = 2;</code>
   * @return Whether the playedContents field is set.
   */
  public boolean hasPlayedContents() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool played_action_prompt = 3;</code>
   * @return Whether the playedActionPrompt field is set.
   */
  public boolean hasPlayedActionPrompt() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool played_action_window = 4;</code>
   * @return Whether the playedActionWindow field is set.
   */
  public boolean hasPlayedActionWindow() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool played_contents_because_expanded = 5;</code>
   * @return Whether the playedContentsBecauseExpanded field is set.
   */
  public boolean hasPlayedContentsBecauseExpanded() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional uint32 bundle_announcement_size = 6;</code>
   * @return Whether the bundleAnnouncementSize field is set.
   */
  public boolean hasBundleAnnouncementSize() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * @return The source, or the default instance when unset.
   */
  public Bisto$Source getSource() {
    // Returns Bisto$Source's default instance in place of a null field, so a caller reading an
    // unset source sees an empty message instead of null.
    return source_ == null ? Bisto$Source.getDefaultInstance() : source_;
  }

  /**
   * <code>optional string notification_category = 8;</code>
   * @return Whether the notificationCategory field is set.
   */
  public boolean hasNotificationCategory() {
    // Field 7, the source message, owns bit 0x40, so this string field takes the next bit, 0x80.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string notification_category = 8;</code>
   * @return The notificationCategory.
   */
  public String getNotificationCategory() {
    // Returns the stored string whether or not the presence bit is on; when unset this is the
    // constructor's initial value, so only hasNotificationCategory tells set from unset.
    return notificationCategory_;
  }
  /**
   * <code>optional bool chimes_or_vibrates = 9;</code>
   * @return Whether the chimesOrVibrates field is set.
   */
  public boolean hasChimesOrVibrates() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional bool has_ticker_text = 10;</code>
   * @return Whether the hasTickerText field is set.
   */
  public boolean hasHasTickerText() {
    // The proto field is itself named has_ticker_text, which produces the doubled prefix; this
    // tests whether the flag is present, while the flag's value lives in hasTickerText_.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional uint32 msec_since_lastplayed = 11;</code>
   * @return Whether the msecSinceLastplayed field is set.
   */
  public boolean hasMsecSinceLastplayed() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional bool is_group_message = 12;</code>
   * @return Whether the isGroupMessage field is set.
   */
  public boolean hasIsGroupMessage() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional uint32 aggregate_announcement_size = 13;</code>
   * @return Whether the aggregateAnnouncementSize field is set.
   */
  public boolean hasAggregateAnnouncementSize() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional bool behavior_altered_due_to_interruptibility = 14;</code>
   * @return Whether the behaviorAlteredDueToInterruptibility field is set.
   */
  public boolean hasBehaviorAlteredDueToInterruptibility() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional uint32 length_of_summary_msec = 15;</code>
   * @return Whether the lengthOfSummaryMsec field is set.
   */
  public boolean hasLengthOfSummaryMsec() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional uint32 length_of_summary_characters = 16;</code>
   * @return Whether the lengthOfSummaryCharacters field is set.
   */
  public boolean hasLengthOfSummaryCharacters() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional uint32 length_of_contents_msec = 17;</code>
   * @return Whether the lengthOfContentsMsec field is set.
   */
  public boolean hasLengthOfContentsMsec() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional uint32 length_of_contents_characters = 18;</code>
   * @return Whether the lengthOfContentsCharacters field is set.
   */
  public boolean hasLengthOfContentsCharacters() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional bool took_action_on = 19;</code>
   * @return Whether the tookActionOn field is set.
   */
  public boolean hasTookActionOn() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * <code>optional bool action_requires_audio_input = 20;</code>
   * @return Whether the actionRequiresAudioInput field is set.
   */
  public boolean hasActionRequiresAudioInput() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * <code>optional bool action_requires_text_input = 21;</code>
   * @return Whether the actionRequiresTextInput field is set.
   */
  public boolean hasActionRequiresTextInput() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  /**
   * <code>optional bool action_completed = 22;</code>
   * @return Whether the actionCompleted field is set.
   */
  public boolean hasActionCompleted() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * <code>optional bool was_manually_skipped = 23;</code>
   * @return Whether the wasManuallySkipped field is set.
   */
  public boolean hasWasManuallySkipped() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  /**
   * <code>optional bool bundle_was_expanded = 24;</code>
   * @return Whether the bundleWasExpanded field is set.
   */
  public boolean hasBundleWasExpanded() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  /**
   * <code>optional int32 number_of_rendered_audio_hits = 27;</code>
   * @return Whether the numberOfRenderedAudioHits field is set.
   */
  public boolean hasNumberOfRenderedAudioHits() {
    // Unlike the uint32 counters this field is int32, so negative counts can be stored;
    // getSerializedSize shows what a negative value costs on the wire.
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * <code>optional int32 number_of_rendered_audio_misses = 28;</code>
   * @return Whether the numberOfRenderedAudioMisses field is set.
   */
  public boolean hasNumberOfRenderedAudioMisses() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }

  /**
   * Writes each present field in ascending field-number order, which is why the two repeated lists
   * (25, 26) sit between fields 24 and 27. Absent optional fields produce no bytes. This method
   * and getSerializedSize must stay in step: a field written here but not counted there makes the
   * cached size disagree with the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws 
                      IOException 
  {
    // When the inherited usingExperimentalRuntime flag is on, this whole branch is skipped and
    // writeToInternal serializes instead, so edits here have no effect in that mode.
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, playedSummary_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, playedContents_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, playedActionPrompt_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, playedActionWindow_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, playedContentsBecauseExpanded_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, bundleAnnouncementSize_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // getSource() rather than source_ keeps a null reference from ever being handed to
        // writeMessage.
        output.writeMessage(7, getSource());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getNotificationCategory());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, chimesOrVibrates_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, hasTickerText_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, msecSinceLastplayed_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, isGroupMessage_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(13, aggregateAnnouncementSize_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(14, behaviorAlteredDueToInterruptibility_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt32(15, lengthOfSummaryMsec_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt32(16, lengthOfSummaryCharacters_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeUInt32(17, lengthOfContentsMsec_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeUInt32(18, lengthOfContentsCharacters_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(19, tookActionOn_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBool(20, actionRequiresAudioInput_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBool(21, actionRequiresTextInput_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBool(22, actionCompleted_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBool(23, wasManuallySkipped_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBool(24, bundleWasExpanded_);
      }
      // Repeated message fields have no presence bit. Every element is written as its own
      // length-delimited field 25 record, and an empty list writes nothing. The elements are this
      // same class, so nested children are written recursively to whatever depth the data holds.
      for (int i = 0; i < bundleChildren_.size(); i++) {
        output.writeMessage(25, bundleChildren_.get(i));
      }
      for (int i = 0; i < taperingEvents_.size(); i++) {
        output.writeMessage(26, taperingEvents_.get(i));
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(27, numberOfRenderedAudioHits_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(28, numberOfRenderedAudioMisses_);
      }
      // Fields this class does not declare, kept by parseUnknownField during parsing, are written
      // after the known ones so a parse-then-write round trip keeps them.
      unknownFields.writeTo(output);
    } else {
      writeToInternal(output);
    }
  }
  /**
   * Computes the exact byte count writeTo will produce and caches it in memoizedSerializedSize,
   * where -1 means not yet computed. Nothing in this class resets the cache, so the result stays
   * correct only while field values do not change after the first call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields 1 to 15 have one-byte tags, so a present bool here adds exactly 2 bytes, tag plus
      // value, whether true or false.
      size += CodedOutputStream.computeBoolSize(1, playedSummary_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBoolSize(2, playedContents_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBoolSize(3, playedActionPrompt_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBoolSize(4, playedActionWindow_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBoolSize(5, playedContentsBecauseExpanded_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // uint32 values are varints of 7 bits per byte: a bundleAnnouncementSize_ of 3 adds 1 tag
      // byte + 1 value byte = 2, while 300 needs 2 value bytes, 3 in total.
      size += CodedOutputStream.computeUInt32Size(6, bundleAnnouncementSize_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // A nested message counts as tag, length prefix and the sub-message's own serialized size,
      // so this call asks Bisto$Source for its size.
      size += CodedOutputStream.computeMessageSize(7, getSource());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Strings are counted by their UTF-8 byte length plus tag and length prefix, so a non-ASCII
      // character costs more than one byte.
      size += CodedOutputStream.computeStringSize(8, getNotificationCategory());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeBoolSize(9, chimesOrVibrates_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeBoolSize(10, hasTickerText_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeUInt32Size(11, msecSinceLastplayed_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeBoolSize(12, isGroupMessage_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeUInt32Size(13, aggregateAnnouncementSize_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeBoolSize(14, behaviorAlteredDueToInterruptibility_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeUInt32Size(15, lengthOfSummaryMsec_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // Field 16 is the first whose tag needs two bytes: 16 << 3 = 128 exceeds the one-byte varint
      // limit of 127. So computeUInt32Size(16, 5) is 2 + 1 = 3 bytes, against 2 bytes for the same
      // value in field 15 (tag 120).
      size += CodedOutputStream.computeUInt32Size(16, lengthOfSummaryCharacters_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.computeUInt32Size(17, lengthOfContentsMsec_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream.computeUInt32Size(18, lengthOfContentsCharacters_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream.computeBoolSize(19, tookActionOn_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream.computeBoolSize(20, actionRequiresAudioInput_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream.computeBoolSize(21, actionRequiresTextInput_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream.computeBoolSize(22, actionCompleted_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream.computeBoolSize(23, wasManuallySkipped_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream.computeBoolSize(24, bundleWasExpanded_);
    }
    // Each child's computeMessageSize calls that child's getSerializedSize, so sizing a deep
    // bundle walks the whole tree once, and each child caches its own total along the way.
    for (int i = 0; i < bundleChildren_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(25, bundleChildren_.get(i));
    }
    for (int i = 0; i < taperingEvents_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(26, taperingEvents_.get(i));
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      // computeInt32Size sign-extends negatives to 64 bits, so a count of -1 costs 10 value bytes
      // plus the 2-byte tag 216 (27 << 3), giving 12, whereas a count of 1 costs 3.
      size += CodedOutputStream.computeInt32Size(27, numberOfRenderedAudioHits_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream.computeInt32Size(28, numberOfRenderedAudioMisses_);
    }
    // Unknown field bytes are included so the total matches what writeTo appends at the end.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Mutable builder over this message. Its constructor is private, and within this class its only
   * caller is the NEW_BUILDER case of dynamicMethod, which gives the superclass DEFAULT_INSTANCE
   * as the starting point.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bisto$AwAnnouncementEventLog, Builder> 
      implements com.google.protobuf.MessageLiteOrBuilder 
  {
    /**
     * DEFAULT_INSTANCE is assigned in the class's static block, which finishes during class
     * initialization, before any code here can ask for a builder.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Nested record of two enum numbers, a uint32 level and an optional string, with its own
   * bitField0_ kept apart from the outer class's mask. The outer parser reads it from field 26 and
   * appends it to taperingEvents_.
   */
  @ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static  final class TaperingEvent extends
      com.google.protobuf.GeneratedMessageLite<
          TaperingEvent, TaperingEvent.Builder> 
      implements com.google.protobuf.MessageLiteOrBuilder 
  {
    /**
     * Only the string needs an initial value. The int fields start at zero and count as unset
     * until their presence bits are set.
     */
    private TaperingEvent() {
      promptText_ = "";
    }
    @ProtoPresenceBits(id = 0)
    private int bitField0_;

    /**
     * Stored as the raw wire number, not a TaperingItem reference. The parser accepts only numbers
     * that TaperingItem.forNumber recognizes, so every value it stores maps back to a constant.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000001)
    private int taperingItem_;
    /**
     * @return Whether the taperingItem field is set.
     */
    public boolean hasTaperingItem() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.UINT32)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000002)
    private int taperingLevel_;
    /**
     * <code>optional uint32 tapering_level = 2;</code>
     * @return Whether the taperingLevel field is set.
     */
    public boolean hasTaperingLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Holds a raw number that parsing checks against Bisto$AwGestureInputEventLog.Type, an enum
     * declared outside this class.
     */
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000004)
    private int gestureType_;
    /**
     * @return Whether the gestureType field is set.
     */
    public boolean hasGestureType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Declared with isEnforceUtf8 = false, and parsing fills it with readString rather than a
     * UTF-8-checking read.
     */
    @ProtoField(fieldNumber = 4, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000008)
    private String promptText_;
    /**
     * <code>optional string prompt_text = 4;</code>
     * @return Whether the promptText field is set.
     */
    public boolean hasPromptText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string prompt_text = 4;</code>
     * @return The promptText.
     */
    public String getPromptText() {
      return promptText_;
    }

    /**
     * Writes fields 1 to 4 in number order, each only when its bit is set, then the unknown
     * fields. An enum number the parser could not map, such as a tapering item of 14, is stored as
     * unknown field 1. So it is still written here even though hasTaperingItem is false.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws 
                        IOException 
    {
      if (!usingExperimentalRuntime) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // writeEnum takes the stored int directly, so no enum lookup happens on output.
          output.writeEnum(1, taperingItem_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, taperingLevel_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeEnum(3, gestureType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeString(4, getPromptText());
        }
        unknownFields.writeTo(output);
      } else {
        writeToInternal(output);
      }
    }
    @Override
    public int getSerializedSize() {
      // Same caching contract as the outer getSerializedSize: -1 means not computed yet, and
      // nothing in this class invalidates the stored value.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // All four tags (8, 16, 24, 34) fit in one byte. A present enum of value 3 adds 2 bytes,
        // and a prompt shorter than 128 bytes adds 2 plus its UTF-8 byte length.
        size += CodedOutputStream.computeEnumSize(1, taperingItem_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeUInt32Size(2, taperingLevel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeEnumSize(3, gestureType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeStringSize(4, getPromptText());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaperingEvent, Builder> 
        implements com.google.protobuf.MessageLiteOrBuilder 
    {
      /**
       * Starts from TaperingEvent's own DEFAULT_INSTANCE, not the outer class's.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    /**
     * Single dispatch point the superclass uses for creation, freezing, building, merging, parsing
     * and parser lookup. Each MethodToInvoke value has one case, and any value without a case ends
     * in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaperingEvent();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: this message holds no lists, only ints and a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this instance with other field by field. Each visit call receives both presence
        // flags, so the visitor decides per field which value wins. With MergeFromVisitor the bits
        // of other are then ORed in, so a field set only in other becomes present here; any other
        // visitor leaves the bits unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TaperingEvent other = (TaperingEvent) arg1;
          taperingItem_ = visitor.visitInt(hasTaperingItem(), taperingItem_,
              other.hasTaperingItem(), other.taperingItem_);
          taperingLevel_ = visitor.visitInt(hasTaperingLevel(), taperingLevel_,
              other.hasTaperingLevel(), other.taperingLevel_);
          gestureType_ = visitor.visitInt(hasGestureType(), gestureType_,
              other.hasGestureType(), other.gestureType_);
          promptText_ = visitor.visitString(
              hasPromptText(), promptText_,
              other.hasPromptText(), other.promptText_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag-value pairs until readTag returns 0 at the end of input. Each tag is (field
        // number << 3) | wire type, so 8 is field 1 as a varint and 34 is field 4 length-delimited
        // (4 << 3 | 2). A scalar seen twice keeps its last value. On normal exit there is no
        // return, so control falls through into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE,
        // while the parsed data stays in this instance.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            if (!usingExperimentalRuntime) {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    int rawValue = input.readEnum();
                    @SuppressWarnings("deprecation")
                    TaperingItem value = TaperingItem.forNumber(rawValue);
                    // Unrecognized enum numbers are kept as unknown varint fields.
                    if (value != null) {
                      // The bit is set only for a recognized number, so hasTaperingItem stays
                      // false for anything outside 0 to 13. For example, 14 hits the default
                      // branch of forNumber, gets null and is stored as unknown varint field 1
                      // instead.
                      bitField0_ |= 0x00000001;
                      taperingItem_ = rawValue;
                    } else {
                      super.mergeVarintField(1, rawValue);
                    }
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    taperingLevel_ = input.readUInt32();
                    break;
                  }
                  case 24: {
                    int rawValue = input.readEnum();
                    @SuppressWarnings("deprecation")
                    Bisto$AwGestureInputEventLog.Type value = Bisto$AwGestureInputEventLog.Type.forNumber(rawValue);
                    // Same rule as field 1, but validity comes from
                    // Bisto$AwGestureInputEventLog.Type.forNumber; a null result sends the number
                    // to unknown field 3 and leaves hasGestureType false.
                    if (value != null) {
                      bitField0_ |= 0x00000004;
                      gestureType_ = rawValue;
                    } else {
                      super.mergeVarintField(3, rawValue);
                    }
                    break;
                  }
                  case 34: {
                    // The string is read before the bit is set, so a failed read leaves
                    // hasPromptText unchanged.
                    String s = input.readString();
                    bitField0_ |= 0x00000008;
                    promptText_ = s;
                    break;
                  }
                  // Any other tag, including any field number this class does not declare, goes to
                  // parseUnknownField, which keeps the bytes for writeTo. A false return ends the
                  // loop, as at the end of an enclosing group.
                  default: {
                    if (!super.parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } else {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failure kinds are rethrown unchecked because dynamicMethod declares no checked
            // exceptions. setUnfinishedMessage(this) attaches whatever was parsed before the
            // failure. A plain IOException is first wrapped in an InvalidProtocolBufferException
            // carrying its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates one shared parser lazily with double-checked locking. The first, unlocked check
        // skips the lock once PARSER exists. The second check inside the lock stops two threads
        // from each creating one, and the volatile field makes the finished parser visible to
        // other threads.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (TaperingEvent.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TaperingEvent>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance returned for GET_DEFAULT_INSTANCE and used as the template for
     * builders and the parser; makeImmutable runs before the field is assigned, so no caller
     * receives it mutable.
     */
    private static final TaperingEvent DEFAULT_INSTANCE;
    static {
      TaperingEvent defaultInstance = new TaperingEvent();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static  TaperingEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaperingEvent> PARSER;
  }

  /**
   * Set of wire numbers 0 to 13 for TaperingEvent's field 1. The message stores plain ints, and
   * this enum is used to validate numbers while parsing and to convert between numbers and
   * constants.
   */
  public enum TaperingItem
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TAPERING_ITEM = 0;</code>
     */
    UNKNOWN_TAPERING_ITEM(0),
    /**
     * <code>ANNOUNCEMENT_EXPAND_BUNDLE = 1;</code>
     */
    ANNOUNCEMENT_EXPAND_BUNDLE(1),
    /**
     * <code>ANNOUNCEMENT_MIC_ACTION = 2;</code>
     */
    ANNOUNCEMENT_MIC_ACTION(2),
    /**
     * <code>ANNOUNCEMENT_EXPAND_POLITE_SUMMARY = 3;</code>
     */
    ANNOUNCEMENT_EXPAND_POLITE_SUMMARY(3),
    /**
     * <code>ANNOUNCEMENT_STOP_QUEUE = 4;</code>
     */
    ANNOUNCEMENT_STOP_QUEUE(4),
    /**
     * <code>ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_MESSAGING = 5;</code>
     */
    ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_MESSAGING(5),
    /**
     * <code>ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_NON_MESSAGING = 6;</code>
     */
    ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_NON_MESSAGING(6),
    /**
     * <code>ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_GROUP_MESSAGING = 7;</code>
     */
    ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_GROUP_MESSAGING(7),
    /**
     * <code>ANNOUNCEMENT_CHIME_ONLY = 8;</code>
     */
    ANNOUNCEMENT_CHIME_ONLY(8),
    /**
     * <code>CHANNEL_NAME = 9;</code>
     */
    CHANNEL_NAME(9),
    /**
     * <code>ANNOUNCEMENT_EXPAND_RAIN_DROP_MESSAGING = 10;</code>
     */
    ANNOUNCEMENT_EXPAND_RAIN_DROP_MESSAGING(10),
    /**
     * <code>ANNOUNCEMENT_EXPAND_RAIN_DROP_NON_MESSAGING = 11;</code>
     */
    ANNOUNCEMENT_EXPAND_RAIN_DROP_NON_MESSAGING(11),
    /**
     * <code>ANNOUNCEMENT_EXPAND_RAIN_DROP_GROUP_MESSAGING = 12;</code>
     */
    ANNOUNCEMENT_EXPAND_RAIN_DROP_GROUP_MESSAGING(12),
    /**
     * <code>ANNOUNCEMENT_FETCH = 13;</code>
     */
    ANNOUNCEMENT_FETCH(13),
    ;


    /**
     * Returns the wire number given to the constant, the same int TaperingEvent stores in
     * taperingItem_.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TaperingItem forNumber(int value) {
      // Any number outside 0 to 13, for example -1 or 14, falls to default and yields null.
      // Callers must handle that null, as the parser does by routing the number to unknown fields.
      switch (value) {
        case 0: return UNKNOWN_TAPERING_ITEM;
        case 1: return ANNOUNCEMENT_EXPAND_BUNDLE;
        case 2: return ANNOUNCEMENT_MIC_ACTION;
        case 3: return ANNOUNCEMENT_EXPAND_POLITE_SUMMARY;
        case 4: return ANNOUNCEMENT_STOP_QUEUE;
        case 5: return ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_MESSAGING;
        case 6: return ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_NON_MESSAGING;
        case 7: return ANNOUNCEMENT_INTERRUPTIVE_SUMMARY_GROUP_MESSAGING;
        case 8: return ANNOUNCEMENT_CHIME_ONLY;
        case 9: return CHANNEL_NAME;
        case 10: return ANNOUNCEMENT_EXPAND_RAIN_DROP_MESSAGING;
        case 11: return ANNOUNCEMENT_EXPAND_RAIN_DROP_NON_MESSAGING;
        case 12: return ANNOUNCEMENT_EXPAND_RAIN_DROP_GROUP_MESSAGING;
        case 13: return ANNOUNCEMENT_FETCH;
        default: return null;
      }
    }

    /**
     * Exposes forNumber through the Internal.EnumLiteMap interface. It keeps no table of its own,
     * so its answers match forNumber exactly.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TaperingItem> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaperingItem>() {
            @Override
            public TaperingItem findValueByNumber(int number) {
              return TaperingItem.forNumber(number);
            }
          };


    /**
     * Wire number set once per constant by the constructor below.
     */
    private final int value;

    private TaperingItem(int value) {
      this.value = value;
    }
  }

  /**
   * Outer counterpart of TaperingEvent's dispatcher, with two differences: freezing must also lock
   * the two lists, and parsing handles a nested message and two repeated fields.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwAnnouncementEventLog();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Both lists are frozen so a built or default instance cannot be changed through them; a
      // later parse into a frozen list first replaces it with a mutable copy.
      case MAKE_IMMUTABLE: {
        bundleChildren_.makeImmutable();
        taperingEvents_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Scalars and the string merge as in TaperingEvent. source_ is passed without presence
      // flags, so visitMessage alone decides how two Bisto$Source values combine, including when
      // either is null. The lists go through visitList, and the visitor decides how other's
      // elements join these.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Bisto$AwAnnouncementEventLog other = (Bisto$AwAnnouncementEventLog) arg1;
        playedSummary_ = visitor.visitBoolean(hasPlayedSummary(), playedSummary_,
            other.hasPlayedSummary(), other.playedSummary_);
        playedContents_ = visitor.visitBoolean(
            hasPlayedContents(), playedContents_,
            other.hasPlayedContents(), other.playedContents_);
        playedActionPrompt_ = visitor.visitBoolean(
            hasPlayedActionPrompt(), playedActionPrompt_,
            other.hasPlayedActionPrompt(), other.playedActionPrompt_);
        playedActionWindow_ = visitor.visitBoolean(
            hasPlayedActionWindow(), playedActionWindow_,
            other.hasPlayedActionWindow(), other.playedActionWindow_);
        playedContentsBecauseExpanded_ = visitor.visitBoolean(
            hasPlayedContentsBecauseExpanded(), playedContentsBecauseExpanded_,
            other.hasPlayedContentsBecauseExpanded(), other.playedContentsBecauseExpanded_);
        bundleAnnouncementSize_ = visitor.visitInt(hasBundleAnnouncementSize(), bundleAnnouncementSize_,
            other.hasBundleAnnouncementSize(), other.bundleAnnouncementSize_);
        source_ = visitor.visitMessage(source_, other.source_);
        notificationCategory_ = visitor.visitString(
            hasNotificationCategory(), notificationCategory_,
            other.hasNotificationCategory(), other.notificationCategory_);
        chimesOrVibrates_ = visitor.visitBoolean(
            hasChimesOrVibrates(), chimesOrVibrates_,
            other.hasChimesOrVibrates(), other.chimesOrVibrates_);
        hasTickerText_ = visitor.visitBoolean(
            hasHasTickerText(), hasTickerText_,
            other.hasHasTickerText(), other.hasTickerText_);
        msecSinceLastplayed_ = visitor.visitInt(hasMsecSinceLastplayed(), msecSinceLastplayed_,
            other.hasMsecSinceLastplayed(), other.msecSinceLastplayed_);
        isGroupMessage_ = visitor.visitBoolean(
            hasIsGroupMessage(), isGroupMessage_,
            other.hasIsGroupMessage(), other.isGroupMessage_);
        aggregateAnnouncementSize_ = visitor.visitInt(hasAggregateAnnouncementSize(), aggregateAnnouncementSize_,
            other.hasAggregateAnnouncementSize(), other.aggregateAnnouncementSize_);
        behaviorAlteredDueToInterruptibility_ = visitor.visitBoolean(
            hasBehaviorAlteredDueToInterruptibility(), behaviorAlteredDueToInterruptibility_,
            other.hasBehaviorAlteredDueToInterruptibility(), other.behaviorAlteredDueToInterruptibility_);
        lengthOfSummaryMsec_ = visitor.visitInt(hasLengthOfSummaryMsec(), lengthOfSummaryMsec_,
            other.hasLengthOfSummaryMsec(), other.lengthOfSummaryMsec_);
        lengthOfSummaryCharacters_ = visitor.visitInt(hasLengthOfSummaryCharacters(), lengthOfSummaryCharacters_,
            other.hasLengthOfSummaryCharacters(), other.lengthOfSummaryCharacters_);
        lengthOfContentsMsec_ = visitor.visitInt(hasLengthOfContentsMsec(), lengthOfContentsMsec_,
            other.hasLengthOfContentsMsec(), other.lengthOfContentsMsec_);
        lengthOfContentsCharacters_ = visitor.visitInt(hasLengthOfContentsCharacters(), lengthOfContentsCharacters_,
            other.hasLengthOfContentsCharacters(), other.lengthOfContentsCharacters_);
        tookActionOn_ = visitor.visitBoolean(
            hasTookActionOn(), tookActionOn_,
            other.hasTookActionOn(), other.tookActionOn_);
        actionRequiresAudioInput_ = visitor.visitBoolean(
            hasActionRequiresAudioInput(), actionRequiresAudioInput_,
            other.hasActionRequiresAudioInput(), other.actionRequiresAudioInput_);
        actionRequiresTextInput_ = visitor.visitBoolean(
            hasActionRequiresTextInput(), actionRequiresTextInput_,
            other.hasActionRequiresTextInput(), other.actionRequiresTextInput_);
        actionCompleted_ = visitor.visitBoolean(
            hasActionCompleted(), actionCompleted_,
            other.hasActionCompleted(), other.actionCompleted_);
        wasManuallySkipped_ = visitor.visitBoolean(
            hasWasManuallySkipped(), wasManuallySkipped_,
            other.hasWasManuallySkipped(), other.wasManuallySkipped_);
        bundleWasExpanded_ = visitor.visitBoolean(
            hasBundleWasExpanded(), bundleWasExpanded_,
            other.hasBundleWasExpanded(), other.bundleWasExpanded_);
        bundleChildren_= visitor.visitList(bundleChildren_, other.bundleChildren_);
        taperingEvents_= visitor.visitList(taperingEvents_, other.taperingEvents_);
        numberOfRenderedAudioHits_ = visitor.visitInt(hasNumberOfRenderedAudioHits(), numberOfRenderedAudioHits_,
            other.hasNumberOfRenderedAudioHits(), other.numberOfRenderedAudioHits_);
        numberOfRenderedAudioMisses_ = visitor.visitInt(hasNumberOfRenderedAudioMisses(), numberOfRenderedAudioMisses_,
            other.hasNumberOfRenderedAudioMisses(), other.numberOfRenderedAudioMisses_);
        // Bits are ORed only for a merge and only after every field has been visited, so the
        // has-methods called above all saw this instance's original bits.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Same loop, exception handling and fall-through as in TaperingEvent. Tags 8 to 48 are
      // varint fields 1 to 6, and 58 is field 7 length-delimited (7 << 3 | 2). From field 16 on,
      // tags such as 128 take two bytes on the wire, though readTag returns them as plain ints.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          if (!usingExperimentalRuntime) {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  playedSummary_ = input.readBool();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  playedContents_ = input.readBool();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  playedActionPrompt_ = input.readBool();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  playedActionWindow_ = input.readBool();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  playedContentsBecauseExpanded_ = input.readBool();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  bundleAnnouncementSize_ = input.readUInt32();
                  break;
                }
                case 58: {
                  // A repeated occurrence of the source message is merged into the one already read.
                  Bisto$Source.Builder subBuilder = null;
                  // The builder is taken before the new read overwrites source_, so the earlier
                  // message becomes the base. The newly read one is then merged on top, and
                  // without this order the first occurrence would be lost.
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = source_.toBuilder();
                  }
                  source_ = input.readMessage(Bisto$Source.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(source_);
                    source_ = subBuilder.buildPartial();
                  }
                  // The bit is set only after the read and any merge succeed, so a failure inside
                  // readMessage leaves presence as it was.
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 66: {
                  // A later occurrence of field 8 replaces the earlier string outright; unlike
                  // field 7, strings are not merged.
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  notificationCategory_ = s;
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  chimesOrVibrates_ = input.readBool();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  hasTickerText_ = input.readBool();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  msecSinceLastplayed_ = input.readUInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  isGroupMessage_ = input.readBool();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00001000;
                  aggregateAnnouncementSize_ = input.readUInt32();
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00002000;
                  behaviorAlteredDueToInterruptibility_ = input.readBool();
                  break;
                }
                case 120: {
                  bitField0_ |= 0x00004000;
                  lengthOfSummaryMsec_ = input.readUInt32();
                  break;
                }
                case 128: {
                  bitField0_ |= 0x00008000;
                  lengthOfSummaryCharacters_ = input.readUInt32();
                  break;
                }
                case 136: {
                  bitField0_ |= 0x00010000;
                  lengthOfContentsMsec_ = input.readUInt32();
                  break;
                }
                case 144: {
                  bitField0_ |= 0x00020000;
                  lengthOfContentsCharacters_ = input.readUInt32();
                  break;
                }
                case 152: {
                  bitField0_ |= 0x00040000;
                  tookActionOn_ = input.readBool();
                  break;
                }
                case 160: {
                  bitField0_ |= 0x00080000;
                  actionRequiresAudioInput_ = input.readBool();
                  break;
                }
                case 168: {
                  bitField0_ |= 0x00100000;
                  actionRequiresTextInput_ = input.readBool();
                  break;
                }
                case 176: {
                  bitField0_ |= 0x00200000;
                  actionCompleted_ = input.readBool();
                  break;
                }
                case 184: {
                  bitField0_ |= 0x00400000;
                  wasManuallySkipped_ = input.readBool();
                  break;
                }
                case 192: {
                  bitField0_ |= 0x00800000;
                  bundleWasExpanded_ = input.readBool();
                  break;
                }
                case 202: {
                  // The list may still be the unmodifiable one from the constructor or from
                  // MAKE_IMMUTABLE, so it is swapped for a mutable copy before the first add.
                  // After that isModifiable is true, and later elements append without another
                  // copy.
                  if (!bundleChildren_.isModifiable()) {
                    bundleChildren_ =
                        GeneratedMessageLite.mutableCopy(bundleChildren_);
                  }
                  // Children are parsed against this class's own default instance, so each child
                  // can carry its own bundleChildren_, and nesting depth follows the input.
                  bundleChildren_.add(
                      input.readMessage(Bisto$AwAnnouncementEventLog.getDefaultInstance(), extensionRegistry));
                  break;
                }
                case 210: {
                  if (!taperingEvents_.isModifiable()) {
                    taperingEvents_ =
                        GeneratedMessageLite.mutableCopy(taperingEvents_);
                  }
                  // Each occurrence of tag 210 (field 26, length-delimited) appends one
                  // TaperingEvent, so the list keeps the order in which the events appear on the
                  // wire.
                  taperingEvents_.add(
                      input.readMessage(TaperingEvent.getDefaultInstance(), extensionRegistry));
                  break;
                }
                case 216: {
                  bitField0_ |= 0x01000000;
                  // readInt32 keeps the low 32 bits of the varint, so the 10-byte encoding of -1
                  // reads back as -1.
                  numberOfRenderedAudioHits_ = input.readInt32();
                  break;
                }
                case 224: {
                  bitField0_ |= 0x02000000;
                  numberOfRenderedAudioMisses_ = input.readInt32();
                  break;
                }
                default: {
                  if (!super.parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } else {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Same double-checked lazy creation as TaperingEvent's parser, locked on the outer class
      // instead.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Bisto$AwAnnouncementEventLog.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Bisto$AwAnnouncementEventLog>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Bisto$AwAnnouncementEventLog DEFAULT_INSTANCE;
  /**
   * One int holds presence for the 26 optional scalar and message fields, bits 0 to 25 (0x00000001
   * to 0x02000000); the repeated fields 25 and 26 use list emptiness instead, and bits 26 to 31
   * are unused.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000001)
  private boolean playedSummary_;
  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000002)
  private boolean playedContents_;
  @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000004)
  private boolean playedActionPrompt_;
  @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000008)
  private boolean playedActionWindow_;
  @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000010)
  private boolean playedContentsBecauseExpanded_;
  /**
   * This uint32 and the other uint32 fields are held in Java ints, so a wire value above
   * 2147483647 shows as negative here, while writeUInt32 still writes the same unsigned bits back.
   */
  @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.UINT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000020)
  private int bundleAnnouncementSize_;
  /**
   * Null until field 7 is parsed or merged; read it through getSource, which substitutes the
   * default.
   */
  @ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000040)
  private Bisto$Source source_;
  @ProtoField(fieldNumber = 8, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000080)
  private String notificationCategory_;
  @ProtoField(fieldNumber = 9, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000100)
  private boolean chimesOrVibrates_;
  @ProtoField(fieldNumber = 10, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000200)
  private boolean hasTickerText_;
  @ProtoField(fieldNumber = 11, isRequired = false, type = FieldType.UINT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000400)
  private int msecSinceLastplayed_;
  @ProtoField(fieldNumber = 12, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000800)
  private boolean isGroupMessage_;
  @ProtoField(fieldNumber = 13, isRequired = false, type = FieldType.UINT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00001000)
  private int aggregateAnnouncementSize_;
  @ProtoField(fieldNumber = 14, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00002000)
  private boolean behaviorAlteredDueToInterruptibility_;
  @ProtoField(fieldNumber = 15, isRequired = false, type = FieldType.UINT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00004000)
  private int lengthOfSummaryMsec_;
  @ProtoField(fieldNumber = 16, isRequired = false, type = FieldType.UINT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00008000)
  private int lengthOfSummaryCharacters_;
  @ProtoField(fieldNumber = 17, isRequired = false, type = FieldType.UINT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00010000)
  private int lengthOfContentsMsec_;
  @ProtoField(fieldNumber = 18, isRequired = false, type = FieldType.UINT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00020000)
  private int lengthOfContentsCharacters_;
  @ProtoField(fieldNumber = 19, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00040000)
  private boolean tookActionOn_;
  @ProtoField(fieldNumber = 20, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00080000)
  private boolean actionRequiresAudioInput_;
  @ProtoField(fieldNumber = 21, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00100000)
  private boolean actionRequiresTextInput_;
  @ProtoField(fieldNumber = 22, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00200000)
  private boolean actionCompleted_;
  @ProtoField(fieldNumber = 23, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00400000)
  private boolean wasManuallySkipped_;
  @ProtoField(fieldNumber = 24, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00800000)
  private boolean bundleWasExpanded_;
  /**
   * Carries no presence annotation: an empty list means absent. Its elements are further instances
   * of this same class.
   */
  @ProtoField(fieldNumber = 25, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<Bisto$AwAnnouncementEventLog> bundleChildren_;
  @ProtoField(fieldNumber = 26, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<TaperingEvent> taperingEvents_;
  @ProtoField(fieldNumber = 27, isRequired = false, type = FieldType.INT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x01000000)
  private int numberOfRenderedAudioHits_;
  @ProtoField(fieldNumber = 28, isRequired = false, type = FieldType.INT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x02000000)
  private int numberOfRenderedAudioMisses_;

  static {
    // makeImmutable runs this class's MAKE_IMMUTABLE case, freezing the two empty lists, before
    // the default instance is handed to builders, the parser or getDefaultInstance callers.
    DEFAULT_INSTANCE = new Bisto$AwAnnouncementEventLog();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Bisto$AwAnnouncementEventLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request; volatile so that the unlocked first check there sees
   * a fully built parser.
   */
  private static volatile Parser<Bisto$AwAnnouncementEventLog> PARSER;
}
