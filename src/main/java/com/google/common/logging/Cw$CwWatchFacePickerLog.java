/*
 * Defines a proto2 lite message recording one session of a watch face picker: how it was entered
 * and exited, how long selection took, how far it scrolled, favorite counts, and whether the watch
 * face changed. Each optional field's presence is tracked by one bit in bitField0_, and the has
 * methods, writeTo, getSerializedSize and the stream parser all test or set those same masks. The
 * protobuf runtime drives instance creation, merging and parsing through dynamicMethod. The
 * immutable DEFAULT_INSTANCE built in the static block serves as the prototype for builders and
 * for the parser.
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
public final class Cw$CwWatchFacePickerLog extends GeneratedMessageLite<Cw$CwWatchFacePickerLog, Cw$CwWatchFacePickerLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message, frozen in the static initializer and handed to every Builder and to
     * the parser as their template, so it must never be mutated.
     */
    private static final Cw$CwWatchFacePickerLog DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so that a thread seeing it non-null also sees a
     * fully constructed parser.
     */
    private static volatile Parser<Cw$CwWatchFacePickerLog> PARSER;
    /**
     * Presence bits. Mask 1 is entryMethod_, 2 exitMethod_, 4 selectionDurationMillis_, 8
     * selectionDistanceScrolled_, 16 numberOfFavorites_, 32 favoritesAdded_, 64 favoritesRemoved_,
     * 128 favoritesReordered_, 256 watchFaceChanged_. A field holding 0 or false is still
     * serialized if its bit is set, and skipped if its bit is clear.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Holds the raw enum number rather than the enum constant. The parser only stores numbers that
     * CwWatchFacePickerEntryMethod.forNumber recognizes here.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int entryMethod_;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int exitMethod_;
    /**
     * Fields are declared out of field-number order. The mask, not the position, ties each field
     * to its bit, and every mask equals 1 shifted left by the field number minus one; field 6, for
     * example, gives 32.
     */
    @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
    private int favoritesAdded_;
    @ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 64, presenceBitsId = 0)
    private int favoritesRemoved_;
    @ProtoField(fieldNumber = 8, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 128, presenceBitsId = 0)
    private int favoritesReordered_;
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private int numberOfFavorites_;
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private long selectionDistanceScrolled_;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT64)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private long selectionDurationMillis_;
    @ProtoField(fieldNumber = 9, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 256, presenceBitsId = 0)
    private boolean watchFaceChanged_;

    /**
     * Values carried by field 1. forNumber returns null for any number outside 0 to 4, and the
     * parser uses that null to route unrecognized numbers into unknown fields instead of
     * entryMethod_.
     */
    public enum CwWatchFacePickerEntryMethod implements Internal.EnumLite {
        UNKNOWN_ENTRY(0),
        ENTRY_SWIPE(1),
        ENTRY_SETTINGS(2),
        ENTRY_INTENT(3),
        ENTRY_LONG_PRESS(4);
        
        private static final Internal.EnumLiteMap<CwWatchFacePickerEntryMethod> internalValueMap;
        private final int value;

        static {
            // Adapter the protobuf runtime can use for number lookup. It delegates to forNumber,
            // so it also yields null for unlisted numbers.
            internalValueMap = new Internal.EnumLiteMap<CwWatchFacePickerEntryMethod>() {
                public CwWatchFacePickerEntryMethod findValueByNumber(int number) {
                    return CwWatchFacePickerEntryMethod.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static CwWatchFacePickerEntryMethod forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ENTRY;
                case 1:
                    return ENTRY_SWIPE;
                case 2:
                    return ENTRY_SETTINGS;
                case 3:
                    return ENTRY_INTENT;
                case 4:
                    return ENTRY_LONG_PRESS;
                default:
                    return null;
            }
        }

        CwWatchFacePickerEntryMethod(int value) {
            this.value = value;
        }
    }

    /**
     * Values carried by field 2. Numbers outside 0 to 5 map to null in forNumber, and the parser
     * keeps them as an unknown varint for field 2.
     */
    public enum CwWatchFacePickerExitMethod implements Internal.EnumLite {
        UNKNOWN_EXIT(0),
        EXIT_HARDWARE_BUTTON(1),
        EXIT_TIMEOUT(2),
        EXIT_UNGAZE(3),
        EXIT_WATCH_FACE_SELECT(4),
        EXIT_SETTINGS_SELECT(5);
        
        private static final Internal.EnumLiteMap<CwWatchFacePickerExitMethod> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<CwWatchFacePickerExitMethod>() {
                public CwWatchFacePickerExitMethod findValueByNumber(int number) {
                    return CwWatchFacePickerExitMethod.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static CwWatchFacePickerExitMethod forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_EXIT;
                case 1:
                    return EXIT_HARDWARE_BUTTON;
                case 2:
                    return EXIT_TIMEOUT;
                case 3:
                    return EXIT_UNGAZE;
                case 4:
                    return EXIT_WATCH_FACE_SELECT;
                case 5:
                    return EXIT_SETTINGS_SELECT;
                default:
                    return null;
            }
        }

        CwWatchFacePickerExitMethod(int value) {
            this.value = value;
        }
    }

    /**
     * Starts from DEFAULT_INSTANCE. It declares no setters of its own, so field values reach
     * instances here only through parsing or merging.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwWatchFacePickerLog, Cw$CwWatchFacePickerLog.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwWatchFacePickerLog.DEFAULT_INSTANCE);
        }
    }

    /**
     * Each has method tests its field's presence bit. With bitField0_ = 5 (1 | 4), hasEntryMethod
     * and hasSelectionDurationMillis return true and hasExitMethod returns false.
     */
    public boolean hasEntryMethod() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasExitMethod() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSelectionDurationMillis() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasSelectionDistanceScrolled() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasNumberOfFavorites() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasFavoritesAdded() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasFavoritesRemoved() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasFavoritesReordered() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasWatchFaceChanged() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Writes the present fields in ascending field-number order, followed by any unknown fields
     * kept from parsing. When the experimental runtime flag is set, the whole job goes to
     * writeToInternal instead.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.entryMethod_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.exitMethod_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.selectionDurationMillis_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.selectionDistanceScrolled_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // Int32 values are written as varints, so a negative count is sign-extended and takes
            // ten bytes.
            output.writeInt32(5, this.numberOfFavorites_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.favoritesAdded_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.favoritesRemoved_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(8, this.favoritesReordered_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBool(9, this.watchFaceChanged_);
        }
        // Unknown fields are re-emitted after the known ones, including enum numbers the parser
        // did not recognize, so a parse-then-write round trip keeps them.
        this.unknownFields.writeTo(output);
    }

    /**
     * Sums the tag-plus-value size of each present field and of the unknown fields, then caches
     * the total in memoizedSerializedSize, where -1 means not yet computed. Nothing here clears
     * the cache, so the cached value is correct only while the instance stays unchanged.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // This first term assigns rather than adds, which is equivalent because size was just
            // reset to 0. For entryMethod_ = 3 the result is 1 tag byte plus 1 value byte, giving
            // 2.
            size = CodedOutputStream.computeEnumSize(1, this.entryMethod_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.exitMethod_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.selectionDurationMillis_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.selectionDistanceScrolled_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.numberOfFavorites_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.favoritesAdded_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.favoritesRemoved_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.favoritesReordered_);
        }
        if ((this.bitField0_ & 256) == 256) {
            // A present bool always costs 2 bytes: tag 72 fits in one byte and the value takes one
            // byte.
            size += CodedOutputStream.computeBoolSize(9, this.watchFaceChanged_);
        }
        // Adds the bytes of retained unknown fields, which writeTo emits last.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Cw$CwWatchFacePickerLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Builds the default instance and freezes it before any builder or parser can reference
        // it.
        Cw$CwWatchFacePickerLog defaultInstance = new Cw$CwWatchFacePickerLog();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Single dispatch point the GeneratedMessageLite base calls to create instances and builders,
     * to merge or visit, to parse from a stream and to fetch the parser. Any operation not listed
     * throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwWatchFacePickerLog();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // The message has no repeated or nested fields needing to be frozen, so there is
            // nothing to do.
            case MAKE_IMMUTABLE:
                return null;
            // Combines this message with other field by field through the visitor. Both presence
            // flags are passed for each field, so the visitor can decide which value wins.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwWatchFacePickerLog other = (Cw$CwWatchFacePickerLog) arg1;
                this.entryMethod_ = visitor.visitInt(hasEntryMethod(), this.entryMethod_, other.hasEntryMethod(), other.entryMethod_);
                this.exitMethod_ = visitor.visitInt(hasExitMethod(), this.exitMethod_, other.hasExitMethod(), other.exitMethod_);
                this.selectionDurationMillis_ = visitor.visitLong(hasSelectionDurationMillis(), this.selectionDurationMillis_, other.hasSelectionDurationMillis(), other.selectionDurationMillis_);
                this.selectionDistanceScrolled_ = visitor.visitLong(hasSelectionDistanceScrolled(), this.selectionDistanceScrolled_, other.hasSelectionDistanceScrolled(), other.selectionDistanceScrolled_);
                this.numberOfFavorites_ = visitor.visitInt(hasNumberOfFavorites(), this.numberOfFavorites_, other.hasNumberOfFavorites(), other.numberOfFavorites_);
                this.favoritesAdded_ = visitor.visitInt(hasFavoritesAdded(), this.favoritesAdded_, other.hasFavoritesAdded(), other.favoritesAdded_);
                this.favoritesRemoved_ = visitor.visitInt(hasFavoritesRemoved(), this.favoritesRemoved_, other.hasFavoritesRemoved(), other.favoritesRemoved_);
                this.favoritesReordered_ = visitor.visitInt(hasFavoritesReordered(), this.favoritesReordered_, other.hasFavoritesReordered(), other.favoritesReordered_);
                this.watchFaceChanged_ = visitor.visitBoolean(hasWatchFaceChanged(), this.watchFaceChanged_, other.hasWatchFaceChanged(), other.watchFaceChanged_);
                // Only a merge adopts other's presence bits. The OR keeps a field present if it
                // was set on either side, and other visitors leave bitField0_ unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until the end of input and sets each field it recognizes into this
            // instance.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        break;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left 3 bits plus the wire type. Every
                        // field here is a varint (type 0), so field n arrives as tag 8n; field 9,
                        // for example, arrives as 72. Tag 0 signals the end of input.
                        int tag = input.readTag();
                        int rawValue;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                rawValue = input.readEnum();
                                // An enum number unknown to forNumber is stored as an unknown
                                // varint for field 1, and entryMethod_ and its bit stay as they
                                // were. A value of 7, for example, lands in unknownFields and
                                // writeTo emits it again later.
                                if (CwWatchFacePickerEntryMethod.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                    break;
                                }
                                this.bitField0_ |= 1;
                                this.entryMethod_ = rawValue;
                                break;
                            case 16:
                                rawValue = input.readEnum();
                                if (CwWatchFacePickerExitMethod.forNumber(rawValue) == null) {
                                    super.mergeVarintField(2, rawValue);
                                    break;
                                }
                                this.bitField0_ |= 2;
                                this.exitMethod_ = rawValue;
                                break;
                            // If a scalar field appears more than once, each read overwrites the
                            // previous value, so the last occurrence in the stream wins.
                            case 24:
                                this.bitField0_ |= 4;
                                this.selectionDurationMillis_ = input.readInt64();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.selectionDistanceScrolled_ = input.readInt64();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.numberOfFavorites_ = input.readInt32();
                                break;
                            case 48:
                                this.bitField0_ |= 32;
                                this.favoritesAdded_ = input.readInt32();
                                break;
                            case 56:
                                this.bitField0_ |= 64;
                                this.favoritesRemoved_ = input.readInt32();
                                break;
                            case 64:
                                this.bitField0_ |= 128;
                                this.favoritesReordered_ = input.readInt32();
                                break;
                            case 72:
                                this.bitField0_ |= 256;
                                this.watchFaceChanged_ = input.readBool();
                                break;
                            default:
                                // parseUnknownField keeps any unrecognized field in unknownFields.
                                // A false return, as for an end-group tag, ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse failures are wrapped
                    // in a RuntimeException that carries the partly filled message. A plain
                    // IOException is first turned into an InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                } catch (Throwable e) {
                    throw e;
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The second null test, made under the class lock, stops
                // two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Cw$CwWatchFacePickerLog.class) {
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
}
