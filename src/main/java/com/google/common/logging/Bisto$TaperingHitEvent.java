/*
 * Records a tapering hit with two fields, each flagged in bitField0_. One is an item number from
 * the enum Bisto$AwAnnouncementEventLog.TaperingItem, stored as a raw int. The other is an
 * unsigned 32-bit millisecond count. Parsing checks the item number against that enum's forNumber
 * and keeps unknown numbers as unknown-field data, while the VISIT merge in dynamicMethod combines
 * two instances field by field. writeTo and getSerializedSize read the same presence bits to
 * decide what to emit, and a frozen DEFAULT_INSTANCE backs the Builder and the lazily built
 * parser.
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
 * <pre>
 * Whenever we play a tapering hit (on tap or voice input, due to whistler timeout/cancel,
 * and due to ending on tap/voice input), we track this last hit with some context.
 * </pre>
 *
 * Protobuf type {@code Bisto.TaperingHitEvent}
 */
@ProtoMessage(
    messageSetWireFormat = false,
    protoSyntax = ProtoSyntax.PROTO2)
public final  class Bisto$TaperingHitEvent extends
    GeneratedMessageLite<
        Bisto$TaperingHitEvent, Bisto$TaperingHitEvent.Builder> implements
    MessageLiteOrBuilder {
  private Bisto$TaperingHitEvent() {
  }
  /**
   * Presence bits: 0x1 tapering item and 0x2 milliseconds since the prompt played.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  /**
   * Holds the raw enum number. Parsing sets it only to values that TaperingItem.forNumber accepts.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000001)
  private int taperingItem_;
  /**
   * <code>optional .Bisto.AwAnnouncementEventLog.TaperingItem tapering_item = 1;</code>
   */
  public boolean hasTaperingItem() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * A uint32 held in a Java int: values above 2147483647 read back negative here, while
   * writeUInt32 still encodes the same 32 bits as unsigned on the wire.
   */
  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.UINT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000002)
  private int msecSincePromptPlayed_;
  /**
   * <pre>
   * 5 byte worst case.
   * </pre>
   *
   * <code>optional uint32 msec_since_prompt_played = 2;</code>
   */
  public boolean hasMsecSincePromptPlayed() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * Writes the item, then the millisecond count, then the unknown fields, which also carry any
   * unrecognised item number from parsing. The alternate runtime path uses writeToInternal
   * instead.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, taperingItem_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, msecSincePromptPlayed_);
      }
      unknownFields.writeTo(output);
      return;
    }
    writeToInternal(output);
  }

  /**
   * Caches the summed size, where -1 means not computed. Example: msec 200 costs tag byte 16 plus
   * two varint bytes, since 200 is at least 128, so 3. Item 1 adds 2 more, for a total of 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, taperingItem_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, msecSincePromptPlayed_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$TaperingHitEvent();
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
        Bisto$TaperingHitEvent other = (Bisto$TaperingHitEvent) arg1;
        // The visitor decides each value from the two presence flags and the two current values.
        taperingItem_ = visitor.visitInt(
            hasTaperingItem(), taperingItem_,
            other.hasTaperingItem(), other.taperingItem_);
        msecSincePromptPlayed_ = visitor.visitInt(
            hasMsecSincePromptPlayed(), msecSincePromptPlayed_,
            other.hasMsecSincePromptPlayed(), other.msecSincePromptPlayed_);
        // Only a merge takes the union of the presence bits, so fields set in other become present
        // here.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          if (!usingExperimentalRuntime) {
            boolean done = false;
            while (!done) {
              // Each tag is (field << 3) | wire type, and 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are stored for re-serialization; a false return from
                  // parseUnknownField ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 is (1 << 3) | 0, the varint-encoded item in field 1.
                case 8: {
                  int rawValue = input.readEnum();
                    Bisto$AwAnnouncementEventLog.TaperingItem value = Bisto$AwAnnouncementEventLog.TaperingItem.forNumber(rawValue);
                    // An unrecognised number leaves the bit clear and is kept under field 1 in the
                    // unknown fields, so it still survives writeTo.
                    if (value != null) {
                      bitField0_ |= 0x00000001;
                      taperingItem_ = rawValue;
                    } else {
                      super.mergeVarintField(1, rawValue);
                    }
                  break;
                }
                // 16 is (2 << 3) | 0. Any uint32 is accepted without a range check, and the last
                // occurrence wins.
                case 16: {
                  bitField0_ |= 0x00000002;
                  msecSincePromptPlayed_ = input.readUInt32();
                  break;
                }
              }
            }
            // The parsed values remain in this instance; the returned default instance is not the
            // result.
            return DEFAULT_INSTANCE;
          }
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // This handler sits before the IOException handler because
          // InvalidProtocolBufferException is its subclass. It attaches the partial message and
          // rethrows unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Check defaultInstanceBasedParser outside of synchronized block
        // to make sure it was initialized.
        final Parser<Bisto$TaperingHitEvent> PARSER = defaultInstanceBasedParser;
        // After the first creation, callers return here with one volatile read and no lock.
        if (PARSER != null) {
          return PARSER;
        }
        synchronized (Bisto$TaperingHitEvent.class) {
          // Re-checked inside the lock so that concurrent first calls share a single parser.
          if (defaultInstanceBasedParser == null) {
            defaultInstanceBasedParser =
                new DefaultInstanceBasedParser<Bisto$TaperingHitEvent>(DEFAULT_INSTANCE);
          }
          return defaultInstanceBasedParser;
        }
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Bisto$TaperingHitEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bisto$TaperingHitEvent();
    // Frozen at class load, this instance is the shared empty message and the template for
    // builders and the parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Bisto$TaperingHitEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Bisto$TaperingHitEvent> defaultInstanceBasedParser;

  /**
   * Protobuf type {@code Bisto.TaperingHitEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Bisto$TaperingHitEvent, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      // New builders start from DEFAULT_INSTANCE, so no field is present until one is merged in.
      super(DEFAULT_INSTANCE);
    }
  }
}
