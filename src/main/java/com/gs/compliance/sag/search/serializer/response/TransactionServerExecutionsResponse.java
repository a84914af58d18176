/*
 * An immutable protobuf message holding a repeated list of ExecutionVersionInfo entries and an
 * optional int64 latency, together with a mutable Builder. The stream constructor appends each
 * field-1 record to a fresh ArrayList and wraps it unmodifiable once parsing ends. latency is
 * tracked by a has bit, and writeTo writes only what getSerializedSize counted. The Builder keeps
 * the list in one of two modes: a plain list that is copied before its first edit, or a
 * RepeatedFieldBuilder once nested element builders are requested. The Builder's bit layout
 * differs from the message's: latency is bit 0x2 in the Builder and bit 0x1 in the message, and
 * buildPartial remaps it.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.ExecutionVersionInfo;
import com.gs.compliance.sag.txn.proto.ExecutionVersionInfoOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TransactionServerExecutionsResponse}
 */
public  final class TransactionServerExecutionsResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TransactionServerExecutionsResponse)
    TransactionServerExecutionsResponseOrBuilder {
  // Use TransactionServerExecutionsResponse.newBuilder() to construct.
  private TransactionServerExecutionsResponse(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields come from the builder; buildPartial assigns the list, latency and
    // the bit field afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance before initFields runs.
   */
  private TransactionServerExecutionsResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final TransactionServerExecutionsResponse defaultInstance;
  public static TransactionServerExecutionsResponse getDefaultInstance() {
    return defaultInstance;
  }

  public TransactionServerExecutionsResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private TransactionServerExecutionsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The list starts as the shared empty list, so a message with no executions returns an empty
    // list, not null.
    initFields();
    // A local flag recording that this parse has allocated its own list; only such a list is
    // wrapped in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // 10 = 1<<3|2 is a length-delimited execution record; 16 = 2<<3|0 is a varint latency.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first execution replaces the shared empty list with a new ArrayList. Each later
            // record appends one element, keeping wire order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              executions_ = new ArrayList<ExecutionVersionInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            executions_.add(input.readMessage(ExecutionVersionInfo.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            bitField0_ |= 0x00000001;
            // Repeated latency values overwrite one another, so the last one wins.
            latency_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message is attached so that Builder.mergeFrom can merge what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wraps the list even when parsing failed, so a partial message's list also cannot be
      // modified.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        executions_ = Collections.unmodifiableList(executions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionServerExecutionsResponse.class, TransactionServerExecutionsResponse.Builder.class);
  }

  /**
   * Every static parse overload delegates here, and each call builds a new message from the
   * stream.
   */
  public static Parser<TransactionServerExecutionsResponse> PARSER =
      new AbstractParser<TransactionServerExecutionsResponse>() {
    public TransactionServerExecutionsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TransactionServerExecutionsResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<TransactionServerExecutionsResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Only latency has a has bit here (0x1); the repeated field is represented by its list's size.
   */
  private int bitField0_;
  // repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;
  public static final int EXECUTIONS_FIELD_NUMBER = 1;
  private java.util.List<ExecutionVersionInfo> executions_;
  /**
   * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
   */
  public java.util.List<ExecutionVersionInfo> getExecutionsList() {
    // The message exposes no mutators, and after parsing this list is an unmodifiable wrapper.
    return executions_;
  }
  /**
   * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
   */
  public java.util.List<? extends ExecutionVersionInfoOrBuilder> 
      getExecutionsOrBuilderList() {
    return executions_;
  }
  /**
   * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
   */
  public int getExecutionsCount() {
    return executions_.size();
  }
  /**
   * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
   */
  public ExecutionVersionInfo getExecutions(int index) {
    // An index outside 0 to getExecutionsCount()-1 throws IndexOutOfBoundsException from the list.
    return executions_.get(index);
  }
  /**
   * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
   */
  public ExecutionVersionInfoOrBuilder getExecutionsOrBuilder(
      int index) {
    return executions_.get(index);
  }

  // optional int64 latency = 2;
  public static final int LATENCY_FIELD_NUMBER = 2;
  private long latency_;
  /**
   * <code>optional int64 latency = 2;</code>
   */
  public boolean hasLatency() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 latency = 2;</code>
   */
  public long getLatency() {
    // Returns 0 when unset; hasLatency separates that from an explicit zero.
    return latency_;
  }

  private void initFields() {
    executions_ = Collections.emptyList();
    latency_ = 0L;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the cached result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches it before anything is written.
    getSerializedSize();
    // Each element is written as its own length-delimited field-1 record, in list order.
    for (int i = 0; i < executions_.size(); i++) {
      output.writeMessage(1, executions_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(2, latency_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an element whose own size is 20 costs 1 tag + 1 length + 20 = 22 bytes. A latency
    // of 150 costs 1 + 2 = 3, and any negative latency costs 1 + 10 = 11.
    for (int i = 0; i < executions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, executions_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(2, latency_);
    }
    size += getUnknownFields().getSerializedSize();
    // Valid to cache because the fields of a built message do not change.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization writes the replacement object returned by the superclass instead of these
    // fields.
    return super.writeReplace();
  }

  /**
   * parseDelimitedFrom reads a varint length prefix first; parseFrom treats the whole input as one
   * message.
   */
  public static TransactionServerExecutionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionServerExecutionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionServerExecutionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionServerExecutionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionServerExecutionsResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TransactionServerExecutionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static TransactionServerExecutionsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TransactionServerExecutionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TransactionServerExecutionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TransactionServerExecutionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(TransactionServerExecutionsResponse prototype) {
    // Copies the prototype through Builder.mergeFrom, sharing its immutable list when the builder
    // is empty.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder bits: 0x1 means executions_ is a private mutable copy that this builder may edit in
   * place; 0x2 means latency is set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TransactionServerExecutionsResponse)
      TransactionServerExecutionsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionServerExecutionsResponse.class, TransactionServerExecutionsResponse.Builder.class);
    }

    // Construct using TransactionServerExecutionsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the executions field builder is created immediately instead
      // of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getExecutionsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      // In list mode the shared empty list is restored and the ownership bit cleared; in
      // field-builder mode the builder is emptied but kept.
      if (executionsBuilder_ == null) {
        executions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        executionsBuilder_.clear();
      }
      latency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Snapshots via buildPartial and merges into a new builder, so the two can then diverge.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsResponse_descriptor;
    }

    public TransactionServerExecutionsResponse getDefaultInstanceForType() {
      return TransactionServerExecutionsResponse.getDefaultInstance();
    }

    public TransactionServerExecutionsResponse build() {
      TransactionServerExecutionsResponse result = buildPartial();
      // isInitialized always returns true here, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TransactionServerExecutionsResponse buildPartial() {
      TransactionServerExecutionsResponse result = new TransactionServerExecutionsResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (executionsBuilder_ == null) {
        // The owned list is frozen and the ownership bit dropped before it is shared with the
        // result. The next edit then copies it, so later builder changes cannot alter the built
        // message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          executions_ = Collections.unmodifiableList(executions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.executions_ = executions_;
      } else {
        result.executions_ = executionsBuilder_.build();
      }
      // Builder bit 0x2 for latency becomes bit 0x1 in the message.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.latency_ = latency_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof TransactionServerExecutionsResponse) {
        return mergeFrom((TransactionServerExecutionsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionServerExecutionsResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == TransactionServerExecutionsResponse.getDefaultInstance()) return this;
      if (executionsBuilder_ == null) {
        if (!other.executions_.isEmpty()) {
          // An empty builder list simply takes other's immutable list without copying. The
          // ownership bit is cleared so that a later edit copies first. Otherwise both lists are
          // joined: for example, [a] merged with [b, c] gives [a, b, c].
          if (executions_.isEmpty()) {
            executions_ = other.executions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExecutionsIsMutable();
            executions_.addAll(other.executions_);
          }
          onChanged();
        }
      } else {
        if (!other.executions_.isEmpty()) {
          // An empty field builder is discarded in favour of other's list, and recreated only when
          // the library flag is on.
          if (executionsBuilder_.isEmpty()) {
            executionsBuilder_.dispose();
            executionsBuilder_ = null;
            executions_ = other.executions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            executionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getExecutionsFieldBuilder() : null;
          } else {
            executionsBuilder_.addAllMessages(other.executions_);
          }
        }
      }
      // latency is overwritten only when other has it set.
      if (other.hasLatency()) {
        setLatency(other.getLatency());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TransactionServerExecutionsResponse parsedMessage = null;
      try {
        // On failure, the partial message from the exception is still merged in the finally block
        // before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TransactionServerExecutionsResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;
    private java.util.List<ExecutionVersionInfo> executions_ =
      Collections.emptyList();
    private void ensureExecutionsIsMutable() {
      // Copy-on-write: the first edit after sharing or freezing copies the list into a new
      // ArrayList and takes ownership of it.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        executions_ = new ArrayList<ExecutionVersionInfo>(executions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this holds the executions and executions_ is null, so every list accessor
     * checks which of the two is active.
     */
    private RepeatedFieldBuilder<
        ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder> executionsBuilder_;

    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public java.util.List<ExecutionVersionInfo> getExecutionsList() {
      if (executionsBuilder_ == null) {
        // Wrapped so callers cannot edit the builder's list without going through the builder's
        // methods.
        return Collections.unmodifiableList(executions_);
      } else {
        return executionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public int getExecutionsCount() {
      if (executionsBuilder_ == null) {
        return executions_.size();
      } else {
        return executionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public ExecutionVersionInfo getExecutions(int index) {
      if (executionsBuilder_ == null) {
        return executions_.get(index);
      } else {
        return executionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public Builder setExecutions(
        int index, ExecutionVersionInfo value) {
      if (executionsBuilder_ == null) {
        // Null is rejected only in list mode; in field-builder mode the value is passed straight
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.set(index, value);
        onChanged();
      } else {
        executionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public Builder setExecutions(
        int index, ExecutionVersionInfo.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        // The element builder is built at call time, so later edits to builderForValue are not
        // reflected here.
        executions_.set(index, builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public Builder addExecutions(ExecutionVersionInfo value) {
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.add(value);
        onChanged();
      } else {
        executionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public Builder addExecutions(
        int index, ExecutionVersionInfo value) {
      if (executionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecutionsIsMutable();
        executions_.add(index, value);
        onChanged();
      } else {
        executionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public Builder addExecutions(
        ExecutionVersionInfo.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.add(builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public Builder addExecutions(
        int index, ExecutionVersionInfo.Builder builderForValue) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        executions_.add(index, builderForValue.build());
        onChanged();
      } else {
        executionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public Builder addAllExecutions(
        Iterable<? extends ExecutionVersionInfo> values) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        // Appends every element of values to the owned mutable copy.
        AbstractMessageLite.Builder.addAll(
            values, executions_);
        onChanged();
      } else {
        executionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public Builder clearExecutions() {
      if (executionsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, so the next edit starts a fresh
        // copy.
        executions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        executionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public Builder removeExecutions(int index) {
      if (executionsBuilder_ == null) {
        ensureExecutionsIsMutable();
        // An out-of-range index throws from List.remove after the list has already been copied.
        executions_.remove(index);
        onChanged();
      } else {
        executionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public ExecutionVersionInfo.Builder getExecutionsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, since getExecutionsFieldBuilder
      // nulls executions_.
      return getExecutionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public ExecutionVersionInfoOrBuilder getExecutionsOrBuilder(
        int index) {
      if (executionsBuilder_ == null) {
        return executions_.get(index);  } else {
        return executionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public java.util.List<? extends ExecutionVersionInfoOrBuilder> 
         getExecutionsOrBuilderList() {
      if (executionsBuilder_ != null) {
        return executionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(executions_);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public ExecutionVersionInfo.Builder addExecutionsBuilder() {
      // Appends a default element and returns its builder; edits to that builder appear in the
      // list when it is built.
      return getExecutionsFieldBuilder().addBuilder(
          ExecutionVersionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public ExecutionVersionInfo.Builder addExecutionsBuilder(
        int index) {
      return getExecutionsFieldBuilder().addBuilder(
          index, ExecutionVersionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
     */
    public java.util.List<ExecutionVersionInfo.Builder> 
         getExecutionsBuilderList() {
      return getExecutionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder> 
        getExecutionsFieldBuilder() {
      if (executionsBuilder_ == null) {
        // The list and its ownership bit are handed over together, so the field builder knows
        // whether it may edit the list in place or must copy it first.
        executionsBuilder_ = new RepeatedFieldBuilder<
            ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder>(
                executions_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on executions_ stays null, and every accessor reads through
        // executionsBuilder_.
        executions_ = null;
      }
      return executionsBuilder_;
    }

    // optional int64 latency = 2;
    private long latency_ ;
    /**
     * <code>optional int64 latency = 2;</code>
     */
    public boolean hasLatency() {
      // Builder bit 0x2, unlike the message's 0x1, because 0x1 here tracks list ownership.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 latency = 2;</code>
     */
    public long getLatency() {
      return latency_;
    }
    /**
     * <code>optional int64 latency = 2;</code>
     */
    public Builder setLatency(long value) {
      bitField0_ |= 0x00000002;
      latency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 latency = 2;</code>
     */
    public Builder clearLatency() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing restores 0 and drops the has bit, so latency is not written.
      latency_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TransactionServerExecutionsResponse)
  }

  static {
    // The default instance holds an empty list, zero latency and no bits set.
    defaultInstance = new TransactionServerExecutionsResponse(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TransactionServerExecutionsResponse)
}
