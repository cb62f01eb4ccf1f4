/*
 * Holds one GServices flag as a proto2 lite message: a string key plus optional string, boolean,
 * float, int32 and int64 values. Nothing here limits a message to one value, so any mix of the
 * five value fields may be present together. Each field owns one bit in bitField0_. The has*
 * methods read that bit, writeTo and getSerializedSize skip fields whose bit is clear, and the
 * stream parser sets the bit for each field it reads. dynamicMethod is the base class's hook for
 * creating, merging, parsing and sharing the parser, and it relies on DEFAULT_INSTANCE from the
 * static initializer.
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
 * A single GServices flag: its key and a value of one of several types.
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwGServicesFlag extends GeneratedMessageLite<
    Cw$CwGServicesFlag, Cw$CwGServicesFlag.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so new instances come only from NEW_MUTABLE_INSTANCE and the static default, with all
   * bits clear.
   */
  private Cw$CwGServicesFlag() {}
  /**
   * Presence bits: 1 key, 2 string, 4 boolean, 8 float, 16 integer, 32 long, each following its
   * field number.
   */
  @ProtoPresenceBits(
      id = 0
  )
  private int bitField0_;
  @ProtoField(
      fieldNumber = 5,
      isRequired = false,
      type = FieldType.INT32
  )
  @ProtoPresenceCheckedField(
      mask = 16,
      presenceBitsId = 0
  )
  private int integerValue_;

  /**
   * <code>optional int32 integer_value = 5;</code>
   */
  public boolean hasIntegerValue() {
    return ((bitField0_ & 16) == 16);
  }
  @ProtoField(
      fieldNumber = 2,
      isEnforceUtf8 = false,
      isRequired = false,
      type = FieldType.STRING
  )
  @ProtoPresenceCheckedField(
      mask = 2,
      presenceBitsId = 0
  )
  private String stringValue_ = "";

  /**
   * <code>optional string string_value = 2;</code>
   */
  public boolean hasStringValue() {
    return ((bitField0_ & 2) == 2);
  }
  /**
   * <code>optional string string_value = 2;</code>
   */
  public String getStringValue() {
    return stringValue_;
  }
  @ProtoField(
      fieldNumber = 4,
      isRequired = false,
      type = FieldType.FLOAT
  )
  @ProtoPresenceCheckedField(
      mask = 8,
      presenceBitsId = 0
  )
  private float floatValue_;

  /**
   * <code>optional float float_value = 4;</code>
   */
  public boolean hasFloatValue() {
    return ((bitField0_ & 8) == 8);
  }
  @ProtoPresenceCheckedField(
      mask = 32,
      presenceBitsId = 0
  )
  @ProtoField(
      fieldNumber = 6,
      isRequired = false,
      type = FieldType.INT64
  )
  private long longValue_;

  /**
   * <code>optional int64 long_value = 6;</code>
   */
  public boolean hasLongValue() {
    return ((bitField0_ & 32) == 32);
  }
  @ProtoPresenceCheckedField(
      mask = 1,
      presenceBitsId = 0
  )
  @ProtoField(
      fieldNumber = 1,
      isEnforceUtf8 = false,
      isRequired = false,
      type = FieldType.STRING
  )
  private String key_ = "";

  /**
   * <code>optional string key = 1;</code>
   */
  public boolean hasKey() {
    return ((bitField0_ & 1) == 1);
  }
  /**
   * <code>optional string key = 1;</code>
   */
  public String getKey() {
    // Returns "" when no key was set or parsed; hasKey is the only way to tell that apart from an
    // empty key.
    return key_;
  }

  @ProtoField(
      fieldNumber = 3,
      isRequired = false,
      type = FieldType.BOOL
  )
  @ProtoPresenceCheckedField(
      mask = 4,
      presenceBitsId = 0
  )
  private boolean booleanValue_;

  /**
   * <code>optional bool boolean_value = 3;</code>
   */
  public boolean hasBooleanValue() {
    return ((bitField0_ & 4) == 4);
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // With the runtime flag off, fields are written here in field-number order 1 to 6; otherwise
    // writeToInternal takes over.
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 1) == 1)) {
        output.writeString(1, getKey());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeString(2, getStringValue());
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeBool(3, booleanValue_);
      }
      if (((bitField0_ & 8) == 8)) {
        // A float is written as 4 fixed bytes, so its size does not depend on the value.
        output.writeFloat(4, floatValue_);
      }
      if (((bitField0_ & 16) == 16)) {
        output.writeInt32(5, integerValue_);
      }
      if (((bitField0_ & 32) == 32)) {
        output.writeInt64(6, longValue_);
      }
      // Unknown fields from parsing are written last, so tags this class does not know survive a
      // round trip.
      unknownFields.writeTo(output);
      return;
    }
    writeToInternal(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; once cached it is returned without looking at the
    // fields again.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.computeStringSize(1, getKey());
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream.computeStringSize(2, getStringValue());
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream.computeBoolSize(3, booleanValue_);
    }
    if (((bitField0_ & 8) == 8)) {
      // Always 5 bytes, 1 tag byte plus 4 data bytes. Example: a message with only a float set and
      // no unknown fields totals 5.
      size += CodedOutputStream.computeFloatSize(4, floatValue_);
    }
    if (((bitField0_ & 16) == 16)) {
      size += CodedOutputStream.computeInt32Size(5, integerValue_);
    }
    if (((bitField0_ & 32) == 32)) {
      size += CodedOutputStream.computeInt64Size(6, longValue_);
    }
    size += unknownFields.getSerializedSize();
    // Cached, so later calls return this sum even after fields change.
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwGServicesFlag, Builder> implements
      MessageLiteOrBuilder {
    /**
     * Seeded from the immutable DEFAULT_INSTANCE and reachable only through NEW_BUILDER.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwGServicesFlag();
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
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Cw$CwGServicesFlag other = (Cw$CwGServicesFlag) arg1;
        // The visitor resolves each field from the two presence flags and two values, and the
        // result replaces this instance's value.
        key_ = visitor.visitString(
            hasKey(),
            key_,
            other.hasKey(),
            other.key_);
        stringValue_ = visitor.visitString(
            hasStringValue(),
            stringValue_,
            other.hasStringValue(),
            other.stringValue_);
        booleanValue_ = visitor.visitBoolean(
            hasBooleanValue(),
            booleanValue_,
            other.hasBooleanValue(),
            other.booleanValue_);
        floatValue_ = visitor.visitFloat(
            hasFloatValue(),
            floatValue_,
            other.hasFloatValue(),
            other.floatValue_);
        integerValue_ = visitor.visitInt(
            hasIntegerValue(),
            integerValue_,
            other.hasIntegerValue(),
            other.integerValue_);
        longValue_ = visitor.visitLong(
            hasLongValue(),
            longValue_,
            other.hasLongValue(),
            other.longValue_);
        // Only a merge ORs in the other message's bits. Example: key set here (1) and long set
        // there (32) give 33, so both are present afterward.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          if (!usingExperimentalRuntime) {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input. A tag is the field number shifted left by 3
              // plus the wire type: 10 and 18 are length-delimited fields 1 and 2, 37 is fixed32
              // field 4, and 24, 40 and 48 are varint fields 3, 5 and 6.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unmatched tags are kept through parseUnknownField; the loop stops when it
                  // returns false.
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The key is read before its bit is set, so a failed read leaves the key marked
                  // absent.
                  String s = input.readString();
                  bitField0_ |= 1;
                  key_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 2;
                  stringValue_ = s;
                  break;
                }
                case 24: {
                  bitField0_ |= 4;
                  booleanValue_ = input.readBool();
                  break;
                }
                case 37: {
                  bitField0_ |= 8;
                  floatValue_ = input.readFloat();
                  break;
                }
                case 40: {
                  bitField0_ |= 16;
                  integerValue_ = input.readInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 32;
                  longValue_ = input.readInt64();
                  break;
                }
              }
            }
            // Exits the switch and reaches the closing return of DEFAULT_INSTANCE.
            break;
          }
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // The partial message rides on the exception, wrapped unchecked because this method
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException becomes an InvalidProtocolBufferException first, so callers get
          // one failure type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object: the volatile read skips the lock once the
        // parser exists, and the inner check stops two threads from each building one.
        if (PARSER == null) {              synchronized (Cw$CwGServicesFlag.class) {
            if (PARSER == null) {
              PARSER =                   new DefaultInstanceBasedParser<Cw$CwGServicesFlag>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  private static final Cw$CwGServicesFlag DEFAULT_INSTANCE;
  static {    DEFAULT_INSTANCE = new Cw$CwGServicesFlag();
    // Frozen once at class load, since every builder, the parser and getDefaultInstance share this
    // object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Cw$CwGServicesFlag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Cw$CwGServicesFlag> PARSER;
}
