/*
 * Holds a single optional boolean, field 1, in a proto2 lite message, with bit 0x1 of bitField0_
 * recording whether it was set. writeTo and getSerializedSize emit or count the boolean only when
 * that bit is set, followed by any preserved unknown fields, while the MERGE_FROM_STREAM branch of
 * dynamicMethod sets both bit and value when it reads tag 8. The immutable DEFAULT_INSTANCE backs
 * getDefaultInstance, the Builder and the lazily created PARSER, and the wrist-gesture log returns
 * it for an unset field 3.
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
public final class Cw$CwHomeWristGestureSettingToggledEvent extends
        GeneratedMessageLite<
            Cw$CwHomeWristGestureSettingToggledEvent, Cw$CwHomeWristGestureSettingToggledEvent.Builder> implements
        MessageLiteOrBuilder {
  private Cw$CwHomeWristGestureSettingToggledEvent() {
    
  }
  /**
   * Only bit 0x1 is used; a clear bit means unset, which differs from an explicit false.
   */
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.BOOL)
  @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
  private boolean toggeldToGesturesOn_;
  /**
   * The only way to tell an explicit false from an absent value, since both leave
   * toggeldToGesturesOn_ false.
   */
  public boolean hasToggeldToGesturesOn() { return (bitField0_ & 0x00000001) == 0x00000001; }

  /**
   * With the bit clear nothing is written except unknown fields, so an unset message serializes to
   * zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeBool(1, toggeldToGesturesOn_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached with -1 as the not-yet-computed marker. Example: a set value gives computeBoolSize(1,
   * true) = 1 tag byte plus 1 value byte = 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream
        .computeBoolSize(1, toggeldToGesturesOn_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static Cw$CwHomeWristGestureSettingToggledEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwHomeWristGestureSettingToggledEvent();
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
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Cw$CwHomeWristGestureSettingToggledEvent other = (Cw$CwHomeWristGestureSettingToggledEvent) arg1;
        // Both presence flags are passed so the visitor can choose between the two values; a merge
        // then ORs the bits so a value set on either side stays present.
        toggeldToGesturesOn_ = visitor.visitBoolean(hasToggeldToGesturesOn(), toggeldToGesturesOn_, other.hasToggeldToGesturesOn(), other.toggeldToGesturesOn_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint (1 << 3 | 0); if it repeats, the last value read
              // wins.
              case 8: {
                bitField0_ |= 0x00000001;
                toggeldToGesturesOn_ = input.readBool();
                break;
              }
              default: {
                // Any other tag goes to unknownFields; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as a RuntimeException carrying this partly filled message; plain
          // IOExceptions are converted the same way below.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls through to here and returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile, so only one parser is built
        // and other threads see it once published.
        if (PARSER == null) {    synchronized (Cw$CwHomeWristGestureSettingToggledEvent.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Cw$CwHomeWristGestureSettingToggledEvent>(
                      DEFAULT_INSTANCE);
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


  /**
   * Made immutable in the static initializer and shared everywhere, so it must never be changed.
   */
  private static final Cw$CwHomeWristGestureSettingToggledEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Cw$CwHomeWristGestureSettingToggledEvent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private constructor; instances come only through NEW_BUILDER and start from DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwHomeWristGestureSettingToggledEvent, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  
  /**
   * Stays null until the first GET_PARSER request.
   */
  private static volatile Parser<Cw$CwHomeWristGestureSettingToggledEvent> PARSER;

}
