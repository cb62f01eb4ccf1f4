/*
 * Defines a proto2 lite message with two optional fields, an enum code in field 1 and a package
 * name string in field 2, each marked present by its own bit in bitField0_. The parser in
 * dynamicMethod sets a field's bit only when it reads that field, and writeTo and
 * getSerializedSize emit only fields whose bits are set. So presence, not value, decides what
 * reaches the wire. Merging ORs the other message's bits into this one. One immutable
 * DEFAULT_INSTANCE, built in the static block, seeds every Builder and the lazily created parser.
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
public final class Cw$CwCloudManagerLog extends GeneratedMessageLite<Cw$CwCloudManagerLog, Cw$CwCloudManagerLog.Builder> implements MessageLiteOrBuilder {
    private static final Cw$CwCloudManagerLog DEFAULT_INSTANCE;
    private static volatile Parser<Cw$CwCloudManagerLog> PARSER;
    /**
     * Value 1 marks type_ as set and value 2 marks packageName_. The has-methods, writeTo,
     * getSerializedSize and the parser all use these same masks, so a new field needs an unused
     * power of two.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * The constructor sets this to the empty string, so an unset name reads as "" rather than
     * null.
     */
    @ProtoField(fieldNumber = 2, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 2)
    private String packageName_;
    /**
     * Kept as the raw number rather than the enum, and reads 0 until a known value is parsed or
     * merged in.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 1)
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwCloudManagerLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwCloudManagerLog.DEFAULT_INSTANCE);
        }
    }

    /**
     * forNumber returns null for any number outside 0 through 6. The parser relies on that null to
     * send unrecognised values to the unknown-field set instead of type_.
     */
    public enum CwCloudManagerLogType implements Internal.EnumLite {
        UNKNOWN(0),
        TICKLE_RECEIVED(1),
        LOCAL_CHANGE(2),
        GCM_CONNECTED(3),
        GCM_DISCONNECTED(4),
        MESSAGE_SENT(5),
        MESSAGE_RECEIVED(6);
        
        private static final Internal.EnumLiteMap<CwCloudManagerLogType> internalValueMap;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CwCloudManagerLogType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return TICKLE_RECEIVED;
                case 2:
                    return LOCAL_CHANGE;
                case 3:
                    return GCM_CONNECTED;
                case 4:
                    return GCM_DISCONNECTED;
                case 5:
                    return MESSAGE_SENT;
                case 6:
                    return MESSAGE_RECEIVED;
                default:
                    return null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<CwCloudManagerLogType>() {
                @Override
                public CwCloudManagerLogType findValueByNumber(int number) {
                    return CwCloudManagerLogType.forNumber(number);
                }
            };
        }

        private CwCloudManagerLogType(int value) {
            this.value = value;
        }
    }

    private Cw$CwCloudManagerLog() {
        this.packageName_ = "";
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPackageName() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!usingExperimentalRuntime) {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getPackageName());
            }
            // Unknown fields go after the known ones, so values the parser could not place survive
            // a read-then-write round trip.
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    @Override
    public int getSerializedSize() {
        // The field holds -1 until the first call and the cached total afterwards, so the result
        // reflects the fields as they were on that first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: type_ = 3 costs 1 tag byte plus 1 varint byte, 2 in all. A five-character
            // ASCII name adds 1 tag, 1 length and 5 data bytes, 7 in all, giving 9 before unknown
            // fields.
            size = CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getPackageName());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwCloudManagerLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwCloudManagerLog other = (Cw$CwCloudManagerLog) arg1;
                // Both presence flags go to the visitor so it can choose the winning value field
                // by field. During a merge, ORing bitField0_ makes every field set in other count
                // as set here too.
                this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                this.packageName_ = visitor.visitString(hasPackageName(), this.packageName_, other.hasPackageName(), other.packageName_);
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
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    continue;
                                // Tag 8 is field 1 (1 << 3) as a varint. A number forNumber
                                // rejects, such as 9, goes into the unknown fields as varint field
                                // 1 rather than into type_. hasType then stays false, but the
                                // value is still written back out.
                                case 8:
                                    int rawValue = input.readEnum();
                                    if (CwCloudManagerLogType.forNumber(rawValue) != null) {
                                        this.bitField0_ = 1 | this.bitField0_;
                                        this.type_ = rawValue;
                                        continue;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                        continue;
                                    }
                                case 18:
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.packageName_ = s;
                                    continue;
                                default:
                                    // Unrecognised tags are kept in unknownFields; a false return
                                    // ends the loop.
                                    if (parseUnknownField(tag, input)) {
                                        continue;
                                    } else {
                                        done = true;
                                        continue;
                                    }
                            }
                        }
                    } else {
                        mergeFromInternal(input, extensionRegistryLite);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths rethrow unchecked and attach this partly filled message.
                    // A plain IOException is first wrapped in an InvalidProtocolBufferException
                    // that carries its message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // built and other threads see it fully constructed.
                if (PARSER == null) {
                    synchronized (Cw$CwCloudManagerLog.class) {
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
        // Must exist before any Builder or parser runs, since both read it; makeImmutable lets it
        // be shared.
        DEFAULT_INSTANCE = new Cw$CwCloudManagerLog();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Cw$CwCloudManagerLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
