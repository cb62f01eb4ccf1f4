/*
 * Records one latency measurement as a proto2 lite message: an enum code saying what was timed,
 * and an unsigned 32-bit millisecond count. Bits 1 and 2 of bitField0_ track which of the two is
 * present. The has-methods, writeTo, getSerializedSize, merging and parsing all decide by those
 * bits. The base class reaches construction, merging, the shared parser and stream reading through
 * dynamicMethod. A latency type number that LatencyType doesn't know is kept as an unknown field
 * rather than stored.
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
public final class Bisto$AwLatencyLog extends GeneratedMessageLite<Bisto$AwLatencyLog, Bisto$AwLatencyLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Created lazily under a class lock in GET_PARSER; volatile makes the finished parser visible
     * to other threads.
     */
    private static volatile Parser<Bisto$AwLatencyLog> PARSER;
    /**
     * Shared empty prototype, frozen in the static block and passed to every Builder and to the
     * parser.
     */
    private static final Bisto$AwLatencyLog DEFAULT_INSTANCE = new Bisto$AwLatencyLog();
    /**
     * Presence bits: 1 for latencyType_, 2 for latencyMilliseconds_. A 0 ms value with bit 2 set
     * is still written.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * A uint32 held in a Java int, so values above Integer.MAX_VALUE appear negative here while
     * the wire encoding treats the bits as unsigned.
     */
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.UINT32)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int latencyMilliseconds_;
    /**
     * Raw LatencyType number, 0 (UNKNOWN) until set; parsing stores only 0 or 1.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int latencyType_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AwLatencyLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AwLatencyLog.DEFAULT_INSTANCE);
        }
    }

    public enum LatencyType implements Internal.EnumLite {
        UNKNOWN(0),
        GSA_RESPONSE_AFTER_INPUT_STOP(1);
        
        private static final Internal.EnumLiteMap<LatencyType> internalValueMap = new Internal.EnumLiteMap<LatencyType>() {
            public LatencyType findValueByNumber(int number) {
                return LatencyType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Only 0 and 1 are known. Any other number returns null, which parsing turns into unknown
         * field 1.
         */
        public static LatencyType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return GSA_RESPONSE_AFTER_INPUT_STOP;
                default:
                    return null;
            }
        }

        private LatencyType(int value) {
            this.value = value;
        }
    }

    private Bisto$AwLatencyLog() {
    }

    /**
     * True only once parsing or merging has set bit 1; a latencyType_ of 0 alone doesn't mean
     * present.
     */
    public boolean hasLatencyType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasLatencyMilliseconds() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Writes field 1, then field 2, then the unknown fields kept from parsing. writeToInternal
     * takes over when usingExperimentalRuntime is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.usingExperimentalRuntime) {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.latencyType_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.latencyMilliseconds_);
            }
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    /**
     * Cached in memoizedSerializedSize (-1 means not yet computed). Example: latency type 1 with
     * 300 ms gives 2 bytes for field 1 plus 3 for field 2, because 300 exceeds 127 and needs two
     * varint bytes, for a total of 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeEnumSize(1, this.latencyType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.latencyMilliseconds_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwLatencyLog();
            // No field is required, so the non-null answer always reports the message as
            // initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Bisto$AwLatencyLog other = (Bisto$AwLatencyLog) arg1;
                this.latencyType_ = visitor.visitInt(hasLatencyType(), this.latencyType_, other.hasLatencyType(), other.latencyType_);
                this.latencyMilliseconds_ = visitor.visitInt(hasLatencyMilliseconds(), this.latencyMilliseconds_, other.hasLatencyMilliseconds(), other.latencyMilliseconds_);
                // A merge ORs other's presence bits in, so a field present on either side is
                // present afterwards.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked so that only the first caller pays for the lock and at most one
            // parser is ever stored.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Bisto$AwLatencyLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    if (!this.usingExperimentalRuntime) {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Tag 8 is field 1 as a varint (1 << 3) and 16 is field 2 (2 << 3); 0
                            // marks the end of input.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    // An unknown number such as 7 leaves latencyType_ and bit 1
                                    // untouched and is kept as unknown field 1 for
                                    // re-serialization.
                                    if (LatencyType.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.latencyType_ = rawValue;
                                        break;
                                    }
                                    super.mergeVarintField(1, rawValue);
                                    continue;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.latencyMilliseconds_ = input.readUInt32();
                                    break;
                                default:
                                    // Undeclared fields are kept as unknown; a false return ends
                                    // the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                        // Results stay in this instance; the return value only signals completion.
                        return DEFAULT_INSTANCE;
                    }
                    mergeFromInternal(input, extensionRegistry);
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message rides along on the parse error, which is wrapped because
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException first, so
                    // callers unwrap one exception type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared prototype during class initialization, before getDefaultInstance can
        // return it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Bisto$AwLatencyLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
