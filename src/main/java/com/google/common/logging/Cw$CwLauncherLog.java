/*
 * Defines a proto2 protobuf-lite message, Cw$CwLauncherLog, with three nested message types for
 * launching, pinning and unpinning events, plus CwLauncherAppInfo, which all three event types
 * embed. The outer message holds two optional flags, three repeated event lists and one optional
 * 64-bit time. Each event holds one CwLauncherAppInfo plus its own optional scalars. Every type
 * follows the same pattern: an int bitField0_ records which optional fields are present, writeTo
 * and getSerializedSize emit exactly the present fields in ascending field-number order, and
 * dynamicMethod is the single dispatch point the protobuf runtime uses to create, merge, parse and
 * freeze instances. Instances are reached only through getDefaultInstance, builders and the shared
 * parser, because all constructors are private.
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
 * Field numbers 1 to 6 map to the six fields below. Presence of the three optional scalars is
 * tracked by bits 1, 2 and 4 of bitField0_. The repeated lists have no presence bit; an empty list
 * means absent.
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwLauncherLog extends GeneratedMessageLite<Cw$CwLauncherLog, Cw$CwLauncherLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence bits for this message: 1 is hasLaunchedAnyApp_, 2 is hasPinnedAnyApp_, 4 is
     * closeLauncherTimeFromLauncherOpenedMs_. A field whose bit is clear is not written, even if
     * its Java value is non-zero.
     */
    @ProtoPresenceBits(id = 0) private int bitField0_;
    /**
     * Field 6, written last by writeTo even though it is declared first here. Wire order follows
     * field numbers, not declaration order.
     */
    @ProtoField(fieldNumber = 6, isRequired = false, type = FieldType.INT64) @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0) private long closeLauncherTimeFromLauncherOpenedMs_;
    /**
     * Shared empty instance, frozen in the static block below, so parsers and builders can start
     * from it without copying.
     */
    private static final Cw$CwLauncherLog DEFAULT_INSTANCE = new Cw$CwLauncherLog();
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.BOOL) @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0) private boolean hasLaunchedAnyApp_;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.BOOL) @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0) private boolean hasPinnedAnyApp_;
    /**
     * Repeated field 3. It starts as the library's empty list and is replaced with a mutable copy
     * the first time parsing adds to it.
     */
    @ProtoField(fieldNumber = 3, type = FieldType.MESSAGE_LIST) private Internal.ProtobufList<Cw$CwLauncherLog.CwLaunchingAppEvent> launchingAppEvent_;
    @ProtoField(fieldNumber = 4, type = FieldType.MESSAGE_LIST) private Internal.ProtobufList<Cw$CwLauncherLog.CwPinningAppEvent> pinningAppEvent_;
    /**
     * Created lazily under a class lock in GET_PARSER. It is volatile so the double-checked null
     * test sees a fully built parser.
     */
    private static volatile Parser<Cw$CwLauncherLog> PARSER;
    @ProtoField(fieldNumber = 5, type = FieldType.MESSAGE_LIST) private Internal.ProtobufList<Cw$CwLauncherLog.CwUnpinningAppEvent> unpinningAppEvent_;

    /**
     * One launch event: the launched app's info (field 1), two bool flags (fields 2 and 5), an
     * int32 app count (field 3) and an int64 time (field 4), each optional with its own presence
     * bit.
     */
    @ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class CwLaunchingAppEvent extends GeneratedMessageLite<Cw$CwLauncherLog.CwLaunchingAppEvent, Cw$CwLauncherLog.CwLaunchingAppEvent.Builder> implements MessageLiteOrBuilder {
        /**
         * Bits: 1 launchedAppInfo_, 2 launchedFromMru_, 4 launcherTotalAppCount_, 8
         * timeFromLauncherOpenedMs_, 16 launchedFromFavorite_. The masks follow field numbers 1 to
         * 5, not declaration order.
         */
        @ProtoPresenceBits(id = 0) private int bitField0_;
        private static final Cw$CwLauncherLog.CwLaunchingAppEvent DEFAULT_INSTANCE = new Cw$CwLauncherLog.CwLaunchingAppEvent();
        @ProtoField(fieldNumber = 5, isRequired = false, type = FieldType.BOOL) @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0) private boolean launchedFromFavorite_;
        @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.BOOL) @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0) private boolean launchedFromMru_;
        /**
         * Null until field 1 is parsed or merged. Bit 1 and the null check both signal absence,
         * and the getter hides the null from callers.
         */
        @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE) @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0) private Cw$CwLauncherLog.CwLauncherAppInfo launchedAppInfo_;
        @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT32) @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0) private int launcherTotalAppCount_;
        private static volatile Parser<Cw$CwLauncherLog.CwLaunchingAppEvent> PARSER;
        @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.INT64) @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0) private long timeFromLauncherOpenedMs_;

        /**
         * The constructor is private, so a Builder is only created by the NEW_BUILDER case of
         * dynamicMethod. It starts from DEFAULT_INSTANCE.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwLauncherLog.CwLaunchingAppEvent, Cw$CwLauncherLog.CwLaunchingAppEvent.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Cw$CwLauncherLog.CwLaunchingAppEvent.DEFAULT_INSTANCE);
            }
        }

        static {
            // Freezes the shared default so any later attempt to change it goes through a copy
            // rather than altering the instance every parser and builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CwLaunchingAppEvent() {
        }

        /**
         * Never returns null: when field 1 was never set, the shared empty CwLauncherAppInfo is
         * returned. A caller therefore can't use a null check to test presence and must look at
         * bit 1.
         */
        public Cw$CwLauncherLog.CwLauncherAppInfo getLaunchedAppInfo() {
            if (this.launchedAppInfo_ == null) {
                return Cw$CwLauncherLog.CwLauncherAppInfo.getDefaultInstance();
            }
            return this.launchedAppInfo_;
        }

        /**
         * Presence test by mask. For example, with bitField0_ = 0b10110 this returns true for mask
         * 2, and the test for mask 1 (launchedAppInfo_) would be false.
         */
        public boolean hasLaunchedFromMru() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasLauncherTotalAppCount() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasTimeFromLauncherOpenedMs() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean hasLaunchedFromFavorite() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Writes each present field as tag plus value, in field-number order 1 to 5, then any
         * unknown fields kept from parsing. Its byte count must stay equal to getSerializedSize,
         * because the embedding message writes that size as the length prefix before calling this.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // When the runtime flag is set, serialization is handed entirely to writeToInternal
            // and the explicit per-field code below is skipped.
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            // getLaunchedAppInfo is used rather than the field because the bit, not the null
            // check, decides whether field 1 is written.
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getLaunchedAppInfo());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBool(2, this.launchedFromMru_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.launcherTotalAppCount_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(4, this.timeFromLauncherOpenedMs_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBool(5, this.launchedFromFavorite_);
            }
            // Fields that were parsed but not recognised are written back unchanged, so a
            // parse-then-write round trip keeps them.
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches its result in memoizedSerializedSize, with -1 meaning not yet computed. The cache
         * is only correct if the message is not changed after the first call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first term is assigned rather than added because size was just reset to 0.
                // Every later field adds onto it.
                size = CodedOutputStream.computeMessageSize(1, getLaunchedAppInfo());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(2, this.launchedFromMru_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // An int32 is encoded as a sign-extended varint. A negative count therefore costs
                // 10 value bytes plus 1 tag byte, while a value of 0 to 127 costs 2 bytes in
                // total.
                size += CodedOutputStream.computeInt32Size(3, this.launcherTotalAppCount_);
            }
            if ((this.bitField0_ & 8) == 8) {
                // For example, a time of 1500 ms needs a 2-byte varint (1500 is below 16384), plus
                // 1 tag byte, adding 3 to the size.
                size += CodedOutputStream.computeInt64Size(4, this.timeFromLauncherOpenedMs_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBoolSize(5, this.launchedFromFavorite_);
            }
            // Unknown fields count here because writeTo emits them too. Leaving them out would
            // make the length prefix short.
            size += this.unknownFields.getSerializedSize();
            // Stores the sum so repeated calls, such as when an enclosing message computes its own
            // size and then writes, skip the recomputation.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The runtime calls this with a MethodToInvoke value. arg0 and arg1 mean different things
         * per case: a visitor and another message for VISIT, or an input stream and extension
         * registry for MERGE_FROM_STREAM. Any other operation throws
         * UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Cw$CwLauncherLog.CwLaunchingAppEvent();
                // Every field here is marked isRequired = false, so no check is made and a
                // non-null result stands for every instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // This type has no repeated fields, so there is nothing to freeze beyond what the
                // runtime does itself.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Combines this message with other field by field using the given visitor. For
                // scalars the visitor receives both presence flags and both values, so it can tell
                // an unset field from one explicitly set to false or 0.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Cw$CwLauncherLog.CwLaunchingAppEvent other = (Cw$CwLauncherLog.CwLaunchingAppEvent) arg1;
                    // visitMessage gets no presence flags; absence of a sub-message is signalled
                    // only by the field being null.
                    this.launchedAppInfo_ = visitor.visitMessage(this.launchedAppInfo_, other.launchedAppInfo_);
                    this.launchedFromMru_ = visitor.visitBoolean(hasLaunchedFromMru(), this.launchedFromMru_, other.hasLaunchedFromMru(), other.launchedFromMru_);
                    this.launcherTotalAppCount_ = visitor.visitInt(hasLauncherTotalAppCount(), this.launcherTotalAppCount_, other.hasLauncherTotalAppCount(), other.launcherTotalAppCount_);
                    this.timeFromLauncherOpenedMs_ = visitor.visitLong(hasTimeFromLauncherOpenedMs(), this.timeFromLauncherOpenedMs_, other.hasTimeFromLauncherOpenedMs(), other.timeFromLauncherOpenedMs_);
                    this.launchedFromFavorite_ = visitor.visitBoolean(hasLaunchedFromFavorite(), this.launchedFromFavorite_, other.hasLaunchedFromFavorite(), other.launchedFromFavorite_);
                    // Only a merge adds presence bits. For example, this = 0b00011 and other =
                    // 0b01100 give 0b01111, so fields set only in other become present here. Other
                    // visitors leave the bits untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads fields from the stream into this instance until end of input or an
                // end-group tag. The parsed values stay in this; the default instance returned at
                // the end carries none of them.
                case MERGE_FROM_STREAM:
                    CodedInputStream input;
                    ExtensionRegistryLite extensionRegistryLite;
                    input = (CodedInputStream) arg0;
                    extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // As in writeTo, the runtime flag routes parsing to mergeFromInternal and
                    // skips the tag loop below.
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by 3, OR the wire type. A
                            // returned 0 means the stream has no more data.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2, field 1 as a length-delimited embedded
                                // message.
                                case 10:
                                    Cw$CwLauncherLog.CwLauncherAppInfo.Builder subBuilder = null;
                                    // If field 1 was already present, the new occurrence is merged
                                    // into the old one instead of replacing it. For example, a
                                    // first occurrence carrying only packageName and a second
                                    // carrying only position end up as one info with both.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = this.launchedAppInfo_.toBuilder();
                                    }
                                    this.launchedAppInfo_ = input.readMessage(Cw$CwLauncherLog.CwLauncherAppInfo.getDefaultInstance(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.launchedAppInfo_);
                                        this.launchedAppInfo_ = subBuilder.buildPartial();
                                    }
                                    // The bit is set after the message is read, so if readMessage
                                    // throws, the bit stays as it was.
                                    this.bitField0_ |= 1;
                                    break;
                                // 16 = (2 << 3) | 0, field 2 as a varint. Likewise 24, 32 and 40
                                // are fields 3, 4 and 5 with wire type 0. A repeated scalar tag
                                // simply overwrites the earlier value.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.launchedFromMru_ = input.readBool();
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.launcherTotalAppCount_ = input.readInt32();
                                    break;
                                case 32:
                                    this.bitField0_ |= 8;
                                    this.timeFromLauncherOpenedMs_ = input.readInt64();
                                    break;
                                case 40:
                                    this.bitField0_ |= 16;
                                    this.launchedFromFavorite_ = input.readBool();
                                    break;
                                // parseUnknownField keeps an unrecognised field in unknownFields
                                // for writeTo to re-emit. It returns false on an end-group tag,
                                // which ends the loop the same way tag 0 does.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as an unchecked RuntimeException carrying the
                            // partly filled message, because dynamicMethod cannot declare checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is first turned into an
                            // InvalidProtocolBufferException, so both failure kinds arrive in the
                            // same wrapped form with the unfinished message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unlocked null test skips the lock once the parser
                // exists, and the second test under the lock stops two threads from each creating
                // one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Cw$CwLauncherLog.CwLaunchingAppEvent.class) {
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

        public static Cw$CwLauncherLog.CwLaunchingAppEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * One pin event: the pinned app's info as field 1 (bit 1) and an int64 time as field 2 (bit
     * 2). Its parsing, merging and size logic follow the launch event's, with fewer fields.
     */
    @ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class CwPinningAppEvent extends GeneratedMessageLite<Cw$CwLauncherLog.CwPinningAppEvent, Cw$CwLauncherLog.CwPinningAppEvent.Builder> implements MessageLiteOrBuilder {
        @ProtoPresenceBits(id = 0) private int bitField0_;
        private static final Cw$CwLauncherLog.CwPinningAppEvent DEFAULT_INSTANCE = new Cw$CwLauncherLog.CwPinningAppEvent();
        private static volatile Parser<Cw$CwLauncherLog.CwPinningAppEvent> PARSER;
        /**
         * Null until field 1 arrives. getPinnedAppInfo substitutes the empty CwLauncherAppInfo, so
         * only bit 1 tells a caller whether it was set.
         */
        @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE) @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0) private Cw$CwLauncherLog.CwLauncherAppInfo pinnedAppInfo_;
        @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64) @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0) private long timeFromLauncherOpenedMs_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwLauncherLog.CwPinningAppEvent, Cw$CwLauncherLog.CwPinningAppEvent.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Cw$CwLauncherLog.CwPinningAppEvent.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CwPinningAppEvent() {
        }

        /**
         * Returns the shared empty info, never null, when field 1 is absent.
         */
        public Cw$CwLauncherLog.CwLauncherAppInfo getPinnedAppInfo() {
            if (this.pinnedAppInfo_ == null) {
                return Cw$CwLauncherLog.CwLauncherAppInfo.getDefaultInstance();
            }
            return this.pinnedAppInfo_;
        }

        public boolean hasTimeFromLauncherOpenedMs() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Writes field 1 then field 2, each only if its bit is set, then the unknown fields. It
         * must stay in step with getSerializedSize below.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getPinnedAppInfo());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.timeFromLauncherOpenedMs_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSerializedSize with -1 meaning not yet computed. A message with no
         * fields set and no unknown fields has size 0.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeMessageSize(1, getPinnedAppInfo());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.timeFromLauncherOpenedMs_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The same dispatch as CwLaunchingAppEvent, over this type's two fields. There are no
         * repeated fields, so MAKE_IMMUTABLE does nothing here.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Cw$CwLauncherLog.CwPinningAppEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Cw$CwLauncherLog.CwPinningAppEvent other = (Cw$CwLauncherLog.CwPinningAppEvent) arg1;
                    this.pinnedAppInfo_ = visitor.visitMessage(this.pinnedAppInfo_, other.pinnedAppInfo_);
                    this.timeFromLauncherOpenedMs_ = visitor.visitLong(hasTimeFromLauncherOpenedMs(), this.timeFromLauncherOpenedMs_, other.hasTimeFromLauncherOpenedMs(), other.timeFromLauncherOpenedMs_);
                    // A merge ORs the other message's bits in, so a time set only in other becomes
                    // present here along with its value.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited. A second occurrence is
                                // merged into the first through the builder rather than replacing
                                // it.
                                case 10:
                                    Cw$CwLauncherLog.CwLauncherAppInfo.Builder subBuilder = null;
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = this.pinnedAppInfo_.toBuilder();
                                    }
                                    this.pinnedAppInfo_ = input.readMessage(Cw$CwLauncherLog.CwLauncherAppInfo.getDefaultInstance(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.pinnedAppInfo_);
                                        this.pinnedAppInfo_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                // Tag 16 is field 2 as a varint. The bit is set before the read,
                                // and a later occurrence overwrites the value.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.timeFromLauncherOpenedMs_ = input.readInt64();
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data is in this instance; the returned default instance is not
                    // the result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Cw$CwLauncherLog.CwPinningAppEvent.class) {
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

        public static Cw$CwLauncherLog.CwPinningAppEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * One unpin event, with the same shape as the pin event: the app info is field 1 (bit 1) and
     * an int64 time is field 2 (bit 2).
     */
    @ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class CwUnpinningAppEvent extends GeneratedMessageLite<Cw$CwLauncherLog.CwUnpinningAppEvent, Cw$CwLauncherLog.CwUnpinningAppEvent.Builder> implements MessageLiteOrBuilder {
        @ProtoPresenceBits(id = 0) private int bitField0_;
        private static final Cw$CwLauncherLog.CwUnpinningAppEvent DEFAULT_INSTANCE = new Cw$CwLauncherLog.CwUnpinningAppEvent();
        private static volatile Parser<Cw$CwLauncherLog.CwUnpinningAppEvent> PARSER;
        /**
         * Null until parsed or merged. Absence is shown by a clear bit 1, and getUnpinnedAppInfo
         * hides the null.
         */
        @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE) @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0) private Cw$CwLauncherLog.CwLauncherAppInfo unpinnedAppInfo_;
        @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64) @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0) private long timeFromLauncherOpenedMs_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwLauncherLog.CwUnpinningAppEvent, Cw$CwLauncherLog.CwUnpinningAppEvent.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Cw$CwLauncherLog.CwUnpinningAppEvent.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CwUnpinningAppEvent() {
        }

        /**
         * Falls back to the shared empty CwLauncherAppInfo, so callers get an object whether or
         * not field 1 was sent.
         */
        public Cw$CwLauncherLog.CwLauncherAppInfo getUnpinnedAppInfo() {
            if (this.unpinnedAppInfo_ == null) {
                return Cw$CwLauncherLog.CwLauncherAppInfo.getDefaultInstance();
            }
            return this.unpinnedAppInfo_;
        }

        public boolean hasTimeFromLauncherOpenedMs() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Present fields are written in field-number order, followed by any unknown fields. The
         * byte count must match getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, getUnpinnedAppInfo());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.timeFromLauncherOpenedMs_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * A cached size of -1 means not yet computed. Once computed, the sum is reused on every
         * later call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeMessageSize(1, getUnpinnedAppInfo());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.timeFromLauncherOpenedMs_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatches runtime operations for this type exactly as the pin event does, differing
         * only in field names.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Cw$CwLauncherLog.CwUnpinningAppEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Cw$CwLauncherLog.CwUnpinningAppEvent other = (Cw$CwLauncherLog.CwUnpinningAppEvent) arg1;
                    this.unpinnedAppInfo_ = visitor.visitMessage(this.unpinnedAppInfo_, other.unpinnedAppInfo_);
                    this.timeFromLauncherOpenedMs_ = visitor.visitLong(hasTimeFromLauncherOpenedMs(), this.timeFromLauncherOpenedMs_, other.hasTimeFromLauncherOpenedMs(), other.timeFromLauncherOpenedMs_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Field 1 again merges into an existing info when bit 1 is already
                                // set, so split occurrences combine into one value.
                                case 10:
                                    Cw$CwLauncherLog.CwLauncherAppInfo.Builder subBuilder = null;
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = this.unpinnedAppInfo_.toBuilder();
                                    }
                                    this.unpinnedAppInfo_ = input.readMessage(Cw$CwLauncherLog.CwLauncherAppInfo.getDefaultInstance(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.unpinnedAppInfo_);
                                        this.unpinnedAppInfo_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                    break;
                                // Field 2 varint. Reading a tag of 16 a second time keeps only the
                                // last value.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.timeFromLauncherOpenedMs_ = input.readInt64();
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Cw$CwLauncherLog.CwUnpinningAppEvent.class) {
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

        public static Cw$CwLauncherLog.CwUnpinningAppEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Describes one app: packageName (field 1, bit 1), activityName (field 2, bit 2) and an int32
     * position (field 3, bit 4). It is embedded as field 1 in each of the three event types.
     */
    @ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class CwLauncherAppInfo extends GeneratedMessageLite<Cw$CwLauncherLog.CwLauncherAppInfo, Cw$CwLauncherLog.CwLauncherAppInfo.Builder> implements MessageLiteOrBuilder {
        /**
         * Starts as the empty string, so getActivityName never returns null. hasActivityName is
         * the only way to tell an absent field from one sent empty.
         */
        @ProtoField(fieldNumber = 2, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING) @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0) private String activityName_ = "";
        @ProtoPresenceBits(id = 0) private int bitField0_;
        private static final Cw$CwLauncherLog.CwLauncherAppInfo DEFAULT_INSTANCE = new Cw$CwLauncherLog.CwLauncherAppInfo();
        @ProtoField(fieldNumber = 1, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING) @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0) private String packageName_ = "";
        /**
         * int32 field 3. A negative position encodes as 10 value bytes because int32 varints are
         * sign-extended.
         */
        @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT32) @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0) private int position_;
        private static volatile Parser<Cw$CwLauncherLog.CwLauncherAppInfo> PARSER;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwLauncherLog.CwLauncherAppInfo, Cw$CwLauncherLog.CwLauncherAppInfo.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Cw$CwLauncherLog.CwLauncherAppInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CwLauncherAppInfo() {
        }

        /**
         * Bit 1 is set whenever tag 10 is parsed, even for an empty string, so this can be true
         * while getPackageName returns "".
         */
        public boolean hasPackageName() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Returns the field as is. Its initial value is "", so the result is never null unless a
         * merge sets it otherwise.
         */
        public String getPackageName() {
            return this.packageName_;
        }

        public boolean hasActivityName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getActivityName() {
            return this.activityName_;
        }

        public boolean hasPosition() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Strings are written as tag, length and bytes. Fields are emitted only when their bits
         * are set, in order 1, 2, 3, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getPackageName());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getActivityName());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.position_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached like the other types, with -1 as the "not computed" marker. The two string terms
         * depend on the encoded byte length, not the character count.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // computeStringSize counts the tag byte, the length varint and the encoded bytes.
                // For example, a 20-byte name adds 1 + 1 + 20 = 22.
                size = CodedOutputStream.computeStringSize(1, getPackageName());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getActivityName());
            }
            if ((this.bitField0_ & 4) == 4) {
                // Position 5 adds 2 (tag plus one varint byte), while a negative position adds 11.
                size += CodedOutputStream.computeInt32Size(3, this.position_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The same runtime dispatch as the event types. Parsing here uses an if-else chain over
         * tags instead of a switch, with the same meaning.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Cw$CwLauncherLog.CwLauncherAppInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Cw$CwLauncherLog.CwLauncherAppInfo other = (Cw$CwLauncherLog.CwLauncherAppInfo) arg1;
                    // The visitor sees both presence flags, so a merge keeps this instance's name
                    // when other never set one, even though other's value is "".
                    this.packageName_ = visitor.visitString(hasPackageName(), this.packageName_, other.hasPackageName(), other.packageName_);
                    this.activityName_ = visitor.visitString(hasActivityName(), this.activityName_, other.hasActivityName(), other.activityName_);
                    this.position_ = visitor.visitInt(hasPosition(), this.position_, other.hasPosition(), other.position_);
                    // As elsewhere, only a merge ORs the bits together. Other visitors compare or
                    // copy values and leave presence alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 = (1 << 3) | 2. The string is read before the bit is set,
                                // so a failed read leaves the presence bit unchanged. readString
                                // does not check UTF-8, which matches isEnforceUtf8 = false.
                                String s = input.readString();
                                this.bitField0_ |= 1;
                                this.packageName_ = s;
                            } else if (tag == 18) {
                                // Tag 18 = (2 << 3) | 2, activityName. The read happens before the
                                // bit changes, as for packageName.
                                String activityName = input.readString();
                                this.bitField0_ |= 2;
                                this.activityName_ = activityName;
                            } else if (tag == 24) {
                                // Tag 24 = (3 << 3) | 0, position as a varint. Here the bit is set
                                // before the read.
                                this.bitField0_ |= 4;
                                this.position_ = input.readInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                // Reached on an end-group tag, which parseUnknownField reports by
                                // returning false. Other unknown tags are kept and the loop
                                // continues.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The result stays in this instance, and the returned default is not meant as
                    // the parsed value.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Cw$CwLauncherLog.CwLauncherAppInfo.class) {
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

        public static Cw$CwLauncherLog.CwLauncherAppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Builder for the outer message. The private constructor starts it from DEFAULT_INSTANCE and
     * leaves creation to the NEW_BUILDER case.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Cw$CwLauncherLog, Cw$CwLauncherLog.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwLauncherLog.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is constructed. Through the MAKE_IMMUTABLE case it also
        // freezes the three empty lists, so the shared default can never gain events.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * All three lists begin as the library's empty list rather than null, so writeTo,
     * getSerializedSize and VISIT can loop over them without null checks.
     */
    private Cw$CwLauncherLog() {
        this.launchingAppEvent_ = emptyProtobufList();
        this.pinningAppEvent_ = emptyProtobufList();
        this.unpinningAppEvent_ = emptyProtobufList();
    }

    /**
     * Presence of field 1. The bool itself defaults to false, so only this tells "sent false"
     * apart from "not sent".
     */
    public boolean hasHasLaunchedAnyApp() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasHasPinnedAnyApp() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Presence of field 6, bit 4. A time of 0 is written only when this bit is set.
     */
    public boolean hasCloseLauncherTimeFromLauncherOpenedMs() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Writes fields 1 and 2 when present, then every element of the three lists with its field
     * number repeated per element, then field 6 and the unknown fields. Empty lists write nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeBool(1, this.hasLaunchedAnyApp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBool(2, this.hasPinnedAnyApp_);
        }
        // Each element is written as a separate length-delimited record tagged 3.
        for (int i = 0; i < this.launchingAppEvent_.size(); i++) {
            output.writeMessage(3, this.launchingAppEvent_.get(i));
        }
        for (int i = 0; i < this.pinningAppEvent_.size(); i++) {
            output.writeMessage(4, this.pinningAppEvent_.get(i));
        }
        for (int i = 0; i < this.unpinningAppEvent_.size(); i++) {
            output.writeMessage(5, this.unpinningAppEvent_.get(i));
        }
        // Field 6 comes after the lists so the output stays in ascending field-number order.
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(6, this.closeLauncherTimeFromLauncherOpenedMs_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The list loops add one computeMessageSize per element, mirroring writeTo. For example, two
     * launch events of 10 bytes each add 2 × (1 tag + 1 length + 10) = 24.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // With field 1 set, this starts the sum at 2: one tag byte and one byte for the bool.
            size = CodedOutputStream.computeBoolSize(1, this.hasLaunchedAnyApp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.hasPinnedAnyApp_);
        }
        // Each element's own size is memoized separately inside the element, so repeated outer
        // calls stay cheap.
        for (int i = 0; i < this.launchingAppEvent_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.launchingAppEvent_.get(i));
        }
        for (int i = 0; i < this.pinningAppEvent_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.pinningAppEvent_.get(i));
        }
        for (int i = 0; i < this.unpinningAppEvent_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.unpinningAppEvent_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(6, this.closeLauncherTimeFromLauncherOpenedMs_);
        }
        // Includes the unknown fields written at the end of writeTo, keeping both totals equal.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Outer dispatch. Unlike the nested types, MAKE_IMMUTABLE here has real work to do because of
     * the three repeated lists.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwLauncherLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the lists so a built or parsed message cannot gain or lose events
                // afterwards. Parsing a fresh instance checks isModifiable and copies before
                // adding.
                this.launchingAppEvent_.makeImmutable();
                this.pinningAppEvent_.makeImmutable();
                this.unpinningAppEvent_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwLauncherLog other = (Cw$CwLauncherLog) arg1;
                this.hasLaunchedAnyApp_ = visitor.visitBoolean(hasHasLaunchedAnyApp(), this.hasLaunchedAnyApp_, other.hasHasLaunchedAnyApp(), other.hasLaunchedAnyApp_);
                this.hasPinnedAnyApp_ = visitor.visitBoolean(hasHasPinnedAnyApp(), this.hasPinnedAnyApp_, other.hasHasPinnedAnyApp(), other.hasPinnedAnyApp_);
                // visitList, under a merge, is expected to append other's events after this
                // message's events; the lists carry no presence bits.
                this.launchingAppEvent_ = visitor.visitList(this.launchingAppEvent_, other.launchingAppEvent_);
                this.pinningAppEvent_ = visitor.visitList(this.pinningAppEvent_, other.pinningAppEvent_);
                this.unpinningAppEvent_ = visitor.visitList(this.unpinningAppEvent_, other.unpinningAppEvent_);
                this.closeLauncherTimeFromLauncherOpenedMs_ = visitor.visitLong(hasCloseLauncherTimeFromLauncherOpenedMs(), this.closeLauncherTimeFromLauncherOpenedMs_, other.hasCloseLauncherTimeFromLauncherOpenedMs(), other.closeLauncherTimeFromLauncherOpenedMs_);
                // Only the three scalar bits are ORed. The lists need no bits because their size
                // shows whether they hold anything.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (this.usingExperimentalRuntime) {
                    mergeFromInternal(input, extensionRegistry);
                    return DEFAULT_INSTANCE;
                }
                boolean done = false;
                // Loops until tag 0 or an end-group tag. Repeated tags 26, 34 and 42 each append
                // one event to their list.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0, the hasLaunchedAnyApp_ bool. Tag 16 is field 2
                            // in the same way.
                            this.bitField0_ |= 1;
                            this.hasLaunchedAnyApp_ = input.readBool();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.hasPinnedAnyApp_ = input.readBool();
                        } else if (tag == 26) {
                            // The list may still be the shared immutable empty list or a frozen
                            // list, so it is copied into a mutable one before the first add.
                            if (!this.launchingAppEvent_.isModifiable()) {
                                this.launchingAppEvent_ = GeneratedMessageLite.mutableCopy(this.launchingAppEvent_);
                            }
                            // Tag 26 = (3 << 3) | 2. Each occurrence is parsed as a whole
                            // CwLaunchingAppEvent and appended; occurrences are never merged with
                            // one another.
                            this.launchingAppEvent_.add(input.readMessage(Cw$CwLauncherLog.CwLaunchingAppEvent.getDefaultInstance(), extensionRegistry));
                        } else if (tag == 34) {
                            if (!this.pinningAppEvent_.isModifiable()) {
                                this.pinningAppEvent_ = GeneratedMessageLite.mutableCopy(this.pinningAppEvent_);
                            }
                            // Tag 34 = (4 << 3) | 2, one pin event per occurrence, appended in
                            // stream order.
                            this.pinningAppEvent_.add(input.readMessage(Cw$CwLauncherLog.CwPinningAppEvent.getDefaultInstance(), extensionRegistry));
                        } else if (tag == 42) {
                            if (!this.unpinningAppEvent_.isModifiable()) {
                                this.unpinningAppEvent_ = GeneratedMessageLite.mutableCopy(this.unpinningAppEvent_);
                            }
                            // Tag 42 = (5 << 3) | 2, one unpin event per occurrence.
                            this.unpinningAppEvent_.add(input.readMessage(Cw$CwLauncherLog.CwUnpinningAppEvent.getDefaultInstance(), extensionRegistry));
                        } else if (tag == 48) {
                            // Tag 48 = (6 << 3) | 0, the int64 close time. The last occurrence
                            // wins.
                            this.bitField0_ |= 4;
                            this.closeLauncherTimeFromLauncherOpenedMs_ = input.readInt64();
                        } else if (!parseUnknownField(tag, input)) {
                            // An end-group tag ends parsing here. All other unknown tags have
                            // already been stored by parseUnknownField.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The events and flags were accumulated in this instance; the default instance
                // returned here holds none of them.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is built from DEFAULT_INSTANCE, which is already frozen by the static
                // block when this first runs.
                if (PARSER == null) {
                    synchronized (Cw$CwLauncherLog.class) {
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

    /**
     * Returns the shared frozen empty message: no flags set, empty event lists and field 6 absent.
     */
    public static Cw$CwLauncherLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
