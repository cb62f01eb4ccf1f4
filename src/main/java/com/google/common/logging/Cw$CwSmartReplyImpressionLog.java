/*
 * Holds two optional 32-bit integers, a model id (field 1) and a count (field 2), as a proto2 lite
 * message and converts them to and from the protobuf wire format. One bit in bitField0_ records
 * whether each field was set, and writing, sizing, merging and parsing all check or update those
 * bits so that unset fields are skipped. The protobuf runtime drives the class through
 * dynamicMethod, which creates instances and builders, merges through visitors, parses streams and
 * hands out one shared parser built lazily from the frozen DEFAULT_INSTANCE.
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

@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwSmartReplyImpressionLog extends GeneratedMessageLite<Cw$CwSmartReplyImpressionLog, Cw$CwSmartReplyImpressionLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype: getDefaultInstance returns it, every Builder is seeded with it and PARSER
     * is built from it, and the static block freezes it once the class loads.
     */
    private static final Cw$CwSmartReplyImpressionLog DEFAULT_INSTANCE = new Cw$CwSmartReplyImpressionLog();
    /**
     * The value stays 0 until it is set, so only hasImpressionCount can tell an unset count from
     * an explicit zero.
     */
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int impressionCount_;
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int impressionModelId_;
    /**
     * Bit 1 tracks impressionModelId_ and bit 2 tracks impressionCount_; parsing and merging only
     * ever OR bits in, and nothing shown clears them.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Built on the first GET_PARSER request; it is volatile so that the double-checked lock
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<Cw$CwSmartReplyImpressionLog> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwSmartReplyImpressionLog, Cw$CwSmartReplyImpressionLog.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwSmartReplyImpressionLog.DEFAULT_INSTANCE);
        }
    }

    private Cw$CwSmartReplyImpressionLog() {
    }

    public final boolean hasImpressionModelId() {
        return (this.bitField0_ & 1) == 1;
    }

    public final boolean hasImpressionCount() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // With the alternate runtime the schema-driven writer takes over and the hand-written
        // writes below are skipped.
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes; unknown fields kept from parsing are appended last.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.impressionModelId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.impressionCount_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; once a size is stored, it is returned
        // without looking at the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each set field adds one tag byte plus its varint, so a model id of 5 costs 1 + 1 = 2
            // bytes, while a negative int32 is sign-extended to a 10-byte varint, 11 bytes in all.
            size = CodedOutputStream.computeInt32Size(1, this.impressionModelId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.impressionCount_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Cw$CwSmartReplyImpressionLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwSmartReplyImpressionLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Cw$CwSmartReplyImpressionLog.Builder();
            // Each visitInt call gets both presence flags and both values and returns the value to
            // keep. Only the merge visitor also ORs in the other message's presence bits, so any
            // other visitor leaves this message's bits unchanged.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Cw$CwSmartReplyImpressionLog other = (Cw$CwSmartReplyImpressionLog) arg1;
                this.impressionModelId_ = visitor.visitInt(hasImpressionModelId(), this.impressionModelId_,
                        other.hasImpressionModelId(), other.impressionModelId_);
                this.impressionCount_ = visitor.visitInt(hasImpressionCount(), this.impressionCount_,
                        other.hasImpressionCount(), other.impressionCount_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    try {
                        if (!GeneratedMessageLite.usingExperimentalRuntime) {
                            boolean done = false;
                            while (true) {
                                if (done) {
                                    break;
                                }
                                // A tag packs (field << 3) | wireType, so 8 is field 1 and 16 is
                                // field 2, both as varints; 0 means the input has ended.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        // end of input
                                        break;
                                    case 8:
                                        this.bitField0_ |= 1;
                                        this.impressionModelId_ = input.readInt32();
                                        continue;
                                    case 16:
                                        this.bitField0_ |= 2;
                                        this.impressionCount_ = input.readInt32();
                                        continue;
                                    default:
                                        // Unrecognised tags are stored in unknownFields so they
                                        // survive re-serialisation; a false result ends the loop
                                        // just as tag 0 does.
                                        if (!parseUnknownField(tag, input)) {
                                            break;
                                        }
                                        continue;
                                }
                                done = true;
                            }
                            // Leaves the outer switch, so a finished parse falls through to the
                            // final return of DEFAULT_INSTANCE.
                            break;
                        }
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked and carry this partly filled
                        // message; plain I/O errors are first wrapped as
                        // InvalidProtocolBufferException with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronised check keeps later calls lock-free, and the second check
                // inside the lock stops two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Cw$CwSmartReplyImpressionLog.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Freezes the prototype so that the builders and parsers that start from it never change
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
