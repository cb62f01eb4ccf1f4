/*
 * Defines a proto2 lite message that records one walkie-talkie event. It has three enum fields,
 * two strings, a boolean and five int32 values, and each field is paired with a bit in bitField0_
 * that records whether it was set. Parsing, in dynamicMethod's MERGE_FROM_STREAM case, reads wire
 * tags, stores each value and sets its bit. writeTo and getSerializedSize then emit or size only
 * the fields whose bit is set, so presence, not the default value, decides what goes on the wire.
 * The enums turn wire numbers into constants through forNumber, and an enum number that isn't
 * recognised is kept among the unknown fields instead. A single immutable DEFAULT_INSTANCE, built
 * in the static block, backs getDefaultInstance, the Builder and the lazily created parser.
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

/** Parcel for a Walkietalkie event */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Bisto$AwWalkieTalkieEventLog extends
    GeneratedMessageLite<
        Bisto$AwWalkieTalkieEventLog, Bisto$AwWalkieTalkieEventLog.Builder>
    implements MessageLiteOrBuilder  {

  /**
   * Private, so instances come only from dynamicMethod, the static block or the runtime; every
   * field starts at zero, false or the empty string, with no presence bits set.
   */
  private Bisto$AwWalkieTalkieEventLog() {
  }
  /** Walkie talkie event type */
  public enum Type implements Internal.EnumLite {
    /** bogus default */
    UNKNOWN_EVENT_TYPE(0),
    /** initiation streamed message */
    INITIATION_STREAMED(1),
    /** reply streamed message */
    REPLY_STREAMED(2),
    /** message received from other peer */
    MESSAGE_RECEIVED(3),
    /** deferred message */
    MESSAGE_DEFERRED(4),
    /** deferred message received from other peer */
    DEFERRED_MESSAGE_RECEIVED(5),
    /** message playback started */
    MESSAGE_PLAYBACK_STARTED(8),
    /** message playback complete */
    MESSAGE_PLAYBACK_COMPLETE(9),
    /** message rejected from other peer */
    MESSAGE_REJECTED(6),
    /** error with protocol */
    ERROR(7),
    ;

    /**
     * Lets the protobuf runtime turn a wire number into a Type; it only delegates to forNumber, so
     * it also yields null for numbers with no constant.
     */
    private static final Internal.EnumLiteMap<Type>
        internalValueMap = new Internal.EnumLiteMap<Type>() {
          @Override
          public Type findValueByNumber(int number) {
            return Type.forNumber(number);
          }
        };

    /**
     * Returns the wire number given to the constructor, which is what eventType_ stores and
     * writeTo emits; it is not ordinal(), since declaration order and numbers differ.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps by explicit switch rather than by position: MESSAGE_PLAYBACK_STARTED is declared
     * seventh but has number 8, and MESSAGE_REJECTED, declared after it, has 6. Any number outside
     * 0 to 9, such as 10 or -1, gives null, which the parser treats as an unrecognised value.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return INITIATION_STREAMED;
        case 2: return REPLY_STREAMED;
        case 3: return MESSAGE_RECEIVED;
        case 4: return MESSAGE_DEFERRED;
        case 5: return DEFERRED_MESSAGE_RECEIVED;
        case 8: return MESSAGE_PLAYBACK_STARTED;
        case 9: return MESSAGE_PLAYBACK_COMPLETE;
        case 6: return MESSAGE_REJECTED;
        case 7: return ERROR;
        default: return null;
      }
    }

    Type(int value) {
      this.value = value;
    }

    /**
     * Wire number for the constant, fixed at construction and independent of where the constant is
     * declared.
     */
    private final int value;
  }
  /** event source - this refers to what caused the event to happen */
  public enum EventSource implements Internal.EnumLite {
    /** event source is unknown */
    MISC(0),
    /** event is caused by walkietalkie enabled bisto device */
    BISTO_DEVICE(1),
    /** event is caused by interaction with the app */
    APP(2),
    ;

    private static final Internal.EnumLiteMap<EventSource>
        internalValueMap = new Internal.EnumLiteMap<EventSource>() {
          @Override
          public EventSource findValueByNumber(int number) {
            return EventSource.forNumber(number);
          }
        };

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Only 0, 1 and 2 map to constants; anything else returns null, so a received event_source of
     * 3 is not stored in eventSource_ but kept as an unknown varint for field 11.
     */
    public static EventSource forNumber(int value) {
      switch (value) {
        case 0: return MISC;
        case 1: return BISTO_DEVICE;
        case 2: return APP;
        default: return null;
      }
    }

    EventSource(int value) {
      this.value = value;
    }

    private final int value;
  }
  /** Walkie talkie error type */
  public enum Error implements Internal.EnumLite {
    /** error type is unknown */
    UNKNOWN(0),
    /** sender is not a registered contact of the receiver */
    UNREGISTERED_CONTACT(1),
    /** sender does not use the same protocol as receiver*/
    PROTOCOL_MISMATCH(2),
    ;

    private static final Internal.EnumLiteMap<Error>
        internalValueMap = new Internal.EnumLiteMap<Error>() {
          @Override
          public Error findValueByNumber(int number) {
            return Error.forNumber(number);
          }
        };

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Only 0, 1 and 2 are recognised; other numbers return null, and the parser then keeps the raw
     * value as an unknown varint for field 2.
     */
    public static Error forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return UNREGISTERED_CONTACT;
        case 2: return PROTOCOL_MISMATCH;
        default: return null;
      }
    }

    Error(int value) {
      this.value = value;
    }

    private final int value;
  }

  /**
   * Holds one presence bit per optional field, assigned in declaration order rather than by field
   * number: 0x1 is event_type, 0x2 is event_source (field 11), 0x4 is error_type, and so on up to
   * 0x400 for current_peer_count. The has-methods, writeTo, getSerializedSize and the VISIT merge
   * all read it, and only parsing and merging set it, so a field whose bit is clear counts as
   * absent even if its value is non-zero.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;

  /**
   * <code>optional com.google.common.logging.Bisto.AwWalkieTalkieEventLog.Type event_type = 1;</code>
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
  private int eventType_;
  /**
   * <code>optional com.google.common.logging.Bisto.AwWalkieTalkieEventLog.Type event_type = 1;</code>
   */
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }


  /**
   * <code>optional com.google.common.logging.Bisto.AwWalkieTalkieEventLog.EventSource event_source = 11;</code>
   */
  @ProtoField(fieldNumber = 11, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
  private int eventSource_;
  /**
   * <code>optional com.google.common.logging.Bisto.AwWalkieTalkieEventLog.EventSource event_source = 11;</code>
   */
  public boolean hasEventSource() {
    // Tests bit 0x2 even though event_source is field 11, because the masks follow declaration
    // order.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }


  /**
   * <code>optional com.google.common.logging.Bisto.AwWalkieTalkieEventLog.Error error_type = 2;</code>
   */
  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
  private int errorType_;
  /**
   * <code>optional com.google.common.logging.Bisto.AwWalkieTalkieEventLog.Error error_type = 2;</code>
   */
  public boolean hasErrorType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }


  /**
   * <code>optional string protocol_version = 3;</code>
   */
  @ProtoField(fieldNumber = 3, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
  @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
  private String protocolVersion_ = "";
  /**
   * <code>optional string protocol_version = 3;</code>
   */
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string protocol_version = 3;</code>
   */
  public String getProtocolVersion() {
    // Gives the empty string when the field was never set, so only hasProtocolVersion can tell an
    // absent value from an empty one that was sent.
    return protocolVersion_;
  }


  /**
   * <code>optional string msg_id = 4;</code>
   */
  @ProtoField(fieldNumber = 4, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
  @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
  private String msgId_ = "";
  /**
   * <code>optional string msg_id = 4;</code>
   */
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string msg_id = 4;</code>
   */
  public String getMsgId() {
    return msgId_;
  }


  /**
   * <code>optional bool is_compressed = 5;</code>
   */
  @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
  private boolean isCompressed_;
  /**
   * <code>optional bool is_compressed = 5;</code>
   */
  public boolean hasIsCompressed() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  /**
   * <code>optional int32 msg_size = 6;</code>
   */
  @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.INT32)
  @ProtoPresenceCheckedField(mask = 64, presenceBitsId = 0)
  private int msgSize_;
  /**
   * <code>optional int32 msg_size = 6;</code>
   */
  public boolean hasMsgSize() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  /**
   * <code>optional int32 msg_length_ms = 7;</code>
   */
  @ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.INT32)
  @ProtoPresenceCheckedField(mask = 128, presenceBitsId = 0)
  private int msgLengthMs_;
  /**
   * <code>optional int32 msg_length_ms = 7;</code>
   */
  public boolean hasMsgLengthMs() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  /**
   * <code>optional int32 stream_quality = 8;</code>
   */
  @ProtoField(fieldNumber = 8, isRequired = false, type = FieldType.INT32)
  @ProtoPresenceCheckedField(mask = 256, presenceBitsId = 0)
  private int streamQuality_;
  /**
   * <code>optional int32 stream_quality = 8;</code>
   */
  public boolean hasStreamQuality() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  /**
   * <code>optional int32 deferred_playback_delay = 9;</code>
   */
  @ProtoField(fieldNumber = 9, isRequired = false, type = FieldType.INT32)
  @ProtoPresenceCheckedField(mask = 512, presenceBitsId = 0)
  private int deferredPlaybackDelay_;
  /**
   * <code>optional int32 deferred_playback_delay = 9;</code>
   */
  public boolean hasDeferredPlaybackDelay() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  /**
   * <code>optional int32 current_peer_count = 10;</code>
   */
  @ProtoField(fieldNumber = 10, isRequired = false, type = FieldType.INT32)
  @ProtoPresenceCheckedField(mask = 1024, presenceBitsId = 0)
  private int currentPeerCount_;
  /**
   * <code>optional int32 current_peer_count = 10;</code>
   */
  public boolean hasCurrentPeerCount() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  /**
   * Writes the set fields in ascending field-number order, which is why event_source (field 11,
   * bit 0x2) is written last although its bit is the second one. Unset fields are skipped
   * entirely, and the preserved unknown fields, including unrecognised enum numbers, are appended
   * at the end. The else branch hands serialization to the runtime's schema-driven writer instead.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, eventType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(2, errorType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(3, getProtocolVersion());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(4, getMsgId());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(5, isCompressed_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(6, msgSize_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(7, msgLengthMs_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(8, streamQuality_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(9, deferredPlaybackDelay_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(10, currentPeerCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(11, eventSource_);
      }
      unknownFields.writeTo(output);
    } else {
      writeToInternal(output);
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means it has not been computed yet. A
   * cached value is returned without rechecking the fields, so the result stays correct only while
   * the fields no longer change. Each set field adds its tag plus its encoded value. For example,
   * event_type 3 costs one tag byte and one varint byte, 2 bytes in all, while msg_size -1 costs
   * 11 bytes because a negative int32 is sign-extended to a ten-byte varint.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(2, errorType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeStringSize(3, getProtocolVersion());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeStringSize(4, getMsgId());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(5, isCompressed_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(6, msgSize_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(7, msgLengthMs_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(8, streamQuality_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(9, deferredPlaybackDelay_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt32Size(10, currentPeerCount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(11, eventSource_);
    }
    // Counts the unknown fields too, so the size matches exactly what writeTo produces, including
    // enum numbers kept during parsing.
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Returns the shared immutable instance, on which every has-method returns false and every
   * getter returns its default.
   */
  public static Bisto$AwWalkieTalkieEventLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parcel for a Walkietalkie event
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bisto$AwWalkieTalkieEventLog, Builder>
      implements MessageLiteOrBuilder {
    /**
     * Hands DEFAULT_INSTANCE to the superclass builder, so a new builder starts from the empty
     * message with no fields set.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  /**
   * Serves as the single entry point the lite runtime calls for per-message operations, chosen by
   * MethodToInvoke. arg0 and arg1 mean different things per case: a visitor and the other message
   * for VISIT, or a CodedInputStream and an ExtensionRegistryLite for MERGE_FROM_STREAM. Any case
   * that is not handled leaves the switch and reaches the UnsupportedOperationException at the
   * end.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwWalkieTalkieEventLog();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Passes each field to the visitor together with both sides' presence flags, so the visitor
      // decides whether to keep this value or take the other one.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Bisto$AwWalkieTalkieEventLog other = (Bisto$AwWalkieTalkieEventLog) arg1;
        eventType_ = visitor.visitInt(
            hasEventType(), eventType_,
            other.hasEventType(), other.eventType_);
        eventSource_ = visitor.visitInt(
            hasEventSource(), eventSource_,
            other.hasEventSource(), other.eventSource_);
        errorType_ = visitor.visitInt(
            hasErrorType(), errorType_,
            other.hasErrorType(), other.errorType_);
        protocolVersion_ = visitor.visitString(
            hasProtocolVersion(), protocolVersion_,
            other.hasProtocolVersion(), other.protocolVersion_);
        msgId_ = visitor.visitString(
            hasMsgId(), msgId_,
            other.hasMsgId(), other.msgId_);
        isCompressed_ = visitor.visitBoolean(
            hasIsCompressed(), isCompressed_,
            other.hasIsCompressed(), other.isCompressed_);
        msgSize_ = visitor.visitInt(
            hasMsgSize(), msgSize_,
            other.hasMsgSize(), other.msgSize_);
        msgLengthMs_ = visitor.visitInt(
            hasMsgLengthMs(), msgLengthMs_,
            other.hasMsgLengthMs(), other.msgLengthMs_);
        streamQuality_ = visitor.visitInt(
            hasStreamQuality(), streamQuality_,
            other.hasStreamQuality(), other.streamQuality_);
        deferredPlaybackDelay_ = visitor.visitInt(
            hasDeferredPlaybackDelay(), deferredPlaybackDelay_,
            other.hasDeferredPlaybackDelay(), other.deferredPlaybackDelay_);
        currentPeerCount_ = visitor.visitInt(
            hasCurrentPeerCount(), currentPeerCount_,
            other.hasCurrentPeerCount(), other.currentPeerCount_);
        // Only the merge visitor ORs in the other message's presence bits, so a field set on
        // either side stays set after the merge; for example, bits 0x1 here and 0x8 in other
        // combine to 0x9.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
      // false and stops the loop. Each tag is fieldNumber << 3 | wireType, so 8 is field 1 as a
      // varint, 26 is field 3 as length-delimited data, and 88 is field 11 as a varint. A field
      // that appears twice on the wire overwrites its earlier value.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          if (!usingExperimentalRuntime) {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Keeps any tag not listed below, including a known field number sent with an
                // unexpected wire type, as an unknown field.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // An event_type number that Type does not know, such as 12, goes into the unknown
                // fields as a varint for field 1 and leaves bit 0x1 clear. hasEventType therefore
                // stays false, while writeTo still re-emits the raw number.
                case 8: {
                  int rawValue = input.readEnum();
                      Type value = Type.forNumber(rawValue);
                            if (value == null) {
                              super.mergeVarintField(1, rawValue);
                            } else {
                              bitField0_ |= 0x00000001;
                              eventType_ = rawValue;
                            }
                  break;
                }
                // Handles error_type the same way as event_type, with unrecognised numbers kept
                // for field 2 and bit 0x4 left clear.
                case 16: {
                  int rawValue = input.readEnum();
                      Error value = Error.forNumber(rawValue);
                            if (value == null) {
                              super.mergeVarintField(2, rawValue);
                            } else {
                              bitField0_ |= 0x00000004;
                              errorType_ = rawValue;
                            }
                  break;
                }
                // Uses readString, not a read that enforces UTF-8, which matches isEnforceUtf8 =
                // false on the field.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  protocolVersion_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  msgId_ = s;
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000020;
                  isCompressed_ = input.readBool();
                  break;
                }
                // Scalar cases set the presence bit and then read the value; a truncated or
                // malformed varint throws out of the loop to the catch blocks below.
                case 48: {
                  bitField0_ |= 0x00000040;
                  msgSize_ = input.readInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000080;
                  msgLengthMs_ = input.readInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000100;
                  streamQuality_ = input.readInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000200;
                  deferredPlaybackDelay_ = input.readInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000400;
                  currentPeerCount_ = input.readInt32();
                  break;
                }
                // Handles event_source like the other enums, but its presence bit is 0x2 and its
                // unknown values are kept under field 11.
                case 88: {
                  int rawValue = input.readEnum();
                      EventSource value = EventSource.forNumber(rawValue);
                            if (value == null) {
                              super.mergeVarintField(11, rawValue);
                            } else {
                              bitField0_ |= 0x00000002;
                              eventSource_ = rawValue;
                            }
                  break;
                }
              }
            }
          } else {
            mergeFromInternal(input, extensionRegistry);
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through: merging returns the default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the parser lazily with double-checked locking. The first, unsynchronized check
      // avoids the lock once PARSER exists, and the second check inside the lock keeps two threads
      // from both creating one. Because PARSER is volatile, the published instance is visible to
      // other threads.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Bisto$AwWalkieTalkieEventLog.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Bisto$AwWalkieTalkieEventLog>(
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
   * Built and frozen in the static initializer before any method can return it;
   * getDefaultInstance, the Builder, IS_INITIALIZED and GET_PARSER all hand out or build on this
   * same object.
   */
  private static final Bisto$AwWalkieTalkieEventLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bisto$AwWalkieTalkieEventLog();
    // Freezes the shared instance while its fields are still at their defaults, before any caller
    // can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Bisto$AwWalkieTalkieEventLog> PARSER;

}
