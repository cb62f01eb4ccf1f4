/*
 * Holds a proto2 lite message with two optional sub-messages: field 1 is a Bisto$Source and field
 * 2 is a TaperingEvent. It can serialize, size, merge and parse them. Whether each field is
 * present is kept in bitField0_, bit 1 for source_ and bit 2 for taperingEvent_, and writeTo,
 * getSerializedSize and the parser all read or set those bits. The protobuf runtime drives
 * construction, merging and parsing through dynamicMethod, which creates mutable instances and
 * builders starting from the shared, immutable DEFAULT_INSTANCE. The getters never return null; an
 * unset field reads as its type's default instance.
 */
package com.google.common.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;

@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Bisto$AwChimeEventLog
    extends GeneratedMessageLite<Bisto$AwChimeEventLog, Bisto$AwChimeEventLog.Builder>
    implements MessageLiteOrBuilder {
  private Bisto$AwChimeEventLog() {}

  /**
   * The default instance is frozen in the static block right after it is built, so the builders
   * and parsers that start from it never change it.
   */
  private static final Bisto$AwChimeEventLog DEFAULT_INSTANCE = new Bisto$AwChimeEventLog();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public Bisto$Source getSource() {
    return source_ != null ? source_ : Bisto$Source.getDefaultInstance();
  }

  /**
   * Field number 1, tracked by mask 1 of bitField0_; this reference stays null until the field is
   * set or parsed.
   */
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 1)
  private Bisto$Source source_;

  public Bisto$AwAnnouncementEventLog.TaperingEvent getTaperingEvent() {
    return taperingEvent_ != null ? taperingEvent_ : Bisto$AwAnnouncementEventLog.TaperingEvent.getDefaultInstance();
  }

  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
  @ProtoPresenceCheckedField(presenceBitsId = 0, mask = 2)
  private Bisto$AwAnnouncementEventLog.TaperingEvent taperingEvent_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // This branch writes the set fields in ascending field-number order, then any unknown fields
    // kept from parsing, so those fields survive a round trip; otherwise the runtime's own writer
    // is used.
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 1) == 1)) {
        output.writeMessage(1, getSource());
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeMessage(2, getTaperingEvent());
      }
      unknownFields.writeTo(output);
      return;
    }
    writeToInternal(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; after the first call the total is
    // cached, which assumes the fields no longer change once the size has been taken.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      // computeMessageSize counts the tag, the length prefix and the body of the sub-message.
      size += CodedOutputStream.computeMessageSize(1, getSource());
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream.computeMessageSize(2, getTaperingEvent());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bisto$AwChimeEventLog, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bisto$AwChimeEventLog();
      }
      // A non-null result tells the runtime the message is initialized; with no required fields it
      // always is.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated fields or other mutable members to freeze, so nothing is done
        // here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Bisto$AwChimeEventLog other = (Bisto$AwChimeEventLog) arg1;
        source_ = visitor.visitMessage(source_, other.source_);
        taperingEvent_ = visitor.visitMessage(taperingEvent_, other.taperingEvent_);
        // Only the merge visitor ORs in the other message's presence bits, so a field set on
        // either side ends up marked as set.
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // A tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
            // length-delimited (wire type 2), and 0 means the end of input.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are kept in unknownFields; a false return, such as for an
                // end-group tag, ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Bisto$Source.Builder subBuilder = null;
                // If source_ is already present, the newly read message is merged into a builder
                // of the old one, so a field that appears twice in the stream is combined rather
                // than replaced.
                if (((bitField0_ & 1) == 1)) {
                  subBuilder = source_.toBuilder();
                }
                source_ = input.readMessage(Bisto$Source.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(source_);
                  source_ = subBuilder.buildPartial();
                }
                bitField0_ |= 1;
                break;
              }
              case 18: {
                Bisto$AwAnnouncementEventLog.TaperingEvent.Builder subBuilder = null;
                if (((bitField0_ & 2) == 2)) {
                  subBuilder = taperingEvent_.toBuilder();
                }
                taperingEvent_ = input.readMessage(Bisto$AwAnnouncementEventLog.TaperingEvent.getDefaultInstance(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(taperingEvent_);
                  taperingEvent_ = subBuilder.buildPartial();
                }
                bitField0_ |= 2;
                break;
              }
            }
          }
        }  else {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error is rethrown inside a RuntimeException that carries this partly filled
        // message as the unfinished result.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Other I/O failures are first turned into InvalidProtocolBufferException, so callers only
        // have to handle one kind of cause.
        throw new RuntimeException(
            new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates a
        // single parser lazily even when several threads ask at once.
        if (PARSER == null) {    synchronized (Bisto$AwChimeEventLog.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  @ProtoPresenceBits(id = 0)
  private int bitField0_;

  private static volatile Parser<Bisto$AwChimeEventLog> PARSER;

  public static Bisto$AwChimeEventLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
