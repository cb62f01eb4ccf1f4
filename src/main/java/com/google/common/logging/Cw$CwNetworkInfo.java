/*
 * Holds one network status record of three optional integers: a connection state restricted to the
 * State enum numbers, plus a type and a subtype. It reads and writes them in the protobuf binary
 * format. Presence is tracked in bitField0_, and both serialization and parsing consult it. A zero
 * value is therefore written only when it was explicitly set. The shared DEFAULT_INSTANCE is
 * frozen in the static initializer. Builders start from it, and dynamicMethod returns it for most
 * requests.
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
public final class Cw$CwNetworkInfo extends GeneratedMessageLite<Cw$CwNetworkInfo, Cw$CwNetworkInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that the double-checked lock
     * there never hands out a partly published parser.
     */
    private static volatile Parser<Cw$CwNetworkInfo> PARSER;
    /**
     * Declared before the static block, so it already exists when makeImmutable is called on it
     * there. Builder also relies on it through its superclass constructor.
     */
    private static final Cw$CwNetworkInfo DEFAULT_INSTANCE = new Cw$CwNetworkInfo();
    /**
     * Presence bits: 1 means state, 2 means type and 4 means subtype. The masks follow the field
     * numbers rather than the order the fields are declared in, so subtype_ is declared before
     * type_ yet uses the higher bit.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Stores the raw enum number, not a State object. The stream parser only stores numbers that
     * State.forNumber recognizes.
     */
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    private int state_;
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT32)
    private int subtype_;
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT32)
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwNetworkInfo, Cw$CwNetworkInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwNetworkInfo.DEFAULT_INSTANCE);
        }
    }

    /**
     * Wire numbers 0 to 5 are the only values accepted for the state field. Any other number read
     * from a stream is kept out of state_.
     */
    public enum State implements Internal.EnumLite {
        UNKNOWN(0),
        CONNECTED(1),
        CONNECTING(2),
        DISCONNECTED(3),
        DISCONNECTING(4),
        SUSPENDED(5);
        
        /**
         * Lets generic enum handling look up values by number. It delegates to forNumber, so it
         * has the same null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant. Any number outside 0 to 5 gives null; for
         * example, 9 returns null, and the parser treats that as an unrecognized value.
         */
        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return CONNECTED;
                case 2:
                    return CONNECTING;
                case 3:
                    return DISCONNECTED;
                case 4:
                    return DISCONNECTING;
                case 5:
                    return SUSPENDED;
                default:
                    return null;
            }
        }

        private State(int value) {
            this.value = value;
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Cw$CwNetworkInfo() {
    }

    /**
     * Reports whether the field was set, which its value alone cannot show. An explicitly set 0
     * and an unset field hold the same number, and only bit 1 tells them apart.
     */
    public boolean hasState() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSubtype() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Fields are written in field-number order 1, 2, 3, each only if its presence bit is set.
     * Preserved unknown fields are appended after them. The experimental runtime path skips all of
     * this and uses the generic writer.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.state_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.subtype_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. For
     * example, with only state set to CONNECTED (1), the size is 1 tag byte plus 1 varint byte,
     * giving 2. A negative type such as -1 costs 1 plus 10 bytes, because int32 negatives are
     * written as 64-bit varints.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeEnumSize(1, this.state_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.type_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.subtype_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * A single dispatch point through which the base class asks for instances, builders, merging,
     * parsing and the parser. GET_DEFAULT_INSTANCE and a finished stream merge both fall through
     * to the final return of DEFAULT_INSTANCE.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwNetworkInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwNetworkInfo other = (Cw$CwNetworkInfo) arg1;
                // Each field is combined using the presence flags of both sides, so the visitor
                // can decide which value wins when only one side has the field set.
                this.state_ = visitor.visitInt(hasState(), this.state_, other.hasState(), other.state_);
                this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                this.subtype_ = visitor.visitInt(hasSubtype(), this.subtype_, other.hasSubtype(), other.subtype_);
                // Presence bits are united only for a merge. A merge keeps every field that was
                // set on either side.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits, combined with the
                        // wire type. So 8, 16 and 24 are fields 1, 2 and 3 as varints, and 0 marks
                        // the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                int rawValue = input.readEnum();
                                State value = State.forNumber(rawValue);
                                // When the number is unrecognized, neither the presence bit nor
                                // state_ changes. A field that was set earlier keeps its old
                                // value, and the raw number is still kept for re-serialization.
                                if (value != null) {
                                    this.bitField0_ |= 1;
                                    this.state_ = rawValue;
                                    break;
                                } else {
                                    // Unrecognized enum numbers are kept as unknown fields.
                                    super.mergeVarintField(1, rawValue);
                                    continue;
                                }
                            case 16:
                                this.bitField0_ |= 2;
                                this.type_ = input.readInt32();
                                continue;
                            case 24:
                                this.bitField0_ |= 4;
                                this.subtype_ = input.readInt32();
                                continue;
                            default:
                                // A false return from parseUnknownField ends the loop without
                                // consuming further input. Any other unknown tag is stored and
                                // reading continues.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                continue;
                        }
                    }
                    // This leaves the switch after a completed stream merge and falls through to
                    // the final return.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before wrapping, so
                    // the fields read so far travel with the error. A plain IOException is
                    // converted into the same form first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check avoids taking the lock once the
                // parser exists. The second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Cw$CwNetworkInfo.class) {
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

    public static Cw$CwNetworkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
