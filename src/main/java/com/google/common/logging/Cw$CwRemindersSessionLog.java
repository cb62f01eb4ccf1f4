/*
 * Defines a proto2 lite message that groups the reminder events of a session. Field 1 is a
 * repeated list of Cw$CwRemindersEvent messages, and field 2 is an optional int32 count guarded by
 * bit 1 of bitField0_. Parsing appends each embedded event to the list, first switching to a
 * mutable copy when needed. writeTo and getSerializedSize output every event in list order, then
 * the count if present, then unknown fields. MAKE_IMMUTABLE freezes the list, and VISIT combines
 * the lists and counts of two logs.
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
public final class Cw$CwRemindersSessionLog extends GeneratedMessageLite<Cw$CwRemindersSessionLog, Cw$CwRemindersSessionLog.Builder> implements MessageLiteOrBuilder {
    private static final Cw$CwRemindersSessionLog DEFAULT_INSTANCE = new Cw$CwRemindersSessionLog();

    /**
     * Only bit 1 is used, for seenRemindersCount_; the repeated field has no presence bit, and an
     * empty list simply means no events.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;

    /**
     * Starts as the shared empty list, which cannot be modified; MERGE_FROM_STREAM swaps in a
     * mutable copy before the first add.
     */
    @ProtoField(fieldNumber = 1, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<Cw$CwRemindersEvent> event_ = emptyProtobufList();

    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int seenRemindersCount_;
    /**
     * Built lazily in GET_PARSER under double-checked locking.
     */
    private static volatile Parser<Cw$CwRemindersSessionLog> PARSER;

    private Cw$CwRemindersSessionLog() {
    }

    static {
        // Freezes the shared instance, including its empty list, before anyone can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public boolean hasSeenRemindersCount() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Without the experimental runtime, each event is written as a length-delimited field 1 in
     * list order, and an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        for (int i = 0; i < this.event_.size(); i++) {
            output.writeMessage(1, this.event_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(2, this.seenRemindersCount_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSerializedSize, with -1 meaning not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.event_.size(); i++) {
            // Each event costs its tag, a length prefix and its own serialized size, which the
            // event also caches.
            size += CodedOutputStream.computeMessageSize(1, this.event_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(2, this.seenRemindersCount_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwRemindersSessionLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list stops a built message from being changed through its events.
                this.event_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwRemindersSessionLog other = (Cw$CwRemindersSessionLog) arg1;
                // The visitor decides how the two lists combine; a merge appends other's events
                // after these.
                this.event_ = visitor.visitList(this.event_, other.event_);
                this.seenRemindersCount_ = visitor.visitInt(hasSeenRemindersCount(), this.seenRemindersCount_, other.hasSeenRemindersCount(), other.seenRemindersCount_);
                // Only a merge ORs in other's presence bit for the count.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (usingExperimentalRuntime) {
                    mergeFromInternal(input, extensionRegistry);
                    return DEFAULT_INSTANCE;
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited). Each embedded
                            // event is parsed with the same extension registry and appended, so
                            // repeated occurrences add up instead of overwriting.
                            case 10:
                                // Checked on every event, but the copy happens at most once per
                                // parse, since the copy is modifiable.
                                if (!this.event_.isModifiable()) {
                                    this.event_ = GeneratedMessageLite.mutableCopy(this.event_);
                                }
                                this.event_.add((Cw$CwRemindersEvent) input.readMessage(Cw$CwRemindersEvent.getDefaultInstance(), extensionRegistry));
                                break;
                            // Tag 16 is field 2 as a varint; if it appears twice, the later value
                            // wins.
                            case 16:
                                this.bitField0_ |= 1;
                                this.seenRemindersCount_ = input.readInt32();
                                break;
                            default:
                                // Unknown tags are kept in unknownFields; a false return ends this
                                // message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Parsing fills this instance in place; the returned default is not the result.
                return DEFAULT_INSTANCE;
            // Falls through to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Cw$CwRemindersSessionLog.class) {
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

    public static Cw$CwRemindersSessionLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Private constructor: builders come from NEW_BUILDER, starting from the frozen
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwRemindersSessionLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwRemindersSessionLog.DEFAULT_INSTANCE);
        }
    }
}
