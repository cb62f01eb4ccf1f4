/*
 * Carries an alert source record: an enum type stored as its raw int, plus application name,
 * package name and channel title strings, each flagged by a bit in bitField0_. The nested
 * SourceType enum maps wire numbers 0 to 6 to constants and is consulted during parsing. Only
 * numbers it recognises become the type field, and any others are kept as unknown-field data.
 * Parsing and the VISIT merge in dynamicMethod are the only ways values arrive. writeTo and
 * getSerializedSize then read the same bits to decide what to emit.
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

@ProtoMessage(
    messageSetWireFormat = false,
    protoSyntax = ProtoSyntax.PROTO2)
public final  class Bisto$Source extends
    GeneratedMessageLite<
        Bisto$Source, Bisto$Source.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start as "" rather than null, so the getters return "" for absent fields. This holds
   * on DEFAULT_INSTANCE too, which is built through this constructor.
   */
  private Bisto$Source() {
    applicationName_ = "";
    packageName_ = "";
    channelTitle_ = "";
  }
  /**
   * type of alert
   * enum values are meant to tag the alert source so we can know what type of alert should be played
   * for example 'Announcement' for speaker announcements and 'PhoneCall' for an incoming call
   * 'None' is used when there is no new alert to play to let IG know that the ducking should stop
   *
   * Protobuf enum {@code Bisto.Source.SourceType}
   */
  public enum SourceType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <pre>
     * alerts from the play api
     * </pre>
     *
     * <code>CHANNEL = 1;</code>
     */
    CHANNEL(1),
    /**
     * <pre>
     * this alert comes from speaker announcements received via the App
     * </pre>
     *
     * <code>ANNOUNCEMENT = 2;</code>
     */
    ANNOUNCEMENT(2),
    /**
     * <pre>
     * connectivity service
     * </pre>
     *
     * <code>PHONE_CALL = 3;</code>
     */
    PHONE_CALL(3),
    /**
     * <pre>
     * used to specify that there are no ongoing audio events on the device
     * </pre>
     *
     * <code>NONE = 4;</code>
     */
    NONE(4),
    /**
     * <pre>
     * requests from GSA
     * </pre>
     *
     * <code>GSA = 5;</code>
     */
    GSA(5),
    /**
     * <code>ALARM = 6;</code>
     */
    ALARM(6),
    /**
     * The lone semicolon ends the constant list so that the field and methods can follow.
     */
    ;

    @Override
    public final int getNumber() {
      // Returns the wire number given at construction; for example, PHONE_CALL gives 3.
      return value;
    }

    /**
     * Maps a wire number back to its constant. Any number outside 0 to 6, such as 7 or -1, yields
     * null, which the parser uses to detect values this enum does not define.
     */
    public static SourceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return CHANNEL;
        case 2: return ANNOUNCEMENT;
        case 3: return PHONE_CALL;
        case 4: return NONE;
        case 5: return GSA;
        case 6: return ALARM;
        default: return null;
      }
    }

    /**
     * Adapts forNumber to the library's EnumLiteMap lookup interface by delegating every lookup to
     * it.
     */
    private static final Internal.EnumLiteMap<
        SourceType> internalValueMap =
          new Internal.EnumLiteMap<SourceType>() {
            @Override
            public SourceType findValueByNumber(int number) {
              return SourceType.forNumber(number);
            }
          };

    /**
     * The wire number of this constant, fixed per constant and independent of declaration order.
     */
    private final int value;

    private SourceType(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits: 0x1 type, 0x2 application name, 0x4 package name and 0x8 channel title.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  /**
   * Holds the raw wire number, not a SourceType. Parsing stores only numbers that forNumber
   * accepts, so 0 with the bit clear means the field is absent.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000001)
  private int type_;
  /**
   * <code>optional .Bisto.Source.SourceType type = 1;</code>
   */
  public boolean hasType() {
    // True only after a recognised SourceType number was parsed or merged in. A rejected number
    // leaves this false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @ProtoField(fieldNumber = 2, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000002)
  private String applicationName_;
  /**
   * <pre>
   * This is used for debug/logging purposes
   * </pre>
   *
   * <code>optional string application_name = 2;</code>
   */
  public boolean hasApplicationName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * This is used for debug/logging purposes
   * </pre>
   *
   * <code>optional string application_name = 2;</code>
   */
  public String getApplicationName() {
    return applicationName_;
  }

  @ProtoField(fieldNumber = 3, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000004)
  private String packageName_;
  /**
   * <code>optional string package_name = 3;</code>
   */
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string package_name = 3;</code>
   */
  public String getPackageName() {
    return packageName_;
  }

  @ProtoField(fieldNumber = 4, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000008)
  private String channelTitle_;
  /**
   * <pre>
   * Used for logging (AudioDigest), comparing changes in alerts pushed by server, crash/debugging...
   * For internal use only. Not used to decide WHEN to start ducking or which alert to play.
   * </pre>
   *
   * <code>optional string channel_title = 4;</code>
   */
  public boolean hasChannelTitle() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Used for logging (AudioDigest), comparing changes in alerts pushed by server, crash/debugging...
   * For internal use only. Not used to decide WHEN to start ducking or which alert to play.
   * </pre>
   *
   * <code>optional string channel_title = 4;</code>
   */
  public String getChannelTitle() {
    return channelTitle_;
  }

  /**
   * Writes type, application name, package name and channel title in field order, then the unknown
   * fields. An unrecognised enum number parsed earlier is replayed from the unknown fields, not
   * from type_.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(
            2, getApplicationName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(
            3, getPackageName());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(
            4, getChannelTitle());
      }
      unknownFields.writeTo(output);
      return;
    }
    writeToInternal(output);
  }

  /**
   * Mirrors writeTo term for term and caches the result, where -1 means not yet computed. Example:
   * type 3 alone costs tag byte 8 plus one varint byte, so 2. Adding package name "com.x" adds 1 +
   * 1 + 5 = 7, for a total of 9.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getApplicationName());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeStringSize(3, getPackageName());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeStringSize(4, getChannelTitle());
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
    // Dispatches the base class's operations; anything not handled here falls through to the
    // UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$Source();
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
        Bisto$Source other = (Bisto$Source) arg1;
        type_ = visitor.visitInt(
            hasType(), type_,
            other.hasType(), other.type_);
        applicationName_ = visitor.visitString(
            hasApplicationName(), applicationName_,
            other.hasApplicationName(), other.applicationName_);
        packageName_ = visitor.visitString(
            hasPackageName(), packageName_,
            other.hasPackageName(), other.packageName_);
        channelTitle_ = visitor.visitString(
            hasChannelTitle(), channelTitle_,
            other.hasChannelTitle(), other.channelTitle_);
        // Only a real merge ORs in other's presence bits, so fields set on either side end up
        // present. Other visitors leave the bits alone.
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
              // Tags follow (field << 3) | wire type, and 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps unrecognised fields for later re-serialization; a
                  // false return ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 8 is (1 << 3) | 0, a varint-encoded enum in field 1.
                case 8: {
                  int rawValue = input.readEnum();
                    // Only recognised numbers set type_ and its bit. For example, a raw 9 leaves
                    // hasType false and goes to mergeVarintField, so it still round-trips as field
                    // 1 through the unknown fields.
                    SourceType value = SourceType.forNumber(rawValue);
                    if (value != null) {
                      bitField0_ |= 0x00000001;
                      type_ = rawValue;
                    } else {
                      super.mergeVarintField(1, rawValue);
                    }
                  break;
                }
                // 18 is (2 << 3) | 2, the application name; a later occurrence replaces an earlier
                // one.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  applicationName_ = s;
                  break;
                }
                // 26 is (3 << 3) | 2, the package name.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  packageName_ = s;
                  break;
                }
                // 34 is (4 << 3) | 2, the channel title.
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  channelTitle_ = s;
                  break;
                }
              }
            }
            // The parsed data is held in this instance; the returned default instance is not the
            // result.
            return DEFAULT_INSTANCE;
          }
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // This handler must precede the IOException handler because it catches the subclass. It
          // attaches the partly parsed message before rethrowing unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same
          // partial message attached.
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
        final Parser<Bisto$Source> PARSER = defaultInstanceBasedParser;
        // A single volatile read serves every call after the first without locking.
        if (PARSER != null) {
          return PARSER;
        }
        synchronized (Bisto$Source.class) {
          // Checked again under the class lock so that racing first calls still create only one
          // parser.
          if (defaultInstanceBasedParser == null) {
            defaultInstanceBasedParser =
                new DefaultInstanceBasedParser<Bisto$Source>(DEFAULT_INSTANCE);
          }
          return defaultInstanceBasedParser;
        }
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Bisto$Source DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bisto$Source();
    // Frozen once at class load and shared as the empty message, the builder prototype and the
    // parser's template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Bisto$Source getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Bisto$Source> defaultInstanceBasedParser;

  /**
   * Protobuf type {@code Bisto.Source}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Bisto$Source, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      // A fresh builder starts from the empty default instance, with every presence bit clear.
      super(DEFAULT_INSTANCE);
    }
  }
}
