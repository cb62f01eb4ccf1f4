/*
 * Holds one weather log record as a proto2 lite message with three optional fields: an event kind,
 * an error kind and a millisecond time. Each field is stored as a primitive and has its own
 * presence bit in bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set,
 * in field-number order, followed by any preserved unknown fields, and the computed size is
 * cached. The protobuf runtime drives everything else through dynamicMethod: creating instances
 * and builders, merging via a visitor, parsing from a stream, and handing out the shared immutable
 * default instance and a lazily built parser. Enum numbers read from the wire that the nested
 * enums don't recognise are kept as unknown varint fields instead of being stored.
 */
package com.google.common.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Proto describing weather events
 *
 */
@com.google.protobuf.ProtoMessage(messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO2)
public final class Cw$CwWeatherEvent extends
    GeneratedMessageLite<
        Cw$CwWeatherEvent, Cw$CwWeatherEvent.Builder> implements
    MessageLiteOrBuilder {
  private Cw$CwWeatherEvent() {
  }
  /**
   * Weather event types
   *
   */
  public enum CwWeatherEventType
      implements Internal.EnumLite {
    /**
     * The numbers in parentheses, not the declaration order, are what go on the wire, because
     * getNumber returns value rather than the ordinal; renumbering a constant changes how stored
     * data is read.
     */
    UNKNOWN_TYPE(0),
    LAUNCH_APP(1),
    DISPLAY_CACHED_RESULT(2),
    REQUEST_STARTED(3),
    REQUEST_COMPLETED(4),
    REQUEST_FAILED(5),
    ;

    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }


    /**
     * Delegates to forNumber, so it also yields null for any number outside 0..5.
     */
    private static final Internal.EnumLiteMap<CwWeatherEventType>
        internalValueMap =
          new Internal.EnumLiteMap<CwWeatherEventType>() {
            @Override
            public CwWeatherEventType findValueByNumber(int number) {
              return CwWeatherEventType.forNumber(number);
            }
          };

    /**
     * Returns null instead of throwing for an unrecognised number; for example, forNumber(6) gives
     * null, and the stream parser takes that null as the signal to keep the raw value as an
     * unknown field.
     */
    public static CwWeatherEventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return LAUNCH_APP;
        case 2: return DISPLAY_CACHED_RESULT;
        case 3: return REQUEST_STARTED;
        case 4: return REQUEST_COMPLETED;
        case 5: return REQUEST_FAILED;
        default: return null;
      }
    }



    CwWeatherEventType(int value) {
      this.value = value;
    }
  }

  /**
   * Weather error types
   *
   */
  public enum CwWeatherErrorType
      implements Internal.EnumLite {
    UNKNOWN_ERROR(0),
    TIMED_OUT(1),
    DISCONNECTED(2),
    INVALID_RESPONSE(3),
    ;

    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }


    private static final Internal.EnumLiteMap<CwWeatherErrorType>
        internalValueMap =
          new Internal.EnumLiteMap<CwWeatherErrorType>() {
            @Override
            public CwWeatherErrorType findValueByNumber(int number) {
              return CwWeatherErrorType.forNumber(number);
            }
          };

    /**
     * Only 0..3 map to constants; forNumber(4) or any negative number gives null.
     */
    public static CwWeatherErrorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ERROR;
        case 1: return TIMED_OUT;
        case 2: return DISCONNECTED;
        case 3: return INVALID_RESPONSE;
        default: return null;
      }
    }



    CwWeatherErrorType(int value) {
      this.value = value;
    }
  }

  /**
   * Presence mask: 1 marks eventType_, 2 marks errorType_ and 4 marks timeMillis_; a field whose
   * bit is clear is neither written nor counted, whatever its stored value.
   */
  @com.google.protobuf.ProtoPresenceBits(id = 0)
  private int bitField0_;
  /**
   * Kept as the raw enum number; the stream parser stores only numbers that forNumber accepts, so
   * a value read that way is in 0..5.
   */
  @com.google.protobuf.ProtoField(fieldNumber = 1, isRequired = false, type = com.google.protobuf.FieldType.ENUM)
  @com.google.protobuf.ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
  private int eventType_;
  /**
   * The stored value defaults to 0, so only this bit tells an explicitly set UNKNOWN_TYPE apart
   * from an absent field.
   */
  public boolean hasEventType() {
    return ((bitField0_ & 1) == 1);
  }
  @com.google.protobuf.ProtoField(fieldNumber = 2, isRequired = false, type = com.google.protobuf.FieldType.ENUM)
  @com.google.protobuf.ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
  private int errorType_;
  public boolean hasErrorType() {
    return ((bitField0_ & 2) == 2);
  }
  /**
   * Written as a plain int64 varint, so a negative time takes ten bytes on the wire.
   */
  @com.google.protobuf.ProtoField(fieldNumber = 3, isRequired = false, type = com.google.protobuf.FieldType.INT64)
  @com.google.protobuf.ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
  private long timeMillis_;
  public boolean hasTimeMillis() {
    return ((bitField0_ & 4) == 4);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // With the experimental runtime the whole encoding is delegated to writeToInternal; otherwise
    // unknown fields go last, so values saved during parsing are written back out.
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 1) == 1)) {
        output.writeEnum(1, eventType_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeEnum(2, errorType_);
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeInt64(3, timeMillis_);
      }
      unknownFields.writeTo(output);
    } else {
      writeToInternal(output);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached size is only valid while the message
    // is not changed. For example, with only eventType_ = 4 set, the size is 1 tag byte plus 1
    // varint byte, which is 2.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream
        .computeEnumSize(2, errorType_);
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream
        .computeInt64Size(3, timeMillis_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Built once in the static block with every field absent and then made immutable.
   */
  public static Cw$CwWeatherEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime routes each operation through this one method; what arg0 and arg1 hold depends
    // on the operation.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwWeatherEvent();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, because every field is a primitive.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor gets the presence and value of both messages for each field; the bits are OR'd
      // only for MergeFromVisitor, so a field set in either message is set after the merge.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Cw$CwWeatherEvent other = (Cw$CwWeatherEvent) arg1;
        eventType_ = visitor.visitInt(hasEventType(), eventType_,
            other.hasEventType(), other.eventType_);
        errorType_ = visitor.visitInt(hasErrorType(), errorType_,
            other.hasErrorType(), other.errorType_);
        timeMillis_ = visitor.visitLong(hasTimeMillis(), timeMillis_,
            other.hasTimeMillis(), other.timeMillis_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ = (bitField0_ | other.bitField0_);
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            return DEFAULT_INSTANCE;
          }
          // Tags are read until tag 0 (end of input) or until parseUnknownField returns false. A
          // tag is the field number shifted left 3 bits, OR'd with the wire type, so 8, 16 and 24
          // are fields 1, 2 and 3 as varints; any other tag, including a known field with a
          // different wire type, goes to parseUnknownField.
          boolean done = false;
          while (!done) {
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
                int rawValue = input.readEnum();
                  CwWeatherEventType value = CwWeatherEventType.forNumber(rawValue);
                // An unrecognised number such as 9 leaves eventType_ and its bit untouched and is
                // saved as unknown varint field 1, so writeTo still emits it.
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 1;
                  eventType_ = rawValue;
                }
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                  CwWeatherErrorType value = CwWeatherErrorType.forNumber(rawValue);
                if (value == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 2;
                  errorType_ = rawValue;
                }
                break;
              }
              // If a field appears more than once, each occurrence overwrites the previous one, so
              // the last value wins.
              case 24: {
                bitField0_ |= 4;
                timeMillis_ = input.readInt64();
                break;
              }
            }
          }
          // Leaves the switch, so the method reaches the final return of DEFAULT_INSTANCE.
          break;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation; because PARSER is volatile, a thread that sees a non-null value
        // also sees a fully built parser.
        if (PARSER == null) {
            synchronized (Cw$CwWeatherEvent.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }


  private static final Cw$CwWeatherEvent DEFAULT_INSTANCE;
  static {
    Cw$CwWeatherEvent defaultInstance = new Cw$CwWeatherEvent();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<Cw$CwWeatherEvent> PARSER;

  /**
   * Starts from DEFAULT_INSTANCE and declares only its private constructor, so it adds nothing to
   * the base builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Cw$CwWeatherEvent, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
