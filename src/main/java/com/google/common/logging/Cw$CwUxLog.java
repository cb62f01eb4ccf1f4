/*
 * Holds a proto2 log record of six optional fields (an enum code, two millisecond counts as int64
 * and three booleans) and encodes and decodes it in the protobuf wire format. Presence for all six
 * is kept as one bit each in bitField0_, and the has methods, writeTo, getSerializedSize, the
 * VISIT merge and the stream parser share that bit layout. dynamicMethod serves the runtime's
 * requests: new instances, merges, stream parsing and the lazily built parser. The default
 * instance is frozen at class load and seeds every Builder, and the nested enum validates the
 * okGoogle number during parsing.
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
public final class Cw$CwUxLog extends GeneratedMessageLite<Cw$CwUxLog, Cw$CwUxLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message, returned by getDefaultInstance, used as the parser prototype and
     * Builder seed, and frozen by the static block.
     */
    private static final Cw$CwUxLog DEFAULT_INSTANCE = new Cw$CwUxLog();
    /**
     * Built lazily on the first GET_PARSER request; volatile so the double-checked lock publishes
     * it safely.
     */
    private static volatile Parser<Cw$CwUxLog> PARSER = null;
    /**
     * Mask 2 matches field number 2; masks double per field number (1, 2, 4, 8, 16, 32 for fields
     * 1 to 6), not per declaration order.
     */
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private long activeModeSessionLengthMs_;
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private boolean airplaneMode_;
    /**
     * Presence bits: 1 okGoogle, 2 activeModeSessionLengthMs, 4 touched, 8 zenMode, 16
     * airplaneMode, 32 hotworderListeningMs. A false boolean or a zero count is still written when
     * its bit is set.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
    private long hotworderListeningMs_;
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int okGoogle_;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private boolean touched_;
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private boolean zenMode_;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the Builder.
     */
    private Cw$CwUxLog() {
    }

    /**
     * True only after a listed okGoogle number was parsed or a merge copied bit 1.
     */
    public boolean hasOkGoogle() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasActiveModeSessionLengthMs() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Separates "touched was sent as false" from "touched was never sent", which the bare boolean
     * can't show.
     */
    public boolean hasTouched() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasZenMode() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasAirplaneMode() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasHotworderListeningMs() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Emits present fields in field-number order 1 to 6, then the kept unknown fields; with the
     * experimental runtime on, writeToInternal does the whole write instead.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.usingExperimentalRuntime) {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.okGoogle_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.activeModeSessionLengthMs_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(3, this.touched_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBool(4, this.zenMode_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBool(5, this.airplaneMode_);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeInt64(6, this.hotworderListeningMs_);
            }
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached sum is reused later, so it must count exactly the
        // fields writeTo writes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeEnumSize(1, this.okGoogle_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Varint length depends on the value; for example, 1500 ms takes 2 value bytes plus 1
            // tag byte, 3 in all, while a negative int64 takes 10 value bytes.
            size += CodedOutputStream.computeInt64Size(2, this.activeModeSessionLengthMs_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // A present boolean always costs 2 bytes: one for the tag, one for the 0 or 1.
            size += CodedOutputStream.computeBoolSize(3, this.touched_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.zenMode_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(5, this.airplaneMode_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt64Size(6, this.hotworderListeningMs_);
        }
        // Includes unknown fields, such as okGoogle numbers the enum rejected, so the total
        // matches what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwUxLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwUxLog other = (Cw$CwUxLog) arg1;
                // Each visit call gets both presence flags and both values and returns the value
                // to keep; which wins is up to the visitor.
                this.okGoogle_ = visitor.visitInt(hasOkGoogle(), this.okGoogle_, other.hasOkGoogle(), other.okGoogle_);
                this.activeModeSessionLengthMs_ = visitor.visitLong(hasActiveModeSessionLengthMs(), this.activeModeSessionLengthMs_, other.hasActiveModeSessionLengthMs(), other.activeModeSessionLengthMs_);
                this.touched_ = visitor.visitBoolean(hasTouched(), this.touched_, other.hasTouched(), other.touched_);
                this.zenMode_ = visitor.visitBoolean(hasZenMode(), this.zenMode_, other.hasZenMode(), other.zenMode_);
                this.airplaneMode_ = visitor.visitBoolean(hasAirplaneMode(), this.airplaneMode_, other.hasAirplaneMode(), other.airplaneMode_);
                this.hotworderListeningMs_ = visitor.visitLong(hasHotworderListeningMs(), this.hotworderListeningMs_, other.hasHotworderListeningMs(), other.hotworderListeningMs_);
                // Only a merge ORs the presence bits in; for example, bits 5 here and 10 in other
                // give 15.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                if (!this.usingExperimentalRuntime) {
                    done = false;
                    while (!done) {
                        try {
                            // Tag = field number × 8 + wire type 0 (varint), so 8, 16, 24, 32, 40
                            // and 48 are fields 1 to 6; 0 ends the input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    // A number outside 0 to 2, e.g. 3, is kept as an unknown
                                    // varint for field 1 and bit 1 stays clear, so hasOkGoogle is
                                    // false but the number still round-trips.
                                    if (CwUxOkGoogleEvent.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.okGoogle_ = rawValue;
                                    break;
                                case 16:
                                    // Repeated occurrences of a tag overwrite earlier values; the
                                    // bit is set before the read, so a failing read leaves the bit
                                    // set on the partial message.
                                    this.bitField0_ |= 2;
                                    this.activeModeSessionLengthMs_ = input.readInt64();
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.touched_ = input.readBool();
                                    break;
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.zenMode_ = input.readBool();
                                    break;
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.airplaneMode_ = input.readBool();
                                    break;
                                case 48:
                                    this.bitField0_ |= 32;
                                    this.hotworderListeningMs_ = input.readInt64();
                                    break;
                                default:
                                    // Unrecognised tags are stored as unknown fields; a false
                                    // return ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as unchecked exceptions carrying this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first wrapped as
                            // InvalidProtocolBufferException with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                } else {
                    mergeFromInternal(input, extensionRegistryLite);
                    return DEFAULT_INSTANCE;
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock once set, the inner one
                // prevents two threads each creating a parser.
                if (PARSER == null) {
                    synchronized (Cw$CwUxLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default once, because the parser and every Builder start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Cw$CwUxLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwUxLog, Builder> implements MessageLiteOrBuilder {
        /**
         * Starts from the shared default, so a new Builder has no fields present.
         */
        private Builder() {
            super(Cw$CwUxLog.DEFAULT_INSTANCE);
        }
    }

    /**
     * Wire numbers 0 to 2 for the okGoogle field.
     */
    public enum CwUxOkGoogleEvent implements Internal.EnumLite {
        UNKNOWN(0),
        OK_GOOGLE_SPOKEN(1),
        OK_GOOGLE_TOUCH(2);
        
        /**
         * Lookup by wire number that defers to forNumber, so unlisted numbers give null here too.
         */
        private static final Internal.EnumLiteMap<CwUxOkGoogleEvent> internalValueMap = new Internal.EnumLiteMap<CwUxOkGoogleEvent>() {
            @Override
            public CwUxOkGoogleEvent findValueByNumber(int number) {
                return CwUxOkGoogleEvent.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Null instead of an exception for unlisted numbers; the parser uses that null to move the
         * value into unknown fields.
         */
        public static CwUxOkGoogleEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return OK_GOOGLE_SPOKEN;
                case 2:
                    return OK_GOOGLE_TOUCH;
                default:
                    return null;
            }
        }

        private CwUxOkGoogleEvent(int value) {
            this.value = value;
        }
    }
}
