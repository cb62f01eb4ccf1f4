/*
 * Holds one executor task run as a proto2 lite message with six optional fields: queued time,
 * execution time, start time, end time, task name and a completed flag. Each field owns one bit in
 * bitField0_. The has* methods test that bit, writeTo and getSerializedSize emit and size only
 * fields whose bit is set, and the stream parser sets a bit whenever it reads that field. The base
 * class calls dynamicMethod as its single entry point to create instances and builders, merge,
 * parse and fetch the shared parser. The static initializer must build DEFAULT_INSTANCE before any
 * builder or parser uses it.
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
 * Timing record of a single executor task run.
 */
@ProtoMessage(messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
public final class Cw$CwExecutorTaskRun extends GeneratedMessageLite<
    Cw$CwExecutorTaskRun, Cw$CwExecutorTaskRun.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE or the static default; every field
   * starts at its Java default with no presence bit set.
   */
  private Cw$CwExecutorTaskRun() {}
  /**
   * Presence bits for all six fields: 1 queued, 2 execution, 4 start, 8 end, 16 task name, 32
   * completed; a field counts as absent whenever its bit is clear, even if its stored value is
   * nonzero.
   */
  @ProtoPresenceBits(
      id = 0
  )
  private int bitField0_;
  @ProtoField(
      fieldNumber = 4,
      isRequired = false,
      type = FieldType.INT64
  )
  @ProtoPresenceCheckedField(
      mask = 8,
      presenceBitsId = 0
  )
  private long endTimeMillis_;

  /**
   * <code>optional int64 end_time_millis = 4;</code>
   */
  public boolean hasEndTimeMillis() {
    // Example: with bitField0_ = 12, 12 & 8 == 8 gives true here, and hasStartTimeMillis (mask 4)
    // is also true.
    return ((bitField0_ & 8) == 8);
  }

  @ProtoPresenceCheckedField(
      mask = 2,
      presenceBitsId = 0
  )
  @ProtoField(
      fieldNumber = 2,
      isRequired = false,
      type = FieldType.INT64
  )
  private long executionTimeMillis_;

  /**
   * <code>optional int64 execution_time_millis = 2;</code>
   */
  public boolean hasExecutionTimeMillis() {
    return ((bitField0_ & 2) == 2);
  }

  /**
   * Starts as "" rather than null, so getTaskName and the writers never see null when the field
   * was never set.
   */
  @ProtoPresenceCheckedField(
      mask = 16,
      presenceBitsId = 0
  )
  @ProtoField(
      fieldNumber = 5,
      isEnforceUtf8 = false,
      isRequired = false,
      type = FieldType.STRING
  )
  private String taskName_ = "";

  /**
   * <pre>
   * The name of the task being run.
   * </pre>
   *
   * <code>optional string task_name = 5;</code>
   */
  public boolean hasTaskName() {
    return ((bitField0_ & 16) == 16);
  }
  /**
   * <pre>
   * The name of the task being run.
   * </pre>
   *
   * <code>optional string task_name = 5;</code>
   */
  public String getTaskName() {
    // Returns "" both when the field is unset and when it was set to empty; only hasTaskName tells
    // the two apart.
    return taskName_;
  }

  @ProtoField(
      fieldNumber = 3,
      isRequired = false,
      type = FieldType.INT64
  )
  @ProtoPresenceCheckedField(
      mask = 4,
      presenceBitsId = 0
  )
  private long startTimeMillis_;

  /**
   * <code>optional int64 start_time_millis = 3;</code>
   */
  public boolean hasStartTimeMillis() {
    return ((bitField0_ & 4) == 4);
  }

  @ProtoPresenceCheckedField(
      mask = 1,
      presenceBitsId = 0
  )
  @ProtoField(
      fieldNumber = 1,
      isRequired = false,
      type = FieldType.INT64
  )
  private long queuedTimeMillis_;

  /**
   * <pre>
   * The amount of time the task was queued, in milliseconds.
   * </pre>
   *
   * <code>optional int64 queued_time_millis = 1;</code>
   */
  public boolean hasQueuedTimeMillis() {
    // Mask 1 matches field number 1; the masks double in field-number order up to 32 for field 6.
    return ((bitField0_ & 1) == 1);
  }
  @ProtoPresenceCheckedField(
      mask = 32,
      presenceBitsId = 0
  )
  @ProtoField(
      fieldNumber = 6,
      isRequired = false,
      type = FieldType.BOOL
  )
  private boolean completed_;

  /**
   * <code>optional bool completed = 6;</code>
   */
  public boolean hasCompleted() {
    return ((bitField0_ & 32) == 32);
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // When the base-class runtime flag is off, fields are written here in ascending field-number
    // order; otherwise writeToInternal does all the writing.
    if (!usingExperimentalRuntime) {
      if (((bitField0_ & 1) == 1)) {
        output.writeInt64(1, queuedTimeMillis_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeInt64(2, executionTimeMillis_);
      }
      if (((bitField0_ & 4) == 4)) {
        output.writeInt64(3, startTimeMillis_);
      }
      if (((bitField0_ & 8) == 8)) {
        output.writeInt64(4, endTimeMillis_);
      }
      if (((bitField0_ & 16) == 16)) {
        output.writeString(5, getTaskName());
      }
      if (((bitField0_ & 32) == 32)) {
        output.writeBool(6, completed_);
      }
      // Unknown fields kept from an earlier parse are written last, so a parse and write round
      // trip keeps tags this class does not know.
      unknownFields.writeTo(output);
      return;
    }
    writeToInternal(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed; any other value is returned at once without
    // rechecking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      // Example: with only queued time 5 set, this adds 1 tag byte plus 1 varint byte, so 2 bytes
      // in total before unknown fields.
      size += CodedOutputStream.computeInt64Size(1, queuedTimeMillis_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream.computeInt64Size(2, executionTimeMillis_);
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream.computeInt64Size(3, startTimeMillis_);
    }
    if (((bitField0_ & 8) == 8)) {
      size += CodedOutputStream.computeInt64Size(4, endTimeMillis_);
    }
    if (((bitField0_ & 16) == 16)) {
      size += CodedOutputStream.computeStringSize(5, getTaskName());
    }
    if (((bitField0_ & 32) == 32)) {
      size += CodedOutputStream.computeBoolSize(6, completed_);
    }
    size += unknownFields.getSerializedSize();
    // The sum is cached here, so later calls return it even if fields have changed since.
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Cw$CwExecutorTaskRun, Builder> implements
      MessageLiteOrBuilder {
    /**
     * Private and seeded from DEFAULT_INSTANCE, so builders are created only through NEW_BUILDER
     * in dynamicMethod.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Cw$CwExecutorTaskRun();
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
        Cw$CwExecutorTaskRun other = (Cw$CwExecutorTaskRun) arg1;
        // Each field is resolved by the visitor from both presence flags and both values, and the
        // result is stored back into this instance.
        queuedTimeMillis_ = visitor.visitLong(
            hasQueuedTimeMillis(),
            queuedTimeMillis_,
            other.hasQueuedTimeMillis(),
            other.queuedTimeMillis_);
        executionTimeMillis_ = visitor.visitLong(
            hasExecutionTimeMillis(),
            executionTimeMillis_,
            other.hasExecutionTimeMillis(),
            other.executionTimeMillis_);
        startTimeMillis_ = visitor.visitLong(
            hasStartTimeMillis(),
            startTimeMillis_,
            other.hasStartTimeMillis(),
            other.startTimeMillis_);
        endTimeMillis_ = visitor.visitLong(
            hasEndTimeMillis(),
            endTimeMillis_,
            other.hasEndTimeMillis(),
            other.endTimeMillis_);
        taskName_ = visitor.visitString(
            hasTaskName(),
            taskName_,
            other.hasTaskName(),
            other.taskName_);
        completed_ = visitor.visitBoolean(
            hasCompleted(),
            completed_,
            other.hasCompleted(),
            other.completed_);
        // Only a merge adds the other message's presence bits. Example: this has bits 1, other has
        // 4, so the result is 5, and fields set only in other become present here.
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
              // readTag returns 0 at end of input. A tag is the field number shifted left by 3
              // plus the wire type: 8 is field 1 varint, 42 is field 5 length-delimited and 48 is
              // field 6 varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not matched below are handed to parseUnknownField, which keeps them in
                  // unknownFields; a false return ends the loop.
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 1;
                  queuedTimeMillis_ = input.readInt64();
                  break;
                }
                case 16: {
                  bitField0_ |= 2;
                  executionTimeMillis_ = input.readInt64();
                  break;
                }
                case 24: {
                  bitField0_ |= 4;
                  startTimeMillis_ = input.readInt64();
                  break;
                }
                case 32: {
                  bitField0_ |= 8;
                  endTimeMillis_ = input.readInt64();
                  break;
                }
                case 42: {
                  // The string is read before the bit is set, so a read that throws leaves task
                  // name marked absent.
                  String s = input.readString();
                  bitField0_ |= 16;
                  taskName_ = s;
                  break;
                }
                case 48: {
                  bitField0_ |= 32;
                  completed_ = input.readBool();
                  break;
                }
              }
            }
            // Leaves the switch and falls through to the final return of DEFAULT_INSTANCE.
            break;
          }
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, which is wrapped unchecked
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException so callers
          // see one kind of parse failure.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER field makes sure a thread that sees it as
        // non-null also sees a fully built parser, and the lock stops two threads from each
        // creating one.
        if (PARSER == null) {              synchronized (Cw$CwExecutorTaskRun.class) {
            if (PARSER == null) {
              PARSER =                   new DefaultInstanceBasedParser<Cw$CwExecutorTaskRun>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  private static final Cw$CwExecutorTaskRun DEFAULT_INSTANCE;
  static {    DEFAULT_INSTANCE = new Cw$CwExecutorTaskRun();
    // Frozen before any use, since builders, the parser and getDefaultInstance all share this one
    // object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Cw$CwExecutorTaskRun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Cw$CwExecutorTaskRun> PARSER;
}
