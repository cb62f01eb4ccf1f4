/*
 * Holds a proto2 lite message that records one wrist gesture: an enum gesture type, two int32
 * values named latency and duration, and a float confidence. All four are optional, and a single
 * int of presence bits tracks which were set. Parsing in dynamicMethod's MERGE_FROM_STREAM branch
 * sets each bit as its field is read. For the enum, the bit is set only if the number is a known
 * constant. writeTo and getSerializedSize emit only fields whose bits are set, then any retained
 * unknown fields. Builder and PARSER both start from the immutable DEFAULT_INSTANCE.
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
public final  class Cw$CwHomeWristGestureEvent extends
    GeneratedMessageLite<
        Cw$CwHomeWristGestureEvent, Cw$CwHomeWristGestureEvent.Builder> implements
    MessageLiteOrBuilder {
  private Cw$CwHomeWristGestureEvent() {
  }
  /**
   * Wire numbers for field 1; NONE is 0, the same value gestureType_ holds when unset.
   */
  public enum CwHomeWristGestureType
      implements Internal.EnumLite {
    NONE(0),
    IN_FLIP(1),
    OUT_FLIP(2),
    UP(3),
    DOWN(4),
    SHAKE(5),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Null for anything outside 0..5 (for example forNumber(6)); parsing uses that null to route
     * the raw number to unknown fields.
     */
    public static CwHomeWristGestureType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return IN_FLIP;
        case 2: return OUT_FLIP;
        case 3: return UP;
        case 4: return DOWN;
        case 5: return SHAKE;
        default: return null;
      }
    }

    /**
     * Adapts forNumber to the EnumLiteMap lookup interface used by the protobuf runtime.
     */
    private static final Internal.EnumLiteMap<
        CwHomeWristGestureType> internalValueMap =
          new Internal.EnumLiteMap<CwHomeWristGestureType>() {
            @Override
            public CwHomeWristGestureType findValueByNumber(int number) {
              return CwHomeWristGestureType.forNumber(number);
            }
          };


    private final int value;

    private CwHomeWristGestureType(int value) {
      this.value = value;
    }
  }

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark gestureType_, latency_, duration_ and confidence_ as present,
   * in field-number order.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  /**
   * Stores the enum's number; only numbers that CwHomeWristGestureType.forNumber maps are ever
   * stored here by parsing.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000001)
  private int gestureType_;
  public boolean hasGestureType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Written as int32, so a negative value takes a ten-byte varint on the wire.
   */
  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000002)
  private int latency_;
  public boolean hasLatency() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000004)
  private int duration_;
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Encoded as a fixed 32-bit float, always four bytes after its tag.
   */
  @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.FLOAT)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000008)
  private float confidence_;
  /**
   * Reads only the bit, so a present confidence of 0.0f is distinguishable from an absent one.
   */
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * Emits set fields in field-number order, then unknown fields, so enum numbers kept as unknown
   * during parsing are preserved. When usingExperimentalRuntime is true, writeToInternal is used
   * instead.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  if (!usingExperimentalRuntime) {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, gestureType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, latency_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, duration_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, confidence_);
    }
    unknownFields.writeTo(output);
    return;
  }
  writeToInternal(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet cached. Example: gestureType_ = SHAKE (5) and confidence_ set
    // give (1 tag + 1 varint) + (1 tag + 4 bytes) = 7, plus unknown-field bytes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeEnumSize(1, gestureType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, latency_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt32Size(3, duration_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeFloatSize(4, confidence_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Starts from DEFAULT_INSTANCE with no setters declared here, so building goes through the
   * GeneratedMessageLite.Builder base.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwHomeWristGestureEvent, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Single entry point the lite runtime calls to create instances and builders, merge, parse and
   * fetch the parser; unhandled MethodToInvoke values throw UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwHomeWristGestureEvent();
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
      // Visits all four fields with their presence bits; visitFloat handles confidence_. Only the
      // merge visitor ORs in the other side's bits, so a merged field counts as present if either
      // message had it.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Cw$CwHomeWristGestureEvent other = (Cw$CwHomeWristGestureEvent) arg1;
        gestureType_= visitor.visitInt(hasGestureType(), gestureType_,
            other.hasGestureType(), other.gestureType_);
        latency_= visitor.visitInt(hasLatency(), latency_,
            other.hasLatency(), other.latency_);
        duration_= visitor.visitInt(hasDuration(), duration_,
            other.hasDuration(), other.duration_);
        confidence_= visitor.visitFloat(hasConfidence(), confidence_,
            other.hasConfidence(), other.confidence_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until 0 or an end-group tag. The tags are field<<3|wireType: 8 and 16 and 24
      // are varint fields 1 to 3, and 37 is field 4 as fixed32 (4<<3|5). Unrecognized tags are
      // kept as unknown fields.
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
                  if (CwHomeWristGestureType.forNumber(rawValue) == null) {
                    // Unmapped gesture numbers are kept as unknown varint field 1, leaving
                    // hasGestureType false while still round-tripping the value.
                    super.mergeVarintField(1, rawValue);
                  } else {
              bitField0_ |= 0x00000001;
              gestureType_ = rawValue;
                  }
              break;
            }
            case 16: {
              // Unlike the enum, int32 fields take any value, so the bit is set before the read
              // with no range check.
              bitField0_ |= 0x00000002;
              latency_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              duration_ = input.readInt32();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000008;
              confidence_ = input.readFloat();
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
      // Double-checked lazy creation on the volatile PARSER under the class lock, so concurrent
      // callers share one parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Cw$CwHomeWristGestureEvent.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Cw$CwHomeWristGestureEvent>(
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
   * Empty immutable prototype with no bits set, used by Builder, the parser and
   * getDefaultInstance.
   */
  private static final Cw$CwHomeWristGestureEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cw$CwHomeWristGestureEvent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Cw$CwHomeWristGestureEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Cw$CwHomeWristGestureEvent> PARSER;
}
