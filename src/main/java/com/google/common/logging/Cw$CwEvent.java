/*
 * Holds one proto2 log event as an immutable lite message with roughly forty optional sub-logs,
 * two enum fields, an int field and seven repeated lists, and converts it to and from the protobuf
 * wire format. Each singular field's presence is one bit in bitField0_ or bitField1_, and writeTo
 * and getSerializedSize test those bits in the same field-number order, so the computed size
 * matches the bytes written. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod,
 * which fills a fresh mutable instance tag by tag. The nested Builder changes a private working
 * copy through copyOnWrite before calling the message's private setters. A shared
 * DEFAULT_INSTANCE, frozen at class load, is the starting point for builders, getters and the
 * parser.
 */
package com.google.common.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos$FieldOptions;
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
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.List;

/**
 * CW log event format.
 */
@ProtoMessage(messageSetWireFormat=false, protoSyntax=ProtoSyntax.PROTO2)
public final  class Cw$CwEvent extends
    GeneratedMessageLite<
        Cw$CwEvent, Cw$CwEvent.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Runs for DEFAULT_INSTANCE and for every NEW_MUTABLE_INSTANCE request. Both presence words
   * start at zero, so every singular field reads as absent until a setter, a merge or the parser
   * sets its bit.
   */
  private Cw$CwEvent() {
    // Repeated fields start on the runtime's shared empty lists. The parser checks isModifiable
    // and swaps in a mutableCopy before its first add, so these shared lists are not written to
    // while parsing.
    otherAndroidId_ = emptyLongList();
    streamletLog_ = emptyProtobufList();
    voiceSessionLog_ = emptyProtobufList();
    // This starting value is kept while bit 0x2000 stays clear, so writeTo and getSerializedSize
    // skip field 12 for an event that never set it, even though the field holds 180000.
    timezoneOffsetSeconds_ = 180000;
    hatsResult_ = emptyProtobufList();
    gservicesFlags_ = emptyProtobufList();
    weatherAppLog_ = emptyProtobufList();
    launcherLog_ = emptyProtobufList();
  }

  /**
   * Presence bits for field numbers 1 to 39. Each singular field owns one mask, and the masks
   * follow declaration order rather than field number: component is 0x1, nodeType 0x2,
   * connectionLog 0x4, and combinedAndroidId, field 1, is 0x10000. A new field needs an unused
   * mask, and that same mask must be used in writeTo, getSerializedSize and the parser.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  /**
   * Second presence word, used only by field 40 (mask 0x1) and field 41 (mask 0x2), because all 32
   * bits of bitField0_ are taken once pairingLog holds 0x80000000.
   */
  @ProtoPresenceBits(id = 1)
  private int bitField1_;

  /**
   * Primary Android id information.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 65536, presenceBitsId = 0)
  private Cw$CwCombinedAndroidId combinedAndroidId_;

  /**
   * Returns the shared default instance instead of null when the field was never set, so callers
   * can read sub-fields without a null check. Whether field 1 was actually sent or parsed is known
   * only from bit 0x10000, which writeTo and the parser test.
   */
  public  Cw$CwCombinedAndroidId getCombinedAndroidId() {
    return combinedAndroidId_ == null ? Cw$CwCombinedAndroidId.getDefaultInstance() : combinedAndroidId_;
  }

  /**
   * Search events.
   */
  @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 131072, presenceBitsId = 0)
  private Cw$CwSearchLog searchLog_;

  /**
   * Same null-to-default rule as the other message getters. Presence for this field 5 is bit
   * 0x20000 (mask 131072), the bit right after combinedAndroidId's.
   */
  public  Cw$CwSearchLog getSearchLog() {
    return searchLog_ == null ? Cw$CwSearchLog.getDefaultInstance() : searchLog_;
  }

  /**
   * Other relevant Android ids.
   */
  @ProtoField(fieldNumber = 7, type = FieldType.INT64_LIST)
  private Internal.LongList otherAndroidId_;

  /**
   * Returns the backing list itself, not a copy, and MAKE_IMMUTABLE freezes that list when the
   * message is made immutable. There is no presence bit, so an empty list is how an absent field 7
   * looks.
   */
  public  List<Long>
      getOtherAndroidIdList() {
    return otherAndroidId_;
  }

  /**
   * Set to indicate which component generated this log event.
   */
  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
  private int component_;

  /**
   * Tests only bit 0x1. component_ is a plain int that stays 0 when absent, so a value of 0 alone
   * cannot tell an unset field from CW_COMPONENT_UNKNOWN, whose number is also 0.
   */
  public  boolean hasComponent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Reachable only through Builder.setComponent. It stores the enum's wire number rather than the
   * constant, the same int the parser stores for field 2, so writeTo needs no conversion.
   */
  private void setComponent(Cw$CwEvent.CwComponent value) {
    // A null enum is rejected before the bit is touched, so the presence bit never gets set
    // without a matching number.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    component_ = value.getNumber();
  }

  /**
   * Set to indicate the type of the device in which this component resides.
   */
  @ProtoField(fieldNumber = 15, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
  private int nodeType_;

  /**
   * Presence test for field 15, which uses mask 0x2 even though its field number is higher than
   * those of many fields with larger masks.
   */
  public  boolean hasNodeType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same contract as setComponent: a null argument throws NullPointerException and changes
   * nothing, otherwise bit 0x2 is set and the enum's number stored.
   */
  private void setNodeType(Cw$CwEvent.CwNodeType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    nodeType_ = value.getNumber();
  }

  /**
   * Connection Events.
   */
  @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
  private Cw$CwConnectionLog connectionLog_;

  /**
   * Field 6, presence mask 0x4. The default instance stands in when the field is unset.
   */
  public  Cw$CwConnectionLog getConnectionLog() {
    return connectionLog_ == null ? Cw$CwConnectionLog.getDefaultInstance() : connectionLog_;
  }

  /**
   * Companion UI Events.
   */
  @ProtoField(fieldNumber = 8, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
  private Cw$CwCompanionUiLog companionUiLog_;

  /**
   * Field 8 uses mask 8, which is 0x8 in the hex tests of writeTo and the parser.
   */
  public  Cw$CwCompanionUiLog getCompanionUiLog() {
    return companionUiLog_ == null ? Cw$CwCompanionUiLog.getDefaultInstance() : companionUiLog_;
  }

  /**
   * User experience events.
   */
  @ProtoField(fieldNumber = 9, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
  private Cw$CwUxLog uxLog_;

  /**
   * Field 9 uses mask 16, written 0x10 in writeTo, getSerializedSize and the parser.
   */
  public  Cw$CwUxLog getUxLog() {
    return uxLog_ == null ? Cw$CwUxLog.getDefaultInstance() : uxLog_;
  }

  /**
   * CW WatchFace Events.
   */
  @ProtoField(fieldNumber = 10, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
  private Cw$CwWatchFaceLog watchFaceLog_;

  /**
   * Field 10 uses mask 32 (0x20). Its value, like every singular message here, is written with its
   * own length prefix.
   */
  public  Cw$CwWatchFaceLog getWatchFaceLog() {
    return watchFaceLog_ == null ? Cw$CwWatchFaceLog.getDefaultInstance() : watchFaceLog_;
  }

  /**
   * Repeated field 3 has no presence bit. writeTo emits one length-delimited record per element,
   * tag 26 being (3 << 3) | 2, and an empty list writes nothing.
   */
  @ProtoField(fieldNumber = 3, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<Cw$CwStreamletLog> streamletLog_;

  /**
   * System Events.
   */
  @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 64, presenceBitsId = 0)
  private Cw$CwSystemLog systemLog_;

  /**
   * Field 4 has mask 64 (0x40), another case where presence order and field order differ, so the
   * two must be matched by mask rather than by position.
   */
  public  Cw$CwSystemLog getSystemLog() {
    return systemLog_ == null ? Cw$CwSystemLog.getDefaultInstance() : systemLog_;
  }

  /**
   * Voice session events.
   */
  @ProtoField(fieldNumber = 11, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<Cw$CwVoiceSession> voiceSessionLog_;

  /**
   * Home Wrist Gesture Events.
   */
  @ProtoField(fieldNumber = 13, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 128, presenceBitsId = 0)
  private Cw$CwHomeWristGestureLog homeWristGestureLog_;

  /**
   * Field 13 uses mask 128 (0x80). The default-instance fallback means this getter never returns
   * null.
   */
  public  Cw$CwHomeWristGestureLog getHomeWristGestureLog() {
    return homeWristGestureLog_ == null ? Cw$CwHomeWristGestureLog.getDefaultInstance() : homeWristGestureLog_;
  }

  /**
   * Package information for installed apps.
   */
  @ProtoField(fieldNumber = 14, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 256, presenceBitsId = 0)
  private Cw$CwPackageInfoLog packageInfoLog_;

  /**
   * Field 14 uses mask 256 (0x100).
   */
  public  Cw$CwPackageInfoLog getPackageInfoLog() {
    return packageInfoLog_ == null ? Cw$CwPackageInfoLog.getDefaultInstance() : packageInfoLog_;
  }

  /**
   * Quick Settings Tile Events.
   */
  @ProtoField(fieldNumber = 17, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 512, presenceBitsId = 0)
  private Cw$CwQuickSettingsLog quickSettingsLog_;

  /**
   * Field 17 uses mask 512 (0x200). From field 16 upward the tag takes two bytes, because (16 <<
   * 3) | 2 = 130 is over 127.
   */
  public  Cw$CwQuickSettingsLog getQuickSettingsLog() {
    return quickSettingsLog_ == null ? Cw$CwQuickSettingsLog.getDefaultInstance() : quickSettingsLog_;
  }

  /**
   * User Engagement Events.
   */
  @ProtoField(fieldNumber = 18, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 1024, presenceBitsId = 0)
  private Cw$CwUserEngagementLog userEngagementLog_;

  /**
   * Field 18 uses mask 1024 (0x400).
   */
  public  Cw$CwUserEngagementLog getUserEngagementLog() {
    return userEngagementLog_ == null ? Cw$CwUserEngagementLog.getDefaultInstance() : userEngagementLog_;
  }

  /**
   * Emoji Recognizer Events.
   */
  @ProtoField(fieldNumber = 19, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 2048, presenceBitsId = 0)
  private Cw$CwEmojiRecognizerLog emojiRecognizerLog_;

  /**
   * Field 19 uses mask 2048 (0x800).
   */
  public  Cw$CwEmojiRecognizerLog getEmojiRecognizerLog() {
    return emojiRecognizerLog_ == null ? Cw$CwEmojiRecognizerLog.getDefaultInstance() : emojiRecognizerLog_;
  }

  /**
   * Home Smart Illuminate Gesture Events.
   */
  @ProtoField(fieldNumber = 21, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 4096, presenceBitsId = 0)
  private Cw$CwHomeSmartIlluminateLog homeSmartIlluminateLog_;

  /**
   * Field 21 uses mask 4096 (0x1000), while field 20, hatsOptOut, has the larger mask 0x4000.
   */
  public  Cw$CwHomeSmartIlluminateLog getHomeSmartIlluminateLog() {
    return homeSmartIlluminateLog_ == null ? Cw$CwHomeSmartIlluminateLog.getDefaultInstance() : homeSmartIlluminateLog_;
  }

  /**
   * Timezone offset in seconds; defaults to 180000.
   */
  @ProtoField(fieldNumber = 12, isRequired = false, type = FieldType.INT32)
  @ProtoPresenceCheckedField(mask = 8192, presenceBitsId = 0)
  private int timezoneOffsetSeconds_;

  /**
   * True only after a setter call, a parsed tag 96 or a merge from an event that had it. The
   * starting 180000 alone does not count as present.
   */
  public  boolean hasTimezoneOffsetSeconds() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * Accepts any int, including zero and negatives. Setting the bit makes writeTo emit field 12
   * even when the value equals the starting 180000.
   */
  private void setTimezoneOffsetSeconds(int value) {
    bitField0_ |= 0x00002000;
    timezoneOffsetSeconds_ = value;
  }

  /**
   * HaTS survey results.
   */
  @ProtoField(fieldNumber = 16, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<Cw$CwHaTSResult> hatsResult_;

  /**
   * Whether the user has opted out from HaTS.
   */
  @ProtoField(fieldNumber = 20, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 16384, presenceBitsId = 0)
  private Cw$CwHaTSOptOut hatsOptOut_;

  /**
   * Field 20 uses mask 16384 (0x4000).
   */
  public  Cw$CwHaTSOptOut getHatsOptOut() {
    return hatsOptOut_ == null ? Cw$CwHaTSOptOut.getDefaultInstance() : hatsOptOut_;
  }

  /**
   * Common watch face events.
   */
  @ProtoField(fieldNumber = 22, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 32768, presenceBitsId = 0)
  private Cw$CwCommWatchFaceLog commWatchFace_;

  /**
   * Field 22 uses mask 32768 (0x8000), the last mask before combinedAndroidId's 0x10000.
   */
  public  Cw$CwCommWatchFaceLog getCommWatchFace() {
    return commWatchFace_ == null ? Cw$CwCommWatchFaceLog.getDefaultInstance() : commWatchFace_;
  }

  /**
   * Repeated field 23 follows the same rules as the other message lists: no presence bit, one
   * record per element, and a mutable copy before the parser's first add.
   */
  @ProtoField(fieldNumber = 23, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<Cw$CwGServicesFlag> gservicesFlags_;

  /**
   * Mediator service events.
   */
  @ProtoField(fieldNumber = 24, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 262144, presenceBitsId = 0)
  private Cw$CwMediatorLog mediatorLog_;

  /**
   * Field 24 uses mask 262144 (0x40000). From here to field 39 the masks climb one bit per field
   * in field order.
   */
  public  Cw$CwMediatorLog getMediatorLog() {
    return mediatorLog_ == null ? Cw$CwMediatorLog.getDefaultInstance() : mediatorLog_;
  }

  /**
   * Cloud manager events.
   */
  @ProtoField(fieldNumber = 25, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 524288, presenceBitsId = 0)
  private Cw$CwCloudManagerLog cloudManagerLog_;

  /**
   * Field 25 uses mask 524288 (0x80000).
   */
  public  Cw$CwCloudManagerLog getCloudManagerLog() {
    return cloudManagerLog_ == null ? Cw$CwCloudManagerLog.getDefaultInstance() : cloudManagerLog_;
  }

  /**
   * Cloud request events.
   */
  @ProtoField(fieldNumber = 26, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 1048576, presenceBitsId = 0)
  private Cw$CwCloudRequestLog cloudRequestLog_;

  /**
   * Field 26 uses mask 1048576 (0x100000).
   */
  public  Cw$CwCloudRequestLog getCloudRequestLog() {
    return cloudRequestLog_ == null ? Cw$CwCloudRequestLog.getDefaultInstance() : cloudRequestLog_;
  }

  /**
   * API Requests
   */
  @ProtoField(fieldNumber = 27, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 2097152, presenceBitsId = 0)
  private Cw$CwApiLog apiLog_;

  /**
   * Field 27 uses mask 2097152 (0x200000).
   */
  public  Cw$CwApiLog getApiLog() {
    return apiLog_ == null ? Cw$CwApiLog.getDefaultInstance() : apiLog_;
  }

  /**
   * CW Settings UI
   */
  @ProtoField(fieldNumber = 28, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 4194304, presenceBitsId = 0)
  private Cw$CwSettingsUiLog settingsUiLog_;

  /**
   * Field 28 uses mask 4194304 (0x400000).
   */
  public  Cw$CwSettingsUiLog getSettingsUiLog() {
    return settingsUiLog_ == null ? Cw$CwSettingsUiLog.getDefaultInstance() : settingsUiLog_;
  }

  /**
   * Essential Apps Installation
   */
  @ProtoField(fieldNumber = 29, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 8388608, presenceBitsId = 0)
  private Cw$CwEssentialAppsLog essentialAppsLog_;

  /**
   * Field 29 uses mask 8388608 (0x800000).
   */
  public  Cw$CwEssentialAppsLog getEssentialAppsLog() {
    return essentialAppsLog_ == null ? Cw$CwEssentialAppsLog.getDefaultInstance() : essentialAppsLog_;
  }

  /**
   * Reminders Session
   */
  @ProtoField(fieldNumber = 30, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 16777216, presenceBitsId = 0)
  private Cw$CwRemindersSessionLog remindersAppLog_;

  /**
   * Field 30 uses mask 16777216 (0x1000000).
   */
  public  Cw$CwRemindersSessionLog getRemindersAppLog() {
    return remindersAppLog_ == null ? Cw$CwRemindersSessionLog.getDefaultInstance() : remindersAppLog_;
  }

  /**
   * Bisto Events
   */
  @ProtoField(fieldNumber = 31, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 33554432, presenceBitsId = 0)
  private Bisto$CwBistoLog bistoLog_;

  /**
   * Field 31 uses mask 33554432 (0x2000000). Its type comes from a different outer class, but it
   * is handled exactly like the others.
   */
  public  Bisto$CwBistoLog getBistoLog() {
    return bistoLog_ == null ? Bisto$CwBistoLog.getDefaultInstance() : bistoLog_;
  }

  /**
   * for tests only
   */
  @ProtoField(fieldNumber = 32, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 67108864, presenceBitsId = 0)
  private Cw$CwTestLog testLog_;

  /**
   * Field 32 uses mask 67108864 (0x4000000).
   */
  public  Cw$CwTestLog getTestLog() {
    return testLog_ == null ? Cw$CwTestLog.getDefaultInstance() : testLog_;
  }

  /**
   * Input events.
   */
  @ProtoField(fieldNumber = 33, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 134217728, presenceBitsId = 0)
  private Cw$CwInputLog inputLog_;

  /**
   * Field 33 uses mask 134217728 (0x8000000).
   */
  public  Cw$CwInputLog getInputLog() {
    return inputLog_ == null ? Cw$CwInputLog.getDefaultInstance() : inputLog_;
  }

  /**
   * Weather events
   */
  @ProtoField(fieldNumber = 34, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<Cw$CwWeatherSessionLog> weatherAppLog_;

  /**
   * Twitter events
   */
  @ProtoField(fieldNumber = 35, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 268435456, presenceBitsId = 0)
  private Cw$CwTwitterLog twitterEngagementLog_;

  /**
   * Field 35 uses mask 268435456 (0x10000000). Field 34, between this and inputLog, is a list and
   * takes no bit.
   */
  public  Cw$CwTwitterLog getTwitterEngagementLog() {
    return twitterEngagementLog_ == null ? Cw$CwTwitterLog.getDefaultInstance() : twitterEngagementLog_;
  }

  /**
   * Mobile signal detector events.
   */
  @ProtoField(fieldNumber = 36, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 536870912, presenceBitsId = 0)
  private Cw$CwMobileSignalDetectorLog mobileSignalDetectorLog_;

  /**
   * Field 36 uses mask 536870912 (0x20000000).
   */
  public  Cw$CwMobileSignalDetectorLog getMobileSignalDetectorLog() {
    return mobileSignalDetectorLog_ == null ? Cw$CwMobileSignalDetectorLog.getDefaultInstance() : mobileSignalDetectorLog_;
  }
  /**
   * Calls build on the given builder right away and stores the result, so this event holds a
   * finished message rather than the builder. The field is assigned before bit 0x20000000 is set.
   */
  private void setMobileSignalDetectorLog(Cw$CwMobileSignalDetectorLog.Builder builderForValue) {
    mobileSignalDetectorLog_ = builderForValue.build();
    bitField0_ |= 0x20000000;
  }

  /**
   * CW WatchFace Picker Events.
   */
  @ProtoField(fieldNumber = 37, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 1073741824, presenceBitsId = 0)
  private Cw$CwWatchFacePickerLog watchFacePickerLog_;

  /**
   * Field 37 uses mask 1073741824 (0x40000000).
   */
  public  Cw$CwWatchFacePickerLog getWatchFacePickerLog() {
    return watchFacePickerLog_ == null ? Cw$CwWatchFacePickerLog.getDefaultInstance() : watchFacePickerLog_;
  }

  /**
   * Repeated field 38 has no presence bit. It is written as tag 306, which is (38 << 3) | 2, once
   * per element.
   */
  @ProtoField(fieldNumber = 38, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<Cw$CwLauncherLog> launcherLog_;

  /**
   * CW Pairing Events
   */
  @ProtoField(fieldNumber = 39, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = -2147483648, presenceBitsId = 0)
  private Cw$CwPairingLog pairingLog_;

  /**
   * Field 39's mask -2147483648 is 0x80000000, the sign bit of bitField0_. writeTo and the parser
   * compare against 0x80000000, which is the same int.
   */
  public  Cw$CwPairingLog getPairingLog() {
    return pairingLog_ == null ? Cw$CwPairingLog.getDefaultInstance() : pairingLog_;
  }

  /**
   * Cellular Mediator OPT-OUT Events
   */
  @ProtoField(fieldNumber = 40, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 1)
  private Cw$CwCellularMediatorOptOutLog cellMediatorOptOutLog_;

  /**
   * Field 40 moves to the second presence word: its mask 1 is tested against bitField1_, not
   * bitField0_.
   */
  public  Cw$CwCellularMediatorOptOutLog getCellMediatorOptOutLog() {
    return cellMediatorOptOutLog_ == null ? Cw$CwCellularMediatorOptOutLog.getDefaultInstance() : cellMediatorOptOutLog_;
  }

  /**
   * Executor service
   */
  @ProtoField(fieldNumber = 41, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 1)
  private Cw$CwExecutorLog executorLog_;

  /**
   * Field 41 uses bit 0x2 of bitField1_, the last presence bit in use.
   */
  public  Cw$CwExecutorLog getExecutorLog() {
    return executorLog_ == null ? Cw$CwExecutorLog.getDefaultInstance() : executorLog_;
  }

  /**
   * Field option extension marking user logs.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos$FieldOptions,
      Boolean> isUserLog = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos$FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          88898518,
          WireFormat.FieldType.BOOL,
          Boolean.class);

  /**
   * Writes present fields in ascending field-number order, singular fields guarded by their
   * presence bit and repeated fields by their length, then appends unknown fields kept from
   * parsing. It must agree record for record with getSerializedSize, because a length written
   * ahead of these bytes comes from that count.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // When this flag is set, the whole job goes to writeToInternal and none of the field-by-field
    // writes below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    // Field 1 is guarded by 0x10000, not 0x1. The getter supplies the value, so the default
    // instance is used if the field reference is null.
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(1, getCombinedAndroidId());
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The stored int is written as is, so an enum number accepted by the parser goes back out
      // unchanged.
      output.writeEnum(2, component_);
    }
    // Each element becomes its own tag-plus-length record. The loop uses indexed get, and the list
    // size is read on every pass.
    for (int i = 0; i < streamletLog_.size(); i++) {
      output.writeMessage(3, streamletLog_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(4, getSystemLog());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(5, getSearchLog());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(6, getConnectionLog());
    }
    // Field 7 is written unpacked, as one tag byte 56 ((7 << 3) | 0) plus a varint per value. This
    // is what the one-byte-per-element term in getSerializedSize counts.
    for (int i = 0; i < otherAndroidId_.size(); i++) {
      output.writeInt64(7, otherAndroidId_.getLong(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(8, getCompanionUiLog());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(9, getUxLog());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(10, getWatchFaceLog());
    }
    for (int i = 0; i < voiceSessionLog_.size(); i++) {
      output.writeMessage(11, voiceSessionLog_.get(i));
    }
    // Sent only when the bit is set, so an event that never touched the field carries no field 12.
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(12, timezoneOffsetSeconds_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(13, getHomeWristGestureLog());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(14, getPackageInfoLog());
    }
    // Field 15 comes here, after 14, because writes follow field numbers, not presence masks.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(15, nodeType_);
    }
    // A list is written between singular fields 15 and 17 so the whole output stays in
    // field-number order.
    for (int i = 0; i < hatsResult_.size(); i++) {
      output.writeMessage(16, hatsResult_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(17, getQuickSettingsLog());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(18, getUserEngagementLog());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(19, getEmojiRecognizerLog());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(20, getHatsOptOut());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(21, getHomeSmartIlluminateLog());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(22, getCommWatchFace());
    }
    for (int i = 0; i < gservicesFlags_.size(); i++) {
      output.writeMessage(23, gservicesFlags_.get(i));
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(24, getMediatorLog());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(25, getCloudManagerLog());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(26, getCloudRequestLog());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(27, getApiLog());
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(28, getSettingsUiLog());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(29, getEssentialAppsLog());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeMessage(30, getRemindersAppLog());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeMessage(31, getBistoLog());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeMessage(32, getTestLog());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeMessage(33, getInputLog());
    }
    for (int i = 0; i < weatherAppLog_.size(); i++) {
      output.writeMessage(34, weatherAppLog_.get(i));
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeMessage(35, getTwitterEngagementLog());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeMessage(36, getMobileSignalDetectorLog());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeMessage(37, getWatchFacePickerLog());
    }
    for (int i = 0; i < launcherLog_.size(); i++) {
      output.writeMessage(38, launcherLog_.get(i));
    }
    // 0x80000000 is the sign bit, the same int as pairingLog's mask -2147483648. The & and == test
    // works the same for the sign bit as for any other bit.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeMessage(39, getPairingLog());
    }
    // Fields 40 and 41 are the only writes that read bitField1_.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(40, getCellMediatorOptOutLog());
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(41, getExecutorLog());
    }
    // Unknown fields go last, including enum numbers the parser could not map, so they survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
    }

  }

  /**
   * Sums the same records writeTo emits and caches the total in memoizedSerializedSize, where -1
   * means not yet computed. After the first call, the cached number is returned without looking at
   * any field again.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Counting starts from zero only when no cached total exists.
    size = 0;
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size, so nesting depth is handled by recursion into the child's
      // getSerializedSize.
      size += CodedOutputStream
        .computeMessageSize(1, getCombinedAndroidId());
    }
    // Enum size is that of the stored int as a varint. For example, component_ 3 costs one tag
    // byte (16) plus one data byte, 2 bytes in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(2, component_);
    }
    // Each list element adds its own full record size: tag, length prefix and body.
    for (int i = 0; i < streamletLog_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, streamletLog_.get(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(4, getSystemLog());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeMessageSize(5, getSearchLog());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(6, getConnectionLog());
    }
    {
      // Only the varint payload is summed here. Values 5 and 300 take 1 and 2 bytes, giving a
      // dataSize of 3, and any negative int64 takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < otherAndroidId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(otherAndroidId_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field 7's tag 56 fits in one byte and the list is
      // written unpacked. With the two values above, field 7 costs 3 + 2 = 5 bytes, and an empty
      // list costs 0.
      size += 1 * getOtherAndroidIdList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(8, getCompanionUiLog());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(9, getUxLog());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(10, getWatchFaceLog());
    }
    for (int i = 0; i < voiceSessionLog_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, voiceSessionLog_.get(i));
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      // computeInt32Size sign-extends negatives, so a negative offset costs 10 data bytes plus the
      // 1-byte tag 96, while 180000 costs 3 data bytes plus the tag.
      size += CodedOutputStream
        .computeInt32Size(12, timezoneOffsetSeconds_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(13, getHomeWristGestureLog());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeMessageSize(14, getPackageInfoLog());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Field 15's tag, (15 << 3) | 0 = 120, still fits in one byte.
      size += CodedOutputStream
        .computeEnumSize(15, nodeType_);
    }
    for (int i = 0; i < hatsResult_.size(); i++) {
      // Field 16 is the first with a two-byte tag, since 130 exceeds 127. computeMessageSize
      // accounts for that by itself.
      size += CodedOutputStream
        .computeMessageSize(16, hatsResult_.get(i));
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(17, getQuickSettingsLog());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(18, getUserEngagementLog());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeMessageSize(19, getEmojiRecognizerLog());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeMessageSize(20, getHatsOptOut());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeMessageSize(21, getHomeSmartIlluminateLog());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeMessageSize(22, getCommWatchFace());
    }
    for (int i = 0; i < gservicesFlags_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(23, gservicesFlags_.get(i));
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeMessageSize(24, getMediatorLog());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeMessageSize(25, getCloudManagerLog());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeMessageSize(26, getCloudRequestLog());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeMessageSize(27, getApiLog());
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeMessageSize(28, getSettingsUiLog());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeMessageSize(29, getEssentialAppsLog());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
        .computeMessageSize(30, getRemindersAppLog());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
        .computeMessageSize(31, getBistoLog());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream
        .computeMessageSize(32, getTestLog());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream
        .computeMessageSize(33, getInputLog());
    }
    for (int i = 0; i < weatherAppLog_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(34, weatherAppLog_.get(i));
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream
        .computeMessageSize(35, getTwitterEngagementLog());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream
        .computeMessageSize(36, getMobileSignalDetectorLog());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream
        .computeMessageSize(37, getWatchFacePickerLog());
    }
    for (int i = 0; i < launcherLog_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(38, launcherLog_.get(i));
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream
        .computeMessageSize(39, getPairingLog());
    }
    // Mirrors writeTo in checking bitField1_ for fields 40 and 41. A mismatch in either method
    // would make the declared size disagree with the bytes written.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(40, getCellMediatorOptOutLog());
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(41, getExecutorLog());
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    // Stored for reuse. Because the early return above skips all field checks, every later call
    // returns this number.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts from the frozen DEFAULT_INSTANCE. The Builder's first setter call copies the instance
   * through copyOnWrite, so the default itself is never changed by building.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Builder for CW log events.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwEvent, Builder> implements
      MessageLiteOrBuilder {
    /**
     * Private, so builders come only from newBuilder or from the NEW_BUILDER case. The super call
     * takes DEFAULT_INSTANCE as the starting point.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite runs before each change, so a message already returned from this builder is not
     * altered by later setter calls. The private setter on the working instance then does the
     * work, and the builder is returned for chaining.
     */
    public Builder setComponent(Cw$CwEvent.CwComponent value) {
      copyOnWrite();
      instance.setComponent(value);
      return this;
    }

    /**
     * Same copy-then-delegate pattern. A null argument reaches the instance's setter and throws
     * NullPointerException there.
     */
    public Builder setNodeType(Cw$CwEvent.CwNodeType value) {
      copyOnWrite();
      instance.setNodeType(value);
      return this;
    }

    /**
     * Delegates to the instance setter, which sets bit 0x2000 so the value is written even when it
     * is 180000.
     */
    public Builder setTimezoneOffsetSeconds(int value) {
      copyOnWrite();
      instance.setTimezoneOffsetSeconds(value);
      return this;
    }

    /**
     * Passes the nested builder through, and the instance setter builds it at once. Only the value
     * built at this moment is kept.
     */
    public Builder setMobileSignalDetectorLog(
        Cw$CwMobileSignalDetectorLog.Builder builderForValue) {
      copyOnWrite();
      instance.setMobileSignalDetectorLog(builderForValue);
      return this;
    }
  }
  /**
   * The single entry point the lite runtime calls to create, freeze, merge, parse and look up
   * parsers. Each case returns what its MethodToInvoke asks for, and any value not listed reaches
   * the UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns an unfrozen instance with the default lists. It serves as the parse target and as
      // a builder's working copy.
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwEvent();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes only the seven repeated lists. Singular sub-messages and the two presence words
      // need no step here.
      case MAKE_IMMUTABLE: {
        otherAndroidId_.makeImmutable();
        streamletLog_.makeImmutable();
        voiceSessionLog_.makeImmutable();
        hatsResult_.makeImmutable();
        gservicesFlags_.makeImmutable();
        weatherAppLog_.makeImmutable();
        launcherLog_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message whose fields are combined into this one. Each
        // field is reassigned from what the visitor returns.
        Visitor visitor = (Visitor) arg0;
        Cw$CwEvent other = (Cw$CwEvent) arg1;
        // The list visitors receive both lists, which lets a merging visitor return this list with
        // other's elements added.
        otherAndroidId_= visitor.visitLongList(
            otherAndroidId_, other.otherAndroidId_);
        // visitInt receives both presence flags along with both values, so the visitor can keep
        // this value when other lacks the field.
        component_= visitor.visitInt(
            hasComponent(), component_,
            other.hasComponent(), other.component_);
        nodeType_= visitor.visitInt(
            hasNodeType(), nodeType_,
            other.hasNodeType(), other.nodeType_);
        streamletLog_= visitor.visitList(streamletLog_, other.streamletLog_);
        // visitMessage is given the raw fields, which may be null, rather than getter results, so
        // an unset sub-message is not confused with a default one.
        connectionLog_ = (Cw$CwConnectionLog) visitor.visitMessage(
            this.connectionLog_, other.connectionLog_);
        companionUiLog_ = (Cw$CwCompanionUiLog) visitor.visitMessage(
            this.companionUiLog_, other.companionUiLog_);
        uxLog_ = (Cw$CwUxLog) visitor.visitMessage(
            this.uxLog_, other.uxLog_);
        watchFaceLog_ = (Cw$CwWatchFaceLog) visitor.visitMessage(
            this.watchFaceLog_, other.watchFaceLog_);
        systemLog_ = (Cw$CwSystemLog) visitor.visitMessage(
            this.systemLog_, other.systemLog_);
        voiceSessionLog_= visitor.visitList(voiceSessionLog_, other.voiceSessionLog_);
        homeWristGestureLog_ = (Cw$CwHomeWristGestureLog) visitor.visitMessage(
            this.homeWristGestureLog_, other.homeWristGestureLog_);
        packageInfoLog_ = (Cw$CwPackageInfoLog) visitor.visitMessage(
            this.packageInfoLog_, other.packageInfoLog_);
        quickSettingsLog_ = (Cw$CwQuickSettingsLog) visitor.visitMessage(
            this.quickSettingsLog_, other.quickSettingsLog_);
        userEngagementLog_ = (Cw$CwUserEngagementLog) visitor.visitMessage(
            this.userEngagementLog_, other.userEngagementLog_);
        emojiRecognizerLog_ = (Cw$CwEmojiRecognizerLog) visitor.visitMessage(
            this.emojiRecognizerLog_, other.emojiRecognizerLog_);
        homeSmartIlluminateLog_ = (Cw$CwHomeSmartIlluminateLog) visitor.visitMessage(
            this.homeSmartIlluminateLog_, other.homeSmartIlluminateLog_);
        timezoneOffsetSeconds_= visitor.visitInt(
            hasTimezoneOffsetSeconds(), timezoneOffsetSeconds_,
            other.hasTimezoneOffsetSeconds(), other.timezoneOffsetSeconds_);
        hatsResult_= visitor.visitList(hatsResult_, other.hatsResult_);
        hatsOptOut_ = (Cw$CwHaTSOptOut) visitor.visitMessage(
            this.hatsOptOut_, other.hatsOptOut_);
        commWatchFace_ = (Cw$CwCommWatchFaceLog) visitor.visitMessage(
            this.commWatchFace_, other.commWatchFace_);
        gservicesFlags_= visitor.visitList(gservicesFlags_, other.gservicesFlags_);
        combinedAndroidId_ = (Cw$CwCombinedAndroidId) visitor.visitMessage(
            this.combinedAndroidId_, other.combinedAndroidId_);
        searchLog_ = (Cw$CwSearchLog) visitor.visitMessage(
            this.searchLog_, other.searchLog_);
        mediatorLog_ = (Cw$CwMediatorLog) visitor.visitMessage(
            this.mediatorLog_, other.mediatorLog_);
        cloudManagerLog_ = (Cw$CwCloudManagerLog) visitor.visitMessage(
            this.cloudManagerLog_, other.cloudManagerLog_);
        cloudRequestLog_ = (Cw$CwCloudRequestLog) visitor.visitMessage(
            this.cloudRequestLog_, other.cloudRequestLog_);
        apiLog_ = (Cw$CwApiLog) visitor.visitMessage(
            this.apiLog_, other.apiLog_);
        settingsUiLog_ = (Cw$CwSettingsUiLog) visitor.visitMessage(
            this.settingsUiLog_, other.settingsUiLog_);
        essentialAppsLog_ = (Cw$CwEssentialAppsLog) visitor.visitMessage(
            this.essentialAppsLog_, other.essentialAppsLog_);
        remindersAppLog_ = (Cw$CwRemindersSessionLog) visitor.visitMessage(
            this.remindersAppLog_, other.remindersAppLog_);
        bistoLog_ = (Bisto$CwBistoLog) visitor.visitMessage(
            this.bistoLog_, other.bistoLog_);
        testLog_ = (Cw$CwTestLog) visitor.visitMessage(
            this.testLog_, other.testLog_);
        inputLog_ = (Cw$CwInputLog) visitor.visitMessage(
            this.inputLog_, other.inputLog_);
        weatherAppLog_= visitor.visitList(weatherAppLog_, other.weatherAppLog_);
        twitterEngagementLog_ = (Cw$CwTwitterLog) visitor.visitMessage(
            this.twitterEngagementLog_, other.twitterEngagementLog_);
        mobileSignalDetectorLog_ = (Cw$CwMobileSignalDetectorLog) visitor.visitMessage(
            this.mobileSignalDetectorLog_, other.mobileSignalDetectorLog_);
        watchFacePickerLog_ = (Cw$CwWatchFacePickerLog) visitor.visitMessage(
            this.watchFacePickerLog_, other.watchFacePickerLog_);
        launcherLog_= visitor.visitList(launcherLog_, other.launcherLog_);
        pairingLog_ = (Cw$CwPairingLog) visitor.visitMessage(
            this.pairingLog_, other.pairingLog_);
        cellMediatorOptOutLog_ = (Cw$CwCellularMediatorOptOutLog) visitor.visitMessage(
            this.cellMediatorOptOutLog_, other.cellMediatorOptOutLog_);
        executorLog_ = (Cw$CwExecutorLog) visitor.visitMessage(
            this.executorLog_, other.executorLog_);
        // Only a merge ORs the presence words, marking a field present if either message had it.
        // No other visitor reaches a line that changes the bits.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry, which is passed on to every
        // nested readMessage call.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          // The loop below handles the stream itself unless the flag sends everything to
          // mergeFromInternal.
          if (!usingExperimentalRuntime) {
            boolean done = false;
            while (!done) {
              // Each tag packs field number and wire type as (number << 3) | type, so 10 is field
              // 1 length-delimited and 16 is field 2 as a varint.
              int tag = input.readTag();
              switch (tag) {
                // A zero tag means the input is used up, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Tags not matched below are kept as unknown fields, including a known field
                // number arriving with another wire type. parseUnknownField returns false at an
                // end-group tag, which also stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // If field 1 was already read, the earlier value becomes a builder so the new
                  // occurrence merges into it rather than replacing it.
                  Cw$CwCombinedAndroidId.Builder subBuilder = null;
                  if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    subBuilder = combinedAndroidId_.toBuilder();
                  }
                  combinedAndroidId_ = input.readMessage(Cw$CwCombinedAndroidId.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    // mergeFrom lays the newly read message over the earlier one, so singular
                    // sub-fields take the later value and repeated sub-fields are joined.
                    // buildPartial then gives the combined result.
                    subBuilder.mergeFrom(combinedAndroidId_);
                    combinedAndroidId_ = subBuilder.buildPartial();
                  }
                  // The bit is set after the value is stored, so a failed readMessage leaves the
                  // earlier bit state untouched.
                  bitField0_ |= 0x00010000;
                  break;
                }
                case 16: {
                  // Example: rawValue 11 matches no CwComponent, so forNumber returns null and the
                  // number is kept among the unknown fields under field 2. component_ and bit 0x1
                  // keep their earlier state.
                  int rawValue = input.readEnum();
                    Cw$CwEvent.CwComponent value = Cw$CwEvent.CwComponent.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    component_ = rawValue;
                  }
                  break;
                }
                case 26: {
                  // The list may still be the shared empty list or a frozen one, so a mutable copy
                  // is taken before the first add.
                  if (!streamletLog_.isModifiable()) {
                    streamletLog_ =
                        GeneratedMessageLite.mutableCopy(streamletLog_);
                  }
                  streamletLog_.add(
                      input.readMessage(Cw$CwStreamletLog.getDefaultInstance(), extensionRegistry));
                  break;
                }
                case 34: {
                  // Tag 34 is (4 << 3) | 2, field 4, whose presence is bit 0x40. It follows the
                  // same merge-if-seen pattern as field 1.
                  Cw$CwSystemLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = systemLog_.toBuilder();
                  }
                  systemLog_ = input.readMessage(Cw$CwSystemLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(systemLog_);
                    systemLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                case 42: {
                  // Tag 42 is field 5, bit 0x20000.
                  Cw$CwSearchLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    subBuilder = searchLog_.toBuilder();
                  }
                  searchLog_ = input.readMessage(Cw$CwSearchLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(searchLog_);
                    searchLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00020000;
                  break;
                }
                case 50: {
                  Cw$CwConnectionLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = connectionLog_.toBuilder();
                  }
                  connectionLog_ = input.readMessage(Cw$CwConnectionLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(connectionLog_);
                    connectionLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 56: {
                  // Tag 56 is field 7 as a single unpacked varint, added to the end of the list.
                  if (!otherAndroidId_.isModifiable()) {
                    otherAndroidId_ =
                        GeneratedMessageLite.mutableCopy(otherAndroidId_);
                  }
                  otherAndroidId_.addLong(input.readInt64());
                  break;
                }
                case 58: {
                  // Tag 58 is field 7 in packed form: a byte length followed by back-to-back
                  // varints. pushLimit confines reads to that length, so a length of 3 holding 5
                  // and 300 adds both values, and popLimit restores the outer limit afterwards.
                  int length = input.readRawVarint32();
                  final int limit = input.pushLimit(length);
                  // The copy is skipped when the packed block is empty, since nothing would be
                  // added.
                  if (!otherAndroidId_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    otherAndroidId_ =
                        GeneratedMessageLite.mutableCopy(otherAndroidId_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    otherAndroidId_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 66: {
                  Cw$CwCompanionUiLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = companionUiLog_.toBuilder();
                  }
                  companionUiLog_ = input.readMessage(Cw$CwCompanionUiLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(companionUiLog_);
                    companionUiLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 74: {
                  Cw$CwUxLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = uxLog_.toBuilder();
                  }
                  uxLog_ = input.readMessage(Cw$CwUxLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(uxLog_);
                    uxLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 82: {
                  Cw$CwWatchFaceLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = watchFaceLog_.toBuilder();
                  }
                  watchFaceLog_ = input.readMessage(Cw$CwWatchFaceLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(watchFaceLog_);
                    watchFaceLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                // Tag 90 is (11 << 3) | 2. Every occurrence appends one voice session rather than
                // merging.
                case 90: {
                  if (!voiceSessionLog_.isModifiable()) {
                    voiceSessionLog_ =
                        GeneratedMessageLite.mutableCopy(voiceSessionLog_);
                  }
                  voiceSessionLog_.add(
                      input.readMessage(Cw$CwVoiceSession.getDefaultInstance(), extensionRegistry));
                  break;
                }
                case 96: {
                  // Tag 96 is field 12 as a varint. A later occurrence simply overwrites the
                  // earlier value, with no merging for scalars.
                  bitField0_ |= 0x00002000;
                  timezoneOffsetSeconds_ = input.readInt32();
                  break;
                }
                case 106: {
                  Cw$CwHomeWristGestureLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = homeWristGestureLog_.toBuilder();
                  }
                  homeWristGestureLog_ = input.readMessage(Cw$CwHomeWristGestureLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(homeWristGestureLog_);
                    homeWristGestureLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                case 114: {
                  Cw$CwPackageInfoLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = packageInfoLog_.toBuilder();
                  }
                  packageInfoLog_ = input.readMessage(Cw$CwPackageInfoLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(packageInfoLog_);
                    packageInfoLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                case 120: {
                  // Tag 120 is field 15. Unknown node types are kept among the unknown fields
                  // under number 15, like unknown components.
                  int rawValue = input.readEnum();
                    Cw$CwEvent.CwNodeType value = Cw$CwEvent.CwNodeType.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(15, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    nodeType_ = rawValue;
                  }
                  break;
                }
                // Tag 130 is field 16, the first field whose tag needs two bytes on the wire.
                case 130: {
                  if (!hatsResult_.isModifiable()) {
                    hatsResult_ =
                        GeneratedMessageLite.mutableCopy(hatsResult_);
                  }
                  hatsResult_.add(
                      input.readMessage(Cw$CwHaTSResult.getDefaultInstance(), extensionRegistry));
                  break;
                }
                case 138: {
                  Cw$CwQuickSettingsLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    subBuilder = quickSettingsLog_.toBuilder();
                  }
                  quickSettingsLog_ = input.readMessage(Cw$CwQuickSettingsLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(quickSettingsLog_);
                    quickSettingsLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000200;
                  break;
                }
                case 146: {
                  Cw$CwUserEngagementLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    subBuilder = userEngagementLog_.toBuilder();
                  }
                  userEngagementLog_ = input.readMessage(Cw$CwUserEngagementLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(userEngagementLog_);
                    userEngagementLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000400;
                  break;
                }
                case 154: {
                  Cw$CwEmojiRecognizerLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    subBuilder = emojiRecognizerLog_.toBuilder();
                  }
                  emojiRecognizerLog_ = input.readMessage(Cw$CwEmojiRecognizerLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(emojiRecognizerLog_);
                    emojiRecognizerLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000800;
                  break;
                }
                case 162: {
                  Cw$CwHaTSOptOut.Builder subBuilder = null;
                  if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    subBuilder = hatsOptOut_.toBuilder();
                  }
                  hatsOptOut_ = input.readMessage(Cw$CwHaTSOptOut.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(hatsOptOut_);
                    hatsOptOut_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00004000;
                  break;
                }
                case 170: {
                  Cw$CwHomeSmartIlluminateLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    subBuilder = homeSmartIlluminateLog_.toBuilder();
                  }
                  homeSmartIlluminateLog_ = input.readMessage(Cw$CwHomeSmartIlluminateLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(homeSmartIlluminateLog_);
                    homeSmartIlluminateLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00001000;
                  break;
                }
                case 178: {
                  Cw$CwCommWatchFaceLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    subBuilder = commWatchFace_.toBuilder();
                  }
                  commWatchFace_ = input.readMessage(Cw$CwCommWatchFaceLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(commWatchFace_);
                    commWatchFace_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00008000;
                  break;
                }
                // Tag 186 is (23 << 3) | 2, the repeated flags list.
                case 186: {
                  if (!gservicesFlags_.isModifiable()) {
                    gservicesFlags_ =
                        GeneratedMessageLite.mutableCopy(gservicesFlags_);
                  }
                  gservicesFlags_.add(
                      input.readMessage(Cw$CwGServicesFlag.getDefaultInstance(), extensionRegistry));
                  break;
                }
                case 194: {
                  Cw$CwMediatorLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    subBuilder = mediatorLog_.toBuilder();
                  }
                  mediatorLog_ = input.readMessage(Cw$CwMediatorLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mediatorLog_);
                    mediatorLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00040000;
                  break;
                }
                case 202: {
                  Cw$CwCloudManagerLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    subBuilder = cloudManagerLog_.toBuilder();
                  }
                  cloudManagerLog_ = input.readMessage(Cw$CwCloudManagerLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cloudManagerLog_);
                    cloudManagerLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00080000;
                  break;
                }
                case 210: {
                  Cw$CwCloudRequestLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    subBuilder = cloudRequestLog_.toBuilder();
                  }
                  cloudRequestLog_ = input.readMessage(Cw$CwCloudRequestLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cloudRequestLog_);
                    cloudRequestLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00100000;
                  break;
                }
                case 218: {
                  Cw$CwApiLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    subBuilder = apiLog_.toBuilder();
                  }
                  apiLog_ = input.readMessage(Cw$CwApiLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(apiLog_);
                    apiLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00200000;
                  break;
                }
                case 226: {
                  Cw$CwSettingsUiLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    subBuilder = settingsUiLog_.toBuilder();
                  }
                  settingsUiLog_ = input.readMessage(Cw$CwSettingsUiLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(settingsUiLog_);
                    settingsUiLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00400000;
                  break;
                }
                case 234: {
                  Cw$CwEssentialAppsLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    subBuilder = essentialAppsLog_.toBuilder();
                  }
                  essentialAppsLog_ = input.readMessage(Cw$CwEssentialAppsLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(essentialAppsLog_);
                    essentialAppsLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00800000;
                  break;
                }
                case 242: {
                  Cw$CwRemindersSessionLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x01000000) == 0x01000000)) {
                    subBuilder = remindersAppLog_.toBuilder();
                  }
                  remindersAppLog_ = input.readMessage(Cw$CwRemindersSessionLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(remindersAppLog_);
                    remindersAppLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x01000000;
                  break;
                }
                case 250: {
                  Bisto$CwBistoLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x02000000) == 0x02000000)) {
                    subBuilder = bistoLog_.toBuilder();
                  }
                  bistoLog_ = input.readMessage(Bisto$CwBistoLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(bistoLog_);
                    bistoLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x02000000;
                  break;
                }
                case 258: {
                  Cw$CwTestLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x04000000) == 0x04000000)) {
                    subBuilder = testLog_.toBuilder();
                  }
                  testLog_ = input.readMessage(Cw$CwTestLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(testLog_);
                    testLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x04000000;
                  break;
                }
                case 266: {
                  Cw$CwInputLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x08000000) == 0x08000000)) {
                    subBuilder = inputLog_.toBuilder();
                  }
                  inputLog_ = input.readMessage(Cw$CwInputLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(inputLog_);
                    inputLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x08000000;
                  break;
                }
                case 274: {
                  if (!weatherAppLog_.isModifiable()) {
                    weatherAppLog_ =
                        GeneratedMessageLite.mutableCopy(weatherAppLog_);
                  }
                  weatherAppLog_.add(
                      input.readMessage(Cw$CwWeatherSessionLog.getDefaultInstance(), extensionRegistry));
                  break;
                }
                case 282: {
                  Cw$CwTwitterLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x10000000) == 0x10000000)) {
                    subBuilder = twitterEngagementLog_.toBuilder();
                  }
                  twitterEngagementLog_ = input.readMessage(Cw$CwTwitterLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(twitterEngagementLog_);
                    twitterEngagementLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x10000000;
                  break;
                }
                case 290: {
                  Cw$CwMobileSignalDetectorLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x20000000) == 0x20000000)) {
                    subBuilder = mobileSignalDetectorLog_.toBuilder();
                  }
                  mobileSignalDetectorLog_ = input.readMessage(Cw$CwMobileSignalDetectorLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(mobileSignalDetectorLog_);
                    mobileSignalDetectorLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x20000000;
                  break;
                }
                case 298: {
                  Cw$CwWatchFacePickerLog.Builder subBuilder = null;
                  if (((bitField0_ & 0x40000000) == 0x40000000)) {
                    subBuilder = watchFacePickerLog_.toBuilder();
                  }
                  watchFacePickerLog_ = input.readMessage(Cw$CwWatchFacePickerLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(watchFacePickerLog_);
                    watchFacePickerLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x40000000;
                  break;
                }
                case 306: {
                  if (!launcherLog_.isModifiable()) {
                    launcherLog_ =
                        GeneratedMessageLite.mutableCopy(launcherLog_);
                  }
                  launcherLog_.add(
                      input.readMessage(Cw$CwLauncherLog.getDefaultInstance(), extensionRegistry));
                  break;
                }
                case 314: {
                  Cw$CwPairingLog.Builder subBuilder = null;
                  // Field 39's presence bit is the sign bit 0x80000000.
                  if (((bitField0_ & 0x80000000) == 0x80000000)) {
                    subBuilder = pairingLog_.toBuilder();
                  }
                  pairingLog_ = input.readMessage(Cw$CwPairingLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pairingLog_);
                    pairingLog_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x80000000;
                  break;
                }
                case 322: {
                  // Tags 322 and 330, fields 40 and 41, are the only cases that test and set
                  // bitField1_.
                  Cw$CwCellularMediatorOptOutLog.Builder subBuilder = null;
                  if (((bitField1_ & 0x00000001) == 0x00000001)) {
                    subBuilder = cellMediatorOptOutLog_.toBuilder();
                  }
                  cellMediatorOptOutLog_ = input.readMessage(Cw$CwCellularMediatorOptOutLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cellMediatorOptOutLog_);
                    cellMediatorOptOutLog_ = subBuilder.buildPartial();
                  }
                  bitField1_ |= 0x00000001;
                  break;
                }
                case 330: {
                  Cw$CwExecutorLog.Builder subBuilder = null;
                  if (((bitField1_ & 0x00000002) == 0x00000002)) {
                    subBuilder = executorLog_.toBuilder();
                  }
                  executorLog_ = input.readMessage(Cw$CwExecutorLog.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(executorLog_);
                    executorLog_ = subBuilder.buildPartial();
                  }
                  bitField1_ |= 0x00000002;
                  break;
                }
              }
            }
          } else {
            // Delegated parsing fills this same instance, so the rest of the case is identical for
            // both paths.
            mergeFromInternal(input, extensionRegistry);
          }
          // Returned once the stream is used up; the parsed data lives in this instance, not in
          // the returned default.
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Wraps the protocol error in an unchecked exception that carries this partly filled
          // instance, since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException with the same
          // message, so both failure kinds leave by the same route.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile read skips the lock once PARSER exists, and the
        // second null test inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (Cw$CwEvent.class) {
            if (PARSER == null) {
              // The parser is built around DEFAULT_INSTANCE, which it uses to create fresh mutable
              // instances to parse into.
              PARSER = new DefaultInstanceBasedParser<Cw$CwEvent>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default that backs every getter's null fallback, newBuilder and the parser. The static
   * block below creates and freezes it when the class is initialized.
   */
  private static final Cw$CwEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cw$CwEvent();
    // Freezing runs the MAKE_IMMUTABLE case, so the shared lists this instance holds are frozen
    // before any builder or parser sees it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily in GET_PARSER. Being volatile, a thread that reads it as non-null also sees a
   * fully built parser.
   */
  private static volatile Parser<Cw$CwEvent> PARSER;

  /**
   * Values for field 2. Each constant carries the wire number that getNumber returns and that
   * setComponent and the parser store.
   */
  public enum CwComponent
      implements Internal.EnumLite {
    CW_COMPONENT_UNKNOWN(0),
    CW_COMPONENT_HOME(1),
    CW_COMPONENT_COMPANION(2),
    CW_COMPONENT_LOCK_SCREEN(3),
    CW_COMPONENT_GMS_CORE(4),
    CW_COMPONENT_GLASS_WEAR(5),
    CW_COMPONENT_GLASS_COMPANION(6),
    CW_COMPONENT_REMINDERS(7),
    CW_COMPONENT_BISTO_DEVICE(8),
    CW_COMPONENT_BISTO_COMPANION(9),
    CW_COMPONENT_WEATHER(10),
    ;

    private final int value;
    @Override
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant and returns null for any number outside 0 to 10. The
     * parser relies on that null to send unknown numbers to the unknown fields.
     */
    public static CwComponent forNumber(int value) {
      switch (value) {
        case 0: return CW_COMPONENT_UNKNOWN;
        case 1: return CW_COMPONENT_HOME;
        case 2: return CW_COMPONENT_COMPANION;
        case 3: return CW_COMPONENT_LOCK_SCREEN;
        case 4: return CW_COMPONENT_GMS_CORE;
        case 5: return CW_COMPONENT_GLASS_WEAR;
        case 6: return CW_COMPONENT_GLASS_COMPANION;
        case 7: return CW_COMPONENT_REMINDERS;
        case 8: return CW_COMPONENT_BISTO_DEVICE;
        case 9: return CW_COMPONENT_BISTO_COMPANION;
        case 10: return CW_COMPONENT_WEATHER;
        default: return null;
      }
    }

    /**
     * Lookup object for the runtime. It only delegates to forNumber, so the two always agree.
     */
    private static final Internal.EnumLiteMap<
        CwComponent> internalValueMap =
          new Internal.EnumLiteMap<CwComponent>() {
            @Override
            public CwComponent findValueByNumber(int number) {
              return CwComponent.forNumber(number);
            }
          };

    /**
     * Each constant keeps its number in a final field, so getNumber can never change for a given
     * constant.
     */
    private CwComponent(int value) {
      this.value = value;
    }
  }

  /**
   * Values for field 15, stored and written as their numbers in the same way as CwComponent.
   */
  public enum CwNodeType
      implements Internal.EnumLite {
    CW_NODE_UNKNOWN(0),
    CW_NODE_WATCH_UNKNOWN(1),
    CW_NODE_WATCH_ALT(2),
    CW_NODE_WATCH_NON_ALT(3),
    CW_NODE_COMPANION_ALT(4),
    CW_NODE_COMPANION_NON_ALT(5),
    CW_NODE_CLOUD(6),
    CW_NODE_BISTO_COMPANION_ALT(7),
    CW_NODE_BISTO_COMPANION_NON_ALT(8),
    ;

    private final int value;
    @Override
    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 8. For example, 9 is kept among the unknown fields
     * instead of setting nodeType_.
     */
    public static CwNodeType forNumber(int value) {
      switch (value) {
        case 0: return CW_NODE_UNKNOWN;
        case 1: return CW_NODE_WATCH_UNKNOWN;
        case 2: return CW_NODE_WATCH_ALT;
        case 3: return CW_NODE_WATCH_NON_ALT;
        case 4: return CW_NODE_COMPANION_ALT;
        case 5: return CW_NODE_COMPANION_NON_ALT;
        case 6: return CW_NODE_CLOUD;
        case 7: return CW_NODE_BISTO_COMPANION_ALT;
        case 8: return CW_NODE_BISTO_COMPANION_NON_ALT;
        default: return null;
      }
    }

    /**
     * Delegates to forNumber like CwComponent's map, so both lookups always give the same answer.
     */
    private static final Internal.EnumLiteMap<
        CwNodeType> internalValueMap =
          new Internal.EnumLiteMap<CwNodeType>() {
            @Override
            public CwNodeType findValueByNumber(int number) {
              return CwNodeType.forNumber(number);
            }
          };

    /**
     * Stores the wire number that getNumber hands to setNodeType and to writeTo by way of
     * nodeType_.
     */
    private CwNodeType(int value) {
      this.value = value;
    }
  }

}
