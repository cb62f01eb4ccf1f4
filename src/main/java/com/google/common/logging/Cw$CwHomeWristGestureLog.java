/*
 * Holds one wrist-gesture log record as a proto2 lite message: an optional event-type enum plus
 * four optional sub-message slots, each tracked by its own presence bit in bitField0_.
 * Serialization (writeTo, getSerializedSize) and parsing (the MERGE_FROM_STREAM branch of
 * dynamicMethod) walk the same fields in field-number order and read or set the same bits, so a
 * field is written only when its bit is set. Base-class operations reach this class through
 * dynamicMethod. The shared immutable DEFAULT_INSTANCE backs getDefaultInstance, the Builder and
 * the lazily created PARSER.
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
public final class Cw$CwHomeWristGestureLog extends
        GeneratedMessageLite<
            Cw$CwHomeWristGestureLog, Cw$CwHomeWristGestureLog.Builder> implements
        MessageLiteOrBuilder {
  private Cw$CwHomeWristGestureLog() {
    
  }

  /**
   * Wire values for field 1; getNumber returns the number each constant was built with, and
   * forNumber maps a number back to its constant.
   */
  public enum CwHomeWristGestureEventType
      implements Internal.EnumLite {
    /**
     * <code>CW_HOME_WRIST_GESTURE_EVENT = 0;</code>
     */
    CW_HOME_WRIST_GESTURE_EVENT(0),
    /**
     * <code>CW_HOME_SWIPE_GESTURE_EVENT = 1;</code>
     */
    CW_HOME_SWIPE_GESTURE_EVENT(1),
    /**
     * <code>CW_HOME_GESTURE_SETTING_TOGGLED_EVENT = 2;</code>
     */
    CW_HOME_GESTURE_SETTING_TOGGLED_EVENT(2),
    /**
     * <code>CW_HOME_BUTTON_PRESS_EVENT = 3;</code>
     */
    CW_HOME_BUTTON_PRESS_EVENT(3),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 3, for example 7, and the parser relies on that
     * null to spot values it does not recognize.
     */
    public static CwHomeWristGestureEventType forNumber(int value) {
      switch (value) {
        case 0: return CW_HOME_WRIST_GESTURE_EVENT;
        case 1: return CW_HOME_SWIPE_GESTURE_EVENT;
        case 2: return CW_HOME_GESTURE_SETTING_TOGGLED_EVENT;
        case 3: return CW_HOME_BUTTON_PRESS_EVENT;
        default: return null;
      }
    }

    /**
     * Delegates to forNumber, so lookups through this map share its null-for-unknown behaviour.
     */
    private static final Internal.EnumLiteMap<
        CwHomeWristGestureEventType> internalValueMap =
          new Internal.EnumLiteMap<CwHomeWristGestureEventType>() {
            @Override
            public CwHomeWristGestureEventType findValueByNumber(int number) {
              return CwHomeWristGestureEventType.forNumber(number);
            }
          };

    private final int value;

    private CwHomeWristGestureEventType(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits: 0x1 eventType_, 0x2 wristGestureEvent_, 0x4 wristGestureSettingToggledEvent_,
   * 0x8 swipeGestureEvent_, 0x10 buttonPressEvent_; each mask matches its field's
   * ProtoPresenceCheckedField annotation.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  /**
   * Kept as a raw int; the parser stores only numbers that forNumber recognizes here and sends the
   * rest to unknown fields.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
  private int eventType_;
  public boolean hasEventType() { return (bitField0_ & 0x00000001) == 0x00000001; }

  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
  private Cw$CwHomeWristGestureEvent wristGestureEvent_;
  /**
   * Never returns null: an unset field reads as the shared default instance, so absent and empty
   * look alike here and only bit 0x2 tells them apart.
   */
  public Cw$CwHomeWristGestureEvent getWristGestureEvent() {
    return wristGestureEvent_ == null ? Cw$CwHomeWristGestureEvent.getDefaultInstance() : wristGestureEvent_;
  }

  @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
  private Cw$CwHomeWristGestureSettingToggledEvent wristGestureSettingToggledEvent_;
  /**
   * Same null-to-default rule as getWristGestureEvent, with presence in bit 0x4.
   */
  public Cw$CwHomeWristGestureSettingToggledEvent getWristGestureSettingToggledEvent() {
    return wristGestureSettingToggledEvent_ == null ? Cw$CwHomeWristGestureSettingToggledEvent.getDefaultInstance() : wristGestureSettingToggledEvent_;
  }

  @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
  private Cw$CwHomeSwipeGestureEvent swipeGestureEvent_;
  /**
   * Same null-to-default rule, with presence in bit 0x8.
   */
  public Cw$CwHomeSwipeGestureEvent getSwipeGestureEvent() {
    return swipeGestureEvent_ == null ? Cw$CwHomeSwipeGestureEvent.getDefaultInstance() : swipeGestureEvent_;
  }

  @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
  private Cw$CwHomeButtonPressEvent buttonPressEvent_;
  /**
   * Same null-to-default rule, with presence in bit 0x10.
   */
  public Cw$CwHomeButtonPressEvent getButtonPressEvent() {
    return buttonPressEvent_ == null ? Cw$CwHomeButtonPressEvent.getDefaultInstance() : buttonPressEvent_;
  }

  /**
   * Writes only fields whose bit is set, in ascending field number, then any unknown fields kept
   * from parsing so they survive a round trip; when usingExperimentalRuntime is set it hands
   * everything to writeToInternal instead.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeEnum(1, eventType_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.writeMessage(2, getWristGestureEvent());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.writeMessage(3, getWristGestureSettingToggledEvent());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.writeMessage(4, getSwipeGestureEvent());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.writeMessage(5, getButtonPressEvent());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSerializedSize, where -1 means not yet computed, and must add up exactly
   * what writeTo emits. Example: with only eventType_ = 3 set, computeEnumSize(1, 3) is 1 tag byte
   * plus 1 varint byte = 2, plus 0 for no unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream
        .computeMessageSize(2, getWristGestureEvent());
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream
        .computeMessageSize(3, getWristGestureSettingToggledEvent());
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream
        .computeMessageSize(4, getSwipeGestureEvent());
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream
        .computeMessageSize(5, getButtonPressEvent());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static Cw$CwHomeWristGestureLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single dispatch point the base class calls for creation, builders, merging, parsing, defaults
   * and parser access; any other MethodToInvoke throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwHomeWristGestureLog();
      }
      // A non-null result reports the message as initialized; no field is required, so there is
      // nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No repeated or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor decides per field how this and other combine; after a merge visit the presence
      // bits of other are ORed in, so a field set on either side stays marked present.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Cw$CwHomeWristGestureLog other = (Cw$CwHomeWristGestureLog) arg1;
        eventType_ = visitor.visitInt(hasEventType(), eventType_, other.hasEventType(), other.eventType_);
        wristGestureEvent_ = visitor.visitMessage(wristGestureEvent_, other.wristGestureEvent_);
        wristGestureSettingToggledEvent_ = visitor.visitMessage(wristGestureSettingToggledEvent_, other.wristGestureSettingToggledEvent_);
        swipeGestureEvent_ = visitor.visitMessage(swipeGestureEvent_, other.swipeGestureEvent_);
        buttonPressEvent_ = visitor.visitMessage(buttonPressEvent_, other.buttonPressEvent_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until 0 (end of input) or until parseUnknownField returns false; each tag is
      // field number << 3 | wire type, e.g. 18 = 2 << 3 | 2, a length-delimited field 2.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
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
              case 8: {
                int rawValue = input.readEnum();
                CwHomeWristGestureEventType value = CwHomeWristGestureEventType.forNumber(rawValue);
                // An unrecognized number is kept as a varint unknown field 1 and the presence bit
                // stays clear, so hasEventType() is false but writeTo still re-emits the value
                // through unknownFields.
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  eventType_ = rawValue;
                }
                break;
              }
              case 18: {
                // A repeated occurrence of a singular message field merges into the earlier value
                // instead of replacing it: the old value becomes a builder before the new one is
                // read, and the new one is merged on top, so two occurrences carrying different
                // subfields end as one message holding both.
                Cw$CwHomeWristGestureEvent.Builder subBuilder = null;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                  subBuilder = wristGestureEvent_.toBuilder();
                }
                wristGestureEvent_ = input.readMessage(Cw$CwHomeWristGestureEvent.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wristGestureEvent_);
                  wristGestureEvent_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 26: {
                // Same merge-on-repeat handling for tag 26, field 3.
                Cw$CwHomeWristGestureSettingToggledEvent.Builder subBuilder = null;
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                  subBuilder = wristGestureSettingToggledEvent_.toBuilder();
                }
                wristGestureSettingToggledEvent_ = input.readMessage(Cw$CwHomeWristGestureSettingToggledEvent.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(wristGestureSettingToggledEvent_);
                  wristGestureSettingToggledEvent_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              case 34: {
                // Same merge-on-repeat handling for tag 34, field 4.
                Cw$CwHomeSwipeGestureEvent.Builder subBuilder = null;
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                  subBuilder = swipeGestureEvent_.toBuilder();
                }
                swipeGestureEvent_ = input.readMessage(Cw$CwHomeSwipeGestureEvent.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(swipeGestureEvent_);
                  swipeGestureEvent_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              case 42: {
                // Same merge-on-repeat handling for tag 42, field 5.
                Cw$CwHomeButtonPressEvent.Builder subBuilder = null;
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                  subBuilder = buttonPressEvent_.toBuilder();
                }
                buttonPressEvent_ = input.readMessage(Cw$CwHomeButtonPressEvent.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(buttonPressEvent_);
                  buttonPressEvent_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              default: {
                // Other tags are kept in unknownFields; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as a RuntimeException wrapping InvalidProtocolBufferException
          // that carries this partly filled message; a plain IOException is converted to the same
          // form below.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls through to here, so it returns DEFAULT_INSTANCE, not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the second null check under the class lock stops two concurrent
        // first callers from each building a parser, and PARSER being volatile makes the published
        // parser visible to other threads.
        if (PARSER == null) {    synchronized (Cw$CwHomeWristGestureLog.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Cw$CwHomeWristGestureLog>(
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
   * Built and made immutable once in the static initializer; shared by getDefaultInstance, every
   * Builder and the parser, so it must never be changed.
   */
  private static final Cw$CwHomeWristGestureLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cw$CwHomeWristGestureLog();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Constructor is private, so instances come only through NEW_BUILDER; each starts from
   * DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwHomeWristGestureLog, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  
  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<Cw$CwHomeWristGestureLog> PARSER;

}
