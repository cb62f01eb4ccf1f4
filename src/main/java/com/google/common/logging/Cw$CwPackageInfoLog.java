/*
 * Groups version details for three packages, each held as an optional nested CwPackageInfo record.
 * Each record has an int32 version code and a string version name. Both the outer record and the
 * nested one track field presence with bits and serialize only the fields that are present. They
 * parse through hand-written tag loops, and the outer loop merges a repeated nested field into the
 * value read earlier. Getters hide unset nested fields behind the nested default instance, so
 * callers never receive null. Each class keeps its own frozen default instance and its own lazily
 * created parser.
 */
package com.google.common.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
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
public final class Cw$CwPackageInfoLog extends GeneratedMessageLite<Cw$CwPackageInfoLog, Cw$CwPackageInfoLog.Builder> implements MessageLiteOrBuilder {
    /**
     * Built on first GET_PARSER request under a class lock. It is volatile so the instance is
     * fully visible to other threads.
     */
    private static volatile Parser<Cw$CwPackageInfoLog> PARSER;
    /**
     * A frozen empty record that the outer Builder starts from. dynamicMethod also returns it as
     * the default and as the result of a completed merge.
     */
    private static final Cw$CwPackageInfoLog DEFAULT_INSTANCE = new Cw$CwPackageInfoLog();
    /**
     * Bit 1 means companion, 2 means gmsCore and 4 means gsa. When a bit is set, the parse path
     * has assigned a non-null record to the matching field.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE)
    private CwPackageInfo companion_;
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
    private CwPackageInfo gmsCore_;
    @ProtoPresenceCheckedField(mask = 4, presenceBitsId = 0)
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
    private CwPackageInfo gsa_;

    /**
     * The nested version record uses its own presence bits: 1 for versionCode and 2 for
     * versionName. It has a separate default instance and parser, independent of the outer class.
     */
    @ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class CwPackageInfo extends GeneratedMessageLite<CwPackageInfo, CwPackageInfo.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<CwPackageInfo> PARSER;
        private static final CwPackageInfo DEFAULT_INSTANCE = new CwPackageInfo();
        @ProtoPresenceBits(id = 0)
        private int bitField0_;
        @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
        @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT32)
        private int versionCode_;
        /**
         * The string is read without UTF-8 validation being required. Presence comes from bit 2,
         * not from the string's content.
         */
        @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
        @ProtoField(fieldNumber = 2, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
        private String versionName_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CwPackageInfo, CwPackageInfo.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CwPackageInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CwPackageInfo() {
        }

        public boolean hasVersionCode() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasVersionName() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns the stored string whether or not hasVersionName is true. Check presence first
         * when an explicit value matters.
         */
        public String getVersionName() {
            return this.versionName_;
        }

        /**
         * Writes versionCode as field 1 and then versionName as field 2, each only when its bit is
         * set. Retained unknown fields are written last.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.usingExperimentalRuntime) {
                writeToInternal(output);
                return;
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.versionCode_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getVersionName());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Memoized, with -1 meaning not computed. For example, with only versionCode 5 set, the
         * size is 1 tag byte plus 1 varint byte, giving 2.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = CodedOutputStream.computeInt32Size(1, this.versionCode_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getVersionName());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CwPackageInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Both fields are passed to the visitor with the presence flags of both sides.
                // Presence bits are united afterwards only for a merge, so a field set on either
                // side stays set.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    CwPackageInfo other = (CwPackageInfo) arg1;
                    this.versionCode_ = visitor.visitInt(hasVersionCode(), this.versionCode_, other.hasVersionCode(), other.versionCode_);
                    this.versionName_ = visitor.visitString(hasVersionName(), this.versionName_, other.hasVersionName(), other.versionName_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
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
                            // Tag 8 is field 1 as a varint, and tag 18 is field 2,
                            // length-delimited. A later occurrence of the same field overwrites
                            // the earlier value.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.versionCode_ = input.readInt32();
                                    break;
                                case 18:
                                    // The string is read before the bit is set. If the read
                                    // throws, the field does not appear present.
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.versionName_ = s;
                                    break;
                                default:
                                    // A true return means the unknown field was stored and reading
                                    // goes on. A false return ends the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                        // The result is the default instance rather than this record. The parsed
                        // data lives in this mutable instance itself.
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps parse failures in a RuntimeException that carries the partly
                        // filled record. IOExceptions are first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The same double-checked creation as the outer class, but locked on the
                    // nested class.
                    if (PARSER == null) {
                        synchronized (CwPackageInfo.class) {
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

        public static CwPackageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwPackageInfoLog, Cw$CwPackageInfoLog.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwPackageInfoLog.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Cw$CwPackageInfoLog() {
    }

    /**
     * Returns the nested default instance when the field was never assigned, so the result is
     * never null. Use hasCompanion-style bit checks to test presence, since a default result looks
     * the same as an empty set record.
     */
    public CwPackageInfo getCompanion() {
        return this.companion_ == null ? CwPackageInfo.getDefaultInstance() : this.companion_;
    }

    public CwPackageInfo getGmsCore() {
        return this.gmsCore_ == null ? CwPackageInfo.getDefaultInstance() : this.gmsCore_;
    }

    public CwPackageInfo getGsa() {
        return this.gsa_ == null ? CwPackageInfo.getDefaultInstance() : this.gsa_;
    }

    /**
     * Each nested record is written as a length-delimited field, in field-number order 1 to 3,
     * only when its bit is set. Unknown fields come last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, getCompanion());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, getGmsCore());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, getGsa());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Each nested record costs its tag, its length prefix and its own size. For example, a
     * companion holding only versionCode 5 has an inner size of 2, so it adds 1 plus 1 plus 2,
     * which is 4 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeMessageSize(1, getCompanion());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, getGmsCore());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, getGsa());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwPackageInfoLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwPackageInfoLog other = (Cw$CwPackageInfoLog) arg1;
                // Nested records are handed to visitMessage as the raw fields, possibly null,
                // rather than through the getters. The visitor therefore sees the true absence of
                // a value.
                this.companion_ = visitor.visitMessage(this.companion_, other.companion_);
                this.gmsCore_ = visitor.visitMessage(this.gmsCore_, other.gmsCore_);
                this.gsa_ = visitor.visitMessage(this.gsa_, other.gsa_);
                // Presence bits are united only when merging, so every nested record present on
                // either side stays flagged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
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
                        int tag = input.readTag();
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire
                        // type. Tag 0 means the input ended.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A repeated occurrence of the field is merged into the earlier value.
                                CwPackageInfo.Builder subBuilder = null;
                                // The earlier value is captured before readMessage replaces
                                // companion_; without this, the first occurrence would be lost.
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.companion_.toBuilder();
                                }
                                this.companion_ = input.readMessage(CwPackageInfo.getDefaultInstance(), extensionRegistryLite);
                                // The new record is merged over the old one. For example, a first
                                // companion with versionCode 5 followed by one carrying only a
                                // version name yields a record holding both. Where both set the
                                // same field, the later value wins.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.companion_);
                                    this.companion_ = subBuilder.buildPartial();
                                }
                                // The bit is set only after a successful read. An exception thrown
                                // inside readMessage leaves it unchanged.
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                // The same capture, read and merge sequence for field 2, reusing
                                // the subBuilder variable.
                                subBuilder = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder = this.gmsCore_.toBuilder();
                                }
                                this.gmsCore_ = input.readMessage(CwPackageInfo.getDefaultInstance(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.gmsCore_);
                                    this.gmsCore_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                // The same capture, read and merge sequence for field 3.
                                subBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = this.gsa_.toBuilder();
                                }
                                this.gsa_ = input.readMessage(CwPackageInfo.getDefaultInstance(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.gsa_);
                                    this.gsa_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 4;
                                break;
                            default:
                                // Unknown tags are kept and reading continues. A false result
                                // stops the loop at that tag.
                                if (parseUnknownField(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed outer record is attached to the error, including any
                    // nested records completed before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation of the outer parser under the outer class lock.
                if (PARSER == null) {
                    synchronized (Cw$CwPackageInfoLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached for GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    public static Cw$CwPackageInfoLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
