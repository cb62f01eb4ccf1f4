/*
 * A proto2 lite message that carries five optional scalar fields: four enum-typed values stored as
 * raw ints, plus one int32. Each field's presence is one bit in bitField0_, and that bit alone
 * decides whether the field is serialized, sized, merged or reported by its has-method. Bytes are
 * produced by writeTo, whose length getSerializedSize computes and caches. Incoming data enters
 * through dynamicMethod's MERGE_FROM_STREAM branch, which checks each enum number against the
 * matching nested enum. The shared DEFAULT_INSTANCE is frozen in the static block and also serves
 * as the prototype for Builder and the lazily created parser.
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

@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwHomeSmartIlluminateLog extends GeneratedMessageLite<Cw$CwHomeSmartIlluminateLog, Cw$CwHomeSmartIlluminateLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message. Builder and the parser start from it, and getDefaultInstance returns
     * it; the static initializer at the end makes it immutable.
     */
    private static final Cw$CwHomeSmartIlluminateLog DEFAULT_INSTANCE = new Cw$CwHomeSmartIlluminateLog();
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Cw$CwHomeSmartIlluminateLog> PARSER;
    /**
     * Presence bits for all five fields, using masks 1, 2, 4, 8 and 16 in field-number order. A
     * field whose bit is clear is treated as absent even if its int holds a leftover value.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Field 4, the only non-enum field. It is written as a plain varint, so a negative value costs
     * ten bytes on the wire.
     */
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private int buzzToGazeTimeMs_;
    /**
     * Field 3, holding a raw number that parsing only accepts if
     * CwHomeGazeDetectionState.forNumber recognises it.
     */
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private int gazeDetectionState_;
    /**
     * Field 1, checked on parse against CwHomeSmartIlluminateNotificationType.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int smartIlluminateNotificationType_;
    /**
     * Field 2, checked on parse against CwHomeSmartIlluminateTriggerState.
     */
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int smartIlluminateTriggerState_;
    /**
     * Field 5, validated against CwHomeNoGazeDetected, despite the field's name differing from the
     * enum's.
     */
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private int typeOfNegativeGazeDetection_;

    /**
     * Legal numbers for field 3. Parsing consults only forNumber, so adding a constant also needs
     * a matching case there.
     */
    public enum CwHomeGazeDetectionState implements Internal.EnumLite {
        CW_HOME_GAZE_DETECTION_STATE_UNKNOWN(0),
        CW_HOME_GAZE_DETECTION_STATE_TRUE(1),
        CW_HOME_GAZE_DETECTION_STATE_FALSE(2);

        /**
         * Adapter that exposes forNumber through the protobuf EnumLiteMap interface.
         */
        private static final Internal.EnumLiteMap<CwHomeGazeDetectionState> internalValueMap = new Internal.EnumLiteMap<CwHomeGazeDetectionState>() {
            public CwHomeGazeDetectionState findValueByNumber(int number) {
                return CwHomeGazeDetectionState.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number to its constant, or returns null for anything outside 0 to 2. The
         * parser uses that null to divert a value into unknown fields.
         */
        public static CwHomeGazeDetectionState forNumber(int value) {
            switch (value) {
                case 0:
                    return CW_HOME_GAZE_DETECTION_STATE_UNKNOWN;
                case 1:
                    return CW_HOME_GAZE_DETECTION_STATE_TRUE;
                case 2:
                    return CW_HOME_GAZE_DETECTION_STATE_FALSE;
                default:
                    return null;
            }
        }

        private CwHomeGazeDetectionState(int value) {
            this.value = value;
        }
    }

    /**
     * Legal numbers for field 5, the only enum whose name differs from the field it validates.
     */
    public enum CwHomeNoGazeDetected implements Internal.EnumLite {
        CW_HOME_GAZE_FALSE_NEGATIVE_UNKNOWN(0),
        CW_HOME_GAZE_FALSE_NEGATIVE(1),
        CW_HOME_GAZE_TRUE_NEGATIVE(2);

        private static final Internal.EnumLiteMap<CwHomeNoGazeDetected> internalValueMap = new Internal.EnumLiteMap<CwHomeNoGazeDetected>() {
            public CwHomeNoGazeDetected findValueByNumber(int number) {
                return CwHomeNoGazeDetected.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2, which causes the parser to keep the
         * value as an unknown varint.
         */
        public static CwHomeNoGazeDetected forNumber(int value) {
            switch (value) {
                case 0:
                    return CW_HOME_GAZE_FALSE_NEGATIVE_UNKNOWN;
                case 1:
                    return CW_HOME_GAZE_FALSE_NEGATIVE;
                case 2:
                    return CW_HOME_GAZE_TRUE_NEGATIVE;
                default:
                    return null;
            }
        }

        private CwHomeNoGazeDetected(int value) {
            this.value = value;
        }
    }

    /**
     * Legal numbers for field 1.
     */
    public enum CwHomeSmartIlluminateNotificationType implements Internal.EnumLite {
        CW_HOME_SMART_ILLUMINATE_NOTIFICATION_Type_UNKNOWN(0),
        CW_HOME_SMART_ILLUMINATE_NOTIFICATION_REGULAR(1),
        CW_HOME_SMART_ILLUMINATE_NOTIFICATION_HIGH_PRIORITY(2);

        private static final Internal.EnumLiteMap<CwHomeSmartIlluminateNotificationType> internalValueMap = new Internal.EnumLiteMap<CwHomeSmartIlluminateNotificationType>() {
            public CwHomeSmartIlluminateNotificationType findValueByNumber(int number) {
                return CwHomeSmartIlluminateNotificationType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Null for any number outside 0 to 2. For example, a wire value of 5 for field 1 leaves
         * hasSmartIlluminateNotificationType false.
         */
        public static CwHomeSmartIlluminateNotificationType forNumber(int value) {
            switch (value) {
                case 0:
                    return CW_HOME_SMART_ILLUMINATE_NOTIFICATION_Type_UNKNOWN;
                case 1:
                    return CW_HOME_SMART_ILLUMINATE_NOTIFICATION_REGULAR;
                case 2:
                    return CW_HOME_SMART_ILLUMINATE_NOTIFICATION_HIGH_PRIORITY;
                default:
                    return null;
            }
        }

        private CwHomeSmartIlluminateNotificationType(int value) {
            this.value = value;
        }
    }

    /**
     * Legal numbers for field 2, the only enum here with four values.
     */
    public enum CwHomeSmartIlluminateTriggerState implements Internal.EnumLite {
        CW_HOME_SMART_ILLUMINATE_TRIGGER_STATE_UNKNOWN(0),
        CW_HOME_SMART_ILLUMINATE_TRIGGERED(1),
        CW_HOME_SMART_ILLUMINATE_NOT_TRIGGERED_SETTING_IS_OFF(2),
        CW_HOME_SMART_ILLUMINATE_NOT_TRIGGERED_SETTING_IS_ON(3);

        private static final Internal.EnumLiteMap<CwHomeSmartIlluminateTriggerState> internalValueMap = new Internal.EnumLiteMap<CwHomeSmartIlluminateTriggerState>() {
            public CwHomeSmartIlluminateTriggerState findValueByNumber(int number) {
                return CwHomeSmartIlluminateTriggerState.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Accepts 0 through 3 and returns null otherwise.
         */
        public static CwHomeSmartIlluminateTriggerState forNumber(int value) {
            switch (value) {
                case 0:
                    return CW_HOME_SMART_ILLUMINATE_TRIGGER_STATE_UNKNOWN;
                case 1:
                    return CW_HOME_SMART_ILLUMINATE_TRIGGERED;
                case 2:
                    return CW_HOME_SMART_ILLUMINATE_NOT_TRIGGERED_SETTING_IS_OFF;
                case 3:
                    return CW_HOME_SMART_ILLUMINATE_NOT_TRIGGERED_SETTING_IS_ON;
                default:
                    return null;
            }
        }

        private CwHomeSmartIlluminateTriggerState(int value) {
            this.value = value;
        }
    }

    /**
     * Adds no setters of its own; it starts from DEFAULT_INSTANCE through the base builder.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwHomeSmartIlluminateLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwHomeSmartIlluminateLog.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private so that new instances come only from DEFAULT_INSTANCE, the builder or
     * NEW_MUTABLE_INSTANCE.
     */
    private Cw$CwHomeSmartIlluminateLog() {
    }

    /**
     * True only if field 1 was set or parsed with a recognised number. A stored value of 0 with
     * the bit clear still counts as absent.
     */
    public boolean hasSmartIlluminateNotificationType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSmartIlluminateTriggerState() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasGazeDetectionState() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Tests mask 8, which tracks field 4 even though it is declared first among the fields.
     */
    public boolean hasBuzzToGazeTimeMs() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasTypeOfNegativeGazeDetection() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Emits set fields in ascending field-number order, each as tag plus varint, then appends
     * preserved unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // When the runtime flag inherited from the base class is on, serialization goes entirely
        // through writeToInternal and none of the manual steps below run.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each write is guarded by its presence bit, so unset fields add no bytes at all.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.smartIlluminateNotificationType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.smartIlluminateTriggerState_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.gazeDetectionState_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Written with writeInt32 rather than writeEnum, matching the INT32 field type, but it
            // produces the same varint encoding.
            output.writeInt32(4, this.buzzToGazeTimeMs_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeEnum(5, this.typeOfNegativeGazeDetection_);
        }
        // Unknown fields go last. They include enum numbers the parser did not recognise, so such
        // values survive a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly the bytes that writeTo emits. For example, with only field 1 set to 2,
     * the result is one tag byte plus one value byte, giving 2.
     */
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Plain assignment is equivalent to adding here, because size was just reset to 0.
            size = CodedOutputStream.computeEnumSize(1, this.smartIlluminateNotificationType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.smartIlluminateTriggerState_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.gazeDetectionState_);
        }
        // Uses computeInt32Size so that negative values are counted as ten-byte varints, matching
        // writeInt32.
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.buzzToGazeTimeMs_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(5, this.typeOfNegativeGazeDetection_);
        }
        // Unknown fields are counted too, which keeps the cached size equal to the writeTo output.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point the protobuf lite runtime calls for creation, merging, parsing and parser
     * access, chosen by the method argument.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Cw$CwHomeSmartIlluminateLog other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwHomeSmartIlluminateLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing to freeze, because every field is a primitive int.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Calls visitInt on each field with both sides' presence and values, and the visitor
            // chooses the result. Presence bits are updated only for a merge.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (Cw$CwHomeSmartIlluminateLog) arg1;
                this.smartIlluminateNotificationType_ = visitor.visitInt(hasSmartIlluminateNotificationType(), this.smartIlluminateNotificationType_, other.hasSmartIlluminateNotificationType(), other.smartIlluminateNotificationType_);
                this.smartIlluminateTriggerState_ = visitor.visitInt(hasSmartIlluminateTriggerState(), this.smartIlluminateTriggerState_, other.hasSmartIlluminateTriggerState(), other.smartIlluminateTriggerState_);
                this.gazeDetectionState_ = visitor.visitInt(hasGazeDetectionState(), this.gazeDetectionState_, other.hasGazeDetectionState(), other.gazeDetectionState_);
                this.buzzToGazeTimeMs_ = visitor.visitInt(hasBuzzToGazeTimeMs(), this.buzzToGazeTimeMs_, other.hasBuzzToGazeTimeMs(), other.buzzToGazeTimeMs_);
                this.typeOfNegativeGazeDetection_ = visitor.visitInt(hasTypeOfNegativeGazeDetection(), this.typeOfNegativeGazeDetection_, other.hasTypeOfNegativeGazeDetection(), other.typeOfNegativeGazeDetection_);
                // Only a merge ORs the other message's presence bits in, so a field set on either
                // side stays set. Other visitors leave bitField0_ unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ = this.bitField0_ | other.bitField0_;
                }
                return this;
            // Reads tags until end of input (tag 0) or until an end-group tag is reported through
            // parseUnknownField. Each field's presence bit is set as the field is read.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistryLite);
                            done = true;
                        } else {
                            // A tag is the field number shifted left three bits, combined with the
                            // wire type. Varint fields use wire type 0, so field 1 gives 8, field
                            // 2 gives 16, and so on up to field 5 giving 40.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 is stored only if the number is a known constant. For
                                // example, 2 sets bit 1 and the value, while 9 is kept as an
                                // unknown varint.
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (CwHomeSmartIlluminateNotificationType.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.smartIlluminateNotificationType_ = rawValue;
                                        break;
                                    }
                                    // An unrecognised number is kept under field number 1 in
                                    // unknown fields. The field's previous value and presence bit
                                    // stay unchanged.
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                case 16:
                                    rawValue = input.readEnum();
                                    if (CwHomeSmartIlluminateTriggerState.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 2;
                                        this.smartIlluminateTriggerState_ = rawValue;
                                        break;
                                    }
                                    super.mergeVarintField(2, rawValue);
                                    break;
                                case 24:
                                    rawValue = input.readEnum();
                                    if (CwHomeGazeDetectionState.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 4;
                                        this.gazeDetectionState_ = rawValue;
                                        break;
                                    }
                                    super.mergeVarintField(3, rawValue);
                                    break;
                                // Field 4 skips any value check: every int32 is accepted, and the
                                // bit is set before reading.
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.buzzToGazeTimeMs_ = input.readInt32();
                                    break;
                                case 40:
                                    rawValue = input.readEnum();
                                    // Field 5 is validated against CwHomeNoGazeDetected, not
                                    // against the gaze detection state enum.
                                    if (CwHomeNoGazeDetected.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 16;
                                        this.typeOfNegativeGazeDetection_ = rawValue;
                                        break;
                                    }
                                    super.mergeVarintField(5, rawValue);
                                    break;
                                // Any other tag is skipped or stored by parseUnknownField. A false
                                // return, for an end-group tag, stops the loop.
                                default:
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Malformed input becomes an unchecked exception, with this partly filled
                        // message attached as the unfinished result.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first wrapped as InvalidProtocolBufferException,
                        // so callers see the same shape of error with the partial message
                        // attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized check makes repeated calls cheap, and the
            // check inside the lock ensures only one parser is ever created.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Cw$CwHomeSmartIlluminateLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the shared frozen instance, in which every has-method is false and every value is 0.
     */
    public static Cw$CwHomeSmartIlluminateLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once the constant is built, freezing the shared default before any builder or
        // parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
