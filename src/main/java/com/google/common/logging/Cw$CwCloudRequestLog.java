/*
 * Defines a proto2 lite message recording one request, with five optional fields: a request-type
 * enum (1), a start time (2), a duration (3), a count (4) and a result-type enum (5). Each field
 * has a presence bit in bitField0_. The parser in dynamicMethod sets a bit when it reads the
 * matching tag, and writeTo and getSerializedSize walk the same bits in field-number order. Enum
 * fields accept only numbers their enum's forNumber recognises and divert all others to the
 * unknown-field set, which is written back out after the known fields. A static immutable
 * DEFAULT_INSTANCE backs the Builder, the lazily built parser and several dynamicMethod results.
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
public final class Cw$CwCloudRequestLog extends GeneratedMessageLite<Cw$CwCloudRequestLog, Cw$CwCloudRequestLog.Builder> implements MessageLiteOrBuilder {
    private static final Cw$CwCloudRequestLog DEFAULT_INSTANCE;
    private static volatile Parser<Cw$CwCloudRequestLog> PARSER;
    /**
     * Bit values 1, 2, 4, 8 and 16 belong to fields 1 through 5 in order. Every has-method, the
     * writer, the size computation and the parser use these masks.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 8)
    private int count_;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 4)
    private long duration_;
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 16)
    private int resultType_ = 1;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 2)
    private long startTime_;
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 1)
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwCloudRequestLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwCloudRequestLog.DEFAULT_INSTANCE);
        }
    }

    /**
     * forNumber knows 0 through 11 and returns null for anything else, which the parser treats as
     * unknown.
     */
    public enum CwCloudRequestLogRequestType implements Internal.EnumLite {
        UNKNOWN(0),
        PUT_DATA_ITEMS(1),
        GET_DATA_ITEMS(2),
        START_SYNC(3),
        CREATE_NETWORK(4),
        ENROLL_NODE(5),
        REVOKE_NODE(6),
        REVOKE_NETWORK(7),
        DOWNLOAD_ASSET(8),
        DOWNLOAD_ASSET_ACL(9),
        UPLOAD_ASSET(10),
        UPLOAD_ASSET_ACL(11);
        
        private static final Internal.EnumLiteMap<CwCloudRequestLogRequestType> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CwCloudRequestLogRequestType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return PUT_DATA_ITEMS;
                case 2:
                    return GET_DATA_ITEMS;
                case 3:
                    return START_SYNC;
                case 4:
                    return CREATE_NETWORK;
                case 5:
                    return ENROLL_NODE;
                case 6:
                    return REVOKE_NODE;
                case 7:
                    return REVOKE_NETWORK;
                case 8:
                    return DOWNLOAD_ASSET;
                case 9:
                    return DOWNLOAD_ASSET_ACL;
                case 10:
                    return UPLOAD_ASSET;
                case 11:
                    return UPLOAD_ASSET_ACL;
                default:
                    return null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<CwCloudRequestLogRequestType>() {
                @Override
                public CwCloudRequestLogRequestType findValueByNumber(int number) {
                    return CwCloudRequestLogRequestType.forNumber(number);
                }
            };
        }

        private CwCloudRequestLogRequestType(int value) {
            this.value = value;
        }
    }

    /**
     * No constant has number 0, so a wire value of 0 for field 5 is rejected by forNumber and
     * lands in the unknown fields. That also explains why resultType_ starts at 1 instead of 0.
     */
    public enum CwCloudRequestLogResultType implements Internal.EnumLite {
        SUCCESS(1),
        IO_EXCEPTION(2),
        CLOUD_NODE_EXCEPTION(3);
        
        private static final Internal.EnumLiteMap<CwCloudRequestLogResultType> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CwCloudRequestLogResultType forNumber(int value) {
            switch (value) {
                case 1:
                    return SUCCESS;
                case 2:
                    return IO_EXCEPTION;
                case 3:
                    return CLOUD_NODE_EXCEPTION;
                default:
                    return null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<CwCloudRequestLogResultType>() {
                @Override
                public CwCloudRequestLogResultType findValueByNumber(int number) {
                    return CwCloudRequestLogResultType.forNumber(number);
                }
            };
        }

        private CwCloudRequestLogResultType(int value) {
            this.value = value;
        }
    }

    private Cw$CwCloudRequestLog() {
    }

    /**
     * Each has-method tests one presence bit, so a field explicitly parsed as 0 still reports
     * true.
     */
    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasResultType() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // When usingExperimentalRuntime is false, fields are written by hand in ascending
        // field-number order. Otherwise writeToInternal handles the whole message.
        if (!usingExperimentalRuntime) {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.startTime_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(3, this.duration_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.count_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeEnum(5, this.resultType_);
            }
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    @Override
    public int getSerializedSize() {
        // The first call caches the total in memoizedSerializedSize, and later calls return it
        // unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example with all bits set: type_ = 1 takes 2 bytes, startTime_ = 1000 takes 1 tag +
            // 2 varint bytes = 3, duration_ = 50 takes 2, count_ = 3 takes 2, and resultType_ = 1
            // takes 2. The total is 11 plus any unknown fields.
            size = CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.startTime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.duration_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.count_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(5, this.resultType_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The lite runtime dispatches every operation through here. Cases that break out of the
        // switch fall to the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwCloudRequestLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwCloudRequestLog other = (Cw$CwCloudRequestLog) arg1;
                // Each call passes both presence flags so the visitor can pick a value per field.
                // A merge then ORs the bits so fields set in other become set here.
                this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                this.startTime_ = visitor.visitLong(hasStartTime(), this.startTime_, other.hasStartTime(), other.startTime_);
                this.duration_ = visitor.visitLong(hasDuration(), this.duration_, other.hasDuration(), other.duration_);
                this.count_ = visitor.visitInt(hasCount(), this.count_, other.hasCount(), other.count_);
                this.resultType_ = visitor.visitInt(hasResultType(), this.resultType_, other.hasResultType(), other.resultType_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                try {
                    if (!usingExperimentalRuntime) {
                        boolean done = false;
                        while (!done) {
                            int tag;
                            int rawValue;
                            // Tags are field number << 3 with wire type 0, giving 8, 16, 24, 32
                            // and 40 for fields 1 to 5. A tag of 0 means end of input.
                            tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    rawValue = input.readEnum();
                                    // A request-type number outside 0 through 11 is stored as
                                    // unknown varint field 1. type_ and its bit are left
                                    // untouched, so an earlier valid value is kept.
                                    if (CwCloudRequestLogRequestType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    } else {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    }
                                case 16:
                                    // The bit is set before the read. If readInt64 throws, the
                                    // exception path still reports this message with that bit on.
                                    this.bitField0_ |= 2;
                                    this.startTime_ = input.readInt64();
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.duration_ = input.readInt64();
                                    break;
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.count_ = input.readInt32();
                                    break;
                                case 40:
                                    rawValue = input.readEnum();
                                    // Only 1, 2 and 3 are accepted. Any other number, 0 included,
                                    // becomes unknown varint field 5 and hasResultType stays as it
                                    // was.
                                    if (CwCloudRequestLogResultType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(5, rawValue);
                                        break;
                                    } else {
                                        this.bitField0_ |= 16;
                                        this.resultType_ = rawValue;
                                        break;
                                    }
                                default:
                                    // Other tags are kept in unknownFields; a false return stops
                                    // parsing.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                    } else {
                        mergeFromInternal(input, extensionRegistryLite);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors come out unchecked and carry this partly filled message. An
                    // IOException is first turned into an InvalidProtocolBufferException with the
                    // same message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and checked again under the class lock, so concurrent callers
                // share one parser instance.
                if (PARSER == null) {
                    synchronized (Cw$CwCloudRequestLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Created and frozen before any Builder or parser can need it.
        DEFAULT_INSTANCE = new Cw$CwCloudRequestLog();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Cw$CwCloudRequestLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
