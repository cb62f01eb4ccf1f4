/*
 * Holds a protobuf lite message with five optional proto2 fields (two 64-bit integers, two strings
 * and a boolean) and converts it to and from the wire format. The GeneratedMessageLite base drives
 * it through dynamicMethod. That method builds instances and builders, merges from another
 * message, parses a CodedInputStream tag by tag and supplies a lazily created parser. Each field's
 * presence is one bit in bitField0_. Parsing sets the bits and the has methods test them. writeTo
 * and getSerializedSize use them to skip absent fields and emit the rest in field-number order,
 * followed by any unknown fields.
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
public final class Cw$CwHaTSResult extends GeneratedMessageLite<Cw$CwHaTSResult, Cw$CwHaTSResult.Builder> implements MessageLiteOrBuilder {
    private static final Cw$CwHaTSResult DEFAULT_INSTANCE = new Cw$CwHaTSResult();
    private static volatile Parser<Cw$CwHaTSResult> PARSER;

    /**
     * Presence masks do not follow field numbers: field 1 (questionSetId_) uses 16, field 2
     * (questionId_) 2, field 3 (answer_) 4, field 4 (questionSetUid_) 1 and field 5
     * (isAnswerInReverseOrder_) 8. A new field needs an unused mask, and the parse switch, writeTo
     * and getSerializedSize must all be updated together.
     */
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private long questionId_;

    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private long questionSetId_;

    /**
     * Holds only the five presence bits listed above. Merging ORs in another instance of this same
     * class, so no other bit is ever set.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;

    @ProtoField(fieldNumber = 4, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private String questionSetUid_ = "";

    @ProtoField(fieldNumber = 3, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private String answer_ = "";

    /**
     * Defaults to false when absent. Only hasIsAnswerInReverseOrder tells an explicit false apart
     * from an unset field.
     */
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private boolean isAnswerInReverseOrder_;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwHaTSResult();
            // All five fields are optional, so initialization always succeeds and a non-null value
            // is returned.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no message or repeated fields, so freezing has nothing to do.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Cw$CwHaTSResult other = (Cw$CwHaTSResult) arg1;
                // Each field is merged through the visitor with both sides' presence flags. On a
                // merge the bits are then OR-ed, so fields set in other also count as set here.
                this.questionSetUid_ = visitor.visitString(hasQuestionSetUid(), this.questionSetUid_, other.hasQuestionSetUid(), other.questionSetUid_);
                this.questionId_ = visitor.visitLong(hasQuestionId(), this.questionId_, other.hasQuestionId(), other.questionId_);
                this.answer_ = visitor.visitString(hasAnswer(), this.answer_, other.hasAnswer(), other.answer_);
                this.isAnswerInReverseOrder_ = visitor.visitBoolean(hasIsAnswerInReverseOrder(), this.isAnswerInReverseOrder_, other.hasIsAnswerInReverseOrder(), other.isAnswerInReverseOrder_);
                this.questionSetId_ = visitor.visitLong(hasQuestionSetId(), this.questionSetId_, other.hasQuestionSetId(), other.questionSetId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                try {
                    // When the experimental runtime flag is set, parsing goes to mergeFromInternal
                    // and the switch below is skipped.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Each tag is field number * 8 + wire type. So 8, 16 and 40 are fields 1,
                        // 2 and 5 as varints (type 0), 26 and 34 are fields 3 and 4
                        // length-delimited (type 2), and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // For the numeric and boolean fields the bit is set before the
                                // value is read. The string cases below read first and set the bit
                                // afterwards.
                                this.bitField0_ |= 16;
                                // readInt64 decodes a plain varint, so a negative id occupies the
                                // full 10 bytes on the wire.
                                this.questionSetId_ = input.readInt64();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.questionId_ = input.readInt64();
                                break;
                            case 26:
                                String s = input.readString();
                                this.bitField0_ |= 4;
                                this.answer_ = s;
                                break;
                            case 34:
                                String questionSetUid = input.readString();
                                this.bitField0_ |= 1;
                                this.questionSetUid_ = questionSetUid;
                                break;
                            case 40:
                                this.bitField0_ |= 8;
                                // readBool treats any non-zero varint as true.
                                this.isAnswerInReverseOrder_ = input.readBool();
                                break;
                            default:
                                // Unrecognised tags are stored in unknownFields and re-emitted by
                                // writeTo. A false return, which comes from an end-group tag,
                                // stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures surface as unchecked exceptions carrying the partly parsed message.
                    // A plain IOException is first wrapped as an InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking with the volatile PARSER field ensures that only one parser
            // is published, even when threads race here.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Cw$CwHaTSResult.class) {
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

    public static Cw$CwHaTSResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasQuestionSetUid() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getQuestionSetUid() {
        return this.questionSetUid_;
    }

    public boolean hasQuestionId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasAnswer() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getAnswer() {
        return this.answer_;
    }

    public boolean hasIsAnswerInReverseOrder() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Field 1 is tracked by mask 16, so this check and the ones in writeTo and getSerializedSize
     * must all use 16, not 1.
     */
    public boolean hasQuestionSetId() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in ascending field number (1 to 5), whatever their mask order, and
        // unknown fields come last.
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(1, this.questionSetId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.questionId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeString(3, getAnswer());
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(4, getQuestionSetUid());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBool(5, this.isAnswerInReverseOrder_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks an uncomputed size; the result is cached. Example: questionSetId_ =
        // 300 with isAnswerInReverseOrder_ = true gives (1 tag byte + 2 varint bytes) + (1 tag
        // byte + 1 byte) = 5 bytes, plus any unknown fields.
        int memoized = this.memoizedSerializedSize;
        if (memoized == -1) {
            int size = 0;
            if ((this.bitField0_ & 16) == 16) {
                size = CodedOutputStream.computeInt64Size(1, this.questionSetId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.questionId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // A string costs a tag, a length varint and its UTF-8 bytes, so answer_ "yes" is 1
                // + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(3, getAnswer());
            }
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeStringSize(4, getQuestionSetUid());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBoolSize(5, this.isAnswerInReverseOrder_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
        return memoized;
    }

    private Cw$CwHaTSResult() {
    }

    /**
     * Reached only through NEW_BUILDER because the constructor is private, and each builder starts
     * from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwHaTSResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwHaTSResult.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, freezing the shared instance before class
        // initialization completes.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
