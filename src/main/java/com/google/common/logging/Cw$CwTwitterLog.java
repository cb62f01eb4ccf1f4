/*
 * Holds a log record whose single optional enum field, eventType (field 1), takes its numbers from
 * CwTwitterEvent, and converts it to and from the protobuf wire format. Bit 1 of bitField0_ is the
 * only state beyond the value itself; it decides what hasEventType reports, what writeTo emits and
 * what getSerializedSize counts. GeneratedMessageLite calls dynamicMethod for creation, merging
 * and stream parsing. The frozen DEFAULT_INSTANCE seeds builders and the parser created on first
 * use.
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
public final class Cw$CwTwitterLog extends GeneratedMessageLite<Cw$CwTwitterLog, Cw$CwTwitterLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Copies from the frozen DEFAULT_INSTANCE; the base builder class provides every setter and
     * build step.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwTwitterLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwTwitterLog.DEFAULT_INSTANCE);
        }
    }

    /**
     * Known numbers are 0, 1 and 2; any other makes forNumber return null, which the parser uses
     * to keep the number as an unknown field.
     */
    public enum CwTwitterEvent implements Internal.EnumLite {
        UNKNOWN(0),
        SELECTED(1),
        DISMISSED(2);

        private static final Internal.EnumLiteMap<CwTwitterEvent> internalValueMap;
        private final int value;

        static class ValueMap implements Internal.EnumLiteMap<CwTwitterEvent> {
            ValueMap() {
            }

            /**
             * Delegates to forNumber, so unknown numbers give null.
             */
            public CwTwitterEvent findValueByNumber(int number) {
                return CwTwitterEvent.forNumber(number);
            }
        }

        public static CwTwitterEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return SELECTED;
                case 2:
                    return DISMISSED;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        CwTwitterEvent(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new ValueMap();
        }
    }

    /**
     * Created lazily; volatile so the double-checked locking in GET_PARSER publishes a complete
     * parser.
     */
    private static volatile Parser<Cw$CwTwitterLog> PARSER;
    private static final Cw$CwTwitterLog DEFAULT_INSTANCE;
    /**
     * Bit 1 marks eventType_ present; no other bit is used.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int eventType_;

    static {
        // Created and made immutable when the class initialises, so it is frozen before any use.
        Cw$CwTwitterLog defaultInstance = new Cw$CwTwitterLog();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Cw$CwTwitterLog() {
    }

    /**
     * True after a recognised value is parsed or merged, even 0 (UNKNOWN), because presence is the
     * bit and not the value.
     */
    public boolean hasEventType() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The experimental runtime hands the work to writeToInternal. Otherwise field 1 is written
     * only when present, followed by unknown fields such as an unrecognised event number.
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
     * Cached in memoizedSerializedSize, where -1 means uncomputed. With eventType present and set
     * to DISMISSED (2), the tag takes 1 byte and the varint takes 1, giving 2 plus the unknown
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
                return new Cw$CwTwitterLog();
            // With no required field, this always answers with the default instance.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor resolves eventType_ from both presence flags and values; the bits are
            // OR-ed only for a merge, so a value present in either side stays present.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwTwitterLog other = (Cw$CwTwitterLog) arg1;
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
                    // Stops at tag 0, the end of input, or when parseUnknownField returns false;
                    // tag 8 is field 1 sent as a varint.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A raw value such as 3 has no constant, so eventType_ and its bit
                                // are left alone and 3 is stored as unknown varint field 1 for
                                // re-emission.
                                int rawValue = input.readEnum();
                                if (CwTwitterEvent.forNumber(rawValue) != null) {
                                    this.bitField0_ |= 1;
                                    this.eventType_ = rawValue;
                                    break;
                                }
                                super.mergeVarintField(1, rawValue);
                                break;
                            default:
                                // Other tags are stored in unknownFields.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                    // Exits the switch to the closing return of DEFAULT_INSTANCE, the same result
                    // as the experimental branch.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception carrying the partly parsed message; an
                    // IOException first becomes an InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Locks only while no parser exists; the inner check stops a second one from being
                // created.
                if (PARSER == null) {
                    synchronized (Cw$CwTwitterLog.class) {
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
    public static Cw$CwTwitterLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
