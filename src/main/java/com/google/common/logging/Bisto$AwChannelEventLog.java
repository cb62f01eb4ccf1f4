/*
 * Holds one proto2 event record with up to nine optional fields (three enums, an embedded
 * Bisto$Source message, int32 counters and an error string) and converts it to and from the
 * protobuf wire format. Each field's presence is one bit of bitField0_, and the has-methods,
 * writeTo, getSerializedSize and the stream parser all key off the same masks, 1 through 256. The
 * protobuf lite runtime drives creation, merging, parsing and parser lookup through dynamicMethod.
 * A single immutable DEFAULT_INSTANCE backs the parser, the Builder and every unset getter.
 * Unrecognized tags and enum numbers go to unknownFields, so they are written back out on
 * serialization.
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

@ProtoMessage(
  messageSetWireFormat = false,
  protoSyntax = ProtoSyntax.PROTO2
)
public final class Bisto$AwChannelEventLog extends
    GeneratedMessageLite<
        Bisto$AwChannelEventLog, Bisto$AwChannelEventLog.Builder>
    implements
    MessageLiteOrBuilder {
  /**
   * Private so instances come only from the runtime's NEW_MUTABLE_INSTANCE path, the static
   * default and the Builder; errorMessage_ gets a non-null start, so getErrorMessage never returns
   * null on a fresh instance.
   */
  private Bisto$AwChannelEventLog() {
    errorMessage_ = "";
  }

  /**
   * Event kinds for field 1; each constant carries its wire number, which is the value stored in
   * eventType_ and written by writeTo.
   */
  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>START = 1;</code>
     */
    START(1),
    /**
     * <code>STOP = 2;</code>
     */
    STOP(2),
    /**
     * <code>ADD = 3;</code>
     */
    ADD(3),
    /**
     * <code>REMOVE = 4;</code>
     */
    REMOVE(4),
    /**
     * <code>PAUSE = 5;</code>
     */
    PAUSE(5),
    ERROR(6),
    /**
     * <code>INVOCATION_RESULT = 7;</code>
     */
    INVOCATION_RESULT(7),
    /**
     * The bare semicolon ends the constant list so the enum can declare its field, constructor and
     * methods.
     */
    ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to a constant and returns null for anything outside 0..7; for example
   * forNumber(9) gives null, and the parser uses that null to divert the value into unknown fields
   * instead of eventType_.
   */
  public static EventType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_EVENT_TYPE;
      case 1: return START;
      case 2: return STOP;
      case 3: return ADD;
      case 4: return REMOVE;
      case 5: return PAUSE;
      case 6: return ERROR;
      case 7: return INVOCATION_RESULT;
      default: return null;
    }
  }

  /**
   * Lookup adapter for the runtime's EnumLiteMap interface; it holds no table of its own and
   * delegates every number to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<EventType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          @Override
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  /**
   * The wire number given to each constant; getNumber returns it unchanged.
   */
  private final int value;

  private EventType(int value) {
    this.value = value;
  }
  }

  /**
   * Origin values for field 9, with wire numbers 0 to 2; they are stored in eventOrigin_ as raw
   * numbers.
   */
  public enum EventOrigin
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LEGACY_OR_UNSET = 0;</code>
     */
    LEGACY_OR_UNSET(0),
    /**
     * <code>UNKNOWN_EVENT_ORIGIN = 1;</code>
     */
    UNKNOWN_EVENT_ORIGIN(1),
    /**
     * <code>BISTO = 2;</code>
     */
    BISTO(2),
    ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number other than 0, 1 or 2, which makes the field-9 parse branch keep
   * the value as an unknown varint.
   */
  public static EventOrigin forNumber(int value) {
    switch (value) {
      case 0: return LEGACY_OR_UNSET;
      case 1: return UNKNOWN_EVENT_ORIGIN;
      case 2: return BISTO;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<EventOrigin>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventOrigin>() {
          @Override
          public EventOrigin findValueByNumber(int number) {
            return EventOrigin.forNumber(number);
          }
        };

  private final int value;

  private EventOrigin(int value) {
    this.value = value;
  }
  }

  /**
   * Outcome values for field 10, with wire numbers 0 to 4, stored as raw ints in
   * invokationResult_.
   */
  public enum InvokationResult
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_INVOKATION_RESULT = 0;</code>
     */
    UNKNOWN_INVOKATION_RESULT(0),
    /**
     * <code>STARTED_RIGHT_AWAY = 1;</code>
     */
    STARTED_RIGHT_AWAY(1),
    /**
     * <code>TIMED_OUT_STARTED_APP_AND_THEN_PLAYED = 2;</code>
     */
    TIMED_OUT_STARTED_APP_AND_THEN_PLAYED(2),
    /**
     * <code>TIMED_OUT_STARTED_APP_BUT_HAD_TO_ASK_AGAIN = 3;</code>
     */
    TIMED_OUT_STARTED_APP_BUT_HAD_TO_ASK_AGAIN(3),
    /**
     * <code>TIMED_OUT_STARTED_APP_DOESNT_PLAY_WHEN_ASKED_AGAIN = 4;</code>
     */
    TIMED_OUT_STARTED_APP_DOESNT_PLAY_WHEN_ASKED_AGAIN(4),
    ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for numbers outside 0..4; the field-10 parse branch relies on that null to keep
   * such values out of invokationResult_.
   */
  public static InvokationResult forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_INVOKATION_RESULT;
      case 1: return STARTED_RIGHT_AWAY;
      case 2: return TIMED_OUT_STARTED_APP_AND_THEN_PLAYED;
      case 3: return TIMED_OUT_STARTED_APP_BUT_HAD_TO_ASK_AGAIN;
      case 4: return TIMED_OUT_STARTED_APP_DOESNT_PLAY_WHEN_ASKED_AGAIN;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<InvokationResult>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InvokationResult>() {
          @Override
          public InvokationResult findValueByNumber(int number) {
            return InvokationResult.forNumber(number);
          }
        };

  private final int value;

  private InvokationResult(int value) {
    this.value = value;
  }
  }

  /**
   * Presence bits shared by all nine fields: bit 1 eventType_, 2 currentChannel_, 4
   * secondsPlayingSinceStart_, 8 secondsSinceStart_, 16 secondsPlayingContinuously_, 32
   * errorMessage_, 64 secondsSinceLastPauseOrStart_, 128 eventOrigin_, 256 invokationResult_. A
   * field is written and sized only when its bit is set.
   */
  @ProtoPresenceBits(
    id = 0
  )
  private int bitField0_;
  /**
   * Raw wire number of an EventType; the stream parser stores only numbers that
   * EventType.forNumber recognizes, so a parsed value always maps to a constant.
   */
  @ProtoField(
    fieldNumber = 1,
    type = FieldType.ENUM,
    isRequired = false
  )
  @ProtoPresenceCheckedField(
    presenceBitsId = 0,
    mask = 1
  )
  private int eventType_;
  /**
   * Distinguishes an explicitly set 0 (UNKNOWN_EVENT_TYPE) from an unset field, since both leave
   * eventType_ at 0.
   */
  public boolean hasEventType() {
    return ((bitField0_ & 1) == 1);
  }
  /**
   * May stay null while bit 2 is clear; readers go through getCurrentChannel rather than the
   * field.
   */
  @ProtoField(
    fieldNumber = 3,
    type = FieldType.MESSAGE,
    isRequired = false
  )
  @ProtoPresenceCheckedField(
    presenceBitsId = 0,
    mask = 2
  )
  private Bisto$Source currentChannel_;
  /**
   * Substitutes the shared Bisto$Source default for null, so writeTo and getSerializedSize never
   * pass null to the output stream.
   */
  public Bisto$Source getCurrentChannel() {
    return currentChannel_ == null ? Bisto$Source.getDefaultInstance() : currentChannel_;
  }
  @ProtoField(
    fieldNumber = 4,
    type = FieldType.INT32,
    isRequired = false
  )
  @ProtoPresenceCheckedField(
    presenceBitsId = 0,
    mask = 4
  )
  private int secondsPlayingSinceStart_;
  /**
   * Presence is tracked apart from the value, so a stored 0 with bit 4 set is still written, while
   * an unset field is skipped.
   */
  public boolean hasSecondsPlayingSinceStart() {
    return ((bitField0_ & 4) == 4);
  }

  @ProtoField(
    fieldNumber = 5,
    type = FieldType.INT32,
    isRequired = false
  )
  @ProtoPresenceCheckedField(
    presenceBitsId = 0,
    mask = 8
  )
  private int secondsSinceStart_;
  public boolean hasSecondsSinceStart() {
    return ((bitField0_ & 8) == 8);
  }

  @ProtoField(
    fieldNumber = 6,
    type = FieldType.INT32,
    isRequired = false
  )
  @ProtoPresenceCheckedField(
    presenceBitsId = 0,
    mask = 16
  )
  private int secondsPlayingContinuously_;
  public boolean hasSecondsPlayingContinuously() {
    return ((bitField0_ & 16) == 16);
  }

  @ProtoField(
    fieldNumber = 7,
    type = FieldType.STRING,
    isRequired = false,
    isEnforceUtf8 = false
  )
  @ProtoPresenceCheckedField(
    presenceBitsId = 0,
    mask = 32
  )
  private String errorMessage_;
  public boolean hasErrorMessage() {
    return ((bitField0_ & 32) == 32);
  }

  /**
   * Returns the stored string whether or not bit 32 is set; callers that need to tell "absent"
   * from a stored value use hasErrorMessage.
   */
  public String getErrorMessage() {
    return errorMessage_;
  }
  @ProtoField(
    fieldNumber = 8,
    type = FieldType.INT32,
    isRequired = false
  )
  @ProtoPresenceCheckedField(
    presenceBitsId = 0,
    mask = 64
  )
  private int secondsSinceLastPauseOrStart_;
  public boolean hasSecondsSinceLastPauseOrStart() {
    return ((bitField0_ & 64) == 64);
  }

  /**
   * Raw EventOrigin number, bit 128; like eventType_, the parser only stores numbers that
   * EventOrigin.forNumber recognizes.
   */
  @ProtoField(
    fieldNumber = 9,
    type = FieldType.ENUM,
    isRequired = false
  )
  @ProtoPresenceCheckedField(
    presenceBitsId = 0,
    mask = 128
  )
  private int eventOrigin_;
  public boolean hasEventOrigin() {
    return ((bitField0_ & 128) == 128);
  }
  /**
   * Raw InvokationResult number, bit 256; unrecognized numbers never reach this field through the
   * parser.
   */
  @ProtoField(
    fieldNumber = 10,
    type = FieldType.ENUM,
    isRequired = false
  )
  @ProtoPresenceCheckedField(
    presenceBitsId = 0,
    mask = 256
  )
  private int invokationResult_;
  public boolean hasInvokationResult() {
    return ((bitField0_ & 256) == 256);
  }

  /**
   * Writes present fields in ascending field-number order and then the retained unknown fields, so
   * unrecognized data read earlier is emitted again.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // When the runtime flag is set, the hand-written path is skipped entirely and writeToInternal
    // does the encoding.
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 1) == 1)) {
        output.writeEnum(1, eventType_);
      }
      if (((bitField0_ & 2) == 2)) {
        // Writes a length prefix followed by the embedded message bytes; the getter keeps this
        // from failing when the bit is set but the field is still null.
        output.writeMessage(3, getCurrentChannel());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeInt32(4, secondsPlayingSinceStart_);
      }
      if (((bitField0_ & 8) == 8)) {
        output.writeInt32(5, secondsSinceStart_);
      }
      if (((bitField0_ & 16) == 16)) {
        output.writeInt32(6, secondsPlayingContinuously_);
      }
      if (((bitField0_ & 32) == 32)) {
        output.writeString(7, getErrorMessage());
      }
      if (((bitField0_ & 64) == 64)) {
        output.writeInt32(8, secondsSinceLastPauseOrStart_);
      }
      if (((bitField0_ & 128) == 128)) {
        output.writeEnum(9, eventOrigin_);
      }
      if (((bitField0_ & 256) == 256)) {
        output.writeEnum(10, invokationResult_);
      }
      // Unknown fields always come after the known ones, even when their field numbers are lower.
      unknownFields.writeTo(output);
      return;
    }
    writeToInternal(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is -1 until the first full computation; after that it is returned without
    // re-walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // The sum mirrors writeTo field for field, so writeTo emits exactly this many bytes. For
    // example, with only eventType_ = START (1) set, computeEnumSize(1, 1) gives 1 tag byte plus 1
    // value byte, for 2 bytes total.
    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if (((bitField0_ & 2) == 2)) {
      // The message size includes the varint length prefix as well as the tag and the body.
      size += CodedOutputStream
        .computeMessageSize(3, getCurrentChannel());
    }
    if (((bitField0_ & 4) == 4)) {
      // A negative int32 is encoded as a 10-byte varint, so negative counters cost far more than
      // small positive ones.
      size += CodedOutputStream
        .computeInt32Size(4, secondsPlayingSinceStart_);
    }
    if (((bitField0_ & 8) == 8)) {
      size += CodedOutputStream
        .computeInt32Size(5, secondsSinceStart_);
    }
    if (((bitField0_ & 16) == 16)) {
      size += CodedOutputStream
        .computeInt32Size(6, secondsPlayingContinuously_);
    }
    if (((bitField0_ & 32) == 32)) {
      size += CodedOutputStream
        .computeStringSize(7, getErrorMessage());
    }
    if (((bitField0_ & 64) == 64)) {
      size += CodedOutputStream
        .computeInt32Size(8, secondsSinceLastPauseOrStart_);
    }
    if (((bitField0_ & 128) == 128)) {
      size += CodedOutputStream
        .computeEnumSize(9, eventOrigin_);
    }
    if (((bitField0_ & 256) == 256)) {
      size += CodedOutputStream
        .computeEnumSize(10, invokationResult_);
    }
    // Unknown fields count too, because writeTo writes them.
    size += unknownFields.getSerializedSize();
    // Caches the result for later calls; the cache is never reset anywhere in this class.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single entry point through which the lite runtime asks for new instances, builders, merging,
   * stream parsing, the default instance and the parser; any other operation throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwChannelEventLog();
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
      // Applies the runtime's visitor to each field pair, passing both presence flags so the
      // visitor can choose which value to keep, and returns this.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Bisto$AwChannelEventLog other = (Bisto$AwChannelEventLog) arg1;
        eventType_ = visitor.visitInt(hasEventType(), eventType_,
            other.hasEventType(), other.eventType_);
        // The message field is visited without presence flags; the visitor decides from the two
        // references alone.
        currentChannel_ = visitor.visitMessage(currentChannel_, other.currentChannel_);
        secondsPlayingSinceStart_ = visitor.visitInt(hasSecondsPlayingSinceStart(), secondsPlayingSinceStart_,
            other.hasSecondsPlayingSinceStart(), other.secondsPlayingSinceStart_);
        secondsSinceStart_ = visitor.visitInt(hasSecondsSinceStart(), secondsSinceStart_,
            other.hasSecondsSinceStart(), other.secondsSinceStart_);
        secondsPlayingContinuously_ = visitor.visitInt(hasSecondsPlayingContinuously(), secondsPlayingContinuously_,
            other.hasSecondsPlayingContinuously(), other.secondsPlayingContinuously_);
        errorMessage_ = visitor.visitString(
            hasErrorMessage(), errorMessage_,
            other.hasErrorMessage(), other.errorMessage_);
        secondsSinceLastPauseOrStart_ = visitor.visitInt(hasSecondsSinceLastPauseOrStart(), secondsSinceLastPauseOrStart_,
            other.hasSecondsSinceLastPauseOrStart(), other.secondsSinceLastPauseOrStart_);
        eventOrigin_ = visitor.visitInt(hasEventOrigin(), eventOrigin_,
            other.hasEventOrigin(), other.eventOrigin_);
        invokationResult_ = visitor.visitInt(hasInvokationResult(), invokationResult_,
            other.hasInvokationResult(), other.invokationResult_);
        // Only a merge ORs the other instance's presence bits in, so every field present in either
        // instance ends up marked present.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tag after tag and dispatches on the full tag value, which is the field number
      // shifted left by three plus the wire type; for example tag 26 = 3 << 3 | 2 is field 3,
      // length-delimited.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          if (!usingExperimentalRuntime) {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 marks the end of input and stops the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags with no matching case are kept in unknownFields; a false result ends the
                  // loop, for instance at an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Unrecognized enum numbers are kept as unknown varint fields.
                case 8: {
                  int rawValue = input.readEnum();
                    if (EventType.forNumber(rawValue) == null) {
                      super.mergeVarintField(1, rawValue);
                    } else {
                    bitField0_ |= 1;
                    eventType_ = rawValue;
                  }
                  break;
                }
                // Tag 26 is field 3; if a channel is already present, the newly read message is
                // merged onto it through a builder rather than replacing it, so repeated
                // occurrences combine.
                case 26: {
                  Bisto$Source.Builder subBuilder = null;
                  if (((bitField0_ & 2) == 2)) {
                    subBuilder = currentChannel_.toBuilder();
                  }
                  currentChannel_ = input.readMessage(Bisto$Source.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(currentChannel_);
                    currentChannel_ = subBuilder.buildPartial();
                  }
                  // The bit is set after the read, so a parse failure inside readMessage leaves
                  // bit 2 as it was.
                  bitField0_ |= 2;
                  break;
                }
                // Tags 32, 40, 48 and 64 are fields 4, 5, 6 and 8 as varints; a repeated
                // occurrence overwrites the earlier value.
                case 32: {
                  bitField0_ |= 4;
                  secondsPlayingSinceStart_ = input.readInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 8;
                  secondsSinceStart_ = input.readInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 16;
                  secondsPlayingContinuously_ = input.readInt32();
                  break;
                }
                // Tag 58 is field 7, length-delimited; the string is read fully before the bit and
                // the field are updated.
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 32;
                  errorMessage_ = s;
                  break;
                }
                case 64: {
                  bitField0_ |= 64;
                  secondsSinceLastPauseOrStart_ = input.readInt32();
                  break;
                }
                // Tags 72 and 80 are fields 9 and 10; as with field 1, unrecognized numbers go to
                // unknown fields and leave the presence bit unchanged.
                case 72: {
                  int rawValue = input.readEnum();
                    if (EventOrigin.forNumber(rawValue) == null) {
                      super.mergeVarintField(9, rawValue);
                    } else {
                    bitField0_ |= 128;
                    eventOrigin_ = rawValue;
                  }
                  break;
                }
                case 80: {
                  int rawValue = input.readEnum();
                    if (InvokationResult.forNumber(rawValue) == null) {
                      super.mergeVarintField(10, rawValue);
                    } else {
                    bitField0_ |= 256;
                    invokationResult_ = rawValue;
                  }
                  break;
                }
              }
            }
          } else {
            mergeFromInternal(input, extensionRegistry);
          }
          // The returned value is ignored by this branch's callers, because parsing mutates this
          // instance in place.
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as unchecked exceptions, with this partly filled
          // message attached as the unfinished message; a plain IOException is first wrapped in
          // InvalidProtocolBufferException.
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
      case GET_PARSER: {
        // Double-checked creation: PARSER is volatile, and the second null check inside the class
        // lock keeps two threads from each installing their own parser.
        if (PARSER == null) {
          synchronized (Bisto$AwChannelEventLog.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Bisto$AwChannelEventLog>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Shared empty instance returned by getDefaultInstance, used as the Builder's prototype and
   * handed to the parser.
   */
  private static final Bisto$AwChannelEventLog DEFAULT_INSTANCE;
  static {
    Bisto$AwChannelEventLog defaultInstance = new Bisto$AwChannelEventLog();
    DEFAULT_INSTANCE = defaultInstance;
    // The instance is published to DEFAULT_INSTANCE before makeImmutable is called, all within
    // static initialization, so other classes only ever see it after both steps.
    defaultInstance.makeImmutable();
  }

  public static Bisto$AwChannelEventLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily on the first GET_PARSER request.
   */
  private static volatile Parser<Bisto$AwChannelEventLog> PARSER;

  /**
   * Builder for this message; it declares no setters of its own beyond what
   * GeneratedMessageLite.Builder provides.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Bisto$AwChannelEventLog, Builder> implements
      MessageLiteOrBuilder {
    /**
     * Starts every builder from DEFAULT_INSTANCE, so a fresh builder has all presence bits clear.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
