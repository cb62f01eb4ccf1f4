/*
 * Holds one log record of five optional proto2 fields and converts it to and from the protobuf
 * wire format. The fields are a string systemEvent, two int32 values batteryPercentage and
 * pairedDeviceBtRssi, and two enums screenStatus and connectionsStatus. Each field owns one bit in
 * bitField0_: the has methods read it, writeTo and getSerializedSize test it, and the stream
 * parser sets it. GeneratedMessageLite drives creation, building, merging, parsing and parser
 * lookup by calling dynamicMethod with a MethodToInvoke value. A frozen DEFAULT_INSTANCE serves as
 * the template for builders and for the lazily created parser.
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
public final class Cw$CwSystemLog extends GeneratedMessageLite<Cw$CwSystemLog, Cw$CwSystemLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Starts from the frozen DEFAULT_INSTANCE, and the base builder supplies all mutation; in this
     * file it is created only in dynamicMethod's NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwSystemLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwSystemLog.DEFAULT_INSTANCE);
        }
    }

    /**
     * Lists the numbers accepted for field 4; only 0 is known, so the parser keeps any other
     * number as an unknown field instead of storing it in connectionsStatus_.
     */
    public enum CwConnectionStatus implements Internal.EnumLite {
        CW_CONNECTION_STATUS_UNKNOWN(0);

        private static final Internal.EnumLiteMap<CwConnectionStatus> internalValueMap;
        private final int value;

        static class ValueMap implements Internal.EnumLiteMap<CwConnectionStatus> {
            ValueMap() {
            }

            /**
             * Delegates to forNumber, so any number without a constant yields null.
             */
            public CwConnectionStatus findValueByNumber(int number) {
                return CwConnectionStatus.forNumber(number);
            }
        }

        /**
         * Every number other than 0 returns null, and the parser takes that null as the signal to
         * divert the value into unknown fields.
         */
        public static CwConnectionStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return CW_CONNECTION_STATUS_UNKNOWN;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        CwConnectionStatus(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new ValueMap();
        }
    }

    /**
     * Same scheme for field 3, again with only 0 known.
     */
    public enum CwScreenStatus implements Internal.EnumLite {
        CW_SCREEN_STATUS_UNKNOWN(0);

        private static final Internal.EnumLiteMap<CwScreenStatus> internalValueMap;
        private final int value;

        static class ValueMap implements Internal.EnumLiteMap<CwScreenStatus> {
            ValueMap() {
            }

            public CwScreenStatus findValueByNumber(int number) {
                return CwScreenStatus.forNumber(number);
            }
        }

        public static CwScreenStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return CW_SCREEN_STATUS_UNKNOWN;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        CwScreenStatus(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new ValueMap();
        }
    }

    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked locking there
     * hands other threads a fully built parser.
     */
    private static volatile Parser<Cw$CwSystemLog> PARSER;
    private static final Cw$CwSystemLog DEFAULT_INSTANCE;
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int batteryPercentage_;
    /**
     * One presence bit per field: 1 systemEvent, 2 batteryPercentage, 4 pairedDeviceBtRssi, 8
     * screenStatus, 16 connectionsStatus. Bits do not follow field numbers, so field 5 owns bit 1.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private int connectionsStatus_;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private int pairedDeviceBtRssi_;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private int screenStatus_;
    @ProtoField(fieldNumber = 5, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private String systemEvent_ = "";

    static {
        // Built once at class initialisation and frozen before any builder or parser can take it
        // as their template.
        Cw$CwSystemLog defaultInstance = new Cw$CwSystemLog();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private Cw$CwSystemLog() {
    }

    /**
     * Presence is the bit, not the value, so a field explicitly set to 0 still reports true and an
     * unset one reports false.
     */
    public boolean hasSystemEvent() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getSystemEvent() {
        return this.systemEvent_;
    }

    public boolean hasBatteryPercentage() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPairedDeviceBtRssi() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasScreenStatus() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasConnectionsStatus() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Writes only fields whose bit is set, in field-number order 1 to 5 regardless of bit order.
     * It then re-emits unknown fields kept from parsing, such as an unrecognised enum number.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // With the experimental runtime the base class's writeToInternal does the whole job and
        // the hand-written path below is skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(1, this.batteryPercentage_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(2, this.pairedDeviceBtRssi_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeEnum(3, this.screenStatus_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeEnum(4, this.connectionsStatus_);
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeString(5, getSystemEvent());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSerializedSize, where -1 means not yet computed. It uses the same presence
     * tests as writeTo, so both agree on which fields count.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // size was just reset to 0, so this assignment amounts to adding.
        if ((this.bitField0_ & 2) == 2) {
            size = CodedOutputStream.computeInt32Size(1, this.batteryPercentage_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(2, this.pairedDeviceBtRssi_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(3, this.screenStatus_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(4, this.connectionsStatus_);
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeStringSize(5, getSystemEvent());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * GeneratedMessageLite routes all generic work through this switch; any MethodToInvoke not
     * listed throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwSystemLog();
            // No field is required, so this returns the default instance without checking any
            // field.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated or message fields to freeze, so nothing is done here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines other into this field by field; the visitor chooses each result from both
            // presence flags and both values.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwSystemLog other = (Cw$CwSystemLog) arg1;
                this.systemEvent_ = visitor.visitString(hasSystemEvent(), this.systemEvent_, other.hasSystemEvent(), other.systemEvent_);
                this.batteryPercentage_ = visitor.visitInt(hasBatteryPercentage(), this.batteryPercentage_, other.hasBatteryPercentage(), other.batteryPercentage_);
                this.pairedDeviceBtRssi_ = visitor.visitInt(hasPairedDeviceBtRssi(), this.pairedDeviceBtRssi_, other.hasPairedDeviceBtRssi(), other.pairedDeviceBtRssi_);
                this.screenStatus_ = visitor.visitInt(hasScreenStatus(), this.screenStatus_, other.hasScreenStatus(), other.screenStatus_);
                this.connectionsStatus_ = visitor.visitInt(hasConnectionsStatus(), this.connectionsStatus_, other.hasConnectionsStatus(), other.connectionsStatus_);
                // Only a merge unions the presence bits, so a field set in either message stays
                // set; other visitors leave bitField0_ unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // Reads tags until tag 0 marks the end of input or parseUnknownField returns
                    // false. Each tag is fieldNumber << 3 | wireType: field 1 as a varint gives 8,
                    // field 4 gives 32, and field 5, length-delimited, gives 5 << 3 | 2 = 42.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence on the wire wins.
                                this.bitField0_ |= 2;
                                this.batteryPercentage_ = input.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 4;
                                this.pairedDeviceBtRssi_ = input.readInt32();
                                break;
                            case 24:
                                // For a raw value such as 7, forNumber returns null.
                                // hasScreenStatus then stays false and 7 is kept as unknown varint
                                // field 3, so writeTo still re-emits it.
                                int rawValue = input.readEnum();
                                if (CwScreenStatus.forNumber(rawValue) != null) {
                                    this.bitField0_ |= 8;
                                    this.screenStatus_ = rawValue;
                                    break;
                                }
                                super.mergeVarintField(3, rawValue);
                                break;
                            case 32:
                                rawValue = input.readEnum();
                                if (CwConnectionStatus.forNumber(rawValue) != null) {
                                    this.bitField0_ |= 16;
                                    this.connectionsStatus_ = rawValue;
                                    break;
                                }
                                super.mergeVarintField(4, rawValue);
                                break;
                            case 42:
                                // A later tag 42 replaces any earlier string.
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.systemEvent_ = s;
                                break;
                            default:
                                // Unrecognised tags are kept in unknownFields; a false result
                                // stops the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                    // Leaves the switch and reaches the final return of DEFAULT_INSTANCE, the same
                    // value the experimental path returns.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // Failures are rethrown unchecked with the partly filled message attached. A
                    // plain IOException is first wrapped as InvalidProtocolBufferException, so the
                    // cause is always of that one kind.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check avoids locking once the parser exists, and the inner check stops
                // two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Cw$CwSystemLog.class) {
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

    /**
     * Shared frozen instance in which every presence bit is clear.
     */
    public static Cw$CwSystemLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
