/*
 * Records one connection state, held as its raw enum number in field 1, and converts it to and
 * from the protobuf wire format. A single presence bit in bitField0_ is set by parsing and
 * merging, and tested by hasState, writeTo and getSerializedSize. During parsing, each number is
 * checked against CwConnectionLogState, and numbers it does not list are kept as unknown fields
 * instead. dynamicMethod is the entry point the GeneratedMessageLite base calls for instances,
 * builders, the parser, stream parsing and visitor merging.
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

/**
 * Protocol Buffer type CwConnectionLog
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwConnectionLog extends GeneratedMessageLite<Cw$CwConnectionLog, Cw$CwConnectionLog.Builder> implements MessageLiteOrBuilder {
  private Cw$CwConnectionLog() {}
  /**
   * Only bit 0x1 is used, marking state as set. While it is clear, state_ is neither written nor
   * counted in the size.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  /**
   * Each constant's number, 0 to 11, is its wire value. Numbers must stay unique, because
   * forNumber maps each number back to one constant.
   */
  public enum CwConnectionLogState
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    CONNECTED(1),
    DISCONNECTED(2),
    CONNECTION_HANDSHAKE_FAILED(3),
    BT_CONNECT_FAILED(4),
    CONNECT_WRITE_STUCK(5),
    ERROR_CONNECTING_TO_PEER(6),
    ILLEGAL_MESSAGE_FROM_PEER(7),
    WIRE_VERSION_MISMATCH(8),
    SUCCESSFUL_PAIRING(9),
    FAILED_PAIRING(10),
    WRONG_DEVICE_WHILE_PAIRING(11),
    ;

    @Override public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 11, which the parse loop treats as an unrecognised
     * state, not an error.
     */
    public static CwConnectionLogState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CONNECTED;
        case 2: return DISCONNECTED;
        case 3: return CONNECTION_HANDSHAKE_FAILED;
        case 4: return BT_CONNECT_FAILED;
        case 5: return CONNECT_WRITE_STUCK;
        case 6: return ERROR_CONNECTING_TO_PEER;
        case 7: return ILLEGAL_MESSAGE_FROM_PEER;
        case 8: return WIRE_VERSION_MISMATCH;
        case 9: return SUCCESSFUL_PAIRING;
        case 10: return FAILED_PAIRING;
        case 11: return WRONG_DEVICE_WHILE_PAIRING;
        default: return null;
      }
    }

    /**
     * Lookup handed to the protobuf runtime; it only forwards to forNumber, so the two never
     * disagree.
     */
    private static final Internal.EnumLiteMap<CwConnectionLogState>
        internalValueMap = new Internal.EnumLiteMap<CwConnectionLogState>() {
              @Override
              public CwConnectionLogState findValueByNumber(int number) {
                return CwConnectionLogState.forNumber(number);
              }
            };

    private final int value;

    private CwConnectionLogState(int value) {
      this.value = value;
    }
  }

  /**
   * state_ keeps the raw number, not the constant. Parsing sets it only from a number forNumber
   * accepts.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 0x00000001, presenceBitsId = 0)
  private int state_;
  /**
   * <code>optional .CwConnectionLog.CwConnectionLogState state = 1;</code>
   */
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public void writeTo(final CodedOutputStream output)
                      throws java.io.IOException {
    // With the experimental runtime flag clear, the state is written if present and then any
    // unknown fields kept from parsing; otherwise writeToInternal writes everything.
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, state_);
      }
      unknownFields.writeTo(output);
    } else {
      writeToInternal(output);
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. Later calls return the cached value unchanged, so it reflects the
    // state at the first call.
    if (size != -1) return size;

    size = 0;
    // Every listed state fits in one varint byte, so a present state costs 2 bytes: one tag byte
    // and one value byte, for example 11.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, state_);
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
        return new Cw$CwConnectionLog();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Cw$CwConnectionLog.Builder();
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
              // readTag returns 0 at the end of input. Tag 8 is field 1 as a varint; any other tag
              // goes to parseUnknownField, which returns false at an end-group tag and so also
              // ends the loop.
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
                  // An unlisted number, say 12, skips state_. mergeVarintField stores it as an
                  // unknown field, so writeTo still emits it while hasState stays false.
                  int rawValue = input.readEnum();
                  CwConnectionLogState value = CwConnectionLogState.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    state_ = rawValue;
                  }
                  break;
                }
              }
            }
          } else {
            mergeFromInternal(input, extensionRegistry);
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked with this partly parsed message attached. Plain I/O
          // errors are wrapped as InvalidProtocolBufferException first.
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
        Cw$CwConnectionLog other = (Cw$CwConnectionLog) arg1;
        state_ = visitor.visitInt(hasState(),
          state_, other.hasState(), other.state_);
        // Only a merge adds other's presence bit to this one, so a state set in either message
        // ends up set.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one shared parser, even when
        // threads race on the first call.
        if (PARSER == null) {    synchronized (Cw$CwConnectionLog.class) {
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
  private static final Cw$CwConnectionLog DEFAULT_INSTANCE;
  static {
    // Built and frozen once when the class loads. Builders start from it, and getDefaultInstance
    // and the parser return it.
    DEFAULT_INSTANCE = new Cw$CwConnectionLog();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Protocol Buffer type CwConnectionLog
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwConnectionLog, Cw$CwConnectionLog.Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static Cw$CwConnectionLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Cw$CwConnectionLog> PARSER;
}
