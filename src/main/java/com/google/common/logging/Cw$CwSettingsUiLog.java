/*
 * Defines a proto2 log message with one optional enum field, event (field 1), whose presence is
 * bit 1 of bitField0_. The stream branch of dynamicMethod reads tag 8 and keeps the value in
 * event_ only when CwSettingsUiEvent.forNumber recognizes it; unrecognized numbers are kept as an
 * unknown varint for field 1 and written back out by writeTo. writeTo and getSerializedSize follow
 * the same presence test and order, event then unknown fields, so the cached size matches the
 * bytes written. A single immutable default instance, created in the static block, backs builders
 * and the lazily built parser.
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
public final class Cw$CwSettingsUiLog extends GeneratedMessageLite<Cw$CwSettingsUiLog, Cw$CwSettingsUiLog.Builder> implements MessageLiteOrBuilder {

    /**
     * Numbers run contiguously from 0 to 24; any number outside that range read from the wire is
     * kept as an unknown field, not in event_.
     */
    public enum CwSettingsUiEvent implements Internal.EnumLite {
        UNKNOWN(0),
        SETTINGS_APP_STARTED(1),
        SETTING_SELECTED_KEYGUARD(2),
        SETTING_SELECTED_LOCK_SCREEN_NOW(3),
        SETTING_SELECTED_TEXT_SIZE(4),
        SETTING_SELECTED_AMBIENT_MODE(5),
        SETTING_SELECTED_ADJUST_BRIGHTNESS(6),
        SETTING_SELECTED_CHANGE_WATCH_FACE(7),
        SETTING_SELECTED_WIFI(8),
        SETTING_SELECTED_BLUETOOTH_DEVICES(9),
        SETTING_SELECTED_WRIST_GESTURES(10),
        SETTING_SELECTED_SMART_ILLUMINATE(11),
        SETTING_SELECTED_ACCESSIBILITY(12),
        SETTING_SELECTED_AIRPLANE_MODE(13),
        SETTING_SELECTED_LOCATION(14),
        SETTING_SELECTED_FACTORY_RESET(15),
        SETTING_SELECTED_REBOOT(16),
        SETTING_SELECTED_POWER_OFF(17),
        SETTING_SELECTED_ABOUT(18),
        SETTING_SELECTED_DEVELOPER_OPTIONS(19),
        SETTING_SELECTED_CELLULAR(20),
        SETTING_SELECTED_SOUND(21),
        SETTING_SELECTED_DATE_TIME(22),
        SETTING_SELECTED_EMERGENCY_CALL(23),
        SETTING_SELECTED_PERMISSIONS(24);
        
        /**
         * Runtime lookup adapter that delegates to forNumber, so it shares its null result for
         * unknown numbers.
         */
        private static final Internal.EnumLiteMap<CwSettingsUiEvent> internalValueMap = new Internal.EnumLiteMap<CwSettingsUiEvent>() {
            @Override
            public CwSettingsUiEvent findValueByNumber(int number) {
                return CwSettingsUiEvent.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        CwSettingsUiEvent(int value) {
            this.value = value;
        }

        /**
         * Returns null for anything outside 0..24, for example 25 or -1; the parser treats that
         * null as unrecognized and keeps the raw value aside.
         */
        public static CwSettingsUiEvent forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return SETTINGS_APP_STARTED;
                case 2:
                    return SETTING_SELECTED_KEYGUARD;
                case 3:
                    return SETTING_SELECTED_LOCK_SCREEN_NOW;
                case 4:
                    return SETTING_SELECTED_TEXT_SIZE;
                case 5:
                    return SETTING_SELECTED_AMBIENT_MODE;
                case 6:
                    return SETTING_SELECTED_ADJUST_BRIGHTNESS;
                case 7:
                    return SETTING_SELECTED_CHANGE_WATCH_FACE;
                case 8:
                    return SETTING_SELECTED_WIFI;
                case 9:
                    return SETTING_SELECTED_BLUETOOTH_DEVICES;
                case 10:
                    return SETTING_SELECTED_WRIST_GESTURES;
                case 11:
                    return SETTING_SELECTED_SMART_ILLUMINATE;
                case 12:
                    return SETTING_SELECTED_ACCESSIBILITY;
                case 13:
                    return SETTING_SELECTED_AIRPLANE_MODE;
                case 14:
                    return SETTING_SELECTED_LOCATION;
                case 15:
                    return SETTING_SELECTED_FACTORY_RESET;
                case 16:
                    return SETTING_SELECTED_REBOOT;
                case 17:
                    return SETTING_SELECTED_POWER_OFF;
                case 18:
                    return SETTING_SELECTED_ABOUT;
                case 19:
                    return SETTING_SELECTED_DEVELOPER_OPTIONS;
                case 20:
                    return SETTING_SELECTED_CELLULAR;
                case 21:
                    return SETTING_SELECTED_SOUND;
                case 22:
                    return SETTING_SELECTED_DATE_TIME;
                case 23:
                    return SETTING_SELECTED_EMERGENCY_CALL;
                case 24:
                    return SETTING_SELECTED_PERMISSIONS;
                default:
                    return null;
            }
        }
    }

    /**
     * Volatile so the parser built under the class lock in GET_PARSER is visible to all threads
     * once published.
     */
    private static volatile Parser<Cw$CwSettingsUiLog> PARSER;
    /**
     * Set once in the static block; builders start from it and GET_DEFAULT_INSTANCE returns it.
     */
    private static final Cw$CwSettingsUiLog DEFAULT_INSTANCE;

    private Cw$CwSettingsUiLog() {
    }

    /**
     * Holds the raw enum number; it counts only when bit 1 of bitField0_ is set, so an unset event
     * and UNKNOWN (0) both read 0 here.
     */
    @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 1)
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    private int event_;
    /**
     * Only bit 1 is used, recording whether event was set or parsed.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;

    /**
     * Presence check used by both the visitor and callers; it tells UNKNOWN that was set apart
     * from a field never set.
     */
    public boolean hasEvent() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // When the experimental runtime is in use, encoding is delegated entirely to
        // writeToInternal.
        if (!this.usingExperimentalRuntime) {
            if ((this.bitField0_ & 1) == 1) {
                // Written only when present; an unset event adds no bytes.
                output.writeEnum(1, this.event_);
            }
            // Unknown fields come after event, including any event numbers forNumber did not
            // recognize.
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; a cached value is returned without rereading the
        // fields.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example event SETTING_SELECTED_PERMISSIONS (24) costs 1 tag byte plus 1 varint
            // byte, since 24 fits in 7 bits, giving 2.
            size = CodedOutputStream.computeEnumSize(1, this.event_);
        }
        // The total is cached before returning, so later calls take the early return above.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Seeded with the shared default instance; the private constructor means instances come from
     * the NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwSettingsUiLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwSettingsUiLog.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int rawValue;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwSettingsUiLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Cw$CwSettingsUiLog other = (Cw$CwSettingsUiLog) arg1;
                // The visitor sees presence on both sides, so merge and copy can decide whether
                // other's event replaces this one.
                this.event_ = visitor.visitInt(hasEvent(), this.event_, other.hasEvent(), other.event_);
                // Presence bits are combined only for a merge, making event present afterwards if
                // either message had it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ = this.bitField0_ | other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                try {
                    try {
                        if (!this.usingExperimentalRuntime) {
                            boolean done = false;
                            while (!done) {
                                // A tag of 0 means end of input; tag 8 is field 1 with varint wire
                                // type (1 shifted left 3, plus 0).
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag != 8) {
                                    // Any tag other than 8 is skipped into the unknown fields; a
                                    // false return means a group end tag was met, which also stops
                                    // the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    rawValue = input.readEnum();
                                    // For example raw 7 is accepted and sets bit 1, while raw 30
                                    // is stored as an unknown varint under field 1 and leaves
                                    // event unset.
                                    if (CwSettingsUiEvent.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.event_ = rawValue;
                                    } else {
                                        super.mergeVarintField(1, rawValue);
                                    }
                                }
                            }
                        } else {
                            mergeFromInternal(input, extensionRegistryLite);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached so callers can see what was read
                        // before the failure, then wrapped unchecked for this signature.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Other I/O errors become a protobuf parse exception with the partial
                        // message attached, wrapped the same way.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids locking once the parser exists,
                // the inner one stops a second thread from creating another.
                if (PARSER == null) {
                    synchronized (Cw$CwSettingsUiLog.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only by the stream merge case, which breaks out of the switch instead of
        // returning.
        return DEFAULT_INSTANCE;
    }

    public static Cw$CwSettingsUiLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // makeImmutable is called after the assignment, so DEFAULT_INSTANCE is already set should
        // anything read it during that call.
        Cw$CwSettingsUiLog instance = new Cw$CwSettingsUiLog();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
