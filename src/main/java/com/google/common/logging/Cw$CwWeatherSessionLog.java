/*
 * Groups weather events into one proto2 lite message with a single repeated field of
 * Cw$CwWeatherEvent records. writeTo and getSerializedSize walk the list in order, treating each
 * element as a length-delimited field 1, then append the unknown fields; the size is cached. The
 * list starts as the runtime's shared empty list, is replaced by a mutable copy before the first
 * element is added during parsing, and is frozen by MAKE_IMMUTABLE, which keeps the default
 * instance unmodifiable.
 */
package com.google.common.logging;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoSyntax;

/**
 * Holds weather session log events
 *
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwWeatherSessionLog extends
    GeneratedMessageLite<
        Cw$CwWeatherSessionLog, Cw$CwWeatherSessionLog.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Uses the shared empty list instead of allocating a new one; the parser copies it before adding
   * anything.
   */
  private Cw$CwWeatherSessionLog() {
    event_ = emptyProtobufList();
  }
  @ProtoField(fieldNumber = 1, type = FieldType.MESSAGE_LIST)
  private Internal.ProtobufList<Cw$CwWeatherEvent> event_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!usingExperimentalRuntime) {
      // Writes one record per element, keeping list order; an empty list writes nothing apart from
      // unknown fields.
      for (int i = 0; i < event_.size(); i++) {
        output.writeMessage(1, event_.get(i));
      }
      unknownFields.writeTo(output);
    } else {
      writeToInternal(output);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs a tag byte, a length varint and its own size; for example, an event with
    // only eventType_ set (2 bytes) counts 1 + 1 + 2 = 4.
    for (int i = 0; i < event_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, event_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static Cw$CwWeatherSessionLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwWeatherSessionLog();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so it can no longer be modified; the static block relies on this to
        // protect the default instance.
        event_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Cw$CwWeatherSessionLog other = (Cw$CwWeatherSessionLog) arg1;
        // The visitor combines the two lists; there are no presence bits to merge, because a
        // repeated field has no bit of its own.
        event_= visitor.visitList(event_, other.event_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 shifted left 3 bits, OR'd with 2). Each
              // occurrence appends an element instead of overwriting, and the isModifiable check
              // is needed because the list may still be the shared empty list or a frozen one.
              case 10: {
                if (!event_.isModifiable()) {
                  event_ =
                      GeneratedMessageLite.mutableCopy(event_);
                }
                event_.add(
                    input.readMessage(Cw$CwWeatherEvent.getDefaultInstance(), extensionRegistry));
                break;
              }
            }
          }
          // Leaves the switch, so the method ends with the final return of DEFAULT_INSTANCE.
          break;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked, volatile-backed lazy creation as in the event message.
        if (PARSER == null) {
            synchronized (Cw$CwWeatherSessionLog.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }


  private static final Cw$CwWeatherSessionLog DEFAULT_INSTANCE;
  static {
    Cw$CwWeatherSessionLog defaultInstance = new Cw$CwWeatherSessionLog();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser<Cw$CwWeatherSessionLog> PARSER;

  /**
   * Starts from DEFAULT_INSTANCE and declares no list methods of its own.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Cw$CwWeatherSessionLog, Builder>
      implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

}
