/*
 * Holds one quick-settings log record as a proto2 lite message with three optional fields: an
 * event enum at field number 1, an int brightness level at 2 and a float auto-brightness level at
 * 3. Each field is tracked by its own bit in bitField0_. The protobuf lite runtime drives parsing,
 * merging, builder creation and parser lookup through dynamicMethod. writeTo and getSerializedSize
 * walk the same present fields in field-number order, followed by unknown fields.
 * CwQuickSettingsEvent maps the raw int in event_ to a constant.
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
public final class Cw$CwQuickSettingsLog extends GeneratedMessageLite<Cw$CwQuickSettingsLog, Cw$CwQuickSettingsLog.Builder> implements MessageLiteOrBuilder {
    private static final Cw$CwQuickSettingsLog DEFAULT_INSTANCE;
    private static volatile Parser<Cw$CwQuickSettingsLog> PARSER;
    /**
     * Present when mask 4 is set; because presence is separate from value, an explicit 0.0f is
     * still written once its bit is on.
     */
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.FLOAT)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private float autoBrightnessLevel_;
    /**
     * Mask 1 is event_, 2 is brightnessLevel_, 4 is autoBrightnessLevel_; the has-methods,
     * writeTo, getSerializedSize, the visitor and the parse loop all test these same masks, so
     * they must change together.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int brightnessLevel_;
    /**
     * Raw event number; the parse loop only stores values 0..18 here and sends any other number to
     * the unknown fields.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int event_;

    /**
     * Constructed from DEFAULT_INSTANCE; its working message comes from the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwQuickSettingsLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwQuickSettingsLog.DEFAULT_INSTANCE);
        }
    }

    public enum CwQuickSettingsEvent implements Internal.EnumLite {
        UNKNOWN(0),
        QUICK_SETTINGS_OPENED(1),
        QUICK_SETTINGS_CLOSED(2),
        QUICK_SETTINGS_NOTIFICATIONS_ALL(3),
        QUICK_SETTINGS_NOTIFICATIONS_PRIORITY(4),
        QUICK_SETTINGS_NOTIFICATIONS_NONE(5),
        QUICK_SETTINGS_MUTE_MODE_ON(6),
        QUICK_SETTINGS_MUTE_MODE_OFF(7),
        QUICK_SETTINGS_THEATRE_MODE_ON(8),
        QUICK_SETTINGS_THEATRE_MODE_OFF(9),
        QUICK_SETTINGS_SUNLIGHT_MODE(10),
        QUICK_SETTINGS_OPEN_SETTINGS(11),
        QUICK_SETTINGS_DO_NOT_DISTURB_ON(12),
        QUICK_SETTINGS_DO_NOT_DISTURB_OFF(13),
        QUICK_SETTINGS_BRIGHTNESS_OPEN(14),
        QUICK_SETTINGS_AIRPLANE_MODE_ON(15),
        QUICK_SETTINGS_AIRPLANE_MODE_OFF(16),
        QUICK_SETTINGS_BRIGHTNESS_ADJUSTED(17),
        QUICK_SETTINGS_AUTO_BRIGHTNESS_ADJUSTED(18);
        
        private static final Internal.EnumLiteMap<CwQuickSettingsEvent> internalValueMap;
        private final int value;

        static class ValueMap implements Internal.EnumLiteMap<CwQuickSettingsEvent> {
            ValueMap() {
            }

            public CwQuickSettingsEvent findValueByNumber(int number) {
                return CwQuickSettingsEvent.forNumber(number);
            }
        }

        static {
            internalValueMap = new ValueMap();
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Covers exactly 0 through 18; anything else, for example 19, yields null, which the
         * parser treats as an unrecognized event.
         */
        public static CwQuickSettingsEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return QUICK_SETTINGS_OPENED;
                case 2:
                    return QUICK_SETTINGS_CLOSED;
                case 3:
                    return QUICK_SETTINGS_NOTIFICATIONS_ALL;
                case 4:
                    return QUICK_SETTINGS_NOTIFICATIONS_PRIORITY;
                case 5:
                    return QUICK_SETTINGS_NOTIFICATIONS_NONE;
                case 6:
                    return QUICK_SETTINGS_MUTE_MODE_ON;
                case 7:
                    return QUICK_SETTINGS_MUTE_MODE_OFF;
                case 8:
                    return QUICK_SETTINGS_THEATRE_MODE_ON;
                case 9:
                    return QUICK_SETTINGS_THEATRE_MODE_OFF;
                case 10:
                    return QUICK_SETTINGS_SUNLIGHT_MODE;
                case 11:
                    return QUICK_SETTINGS_OPEN_SETTINGS;
                case 12:
                    return QUICK_SETTINGS_DO_NOT_DISTURB_ON;
                case 13:
                    return QUICK_SETTINGS_DO_NOT_DISTURB_OFF;
                case 14:
                    return QUICK_SETTINGS_BRIGHTNESS_OPEN;
                case 15:
                    return QUICK_SETTINGS_AIRPLANE_MODE_ON;
                case 16:
                    return QUICK_SETTINGS_AIRPLANE_MODE_OFF;
                case 17:
                    return QUICK_SETTINGS_BRIGHTNESS_ADJUSTED;
                case 18:
                    return QUICK_SETTINGS_AUTO_BRIGHTNESS_ADJUSTED;
                default:
                    return null;
            }
        }

        private CwQuickSettingsEvent(int value) {
            this.value = value;
        }
    }

    static {
        // Built and frozen once at class load, then shared by getDefaultInstance, Builder and the
        // parser.
        DEFAULT_INSTANCE = new Cw$CwQuickSettingsLog();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Cw$CwQuickSettingsLog() {
    }

    /**
     * True only after event_ was set by parsing or merging, even if the value set was 0 (UNKNOWN).
     */
    public boolean hasEvent() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasBrightnessLevel() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasAutoBrightnessLevel() {
        return (this.bitField0_ & 4) == 4;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // With the experimental runtime flag on, serialization is handed to writeToInternal and
        // the explicit writes below are skipped.
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each field is written only when its presence bit is set, in field-number order 1, 2, 3;
        // unknown fields, including rejected event numbers, follow.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.event_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.brightnessLevel_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeFloat(3, this.autoBrightnessLevel_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not computed; once set, the stored total is returned on every later call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: event 17 is 2 bytes, brightnessLevel 128 is 3 (tag plus two varint bytes),
            // and any float is 5 (tag plus four), for 10 in all; a brightnessLevel of -1 alone
            // costs 11, since negative int32 values are sign-extended to a ten-byte varint.
            size = CodedOutputStream.computeEnumSize(1, this.event_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.brightnessLevel_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeFloatSize(3, this.autoBrightnessLevel_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwQuickSettingsLog();
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwQuickSettingsLog other = (Cw$CwQuickSettingsLog) arg1;
                // The visitor resolves each field from both presence flags; when it is
                // MergeFromVisitor, values present in other overwrite this one and the OR below
                // carries their presence bits over.
                this.event_ = visitor.visitInt(hasEvent(), this.event_, other.hasEvent(), other.event_);
                this.brightnessLevel_ = visitor.visitInt(hasBrightnessLevel(), this.brightnessLevel_, other.hasBrightnessLevel(), other.brightnessLevel_);
                this.autoBrightnessLevel_ = visitor.visitFloat(hasAutoBrightnessLevel(), this.autoBrightnessLevel_, other.hasAutoBrightnessLevel(), other.autoBrightnessLevel_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag is (field << 3) | wire type: 8 is field 1 varint, 16 is field 2
                        // varint, 29 is field 3 with wire type 5 (fixed 32-bit float), and 0 ends
                        // the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                int value = input.readEnum();
                                // An event number outside 0..18 is stored as an unknown varint
                                // under field 1, leaving the event presence bit untouched, so it
                                // still round-trips on write.
                                if (CwQuickSettingsEvent.forNumber(value) == null) {
                                    super.mergeVarintField(1, value);
                                    break;
                                } else {
                                    this.bitField0_ |= 1;
                                    this.event_ = value;
                                    break;
                                }
                            // A repeated tag simply overwrites the earlier value, so the last
                            // occurrence in the input wins.
                            case 16:
                                this.bitField0_ |= 2;
                                this.brightnessLevel_ = input.readInt32();
                                break;
                            case 29:
                                this.bitField0_ |= 4;
                                this.autoBrightnessLevel_ = input.readFloat();
                                break;
                            default:
                                // Unrecognized tags go to parseUnknownField; a false return, as
                                // for an end-group tag, stops reading.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures are rethrown unchecked with this partly parsed message attached as
                    // the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile field plus the class lock let
                // concurrent callers share one parser built from DEFAULT_INSTANCE.
                if (PARSER == null) {
                    synchronized (Cw$CwQuickSettingsLog.class) {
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

    public static Cw$CwQuickSettingsLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
