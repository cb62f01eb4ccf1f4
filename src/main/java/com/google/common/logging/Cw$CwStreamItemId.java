/*
 * Identifies a stream item as a proto2 lite message with six optional fields (three strings, two
 * 32-bit integers and one 64-bit integer) and converts it to and from the protobuf wire format.
 * Each field owns one bit of bitField0_, given out in field-number order: field 1 is bit 1 and
 * field 6 is bit 32. Writing, sizing, merging and parsing all check or set those bits, so absent
 * fields are skipped on output. The protobuf runtime reaches the class through dynamicMethod,
 * which creates instances and builders, merges through visitors, parses streams and lazily builds
 * one shared parser from the frozen DEFAULT_INSTANCE.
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
public final class Cw$CwStreamItemId extends GeneratedMessageLite<Cw$CwStreamItemId, Cw$CwStreamItemId.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype: getDefaultInstance returns it, each Builder starts from it and PARSER is
     * built from it, and the static block makes it immutable after class loading.
     */
    private static final Cw$CwStreamItemId DEFAULT_INSTANCE = new Cw$CwStreamItemId();
    /**
     * Fields are declared out of field-number order; the mask, not the declaration order, ties
     * each field to its presence bit, so field 3 here uses bit 4.
     */
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private int id_;
    /**
     * String fields start non-null, so the getters never return null for an unset field; use the
     * matching has method to tell unset from set.
     */
    @ProtoField(fieldNumber = 1, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private String originalPackageName_ = "";
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private long postTimeMs_;
    @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
    private int streamRanking_;
    @ProtoField(fieldNumber = 4, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private String species_ = "";
    @ProtoField(fieldNumber = 2, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private String tag_ = "";
    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark fields 1 through 6; the code shown only ORs bits in and
     * never clears them.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Built on the first GET_PARSER request; volatile so the double-checked lock in dynamicMethod
     * publishes a fully built parser.
     */
    private static volatile Parser<Cw$CwStreamItemId> PARSER;

    /**
     * Its constructor is private, so builders come only from the NEW_BUILDER case of dynamicMethod
     * and always start from the shared prototype.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwStreamItemId, Cw$CwStreamItemId.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwStreamItemId.DEFAULT_INSTANCE);
        }
    }

    private Cw$CwStreamItemId() {
    }

    /**
     * Presence is stored apart from the value, so a field read from the wire with its default
     * value still reports true here.
     */
    public final boolean hasOriginalPackageName() {
        return (this.bitField0_ & 1) == 1;
    }

    public final String getOriginalPackageName() {
        return this.originalPackageName_;
    }

    public final boolean hasTag() {
        return (this.bitField0_ & 2) == 2;
    }

    public final String getTag() {
        return this.tag_;
    }

    public final boolean hasId() {
        return (this.bitField0_ & 4) == 4;
    }

    public final boolean hasSpecies() {
        return (this.bitField0_ & 8) == 8;
    }

    public final String getSpecies() {
        return this.species_;
    }

    public final boolean hasPostTimeMs() {
        return (this.bitField0_ & 16) == 16;
    }

    public final boolean hasStreamRanking() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Under the alternate runtime, serialisation goes through the schema-driven
        // writeToInternal and the field-by-field code below is skipped.
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in field-number order, each only when its bit is set, and unknown
        // fields kept from parsing are appended at the end, so a parse-and-write round trip keeps
        // fields this class does not declare.
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getOriginalPackageName());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getTag());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.id_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(4, getSpecies());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(5, this.postTimeMs_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.streamRanking_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; a stored size is returned as is, so it stays correct only
        // while the fields do not change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // A string costs a tag byte, a varint length and its UTF-8 bytes, so a 7-character
            // ASCII tag costs 1 + 1 + 7 = 9 bytes.
            size = CodedOutputStream.computeStringSize(1, getOriginalPackageName());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getTag());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.id_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, getSpecies());
        }
        if ((this.bitField0_ & 16) == 16) {
            // The int64 varint holds 7 bits per byte, so a post time of 2^40 (41 bits) takes 6
            // bytes plus the tag byte, 7 in all; negative values take 10 bytes.
            size += CodedOutputStream.computeInt64Size(5, this.postTimeMs_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.streamRanking_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Cw$CwStreamItemId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwStreamItemId();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Cw$CwStreamItemId.Builder();
            // Each visit call receives both presence flags and both values and returns the value
            // to keep; only the merge visitor then ORs the other message's presence bits into this
            // one.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Cw$CwStreamItemId other = (Cw$CwStreamItemId) arg1;
                this.originalPackageName_ = visitor.visitString(hasOriginalPackageName(), this.originalPackageName_,
                        other.hasOriginalPackageName(), other.originalPackageName_);
                this.tag_ = visitor.visitString(hasTag(), this.tag_, other.hasTag(), other.tag_);
                this.id_ = visitor.visitInt(hasId(), this.id_, other.hasId(), other.id_);
                this.species_ = visitor.visitString(hasSpecies(), this.species_, other.hasSpecies(), other.species_);
                this.postTimeMs_ = visitor.visitLong(hasPostTimeMs(), this.postTimeMs_, other.hasPostTimeMs(),
                        other.postTimeMs_);
                this.streamRanking_ = visitor.visitInt(hasStreamRanking(), this.streamRanking_,
                        other.hasStreamRanking(), other.streamRanking_);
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
                                // A tag is (field << 3) | wireType: strings use wire type 2,
                                // giving 10, 18 and 34 for fields 1, 2 and 4, and varints use type
                                // 0, giving 24, 40 and 48 for fields 3, 5 and 6.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        // end of input
                                        done = true;
                                        continue;
                                    case 10: {
                                        // The string is read before the presence bit is set, so if
                                        // the read throws, this field's bit and old value are left
                                        // as they were.
                                        String s = input.readString();
                                        this.bitField0_ |= 1;
                                        this.originalPackageName_ = s;
                                        continue;
                                    }
                                    case 18: {
                                        String s = input.readString();
                                        this.bitField0_ |= 2;
                                        this.tag_ = s;
                                        continue;
                                    }
                                    case 24:
                                        // For the numeric fields the presence bit is set first and
                                        // the value is read afterwards.
                                        this.bitField0_ |= 4;
                                        this.id_ = input.readInt32();
                                        continue;
                                    case 34: {
                                        String s = input.readString();
                                        this.bitField0_ |= 8;
                                        this.species_ = s;
                                        continue;
                                    }
                                    case 40:
                                        this.bitField0_ |= 16;
                                        this.postTimeMs_ = input.readInt64();
                                        continue;
                                    case 48:
                                        this.bitField0_ |= 32;
                                        this.streamRanking_ = input.readInt32();
                                        continue;
                                    default:
                                        // Unrecognised fields go into unknownFields for later
                                        // re-serialisation; a false result stops the loop just as
                                        // tag 0 does.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        continue;
                                }
                            }
                            // Exits the outer switch, so a completed parse reaches the final
                            // return of DEFAULT_INSTANCE.
                            break;
                        }
                        // Reached only under the alternate runtime, where the schema-driven reader
                        // replaces the hand-written loop above.
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        // Decoding errors leave as unchecked exceptions that carry this partly
                        // merged message; other I/O errors are first turned into
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Breaks to the shared return at the end of the method, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check avoids locking once the parser exists, and the second check
                // inside the lock keeps two racing threads from each installing their own parser.
                if (PARSER == null) {
                    synchronized (Cw$CwStreamItemId.class) {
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
        // Freezes the shared prototype right after construction, before any builder or parser can
        // start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
