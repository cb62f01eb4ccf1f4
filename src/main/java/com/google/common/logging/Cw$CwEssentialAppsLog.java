/*
 * Defines a proto2 lite log message with an optional event enum (field 1) and an optional
 * package-name string (field 2), each tracked by a bit in bitField0_. Callers read it through the
 * hasX/getX methods, and writeTo and getSerializedSize serialize it. The protobuf runtime drives
 * parsing, merging, building and parser creation through dynamicMethod. Both writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by retained unknown
 * fields. A single frozen default instance seeds builders and the shared parser.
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
public final class Cw$CwEssentialAppsLog extends GeneratedMessageLite<Cw$CwEssentialAppsLog, Cw$CwEssentialAppsLog.Builder> implements MessageLiteOrBuilder {
    private static final Cw$CwEssentialAppsLog DEFAULT_INSTANCE = new Cw$CwEssentialAppsLog();
    private static volatile Parser<Cw$CwEssentialAppsLog> PARSER;
    /**
     * Mask 1 marks eventType_ as set and mask 2 marks selectedAppPackageName_; a value of 3 means
     * both are present and 0 means neither, whatever the field values themselves hold.
     */
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    /**
     * Holds the raw enum number; stream parsing stores only numbers that forNumber recognises here
     * and routes others to unknown fields.
     */
    @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.ENUM)
    private int eventType_;
    @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
    @ProtoField(fieldNumber = 2, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
    private String selectedAppPackageName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Cw$CwEssentialAppsLog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Cw$CwEssentialAppsLog.DEFAULT_INSTANCE);
        }
    }

    public enum CwEssentialAppsEvent implements Internal.EnumLite {
        UNKNOWN(0),
        GET_APPS_SELECTED(1),
        APP_SELECTED(2);
        
        private static final Internal.EnumLiteMap<CwEssentialAppsEvent> internalValueMap = new Internal.EnumLiteMap<CwEssentialAppsEvent>() {
            public CwEssentialAppsEvent findValueByNumber(int number) {
                return CwEssentialAppsEvent.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null rather than throwing for any number other than 0, 1 or 2, which the parser
         * uses to detect values this enum does not define.
         */
        public static CwEssentialAppsEvent forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return GET_APPS_SELECTED;
                case 2:
                    return APP_SELECTED;
                default:
                    return null;
            }
        }

        private CwEssentialAppsEvent(int value) {
            this.value = value;
        }
    }

    private Cw$CwEssentialAppsLog() {
    }

    public boolean hasEventType() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSelectedAppPackageName() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getSelectedAppPackageName() {
        return this.selectedAppPackageName_;
    }

    /**
     * With the experimental runtime flag set, the schema-driven writer handles everything and the
     * path below is skipped. Otherwise fields go out in field-number order, each only if present,
     * so an explicitly set empty string is written while an unset one is not.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.eventType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getSelectedAppPackageName());
        }
        // Written last so bytes kept from parsing, including unrecognised enum numbers, survive a
        // round trip.
        this.unknownFields.writeTo(output);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cw$CwEssentialAppsLog();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // With the merge visitor, a field present in other overwrites this one, and OR-ing the
            // masks afterwards marks those fields present here too.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Cw$CwEssentialAppsLog other = (Cw$CwEssentialAppsLog) arg1;
                this.eventType_ = visitor.visitInt(hasEventType(), this.eventType_, other.hasEventType(), other.eventType_);
                this.selectedAppPackageName_ = visitor.visitString(hasSelectedAppPackageName(), this.selectedAppPackageName_, other.hasSelectedAppPackageName(), other.selectedAppPackageName_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    if (!this.usingExperimentalRuntime) {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 means end of input; each tag packs the field number and wire
                            // type as (field << 3) | type.
                            int tag = input.readTag();
                            if (tag != 0) {
                                String s;
                                switch (tag) {
                                    // 8 is field 1 with the varint wire type: (1 << 3) | 0.
                                    case 8:
                                        int rawValue = input.readEnum();
                                        // An unrecognised number such as 7 is kept as an unknown
                                        // varint under field 1 and leaves hasEventType false, so
                                        // it is still written back out.
                                        if (CwEssentialAppsEvent.forNumber(rawValue) == null) {
                                            super.mergeVarintField(1, rawValue);
                                            break;
                                        }
                                        this.bitField0_ |= 1;
                                        this.eventType_ = rawValue;
                                        break;
                                    // 18 is field 2, length-delimited: (2 << 3) | 2; a repeated
                                    // occurrence overwrites the earlier string.
                                    case 18:
                                        s = input.readString();
                                        this.bitField0_ |= 2;
                                        this.selectedAppPackageName_ = s;
                                        break;
                                    // parseUnknownField keeps other fields and returns false on an
                                    // end-group tag, which stops the loop.
                                    default:
                                        if (parseUnknownField(tag, input)) {
                                            break;
                                        }
                                        done = true;
                                        break;
                                }
                            } else {
                                done = true;
                            }
                        }
                        break;
                    }
                    mergeFromInternal(input, extensionRegistry);
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked, carrying this partially filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates one shared parser; the volatile field plus the second null check
                // under the class lock ensure concurrent callers get a single instance.
                if (PARSER == null) {
                    synchronized (Cw$CwEssentialAppsLog.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the result is cached after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: eventType_ 2 costs one tag byte plus one varint byte, 2 bytes; a package name
        // of "abc" adds tag, length and three bytes, 5 more, for 7 before unknown fields.
        if ((this.bitField0_ & 1) == 1) {
            size = CodedOutputStream.computeEnumSize(1, this.eventType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getSelectedAppPackageName());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Cw$CwEssentialAppsLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezing the shared default instance at class load keeps builders and the parser, which
        // start from it, from altering it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
