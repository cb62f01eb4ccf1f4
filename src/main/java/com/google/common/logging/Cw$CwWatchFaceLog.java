/*
 * Holds a protobuf-lite log record with up to three optional fields (an event enum, a chosen
 * watch-face string and a picker-invocation enum) and moves it to and from the wire format. Each
 * field owns a bit in bitField0_ that marks it present. writeTo, getSerializedSize and the stream
 * parser all skip fields whose bit is clear, so an unset field never appears on the wire. Parsing,
 * merging and parser creation run through dynamicMethod, which the base class calls with a
 * MethodToInvoke selector. The frozen DEFAULT_INSTANCE is the starting message for builders and
 * for the lazily built parser.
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
public final class Cw$CwWatchFaceLog extends GeneratedMessageLite<Cw$CwWatchFaceLog, Cw$CwWatchFaceLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message that the static block at the end makes immutable, so it must not be
     * written to after class initialisation.
     */
    private static final Cw$CwWatchFaceLog DEFAULT_INSTANCE = new Cw$CwWatchFaceLog();
    /**
     * Built on the first GET_PARSER request and declared volatile so the double-checked lock below
     * publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<Cw$CwWatchFaceLog> PARSER;
    
    /**
     * Presence bits: 1 marks event_, 2 marks chosenWatchFace_ and 4 marks
     * watchFacePickerInvocationType_, matching the masks on the fields below.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    
    /**
     * Holds the raw enum number, and the parser only stores numbers that
     * CwWatchFaceEvent.forNumber accepts.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int event_;
    
    @ProtoField(fieldNumber = 2, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private String chosenWatchFace_ = "";
    
    /**
     * Starts at 1 rather than 0 because CwWatchFacePickerInvocationType has no constant numbered
     * 0, so the unset value is still a valid constant.
     */
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private int watchFacePickerInvocationType_ = 1;

    /**
     * The constructor is private, so a builder comes only from the NEW_BUILDER case of
     * dynamicMethod, and it starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwWatchFaceLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwWatchFaceLog.DEFAULT_INSTANCE);
        }
    }

    public enum CwWatchFaceEvent implements Internal.EnumLite {
        UNKNOWN(0),
        WATCH_FACE_PICKER_INVOKED(1),
        WATCH_FACE_CHOSEN(2);
        
        /**
         * Lets generic protobuf code map wire numbers to constants; it delegates to forNumber, so
         * an unknown number yields null.
         */
        private static final Internal.EnumLiteMap<CwWatchFaceEvent> internalValueMap = new Internal.EnumLiteMap<CwWatchFaceEvent>() {
            public CwWatchFaceEvent findValueByNumber(int number) {
                return CwWatchFaceEvent.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0 to 2, and the parser uses that null to send
         * unknown values into the unknown fields.
         */
        public static CwWatchFaceEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return WATCH_FACE_PICKER_INVOKED;
                case 2:
                    return WATCH_FACE_CHOSEN;
                default:
                    return null;
            }
        }

        private CwWatchFaceEvent(int value) {
            this.value = value;
        }
    }

    public enum CwWatchFacePickerInvocationType implements Internal.EnumLite {
        WATCH_FACE_PICKER_INVOCATION_ACTION_CHANGE_LIVE_WALLPAPER(1),
        WATCH_FACE_PICKER_INVOCATION_ACTION_LIVE_WALLPAPER_CHOOSER(2),
        WATCH_FACE_PICKER_INVOCATION_LONG_PRESS(3);
        
        private static final Internal.EnumLiteMap<CwWatchFacePickerInvocationType> internalValueMap = new Internal.EnumLiteMap<CwWatchFacePickerInvocationType>() {
            public CwWatchFacePickerInvocationType findValueByNumber(int number) {
                return CwWatchFacePickerInvocationType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Accepts only 1 to 3, so forNumber(0) is null and a zero read for field 3 is kept as an
         * unknown field rather than stored.
         */
        public static CwWatchFacePickerInvocationType forNumber(int value) {
            switch (value) {
                case 1:
                    return WATCH_FACE_PICKER_INVOCATION_ACTION_CHANGE_LIVE_WALLPAPER;
                case 2:
                    return WATCH_FACE_PICKER_INVOCATION_ACTION_LIVE_WALLPAPER_CHOOSER;
                case 3:
                    return WATCH_FACE_PICKER_INVOCATION_LONG_PRESS;
                default:
                    return null;
            }
        }

        private CwWatchFacePickerInvocationType(int value) {
            this.value = value;
        }
    }

    private Cw$CwWatchFaceLog() {
    }

    public boolean hasEvent() {
        // Reports presence, not value, so an event_ of 0 (UNKNOWN) that was read from the wire
        // still gives true.
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasChosenWatchFace() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getChosenWatchFace() {
        return this.chosenWatchFace_;
    }

    public boolean hasWatchFacePickerInvocationType() {
        return (this.bitField0_ & 4) == 4;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // When this flag is set, serialization is handed entirely to writeToInternal and the
        // hand-written path below is skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in ascending field-number order, each only when its presence bit is set,
        // and unknown fields kept from parsing are appended last so they survive a round trip.
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.event_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getChosenWatchFace());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.watchFacePickerInvocationType_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value of -1 means not yet computed, so the first call sums the same present fields
        // that writeTo emits and caches the total, and later calls return the cached value.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeEnumSize(1, this.event_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getChosenWatchFace());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(3, this.watchFacePickerInvocationType_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance that is not yet frozen, which parsing or building then fills
                // in.
                return new Cw$CwWatchFaceLog();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwWatchFaceLog other = (Cw$CwWatchFaceLog) arg1;
                // The visitor picks each field's result from both presence flags and both values,
                // so which value wins is up to the visitor.
                this.event_ = visitor.visitInt(hasEvent(), this.event_, other.hasEvent(), other.event_);
                this.chosenWatchFace_ = visitor.visitString(hasChosenWatchFace(), this.chosenWatchFace_, other.hasChosenWatchFace(), other.chosenWatchFace_);
                this.watchFacePickerInvocationType_ = visitor.visitInt(hasWatchFacePickerInvocationType(), this.watchFacePickerInvocationType_, other.hasWatchFacePickerInvocationType(), other.watchFacePickerInvocationType_);
                // Presence bits are unioned only for a merge, so a field present in either message
                // stays present; other visitors leave the bits as they are.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // No field is required, so this case returns a non-null value unconditionally.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing needs freezing, because every field is an int or a String and there are
                // no nested messages or lists.
                return null;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags are (field number << 3) | wire type, so 8 is field 1 as a varint,
                        // 18 is field 2 length-delimited, 24 is field 3 as a varint, and 0 means
                        // the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();
                                // Unknown enum numbers are kept as unknown varint fields
                                if (CwWatchFaceEvent.forNumber(rawValue) != null) {
                                    this.bitField0_ |= 1;
                                    this.event_ = rawValue;
                                    break;
                                }
                                super.mergeVarintField(1, rawValue);
                                break;
                            }
                            case 18: {
                                // The field is declared with isEnforceUtf8 = false, and this path
                                // does no UTF-8 check of its own before storing the string.
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.chosenWatchFace_ = s;
                                break;
                            }
                            case 24: {
                                int rawValue = input.readEnum();
                                // Same rule as field 1: a number such as 0 or 4 leaves bit 4 clear
                                // and the previous value in place, and is kept as an unknown
                                // varint under field 3.
                                if (CwWatchFacePickerInvocationType.forNumber(rawValue) != null) {
                                    this.bitField0_ |= 4;
                                    this.watchFacePickerInvocationType_ = rawValue;
                                    break;
                                }
                                super.mergeVarintField(3, rawValue);
                                break;
                            }
                            default:
                                // Any other tag is stored among the unknown fields, and a false
                                // return, as for an end-group tag, stops reading this message.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, which is rethrown
                    // unchecked because dynamicMethod declares no IOException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors become an InvalidProtocolBufferException carrying the same
                    // message, so callers see a single failure type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked read skips locking once PARSER is set, and the second check inside
                // the lock stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (Cw$CwWatchFaceLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any selector not handled above is unsupported by this message.
                throw new UnsupportedOperationException();
        }
    }

    public static Cw$CwWatchFaceLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default once, after construction, so it cannot be changed through any
        // reference handed out by getDefaultInstance or used as a builder's start.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
