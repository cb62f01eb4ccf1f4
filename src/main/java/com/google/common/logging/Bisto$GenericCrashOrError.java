/*
 * Holds a two-field error record with an optional source string and an optional message string,
 * each tracked by a presence bit in bitField0_. Neither the class nor its Builder exposes setters,
 * so values arrive only through stream parsing or the VISIT merge in dynamicMethod. writeTo and
 * getSerializedSize read the same presence bits, so both emit exactly the fields that were parsed
 * or merged in. A single frozen DEFAULT_INSTANCE backs getDefaultInstance, the Builder and the
 * lazily created parser.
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

/**
 * <pre>
 * Generic error.
 * </pre>
 *
 * Protobuf type {@code Bisto.GenericCrashOrError}
 */
@ProtoMessage(
    messageSetWireFormat = false,
    protoSyntax = ProtoSyntax.PROTO2)
public final  class Bisto$GenericCrashOrError extends
    GeneratedMessageLite<
        Bisto$GenericCrashOrError, Bisto$GenericCrashOrError.Builder> implements
    MessageLiteOrBuilder {
  private Bisto$GenericCrashOrError() {
  }
  /**
   * Presence bits: 0x1 marks source as set and 0x2 marks message. A string left at "" with its bit
   * clear counts as absent and is never written.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  @ProtoField(fieldNumber = 1, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000001)
  private String source_ = "";
  /**
   * <pre>
   * Name of the function that triggered the error.
   * </pre>
   *
   * <code>optional string source = 1;</code>
   */
  public boolean hasSource() {
    // Tests the bit, not the string, so a source parsed as an empty string still reports true
    // here.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Name of the function that triggered the error.
   * </pre>
   *
   * <code>optional string source = 1;</code>
   */
  public String getSource() {
    // Returns "" when the field is absent; only hasSource tells an absent value from an empty one.
    return source_;
  }
  @ProtoField(fieldNumber = 2, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 0x00000002)
  private String message_ = "";
  /**
   * <pre>
   * Details about the error. This free text would help with
   * troubleshooting.
   * </pre>
   *
   * <code>optional string message = 2;</code>
   */
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Details about the error. This free text would help with
   * troubleshooting.
   * </pre>
   *
   * <code>optional string message = 2;</code>
   */
  public String getMessage() {
    return message_;
  }
  /**
   * Writes the present fields in ascending field-number order, then any unknown fields kept from
   * parsing. The alternate runtime path hands the whole job to writeToInternal.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(
            1, getSource());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(
            2, getMessage());
      }
      unknownFields.writeTo(output);
      return;
    }
    writeToInternal(output);
  }

  /**
   * Adds up the same terms that writeTo emits and caches the total in memoizedSerializedSize,
   * where -1 means not yet computed. Example: a source of "abc" alone costs one tag byte, one
   * length byte and three data bytes, so 5.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeStringSize(1, getSource());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeStringSize(2, getMessage());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The base class calls this single dispatch point for instance creation, merging, parsing and
   * parser or default lookups. Any operation not handled here falls through to the
   * UnsupportedOperationException at the end.
   */
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$GenericCrashOrError();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Bisto$GenericCrashOrError other = (Bisto$GenericCrashOrError) arg1;
        source_ = visitor.visitString(
            hasSource(), source_,
            other.hasSource(), other.source_);
        message_ = visitor.visitString(
            hasMessage(), message_,
            other.hasMessage(), other.message_);
        // Only a real merge unions the presence bits, so every field set in other becomes present
        // here too. Other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          if (!usingExperimentalRuntime) {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and the wire type as (field << 3) | type, and 0
              // signals the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // parseUnknownField keeps fields this class does not know, so they survive
                // re-serialization. A false return stops the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. A repeated tag
                // overwrites the earlier value, so the last occurrence wins.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  source_ = s;
                  break;
                }
                // 18 is (2 << 3) | 2, the message string, and again the last occurrence wins.
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  message_ = s;
                  break;
                }
              }
            }
            // The parsed values live in this instance, and the returned default instance is not
            // the parsed result.
            return DEFAULT_INSTANCE;
          }
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // This handler must come before the broader IOException handler because
          // InvalidProtocolBufferException is its subclass. It attaches the partly filled message
          // before wrapping the error in an unchecked exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException carrying the same partial
          // message, so callers always see one exception shape.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Check defaultInstanceBasedParser outside of synchronized block
        // to make sure it was initialized.
        final Parser<Bisto$GenericCrashOrError> PARSER = defaultInstanceBasedParser;
        // The volatile field is read once into a local, so the common path takes no lock and only
        // the first callers synchronize.
        if (PARSER != null) {
          return PARSER;
        }
        synchronized (Bisto$GenericCrashOrError.class) {
          // The check is repeated under the class lock so that concurrent first calls create only
          // one parser.
          if (defaultInstanceBasedParser == null) {
            defaultInstanceBasedParser =
                new DefaultInstanceBasedParser<Bisto$GenericCrashOrError>(DEFAULT_INSTANCE);
          }
          return defaultInstanceBasedParser;
        }
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Bisto$GenericCrashOrError DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bisto$GenericCrashOrError();
    // Frozen at class load, this shared instance serves as the empty message and as the starting
    // point for builders and the parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Bisto$GenericCrashOrError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Bisto$GenericCrashOrError> defaultInstanceBasedParser;

  /**
   * Protobuf type {@code Bisto.GenericCrashOrError}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Bisto$GenericCrashOrError, Builder> implements
      MessageLiteOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE, so a new builder begins with no field present.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
