/*
 * Holds a proto2 lite message that records a connection change: an old and a new ConnectionState,
 * stored as raw enum numbers, plus an unsigned duration in milliseconds. Their presence is kept in
 * bits 1, 2 and 4 of bitField0_. The hasX methods read those bits, and writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by any preserved unknown
 * fields. The runtime reaches construction, merging, parsing and parser creation through
 * dynamicMethod, all starting from the frozen DEFAULT_INSTANCE. When parsing, only enum numbers
 * that ConnectionState recognizes are accepted into the fields; any other number is kept as an
 * unknown field instead.
 */
package com.google.common.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;

@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Bisto$AwDeviceConnectionChangeLog
    extends GeneratedMessageLite<Bisto$AwDeviceConnectionChangeLog, Bisto$AwDeviceConnectionChangeLog.Builder>
    implements MessageLiteOrBuilder {
  private Bisto$AwDeviceConnectionChangeLog() {}

  /**
   * Maps the wire numbers 0 to 4 to connection states; getNumber returns the number that is
   * written on the wire.
   */
  public enum ConnectionState
      implements Internal.EnumLite {
    STATUS_UNKNOWN_CONNECTION_STATE(0),
    STATUS_DATA_AND_AUDIO_CONNECTED(1),
    STATUS_DATA_CONNECTED(2),
    STATUS_AUDIO_CONNECTED(3),
    STATUS_NOT_CONNECTED(4),
    ;

    /**
     * Lets the runtime turn a wire number into an enum value through forNumber.
     */
    private static final Internal.EnumLiteMap<ConnectionState>
        internalValueMap = new Internal.EnumLiteMap<ConnectionState>() {
          @Override
          public ConnectionState findValueByNumber(int number) {
            return ConnectionState.forNumber(number);
          }
        };

    /**
     * Returns null for any number outside 0 to 4, for example 7; the parser uses that null to send
     * the value to the unknown fields.
     */
    public static ConnectionState forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNKNOWN_CONNECTION_STATE;
        case 1: return STATUS_DATA_AND_AUDIO_CONNECTED;
        case 2: return STATUS_DATA_CONNECTED;
        case 3: return STATUS_AUDIO_CONNECTED;
        case 4: return STATUS_NOT_CONNECTED;
        default: return null;
      }
    }

    private final int value;

    ConnectionState(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }

  }

  /**
   * Frozen in the static block below, so the builders and parsers that start from it never change
   * it.
   */
  private static final Bisto$AwDeviceConnectionChangeLog DEFAULT_INSTANCE = new Bisto$AwDeviceConnectionChangeLog();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public boolean hasOldState() {
    return ((bitField0_ & 1) == 1);
  }

  /**
   * Holds the wire number of a ConnectionState, not the enum itself. It is 0 both when unset and
   * for STATUS_UNKNOWN_CONNECTION_STATE, so only hasOldState tells those two cases apart.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 1)
  private int oldState_;

  public boolean hasNewState() {
    return ((bitField0_ & 2) == 2);
  }

  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 2)
  private int newState_;

  public boolean hasDurationMillis() {
    return ((bitField0_ & 4) == 4);
  }

  /**
   * Declared as UINT32 but held in a Java int, so a value above 2147483647 reads back negative
   * here while its wire form stays the same.
   */
  @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.UINT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 4)
  private int durationMillis_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 1) == 1)) {
        output.writeEnum(1, oldState_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeEnum(2, newState_);
      }
      if (((bitField0_ & 4) == 4)) {
        // writeUInt32 writes the int's bits as an unsigned varint, so a negative int takes at most
        // five bytes instead of being sign-extended.
        output.writeUInt32(3, durationMillis_);
      }
      unknownFields.writeTo(output);
      return;
    }
    writeToInternal(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; after the first call the total is
    // cached, which assumes the fields no longer change.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.computeEnumSize(1, oldState_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream.computeEnumSize(2, newState_);
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream.computeUInt32Size(3, durationMillis_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bisto$AwDeviceConnectionChangeLog, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwDeviceConnectionChangeLog();
      }
      // A non-null result tells the runtime the message is initialized; with no required fields it
      // always is.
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
        Bisto$AwDeviceConnectionChangeLog other = (Bisto$AwDeviceConnectionChangeLog) arg1;
        // visitInt receives both presence flags, so the visitor can decide field by field whether
        // the other message's value applies.
        oldState_ = visitor.visitInt(
            hasOldState(), oldState_,
            other.hasOldState(), other.oldState_);
        newState_ = visitor.visitInt(
            hasNewState(), newState_,
            other.hasNewState(), other.newState_);
        durationMillis_ = visitor.visitInt(
            hasDurationMillis(), durationMillis_,
            other.hasDurationMillis(), other.durationMillis_);
        // Only the merge visitor ORs in the other message's presence bits, so a field set on
        // either side ends up marked as set.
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
            int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type, computed as
            // (field << 3) | 0; tag 0 marks the end of input.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept in unknownFields; a false return, such as for an
                // end-group tag, stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();
                ConnectionState value = ConnectionState.forNumber(rawValue);
                // An unrecognized number, for example 9, is stored as an unknown varint for field
                // 1 and the presence bit stays clear. hasOldState() is then false, but the value
                // still round-trips through writeTo.
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 1;
                  oldState_ = rawValue;
                }
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                ConnectionState value = ConnectionState.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 2;
                  newState_ = rawValue;
                }
                break;
              }
              case 24: {
                // If the field repeats in the stream, each occurrence overwrites the last, so the
                // final value wins.
                bitField0_ |= 4;
                durationMillis_ = input.readUInt32();
                break;
              }
            }
          }
        }  else {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error is rethrown inside a RuntimeException that carries this partly filled
        // message as the unfinished result.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are first wrapped as InvalidProtocolBufferException, so callers only
        // have to handle one kind of cause.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates a
        // single shared parser lazily.
        if (PARSER == null) {    synchronized (Bisto$AwDeviceConnectionChangeLog.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  @ProtoPresenceBits(id = 0)
  private int bitField0_;

  private static volatile Parser<Bisto$AwDeviceConnectionChangeLog> PARSER;

  public static Bisto$AwDeviceConnectionChangeLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
