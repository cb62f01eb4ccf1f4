/*
 * Defines a proto2 log message with two optional enum fields, type (field 1) and action (field 2),
 * each tracked by one bit in bitField0_. The stream branch of dynamicMethod reads tags 8 and 16
 * and keeps a value only if the matching enum's forNumber recognizes it; any other value is stored
 * as an unknown varint, so writeTo still emits it. writeTo and getSerializedSize both cover only
 * fields whose presence bit is set, followed by the unknown fields, and must stay in step so the
 * cached size matches the bytes written. One immutable default instance, built in the static
 * block, seeds builders and the lazily created parser.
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
public final class Cw$CwSearchLog extends GeneratedMessageLite<Cw$CwSearchLog, Cw$CwSearchLog.Builder> implements MessageLiteOrBuilder {

    /**
     * Only number 0 is defined, so any other action number read from the wire is kept as an
     * unknown field rather than in action_.
     */
    public enum CwQueryResultActionType implements Internal.EnumLite {
        CW_QUERY_RESULT_ACTION_TYPE_UNKNOWN(0);
        
        /**
         * Adapter the protobuf runtime uses to map numbers to constants; it delegates to
         * forNumber, so it also yields null for unrecognized numbers.
         */
        private static final Internal.EnumLiteMap<CwQueryResultActionType> internalValueMap = new Internal.EnumLiteMap<CwQueryResultActionType>() {
            @Override
            public CwQueryResultActionType findValueByNumber(int number) {
                return CwQueryResultActionType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        CwQueryResultActionType(int value) {
            this.value = value;
        }

        /**
         * Returns null for every number but 0, for example 3 gives null; the parser relies on that
         * null to route the value to unknown fields.
         */
        public static CwQueryResultActionType forNumber(int number) {
            switch (number) {
                case 0:
                    return CW_QUERY_RESULT_ACTION_TYPE_UNKNOWN;
                default:
                    return null;
            }
        }
    }

    /**
     * Only number 0 is defined, so any other type number read from the wire is kept as an unknown
     * field rather than in type_.
     */
    public enum CwQueryResultType implements Internal.EnumLite {
        CW_QUERY_RESULT_TYPE_OTHER(0);
        
        private static final Internal.EnumLiteMap<CwQueryResultType> internalValueMap = new Internal.EnumLiteMap<CwQueryResultType>() {
            @Override
            public CwQueryResultType findValueByNumber(int number) {
                return CwQueryResultType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        CwQueryResultType(int value) {
            this.value = value;
        }

        /**
         * Same contract as the other forNumber: 0 maps to the single constant and anything else
         * returns null.
         */
        public static CwQueryResultType forNumber(int number) {
            switch (number) {
                case 0:
                    return CW_QUERY_RESULT_TYPE_OTHER;
                default:
                    return null;
            }
        }
    }

    /**
     * Volatile so that the double-checked creation under GET_PARSER publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<Cw$CwSearchLog> PARSER;
    /**
     * Assigned exactly once in the static block and shared by every builder and the parser.
     */
    private static final Cw$CwSearchLog DEFAULT_INSTANCE;

    private Cw$CwSearchLog() {
    }

    /**
     * Raw enum number kept as an int; it is meaningful only while bit 1 of bitField0_ is set,
     * otherwise it stays at its default 0.
     */
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 1)
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    private int type_;

    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 2)
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
    private int action_;
    /**
     * Bit 1 marks type as present and bit 2 marks action; for example a value of 3 means both
     * fields were set.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;

    /**
     * Reports presence, not value: a type_ of 0 with the bit clear reads as absent and is not
     * serialized.
     */
    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The experimental runtime path hands all encoding to writeToInternal instead of the
        // hand-written steps below.
        if (!this.usingExperimentalRuntime) {
            // Fields go out in ascending field number, then the unknown fields last, including
            // values the enums did not recognize.
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.action_);
            }
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once cached, the same number is returned without looking at
        // the fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeEnumSize counts the tag plus the varint; for field 1 with value 0 that is 1
            // tag byte plus 1 value byte, giving 2.
            size = CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.action_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Starts from the shared default instance; the private constructor means instances come
     * through the NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwSearchLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwSearchLog.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int rawValue;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwSearchLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Cw$CwSearchLog other = (Cw$CwSearchLog) arg1;
                // visitInt receives both presence flags so the visitor can decide which value wins
                // for each field.
                this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                this.action_ = visitor.visitInt(hasAction(), this.action_, other.hasAction(), other.action_);
                // Presence bits are combined only when merging, so after a merge a field counts as
                // present if either message had it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ = this.bitField0_ | other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                try {
                    try {
                        if (!this.usingExperimentalRuntime) {
                            boolean done = false;
                            while (!done) {
                                // readTag returns 0 at end of input; tag 8 is field 1 and tag 16
                                // is field 2, both varint wire type (field number shifted left by
                                // 3).
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    rawValue = input.readEnum();
                                    // A raw value of 0 is accepted and sets bit 1; a value such as
                                    // 5 goes to the unknown fields under field 1 and leaves the
                                    // bit clear.
                                    if (CwQueryResultType.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                    }
                                } else if (tag != 16) {
                                    // parseUnknownField returns false when it meets a group end
                                    // tag, which also ends this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    rawValue = input.readEnum();
                                    // Same rule for action: recognized numbers set bit 2, others
                                    // are kept as unknown varints under field 2.
                                    if (CwQueryResultActionType.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 2;
                                        this.action_ = rawValue;
                                    } else {
                                        super.mergeVarintField(2, rawValue);
                                    }
                                }
                            }
                        } else {
                            mergeFromInternal(input, extensionRegistryLite);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped unchecked, since this method declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Plain I/O failures are turned into a protobuf parse exception carrying
                        // the partial message, then wrapped the same way.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check skips the lock once the parser
                // exists, and the inner check stops two threads both creating one.
                if (PARSER == null) {
                    synchronized (Cw$CwSearchLog.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after the stream merge case breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    public static Cw$CwSearchLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The instance is assigned before makeImmutable runs, so DEFAULT_INSTANCE is already set
        // if anything reads it during that call.
        Cw$CwSearchLog instance = new Cw$CwSearchLog();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
