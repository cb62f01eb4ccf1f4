/*
 * Represents a proto2 lite log message with one optional int32 field holding a TTS initialisation
 * duration in milliseconds. A single presence bit in bitField0_ records whether that field was
 * set. Writing, size calculation, merging and parsing all consult or update that bit, and the
 * protobuf lite runtime reaches the lifecycle operations through dynamicMethod. Parsers and
 * builders start from the immutable DEFAULT_INSTANCE.
 */
package com.google.common.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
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
public final class Bisto$AwTtsInitLog extends GeneratedMessageLite<Bisto$AwTtsInitLog, Bisto$AwTtsInitLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Bit 0x1 marks ttsInitDurationMillis_ as present. A present value of 0 is still written,
     * while an absent field is omitted.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * <code>optional int32 tts_init_duration_millis = 1;</code>
     */
    @ProtoField(
            fieldNumber = 1,
            type = FieldType.INT32,
            isRequired = false
    )
    @ProtoPresenceCheckedField(
            presenceBitsId = 0,
            mask = 0x00000001
    )
    private int ttsInitDurationMillis_;

    private Bisto$AwTtsInitLog() {
    }

    /**
     * True only once a field-1 value has been parsed or merged in.
     */
    public boolean hasTtsInitDurationMillis() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Writes the duration only when present, then any unknown fields so they round-trip. Under the
     * experimental runtime, writing is delegated to writeToInternal instead.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, ttsInitDurationMillis_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached, with -1 meaning not yet computed. An int32 is sign-extended on the
     * wire, so a negative duration such as -1 costs 1 tag byte plus 10 varint bytes, 11 in total,
     * while 100 costs 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, ttsInitDurationMillis_);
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
                return new Bisto$AwTtsInitLog();
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Bisto$AwTtsInitLog.Builder();
            }
            // On a merge, the other message's duration wins when present there, and presence
            // becomes the union of both bit sets.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Bisto$AwTtsInitLog other = (Bisto$AwTtsInitLog) arg1;
                ttsInitDurationMillis_ = visitor.visitInt(hasTtsInitDurationMillis(),
                        ttsInitDurationMillis_, other.hasTtsInitDurationMillis(), other.ttsInitDurationMillis_);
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
                                // Tag 8 is field 1 shifted left by 3 with varint wire type 0. A
                                // repeated occurrence overwrites the earlier value.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    ttsInitDurationMillis_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse failures are wrapped unchecked, with the partly parsed
                        // message attached.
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
            // The non-experimental parse path falls through to here after its loop ends, and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile field creates the shared parser only once.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Bisto$AwTtsInitLog.class) {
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
     * Immutable before first use, and serves as the prototype for Builder and PARSER.
     */
    private static final Bisto$AwTtsInitLog DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Bisto$AwTtsInitLog();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Bisto$AwTtsInitLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private volatile static Parser<Bisto$AwTtsInitLog> PARSER;

    /**
     * Only dynamicMethod's NEW_BUILDER case can construct a Builder, and it starts from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            Bisto$AwTtsInitLog, Bisto$AwTtsInitLog.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
