/*
 * Holds a proto2 lite message with two signed 32-bit volume levels and a nested Bisto$Source
 * message, each tracked by one bit of bitField0_. The MERGE_FROM_STREAM case of dynamicMethod
 * reads tags and sets the matching bit, merging repeated occurrences of the nested message into
 * one. writeTo and getSerializedSize emit or count only fields whose bit is set, then unknown
 * fields. The protobuf runtime reaches construction, builders, merging and the lazily created
 * parser through dynamicMethod, all seeded from the immutable DEFAULT_INSTANCE made in the static
 * block.
 */
package com.google.common.logging;

import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;

@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Bisto$AwVolumeChangeLog extends GeneratedMessageLite<
    Bisto$AwVolumeChangeLog, Bisto$AwVolumeChangeLog.Builder> implements MessageLiteOrBuilder {
  private Bisto$AwVolumeChangeLog() {
  }
  /**
   * Bits: 0x1 newVolumeLevel_, 0x2 oldVolumeLevel_, 0x4 source_.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  /**
   * Encoded as INT32, so a negative level takes 10 varint bytes plus a tag byte: -1 costs 11
   * bytes, while 5 costs 2.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000001)
  private int newVolumeLevel_;

  public boolean hasNewVolumeLevel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000002)
  private int oldVolumeLevel_;

  public boolean hasOldVolumeLevel() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * Stays null until parsed or visited; read it through getSource, which substitutes the default
   * instance.
   */
  @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000004)
  private Bisto$Source source_;

  /**
   * Never returns null, so it can't show whether source was set; bit 0x4 of bitField0_ is the only
   * record of that.
   */
  public Bisto$Source getSource() {
    return source_ == null ? Bisto$Source.getDefaultInstance() : source_;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, newVolumeLevel_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, oldVolumeLevel_);
      }
      // Guarded by the presence bit, not a null check; getSource still hands a non-null message to
      // writeMessage.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getSource());
      }
      unknownFields.writeTo(output);
    } else {
      writeToInternal(output);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in memoizedSerializedSize, where -1 means not yet computed; computeMessageSize also
    // counts the nested message's length prefix.
    int size = memoizedSerializedSize;
    if (size == -1) {
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, newVolumeLevel_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, oldVolumeLevel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSource());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
    }
    return size;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bisto$AwVolumeChangeLog, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Dispatch point used by GeneratedMessageLite; each MethodToInvoke value selects one case.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwVolumeChangeLog();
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
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Bisto$AwVolumeChangeLog other = (Bisto$AwVolumeChangeLog) arg1;
        newVolumeLevel_ = visitor.visitInt(hasNewVolumeLevel(), newVolumeLevel_,
            other.hasNewVolumeLevel(), other.newVolumeLevel_);
        oldVolumeLevel_ = visitor.visitInt(hasOldVolumeLevel(), oldVolumeLevel_,
            other.hasOldVolumeLevel(), other.oldVolumeLevel_);
        // Unlike the scalars, no presence flags are passed; the visitor judges from the two
        // references alone, where null means no source.
        source_ = visitor.visitMessage(
            source_, other.source_);
        // Only a merge ORs the bits, so a source set on either side stays marked present.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        if (!usingExperimentalRuntime) {
          try {
            boolean done = false;
            while (!done) {
              // Tags 8 and 16 are fields 1 and 2 as varints, and 26 is field 3 length-delimited
              // ((3 << 3) | 2); 0 ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  newVolumeLevel_ = input.readInt32();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  oldVolumeLevel_ = input.readInt32();
                  break;
                }
                case 26: {
                  // A repeated occurrence of the message field is merged into the existing value.
                  Bisto$Source.Builder subBuilder = null;
                  // Only a source already marked present is copied into a builder; otherwise the
                  // newly read message is kept as is.
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = source_.toBuilder();
                  }
                  // Parsed against the default instance as prototype, with the caller's extension
                  // registry.
                  source_ = input.readMessage(Bisto$Source.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(source_);
                    // Fields in the later occurrence override earlier scalar values; buildPartial
                    // builds without running an initialization check.
                    source_ = subBuilder.buildPartial();
                  }
                  // Set after the read, so a failed read leaves the bit as it was.
                  bitField0_ |= 0x00000004;
                  break;
                }
              }
            }
            break;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape wrapped in a RuntimeException, carrying this partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        } else {
          mergeFromInternal(input, extensionRegistry);
          break;
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile read skips the lock once PARSER exists, and the second check under the
        // class lock stops racing threads from each creating one.
        if (PARSER == null) {    synchronized (Bisto$AwVolumeChangeLog.class) {
              if (PARSER == null) {
                PARSER =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only when MERGE_FROM_STREAM breaks out; returns the default instance, not the merged
    // message.
    return DEFAULT_INSTANCE;
  }


  /**
   * Created once and made immutable in the static block; Builder and the parser both start from
   * it.
   */
  private static final Bisto$AwVolumeChangeLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bisto$AwVolumeChangeLog();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Bisto$AwVolumeChangeLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AwVolumeChangeLog> PARSER;
}
