/*
 * Holds a proto2 log record of three optional numeric fields (an event code, an engagement id and
 * a user action code) and moves it to and from the protobuf wire format. Each field's presence
 * lives in one bit of bitField0_. writeTo, getSerializedSize, the VISIT merge and the stream
 * parser all read or set those same bits, so a value counts only when its bit is set. Parsing
 * fills a fresh mutable instance through dynamicMethod, while the shared default instance is
 * frozen when the class loads and seeds every Builder. The two nested enums map wire numbers to
 * named constants and give null for any number they don't list.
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
public final class Cw$CwUserEngagementLog extends GeneratedMessageLite<Cw$CwUserEngagementLog, Cw$CwUserEngagementLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message, returned by getDefaultInstance, used as the parser prototype and the
     * Builder seed, and frozen by the static block below.
     */
    private static final Cw$CwUserEngagementLog DEFAULT_INSTANCE = new Cw$CwUserEngagementLog();
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked lock
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<Cw$CwUserEngagementLog> PARSER = null;
    /**
     * Field 2 is tracked by mask 2 although it is declared first; masks follow field numbers
     * (field 1 uses 1, field 2 uses 2, field 3 uses 4), not declaration order.
     */
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int engagementId_;
    /**
     * Holds the raw enum number, not a CwUserEngagementEvent; the parser stores it here only after
     * forNumber accepts it.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int event_;
    /**
     * Presence bits: 1 for event, 2 for engagementId, 4 for userAction. A field whose bit is clear
     * is neither written nor counted in the size, whatever its int holds.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private int userAction_;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the Builder.
     */
    private Cw$CwUserEngagementLog() {
    }

    /**
     * True only after the parser accepted a listed event number or a merge copied bit 1 from
     * another message.
     */
    public boolean hasEvent() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasEngagementId() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasUserAction() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields kept from parsing,
     * which include event or action numbers the enums rejected; with the experimental runtime on,
     * writeToInternal does all of it instead.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.usingExperimentalRuntime) {
            if ((this.bitField0_ & 1) == 1) {
                output.writeEnum(1, this.event_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.engagementId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3, this.userAction_);
            }
            this.unknownFields.writeTo(output);
            return;
        }
        writeToInternal(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once summed, the cached total is returned, so the sum
        // must cover exactly the fields writeTo emits.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // First term, so plain assignment; for example, event 3 present costs one tag byte
            // plus one value byte, 2 bytes.
            size = CodedOutputStream.computeEnumSize(1, this.event_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.engagementId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.userAction_);
        }
        // Unknown fields add their encoded length, so a rejected enum number kept there is still
        // counted.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwUserEngagementLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each visitInt call gets both presence flags and both values and returns the
                // value to keep; which value wins is up to the visitor.
                Visitor visitor = (Visitor) arg0;
                Cw$CwUserEngagementLog other = (Cw$CwUserEngagementLog) arg1;
                this.event_ = visitor.visitInt(hasEvent(), this.event_, other.hasEvent(), other.event_);
                this.engagementId_ = visitor.visitInt(hasEngagementId(), this.engagementId_, other.hasEngagementId(), other.engagementId_);
                this.userAction_ = visitor.visitInt(hasUserAction(), this.userAction_, other.hasUserAction(), other.userAction_);
                // Only a merge unions presence bits; for example, this with bits 1 and other with
                // bits 6 ends with 7, while other visitors leave the bits unchanged.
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
                            // Each tag is the field number shifted left by 3 plus wire type 0
                            // (varint): 8 is field 1, 16 field 2, 24 field 3; 0 means end of
                            // input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    int rawValue = input.readEnum();
                                    // An event number the enum does not list, such as 9, goes into
                                    // the unknown fields and leaves bit 1 clear, so hasEvent stays
                                    // false yet writeTo still emits the number.
                                    if (CwUserEngagementEvent.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 1;
                                    this.event_ = rawValue;
                                    break;
                                case 16:
                                    // int32 accepts any value, so there is no check; a repeated
                                    // tag overwrites the earlier value.
                                    this.bitField0_ |= 2;
                                    this.engagementId_ = input.readInt32();
                                    break;
                                case 24:
                                    int userActionValue = input.readEnum();
                                    if (CwUserEngagementUserAction.forNumber(userActionValue) == null) {
                                        super.mergeVarintField(3, userActionValue);
                                        break;
                                    }
                                    this.bitField0_ |= 4;
                                    this.userAction_ = userActionValue;
                                    break;
                                default:
                                    // Unrecognised tags are kept as unknown fields; a false return
                                    // ends parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions that carry this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first wrapped as
                            // InvalidProtocolBufferException, so callers see one exception type
                            // holding the partial message.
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
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // the inner one stops two threads each building a parser.
                if (PARSER == null) {
                    synchronized (Cw$CwUserEngagementLog.class) {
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
        // Runs after DEFAULT_INSTANCE is built and freezes it, since every Builder and the parser
        // share it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Cw$CwUserEngagementLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwUserEngagementLog, Builder> implements MessageLiteOrBuilder {
        /**
         * Starts from the shared default message, so a new Builder holds no fields.
         */
        private Builder() {
            super(Cw$CwUserEngagementLog.DEFAULT_INSTANCE);
        }
    }

    /**
     * Wire numbers 0 to 6 for the event field; any other number has no constant.
     */
    public enum CwUserEngagementEvent implements Internal.EnumLite {
        UNKNOWN(0),
        USER_ENGAGEMENT_PRESENTED(1),
        USER_ENGAGEMENT_EXPIRED(2),
        USER_ENGAGEMENT_DISMISSED_BY_USER(3),
        USER_ENGAGEMENT_ENGAGEMENTS_ENABLED(4),
        USER_ENGAGEMENT_ENGAGEMENTS_DISABLED(5),
        USER_ENGAGEMENT_USER_ACTION(6);
        
        /**
         * Wire-number lookup that delegates to forNumber, so both give the same answer, including
         * null for unlisted numbers.
         */
        private static final Internal.EnumLiteMap<CwUserEngagementEvent> internalValueMap = new Internal.EnumLiteMap<CwUserEngagementEvent>() {
            @Override
            public CwUserEngagementEvent findValueByNumber(int number) {
                return CwUserEngagementEvent.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null rather than throwing for an unlisted number such as 7; the parser relies on
         * that null to route the value into unknown fields.
         */
        public static CwUserEngagementEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return USER_ENGAGEMENT_PRESENTED;
                case 2:
                    return USER_ENGAGEMENT_EXPIRED;
                case 3:
                    return USER_ENGAGEMENT_DISMISSED_BY_USER;
                case 4:
                    return USER_ENGAGEMENT_ENGAGEMENTS_ENABLED;
                case 5:
                    return USER_ENGAGEMENT_ENGAGEMENTS_DISABLED;
                case 6:
                    return USER_ENGAGEMENT_USER_ACTION;
                default:
                    return null;
            }
        }

        private CwUserEngagementEvent(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers 0 to 4 for userAction; the parser checks field 3 against this enum just as
     * field 1 is checked against CwUserEngagementEvent.
     */
    public enum CwUserEngagementUserAction implements Internal.EnumLite {
        ACTION_UNKNOWN(0),
        ACTION_SHOW_AGENDA(1),
        ACTION_START_A_WORKOUT(2),
        ACTION_SHOW_MY_STEPS(3),
        ACTION_CONTACT_A_FRIEND(4);
        
        private static final Internal.EnumLiteMap<CwUserEngagementUserAction> internalValueMap = new Internal.EnumLiteMap<CwUserEngagementUserAction>() {
            @Override
            public CwUserEngagementUserAction findValueByNumber(int number) {
                return CwUserEngagementUserAction.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Null for any number outside 0 to 4, e.g. 5, which makes the parser keep field 3 as an
         * unknown field.
         */
        public static CwUserEngagementUserAction forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTION_UNKNOWN;
                case 1:
                    return ACTION_SHOW_AGENDA;
                case 2:
                    return ACTION_START_A_WORKOUT;
                case 3:
                    return ACTION_SHOW_MY_STEPS;
                case 4:
                    return ACTION_CONTACT_A_FRIEND;
                default:
                    return null;
            }
        }

        private CwUserEngagementUserAction(int value) {
            this.value = value;
        }
    }
}
