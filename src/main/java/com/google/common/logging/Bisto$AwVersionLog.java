/*
 * Holds a proto2 lite message with five optional fields: a device-model enum, two unsigned 32-bit
 * build numbers and two strings, each guarded by one bit of bitField0_. The MERGE_FROM_STREAM case
 * of dynamicMethod sets a field's bit as it reads the value. writeTo and getSerializedSize emit or
 * count only fields whose bit is set, in field-number order, followed by any unknown fields. The
 * protobuf runtime reaches construction, builders, merging and parsing through dynamicMethod. The
 * immutable DEFAULT_INSTANCE built in the static block seeds the Builder, the parser and the
 * default getters.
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
public final class Bisto$AwVersionLog extends GeneratedMessageLite<
    Bisto$AwVersionLog, Bisto$AwVersionLog.Builder> implements MessageLiteOrBuilder {
  private Bisto$AwVersionLog() {
  }

  /**
   * Maps the wire numbers 0 through 4 to constants; deviceModel_ stores the raw number rather than
   * the constant.
   */
  public enum DeviceModel
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    RIO(1),
    PHOENIX(2),
    SCOUT(3),
    BAYWOLF(4),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 4, and the parser uses that null to send the value
     * to unknown fields instead of deviceModel_; for example, 7 gives null.
     */
    public static DeviceModel forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RIO;
        case 2: return PHOENIX;
        case 3: return SCOUT;
        case 4: return BAYWOLF;
        default: return null;
      }
    }

    /**
     * Lets the protobuf runtime look constants up by number; it delegates to forNumber, so it also
     * yields null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceModel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceModel>() {
            @Override
            public DeviceModel findValueByNumber(int number) {
              return DeviceModel.forNumber(number);
            }
          };

    private final int value;

    private DeviceModel(int value) {
      this.value = value;
    }
  }

  /**
   * One presence bit per field: 0x1 deviceModel_, 0x2 deviceBuild_, 0x4 appBuild_, 0x8
   * deprecatedDeviceSerial_, 0x10 buildLabel_. For example, bitField0_ == 0x5 means only fields 1
   * and 3 are set.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  /**
   * Holds the enum's number, not a DeviceModel; the stream parser assigns it only numbers that
   * forNumber accepts.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000001)
  private int deviceModel_;

  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Read with readUInt32 into a signed int, so values above 2147483647 appear negative in Java
   * while their wire form is unchanged.
   */
  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.UINT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000002)
  private int deviceBuild_;

  public boolean hasDeviceBuild() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.UINT32)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000004)
  private int appBuild_;

  public boolean hasAppBuild() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Starts as the empty string, so the getter never returns null; only the presence bit tells an
   * unset field from one set to empty.
   */
  @ProtoField(fieldNumber = 4, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000008)
  private java.lang.String deprecatedDeviceSerial_ = "";

  @java.lang.Deprecated public boolean hasDeprecatedDeviceSerial() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @java.lang.Deprecated public java.lang.String getDeprecatedDeviceSerial() {
    return deprecatedDeviceSerial_;
  }

  @ProtoField(fieldNumber = 5, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000010)
  private java.lang.String buildLabel_ = "";

  public boolean hasBuildLabel() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public java.lang.String getBuildLabel() {
    return buildLabel_;
  }

  /**
   * Writes set fields in ascending field-number order, then replays unknown fields so unrecognized
   * data read earlier, including out-of-range device models, survives a round trip. With the
   * experimental runtime on, writeToInternal does the work instead.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, deviceModel_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, deviceBuild_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, appBuild_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getDeprecatedDeviceSerial());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getBuildLabel());
      }
      unknownFields.writeTo(output);
    } else {
      writeToInternal(output);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until first computed and is reused afterward. For example,
    // deviceModel_ = 2 costs 2 bytes (tag byte plus one varint byte), and buildLabel_ = "abc"
    // costs 5 (tag, length, three bytes).
    int size = memoizedSerializedSize;
    if (size == -1) {
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, deviceModel_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, deviceBuild_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, appBuild_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDeprecatedDeviceSerial());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getBuildLabel());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
    }
    return size;
  }

  /**
   * Created only through the NEW_BUILDER case and seeded with DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Bisto$AwVersionLog, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Single entry point through which GeneratedMessageLite requests instances, builders, merging,
   * parsing and the parser; each MethodToInvoke value selects one case.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwVersionLog();
      }
      // Every field is declared optional, so there is nothing to check and a non-null result is
      // returned.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing: there are no repeated or map fields.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Combines this message with other field by field; the visitor picks each field's value from
      // both presence flags and both values.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Bisto$AwVersionLog other = (Bisto$AwVersionLog) arg1;
        deviceModel_ = visitor.visitInt(hasDeviceModel(), deviceModel_,
            other.hasDeviceModel(), other.deviceModel_);
        deviceBuild_ = visitor.visitInt(hasDeviceBuild(), deviceBuild_,
            other.hasDeviceBuild(), other.deviceBuild_);
        appBuild_ = visitor.visitInt(hasAppBuild(), appBuild_,
            other.hasAppBuild(), other.appBuild_);
        deprecatedDeviceSerial_ = visitor.visitString(
            hasDeprecatedDeviceSerial(), deprecatedDeviceSerial_,
            other.hasDeprecatedDeviceSerial(), other.deprecatedDeviceSerial_);
        buildLabel_ = visitor.visitString(
            hasBuildLabel(), buildLabel_,
            other.hasBuildLabel(), other.buildLabel_);
        // Only a merge ORs the presence bits, so a field set in either message counts as set
        // afterward; other visitors leave bitField0_ unchanged.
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
              // Each tag is (field << 3) | wireType: 8, 16 and 24 are fields 1 to 3 as varints,
              // and 34 and 42 are fields 4 and 5 length-delimited. Tag 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept in unknownFields; a false return, as for an
                  // end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  int rawValue = input.readEnum();
                  DeviceModel value = DeviceModel.forNumber(rawValue);
                  if (value == null) {
                    // Unrecognized enum numbers are kept as unknown varint fields.
                    super.mergeVarintField(1, rawValue);
                  } else {
                    // Presence is set only for known numbers, so hasDeviceModel stays false when,
                    // for example, 9 arrives.
                    bitField0_ |= 0x00000001;
                    deviceModel_ = rawValue;
                  }
                  break;
                }
                case 16: {
                  // A scalar seen twice keeps the last value read.
                  bitField0_ |= 0x00000002;
                  deviceBuild_ = input.readUInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  appBuild_ = input.readUInt32();
                  break;
                }
                case 34: {
                  // The string is read before the bit is set, so a failed read leaves this field
                  // marked unset.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  deprecatedDeviceSerial_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  buildLabel_ = s;
                  break;
                }
              }
            }
            // Leaves the method switch, so control reaches the final return of DEFAULT_INSTANCE.
            break;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape wrapped in a RuntimeException, with this partly filled message
            // attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are converted to InvalidProtocolBufferException first, so callers
            // unwrap a single exception type.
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
        if (PARSER == null) {    synchronized (Bisto$AwVersionLog.class) {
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
    // Reached only when MERGE_FROM_STREAM breaks out; the value returned is the default instance,
    // not the merged message.
    return DEFAULT_INSTANCE;
  }


  /**
   * Built once in the static block and made immutable; Builder, the parser and getDefaultInstance
   * all share it.
   */
  private static final Bisto$AwVersionLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bisto$AwVersionLog();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Bisto$AwVersionLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Bisto$AwVersionLog> PARSER;
}
