/*
 * Holds one logged button-input event as a proto2 lite message with three optional fields: a Type
 * enum, an isStart flag and a Bisto$Source audio context. bitField0_ records which fields are set,
 * and serialisation, size computation and stream parsing all gate on its bits 0x1, 0x2 and 0x4 in
 * field order. dynamicMethod is the runtime's single hook for building, merging, parsing and
 * fetching the parser or default instance. One immutable DEFAULT_INSTANCE seeds builders and the
 * parser and stands in for an unset audio context.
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
public final class Bisto$AwButtonInputEventLog extends GeneratedMessageLite<Bisto$AwButtonInputEventLog, Bisto$AwButtonInputEventLog.Builder> implements MessageLiteOrBuilder {
  
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Bisto$AwButtonInputEventLog, Bisto$AwButtonInputEventLog.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  
  /**
   * Numbers field 1 may carry; the list, getNumber and forNumber must agree, since only the number
   * is stored and sent.
   */
  public enum Type implements Internal.EnumLite {
    UNKNOWN_BUTTON_INPUT_TYPE(0), 
    POSITIVE(1), 
    NEGATIVE(2), 
    MIC(3), 
    DEPRECATED(4), 
    NEXT_ITEM(5), 
    NEXT_LIST(6), 
    PREVIOUS_ITEM(7), 
    PREVIOUS_LIST(8), 
    QUERY_INFO(9);

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    public final int getNumber() {
      return value;
    }
    
    /**
     * Gives null for any number outside 0 to 9, which the parser uses to divert unlisted button
     * types into the unknown fields.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_BUTTON_INPUT_TYPE;
        case 1: return POSITIVE;
        case 2: return NEGATIVE;
        case 3: return MIC;
        case 4: return DEPRECATED;
        case 5: return NEXT_ITEM;
        case 6: return NEXT_LIST;
        case 7: return PREVIOUS_ITEM;
        case 8: return PREVIOUS_LIST;
        case 9: return QUERY_INFO;
        default: return null;
      }
    }

    /**
     * Routes lookups by number through forNumber, inheriting its null for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

  }
  
  /**
   * Assigned before the static block freezes it; Builder and the parser both take it as their
   * starting point.
   */
  private static final Bisto$AwButtonInputEventLog DEFAULT_INSTANCE = new Bisto$AwButtonInputEventLog();

  /**
   * Bit 0x1 marks type_, 0x2 isStart_ and 0x4 audioContext_; a bit, not a non-default value,
   * decides whether a field is written, so isStart_ = false with bit 0x2 set is still sent.
   */
  @ProtoPresenceBits(id=0) private int bitField0_;
  /**
   * Holds the raw wire number; the parser stores only numbers that forNumber recognises.
   */
  @ProtoField(fieldNumber=1, isRequired=false, type=FieldType.ENUM) @ProtoPresenceCheckedField(presenceBitsId=0, mask=0x00000001) private int type_;
  @ProtoField(fieldNumber=2, isRequired=false, type=FieldType.BOOL) @ProtoPresenceCheckedField(presenceBitsId=0, mask=0x00000002) private boolean isStart_;
  @ProtoField(fieldNumber=3, isRequired=false, type=FieldType.MESSAGE) @ProtoPresenceCheckedField(presenceBitsId=0, mask=0x00000004) private Bisto$Source audioContext_;
  /**
   * Filled on first GET_PARSER request under the class lock; volatile keeps the unlocked read from
   * seeing a half-built parser.
   */
  private static volatile Parser<Bisto$AwButtonInputEventLog> PARSER;
  
  private Bisto$AwButtonInputEventLog() {
  }
  
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  
  
  public boolean hasIsStart() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  
  /**
   * Returns the shared default, never null, when no context was set, so callers must test bit 0x4
   * to know whether one was sent.
   */
  public Bisto$Source getAudioContext() {
    return audioContext_ == null ? Bisto$Source.getDefaultInstance() : audioContext_;
  }
   
  
  /**
   * Writes set fields in field order, then retained unknown fields; with usingExperimentalRuntime
   * set, writeToInternal takes over and none of the branches below run.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isStart_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getAudioContext());
    }
    unknownFields.writeTo(output);
  }
  
  /**
   * Memoises the total in memoizedSerializedSize, -1 meaning not yet known, and never resets it
   * here. Example: isStart_ set to true costs one tag byte plus one value byte, so 2.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) { size += CodedOutputStream.computeEnumSize(1, type_); }
    if (((bitField0_ & 0x00000002) == 0x00000002)) { size += CodedOutputStream.computeBoolSize(2, isStart_); }
    if (((bitField0_ & 0x00000004) == 0x00000004)) { size += CodedOutputStream.computeMessageSize(3, getAudioContext()); }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Dispatch for every MethodToInvoke the runtime sends; unlisted ones end in
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwButtonInputEventLog();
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
      // Copies or compares each field via the visitor; presence bits are ORed in only for
      // MergeFromVisitor, so merged fields count as set when either message set them.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Bisto$AwButtonInputEventLog other = (Bisto$AwButtonInputEventLog) arg1;
        type_ = visitor.visitInt(hasType(), type_, other.hasType(), other.type_);
        isStart_ = visitor.visitBoolean(hasIsStart(), isStart_, other.hasIsStart(), other.isStart_);
        audioContext_ = visitor.visitMessage(audioContext_, other.audioContext_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Once parsing stops, execution falls into GET_DEFAULT_INSTANCE, so the call returns
      // DEFAULT_INSTANCE, not this.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            // Tags encode (fieldNumber << 3) | wireType: 8 is field 1 varint, 16 is field 2
            // varint, 26 is field 3 length-delimited (3 << 3 | 2); 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags for other fields are stored as unknown fields; a false return, as for an
                // end-group tag, ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                } 
                break;
              }
              case 8: {
                int rawValue = input.readEnum();
                Type value = Type.forNumber(rawValue);
                // An unlisted number, e.g. 12, goes to the unknown fields under field 1 so it is
                // written back out, while type_ and bit 0x1 stay untouched.
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = rawValue;
                } 
                break;
              } 
              case 16: {
                bitField0_ |= 0x00000002;
                isStart_ = input.readBool();
                break;
              } 
              case 26: {
                Bisto$Source.Builder subBuilder = null;
                // A repeat occurrence of field 3 merges into the context already read rather than
                // replacing it.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = audioContext_.toBuilder();
                }
                audioContext_ = input.readMessage(Bisto$Source.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(audioContext_);
                  audioContext_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              } 
            } 
          } 
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as unchecked exceptions carrying this partly parsed message; plain I/O
          // errors are first rewrapped as InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      } 
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked: the outer test avoids locking once built, the inner one prevents a
        // second parser when two threads race past the first.
        if (PARSER == null) {
          synchronized (Bisto$AwButtonInputEventLog.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Bisto$AwButtonInputEventLog>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  public static Bisto$AwButtonInputEventLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  static {
    // Runs after DEFAULT_INSTANCE is assigned, by textual order of static initialisation, so the
    // shared default is immutable before any caller can get it.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
