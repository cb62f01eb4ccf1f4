/*
 * Holds a log record with one optional enum field, eventType (field 1), and converts it to and
 * from the protobuf wire format; its accepted numbers come from CwTestLogType. Bit 1 of bitField0_
 * records whether eventType is present, and hasEventType, writeTo, getSerializedSize and the
 * parser all key off it. GeneratedMessageLite reaches creation, merging and parsing through
 * dynamicMethod. A frozen DEFAULT_INSTANCE is the template for builders and for the lazily created
 * parser.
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
public final class Cw$CwTestLog extends GeneratedMessageLite<Cw$CwTestLog, Cw$CwTestLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Builds on the frozen DEFAULT_INSTANCE; mutation comes from the base builder class.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwTestLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwTestLog.DEFAULT_INSTANCE);
        }
    }

    /**
     * Only 0 and 1 are known; forNumber returns null for every other number, and the parser relies
     * on that null to move the value into unknown fields.
     */
    public enum CwTestLogType implements Internal.EnumLite {
        UNKNOWN(0),
        CLEARCUT_POWER_TEST(1);

        private static final Internal.EnumLiteMap<CwTestLogType> internalValueMap;
        private final int value;

        static class ValueMap implements Internal.EnumLiteMap<CwTestLogType> {
            ValueMap() {
            }

            /**
             * Delegates to forNumber, so unknown numbers give null.
             */
            public CwTestLogType findValueByNumber(int number) {
                return CwTestLogType.forNumber(number);
            }
        }

        public static CwTestLogType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CLEARCUT_POWER_TEST;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        CwTestLogType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new ValueMap();
        }
    }

    /**
     * Filled in lazily under double-checked locking; volatile makes the finished parser visible to
     * other threads.
     */
    private static volatile Parser<Cw$CwTestLog> PARSER;
    private static final Cw$CwTestLog DEFAULT_INSTANCE;
    /**
     * Only bit 1 is used; while it is clear, eventType_ is neither written nor counted in the
     * size.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int eventType_;

    static {
        // Frozen at class initialisation before builders or the parser can copy from it.
        Cw$CwTestLog defaultInstance = new Cw$CwTestLog();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Cw$CwTestLog() {
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Emits field 1 only when present, then any unknown fields kept by parsing, including
     * unrecognised enum numbers. With the experimental runtime, writeToInternal replaces all of
     * this.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.eventType_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached with -1 meaning not yet computed. With eventType present and set to 1,
     * computeEnumSize gives one tag byte plus one varint byte, so the size is 2 plus any unknown
     * fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeEnumSize(1, this.eventType_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwTestLog();
            // No required field exists, so this case always answers with the default instance.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor picks eventType_ from both presence flags and values; only a merge then
            // ORs the bits, so presence in either message survives.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwTestLog other = (Cw$CwTestLog) arg1;
                this.eventType_ = visitor.visitInt(hasEventType(), this.eventType_, other.hasEventType(), other.eventType_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Loops until tag 0 marks the end of input or parseUnknownField returns false.
                    // Tag 8 is field 1 with varint wire type, 1 << 3 | 0.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // For a raw value such as 5, forNumber gives null, so eventType_
                                // and its bit stay unchanged and 5 is stored as unknown varint
                                // field 1.
                                int rawValue = input.readEnum();
                                if (CwTestLogType.forNumber(rawValue) != null) {
                                    this.bitField0_ |= 1;
                                    this.eventType_ = rawValue;
                                    break;
                                }
                                super.mergeVarintField(1, rawValue);
                                break;
                            default:
                                // Other tags are kept in unknownFields.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                    // Falls out to the final return of DEFAULT_INSTANCE, matching the experimental
                    // path.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown unchecked with the partial message attached; an IOException is
                    // first wrapped as InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null check inside the lock keeps a racing thread from building a
                // second parser.
                if (PARSER == null) {
                    synchronized (Cw$CwTestLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared frozen instance with eventType absent.
     */
    public static Cw$CwTestLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
