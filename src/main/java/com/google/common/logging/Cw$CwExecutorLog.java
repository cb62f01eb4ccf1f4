/*
 * Defines a proto2 lite log message holding an optional executor name (field 1) and two repeated
 * lists of Cw$CwExecutorTaskRun messages: completed tasks (field 2) and running tasks (field 3).
 * Parsing fills the lists by appending each embedded message in stream order, and writeTo emits
 * them back in that order. getSerializedSize mirrors writeTo field for field, so the two must
 * change together. Only the name has a presence bit, and the lists are simply empty when absent.
 * The runtime drives parsing, merging and freezing through dynamicMethod, starting from a frozen
 * default instance.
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
public final class Cw$CwExecutorLog extends GeneratedMessageLite<Cw$CwExecutorLog, Cw$CwExecutorLog.Builder> implements MessageLiteOrBuilder {
    private static final Cw$CwExecutorLog DEFAULT_INSTANCE = new Cw$CwExecutorLog();
    private static volatile Parser<Cw$CwExecutorLog> PARSER;
    /**
     * Only mask 1, for executorName_, is used; repeated fields carry no presence bit.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Starts as the shared empty list, which cannot be modified, so parsing copies it before
     * adding.
     */
    @ProtoField(fieldNumber = 2, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<Cw$CwExecutorTaskRun> completedTasks_ = emptyProtobufList();
    @ProtoField(fieldNumber = 1, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private String executorName_ = "";
    @ProtoField(fieldNumber = 3, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<Cw$CwExecutorTaskRun> runningTasks_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwExecutorLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwExecutorLog.DEFAULT_INSTANCE);
        }
    }

    private Cw$CwExecutorLog() {
    }

    public static Cw$CwExecutorLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwExecutorLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes both lists so a built or parsed message cannot be changed through them; the
            // string needs no freezing.
            case MAKE_IMMUTABLE:
                this.completedTasks_.makeImmutable();
                this.runningTasks_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwExecutorLog other = (Cw$CwExecutorLog) arg1;
                this.executorName_ = visitor.visitString(hasExecutorName(), this.executorName_, other.hasExecutorName(), other.executorName_);
                // With the merge visitor, lists from other are appended to these rather than
                // replacing them, while the name follows the presence rule for single fields.
                this.completedTasks_ = visitor.visitList(this.completedTasks_, other.completedTasks_);
                this.runningTasks_ = visitor.visitList(this.runningTasks_, other.runningTasks_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    // With the experimental runtime flag set, the schema-based mergeFromInternal
                    // parses instead of this loop.
                    if (!this.usingExperimentalRuntime) {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1, length-delimited: (1 << 3) | 2; a later
                                // occurrence replaces the earlier name.
                                if (tag == 10) {
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.executorName_ = s;
                                } else if (tag == 18) {
                                    // The list may be the shared empty list or a frozen one, so a
                                    // mutable copy is taken before the first add and reused for
                                    // later adds.
                                    if (!this.completedTasks_.isModifiable()) {
                                        this.completedTasks_ = GeneratedMessageLite.mutableCopy(this.completedTasks_);
                                    }
                                    this.completedTasks_.add(input.readMessage(Cw$CwExecutorTaskRun.getDefaultInstance(), extensionRegistry));
                                } else if (tag == 26) {
                                    if (!this.runningTasks_.isModifiable()) {
                                        this.runningTasks_ = GeneratedMessageLite.mutableCopy(this.runningTasks_);
                                    }
                                    this.runningTasks_.add(input.readMessage(Cw$CwExecutorTaskRun.getDefaultInstance(), extensionRegistry));
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                // Tag 0 marks end of input.
                                done = true;
                            }
                        }
                        break;
                    }
                    mergeFromInternal(input, extensionRegistry);
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Cw$CwExecutorLog.class) {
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

    public String getExecutorName() {
        return this.executorName_;
    }

    public int getSerializedSize() {
        // Cached after the first computation; -1 means not yet known.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeStringSize(1, getExecutorName());
        }
        // Each element costs its tag, its length prefix and its own size; two completed tasks of 4
        // bytes each add 2 × (1 + 1 + 4) = 12 bytes.
        for (int i = 0; i < this.completedTasks_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.completedTasks_.get(i));
        }
        for (int i = 0; i < this.runningTasks_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.runningTasks_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasExecutorName() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Writes the name only when set, then every completed task, then every running task, then
     * unknown fields, matching both field-number order and getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(1, getExecutorName());
        }
        for (int i = 0; i < this.completedTasks_.size(); i++) {
            output.writeMessage(2, this.completedTasks_.get(i));
        }
        for (int i = 0; i < this.runningTasks_.size(); i++) {
            output.writeMessage(3, this.runningTasks_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    static {
        // Freezes the shared default instance, including its empty lists, before any builder or
        // parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
