/*
 * Holds a protobuf lite message that declares no fields; Cw$CwEvent carries it as field 40. Everything it parses is kept
 * in unknownFields, which writeTo and getSerializedSize emit again unchanged, and a merge appends
 * the other message's unknown fields. All behaviour runs through dynamicMethod, as in the other
 * messages.
 */
package com.google.common.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;

@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwCellularMediatorOptOutLog extends GeneratedMessageLite<Cw$CwCellularMediatorOptOutLog, Cw$CwCellularMediatorOptOutLog.Builder> implements MessageLiteOrBuilder {
    /** Shared empty message, frozen by the static block at the end of the class. */
    private static final Cw$CwCellularMediatorOptOutLog DEFAULT_INSTANCE = new Cw$CwCellularMediatorOptOutLog();
    private static volatile Parser<Cw$CwCellularMediatorOptOutLog> PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwCellularMediatorOptOutLog();
            // No field is required, so initialization always succeeds.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze here; the base class freezes the unknown fields.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // No fields to visit; the base class merges the unknown fields.
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // Every tag is unknown here. Tag 0 ends the input, and a false return
                        // from parseUnknownField (an end-group tag) ends the loop.
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Cw$CwCellularMediatorOptOutLog.class) {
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

    public static Cw$CwCellularMediatorOptOutLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    private Cw$CwCellularMediatorOptOutLog() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwCellularMediatorOptOutLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwCellularMediatorOptOutLog.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
