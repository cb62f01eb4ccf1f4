/*
 * Defines a proto2 lite message that logs one streamlet event: an item id, four enum codes, a
 * ranking sub-message, several strings, timings, smart-reply lists and flags. Each singular field
 * has one bit in bitField0_, and that bit alone decides whether writeTo, getSerializedSize and the
 * merge visitor treat the field as present. The two repeated fields carry no presence bit and
 * count as present whenever they are non-empty. MERGE_FROM_STREAM fills fields and bits by
 * decoding wire tags, and writeTo and getSerializedSize walk the same bits in field-number order,
 * so the computed size matches the bytes written. A shared immutable DEFAULT_INSTANCE seeds
 * builders and the lazily created parser.
 */
package com.google.common.logging;

import com.google.protobuf.CodedOutputStream;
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
import java.util.List;

/**
 * The proto2 syntax here is what gives singular fields explicit presence, which is why every field
 * except the two lists has a mask in bitField0_ and a has-method that reads it.
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwStreamletLog
    extends GeneratedMessageLite<Cw$CwStreamletLog, Cw$CwStreamletLog.Builder>
    implements MessageLiteOrBuilder {
  /**
   * Private so that new instances come only from the NEW_MUTABLE_INSTANCE branch of dynamicMethod
   * and from the static block that builds DEFAULT_INSTANCE.
   */
  private Cw$CwStreamletLog() {}

  /** Proto enum CwLifeCycleEvent. */
  public enum CwLifeCycleEvent implements com.google.protobuf.Internal.EnumLite {
    /** <code>CW_LIFECYCLE_EVENT_UNKNOWN = 0;</code> */
    CW_LIFECYCLE_EVENT_UNKNOWN(0),
    /** <code>CW_LIFECYCLE_EVENT_SET = 1;</code> */
    CW_LIFECYCLE_EVENT_SET(1),
    /** <code>CW_LIFECYCLE_EVENT_DISMISSED = 2;</code> */
    CW_LIFECYCLE_EVENT_DISMISSED(2),
    /** <code>CW_LIFECYCLE_EVENT_MUTED = 3;</code> */
    CW_LIFECYCLE_EVENT_MUTED(3);

    /**
     * Returns the number written on the wire, which is the same number the parser checks with
     * forNumber before storing it.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to a constant and returns null for any number not listed. For example, 7
     * gives null, and the parser then keeps the raw 7 in the unknown fields instead of setting
     * field 2.
     */
    public static CwLifeCycleEvent forNumber(int value) {
      switch (value) {
        case 0: return CW_LIFECYCLE_EVENT_UNKNOWN;
        case 1: return CW_LIFECYCLE_EVENT_SET;
        case 2: return CW_LIFECYCLE_EVENT_DISMISSED;
        case 3: return CW_LIFECYCLE_EVENT_MUTED;
        default: return null;
      }
    }

    /**
     * Lets library code resolve numbers through the same switch as forNumber, so unknown numbers
     * give null there too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwLifeCycleEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwLifeCycleEvent>() {
            @Override
            public CwLifeCycleEvent findValueByNumber(int number) {
              return CwLifeCycleEvent.forNumber(number);
            }
          };

    /**
     * The field's wire number, fixed when the constant is built.
     */
    private final int value;

    /**
     * Each constant passes its proto number here. Two constants must never share a number, or
     * forNumber could return only one of them.
     */
    private CwLifeCycleEvent(int value) {
      this.value = value;
    }
  }

  /** Proto enum CwStreamletSourceType. */
  public enum CwStreamletSourceType implements com.google.protobuf.Internal.EnumLite {
    /** <code>CW_STREAMLET_SOURCE_TYPE_UNKNOWN = 0;</code> */
    CW_STREAMLET_SOURCE_TYPE_UNKNOWN(0);

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Only 0 is recognised. Any other value read for field 3 goes to the unknown fields, and
     * hasStreamletSourceType stays false.
     */
    public static CwStreamletSourceType forNumber(int value) {
      switch (value) {
        case 0: return CW_STREAMLET_SOURCE_TYPE_UNKNOWN;
        default: return null;
      }
    }

    /**
     * Delegates to forNumber, so it also returns null for every number other than 0.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwStreamletSourceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwStreamletSourceType>() {
            @Override
            public CwStreamletSourceType findValueByNumber(int number) {
              return CwStreamletSourceType.forNumber(number);
            }
          };

    private final int value;

    private CwStreamletSourceType(int value) {
      this.value = value;
    }
  }

  /** Proto enum CwTouchGesture. */
  public enum CwTouchGesture implements com.google.protobuf.Internal.EnumLite {
    /** <code>CW_TOUCH_GESTURE_UNKNOWN = 0;</code> */
    CW_TOUCH_GESTURE_UNKNOWN(0);

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Recognises only 0. A wire value of 1 for field 4 returns null and is routed to the unknown
     * fields by the parser.
     */
    public static CwTouchGesture forNumber(int value) {
      switch (value) {
        case 0: return CW_TOUCH_GESTURE_UNKNOWN;
        default: return null;
      }
    }

    /**
     * Same lookup as forNumber, exposed through the library map interface.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwTouchGesture> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwTouchGesture>() {
            @Override
            public CwTouchGesture findValueByNumber(int number) {
              return CwTouchGesture.forNumber(number);
            }
          };

    private final int value;

    private CwTouchGesture(int value) {
      this.value = value;
    }
  }

  /** Proto enum CwHandGesture. */
  public enum CwHandGesture implements com.google.protobuf.Internal.EnumLite {
    /** <code>CW_HAND_GESTURE_UNKNOWN = 0;</code> */
    CW_HAND_GESTURE_UNKNOWN(0);

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Recognises only 0. Other numbers for field 5 are kept as unknown varints, not stored in
     * handGesture_.
     */
    public static CwHandGesture forNumber(int value) {
      switch (value) {
        case 0: return CW_HAND_GESTURE_UNKNOWN;
        default: return null;
      }
    }

    /**
     * Delegates to forNumber, giving null for any number other than 0.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CwHandGesture> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CwHandGesture>() {
            @Override
            public CwHandGesture findValueByNumber(int number) {
              return CwHandGesture.forNumber(number);
            }
          };

    private final int value;

    private CwHandGesture(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the singular fields. Fields 1 to 15 use bits 0x1 to 0x4000 in order. The two
   * lists skip bits, so field 18 uses 0x8000 and field 24 uses 0x00200000. Any new singular field
   * needs a free bit, the same mask in its has-method, writeTo, getSerializedSize and the parse
   * case, and the set must stay within the 32 bits of this int.
   */
  @ProtoPresenceBits(id = 0) private int bitField0_;
  /**
   * Null until field 1 is parsed or merged. Its presence is tested through bit 0x1, not through a
   * null check.
   */
  @ProtoField(fieldNumber = 1, type = FieldType.MESSAGE, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000001)
  private Cw$CwStreamItemId streamItemId_;
  /**
   * Never returns null: an unset field yields the shared default instance. Because of this,
   * callers cannot use the getter to tell absent from empty and must check bit 0x1.
   */
  public Cw$CwStreamItemId getStreamItemId() {
    return streamItemId_ == null ? Cw$CwStreamItemId.getDefaultInstance() : streamItemId_;
  }

  /**
   * Holds the raw enum number. The parser stores only numbers that CwLifeCycleEvent.forNumber
   * accepts, so the value stays within 0 to 3.
   */
  @ProtoField(fieldNumber = 2, type = FieldType.ENUM, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000002)
  private int lifeCycleEvent_;
  /**
   * True only after a recognised value has been read or merged. An unrecognised number leaves this
   * false even though bytes for field 2 were present.
   */
  public boolean hasLifeCycleEvent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * Raw number for field 3. Only 0 is accepted by the parser, so a stored value is always 0.
   */
  @ProtoField(fieldNumber = 3, type = FieldType.ENUM, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000004)
  private int streamletSourceType_;
  public boolean hasStreamletSourceType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Raw number for field 4, limited by the parser to the numbers CwTouchGesture recognises.
   */
  @ProtoField(fieldNumber = 4, type = FieldType.ENUM, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000008)
  private int touchGesture_;
  public boolean hasTouchGesture() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * Raw number for field 5, limited by the parser to the numbers CwHandGesture recognises.
   */
  @ProtoField(fieldNumber = 5, type = FieldType.ENUM, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000010)
  private int handGesture_;
  public boolean hasHandGesture() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  /**
   * Null until parsed. A repeated occurrence on the wire is merged into the existing value, not
   * swapped for it.
   */
  @ProtoField(fieldNumber = 6, type = FieldType.MESSAGE, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000020)
  private Cw$CwRankingEvent rankingEvent_;
  /**
   * Falls back to the default instance, so this getter is non-null even when bit 0x20 is clear.
   */
  public Cw$CwRankingEvent getRankingEvent() {
    return rankingEvent_ == null ? Cw$CwRankingEvent.getDefaultInstance() : rankingEvent_;
  }

  /**
   * Starts as the empty string, so the getter returns "" when unset. Only bit 0x40 separates an
   * unset field from one explicitly set to "".
   */
  @ProtoField(
      fieldNumber = 7,
      type = FieldType.STRING,
      isRequired = false,
      isEnforceUtf8 = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000040)
  private String streamletLifecycleEvent_ = "";
  /**
   * Reads bit 0x40, which the parser sets even when the decoded string is empty.
   */
  public boolean hasStreamletLifecycleEvent() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getStreamletLifecycleEvent() {
    return streamletLifecycleEvent_;
  }

  /**
   * Defaults to "". Presence is tracked by bit 0x80, not by the content of the string.
   */
  @ProtoField(
      fieldNumber = 8,
      type = FieldType.STRING,
      isRequired = false,
      isEnforceUtf8 = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000080)
  private String userActionEvent_ = "";
  public boolean hasUserActionEvent() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getUserActionEvent() {
    return userActionEvent_;
  }

  /**
   * Signed 64-bit value for field 9. It is written with writeInt64, so a negative value costs ten
   * bytes on the wire.
   */
  @ProtoField(fieldNumber = 9, type = FieldType.INT64, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000100)
  private long elaspsedTimesMs_;
  public boolean hasElaspsedTimesMs() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  /**
   * Defaults to "". Bit 0x200 marks presence.
   */
  @ProtoField(
      fieldNumber = 10,
      type = FieldType.STRING,
      isRequired = false,
      isEnforceUtf8 = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000200)
  private String cardTemplate_ = "";
  public boolean hasCardTemplate() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getCardTemplate() {
    return cardTemplate_;
  }

  /**
   * Defaults to false. Bit 0x400 separates an explicit false from an unset value, and only the
   * former is serialised.
   */
  @ProtoField(fieldNumber = 11, type = FieldType.BOOL, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000400)
  private boolean cardBuzzed_;
  public boolean hasCardBuzzed() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  /**
   * Int64 field 12. Presence is tracked by bit 0x800, so a stored 0 is still written when the bit
   * is set.
   */
  @ProtoField(fieldNumber = 12, type = FieldType.INT64, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000800)
  private long cardAgeMs_;
  public boolean hasCardAgeMs() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  /**
   * Defaults to "". Presence bit 0x1000.
   */
  @ProtoField(
      fieldNumber = 13,
      type = FieldType.STRING,
      isRequired = false,
      isEnforceUtf8 = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00001000)
  private String notificationActionLabel_ = "";
  public boolean hasNotificationActionLabel() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public String getNotificationActionLabel() {
    return notificationActionLabel_;
  }

  /**
   * Defaults to "". Presence bit 0x2000.
   */
  @ProtoField(
      fieldNumber = 14,
      type = FieldType.STRING,
      isRequired = false,
      isEnforceUtf8 = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00002000)
  private String launchedPackageName_ = "";
  public boolean hasLaunchedPackageName() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public String getLaunchedPackageName() {
    return launchedPackageName_;
  }

  /**
   * Defaults to "". Presence bit 0x4000, the last bit before the two repeated fields.
   */
  @ProtoField(
      fieldNumber = 15,
      type = FieldType.STRING,
      isRequired = false,
      isEnforceUtf8 = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00004000)
  private String launchedActivityName_ = "";
  public boolean hasLaunchedActivityName() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public String getLaunchedActivityName() {
    return launchedActivityName_;
  }

  /**
   * Starts as the shared empty list. The parser replaces it with a mutable copy before the first
   * add, because the starting list may not be modifiable.
   */
  @ProtoField(
      fieldNumber = 16,
      type = FieldType.STRING_LIST,
      isEnforceUtf8 = false)
  private com.google.protobuf.Internal.ProtobufList<String> presentedSmartReply_ =
      emptyProtobufList();
  /**
   * Returns the backing list itself. After MAKE_IMMUTABLE has run, that list is frozen.
   */
  public List<String> getPresentedSmartReplyList() {
    return presentedSmartReply_;
  }

  /**
   * Primitive float list for field 17. It starts empty and, like the string list, is copied before
   * its first addition.
   */
  @ProtoField(fieldNumber = 17, type = FieldType.FLOAT_LIST)
  private com.google.protobuf.Internal.FloatList presentedSmartReplyConfidence_ =
      emptyFloatList();
  /**
   * Exposes the primitive list as boxed Floats without a copy, so it reflects the backing
   * FloatList.
   */
  public List<Float> getPresentedSmartReplyConfidenceList() {
    return presentedSmartReplyConfidence_;
  }

  /**
   * Defaults to "". Presence bit 0x8000, the first bit after the skipped list fields.
   */
  @ProtoField(
      fieldNumber = 18,
      type = FieldType.STRING,
      isRequired = false,
      isEnforceUtf8 = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00008000)
  private String selectedSmartReply_ = "";
  public boolean hasSelectedSmartReply() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public String getSelectedSmartReply() {
    return selectedSmartReply_;
  }

  /**
   * Int32 field 19. It is written with writeInt32, so a negative count takes ten bytes.
   */
  @ProtoField(fieldNumber = 19, type = FieldType.INT32, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00010000)
  private int smartReplySuggestionCount_;
  public boolean hasSmartReplySuggestionCount() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  /**
   * Int32 field 20, presence bit 0x20000.
   */
  @ProtoField(fieldNumber = 20, type = FieldType.INT32, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00020000)
  private int smartReplySelectedRank_;
  public boolean hasSmartReplySelectedRank() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  /**
   * Int32 field 21, presence bit 0x40000.
   */
  @ProtoField(fieldNumber = 21, type = FieldType.INT32, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00040000)
  private int smartReplySelectedModelId_;
  public boolean hasSmartReplySelectedModelId() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }

  /**
   * Null until parsed. Repeated occurrences on the wire merge into the current value.
   */
  @ProtoField(fieldNumber = 22, type = FieldType.MESSAGE, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00080000)
  private Cw$CwSmartReplyImpressionLog smartReplyImpression_;
  /**
   * Returns the default impression log when unset, never null.
   */
  public Cw$CwSmartReplyImpressionLog getSmartReplyImpression() {
    return smartReplyImpression_ == null ? Cw$CwSmartReplyImpressionLog.getDefaultInstance() : smartReplyImpression_;
  }

  /**
   * Int32 field 23, presence bit 0x100000.
   */
  @ProtoField(fieldNumber = 23, type = FieldType.INT32, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00100000)
  private int smartReplyPredictionLatency_;
  public boolean hasSmartReplyPredictionLatency() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }

  /**
   * Boolean field 24, the highest presence bit used (0x200000). An explicit false is written only
   * when the bit is set.
   */
  @ProtoField(fieldNumber = 24, type = FieldType.BOOL, isRequired = false)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00200000)
  private boolean smartReplyEnabled_;
  public boolean hasSmartReplyEnabled() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }


  /**
   * Writes fields in ascending field-number order. Each singular field is written only if its bit
   * is set, so unset fields produce no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // When the experimental runtime is on, all encoding goes to writeToInternal and none of the
    // explicit writes below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;}
    // Uses getStreamItemId rather than the raw field, so a set bit with a null reference would
    // still encode an empty message rather than throw.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getStreamItemId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, lifeCycleEvent_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, streamletSourceType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, touchGesture_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, handGesture_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, getRankingEvent());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeString(7, getStreamletLifecycleEvent());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeString(8, getUserActionEvent());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(9, elaspsedTimesMs_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeString(10, getCardTemplate());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBool(11, cardBuzzed_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt64(12, cardAgeMs_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeString(13, getNotificationActionLabel());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeString(14, getLaunchedPackageName());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeString(15, getLaunchedActivityName());
    }
    // Writes one tagged string per element, in list order. An empty list writes nothing.
    for (int i = 0; i < presentedSmartReply_.size(); i++) {
      output.writeString(16, presentedSmartReply_.get(i));
    }
    // Floats are written unpacked, one tag 141 plus four fixed bytes per element, which is what
    // the 2 and 4 multipliers in getSerializedSize assume.
    for (int i = 0; i < presentedSmartReplyConfidence_.size(); i++) {
      output.writeFloat(17, presentedSmartReplyConfidence_.getFloat(i));
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeString(18, getSelectedSmartReply());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt32(19, smartReplySuggestionCount_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeInt32(20, smartReplySelectedRank_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt32(21, smartReplySelectedModelId_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(22, getSmartReplyImpression());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeInt32(23, smartReplyPredictionLatency_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeBool(24, smartReplyEnabled_);
    }
    // Writes the unknown fields last, including enum numbers the parser rejected, so they survive
    // a parse and reserialise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size if one was computed earlier. -1 means no size has been cached yet.
    // The cached value is never recomputed here, so it reflects the fields at the time of the
    // first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each size term matches one branch in writeTo. For example, field 2 holding 3 adds one byte
    // of tag and one byte of varint, which is 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getStreamItemId());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, lifeCycleEvent_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, streamletSourceType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, touchGesture_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(5, handGesture_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, getRankingEvent());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeStringSize(7, getStreamletLifecycleEvent());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeStringSize(8, getUserActionEvent());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt64Size(9, elaspsedTimesMs_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeStringSize(10, getCardTemplate());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBoolSize(11, cardBuzzed_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt64Size(12, cardAgeMs_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeStringSize(13, getNotificationActionLabel());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeStringSize(14, getLaunchedPackageName());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeStringSize(15, getLaunchedActivityName());
    }
    {
      // Adds only the length prefix and bytes for each string. For "ok" that is one length byte
      // plus 2 bytes, which is 3, and the tag bytes are added separately below.
      int dataSize = 0;
      for (int i = 0; i < presentedSmartReply_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(presentedSmartReply_.get(i));
      }
      size += dataSize;
      // two-byte tag per element
      size += 2 * getPresentedSmartReplyList().size();
    }
    {
      int dataSize = 0;
      // Each float is a fixed 4 bytes whatever its value. Three confidences give 12 data bytes
      // plus 6 tag bytes, 18 in all.
      dataSize = 4 * getPresentedSmartReplyConfidenceList().size();
      size += dataSize;
      size += 2 * getPresentedSmartReplyConfidenceList().size();
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeStringSize(18, getSelectedSmartReply());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeInt32Size(19, smartReplySuggestionCount_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeInt32Size(20, smartReplySelectedRank_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeInt32Size(21, smartReplySelectedModelId_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeMessageSize(22, getSmartReplyImpression());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeInt32Size(23, smartReplyPredictionLatency_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeBoolSize(24, smartReplyEnabled_);
    }
    // The unknown fields count toward the total, because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    // Caching here means a later call skips the whole computation and returns this number
    // directly.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Builder seeded from DEFAULT_INSTANCE. It declares no setters of its own, so it relies on what
   * the GeneratedMessageLite builder provides.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwStreamletLog, Builder> implements
      MessageLiteOrBuilder {
    /**
     * Private, so builders are created only through the NEW_BUILDER branch of dynamicMethod.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Single entry point that the lite runtime calls for default instances, new objects, freezing,
   * merging, parsing and the parser. Any method value not handled by a case falls through to the
   * UnsupportedOperationException at the end.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        // A fresh object with empty strings, null messages and shared empty lists, used as a
        // mutable target for building and parsing.
        return new Cw$CwStreamletLog();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes both repeated lists so that a built or default message cannot grow them. Scalar
      // fields need no step here because nothing outside this class assigns them.
      case MAKE_IMMUTABLE: {
        presentedSmartReply_.makeImmutable();
        presentedSmartReplyConfidence_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the visitor to every field using each side's presence, so one routine serves
      // merging and the other visitor operations. For messages and lists the visitor receives the
      // raw references, which may be null for messages.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Cw$CwStreamletLog other = (Cw$CwStreamletLog) arg1;
        streamItemId_ = visitor.visitMessage(streamItemId_, other.streamItemId_);
        lifeCycleEvent_ = visitor.visitInt(hasLifeCycleEvent(), lifeCycleEvent_,
            other.hasLifeCycleEvent(), other.lifeCycleEvent_);
        streamletSourceType_ = visitor.visitInt(hasStreamletSourceType(), streamletSourceType_,
            other.hasStreamletSourceType(), other.streamletSourceType_);
        touchGesture_ = visitor.visitInt(hasTouchGesture(), touchGesture_,
            other.hasTouchGesture(), other.touchGesture_);
        handGesture_ = visitor.visitInt(hasHandGesture(), handGesture_,
            other.hasHandGesture(), other.handGesture_);
        rankingEvent_ = visitor.visitMessage(rankingEvent_, other.rankingEvent_);
        streamletLifecycleEvent_ = visitor.visitString(
            hasStreamletLifecycleEvent(), streamletLifecycleEvent_,
            other.hasStreamletLifecycleEvent(), other.streamletLifecycleEvent_);
        userActionEvent_ = visitor.visitString(
            hasUserActionEvent(), userActionEvent_,
            other.hasUserActionEvent(), other.userActionEvent_);
        elaspsedTimesMs_ = visitor.visitLong(hasElaspsedTimesMs(), elaspsedTimesMs_,
            other.hasElaspsedTimesMs(), other.elaspsedTimesMs_);
        cardTemplate_ = visitor.visitString(
            hasCardTemplate(), cardTemplate_,
            other.hasCardTemplate(), other.cardTemplate_);
        cardBuzzed_ = visitor.visitBoolean(hasCardBuzzed(), cardBuzzed_,
            other.hasCardBuzzed(), other.cardBuzzed_);
        cardAgeMs_ = visitor.visitLong(hasCardAgeMs(), cardAgeMs_,
            other.hasCardAgeMs(), other.cardAgeMs_);
        notificationActionLabel_ = visitor.visitString(
            hasNotificationActionLabel(), notificationActionLabel_,
            other.hasNotificationActionLabel(), other.notificationActionLabel_);
        launchedPackageName_ = visitor.visitString(
            hasLaunchedPackageName(), launchedPackageName_,
            other.hasLaunchedPackageName(), other.launchedPackageName_);
        launchedActivityName_ = visitor.visitString(
            hasLaunchedActivityName(), launchedActivityName_,
            other.hasLaunchedActivityName(), other.launchedActivityName_);
        // Lists have no presence bit, so the visitor receives only the two list references.
        presentedSmartReply_= visitor.visitList(
            presentedSmartReply_, other.presentedSmartReply_);
        presentedSmartReplyConfidence_= visitor.visitFloatList(
            presentedSmartReplyConfidence_, other.presentedSmartReplyConfidence_);
        selectedSmartReply_ = visitor.visitString(
            hasSelectedSmartReply(), selectedSmartReply_,
            other.hasSelectedSmartReply(), other.selectedSmartReply_);
        smartReplySuggestionCount_ = visitor.visitInt(hasSmartReplySuggestionCount(), smartReplySuggestionCount_,
            other.hasSmartReplySuggestionCount(), other.smartReplySuggestionCount_);
        smartReplySelectedRank_ = visitor.visitInt(hasSmartReplySelectedRank(), smartReplySelectedRank_,
            other.hasSmartReplySelectedRank(), other.smartReplySelectedRank_);
        smartReplySelectedModelId_ = visitor.visitInt(hasSmartReplySelectedModelId(), smartReplySelectedModelId_,
            other.hasSmartReplySelectedModelId(), other.smartReplySelectedModelId_);
        smartReplyImpression_ = visitor.visitMessage(smartReplyImpression_, other.smartReplyImpression_);
        smartReplyPredictionLatency_ = visitor.visitInt(hasSmartReplyPredictionLatency(), smartReplyPredictionLatency_,
            other.hasSmartReplyPredictionLatency(), other.smartReplyPredictionLatency_);
        smartReplyEnabled_ = visitor.visitBoolean(hasSmartReplyEnabled(), smartReplyEnabled_,
            other.hasSmartReplyEnabled(), other.smartReplyEnabled_);
        // Only a merge unions the presence bits, so any field set in the other message is also
        // marked set here. Other visitors leave bitField0_ unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until end of input or an end-group tag and fills fields in place. The message
      // object itself is the parse target, and DEFAULT_INSTANCE is returned only as a completion
      // marker.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          // With the experimental runtime on, decoding goes entirely to mergeFromInternal and the
          // hand-written switch is skipped.
          if (usingExperimentalRuntime) {
                    mergeFromInternal(input, extensionRegistry);
                    return DEFAULT_INSTANCE;
                  }
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, combined with the wire type. Field
            // 1 as a length-delimited value is (1 << 3) | 2, which is 10.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are kept as unknown fields. A false return, for example on an
                // end-group tag, stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              
              // Field 1 as a length-delimited message (tag 10).
              case 10: {
                Cw$CwStreamItemId.Builder subBuilder = null;
                // If field 1 was already present, its builder merges the newly read message, so
                // two occurrences on the wire combine instead of the later one replacing the
                // earlier.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = streamItemId_.toBuilder();
                }
                streamItemId_ = input.readMessage(Cw$CwStreamItemId.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(streamItemId_);
                  streamItemId_ = subBuilder.buildPartial();
                }
                // Set after the read, so a read that throws leaves the bit unchanged.
                bitField0_ |= 0x00000001;
                break;
              }
              // Field 2 as a varint (tag 16). Only numbers forNumber accepts are stored here.
              case 16: {
                int rawValue = input.readEnum();
                CwLifeCycleEvent value = CwLifeCycleEvent.forNumber(rawValue);
                // An unrecognised number such as 9 is recorded as an unknown varint for field 2.
                // The field and its bit stay untouched, so hasLifeCycleEvent reports false.
                if (value == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  lifeCycleEvent_ = rawValue;
                }
                break;
              }
              case 24: {
                int rawValue = input.readEnum();
                CwStreamletSourceType value = CwStreamletSourceType.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000004;
                  streamletSourceType_ = rawValue;
                }
                break;
              }
              case 32: {
                int rawValue = input.readEnum();
                CwTouchGesture value = CwTouchGesture.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  touchGesture_ = rawValue;
                }
                break;
              }
              case 40: {
                int rawValue = input.readEnum();
                CwHandGesture value = CwHandGesture.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(5, rawValue);
                } else {
                  bitField0_ |= 0x00000010;
                  handGesture_ = rawValue;
                }
                break;
              }
              // Field 6, tag 50. The merge-on-repeat rule from field 1 applies to it too.
              case 50: {
                Cw$CwRankingEvent.Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = rankingEvent_.toBuilder();
                }
                rankingEvent_ = input.readMessage(Cw$CwRankingEvent.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rankingEvent_);
                  rankingEvent_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              // Field 7, tag 58. The string is read before the bit is set, so a failed read leaves
              // the field and its bit as they were.
              case 58: {
                String s = input.readString();
                bitField0_ |= 0x00000040;
                streamletLifecycleEvent_ = s;
                break;
              }
              case 66: {
                String s = input.readString();
                bitField0_ |= 0x00000080;
                userActionEvent_ = s;
                break;
              }
              // Field 9 varint, tag 72. Here the bit is set before the read, so a read that throws
              // still leaves bit 0x100 set.
              case 72: {
                bitField0_ |= 0x00000100;
                elaspsedTimesMs_ = input.readInt64();
                break;
              }
              case 82: {
                String s = input.readString();
                bitField0_ |= 0x00000200;
                cardTemplate_ = s;
                break;
              }
              case 88: {
                bitField0_ |= 0x00000400;
                cardBuzzed_ = input.readBool();
                break;
              }
              case 96: {
                bitField0_ |= 0x00000800;
                cardAgeMs_ = input.readInt64();
                break;
              }
              case 106: {
                String s = input.readString();
                bitField0_ |= 0x00001000;
                notificationActionLabel_ = s;
                break;
              }
              case 114: {
                String s = input.readString();
                bitField0_ |= 0x00002000;
                launchedPackageName_ = s;
                break;
              }
              case 122: {
                String s = input.readString();
                bitField0_ |= 0x00004000;
                launchedActivityName_ = s;
                break;
              }
              // Field 16, tag 130, is a two-byte varint. Each occurrence appends one string, so
              // repeated tags accumulate in wire order.
              case 130: {
                String s = input.readString();
                // Copies the list first when it is still the shared empty or frozen instance,
                // since adding to that would fail.
                if (!presentedSmartReply_.isModifiable()) {
                  presentedSmartReply_ =
                      GeneratedMessageLite.mutableCopy(presentedSmartReply_);
                }
                presentedSmartReply_.add(s);
                break;
              }
              // Field 17 in packed form, tag (17 << 3) | 2 = 138: a single length prefix followed
              // by consecutive 4-byte floats.
              case 138: {
                // packed floats: read until the length-delimited block ends
                int length = input.readRawVarint32();
                final int limit = input.pushLimit(length);
                // Estimates the element count from the byte length, for example 12 bytes gives
                // room for 3 more floats.
                int alloc = length / 4;
                // Copies with extra capacity only when the list is not modifiable and the block is
                // non-empty. An empty block with length 0 leaves the shared list untouched.
                if (!presentedSmartReplyConfidence_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  int newSize = presentedSmartReplyConfidence_.size() + alloc;
                  presentedSmartReplyConfidence_ = presentedSmartReplyConfidence_.mutableCopyWithCapacity(
                      newSize);
                }
                // Reads floats until the pushed limit is reached, so the loop consumes exactly the
                // declared length.
                while (input.getBytesUntilLimit() > 0) {
                  presentedSmartReplyConfidence_.addFloat(input.readFloat());
                }
                // Restores the outer limit so that later tags are read from the enclosing message.
                input.popLimit(limit);
                break;
              }
              // Field 17 in unpacked form, tag (17 << 3) | 5 = 141. It is accepted alongside the
              // packed form, so mixed encodings append to the same list.
              case 141: {
                if (!presentedSmartReplyConfidence_.isModifiable()) {
                    presentedSmartReplyConfidence_ =
                        GeneratedMessageLite.mutableCopy(presentedSmartReplyConfidence_);
                }
                presentedSmartReplyConfidence_.addFloat(input.readFloat());
                break;
              }
              case 146: {
                String s = input.readString();
                bitField0_ |= 0x00008000;
                selectedSmartReply_ = s;
                break;
              }
              case 152: {
                bitField0_ |= 0x00010000;
                smartReplySuggestionCount_ = input.readInt32();
                break;
              }
              case 160: {
                bitField0_ |= 0x00020000;
                smartReplySelectedRank_ = input.readInt32();
                break;
              }
              case 168: {
                bitField0_ |= 0x00040000;
                smartReplySelectedModelId_ = input.readInt32();
                break;
              }
              // Field 22, tag 178. A repeated occurrence merges into the existing impression log
              // through its builder, like fields 1 and 6.
              case 178: {
                Cw$CwSmartReplyImpressionLog.Builder subBuilder = null;
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                  subBuilder = smartReplyImpression_.toBuilder();
                }
                smartReplyImpression_ = input.readMessage(Cw$CwSmartReplyImpressionLog.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(smartReplyImpression_);
                  smartReplyImpression_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00080000;
                break;
              }
              case 184: {
                bitField0_ |= 0x00100000;
                smartReplyPredictionLatency_ = input.readInt32();
                break;
              }
              // Field 24, tag 192, the last known tag. Anything above it goes to the default
              // branch as an unknown field.
              case 192: {
                bitField0_ |= 0x00200000;
                smartReplyEnabled_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave the runtime wrapped in a RuntimeException, with the partly filled
          // message attached for callers that unwrap it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException so that
          // callers see one exception type with the partial message attached.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      // Creates the parser lazily with double-checked locking. The volatile PARSER field makes the
      // fully built parser visible to other threads once the lock is released.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Cw$CwStreamletLog.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Cw$CwStreamletLog>(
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
   * Built once in the static initialiser and shared by getters, builders and the parser as the
   * empty template.
   */
  private static final Cw$CwStreamletLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cw$CwStreamletLog();
    // Freezes the shared instance, including its list fields through MAKE_IMMUTABLE, so no caller
    // can mutate the template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Always the same frozen object. It has every bit in bitField0_ clear and both lists empty.
   */
  public static Cw$CwStreamletLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER call. It is volatile so that the double-checked creation above
   * publishes it to other threads.
   */
  private static volatile Parser<Cw$CwStreamletLog> PARSER;

}
