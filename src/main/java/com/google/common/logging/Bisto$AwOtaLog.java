/*
 * Represents one over-the-air update log record as a proto2 lite message with four optional
 * integer fields: an event type, a current build, a next build and an OTA type. The bits in
 * bitField0_ record which fields are present. Serialization, size calculation, merging and parsing
 * all read or set those bits. dynamicMethod is the single entry point the protobuf lite runtime
 * calls to create instances and builders, merge, parse and fetch the parser. Every instance starts
 * from, or is checked against, the immutable DEFAULT_INSTANCE.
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

@ProtoMessage(
        messageSetWireFormat = false,
        protoSyntax = ProtoSyntax.PROTO2
)
public final class Bisto$AwOtaLog extends GeneratedMessageLite<Bisto$AwOtaLog, Bisto$AwOtaLog.Builder> implements MessageLiteOrBuilder {
    /**
     * One presence bit per field: 0x1 event type, 0x2 current build, 0x4 next build, 0x8 OTA type.
     * A set bit means the field was read or merged in, even when its value is 0. A clear bit means
     * writeTo and getSerializedSize skip that field entirely.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * <code>event_type = 1;</code>
     */
    @ProtoField(
            fieldNumber = 1,
            type = FieldType.ENUM,
            isRequired = false
    )
    @ProtoPresenceCheckedField(
            presenceBitsId = 0,
            mask = 0x00000001
    )
    private int eventType_;
    /**
     * <code>optional uint32 current_build = 2;</code>
     */
    @ProtoField(
            fieldNumber = 2,
            type = FieldType.UINT32,
            isRequired = false
    )
    @ProtoPresenceCheckedField(
            presenceBitsId = 0,
            mask = 0x00000002
    )
    private int currentBuild_;
    /**
     * <code>optional uint32 next_build = 3;</code>
     */
    @ProtoField(
            fieldNumber = 3,
            type = FieldType.UINT32,
            isRequired = false
    )
    @ProtoPresenceCheckedField(
            presenceBitsId = 0,
            mask = 0x00000004
    )
    private int nextBuild_;
    /**
     * <code>optional uint32 ota_type = 4;</code>
     */
    @ProtoField(
            fieldNumber = 4,
            type = FieldType.UINT32,
            isRequired = false
    )
    @ProtoPresenceCheckedField(
            presenceBitsId = 0,
            mask = 0x00000008
    )
    private int otaType_;

    /**
     * Private, so instances come only from the static default-instance setup or from
     * dynamicMethod's NEW_MUTABLE_INSTANCE case.
     */
    private Bisto$AwOtaLog() {
    }

    /**
     * False after parsing an event number that EventType does not know, such as 3, because that
     * value goes to the unknown fields instead of setting this bit.
     */
    public boolean hasEventType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public boolean hasCurrentBuild() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public boolean hasNextBuild() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean hasOtaType() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Writes only the present fields, in ascending field number, then the unknown fields. An
     * unrecognised event number kept there still round-trips.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, eventType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, currentBuild_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, nextBuild_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, otaType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Each branch
     * must mirror writeTo exactly, or the declared size and the written bytes disagree. For
     * example, with only currentBuild_ = 5 present, the result is 1 tag byte plus 1 varint byte,
     * so 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, eventType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(2, currentBuild_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(3, nextBuild_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, otaType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwOtaLog();
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Bisto$AwOtaLog.Builder();
            }
            // For the merge visitor, each field takes the other message's value when the other has
            // it present, and otherwise keeps its own. The presence bits are then OR-ed, so the
            // merged presence is the union of both messages' presence. Other visitors leave
            // bitField0_ untouched.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Bisto$AwOtaLog other = (Bisto$AwOtaLog) arg1;
                eventType_ = visitor.visitInt(hasEventType(),
                        eventType_, other.hasEventType(), other.eventType_);
                currentBuild_ = visitor.visitInt(hasCurrentBuild(),
                        currentBuild_, other.hasCurrentBuild(), other.currentBuild_);
                nextBuild_ = visitor.visitInt(hasNextBuild(),
                        nextBuild_, other.hasNextBuild(), other.nextBuild_);
                otaType_ = visitor.visitInt(hasOtaType(),
                        otaType_, other.hasOtaType(), other.otaType_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (!GeneratedMessageLite.usingExperimentalRuntime) {
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is the field number shifted left by 3, ORed with the wire
                            // type. Varint fields 1 to 4 therefore arrive as 8, 16, 24 and 32. Tag
                            // 0 means end of input. Any other tag is kept as an unknown field, and
                            // reading stops if parseUnknownField returns false.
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
                                    // Only numbers that EventType.forNumber recognises set the
                                    // presence bit. For example, a raw 3 maps to null, so it is
                                    // stored through mergeVarintField as unknown field 1, and
                                    // eventType_ keeps its previous value.
                                    int rawValue = input.readEnum();
                                    Bisto$AwOtaLog.EventType value = Bisto$AwOtaLog.EventType
                                            .forNumber(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(1,
                                                rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        eventType_ = rawValue;
                                    }
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    currentBuild_ = input.readUInt32();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    nextBuild_ = input.readUInt32();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    otaType_ = input.readUInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failures are rethrown unchecked, because dynamicMethod declares no
                        // checked exceptions. The partly filled message is attached to the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                } else {
                    mergeFromInternal(input, extensionRegistry);
                    return DEFAULT_INSTANCE;
                }
            }
            // The non-experimental parse path has no return of its own. After its loop ends,
            // control falls into this case and returns DEFAULT_INSTANCE, just as the experimental
            // path does explicitly.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Uses double-checked locking on the volatile PARSER field, so at most one parser is
            // installed even when several threads ask at once.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Bisto$AwOtaLog.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Made immutable in the static block before any other use. It serves as the prototype for
     * Builder and for the parser.
     */
    private static final Bisto$AwOtaLog DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Bisto$AwOtaLog();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Bisto$AwOtaLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private volatile static Parser<Bisto$AwOtaLog> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<
            Bisto$AwOtaLog, Bisto$AwOtaLog.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Wire numbers are not contiguous: 3 has no constant, so forNumber returns null for it.
     */
    public enum EventType implements Internal.EnumLite {
        UNKNOWN(0),
        CHECK(1),
        UPDATE_AVAILABLE(2),
        DOWNLOADING(4),
        SENDING_TO_DEVICE(5),
        UNSUCCESSFUL(6),
        SUCCESSFUL(7),
        ;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number without a constant, which is how the parser detects unknown
         * values.
         */
        public static EventType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CHECK;
                case 2:
                    return UPDATE_AVAILABLE;
                case 4:
                    return DOWNLOADING;
                case 5:
                    return SENDING_TO_DEVICE;
                case 6:
                    return UNSUCCESSFUL;
                case 7:
                    return SUCCESSFUL;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<
                EventType> internalValueMap =
                new Internal.EnumLiteMap<EventType>() {
                    @Override
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };

        private final int value;

        private EventType(int value) {
            this.value = value;
        }
    }
}
