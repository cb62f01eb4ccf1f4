/*
 * Holds a protobuf lite message with two optional proto2 string fields, a question set uid and a
 * reason, and converts it to and from the wire format. All behaviour runs through dynamicMethod,
 * which the GeneratedMessageLite base calls with a MethodToInvoke to create instances and
 * builders, merge from another message, parse a CodedInputStream or supply the shared parser.
 * Presence of each field is one bit in bitField0_. Parsing sets the bits, the has methods read
 * them, and writeTo and getSerializedSize test them so that only fields that were set reach the
 * output.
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
public final class Cw$CwHaTSOptOut extends GeneratedMessageLite<Cw$CwHaTSOptOut, Cw$CwHaTSOptOut.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * builders and the parser. The static block at the end of the class freezes it.
     */
    private static final Cw$CwHaTSOptOut DEFAULT_INSTANCE = new Cw$CwHaTSOptOut();
    /**
     * Built lazily under the class lock in GET_PARSER. It is volatile so that a thread which sees
     * it non-null also sees the fully built parser.
     */
    private static volatile Parser<Cw$CwHaTSOptOut> PARSER;
    /**
     * Bit 1 (mask 1) marks questionSetUid_ as set and bit 2 (mask 2) marks reason_. A clear bit
     * means the field counts as absent, and its value stays at the empty-string default.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;

    /**
     * For each field the annotations record its number, its type and the bitField0_ mask that
     * tracks it. They must agree with the tags in MERGE_FROM_STREAM and the mask checks in
     * writeTo, since all three describe the same layout.
     */
    @ProtoField(fieldNumber = 1, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private String questionSetUid_ = "";

    @ProtoField(fieldNumber = 2, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private String reason_ = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwHaTSOptOut();
            // No field is required, so initialization always succeeds and a non-null value is
            // returned.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are only two strings and no nested or repeated fields, so there is nothing to
            // freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Cw$CwHaTSOptOut other = (Cw$CwHaTSOptOut) arg1;
                // Each field is merged through the visitor using both sides' presence flags. Only
                // for a merge are the presence bits then OR-ed, so a field set in other is also
                // marked set here.
                this.questionSetUid_ = visitor.visitString(hasQuestionSetUid(), this.questionSetUid_, other.hasQuestionSetUid(), other.questionSetUid_);
                this.reason_ = visitor.visitString(hasReason(), this.reason_, other.hasReason(), other.reason_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                try {
                    // When the base class flags the experimental runtime, parsing goes to
                    // mergeFromInternal and the switch below is skipped.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag packs field number * 8 + wire type. So 10 is field 1 and 18 is
                        // field 2, both length-delimited (type 2), and 0 means the input is
                        // exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readString applies no UTF-8 check, matching isEnforceUtf8 =
                                // false. The bit is set only after the read, so a read that throws
                                // leaves the field unmarked.
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.questionSetUid_ = s;
                                break;
                            case 18:
                                String reason = input.readString();
                                this.bitField0_ |= 2;
                                this.reason_ = reason;
                                break;
                            default:
                                // Any other tag, such as an unfamiliar field number, is kept in
                                // unknownFields so that writeTo re-emits it. A false return, which
                                // comes from an end-group tag, ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions that carry this partly filled
                    // message. Plain IOExceptions are first wrapped, so the cause is always an
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // The parsed data has been merged into this instance, not into the returned value.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second check stops two racing threads from each building one.
                if (PARSER == null) {
                    synchronized (Cw$CwHaTSOptOut.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Cw$CwHaTSOptOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reports presence, not content. An explicitly parsed empty string gives true here, yet
     * getQuestionSetUid returns the same empty string as for an absent field.
     */
    public boolean hasQuestionSetUid() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getQuestionSetUid() {
        return this.questionSetUid_;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getReason() {
        return this.reason_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getQuestionSetUid());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getReason());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed; after the first call the sum is
        // cached. For example, questionSetUid "abc" alone costs 1 tag byte + 1 length byte + 3
        // bytes = 5.
        int memoized = this.memoizedSerializedSize;
        if (memoized == -1) {
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeStringSize(1, getQuestionSetUid());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getReason());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
        return memoized;
    }

    private Cw$CwHaTSOptOut() {
    }

    /**
     * Its constructor is private, so builders come only through NEW_BUILDER, and each starts from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwHaTSOptOut, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwHaTSOptOut.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the shared instance is frozen before class
        // initialization finishes.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
