/*
 * Defines a protobuf-lite (proto2) log record of events and flags from a watch-face app, with a
 * nested status-update message and the enums whose numbers fill its enum fields. Each message
 * keeps its fields as plain Java values and records which ones are set in an int of presence bits.
 * writeTo, getSerializedSize and the stream parser all test the same bits, so a field counts as
 * set only when its bit is on. dynamicMethod is the single entry point the runtime calls to create
 * instances and builders, merge, parse and fetch the parser. Enum fields are stored as raw ints;
 * incoming numbers that no enum accepts are kept as unknown fields instead.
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

/**
 * Top-level record with ten optional fields: five enum-valued events (1 to 4 and 6), one nested
 * CwStatusUpdateEvent (5) and four booleans (7 to 10); none is required.
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwCommWatchFaceLog extends GeneratedMessageLite<Cw$CwCommWatchFaceLog, Cw$CwCommWatchFaceLog.Builder> implements MessageLiteOrBuilder {
  /**
   * Private, so outside code gets instances only through the parser, the Builder or
   * DEFAULT_INSTANCE; NEW_MUTABLE_INSTANCE in dynamicMethod is the one path that calls it.
   */
  private Cw$CwCommWatchFaceLog() {
  }
  /**
   * Numbers accepted for field 1, screenEvent_; the parser stores a value in that field only if
   * forNumber maps it to one of these constants.
   */
  public enum CwScreenEvent
      implements Internal.EnumLite {
    CW_SCREEN_UNKNOWN(0),
    CW_SCREEN_SETUP(1),
    CW_SCREEN_CONFIG(2),
    CW_SCREEN_OPTIONS(3),
    CW_SCREEN_EMOJI(4),
    CW_SCREEN_DOODLE(5),
    CW_SCREEN_DOODLE_COLOR_PICKER(6),
    CW_SCREEN_PHOTO(7),
    CW_SCREEN_STICKER(8);

    /**
     * The number written on the wire; getNumber returns it and forNumber maps it back to the
     * constant.
     */
    private final int value;

    @Override
    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 0 to 8, for example 9 or -1; the MERGE_FROM_STREAM case
     * relies on that null to send the value to the unknown fields.
     */
    public static CwScreenEvent forNumber(int value) {
      switch (value) {
        case 0: return CW_SCREEN_UNKNOWN;
        case 1: return CW_SCREEN_SETUP;
        case 2: return CW_SCREEN_CONFIG;
        case 3: return CW_SCREEN_OPTIONS;
        case 4: return CW_SCREEN_EMOJI;
        case 5: return CW_SCREEN_DOODLE;
        case 6: return CW_SCREEN_DOODLE_COLOR_PICKER;
        case 7: return CW_SCREEN_PHOTO;
        case 8: return CW_SCREEN_STICKER;
        default: return null;
      }
    }

    /**
     * Runtime-facing lookup by number that delegates to forNumber, so both paths accept and reject
     * the same numbers.
     */
    private static final Internal.EnumLiteMap<
        CwScreenEvent> internalValueMap =
          new Internal.EnumLiteMap<CwScreenEvent>() {
            @Override
            public CwScreenEvent findValueByNumber(int number) {
              return CwScreenEvent.forNumber(number);
            }
          };

    private CwScreenEvent(int value) {
      this.value = value;
    }
  }
  /**
   * Nested record stored in field 5 of the outer message; it has its own presence bits, parser,
   * default instance and Builder, and it is handled the same way as the outer type.
   */
  @ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
  public static final class CwStatusUpdateEvent extends GeneratedMessageLite<CwStatusUpdateEvent, CwStatusUpdateEvent.Builder> implements MessageLiteOrBuilder {
    /**
     * Private for the same reason as the outer constructor: new instances come only from
     * NEW_MUTABLE_INSTANCE and DEFAULT_INSTANCE.
     */
    private CwStatusUpdateEvent() {
    }
    /**
     * Numbers accepted for field 1, type_, of the status update; the range is 0 to 5.
     */
    public enum CwType
        implements Internal.EnumLite {
      CW_STATUS_UPDATE_TYPE_UNKNOWN(0),
      CW_STATUS_UPDATE_TYPE_EMOJI(1),
      CW_STATUS_UPDATE_TYPE_DOODLE(2),
      CW_STATUS_UPDATE_TYPE_PHOTO(3),
      CW_STATUS_UPDATE_TYPE_STICKER(4),
      CW_STATUS_UPDATE_TYPE_ACTIVITY(5);

      private final int value;

      @Override
      public final int getNumber() { return value; }

      /**
       * Null for anything past 5, which makes the parser keep that number as an unknown varint
       * rather than setting type_.
       */
      public static CwType forNumber(int value) {
        switch (value) {
          case 0: return CW_STATUS_UPDATE_TYPE_UNKNOWN;
          case 1: return CW_STATUS_UPDATE_TYPE_EMOJI;
          case 2: return CW_STATUS_UPDATE_TYPE_DOODLE;
          case 3: return CW_STATUS_UPDATE_TYPE_PHOTO;
          case 4: return CW_STATUS_UPDATE_TYPE_STICKER;
          case 5: return CW_STATUS_UPDATE_TYPE_ACTIVITY;
          default: return null;
        }
      }

      /**
       * Delegates to forNumber, so lookups by number and the parser agree on which numbers are
       * valid.
       */
      private static final Internal.EnumLiteMap<
          CwType> internalValueMap =
            new Internal.EnumLiteMap<CwType>() {
              @Override
              public CwType findValueByNumber(int number) {
                return CwType.forNumber(number);
              }
            };

      private CwType(int value) {
        this.value = value;
      }
    }

    /**
     * Numbers accepted for field 2, direction_; only 0, 1 and 2 are recognized.
     */
    public enum CwDirection
        implements Internal.EnumLite {
      CW_STATUS_UPDATE_DIRECTION_UNKNOWN(0),
      CW_STATUS_UPDATE_DIRECTION_SENT(1),
      CW_STATUS_UPDATE_DIRECTION_RECEIVED(2);

      private final int value;

      @Override
      public final int getNumber() { return value; }

      /**
       * Any other number returns null and is kept as an unknown field by the parser.
       */
      public static CwDirection forNumber(int value) {
        switch (value) {
          case 0: return CW_STATUS_UPDATE_DIRECTION_UNKNOWN;
          case 1: return CW_STATUS_UPDATE_DIRECTION_SENT;
          case 2: return CW_STATUS_UPDATE_DIRECTION_RECEIVED;
          default: return null;
        }
      }

      /**
       * Same delegation to forNumber as the other enums' value maps.
       */
      private static final Internal.EnumLiteMap<
          CwDirection> internalValueMap =
            new Internal.EnumLiteMap<CwDirection>() {
              @Override
              public CwDirection findValueByNumber(int number) {
                return CwDirection.forNumber(number);
              }
            };

      private CwDirection(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits for this message: field n uses mask 1 << (n - 1). Field 1 uses 0x1, field 5
     * uses 0x10 and field 10 uses 0x200 (512), as each field's mask annotation confirms.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;

    /**
     * Kept as an int, not a CwType, so the value written is exactly the number that was read; the
     * stream parser only stores numbers that CwType.forNumber recognizes.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int type_;
    /**
     * Presence is tracked apart from the value: a type_ of 0 with the bit on is present and gets
     * written, while a 0 with the bit off is neither written nor counted.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int direction_;
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Encoded as int32 varints, so a negative value such as -1 is sign-extended and costs 10 bytes
     * on the wire, while 0 to 127 costs 1.
     */
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private int emojiLength_;
    public boolean hasEmojiLength() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private int doodleColorCount_;
    public boolean hasDoodleColorCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private int photoIndex_;
    public boolean hasPhotoIndex() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
    private int stickerIndex_;
    public boolean hasStickerIndex() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * The only 64-bit field in this message; the writer, size computation, visitor and parser use
     * the long variants of their calls for it.
     */
    @ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 64, presenceBitsId = 0)
    private long stickerId_;
    public boolean hasStickerId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @ProtoField(fieldNumber = 8, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 128, presenceBitsId = 0)
    private int activityType_;
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @ProtoField(fieldNumber = 9, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 256, presenceBitsId = 0)
    private int activityConfidence_;
    public boolean hasActivityConfidence() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @ProtoField(fieldNumber = 10, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 512, presenceBitsId = 0)
    private int activityDuration_;
    public boolean hasActivityDuration() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields. The order of these
     * blocks matches the order in getSerializedSize, and both must test the same masks.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // When the runtime flag is on, serialization is handed to the base class's writeToInternal
      // and none of the field code below runs.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Each block writes its field only if the matching presence bit is on; unset fields add no
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, direction_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, emojiLength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, doodleColorCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, photoIndex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, stickerIndex_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, stickerId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, activityType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, activityConfidence_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, activityDuration_);
      }
      // Written last, so values saved while parsing, including enum numbers no enum accepted, go
      // back out and survive a parse and re-serialize.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSerializedSize; it adds the
     * same fields writeTo emits, under the same presence tests.
     */
    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; any other value is returned at
      // once without looking at the fields.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, type_ = 1 costs 2 bytes: one byte for tag 8 and one for the varint 1.
        size += CodedOutputStream.computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeEnumSize(2, direction_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, emojiLength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, doodleColorCount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeInt32Size(5, photoIndex_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream.computeInt32Size(6, stickerIndex_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // An int64 varint takes 1 to 10 bytes, depending on the magnitude and sign of stickerId_.
        size += CodedOutputStream.computeInt64Size(7, stickerId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream.computeInt32Size(8, activityType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream.computeInt32Size(9, activityConfidence_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream.computeInt32Size(10, activityDuration_);
      }
      // Counts the unknown fields too, so the total equals exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      // The cached result is reused on every later call, so fields must not change after the first
      // size request or the cache goes stale.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for the status update; its constructor seeds it from DEFAULT_INSTANCE, and the base
     * class provides merge and build operations on top of dynamicMethod.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CwStatusUpdateEvent, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Single dispatcher the lite runtime calls for every generic operation; each MethodToInvoke
     * case returns its result, and unhandled cases end in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CwStatusUpdateEvent();
        }
        // The runtime takes any non-null result to mean initialized, so returning DEFAULT_INSTANCE
        // answers yes.
        case IS_INITIALIZED: {
          // No required fields: always initialized.
          return DEFAULT_INSTANCE;
        }
        // Nothing in this message needs freezing per field, so this case does no work and returns
        // null.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field with the visitor, passing both messages' presence flags so the visitor
        // can decide per field which value to keep; arg1 must be a CwStatusUpdateEvent.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          CwStatusUpdateEvent other = (CwStatusUpdateEvent) arg1;
          type_ = visitor.visitInt(hasType(), type_, other.hasType(), other.type_);
          direction_ = visitor.visitInt(hasDirection(), direction_, other.hasDirection(), other.direction_);
          emojiLength_ = visitor.visitInt(hasEmojiLength(), emojiLength_, other.hasEmojiLength(), other.emojiLength_);
          doodleColorCount_ = visitor.visitInt(hasDoodleColorCount(), doodleColorCount_, other.hasDoodleColorCount(), other.doodleColorCount_);
          photoIndex_ = visitor.visitInt(hasPhotoIndex(), photoIndex_, other.hasPhotoIndex(), other.photoIndex_);
          stickerIndex_ = visitor.visitInt(hasStickerIndex(), stickerIndex_, other.hasStickerIndex(), other.stickerIndex_);
          stickerId_ = visitor.visitLong(hasStickerId(), stickerId_, other.hasStickerId(), other.stickerId_);
          activityType_ = visitor.visitInt(hasActivityType(), activityType_, other.hasActivityType(), other.activityType_);
          activityConfidence_ = visitor.visitInt(hasActivityConfidence(), activityConfidence_, other.hasActivityConfidence(), other.activityConfidence_);
          activityDuration_ = visitor.visitInt(hasActivityDuration(), activityDuration_, other.hasActivityDuration(), other.activityDuration_);
          // Only a merge unions the presence bits, so any field set in either message is marked
          // present afterwards; other visitors leave bitField0_ unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag and value pairs until the end of input, or until a tag that ends the message,
        // and merges them into this instance; arg0 is the input stream and arg1 is the extension
        // registry.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // With the runtime flag off, fields are decoded by hand here; with it on,
          // mergeFromInternal does all the reading.
          if (!usingExperimentalRuntime) {
            try {
              boolean done = false;
              while (!done) {
                // Every tag is field number << 3 | wire type, and a tag of 0 means the input has
                // run out.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tags for unlisted field numbers go to parseUnknownField, which keeps their
                  // data. A false return (an end-group tag) stops the loop. Placing default first
                  // does not change how the switch matches.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1, wire type 0 (varint).
                  case 8: {
                    int rawValue = input.readEnum();
                    CwType value = CwType.forNumber(rawValue);
                    // Unrecognized enum numbers are kept as unknown varint fields.
                    if (value == null) {
                      // For example, a raw value of 9 has no CwType, so it becomes unknown field
                      // 1: hasType() stays false, and writeTo still emits it through
                      // unknownFields.
                      super.mergeVarintField(1, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                      type_ = rawValue;
                    }
                    break;
                  }
                  // Tag 16 is field 2 as a varint, checked against CwDirection like type_ above.
                  case 16: {
                    int rawValue = input.readEnum();
                    CwDirection value = CwDirection.forNumber(rawValue);
                    if (value == null) {
                      super.mergeVarintField(2, rawValue);
                    } else {
                      bitField0_ |= 0x00000002;
                      direction_ = rawValue;
                    }
                    break;
                  }
                  // Tag 24 is field 3 as a varint (3 << 3 | 0). Plain int32 fields set their bit
                  // and store the value with no range check.
                  case 24: {
                    bitField0_ |= 0x00000004;
                    emojiLength_ = input.readInt32();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000008;
                    doodleColorCount_ = input.readInt32();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000010;
                    photoIndex_ = input.readInt32();
                    break;
                  }
                  case 48: {
                    bitField0_ |= 0x00000020;
                    stickerIndex_ = input.readInt32();
                    break;
                  }
                  // Tag 56 is field 7, read as a full 64-bit varint into stickerId_.
                  case 56: {
                    bitField0_ |= 0x00000040;
                    stickerId_ = input.readInt64();
                    break;
                  }
                  case 64: {
                    bitField0_ |= 0x00000080;
                    activityType_ = input.readInt32();
                    break;
                  }
                  case 72: {
                    bitField0_ |= 0x00000100;
                    activityConfidence_ = input.readInt32();
                    break;
                  }
                  // Tag 80 is field 10 (10 << 3 | 0), the highest field this message parses.
                  case 80: {
                    bitField0_ |= 0x00000200;
                    activityDuration_ = input.readInt32();
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partially filled message to the protobuf exception and throws it
              // unchecked, because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first wrapped in an InvalidProtocolBufferException so that
              // callers always see the protobuf type with the partial message attached.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          } else {
            // This path returns DEFAULT_INSTANCE straight away; the hand-written path instead
            // reaches the same return by falling through to the next case.
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM when its loop ends, so a successful
        // stream merge returns DEFAULT_INSTANCE as well.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the volatile PARSER is created at most once under the class
        // lock, and later calls skip the lock.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (CwStatusUpdateEvent.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CwStatusUpdateEvent>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Thrown for any MethodToInvoke this switch does not handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance: no presence bits are set, so every has-method returns false. Builders
     * start from it, and the parser uses it as a template.
     */
    private static final CwStatusUpdateEvent DEFAULT_INSTANCE = new CwStatusUpdateEvent();
    static {
      // Frozen in the static initializer, before any caller can reach it through
      // getDefaultInstance or a Builder.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CwStatusUpdateEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled in lazily by GET_PARSER; volatile so other threads see the fully built parser once it
     * is published.
     */
    private static volatile Parser<CwStatusUpdateEvent> PARSER;
  }

  /**
   * Presence bits for the outer message, using the same layout: field n is mask 1 << (n - 1), and
   * field 5, the nested message, is 0x10.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;

  /**
   * Raw CwScreenEvent number; the parser stores only values that CwScreenEvent.forNumber
   * recognizes, and anything else goes to the unknown fields.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
  private int screenEvent_;
  public boolean hasScreenEvent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
  private int setupEvent_;
  public boolean hasSetupEvent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
  private int watchFaceEvent_;
  public boolean hasWatchFaceEvent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
  private int pairingEvent_;
  public boolean hasPairingEvent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * Stays null until field 5 is parsed or merged in; read it through getStatusUpdateEvent rather
   * than directly.
   */
  @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
  private CwStatusUpdateEvent statusUpdateEvent_;
  /**
   * Never returns null: an unset field yields the shared empty CwStatusUpdateEvent, whose
   * has-methods are all false.
   */
  public CwStatusUpdateEvent getStatusUpdateEvent() {
    return statusUpdateEvent_ == null ? CwStatusUpdateEvent.getDefaultInstance() : statusUpdateEvent_;
  }

  @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.ENUM)
  @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
  private int configEvent_;
  public boolean hasConfigEvent() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  /**
   * Booleans are one-byte varints on the wire, so each present flag costs 2 bytes in total,
   * including its tag.
   */
  @ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(mask = 64, presenceBitsId = 0)
  private boolean paired_;
  public boolean hasPaired() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  @ProtoField(fieldNumber = 8, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(mask = 128, presenceBitsId = 0)
  private boolean selfPaired_;
  public boolean hasSelfPaired() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  @ProtoField(fieldNumber = 9, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(mask = 256, presenceBitsId = 0)
  private boolean multiWatch_;
  public boolean hasMultiWatch() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  @ProtoField(fieldNumber = 10, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(mask = 512, presenceBitsId = 0)
  private boolean watchFaceSelected_;
  public boolean hasWatchFaceSelected() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  /**
   * Same scheme as the nested writeTo: present fields in ascending number, then the unknown
   * fields, with the runtime flag sending work to writeToInternal.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, screenEvent_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, setupEvent_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, watchFaceEvent_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, pairingEvent_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Goes through the getter, so even with statusUpdateEvent_ null the call receives a non-null
      // message (the empty default).
      output.writeMessage(5, getStatusUpdateEvent());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, configEvent_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, paired_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(8, selfPaired_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(9, multiWatch_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(10, watchFaceSelected_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached with the same -1 sentinel as the nested message; the bits tested here must stay in step
   * with writeTo.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeEnumSize(1, screenEvent_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeEnumSize(2, setupEvent_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeEnumSize(3, watchFaceEvent_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeEnumSize(4, pairingEvent_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // The result includes the tag and the length prefix, and the nested message's own
      // getSerializedSize is called, which caches that inner size too.
      size += CodedOutputStream.computeMessageSize(5, getStatusUpdateEvent());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeEnumSize(6, configEvent_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeBoolSize(7, paired_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeBoolSize(8, selfPaired_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeBoolSize(9, multiWatch_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeBoolSize(10, watchFaceSelected_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Builder for the outer record; it is seeded from DEFAULT_INSTANCE, like the nested Builder.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwCommWatchFaceLog, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Dispatcher for the outer message; its cases work as in CwStatusUpdateEvent.dynamicMethod,
   * differing only in the field list and the nested-message handling.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwCommWatchFaceLog();
      }
      // The non-null DEFAULT_INSTANCE tells the runtime this message is initialized.
      case IS_INITIALIZED: {
        // No required fields: always initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Field-by-field visit of this message and arg1, which must be a Cw$CwCommWatchFaceLog;
      // presence bits are merged only for the merge visitor.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Cw$CwCommWatchFaceLog other = (Cw$CwCommWatchFaceLog) arg1;
        screenEvent_ = visitor.visitInt(hasScreenEvent(), screenEvent_, other.hasScreenEvent(), other.screenEvent_);
        setupEvent_ = visitor.visitInt(hasSetupEvent(), setupEvent_, other.hasSetupEvent(), other.setupEvent_);
        watchFaceEvent_ = visitor.visitInt(hasWatchFaceEvent(), watchFaceEvent_, other.hasWatchFaceEvent(), other.watchFaceEvent_);
        pairingEvent_ = visitor.visitInt(hasPairingEvent(), pairingEvent_, other.hasPairingEvent(), other.pairingEvent_);
        // The nested message is visited without presence flags; the visitor works from the two
        // field references, either of which may be null.
        statusUpdateEvent_ = visitor.visitMessage(statusUpdateEvent_, other.statusUpdateEvent_);
        configEvent_ = visitor.visitInt(hasConfigEvent(), configEvent_, other.hasConfigEvent(), other.configEvent_);
        paired_ = visitor.visitBoolean(hasPaired(), paired_, other.hasPaired(), other.paired_);
        selfPaired_ = visitor.visitBoolean(hasSelfPaired(), selfPaired_, other.hasSelfPaired(), other.selfPaired_);
        multiWatch_ = visitor.visitBoolean(hasMultiWatch(), multiWatch_, other.hasMultiWatch(), other.multiWatch_);
        watchFaceSelected_ = visitor.visitBoolean(hasWatchFaceSelected(), watchFaceSelected_, other.hasWatchFaceSelected(), other.watchFaceSelected_);
        // OR-ing the bits marks every field present in either message as present in the merged
        // result.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        if (!usingExperimentalRuntime) {
          try {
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
                // Tag 8 is field 1, screenEvent_, accepted only if CwScreenEvent.forNumber
                // recognizes the number.
                case 8: {
                  int rawValue = input.readEnum();
                  CwScreenEvent value = CwScreenEvent.forNumber(rawValue);
                  // Unrecognized enum numbers are kept as unknown varint fields.
                  if (value == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    screenEvent_ = rawValue;
                  }
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();
                  // Field 2 is checked against CwSetupEvent; unrecognized numbers become unknown
                  // field 2 and leave bit 0x2 off.
                  CwSetupEvent value = CwSetupEvent.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    setupEvent_ = rawValue;
                  }
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();
                  // Field 3 is checked against CwWatchFaceEvent in the same way.
                  CwWatchFaceEvent value = CwWatchFaceEvent.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000004;
                    watchFaceEvent_ = rawValue;
                  }
                  break;
                }
                case 32: {
                  int rawValue = input.readEnum();
                  // Field 4 is checked against CwPairingEvent.
                  CwPairingEvent value = CwPairingEvent.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(4, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    pairingEvent_ = rawValue;
                  }
                  break;
                }
                // Tag 42 is field 5 with wire type 2, length-delimited (5 << 3 | 2), which carries
                // the nested message.
                case 42: {
                  CwStatusUpdateEvent.Builder subBuilder = null;
                  // If field 5 was already read, the old value is turned into a builder first, so
                  // a repeated occurrence merges into it instead of replacing it.
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = statusUpdateEvent_.toBuilder();
                  }
                  statusUpdateEvent_ = input.readMessage(CwStatusUpdateEvent.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the newly read message on top of the earlier one; fields set in the
                    // newer copy take its values, and fields set only in the older copy are kept.
                    subBuilder.mergeFrom(statusUpdateEvent_);
                    statusUpdateEvent_ = subBuilder.buildPartial();
                  }
                  // The bit is set only after statusUpdateEvent_ holds a non-null message, so the
                  // bit and the reference agree.
                  bitField0_ |= 0x00000010;
                  break;
                }
                case 48: {
                  int rawValue = input.readEnum();
                  // Field 6 is checked against CwConfigEvent; tag 48 is 6 << 3.
                  CwConfigEvent value = CwConfigEvent.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(6, rawValue);
                  } else {
                    bitField0_ |= 0x00000020;
                    configEvent_ = rawValue;
                  }
                  break;
                }
                // Tags 56 to 80 are the four boolean fields 7 to 10; each sets its bit and stores
                // whatever readBool returns.
                case 56: {
                  bitField0_ |= 0x00000040;
                  paired_ = input.readBool();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  selfPaired_ = input.readBool();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  multiWatch_ = input.readBool();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  watchFaceSelected_ = input.readBool();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // As in the nested parser, failures leave as an unchecked RuntimeException that
            // carries the partially read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        } else {
          // With the runtime flag on, all reading is done by mergeFromInternal, and none of the
          // hand-written cases above run.
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
      }
      // Also the fall-through target of MERGE_FROM_STREAM, so a finished stream merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked creation of the shared parser, locked on the outer class.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Cw$CwCommWatchFaceLog.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Cw$CwCommWatchFaceLog>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty outer message; its statusUpdateEvent_ is null, so getStatusUpdateEvent returns
   * the nested default.
   */
  private static final Cw$CwCommWatchFaceLog DEFAULT_INSTANCE = new Cw$CwCommWatchFaceLog();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Always the same frozen instance, so it can be shared across threads and compared by identity.
   */
  public static Cw$CwCommWatchFaceLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Cw$CwCommWatchFaceLog> PARSER;

  /**
   * Numbers accepted for field 2, setupEvent_; the range is 0 to 4.
   */
  public enum CwSetupEvent
      implements Internal.EnumLite {
    CW_SETUP_UNKNOWN(0),
    CW_SETUP_SWITCH_ACCOUNT(1),
    CW_SETUP_SEND_INVITATION_URI_SUCCESSFUL(2),
    CW_SETUP_SEND_INVITATION_URI_CANCELLED(3),
    CW_SETUP_SKIP_SEND_INVIATION(4);

    private final int value;

    @Override
    public final int getNumber() { return value; }

    /**
     * Returns null outside 0 to 4, which routes the number to unknown field 2 during parsing.
     */
    public static CwSetupEvent forNumber(int value) {
      switch (value) {
        case 0: return CW_SETUP_UNKNOWN;
        case 1: return CW_SETUP_SWITCH_ACCOUNT;
        case 2: return CW_SETUP_SEND_INVITATION_URI_SUCCESSFUL;
        case 3: return CW_SETUP_SEND_INVITATION_URI_CANCELLED;
        case 4: return CW_SETUP_SKIP_SEND_INVIATION;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        CwSetupEvent> internalValueMap =
          new Internal.EnumLiteMap<CwSetupEvent>() {
            @Override
            public CwSetupEvent findValueByNumber(int number) {
              return CwSetupEvent.forNumber(number);
            }
          };

    private CwSetupEvent(int value) {
      this.value = value;
    }
  }
  /**
   * Numbers accepted for field 3, watchFaceEvent_; the range is 0 to 8.
   */
  public enum CwWatchFaceEvent
      implements Internal.EnumLite {
    CW_WATCH_FACE_UNKNOWN(0),
    CW_WATCH_FACE_SELECTED(1),
    CW_WATCH_FACE_UNSELECTED(2),
    CW_WATCH_FACE_CLEARED(3),
    CW_WATCH_FACE_NOTIFICATION_ADDED(4),
    CW_WATCH_FACE_NOTIFICATION_DISMISSED(5),
    CW_WATCH_FACE_NOTIFICATION_SELECTED(6),
    CW_WATCH_FACE_TAP_SETUP(7),
    CW_WATCH_FACE_TAP_OPTIONS(8);

    private final int value;

    @Override
    public final int getNumber() { return value; }

    /**
     * Null for any number above 8 or below 0.
     */
    public static CwWatchFaceEvent forNumber(int value) {
      switch (value) {
        case 0: return CW_WATCH_FACE_UNKNOWN;
        case 1: return CW_WATCH_FACE_SELECTED;
        case 2: return CW_WATCH_FACE_UNSELECTED;
        case 3: return CW_WATCH_FACE_CLEARED;
        case 4: return CW_WATCH_FACE_NOTIFICATION_ADDED;
        case 5: return CW_WATCH_FACE_NOTIFICATION_DISMISSED;
        case 6: return CW_WATCH_FACE_NOTIFICATION_SELECTED;
        case 7: return CW_WATCH_FACE_TAP_SETUP;
        case 8: return CW_WATCH_FACE_TAP_OPTIONS;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        CwWatchFaceEvent> internalValueMap =
          new Internal.EnumLiteMap<CwWatchFaceEvent>() {
            @Override
            public CwWatchFaceEvent findValueByNumber(int number) {
              return CwWatchFaceEvent.forNumber(number);
            }
          };

    private CwWatchFaceEvent(int value) {
      this.value = value;
    }
  }
  /**
   * Numbers accepted for field 4, pairingEvent_; the range is 0 to 11, the widest of these enums.
   */
  public enum CwPairingEvent
      implements Internal.EnumLite {
    CW_PAIRING_UNKNOWN(0),
    CW_PAIRING_OPEN_INVITATION_URI(1),
    CW_PAIRING_ACCEPT_INVITATION(2),
    CW_PAIRING_REJECT_INVITATION(3),
    CW_PAIRING_DISMISS_INVIATION(4),
    CW_PAIRING_DETECTED_SINGLE_NEARBY_DEVICE(5),
    CW_PAIRING_DETECTED_MULTIPLE_NEARBY_DEVICE(6),
    CW_PAIRING_DETECTED_BUMP(7),
    CW_PAIRING_BUMP_TO_PAIR_SUCCESSFUL(8),
    CW_PAIRING_BUMP_TO_PAIR_UNSUCCESSFUL(9),
    CW_PAIRING_BUMP_TO_PAIR_TIMEOUT(10),
    CW_PAIRING_UNPAIR(11);

    private final int value;

    @Override
    public final int getNumber() { return value; }

    /**
     * For example, 12 returns null and is stored as unknown field 4 rather than in pairingEvent_.
     */
    public static CwPairingEvent forNumber(int value) {
      switch (value) {
        case 0: return CW_PAIRING_UNKNOWN;
        case 1: return CW_PAIRING_OPEN_INVITATION_URI;
        case 2: return CW_PAIRING_ACCEPT_INVITATION;
        case 3: return CW_PAIRING_REJECT_INVITATION;
        case 4: return CW_PAIRING_DISMISS_INVIATION;
        case 5: return CW_PAIRING_DETECTED_SINGLE_NEARBY_DEVICE;
        case 6: return CW_PAIRING_DETECTED_MULTIPLE_NEARBY_DEVICE;
        case 7: return CW_PAIRING_DETECTED_BUMP;
        case 8: return CW_PAIRING_BUMP_TO_PAIR_SUCCESSFUL;
        case 9: return CW_PAIRING_BUMP_TO_PAIR_UNSUCCESSFUL;
        case 10: return CW_PAIRING_BUMP_TO_PAIR_TIMEOUT;
        case 11: return CW_PAIRING_UNPAIR;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        CwPairingEvent> internalValueMap =
          new Internal.EnumLiteMap<CwPairingEvent>() {
            @Override
            public CwPairingEvent findValueByNumber(int number) {
              return CwPairingEvent.forNumber(number);
            }
          };

    private CwPairingEvent(int value) {
      this.value = value;
    }
  }
  /**
   * Numbers accepted for field 6, configEvent_; the range is 0 to 10.
   */
  public enum CwConfigEvent
      implements Internal.EnumLite {
    CW_CONFIG_EVENT_UNKNOWN(0),
    CW_CONFIG_SEND_INVITATION_URI_SUCCESSFUL(1),
    CW_CONFIG_SEND_INVITATION_URI_CANCELLED(2),
    CW_CONFIG_SWITCH_ACCOUNT(3),
    CW_CONFIG_SWITCH_ACCOUNT_CANCEL(4),
    CW_CONFIG_SWITCH_TO_ANALOG(5),
    CW_CONFIG_SWITCH_TO_DIGITAL(6),
    CW_CONFIG_ENABLE_VIBRATE(7),
    CW_CONFIG_DISABLE_VIBRATE(8),
    CW_CONFIG_ENABLE_ACTIVITY_SHARING(9),
    CW_CONFIG_DISABLE_ACTIVITY_SHARING(10);

    private final int value;

    @Override
    public final int getNumber() { return value; }

    /**
     * Null for numbers past 10, which the parser keeps as unknown field 6.
     */
    public static CwConfigEvent forNumber(int value) {
      switch (value) {
        case 0: return CW_CONFIG_EVENT_UNKNOWN;
        case 1: return CW_CONFIG_SEND_INVITATION_URI_SUCCESSFUL;
        case 2: return CW_CONFIG_SEND_INVITATION_URI_CANCELLED;
        case 3: return CW_CONFIG_SWITCH_ACCOUNT;
        case 4: return CW_CONFIG_SWITCH_ACCOUNT_CANCEL;
        case 5: return CW_CONFIG_SWITCH_TO_ANALOG;
        case 6: return CW_CONFIG_SWITCH_TO_DIGITAL;
        case 7: return CW_CONFIG_ENABLE_VIBRATE;
        case 8: return CW_CONFIG_DISABLE_VIBRATE;
        case 9: return CW_CONFIG_ENABLE_ACTIVITY_SHARING;
        case 10: return CW_CONFIG_DISABLE_ACTIVITY_SHARING;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        CwConfigEvent> internalValueMap =
          new Internal.EnumLiteMap<CwConfigEvent>() {
            @Override
            public CwConfigEvent findValueByNumber(int number) {
              return CwConfigEvent.forNumber(number);
            }
          };

    private CwConfigEvent(int value) {
      this.value = value;
    }
  }


}
