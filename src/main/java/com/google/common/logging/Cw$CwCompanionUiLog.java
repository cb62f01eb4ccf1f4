/*
 * Records one UI event, held as its raw enum number in field 1, together with an optional
 * package-name string in field 2, and converts them to and from the protobuf wire format. Presence
 * bits in bitField0_ are set by parsing and merging and tested by writeTo and getSerializedSize.
 * During parsing, each event number is checked against CwCompanionUiEvent, and only known numbers
 * reach event_. dynamicMethod is the entry point the GeneratedMessageLite base calls to build
 * instances, builders and the parser, and to parse or merge.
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
 * Protocol Buffer type CwCompanionUiLog
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwCompanionUiLog extends GeneratedMessageLite<Cw$CwCompanionUiLog, Cw$CwCompanionUiLog.Builder> implements MessageLiteOrBuilder {
  private Cw$CwCompanionUiLog() {
    // Starts the string field non-null, so getBlacklistedAppPackage returns a string even while
    // hasBlacklistedAppPackage is false.
    blacklistedAppPackage_ = "";
  }
  /**
   * Bit 0x1 marks event as set and 0x2 marks blacklisted_app_package. writeTo and
   * getSerializedSize skip a field whose bit is clear.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  /**
   * Each constant's number is its wire value. Numbers must stay unique, because forNumber maps a
   * number back to one constant.
   */
  public enum CwCompanionUiEvent
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    LAUNCHED_STATUS_ACTIVITY(1),
    BLACKLISTED_APP_NOTIFICATIONS(2),
    UPGRADE_GSA_SHOWN(3),
    REINSTALL_WEAR_SHOWN(4),
    ENABLE_GSA_SHOWN(5),
    ;

    @Override public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 5. The parse loop treats that as an unrecognised
     * value, not as an error.
     */
    public static CwCompanionUiEvent forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LAUNCHED_STATUS_ACTIVITY;
        case 2: return BLACKLISTED_APP_NOTIFICATIONS;
        case 3: return UPGRADE_GSA_SHOWN;
        case 4: return REINSTALL_WEAR_SHOWN;
        case 5: return ENABLE_GSA_SHOWN;
        default: return null;
      }
    }

    /**
     * Lookup handed to the protobuf runtime; it only forwards to forNumber, so the two always
     * agree.
     */
    private static final Internal.EnumLiteMap<CwCompanionUiEvent>
        internalValueMap = new Internal.EnumLiteMap<CwCompanionUiEvent>() {
              @Override
              public CwCompanionUiEvent findValueByNumber(int number) {
                return CwCompanionUiEvent.forNumber(number);
              }
            };

    private final int value;

    private CwCompanionUiEvent(int value) {
      this.value = value;
    }
  }

  /**
   * event_ stores the raw number rather than the constant. Parsing sets it only from a number that
   * forNumber accepts.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 0x00000001, presenceBitsId = 0)
  private int event_;
  /**
   * <code>optional .CwCompanionUiLog.CwCompanionUiEvent event = 1;</code>
   */
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @ProtoField(fieldNumber = 2, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
  @ProtoPresenceCheckedField(mask = 0x00000002, presenceBitsId = 0)
  private String blacklistedAppPackage_;
  /**
   * Name of the blacklisted app package.
   *
   * <code>optional string blacklisted_app_package = 2;</code>
   */
  public boolean hasBlacklistedAppPackage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Name of the blacklisted app package.
   *
   * <code>optional string blacklisted_app_package = 2;</code>
   */
  public String getBlacklistedAppPackage() {
    return blacklistedAppPackage_;
  }
  @java.lang.Override
  public void writeTo(final CodedOutputStream output)
                      throws java.io.IOException {
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, event_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written as a length-delimited field: one tag byte, a varint length, then the string's
        // UTF-8 bytes.
        output.writeString(2, getBlacklistedAppPackage());
      }
      unknownFields.writeTo(output);
    } else {
      writeToInternal(output);
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An enum is sized as a varint of its number, so every listed event, 0 to 5, costs 1 tag
      // byte plus 1 value byte.
      size += CodedOutputStream
        .computeEnumSize(1, event_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getBlacklistedAppPackage());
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
        return new Cw$CwCompanionUiLog();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new Cw$CwCompanionUiLog.Builder();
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
              // readTag returns 0 at the end of input. Tag 8 is field 1 as a varint and 18 is
              // field 2 as length-delimited, because a tag is the field number shifted left three
              // bits plus the wire type.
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
                  // An unlisted event number, say 9, is not stored in event_. mergeVarintField
                  // keeps it among the unknown fields, so writeTo still emits it while hasEvent
                  // stays false.
                  int rawValue = input.readEnum();
                  CwCompanionUiEvent value = CwCompanionUiEvent.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    event_ = rawValue;
                  }
                  break;
                }
                case 18: {
                  // The string is read in full before the presence bit is set, so a read that
                  // throws leaves the bit unchanged.
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  blacklistedAppPackage_ = s;
                  break;
                }
              }
            }
          } else {
            mergeFromInternal(input, extensionRegistry);
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked with this partly filled message attached. Plain
          // I/O errors are first wrapped as InvalidProtocolBufferException.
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
        Cw$CwCompanionUiLog other = (Cw$CwCompanionUiLog) arg1;
        event_ = visitor.visitInt(hasEvent(),
          event_, other.hasEvent(), other.event_);
        blacklistedAppPackage_ = visitor.visitString(hasBlacklistedAppPackage(),
          blacklistedAppPackage_, other.hasBlacklistedAppPackage(), other.blacklistedAppPackage_);
        // Only a merge adds other's presence bits to these, so a field set in either message ends
        // up set. Other visitors leave bitField0_ as it is.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one shared parser, even when
        // threads race on the first call.
        if (PARSER == null) {    synchronized (Cw$CwCompanionUiLog.class) {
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
  private static final Cw$CwCompanionUiLog DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen. Builders start from it, and getDefaultInstance
    // and the parser return it.
    DEFAULT_INSTANCE = new Cw$CwCompanionUiLog();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Protocol Buffer type CwCompanionUiLog
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwCompanionUiLog, Cw$CwCompanionUiLog.Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static Cw$CwCompanionUiLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Cw$CwCompanionUiLog> PARSER;
}
