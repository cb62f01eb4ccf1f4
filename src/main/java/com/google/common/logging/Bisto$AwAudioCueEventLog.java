/*
 * Holds one logged audio-cue event as a proto2 lite message with four optional fields: a Cause
 * enum, a Bisto$Source message, an int32 millisecond count and a tapering-event message. Each
 * field's presence is one bit in bitField0_, and writeTo, getSerializedSize and the stream parser
 * in dynamicMethod all test the same masks 0x1, 0x2, 0x4 and 0x8 in field-number order. Parsing
 * reads tags until end of input, merges repeated sub-messages and keeps unrecognised enum numbers
 * as unknown fields. One shared immutable DEFAULT_INSTANCE backs the builder, the parser and the
 * getters of unset message fields.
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
public final class Bisto$AwAudioCueEventLog extends GeneratedMessageLite<Bisto$AwAudioCueEventLog, Bisto$AwAudioCueEventLog.Builder> implements MessageLiteOrBuilder {
  
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Bisto$AwAudioCueEventLog, Bisto$AwAudioCueEventLog.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  
  /**
   * Values field 1 may hold; only the number travels on the wire, so the constants, getNumber and
   * forNumber must stay in step.
   */
  public enum Cause implements Internal.EnumLite {
    UNKNOWN(0), 
    POLITE_IN_CONVERSATION(1), 
    USER_IN_DO_NOT_DISTURB_MODE(2), 
    COULD_NOT_GET_AUDIO_FOCUS(3), 
    BISTO_ALREADY_PLAYING(4), 
    AUDIO_FOCUS_WAS_LOST(5);

    private final int value;

    private Cause(int value) {
      this.value = value;
    }

    public final int getNumber() {
      return value;
    }
    
    /**
     * Maps a wire number back to a constant and returns null for anything outside 0 to 5; the
     * parser relies on that null to keep unrecognised values out of cause_.
     */
    public static Cause forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return POLITE_IN_CONVERSATION;
        case 2: return USER_IN_DO_NOT_DISTURB_MODE;
        case 3: return COULD_NOT_GET_AUDIO_FOCUS;
        case 4: return BISTO_ALREADY_PLAYING;
        case 5: return AUDIO_FOCUS_WAS_LOST;
        default: return null;
      }
    }

    /**
     * Defers to forNumber, so unlisted numbers give the same null here.
     */
    private static final Internal.EnumLiteMap<
        Cause> internalValueMap =
          new Internal.EnumLiteMap<Cause>() {
            public Cause findValueByNumber(int number) {
              return Cause.forNumber(number);
            }
          };

  }
  
  /**
   * Assigned before the static block below marks it immutable; the Builder constructor and the
   * parser both start from it.
   */
  private static final Bisto$AwAudioCueEventLog DEFAULT_INSTANCE = new Bisto$AwAudioCueEventLog();

  /**
   * One presence bit per field in field-number order: 0x1 cause_, 0x2 source_, 0x4 the millisecond
   * count, 0x8 taperingEvent_. A field is written only when its bit is set, so a zero value with
   * its bit set still goes on the wire.
   */
  @ProtoPresenceBits(id=0) private int bitField0_;
  /**
   * Kept as the raw enum number, not a Cause; parsing sets it only for numbers forNumber
   * recognises.
   */
  @ProtoField(fieldNumber=1, isRequired=false, type=FieldType.ENUM) @ProtoPresenceCheckedField(presenceBitsId=0, mask=0x00000001) private int cause_;
  @ProtoField(fieldNumber=2, isRequired=false, type=FieldType.MESSAGE) @ProtoPresenceCheckedField(presenceBitsId=0, mask=0x00000002) private Bisto$Source source_;
  @ProtoField(fieldNumber=3, isRequired=false, type=FieldType.INT32) @ProtoPresenceCheckedField(presenceBitsId=0, mask=0x00000004) private int msecSinceLastRaindropOrSummaryInConversation_;
  @ProtoField(fieldNumber=4, isRequired=false, type=FieldType.MESSAGE) @ProtoPresenceCheckedField(presenceBitsId=0, mask=0x00000008) private Bisto$AwAnnouncementEventLog.TaperingEvent taperingEvent_;
  /**
   * Built lazily under the class lock in GET_PARSER; volatile so the unlocked null test sees a
   * fully built parser.
   */
  private static volatile Parser<Bisto$AwAudioCueEventLog> PARSER;
  
  private Bisto$AwAudioCueEventLog() {
  }
  
  public boolean hasCause() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  
  /**
   * Never returns null: an unset source yields the shared default, so only the 0x2 bit tells an
   * unset field from a sent empty one.
   */
  public Bisto$Source getSource() {
    return source_ == null ? Bisto$Source.getDefaultInstance() : source_;
  }
   
  
  public boolean hasMsecSinceLastRaindropOrSummaryInConversation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public Bisto$AwAnnouncementEventLog.TaperingEvent getTaperingEvent() {
    return taperingEvent_ == null ? Bisto$AwAnnouncementEventLog.TaperingEvent.getDefaultInstance() : taperingEvent_;
  }
  
  /**
   * Writes set fields in ascending field number, then any retained unknown fields; when
   * usingExperimentalRuntime is true, writeToInternal does the whole job and the branches below
   * are skipped.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, cause_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getSource());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, msecSinceLastRaindropOrSummaryInConversation_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, getTaperingEvent());
    }
    unknownFields.writeTo(output);
  }
  
  /**
   * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed; nothing here
   * clears it, so it assumes the fields no longer change. Each set field adds tag plus value, e.g.
   * cause_ = 3 adds one tag byte and one varint byte, 2 in all.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) { size += CodedOutputStream.computeEnumSize(1, cause_); }
    if (((bitField0_ & 0x00000002) == 0x00000002)) { size += CodedOutputStream.computeMessageSize(2, getSource()); }
    if (((bitField0_ & 0x00000004) == 0x00000004)) { size += CodedOutputStream.computeInt32Size(3, msecSinceLastRaindropOrSummaryInConversation_); }
    if (((bitField0_ & 0x00000008) == 0x00000008)) { size += CodedOutputStream.computeMessageSize(4, getTaperingEvent()); }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Single entry point the lite runtime calls for creation, builders, merging, parsing, the
   * default instance and the parser; any other MethodToInvoke ends in
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwAudioCueEventLog();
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
      // Merges or compares field by field through the visitor; only a MergeFromVisitor also ORs in
      // the other side's presence bits, so after a merge a field counts as set if either message
      // had it.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Bisto$AwAudioCueEventLog other = (Bisto$AwAudioCueEventLog) arg1;
        cause_ = visitor.visitInt(hasCause(), cause_, other.hasCause(), other.cause_);
        source_ = visitor.visitMessage(source_, other.source_);
        msecSinceLastRaindropOrSummaryInConversation_ = visitor.visitInt(hasMsecSinceLastRaindropOrSummaryInConversation(), msecSinceLastRaindropOrSummaryInConversation_, other.hasMsecSinceLastRaindropOrSummaryInConversation(), other.msecSinceLastRaindropOrSummaryInConversation_);
        taperingEvent_ = visitor.visitMessage(taperingEvent_, other.taperingEvent_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // After the loop ends, control falls through into the next case, so this request returns
      // DEFAULT_INSTANCE rather than this.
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
            // A tag is (fieldNumber << 3) | wireType: 8 is field 1 as a varint, 18 is field 2
            // length-delimited (2 << 3 | 2), 24 is field 3 as a varint and 34 is field 4
            // length-delimited; 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags are stored as unknown fields; a false result, given for an
                // end-group tag, also stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                } 
                break;
              }
              case 8: {
                int rawValue = input.readEnum();
                Cause value = Cause.forNumber(rawValue);
                // A number outside the Cause list is kept as an unknown varint on field 1 so it is
                // written back out, and the presence bit stays clear, e.g. a raw 9 leaves
                // hasCause() false.
                if (value == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  cause_ = rawValue;
                } 
                break;
              } 
              case 18: {
                Bisto$Source.Builder subBuilder = null;
                // If the field already appeared earlier in the stream, the new occurrence is
                // merged into the old one instead of replacing it.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = source_.toBuilder();
                }
                source_ = input.readMessage(Bisto$Source.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(source_);
                  source_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              } 
              case 24: {
                bitField0_ |= 0x00000004;
                msecSinceLastRaindropOrSummaryInConversation_ = input.readInt32();
                break;
              } 
              case 34: {
                Bisto$AwAnnouncementEventLog.TaperingEvent.Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = taperingEvent_.toBuilder();
                }
                taperingEvent_ = input.readMessage(Bisto$AwAnnouncementEventLog.TaperingEvent.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(taperingEvent_);
                  taperingEvent_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              } 
            } 
          } 
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions carrying this partly filled message, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are first rewrapped as InvalidProtocolBufferException, so callers
          // unwrap one exception type either way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      } 
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked test skips the lock once the parser exists; the second test stops two
        // threads that both saw null from each building a parser.
        if (PARSER == null) {
          synchronized (Bisto$AwAudioCueEventLog.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Bisto$AwAudioCueEventLog>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  
  public static Bisto$AwAudioCueEventLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  static {
    // Runs after DEFAULT_INSTANCE is assigned, as static initialisers run in textual order, so the
    // default is marked immutable before getDefaultInstance hands it out.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
