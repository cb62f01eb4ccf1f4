/*
 * Holds two optional 64-bit ids, home_android_id as field 1 and companion_android_id as field 2,
 * and converts them to and from the protobuf wire format. Each field has a presence bit in
 * bitField0_. Parsing and merging set these bits, and writeTo and getSerializedSize test them, so
 * an unset field adds no bytes. dynamicMethod is the single entry point the GeneratedMessageLite
 * base calls to create instances, builders and the parser, and to parse a stream or merge through
 * a visitor.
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

/**
 * Protocol Buffer type CwCombinedAndroidId
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwCombinedAndroidId extends GeneratedMessageLite<Cw$CwCombinedAndroidId, Cw$CwCombinedAndroidId.Builder> implements MessageLiteOrBuilder {
  private Cw$CwCombinedAndroidId() {}
  /**
   * Presence bits shared by both fields: 0x1 marks home_android_id as set and 0x2 marks
   * companion_android_id. A field whose bit is clear is never written, even if its value is
   * nonzero.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
  @ProtoPresenceCheckedField(mask = 0x00000001, presenceBitsId = 0)
  private long homeAndroidId_;
  /**
   * 64 bit android id.
   *
   * <code>optional int64 home_android_id = 1;</code>
   */
  public boolean hasHomeAndroidId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
  @ProtoPresenceCheckedField(mask = 0x00000002, presenceBitsId = 0)
  private long companionAndroidId_;
  /**
   * 64 bit android id of the companion.
   *
   * <code>optional int64 companion_android_id = 2;</code>
   */
  public boolean hasCompanionAndroidId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public void writeTo(final CodedOutputStream output)
                      throws java.io.IOException {
    // Only one path runs. With the experimental runtime flag clear, fields are written in
    // field-number order and then any unknown fields kept from parsing; otherwise writeToInternal
    // does the whole job.
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, homeAndroidId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, companionAndroidId_);
      }
      unknownFields.writeTo(output);
    } else {
      writeToInternal(output);
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once stored, the cached size is returned
    // unchanged, so it reflects the fields as they were at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // int64 is written as a varint. A value of 5 costs 1 tag byte plus 1 value byte, 2 in all,
      // while any negative id costs 1 plus 10 bytes, 11 in all.
      size += CodedOutputStream
        .computeInt64Size(1, homeAndroidId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, companionAndroidId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwCombinedAndroidId();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Cw$CwCombinedAndroidId.Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          if (!usingExperimentalRuntime) {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop. A tag is the field
              // number shifted left three bits plus the wire type, so 8 is field 1 as a varint and
              // 16 is field 2 as a varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any other number or wire type is kept as an unknown field. parseUnknownField
                  // returns false at an end-group tag, which also stops this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // If the field appears more than once, each read overwrites the last, so the
                  // final value wins.
                  bitField0_ |= 0x00000001;
                  homeAndroidId_ = input.readInt64();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  companionAndroidId_ = input.readInt64();
                  break;
                }
              }
            }
          } else {
            mergeFromInternal(input, extensionRegistry);
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, with this partly filled instance attached as the
          // unfinished message. Plain I/O errors are first wrapped as
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Cw$CwCombinedAndroidId other = (Cw$CwCombinedAndroidId) arg1;
        homeAndroidId_ = visitor.visitLong(hasHomeAndroidId(),
          homeAndroidId_, other.hasHomeAndroidId(), other.homeAndroidId_);
        companionAndroidId_ = visitor.visitLong(hasCompanionAndroidId(),
          companionAndroidId_, other.hasCompanionAndroidId(), other.companionAndroidId_);
        // Only a merge adds other's presence bits to these, so a field set in either message
        // counts as set afterwards. Other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null check inside it keeps two threads from each building a parser.
        if (PARSER == null) {    synchronized (Cw$CwCombinedAndroidId.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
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
  private static final Cw$CwCombinedAndroidId DEFAULT_INSTANCE;
  static {
    // The shared default instance is built once, when the class loads, and made immutable.
    // Builders start from it, and getDefaultInstance, GET_DEFAULT_INSTANCE and the parser all hand
    // it out.
    DEFAULT_INSTANCE = new Cw$CwCombinedAndroidId();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Protocol Buffer type CwCombinedAndroidId
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwCombinedAndroidId, Cw$CwCombinedAndroidId.Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static Cw$CwCombinedAndroidId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Cw$CwCombinedAndroidId> PARSER;
}
