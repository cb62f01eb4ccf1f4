/*
 * Holds a proto2 lite message with two optional enum fields: a swipe direction as field 1 and a
 * wrist-gesture setting as field 2. Both are stored as raw ints, and one int of presence bits
 * records which are set. Parsing in dynamicMethod's MERGE_FROM_STREAM branch stores a value and
 * sets its bit only when the number maps to a known constant. writeTo and getSerializedSize then
 * emit only the fields whose bits are set, followed by any retained unknown fields. Builder and
 * PARSER are both built from the immutable DEFAULT_INSTANCE.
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
public final  class Cw$CwHomeSwipeGestureEvent extends
    GeneratedMessageLite<
        Cw$CwHomeSwipeGestureEvent, Cw$CwHomeSwipeGestureEvent.Builder> implements
    MessageLiteOrBuilder {
  private Cw$CwHomeSwipeGestureEvent() {
  }
  /**
   * Wire numbers for field 1; each constant keeps its number so getNumber and forNumber map both
   * ways.
   */
  public enum CwHomeSwipeGestureType
      implements Internal.EnumLite {
    UP(0),
    DOWN(1),
    LEFT(2),
    RIGHT(3),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0..3 (for example forNumber(7)); the parser relies on
     * that null to keep unrecognized values out of swipeType_.
     */
    public static CwHomeSwipeGestureType forNumber(int value) {
      switch (value) {
        case 0: return UP;
        case 1: return DOWN;
        case 2: return LEFT;
        case 3: return RIGHT;
        default: return null;
      }
    }

    /**
     * Adapts forNumber to the EnumLiteMap lookup interface used by the protobuf runtime.
     */
    private static final Internal.EnumLiteMap<
        CwHomeSwipeGestureType> internalValueMap =
          new Internal.EnumLiteMap<CwHomeSwipeGestureType>() {
            @Override
            public CwHomeSwipeGestureType findValueByNumber(int number) {
              return CwHomeSwipeGestureType.forNumber(number);
            }
          };


    private final int value;

    private CwHomeSwipeGestureType(int value) {
      this.value = value;
    }
  }

  /**
   * Wire numbers for field 2; UNKNOWN is 0, which is also what wristGestureSetting_ reads as when
   * the field was never set.
   */
  public enum CwHomeWristGestureSetting
      implements Internal.EnumLite {
    UNKNOWN(0),
    ON(1),
    OFF(2),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Null for anything outside 0..2, so a raw 3 from the wire has no constant.
     */
    public static CwHomeWristGestureSetting forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ON;
        case 2: return OFF;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        CwHomeWristGestureSetting> internalValueMap =
          new Internal.EnumLiteMap<CwHomeWristGestureSetting>() {
            @Override
            public CwHomeWristGestureSetting findValueByNumber(int number) {
              return CwHomeWristGestureSetting.forNumber(number);
            }
          };


    private final int value;

    private CwHomeWristGestureSetting(int value) {
      this.value = value;
    }
  }

  /**
   * Bit 0x1 marks swipeType_ as present and bit 0x2 marks wristGestureSetting_; a field whose bit
   * is clear is neither written nor counted in the size.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  /**
   * Holds the enum's number, not the constant; parsing stores only numbers that
   * CwHomeSwipeGestureType.forNumber recognizes.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000001)
  private int swipeType_;
  /**
   * Presence comes from the bit, not the value, so an explicit UP (0) differs from an unset field
   * that also reads 0.
   */
  public boolean hasSwipeType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000002)
  private int wristGestureSetting_;
  public boolean hasWristGestureSetting() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * Writes fields in field-number order, each only if its bit is set, then the unknown fields, so
   * unrecognized enum numbers kept during parsing are written back out. When
   * usingExperimentalRuntime is true, writeToInternal does the work instead.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  if (!usingExperimentalRuntime) {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, swipeType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, wristGestureSetting_);
    }
    unknownFields.writeTo(output);
    return;
  }
  writeToInternal(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize of -1 means not yet computed. Example: with only swipeType_ = RIGHT
    // (3) set, the size is one tag byte plus one varint byte, 2, plus any unknown-field bytes. The
    // total is cached so later calls return at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeEnumSize(1, swipeType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeEnumSize(2, wristGestureSetting_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts from DEFAULT_INSTANCE and declares no setters of its own, so all building goes through
   * the GeneratedMessageLite.Builder base.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwHomeSwipeGestureEvent, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Single entry point the lite runtime calls to create instances and builders, merge, parse and
   * fetch the parser; any MethodToInvoke not handled below throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwHomeSwipeGestureEvent();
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
      // Passes each side's presence bit along with its value so the visitor can decide which value
      // wins. Only the merge visitor ORs the other message's bits in, so after a merge a field is
      // present if either side had it.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Cw$CwHomeSwipeGestureEvent other = (Cw$CwHomeSwipeGestureEvent) arg1;
        swipeType_= visitor.visitInt(hasSwipeType(), swipeType_,
            other.hasSwipeType(), other.swipeType_);
        wristGestureSetting_= visitor.visitInt(hasWristGestureSetting(), wristGestureSetting_,
            other.hasWristGestureSetting(), other.wristGestureSetting_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Loops until tag 0 (end of input) or until parseUnknownField returns false on an end-group
      // tag. Tag 8 is field 1 as a varint (1<<3|0) and tag 16 is field 2 (2<<3|0); every other tag
      // goes to the unknown fields.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;try {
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
                  // Unrecognized enum numbers are kept as unknown varint fields.
                  if (CwHomeSwipeGestureType.forNumber(rawValue) == null) {
                    // Kept as unknown varint field 1 so the number survives a round trip while
                    // hasSwipeType stays false.
                    super.mergeVarintField(1, rawValue);
                  } else {
              bitField0_ |= 0x00000001;
              swipeType_ = rawValue;
                  }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
                  // Same handling for field 2: an unmapped number such as 5 becomes unknown varint
                  // field 2 and bit 0x2 stays clear.
                  if (CwHomeWristGestureSetting.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
              bitField0_ |= 0x00000002;
              wristGestureSetting_ = rawValue;
                  }
              break;
            }
            default: {
              if (!parseUnknownField(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
        return DEFAULT_INSTANCE;
      }
      mergeFromInternal(input, extensionRegistry);
      return DEFAULT_INSTANCE;
    } catch (InvalidProtocolBufferException e) {
      throw
          new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw
          new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
    } finally {
    }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked lazy creation: PARSER is volatile so a parser published by one thread is
      // fully visible to others, and the class lock makes sure only one is built.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Cw$CwHomeSwipeGestureEvent.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Cw$CwHomeSwipeGestureEvent>(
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
   * Shared empty instance with no bits set, made immutable once in the static block; it is the
   * prototype for Builder, the parser and getDefaultInstance.
   */
  private static final Cw$CwHomeSwipeGestureEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cw$CwHomeSwipeGestureEvent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Cw$CwHomeSwipeGestureEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Cw$CwHomeSwipeGestureEvent> PARSER;
}
