/*
 * Holds one gesture-input event record as a proto2 lite message with five optional fields: three
 * enum codes kept as raw ints, a boolean, and a nested Bisto$Source message. Each field's presence
 * is one bit in bitField0_ (1, 2, 4, 8 and 16 for field numbers 1 to 5). The has-methods, writeTo,
 * getSerializedSize, merging and parsing all decide by those same bits. The base class reaches
 * construction, builders, merging, the shared parser and stream reading through dynamicMethod.
 * Parsing stores an enum number only when the matching nested enum's forNumber knows it; any other
 * number is kept as an unknown field.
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
public final class Bisto$AwGestureInputEventLog extends GeneratedMessageLite<Bisto$AwGestureInputEventLog, Bisto$AwGestureInputEventLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Created lazily by the GET_PARSER branch; it is volatile so the double-checked locking there
     * hands other threads a fully built parser.
     */
    private static volatile Parser<Bisto$AwGestureInputEventLog> PARSER;
    /**
     * Shared empty prototype. getDefaultInstance returns it, Builder starts from it, and the
     * static block at the end of the class makes it immutable.
     */
    private static final Bisto$AwGestureInputEventLog DEFAULT_INSTANCE = new Bisto$AwGestureInputEventLog();
    /**
     * Raw Action number. It stays 0 (NO_ACTION) until set, and parsing only stores numbers that
     * Action.forNumber accepts.
     */
    @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private int action_ = 0;
    /**
     * Null until a value is parsed or merged in. Read it through getAudioSource, which substitutes
     * the Source default instance.
     */
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private Bisto$Source audioSource_;
    /**
     * A bit here, not a non-default value, decides whether a field is written, sized or reported
     * by a has-method. For example, isStart_ == false with bit 2 set is still written as field 2.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Raw Configuration number, 0 (UNKNOWN_CONFIGURATION) until set; only numbers
     * Configuration.forNumber accepts are stored by parsing.
     */
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private int configuration_ = 0;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.BOOL)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private boolean isStart_;
    /**
     * Raw Type number, 0 (UNKNOWN_INPUT_TYPE) until set; parsing stores only numbers
     * Type.forNumber accepts.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int type_ = 0;

    /**
     * Only NEW_BUILDER creates one, and it declares no setters of its own here; its constructor
     * hands the shared default instance to the base builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Bisto$AwGestureInputEventLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AwGestureInputEventLog.DEFAULT_INSTANCE);
        }
    }

    public enum Action implements Internal.EnumLite {
        NO_ACTION(0),
        VOLUME_UP(1),
        VOLUME_DOWN(2),
        PLAY_AUDIO(3),
        PAUSE_AUDIO(4),
        SKIP(5),
        PREVIOUS(6),
        NEXT_CHANNEL(7),
        PREVIOUS_CHANNEL(8),
        FETCH(9),
        VOICE_INPUT(10),
        CLOSE_ANNOUNCEMENTS(11);
        
        /**
         * Lets code that holds only an EnumLiteMap resolve numbers through forNumber, including
         * the same null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to its constant. Any number outside 0 to 11 gives null, which
         * parsing treats as an unrecognized value rather than an error.
         */
        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return NO_ACTION;
                case 1:
                    return VOLUME_UP;
                case 2:
                    return VOLUME_DOWN;
                case 3:
                    return PLAY_AUDIO;
                case 4:
                    return PAUSE_AUDIO;
                case 5:
                    return SKIP;
                case 6:
                    return PREVIOUS;
                case 7:
                    return NEXT_CHANNEL;
                case 8:
                    return PREVIOUS_CHANNEL;
                case 9:
                    return FETCH;
                case 10:
                    return VOICE_INPUT;
                case 11:
                    return CLOSE_ANNOUNCEMENTS;
                default:
                    return null;
            }
        }

        private Action(int value) {
            this.value = value;
        }
    }

    public enum Configuration implements Internal.EnumLite {
        UNKNOWN_CONFIGURATION(0),
        CONFIGURATION_C(1),
        CONFIGURATION_D(2),
        CONFIGURATION_3BUTTON(3),
        CONFIGURATION_4BUTTON(4),
        CONFIGURATION_5BUTTON(5);
        
        /**
         * Same adapter as in Action: number lookups go through forNumber and keep its null for
         * unknown values.
         */
        private static final Internal.EnumLiteMap<Configuration> internalValueMap = new Internal.EnumLiteMap<Configuration>() {
            public Configuration findValueByNumber(int number) {
                return Configuration.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Known numbers are 0 to 5. Anything else, for example 6 or -1, returns null and ends up
         * in unknown fields when parsed.
         */
        public static Configuration forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CONFIGURATION;
                case 1:
                    return CONFIGURATION_C;
                case 2:
                    return CONFIGURATION_D;
                case 3:
                    return CONFIGURATION_3BUTTON;
                case 4:
                    return CONFIGURATION_4BUTTON;
                case 5:
                    return CONFIGURATION_5BUTTON;
                default:
                    return null;
            }
        }

        private Configuration(int value) {
            this.value = value;
        }
    }

    /**
     * The numbers don't follow gesture order. The RAW variants for gestures 0 to 2 take 10 to 12,
     * and gesture 3 then starts at 13, so a number can't be computed from a gesture index by
     * simple arithmetic.
     */
    public enum Type implements Internal.EnumLite {
        UNKNOWN_INPUT_TYPE(0),
        GESTURE0_PRIMARY(1),
        GESTURE0_SECONDARY(2),
        GESTURE0_CONTINUOUS(3),
        GESTURE1_PRIMARY(4),
        GESTURE1_SECONDARY(5),
        GESTURE1_CONTINUOUS(6),
        GESTURE2_PRIMARY(7),
        GESTURE2_SECONDARY(8),
        GESTURE2_CONTINUOUS(9),
        GESTURE0_RAW(10),
        GESTURE1_RAW(11),
        GESTURE2_RAW(12),
        GESTURE3_PRIMARY(13),
        GESTURE3_SECONDARY(14),
        GESTURE3_CONTINUOUS(15),
        GESTURE3_RAW(16),
        GESTURE4_PRIMARY(17),
        GESTURE4_SECONDARY(18),
        GESTURE4_CONTINUOUS(19),
        GESTURE4_RAW(20);
        
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Known numbers are 0 to 20; anything else returns null, so parsing keeps it as unknown
         * field 1 instead of setting type_.
         */
        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_INPUT_TYPE;
                case 1:
                    return GESTURE0_PRIMARY;
                case 2:
                    return GESTURE0_SECONDARY;
                case 3:
                    return GESTURE0_CONTINUOUS;
                case 4:
                    return GESTURE1_PRIMARY;
                case 5:
                    return GESTURE1_SECONDARY;
                case 6:
                    return GESTURE1_CONTINUOUS;
                case 7:
                    return GESTURE2_PRIMARY;
                case 8:
                    return GESTURE2_SECONDARY;
                case 9:
                    return GESTURE2_CONTINUOUS;
                case 10:
                    return GESTURE0_RAW;
                case 11:
                    return GESTURE1_RAW;
                case 12:
                    return GESTURE2_RAW;
                case 13:
                    return GESTURE3_PRIMARY;
                case 14:
                    return GESTURE3_SECONDARY;
                case 15:
                    return GESTURE3_CONTINUOUS;
                case 16:
                    return GESTURE3_RAW;
                case 17:
                    return GESTURE4_PRIMARY;
                case 18:
                    return GESTURE4_SECONDARY;
                case 19:
                    return GESTURE4_CONTINUOUS;
                case 20:
                    return GESTURE4_RAW;
                default:
                    return null;
            }
        }

        private Type(int value) {
            this.value = value;
        }
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and parsing.
     * Fields start at their declared defaults with no presence bits set.
     */
    private Bisto$AwGestureInputEventLog() {
    }

    /**
     * True only once parsing or merging has set bit 1; a type_ of 0 on its own says nothing about
     * presence.
     */
    public boolean hasType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasIsStart() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Never returns null. Once bit 4 says the field is present, writeTo and getSerializedSize can
     * pass this result straight to the stream.
     */
    public Bisto$Source getAudioSource() {
        return this.audioSource_ != null ? this.audioSource_ : Bisto$Source.getDefaultInstance();
    }

    public boolean hasConfiguration() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields kept from
     * parsing, so values this class doesn't recognize round-trip unchanged. When the base class's
     * usingExperimentalRuntime flag is set, all of this is skipped and writeToInternal serializes
     * instead.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.usingExperimentalRuntime) {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.type_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBool(2, this.isStart_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getAudioSource());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeEnum(4, this.configuration_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeEnum(5, this.action_);
            }
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    /**
     * Sums exactly what writeTo emits and caches the total in memoizedSerializedSize, where -1
     * means not yet computed. Later calls return the cache without looking at the fields. Example:
     * with only type_ = 3 and isStart_ = true present, each field takes one tag byte and one value
     * byte, so the result is 2 + 2 = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // size is still 0 at this point, so assigning here is the same as adding.
            size = CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.isStart_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, getAudioSource());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, this.configuration_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(5, this.action_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * One entry point for all per-type behaviour the base class asks for. The meaning of arg0 and
     * arg1 depends on the MethodToInvoke, and any request not listed throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwGestureInputEventLog();
            // Every field is declared optional, so there is nothing to check; a non-null answer
            // reports the message as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Combines other into this message one field at a time. The visitInt and visitBoolean
            // calls get both presence flags so the visitor can choose which value wins; the
            // message field is compared by reference only.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Bisto$AwGestureInputEventLog other = (Bisto$AwGestureInputEventLog) arg1;
                this.type_ = visitor.visitInt(hasType(), this.type_, other.hasType(), other.type_);
                this.isStart_ = visitor.visitBoolean(hasIsStart(), this.isStart_, other.hasIsStart(), other.isStart_);
                this.audioSource_ = visitor.visitMessage(this.audioSource_, other.audioSource_);
                this.configuration_ = visitor.visitInt(hasConfiguration(), this.configuration_, other.hasConfiguration(), other.configuration_);
                this.action_ = visitor.visitInt(hasAction(), this.action_, other.hasAction(), other.action_);
                // Only a merge should make other's fields present here, and OR keeps the fields
                // already present. Example: this with bit 1 and other with bit 8 end with bits 9,
                // so type and configuration are both present.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // There are no repeated or map fields to freeze, so there is nothing to do.
            case MAKE_IMMUTABLE:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test avoids the lock once PARSER
                // exists, and the second test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Bisto$AwGestureInputEventLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            // Reads tags until end of input (tag 0), or until parseUnknownField declines a tag,
            // merging each value into this instance in place.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    if (!this.usingExperimentalRuntime) {
                        boolean done = false;
                        while (!done) {
                            // A tag is the field number shifted left by 3, combined with the wire
                            // type. 8 is field 1 varint, 16 is field 2, 26 is field 3
                            // length-delimited (3 << 3 | 2), 32 is field 4 and 40 is field 5.
                            int tag = input.readTag();
                            Bisto$Source.Builder subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    // An unrecognized number such as 99 leaves type_ and bit 1
                                    // untouched. mergeVarintField stores it as unknown field 1, so
                                    // writeTo still emits it.
                                    if (Type.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 1;
                                        this.type_ = rawValue;
                                        break;
                                    }
                                    super.mergeVarintField(1, rawValue);
                                    continue;
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.isStart_ = input.readBool();
                                    break;
                                case 26:
                                    subBuilder = null;
                                    // If field 3 was already present, the newly read message is
                                    // merged into a builder of the old one. Repeated occurrences
                                    // of field 3 therefore combine instead of the last one
                                    // replacing the first.
                                    if ((this.bitField0_ & 4) == 4) {
                                        subBuilder = this.audioSource_.toBuilder();
                                    }
                                    this.audioSource_ = input.readMessage(Bisto$Source.getDefaultInstance(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.audioSource_);
                                        this.audioSource_ = subBuilder.buildPartial();
                                    }
                                    // Set only after reading, so the check above sees earlier
                                    // occurrences only.
                                    this.bitField0_ |= 4;
                                    break;
                                case 32:
                                    rawValue = input.readEnum();
                                    // Same rule as for field 1: an unknown configuration number is
                                    // kept as unknown field 4 and bit 8 stays clear.
                                    if (Configuration.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 8;
                                        this.configuration_ = rawValue;
                                        break;
                                    }
                                    super.mergeVarintField(4, rawValue);
                                    continue;
                                case 40:
                                    rawValue = input.readEnum();
                                    // An unknown action number is kept as unknown field 5 and bit
                                    // 16 stays clear.
                                    if (Action.forNumber(rawValue) != null) {
                                        this.bitField0_ |= 16;
                                        this.action_ = rawValue;
                                        break;
                                    }
                                    super.mergeVarintField(5, rawValue);
                                    continue;
                                default:
                                    // Tags this class doesn't declare are kept as unknown fields;
                                    // a false return ends the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                        // The returned value only signals completion; the parsed data is left in
                        // this instance.
                        return DEFAULT_INSTANCE;
                    }
                    mergeFromInternal(input, extensionRegistry);
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions. The partly filled message is
                    // attached to the parse error, which is then wrapped in a RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // text, so the wrapper always carries one exception type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once during class initialization, so getDefaultInstance only ever hands out the
        // frozen instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared immutable instance itself, not a fresh copy.
     */
    public static Bisto$AwGestureInputEventLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
