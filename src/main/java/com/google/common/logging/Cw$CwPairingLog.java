/*
 * Holds one pairing log record as a proto2 lite message with two optional fields: a bonding
 * outcome at field number 1 and a long at field number 2. Each field has its own presence bit in
 * bitField0_. The protobuf lite runtime routes parsing, merging, builder creation and parser
 * lookup through dynamicMethod. writeTo and getSerializedSize cover the same present fields in
 * field-number order, then any unknown fields kept from parsing. A shared immutable
 * DEFAULT_INSTANCE seeds builders and the parser.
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
public final class Cw$CwPairingLog extends GeneratedMessageLite<Cw$CwPairingLog, Cw$CwPairingLog.Builder> implements MessageLiteOrBuilder {
    private static final Cw$CwPairingLog DEFAULT_INSTANCE;
    private static volatile Parser<Cw$CwPairingLog> PARSER;
    /**
     * Mask 1 marks state_ as set and mask 2 marks oemSetupTimeMs_; a field whose bit is clear is
     * neither written nor counted in the size, whatever value it holds.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private long oemSetupTimeMs_;
    /**
     * Holds the raw enum number, not a CwPairingLogState; parsing only stores numbers that
     * forNumber accepts.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int state_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwPairingLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwPairingLog.DEFAULT_INSTANCE);
        }
    }

    public enum CwPairingLogState implements Internal.EnumLite {
        UNKNOWN(0),
        SUCCESSFUL_BONDING(1),
        FAILED_BONDING(2),
        FAILED_BONDING_TIMEOUT(3),
        FAILED_BONDING_CREATION(4),
        FAILED_BONDING_ADAPTER_DISABLED(5),
        WRONG_DEVICE_WHILE_BONDING(6);
        
        private static final Internal.EnumLiteMap<CwPairingLogState> internalValueMap;
        private final int value;

        static class ValueMap implements Internal.EnumLiteMap<CwPairingLogState> {
            ValueMap() {
            }

            public CwPairingLogState findValueByNumber(int number) {
                return CwPairingLogState.forNumber(number);
            }
        }

        static {
            internalValueMap = new ValueMap();
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0..6, such as 7 or -1, and the parser relies on that
         * null to divert the value into unknown fields.
         */
        public static CwPairingLogState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return SUCCESSFUL_BONDING;
                case 2:
                    return FAILED_BONDING;
                case 3:
                    return FAILED_BONDING_TIMEOUT;
                case 4:
                    return FAILED_BONDING_CREATION;
                case 5:
                    return FAILED_BONDING_ADAPTER_DISABLED;
                case 6:
                    return WRONG_DEVICE_WHILE_BONDING;
                default:
                    return null;
            }
        }

        private CwPairingLogState(int value) {
            this.value = value;
        }
    }

    static {
        // Made immutable once at class load so the same instance can back getDefaultInstance,
        // every Builder and the parser.
        DEFAULT_INSTANCE = new Cw$CwPairingLog();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Cw$CwPairingLog() {
    }

    public boolean hasState() {
        // Reports presence, not value: a parsed 0 (UNKNOWN) gives true, while an unset field gives
        // false even though state_ also reads 0.
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasOemSetupTimeMs() {
        return (this.bitField0_ & 2) == 2;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Only present fields are written, in ascending field-number order; unknown fields go
        // last, including state numbers that forNumber rejected during parsing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.state_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.oemSetupTimeMs_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned without
        // walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: state 3 costs 2 bytes (tag plus one varint byte), and oemSetupTimeMs 1000
            // costs 3 (tag plus two varint bytes), giving 5 in all.
            size = CodedOutputStream.computeEnumSize(1, this.state_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.oemSetupTimeMs_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwPairingLog();
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwPairingLog other = (Cw$CwPairingLog) arg1;
                // Each visit call picks the result from both presence flags and values; under
                // MergeFromVisitor a field present in other replaces this one, and the OR below
                // then marks it present here.
                this.state_ = visitor.visitInt(hasState(), this.state_, other.hasState(), other.state_);
                this.oemSetupTimeMs_ = visitor.visitLong(hasOemSetupTimeMs(), this.oemSetupTimeMs_, other.hasOemSetupTimeMs(), other.oemSetupTimeMs_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16
                        // is field 2 as a varint, and 0 marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int value = input.readEnum();
                                // An unrecognized number such as 9 is kept as an unknown varint
                                // under field 1, so it survives reserialization without setting
                                // the state presence bit.
                                if (CwPairingLogState.forNumber(value) == null) {
                                    super.mergeVarintField(1, value);
                                    break;
                                } else {
                                    this.bitField0_ |= 1;
                                    this.state_ = value;
                                    break;
                                }
                            case 16:
                                this.bitField0_ |= 2;
                                this.oemSetupTimeMs_ = input.readInt64();
                                break;
                            default:
                                // parseUnknownField stores or skips other tags; a false result, as
                                // for an end-group tag, ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths rethrow unchecked, attaching this partly filled message
                    // so fields read before the error stay reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy creation with a second check under the class lock, so concurrent callers
                // publish one parser through the volatile field.
                if (PARSER == null) {
                    synchronized (Cw$CwPairingLog.class) {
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

    public static Cw$CwPairingLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
