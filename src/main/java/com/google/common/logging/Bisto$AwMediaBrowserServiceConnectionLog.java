/*
 * Holds one logged media browser service connection attempt as a proto2 message: an outcome code,
 * a duration, two channel counts and two names. Each optional field owns one bit of bitField0_,
 * and the has* methods, writeTo, getSerializedSize and the stream merge all test or set that same
 * bit, so only fields actually set are written or reported. The base message class drives
 * building, merging and parsing through dynamicMethod, which creates instances, merges two
 * messages field by field and reads wire bytes into the object. One frozen default instance backs
 * builders, the parser and getDefaultInstance.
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
public final class Bisto$AwMediaBrowserServiceConnectionLog extends GeneratedMessageLite<Bisto$AwMediaBrowserServiceConnectionLog, Bisto$AwMediaBrowserServiceConnectionLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance that seeds every Builder and the parser; it is made immutable in the
     * static block, so nothing may change it after class load.
     */
    private static final Bisto$AwMediaBrowserServiceConnectionLog DEFAULT_INSTANCE = new Bisto$AwMediaBrowserServiceConnectionLog();
    /**
     * Created lazily in GET_PARSER; volatile so the unlocked first read there sees a fully built
     * parser published by another thread.
     */
    private static volatile Parser<Bisto$AwMediaBrowserServiceConnectionLog> PARSER;
    /**
     * One presence bit per field, mask 1 << (fieldNumber - 1): field 1 is 1, field 4 is 8, field 6
     * is 32. A field whose bit is clear is skipped on write and reports false from its has*
     * method, even if its value is non-zero.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 8, presenceBitsId = 0)
    private int channelsFound_;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    private int channelsWanted_;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT32)
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    private int millis_;
    /**
     * Raw ResultType number; the stream merge stores only numbers that forNumber recognises, so
     * whenever bit 1 is set this is 0 to 3.
     */
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    private int resultType_;
    /**
     * Starts as the empty string so getApplicationName never returns null when unset; only bit 16
     * tells empty from absent.
     */
    @ProtoField(fieldNumber = 5, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 16, presenceBitsId = 0)
    private String applicationName_ = "";
    @ProtoField(fieldNumber = 6, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    @ProtoPresenceCheckedField(mask = 32, presenceBitsId = 0)
    private String packageName_ = "";

    /**
     * Starts from DEFAULT_INSTANCE; its constructor is private, so instances come only from the
     * NEW_BUILDER case of dynamicMethod.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Bisto$AwMediaBrowserServiceConnectionLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Bisto$AwMediaBrowserServiceConnectionLog.DEFAULT_INSTANCE);
        }
    }

    public enum ResultType implements Internal.EnumLite {
        UNKNOWN_RESULT_TYPE(0),
        SUCCESS(1),
        CONNECTION_FAILED(2),
        TIMED_OUT(3);

        /**
         * Lookup the protobuf runtime uses to turn wire numbers into constants; it delegates to
         * forNumber, so both always agree.
         */
        private static final Internal.EnumLiteMap<ResultType> internalValueMap = new Internal.EnumLiteMap<ResultType>() {
            public ResultType findValueByNumber(int number) {
                return ResultType.forNumber(number);
            }
        };
        private final int value;

        /**
         * Returns null for any number outside 0 to 3, such as 7; the stream merge treats null as
         * unrecognised and keeps the number as an unknown field.
         */
        public static ResultType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_RESULT_TYPE;
                case 1:
                    return SUCCESS;
                case 2:
                    return CONNECTION_FAILED;
                case 3:
                    return TIMED_OUT;
                default:
                    return null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        private ResultType(int value) {
            this.value = value;
        }
    }

    private Bisto$AwMediaBrowserServiceConnectionLog() {
    }

    /**
     * Masks one presence bit; e.g. bitField0_ = 5 (binary 101) gives true here and in
     * hasChannelsWanted, false in hasMillis.
     */
    public boolean hasResultType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasMillis() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasChannelsWanted() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasChannelsFound() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasApplicationName() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Returns "" when the field was never set, so check hasApplicationName to tell an empty name
     * from a missing one.
     */
    public String getApplicationName() {
        return this.applicationName_;
    }

    public boolean hasPackageName() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    /**
     * Under the alternate runtime, writeToInternal does all the writing and the code below is
     * skipped. Otherwise fields go out in ascending field number, each only when its bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.resultType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.millis_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.channelsWanted_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.channelsFound_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeString(5, getApplicationName());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeString(6, getPackageName());
        }
        // Unknown fields go last, so data this class cannot read, including an unrecognised result
        // number, survives a read-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSerializedSize, with -1 meaning not yet computed; the cache stays correct
     * only while the message no longer changes, as with the frozen default or a finished parse.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size;
        // Each term counts tag plus value: resultType_ = 1 costs 2 bytes, while a negative millis_
        // is sign-extended to a 10-byte varint, 11 bytes with its tag.
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeEnumSize(1, this.resultType_);
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.millis_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.channelsWanted_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.channelsFound_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeStringSize(5, getApplicationName());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeStringSize(6, getPackageName());
        }
        // Adding the unknown fields keeps this total equal to exactly what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single hook the base message class calls for creation, merging, parsing and parser lookup;
     * the meaning of the two Object arguments depends on the case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Bisto$AwMediaBrowserServiceConnectionLog();
            // Every field is optional, so no check runs and a non-null object is returned.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All fields are ints or Strings, so there is nothing here to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each visit call gets both messages' presence flags and values, so the visitor
            // decides per field which value to keep.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Bisto$AwMediaBrowserServiceConnectionLog other = (Bisto$AwMediaBrowserServiceConnectionLog) arg1;
                this.resultType_ = visitor.visitInt(hasResultType(), this.resultType_, other.hasResultType(), other.resultType_);
                this.millis_ = visitor.visitInt(hasMillis(), this.millis_, other.hasMillis(), other.millis_);
                this.channelsWanted_ = visitor.visitInt(hasChannelsWanted(), this.channelsWanted_, other.hasChannelsWanted(), other.channelsWanted_);
                this.channelsFound_ = visitor.visitInt(hasChannelsFound(), this.channelsFound_, other.hasChannelsFound(), other.channelsFound_);
                this.applicationName_ = visitor.visitString(hasApplicationName(), this.applicationName_, other.hasApplicationName(), other.applicationName_);
                this.packageName_ = visitor.visitString(hasPackageName(), this.packageName_, other.hasPackageName(), other.packageName_);
                // Only a merge takes the union of presence bits, so a field set in either message
                // stays set; any other visitor leaves this message's bits as they were.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until end of input (tag 0) or a tag parseUnknownField refuses. A tag is
            // field number * 8 + wire type: field 1 as varint is 8, field 5 as length-delimited is
            // 5 * 8 + 2 = 42, field 6 is 50. A repeated field number overwrites the earlier value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistryLite);
                        // The returned DEFAULT_INSTANCE is only a placeholder; the parsed values
                        // live in this object.
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int rawValue = input.readEnum();
                            ResultType value = ResultType.forNumber(rawValue);
                            // An unrecognised number such as 7 leaves bit 1 clear and resultType_
                            // unchanged, and is kept as unknown varint field 1 so writeTo still
                            // re-emits it.
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.resultType_ = rawValue;
                            } else {
                                super.mergeVarintField(1, rawValue);
                            }
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.millis_ = input.readInt32();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.channelsWanted_ = input.readInt32();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.channelsFound_ = input.readInt32();
                        } else if (tag == 42) {
                            // The string is read before the bit is set, so a failed read leaves
                            // this field's presence unchanged.
                            String s = input.readString();
                            this.bitField0_ |= 16;
                            this.applicationName_ = s;
                        } else if (tag == 50) {
                            String s = input.readString();
                            this.bitField0_ |= 32;
                            this.packageName_ = s;
                        } else if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown unchecked with this partly filled message attached, so a caller can
                    // still see what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is first wrapped in InvalidProtocolBufferException
                    // carrying the same message, so callers meet one error type.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path, and the second read
                // inside the lock stops two threads from each creating a parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Bisto$AwMediaBrowserServiceConnectionLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Bisto$AwMediaBrowserServiceConnectionLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default once at class load, after its field initialisers have run.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
