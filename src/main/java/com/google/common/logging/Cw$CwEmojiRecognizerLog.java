/*
 * Defines a proto2 lite message that records a handful of optional int32 counters, an optional
 * exit-method enum and a repeated list of per-character entries. Each entry holds a string, an
 * entry-method enum, an int32 index and a deleted flag. Both message classes keep one presence bit
 * per optional scalar in bitField0_, and writeTo, getSerializedSize, stream parsing and merging
 * all consult or set those bits, so a field is only written once its bit is on. The lite runtime
 * reaches construction, merging, parsing and parser lookup through the single dynamicMethod
 * switch. A static immutable default instance serves as the builder prototype and the parser
 * template.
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

/**
 * Outer record with six optional scalars guarded by bits 1 through 32 of bitField0_ and a repeated
 * CwEmojiCharacterEntry list under field 7. The field numbers in these annotations must stay in
 * step with the numbers hard-coded in writeTo, getSerializedSize and the tag cases of
 * MERGE_FROM_STREAM.
 */
@ProtoMessage(messageSetWireFormat=false, protoSyntax=ProtoSyntax.PROTO2)
public final class Cw$CwEmojiRecognizerLog extends GeneratedMessageLite<Cw$CwEmojiRecognizerLog, Cw$CwEmojiRecognizerLog.Builder> implements MessageLiteOrBuilder {
        /**
         * Shared empty message, frozen by the static block below. getDefaultInstance returns it,
         * both Builders are seeded from it, and GET_PARSER uses it as the parser template.
         */
        private static final Cw$CwEmojiRecognizerLog DEFAULT_INSTANCE = new Cw$CwEmojiRecognizerLog();
        /**
         * Built lazily in GET_PARSER. It is volatile so that the unlocked first null check in the
         * double-checked locking sees a fully constructed parser.
         */
        private static volatile Parser<Cw$CwEmojiRecognizerLog> PARSER = null;
        /**
         * Presence bits: 1 pickerDismissedCount_, 2 disambigDismissedCount_, 4 editorOpenedCount_,
         * 8 exitOverlayShownCount_, 16 exitOverlayDismissedCount_, 32 exitMethod_. The repeated
         * list has no bit; an empty list simply writes nothing.
         */
        @ProtoPresenceBits(id=0)
        private int bitField0_;
        /**
         * Stored as the raw enum number. Parsing only places numbers that
         * CwEmojiExitMethod.forNumber recognizes here; any other number goes to the unknown fields
         * instead.
         */
        @ProtoField(fieldNumber=6, isRequired=false, type=FieldType.ENUM)
        @ProtoPresenceCheckedField(presenceBitsId=0, mask=32)
        private int exitMethod_;
        @ProtoField(fieldNumber=2, isRequired=false, type=FieldType.INT32)
        @ProtoPresenceCheckedField(presenceBitsId=0, mask=2)
        private int disambigDismissedCount_;
        @ProtoField(fieldNumber=3, isRequired=false, type=FieldType.INT32)
        @ProtoPresenceCheckedField(presenceBitsId=0, mask=4)
        private int editorOpenedCount_;
        @ProtoField(fieldNumber=4, isRequired=false, type=FieldType.INT32)
        @ProtoPresenceCheckedField(presenceBitsId=0, mask=8)
        private int exitOverlayShownCount_;
        @ProtoField(fieldNumber=5, isRequired=false, type=FieldType.INT32)
        @ProtoPresenceCheckedField(presenceBitsId=0, mask=16)
        private int exitOverlayDismissedCount_;
        /**
         * Starts as the runtime's shared empty list. Parsing swaps in a mutable copy before the
         * first add, and MAKE_IMMUTABLE freezes it afterwards.
         */
        @ProtoField(fieldNumber=7, type=FieldType.MESSAGE_LIST)
        private Internal.ProtobufList<CwEmojiCharacterEntry> characterEntry_;
        /**
         * Declared last but serialized first, because writeTo and getSerializedSize go in
         * ascending field-number order regardless of declaration order.
         */
        @ProtoField(fieldNumber=1, isRequired=false, type=FieldType.INT32)
        @ProtoPresenceCheckedField(presenceBitsId=0, mask=1)
        private int pickerDismissedCount_;

        /**
         * Instances come only from NEW_MUTABLE_INSTANCE, the builder path and DEFAULT_INSTANCE.
         * Assigning the list here keeps size() and get() in writeTo and getSerializedSize from
         * ever seeing null.
         */
        private Cw$CwEmojiRecognizerLog() {
            this.characterEntry_ = emptyProtobufList();
        }

        /**
         * Presence is separate from value: a parsed tag 8 carrying 0 still sets bit 1, so this
         * returns true while the stored count is 0.
         */
        public boolean hasPickerDismissedCount() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasDisambigDismissedCount() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasEditorOpenedCount() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasExitOverlayShownCount() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasExitOverlayDismissedCount() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean hasExitMethod() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Index into characterEntry_, used by the while loop below.
            int i = 0;
            // The hand-written path runs unless the inherited usingExperimentalRuntime flag is
            // set; otherwise writeToInternal does the encoding.
            if (!usingExperimentalRuntime) {
                // Example: with only pickerDismissedCount_ = 3 set, bitField0_ is 1 and this
                // writes key byte 8 followed by varint 3, two bytes in all.
                if ((this.bitField0_ & 1) == 1) {
                    output.writeInt32(1, this.pickerDismissedCount_);
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeInt32(2, this.disambigDismissedCount_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeInt32(3, this.editorOpenedCount_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    output.writeInt32(4, this.exitOverlayShownCount_);
                }
                if ((this.bitField0_ & 16) == 16) {
                    output.writeInt32(5, this.exitOverlayDismissedCount_);
                }
                if ((this.bitField0_ & 32) == 32) {
                    output.writeEnum(6, this.exitMethod_);
                }
                // Each entry is written as its own length-delimited field 7, in list order.
                // Readers rebuild the list in the same order by appending one entry per tag 58.
                while (i < this.characterEntry_.size()) {
                    output.writeMessage(7, this.characterEntry_.get(i));
                    i++;
                }
                // Unknown fields, including unrecognized enum numbers kept during parsing, are
                // written after the known ones so they survive a parse-and-write round trip.
                this.unknownFields.writeTo(output);
                return;
            }
            writeToInternal(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached in memoizedSerializedSize; -1 means it has not
            // been computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: pickerDismissedCount_ = 3 costs 2 bytes, one key and one varint. A
                // negative int32 is sign-extended to a 10-byte varint, so it costs 11 bytes.
                size = CodedOutputStream.computeInt32Size(1, this.pickerDismissedCount_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.disambigDismissedCount_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.editorOpenedCount_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.exitOverlayShownCount_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.exitOverlayDismissedCount_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeEnumSize(6, this.exitMethod_);
            }
            for (int i = 0; i < this.characterEntry_.size(); i++) {
                // computeMessageSize adds the key, the length prefix and the entry's own
                // getSerializedSize, which each entry caches in turn.
                size += CodedOutputStream.computeMessageSize(7, this.characterEntry_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            // The cached total must match exactly what writeTo emits, since callers size buffers
            // and length prefixes from it.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Cw$CwEmojiRecognizerLog();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only the list needs freezing; the other fields are primitives.
                case MAKE_IMMUTABLE:
                    this.characterEntry_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each scalar is resolved from both sides' presence flags and values by the
                // visitor; the list is combined through visitList.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Cw$CwEmojiRecognizerLog other = (Cw$CwEmojiRecognizerLog) arg1;
                    this.pickerDismissedCount_ = visitor.visitInt(hasPickerDismissedCount(), this.pickerDismissedCount_,
                            other.hasPickerDismissedCount(), other.pickerDismissedCount_);
                    this.disambigDismissedCount_ = visitor.visitInt(hasDisambigDismissedCount(), this.disambigDismissedCount_,
                            other.hasDisambigDismissedCount(), other.disambigDismissedCount_);
                    this.editorOpenedCount_ = visitor.visitInt(hasEditorOpenedCount(), this.editorOpenedCount_,
                            other.hasEditorOpenedCount(), other.editorOpenedCount_);
                    this.exitOverlayShownCount_ = visitor.visitInt(hasExitOverlayShownCount(), this.exitOverlayShownCount_,
                            other.hasExitOverlayShownCount(), other.exitOverlayShownCount_);
                    this.exitOverlayDismissedCount_ = visitor.visitInt(hasExitOverlayDismissedCount(), this.exitOverlayDismissedCount_,
                            other.hasExitOverlayDismissedCount(), other.exitOverlayDismissedCount_);
                    this.exitMethod_ = visitor.visitInt(hasExitMethod(), this.exitMethod_,
                            other.hasExitMethod(), other.exitMethod_);
                    this.characterEntry_ = visitor.visitList(this.characterEntry_, other.characterEntry_);
                    // Presence bits are ORed in only for the merge visitor, so after a merge a
                    // field counts as present if either side had it. Any other visitor leaves this
                    // message's bits untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads keys until readTag returns 0 at the end of input. Each key is (fieldNumber
                // << 3) | wireType, so 8 is field 1 varint, 48 is field 6 varint, and 58 is field
                // 7 length-delimited (7 << 3 | 2).
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        if (!usingExperimentalRuntime) {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.bitField0_ |= 1;
                                        // If the same field appears more than once, each read
                                        // overwrites the value, so the last occurrence wins.
                                        this.pickerDismissedCount_ = input.readInt32();
                                        break;
                                    case 16:
                                        this.bitField0_ |= 2;
                                        this.disambigDismissedCount_ = input.readInt32();
                                        break;
                                    case 24:
                                        this.bitField0_ |= 4;
                                        this.editorOpenedCount_ = input.readInt32();
                                        break;
                                    case 32:
                                        this.bitField0_ |= 8;
                                        this.exitOverlayShownCount_ = input.readInt32();
                                        break;
                                    case 40:
                                        this.bitField0_ |= 16;
                                        this.exitOverlayDismissedCount_ = input.readInt32();
                                        break;
                                    case 48: {
                                        int rawValue = input.readEnum();
                                        // forNumber returns null for anything outside 0 to 3. A
                                        // raw 7, for example, is kept as unknown varint field 6,
                                        // bit 32 stays clear and hasExitMethod reports false, yet
                                        // writeTo still emits the 7 through unknownFields.
                                        if (CwEmojiExitMethod.forNumber(rawValue) != null) {
                                            this.bitField0_ |= 32;
                                            this.exitMethod_ = rawValue;
                                        } else {
                                            // Unrecognized enum numbers are kept as unknown fields.
                                            super.mergeVarintField(6, rawValue);
                                        }
                                        break;
                                    }
                                    case 58:
                                        // The list may still be the shared empty list or one
                                        // frozen by MAKE_IMMUTABLE, so it is copied before adding
                                        // to it.
                                        if (!this.characterEntry_.isModifiable()) {
                                            this.characterEntry_ = GeneratedMessageLite.mutableCopy(this.characterEntry_);
                                        }
                                        // Parses one nested entry with the entry's default
                                        // instance as the prototype and the same extension
                                        // registry; every tag 58 appends one more entry.
                                        this.characterEntry_.add(input.readMessage(CwEmojiCharacterEntry.getDefaultInstance(), extensionRegistry));
                                        break;
                                    default:
                                        // parseUnknownField keeps unrecognized fields in
                                        // unknownFields. It returns false on an end-group key,
                                        // which ends this message.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                            // The returned default instance only signals completion; the parsed
                            // data lives in this.
                            return DEFAULT_INSTANCE;
                        }
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse failures are wrapped in RuntimeException, with this
                        // partially filled message attached through setUnfinishedMessage so
                        // callers can unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the class object, so concurrent first calls build
                    // at most one parser.
                    if (PARSER == null) {
                        synchronized (Cw$CwEmojiRecognizerLog.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation code not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the shared frozen instance; its list cannot be appended to.
         */
        public static Cw$CwEmojiRecognizerLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in
            // textual order. The shared instance is frozen before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Declares no setters of its own; all behaviour comes from GeneratedMessageLite.Builder
         * seeded with DEFAULT_INSTANCE. The private constructor means instances come only from
         * NEW_BUILDER.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwEmojiRecognizerLog, Cw$CwEmojiRecognizerLog.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Per-character record with four optional fields, tracked by bits 1 (character_), 2
         * (entryMethod_), 4 (index_) and 8 (isDeleted_) of its own bitField0_.
         */
        @ProtoMessage(messageSetWireFormat=false, protoSyntax=ProtoSyntax.PROTO2)
        public static final class CwEmojiCharacterEntry extends GeneratedMessageLite<CwEmojiCharacterEntry, CwEmojiCharacterEntry.Builder> implements MessageLiteOrBuilder {
            private static final CwEmojiCharacterEntry DEFAULT_INSTANCE = new CwEmojiCharacterEntry();
            private static volatile Parser<CwEmojiCharacterEntry> PARSER = null;
            @ProtoPresenceBits(id=0)
            private int bitField0_;
            /**
             * Never null, since the constructor sets it to "". Because isEnforceUtf8 is false,
             * parsing uses readString rather than a UTF-8-validating read.
             */
            @ProtoField(fieldNumber=1, isEnforceUtf8=false, isRequired=false, type=FieldType.STRING)
            @ProtoPresenceCheckedField(presenceBitsId=0, mask=1)
            private String character_;
            /**
             * Raw enum number; parsing only stores values that
             * CwEmojiCharacterEntryMethod.forNumber accepts here.
             */
            @ProtoField(fieldNumber=2, isRequired=false, type=FieldType.ENUM)
            @ProtoPresenceCheckedField(presenceBitsId=0, mask=2)
            private int entryMethod_;
            @ProtoField(fieldNumber=3, isRequired=false, type=FieldType.INT32)
            @ProtoPresenceCheckedField(presenceBitsId=0, mask=4)
            private int index_;
            @ProtoField(fieldNumber=4, isRequired=false, type=FieldType.BOOL)
            @ProtoPresenceCheckedField(presenceBitsId=0, mask=8)
            private boolean isDeleted_;

            /**
             * Declares no setters of its own and is seeded from this class's DEFAULT_INSTANCE, not
             * the outer one.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<CwEmojiCharacterEntry, CwEmojiCharacterEntry.Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            /**
             * Wire numbers 0 to 4. The lookups below must stay in step with these constants for
             * parsing to accept them.
             */
            public enum CwEmojiCharacterEntryMethod implements Internal.EnumLite {
                UNKNOWN(0),
                METHOD_PICKER_MRU(1),
                METHOD_PICKER_LIST(2),
                METHOD_SINGLE_RESULT(3),
                METHOD_DISAMBIG(4);
                
                /**
                 * Lets the runtime map a number to a constant through forNumber without
                 * reflection.
                 */
                private static final Internal.EnumLiteMap<CwEmojiCharacterEntryMethod> internalValueMap = new Internal.EnumLiteMap<CwEmojiCharacterEntryMethod>() {
                    @Override
                    public CwEmojiCharacterEntryMethod findValueByNumber(int number) {
                        return CwEmojiCharacterEntryMethod.forNumber(number);
                    }
                };
                private final int value;

                @Override
                public final int getNumber() {
                    return this.value;
                }

                /**
                 * Example: forNumber(2) gives METHOD_PICKER_LIST, while forNumber(5) or any
                 * negative value gives null, which the parser treats as an unknown value.
                 */
                public static CwEmojiCharacterEntryMethod forNumber(int value) {
                    switch (value) {
                        case 0:
                            return UNKNOWN;
                        case 1:
                            return METHOD_PICKER_MRU;
                        case 2:
                            return METHOD_PICKER_LIST;
                        case 3:
                            return METHOD_SINGLE_RESULT;
                        case 4:
                            return METHOD_DISAMBIG;
                        default:
                            return null;
                    }
                }

                private CwEmojiCharacterEntryMethod(int value) {
                    this.value = value;
                }
            }

            private CwEmojiCharacterEntry() {
                this.character_ = "";
            }

            public boolean hasCharacter() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Returns "" when unset; hasCharacter is the only way to tell unset apart from an
             * explicitly empty string.
             */
            public String getCharacter() {
                return this.character_;
            }

            public boolean hasEntryMethod() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean hasIndex() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean hasIsDeleted() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Same structure as the outer writeTo: fields in ascending number order, then
                // unknown fields. Example: with only isDeleted_ true, it writes key 32 and byte 1.
                if (!usingExperimentalRuntime) {
                    if ((this.bitField0_ & 1) == 1) {
                        output.writeString(1, getCharacter());
                    }
                    if ((this.bitField0_ & 2) == 2) {
                        output.writeEnum(2, this.entryMethod_);
                    }
                    if ((this.bitField0_ & 4) == 4) {
                        output.writeInt32(3, this.index_);
                    }
                    if ((this.bitField0_ & 8) == 8) {
                        output.writeBool(4, this.isDeleted_);
                    }
                    this.unknownFields.writeTo(output);
                    return;
                }
                writeToInternal(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // Counts key, length prefix and UTF-8 bytes. Example: a one-byte ASCII string
                    // costs 3 bytes.
                    size = CodedOutputStream.computeStringSize(1, getCharacter());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeEnumSize(2, this.entryMethod_);
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, this.index_);
                }
                if ((this.bitField0_ & 8) == 8) {
                    // Always 2 bytes when present, one key plus one byte for the value.
                    size += CodedOutputStream.computeBoolSize(4, this.isDeleted_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CwEmojiCharacterEntry();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing to freeze, because this message has no list fields and Strings are
                    // immutable.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        CwEmojiCharacterEntry other = (CwEmojiCharacterEntry) arg1;
                        this.character_ = visitor.visitString(hasCharacter(), this.character_,
                                other.hasCharacter(), other.character_);
                        this.entryMethod_ = visitor.visitInt(hasEntryMethod(), this.entryMethod_,
                                other.hasEntryMethod(), other.entryMethod_);
                        this.index_ = visitor.visitInt(hasIndex(), this.index_, other.hasIndex(), other.index_);
                        this.isDeleted_ = visitor.visitBoolean(hasIsDeleted(), this.isDeleted_,
                                other.hasIsDeleted(), other.isDeleted_);
                        // As in the outer class, bits are unioned only when merging, so a field
                        // set on either side stays present.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            if (!usingExperimentalRuntime) {
                                boolean done = false;
                                while (!done) {
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        // Key 10 is field 1, length-delimited. The string is read
                                        // before the bit is set, so a failed read leaves bit 1 as
                                        // it was.
                                        case 10: {
                                            String s = input.readString();
                                            this.bitField0_ |= 1;
                                            this.character_ = s;
                                            break;
                                        }
                                        case 16: {
                                            int rawValue = input.readEnum();
                                            // Numbers outside 0 to 4, such as 9, are kept as
                                            // unknown varint field 2 and hasEntryMethod stays
                                            // false.
                                            if (CwEmojiCharacterEntryMethod.forNumber(rawValue) != null) {
                                                this.bitField0_ |= 2;
                                                this.entryMethod_ = rawValue;
                                            } else {
                                                // Unrecognized enum numbers are kept as unknown fields.
                                                super.mergeVarintField(2, rawValue);
                                            }
                                            break;
                                        }
                                        case 24:
                                            this.bitField0_ |= 4;
                                            this.index_ = input.readInt32();
                                            break;
                                        // Key 32 is field 4, varint; readBool treats any nonzero
                                        // varint as true.
                                        case 32:
                                            this.bitField0_ |= 8;
                                            this.isDeleted_ = input.readBool();
                                            break;
                                        default:
                                            if (!parseUnknownField(tag, input)) {
                                                done = true;
                                            }
                                            break;
                                    }
                                }
                                return DEFAULT_INSTANCE;
                            }
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        } catch (InvalidProtocolBufferException e) {
                            // Failures are wrapped in the same way as the outer parser, carrying
                            // this partially filled entry.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            // Locks on this nested class, so this parser and the outer one are
                            // created independently.
                            synchronized (CwEmojiCharacterEntry.class) {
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

            public static CwEmojiCharacterEntry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }

        /**
         * Wire numbers 0 to 3 for the outer message's field 6; the parser drops any number not
         * listed here into unknown fields.
         */
        public enum CwEmojiExitMethod implements Internal.EnumLite {
            UNKNOWN(0),
            EXIT_DEFAULT(1),
            EXIT_CLOSE_BUTTON(2),
            EXIT_DONE_BUTTON(3);
            
            private static final Internal.EnumLiteMap<CwEmojiExitMethod> internalValueMap = new Internal.EnumLiteMap<CwEmojiExitMethod>() {
                @Override
                public CwEmojiExitMethod findValueByNumber(int number) {
                    return CwEmojiExitMethod.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Example: forNumber(3) gives EXIT_DONE_BUTTON and forNumber(4) gives null, which
             * MERGE_FROM_STREAM uses to route the value to unknown fields.
             */
            public static CwEmojiExitMethod forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return EXIT_DEFAULT;
                    case 2:
                        return EXIT_CLOSE_BUTTON;
                    case 3:
                        return EXIT_DONE_BUTTON;
                    default:
                        return null;
                }
            }

            private CwEmojiExitMethod(int value) {
                this.value = value;
            }
        }
}
