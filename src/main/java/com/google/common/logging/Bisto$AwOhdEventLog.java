/*
 * Holds one on-head detection event as a proto2 message: a detection state, an enabled flag, a
 * start timestamp, and left and right capacitance and baseline readings. Each of the seven
 * optional fields owns one bit of bitField0_, and has*, writeTo, getSerializedSize and the stream
 * merge all read or set that same bit, so a field is written only after it was set or parsed.
 * dynamicMethod is the single hook through which the base message class creates instances, merges
 * two messages, reads wire bytes and finds the parser. A default instance frozen at class load
 * seeds builders and the parser.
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
public final class Bisto$AwOhdEventLog extends GeneratedMessageLite<Bisto$AwOhdEventLog, Bisto$AwOhdEventLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance behind getDefaultInstance, every Builder and the parser; frozen in the
     * static block, so it must never change afterwards.
     */
    private static final Bisto$AwOhdEventLog DEFAULT_INSTANCE = new Bisto$AwOhdEventLog();
    /**
     * Built lazily in GET_PARSER; volatile so the unlocked read there never sees a half-built
     * parser.
     */
    private static volatile Parser<Bisto$AwOhdEventLog> PARSER;
    /**
     * Presence bits with mask 1 << (fieldNumber - 1): field 1 is 1, field 4 is 8, field 7 is 64. A
     * clear bit means the field is skipped on write whatever its stored value.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private boolean isOhdEnabled_;
    /**
     * An unsigned 32-bit value held in a Java int: wire values above 2147483647 read back
     * negative, e.g. 3000000000 is stored as -1294967296. writeUInt32 and computeUInt32Size treat
     * the bits as unsigned, so a round trip keeps the original number.
     */
    @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.UINT32)
    @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
    private int leftBaseline_;
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.UINT32)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private int leftCapacitance_;
    /**
     * Written as a plain signed varint, so any negative value costs the full 10 bytes plus its
     * tag.
     */
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private long ohdStartTimeTs_;
    /**
     * Raw OnHeadDetectionState number; the stream merge stores only numbers forNumber recognises,
     * so with bit 1 set this is 0 to 6.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int ohdState_;
    @ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.UINT32)
    @ProtoPresenceCheckedField(mask = 64, presenceBitsId = 0)
    private int rightBaseline_;
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.UINT32)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private int rightCapacitance_;

    /**
     * Starts from DEFAULT_INSTANCE; the private constructor means instances come only from the
     * NEW_BUILDER case of dynamicMethod.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Bisto$AwOhdEventLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AwOhdEventLog.DEFAULT_INSTANCE);
        }
    }

    /**
     * UNKNOWN (0) and OHD_UNKNOWN (2) are distinct wire numbers and forNumber keeps them apart;
     * mapping one onto the other would change what is logged.
     */
    public enum OnHeadDetectionState implements Internal.EnumLite {
        UNKNOWN(0),
        OHD_DISABLED(1),
        OHD_UNKNOWN(2),
        OHD_NONE_DETECTED(3),
        OHD_LEFT_DETECTED(4),
        OHD_RIGHT_DETECTED(5),
        OHD_BOTH_DETECTED(6);

        /**
         * Runtime lookup from wire number to constant; it delegates to forNumber, so the two
         * always agree.
         */
        private static final Internal.EnumLiteMap<OnHeadDetectionState> internalValueMap = new Internal.EnumLiteMap<OnHeadDetectionState>() {
            public OnHeadDetectionState findValueByNumber(int number) {
                return OnHeadDetectionState.forNumber(number);
            }
        };
        private final int value;

        /**
         * Returns null for anything outside 0 to 6; the stream merge then keeps the number as an
         * unknown field instead of in ohdState_.
         */
        public static OnHeadDetectionState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return OHD_DISABLED;
                case 2:
                    return OHD_UNKNOWN;
                case 3:
                    return OHD_NONE_DETECTED;
                case 4:
                    return OHD_LEFT_DETECTED;
                case 5:
                    return OHD_RIGHT_DETECTED;
                case 6:
                    return OHD_BOTH_DETECTED;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        private OnHeadDetectionState(int value) {
            this.value = value;
        }
    }

    private Bisto$AwOhdEventLog() {
    }

    /**
     * Masks one presence bit; e.g. bitField0_ = 65 (64 + 1) makes this and hasRightBaseline true
     * and every other has* false.
     */
    public boolean hasOhdState() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIsOhdEnabled() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasOhdStartTimeTs() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasLeftCapacitance() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRightCapacitance() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasLeftBaseline() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasRightBaseline() {
        return (this.bitField0_ & 64) == 64;
    }

    /**
     * Under the alternate runtime, writeToInternal does all the writing and the path below is
     * skipped. Otherwise fields are written in ascending field number, each only when its bit is
     * set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ohdState_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.isOhdEnabled_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.ohdStartTimeTs_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.leftCapacitance_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeUInt32(5, this.rightCapacitance_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeUInt32(6, this.leftBaseline_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(7, this.rightBaseline_);
        }
        // Unknown fields go last, so any unrecognised state number kept by the parse is re-emitted
        // unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSerializedSize, with -1 meaning not yet computed; the cached value is
     * right only while the fields no longer change.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        // Each term counts tag plus value: isOhdEnabled_ costs 2 bytes, a uint32 below 128 costs
        // 2, and a uint32 stored negative, such as -1294967296, costs 5 plus 1 for the tag.
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeEnumSize(1, this.ohdState_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.isOhdEnabled_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.ohdStartTimeTs_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.leftCapacitance_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, this.rightCapacitance_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeUInt32Size(6, this.leftBaseline_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeUInt32Size(7, this.rightBaseline_);
        }
        // Adding the unknown fields keeps this total equal to the bytes writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single hook the base message class calls for creation, merging, parsing and parser lookup;
     * what the two Object arguments hold depends on the case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwOhdEventLog();
            // Every field is optional, so no check is made and a non-null object is returned.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All fields are scalars, so there is nothing to freeze here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each visit call receives both presence flags and both values, letting the visitor
            // choose per field which value survives.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Bisto$AwOhdEventLog other = (Bisto$AwOhdEventLog) arg1;
                this.ohdState_ = visitor.visitInt(hasOhdState(), this.ohdState_, other.hasOhdState(), other.ohdState_);
                this.isOhdEnabled_ = visitor.visitBoolean(hasIsOhdEnabled(), this.isOhdEnabled_, other.hasIsOhdEnabled(), other.isOhdEnabled_);
                this.ohdStartTimeTs_ = visitor.visitLong(hasOhdStartTimeTs(), this.ohdStartTimeTs_, other.hasOhdStartTimeTs(), other.ohdStartTimeTs_);
                this.leftCapacitance_ = visitor.visitInt(hasLeftCapacitance(), this.leftCapacitance_, other.hasLeftCapacitance(), other.leftCapacitance_);
                this.rightCapacitance_ = visitor.visitInt(hasRightCapacitance(), this.rightCapacitance_, other.hasRightCapacitance(), other.rightCapacitance_);
                this.leftBaseline_ = visitor.visitInt(hasLeftBaseline(), this.leftBaseline_, other.hasLeftBaseline(), other.leftBaseline_);
                this.rightBaseline_ = visitor.visitInt(hasRightBaseline(), this.rightBaseline_, other.hasRightBaseline(), other.rightBaseline_);
                // Only a merge takes the union of presence bits, so a field set in either message
                // stays set; other visitors leave this message's bits unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until end of input (tag 0) or a tag parseUnknownField refuses. All seven
            // fields are varints, wire type 0, so each tag is field number * 8: field 1 is 8,
            // field 3 is 24, field 7 is 56. A repeated field number overwrites the earlier value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        // The returned DEFAULT_INSTANCE is only a placeholder; the parsed values
                        // live in this object.
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = input.readEnum();
                            OnHeadDetectionState value = OnHeadDetectionState.forNumber(rawValue);
                            // An unrecognised number such as 9 leaves bit 1 clear and ohdState_
                            // unchanged, and is kept as unknown varint field 1 instead.
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.ohdState_ = rawValue;
                            } else {
                                super.mergeVarintField(1, rawValue);
                            }
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.isOhdEnabled_ = input.readBool();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.ohdStartTimeTs_ = input.readInt64();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            // Read as unsigned 32-bit, so large readings arrive as negative Java
                            // ints as described at the field.
                            this.leftCapacitance_ = input.readUInt32();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.rightCapacitance_ = input.readUInt32();
                        } else if (tag == 48) {
                            this.bitField0_ |= 32;
                            this.leftBaseline_ = input.readUInt32();
                        } else if (tag == 56) {
                            this.bitField0_ |= 64;
                            this.rightBaseline_ = input.readUInt32();
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown unchecked with this partly filled message attached, so the caller
                    // can see what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is wrapped in InvalidProtocolBufferException with the
                    // same message first, so callers meet one error type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path, and the re-read
                // inside the lock stops two threads from each building a parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AwOhdEventLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any request this message does not handle fails here.
                throw new UnsupportedOperationException();
        }
    }

    public static Bisto$AwOhdEventLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default once, at class load, after its field initialisers have run.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
