/*
 * Holds a protocol buffer message with two optional nested summary messages and an optional int64
 * field, plus parsing, serialization and a mutable Builder. Parsing runs in a private constructor
 * that reads tags from a CodedInputStream and sets bits in bitField0_ so that the has-methods
 * report which fields were present. writeTo and getSerializedSize emit only fields whose bits are
 * set, followed by any unknown fields. The Builder holds each nested value either as a plain
 * reference or through a lazily created SingleFieldBuilder, and buildPartial copies the values and
 * presence bits into a new instance. A shared default instance, made in the static block, is the
 * empty message and the starting value of both message fields.
 */
package com.gs.compliance.sag.search.serializer.response;

/**
 * Instances are not changed after construction or buildPartial, which is what lets isInitialized
 * and getSerializedSize cache their results in plain fields.
 */
public final class TransactionServerSummaryResponse extends
    com.google.protobuf.GeneratedMessage
    implements TransactionServerSummaryResponseOrBuilder {
  // Use TransactionServerSummaryResponse.newBuilder() to construct.
  private TransactionServerSummaryResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Builder path: unknown fields gathered by the builder are carried into the message so they
    // are written out again by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance; the fields are filled afterwards
   * by initFields rather than here.
   */
  private TransactionServerSummaryResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by both getDefaultInstance methods; it is assigned once in the
   * static block at the end of the class.
   */
  private static final TransactionServerSummaryResponse defaultInstance;
  public static TransactionServerSummaryResponse getDefaultInstance() {
    return defaultInstance;
  }

  public TransactionServerSummaryResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire whose tags this message does not know; they are kept so that
   * reserializing does not drop them.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER; it loops over tags until end of input and fills the fields
   * directly, with no Builder involved.
   */
  private TransactionServerSummaryResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so a field that never appears in the input reads as the default
    // instance or 0 instead of null.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type: 10 is field 1
        // length-delimited (1<<3|2), 18 is field 2 length-delimited (2<<3|2), 24 is field 3 varint
        // (3<<3|0), and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in the local unknownFields builder; a false return (an
            // end-group tag) stops the loop just as tag 0 does.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            TransactionServerOrdersSummary.Builder subBuilder = null;
            // When field 1 appears more than once in the same input, the later copy is merged into
            // the earlier one instead of replacing it; the bit shows whether an earlier copy
            // exists.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = ordersSummary_.toBuilder();
            }
            // readMessage reads the length prefix and then parses the nested bytes with the nested
            // type's own parser.
            ordersSummary_ = input.readMessage(TransactionServerOrdersSummary.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ordersSummary_);
              ordersSummary_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            TransactionServerExecutionsSummary.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 1, applied to field 2.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = executionsSummary_.toBuilder();
            }
            executionsSummary_ = input.readMessage(TransactionServerExecutionsSummary.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionsSummary_);
              executionsSummary_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            // Scalar field: if tag 24 appears twice, the later value overwrites the earlier one.
            bitField0_ |= 0x00000004;
            totalSummaryResponseLatency_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can keep
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final unknownFields field is always assigned,
      // even on the unfinished message attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TransactionAdapterMessagesProto.internal_static_TransactionServerSummaryResponse_descriptor;
  }

  /**
   * Reflection table that maps descriptor fields to the accessors of this class and its Builder;
   * it is initialized lazily on first use.
   */
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransactionAdapterMessagesProto.internal_static_TransactionServerSummaryResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionServerSummaryResponse.class, TransactionServerSummaryResponse.Builder.class);
  }

  /**
   * Shared parser; every static parseFrom and parseDelimitedFrom below delegates to it, and it
   * builds each message through the parsing constructor.
   */
  public static com.google.protobuf.Parser<TransactionServerSummaryResponse> PARSER =
      new com.google.protobuf.AbstractParser<TransactionServerSummaryResponse>() {
    public TransactionServerSummaryResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TransactionServerSummaryResponse(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<TransactionServerSummaryResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for ordersSummary, 0x2 for executionsSummary, 0x4 for
   * totalSummaryResponseLatency; a cleared bit means the field is absent even if the value field
   * holds something.
   */
  private int bitField0_;
  // optional .TransactionServerOrdersSummary ordersSummary = 1;
  public static final int ORDERS_SUMMARY_FIELD_NUMBER = 1;
  private TransactionServerOrdersSummary ordersSummary_;
  /**
   * <code>optional .TransactionServerOrdersSummary ordersSummary = 1;</code>
   */
  public boolean hasOrdersSummary() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .TransactionServerOrdersSummary ordersSummary = 1;</code>
   */
  public TransactionServerOrdersSummary getOrdersSummary() {
    // When the field was never set, this returns the default instance assigned in initFields or by
    // the Builder, not null, so check hasOrdersSummary to tell absent from empty.
    return ordersSummary_;
  }
  /**
   * <code>optional .TransactionServerOrdersSummary ordersSummary = 1;</code>
   */
  public TransactionServerOrdersSummaryOrBuilder getOrdersSummaryOrBuilder() {
    // The message itself serves as the read-only view, since an immutable message implements its
    // OrBuilder interface.
    return ordersSummary_;
  }

  // optional .TransactionServerExecutionsSummary executionsSummary = 2;
  public static final int EXECUTIONS_SUMMARY_FIELD_NUMBER = 2;
  private TransactionServerExecutionsSummary executionsSummary_;
  /**
   * <code>optional .TransactionServerExecutionsSummary executionsSummary = 2;</code>
   */
  public boolean hasExecutionsSummary() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .TransactionServerExecutionsSummary executionsSummary = 2;</code>
   */
  public TransactionServerExecutionsSummary getExecutionsSummary() {
    return executionsSummary_;
  }
  /**
   * <code>optional .TransactionServerExecutionsSummary executionsSummary = 2;</code>
   */
  public TransactionServerExecutionsSummaryOrBuilder getExecutionsSummaryOrBuilder() {
    return executionsSummary_;
  }

  // optional int64 totalSummaryResponseLatency = 3;
  public static final int TOTAL_SUMMARY_RESPONSE_LATENCY_FIELD_NUMBER = 3;
  private long totalSummaryResponseLatency_;
  /**
   * <code>optional int64 totalSummaryResponseLatency = 3;</code>
   */
  public boolean hasTotalSummaryResponseLatency() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 totalSummaryResponseLatency = 3;</code>
   */
  public long getTotalSummaryResponseLatency() {
    // Returns 0 when the field is absent, so a stored 0 and a missing field are told apart only
    // through hasTotalSummaryResponseLatency.
    return totalSummaryResponseLatency_;
  }

  /**
   * Resets every field to its default; called before parsing and once on the default instance.
   */
  private void initFields() {
    ordersSummary_ = TransactionServerOrdersSummary.getDefaultInstance();
    executionsSummary_ = TransactionServerExecutionsSummary.getDefaultInstance();
    totalSummaryResponseLatency_ = 0L;
  }
  /**
   * Cache states: -1 means not yet checked and 1 means initialized. This message has no required
   * fields, so the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Calling getSerializedSize first caches the sizes of the nested messages, which writeMessage
    // needs for their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields are written in field-number order, and only when their presence bit is set.
      output.writeMessage(1, ordersSummary_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, executionsSummary_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, totalSummaryResponseLatency_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is valid because the message does not change once built; -1 marks the value as not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, ordersSummary_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, executionsSummary_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // For example, field 3 holding 5 costs 2 bytes (1-byte tag, 1-byte varint), while a negative
      // value costs 11 because an int64 varint of a negative number always takes 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, totalSummaryResponseLatency_);
    }
    // The total includes unknown fields, so a message parsed with extra fields reserializes to the
    // same length.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is delegated to the superclass, which substitutes a replacement object for
   * this message.
   */
  @Override
  public java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads differ only in input type and optional extension registry; each throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static TransactionServerSummaryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionServerSummaryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionServerSummaryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionServerSummaryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionServerSummaryResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static TransactionServerSummaryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static TransactionServerSummaryResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TransactionServerSummaryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TransactionServerSummaryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static TransactionServerSummaryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype by merging it into an empty builder, so only the prototype's present
   * fields are marked set.
   */
  public static Builder newBuilder(TransactionServerSummaryResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Later changes to the returned builder do not affect this message; they produce a new message
   * when built.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder attached to a parent builder, so edits made through it mark the enclosing builder as
   * changed.
   */
  @Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionServerSummaryResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements TransactionServerSummaryResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerSummaryResponse_descriptor;
    }

    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerSummaryResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionServerSummaryResponse.class, TransactionServerSummaryResponse.Builder.class);
    }

    // Construct using TransactionServerSummaryResponse.newBuilder()
    private Builder() {
      // The no-argument constructor is used by create and newBuilder; builders with a parent go
      // through the next constructor.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is set, both field builders are created up front; otherwise they are
      // created only on the first call to a get...Builder method.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getOrdersSummaryFieldBuilder();
        getExecutionsSummaryFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field and clears its presence bit; a field builder that already exists is
     * cleared in place rather than discarded.
     */
    public Builder clear() {
      super.clear();
      if (ordersSummaryBuilder_ == null) {
        ordersSummary_ = TransactionServerOrdersSummary.getDefaultInstance();
      } else {
        ordersSummaryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (executionsSummaryBuilder_ == null) {
        executionsSummary_ = TransactionServerExecutionsSummary.getDefaultInstance();
      } else {
        executionsSummaryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      totalSummaryResponseLatency_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Takes a snapshot with buildPartial and merges it into a fresh builder, so the clone does not
     * share field builders with this one.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerSummaryResponse_descriptor;
    }

    public TransactionServerSummaryResponse getDefaultInstanceForType() {
      return TransactionServerSummaryResponse.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so this never throws and behaves like
     * buildPartial.
     */
    public TransactionServerSummaryResponse build() {
      TransactionServerSummaryResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied even when their bit is clear, since they hold defaults then; only the bits
     * decide presence. For example, builder bits 0b101 give a message with ordersSummary and field
     * 3 present and executionsSummary absent.
     */
    public TransactionServerSummaryResponse buildPartial() {
      TransactionServerSummaryResponse result = new TransactionServerSummaryResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (ordersSummaryBuilder_ == null) {
        result.ordersSummary_ = ordersSummary_;
      } else {
        // When a field builder exists, ordersSummary_ has been nulled, so the value must be taken
        // from the field builder.
        result.ordersSummary_ = ordersSummaryBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (executionsSummaryBuilder_ == null) {
        result.executionsSummary_ = executionsSummary_;
      } else {
        result.executionsSummary_ = executionsSummaryBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.totalSummaryResponseLatency_ = totalSummaryResponseLatency_;
      result.bitField0_ = to_bitField0_;
      // Lets the base builder know a message was built from it; later edits then notify the parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge when the argument is this exact type, and otherwise the
     * descriptor-based merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TransactionServerSummaryResponse) {
        return mergeFrom((TransactionServerSummaryResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields are merged recursively and the scalar is overwritten; only fields present in
     * other are touched. Comparing by identity to the default instance skips the work for the
     * empty message.
     */
    public Builder mergeFrom(TransactionServerSummaryResponse other) {
      if (other == TransactionServerSummaryResponse.getDefaultInstance()) return this;
      if (other.hasOrdersSummary()) {
        mergeOrdersSummary(other.getOrdersSummary());
      }
      if (other.hasExecutionsSummary()) {
        mergeExecutionsSummary(other.getExecutionsSummary());
      }
      if (other.hasTotalSummaryResponseLatency()) {
        setTotalSummaryResponseLatency(other.getTotalSummaryResponseLatency());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the partly parsed message is still merged in the finally block before the
     * exception propagates, so the builder keeps every field read up to the error.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TransactionServerSummaryResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (TransactionServerSummaryResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as in the message and copied into it by
     * buildPartial.
     */
    private int bitField0_;

    // optional .TransactionServerOrdersSummary ordersSummary = 1;
    private TransactionServerOrdersSummary ordersSummary_ = TransactionServerOrdersSummary.getDefaultInstance();
    /**
     * Created lazily by getOrdersSummaryFieldBuilder; once it exists it owns the value and
     * ordersSummary_ is null, so every accessor below branches on which of the two is in use.
     */
    private com.google.protobuf.SingleFieldBuilder<
        TransactionServerOrdersSummary, TransactionServerOrdersSummary.Builder, TransactionServerOrdersSummaryOrBuilder> ordersSummaryBuilder_;
    /**
     * <code>optional .TransactionServerOrdersSummary ordersSummary = 1;</code>
     */
    public boolean hasOrdersSummary() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .TransactionServerOrdersSummary ordersSummary = 1;</code>
     */
    public TransactionServerOrdersSummary getOrdersSummary() {
      // Reads from whichever holder is live; with no field builder and no value set, this is the
      // default instance.
      if (ordersSummaryBuilder_ == null) {
        return ordersSummary_;
      } else {
        return ordersSummaryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TransactionServerOrdersSummary ordersSummary = 1;</code>
     */
    public Builder setOrdersSummary(TransactionServerOrdersSummary value) {
      if (ordersSummaryBuilder_ == null) {
        // On the plain-field path, null is rejected here before the reference is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        ordersSummary_ = value;
        onChanged();
      } else {
        ordersSummaryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TransactionServerOrdersSummary ordersSummary = 1;</code>
     */
    public Builder setOrdersSummary(
        TransactionServerOrdersSummary.Builder builderForValue) {
      if (ordersSummaryBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it are not seen by this
        // builder.
        ordersSummary_ = builderForValue.build();
        onChanged();
      } else {
        ordersSummaryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TransactionServerOrdersSummary ordersSummary = 1;</code>
     */
    public Builder mergeOrdersSummary(TransactionServerOrdersSummary value) {
      if (ordersSummaryBuilder_ == null) {
        // Merges only into a value that is present and is not the shared default; otherwise the
        // argument replaces the field outright. For example, merging X into an unset field stores
        // X itself, while merging X into a set value A stores a new message built from A merged
        // with X.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            ordersSummary_ != TransactionServerOrdersSummary.getDefaultInstance()) {
          ordersSummary_ =
            TransactionServerOrdersSummary.newBuilder(ordersSummary_).mergeFrom(value).buildPartial();
        } else {
          ordersSummary_ = value;
        }
        onChanged();
      } else {
        ordersSummaryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .TransactionServerOrdersSummary ordersSummary = 1;</code>
     */
    public Builder clearOrdersSummary() {
      if (ordersSummaryBuilder_ == null) {
        ordersSummary_ = TransactionServerOrdersSummary.getDefaultInstance();
        onChanged();
      } else {
        ordersSummaryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .TransactionServerOrdersSummary ordersSummary = 1;</code>
     */
    public TransactionServerOrdersSummary.Builder getOrdersSummaryBuilder() {
      // The field is marked present even if the caller never edits the returned builder, so the
      // built message will contain field 1, possibly empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getOrdersSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TransactionServerOrdersSummary ordersSummary = 1;</code>
     */
    public TransactionServerOrdersSummaryOrBuilder getOrdersSummaryOrBuilder() {
      if (ordersSummaryBuilder_ != null) {
        return ordersSummaryBuilder_.getMessageOrBuilder();
      } else {
        return ordersSummary_;
      }
    }
    /**
     * <code>optional .TransactionServerOrdersSummary ordersSummary = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TransactionServerOrdersSummary, TransactionServerOrdersSummary.Builder, TransactionServerOrdersSummaryOrBuilder>
        getOrdersSummaryFieldBuilder() {
      // Hands the current value, the parent link and the clean state to a new field builder, then
      // nulls ordersSummary_ so that only one holder owns the value.
      if (ordersSummaryBuilder_ == null) {
        ordersSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TransactionServerOrdersSummary, TransactionServerOrdersSummary.Builder, TransactionServerOrdersSummaryOrBuilder>(
                ordersSummary_,
                getParentForChildren(),
                isClean());
        ordersSummary_ = null;
      }
      return ordersSummaryBuilder_;
    }

    // optional .TransactionServerExecutionsSummary executionsSummary = 2;
    private TransactionServerExecutionsSummary executionsSummary_ = TransactionServerExecutionsSummary.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        TransactionServerExecutionsSummary, TransactionServerExecutionsSummary.Builder, TransactionServerExecutionsSummaryOrBuilder> executionsSummaryBuilder_;
    /**
     * <code>optional .TransactionServerExecutionsSummary executionsSummary = 2;</code>
     */
    public boolean hasExecutionsSummary() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .TransactionServerExecutionsSummary executionsSummary = 2;</code>
     */
    public TransactionServerExecutionsSummary getExecutionsSummary() {
      // Same dual-holder lookup as ordersSummary: the plain field when no field builder exists,
      // otherwise the field builder's current message.
      if (executionsSummaryBuilder_ == null) {
        return executionsSummary_;
      } else {
        return executionsSummaryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .TransactionServerExecutionsSummary executionsSummary = 2;</code>
     */
    public Builder setExecutionsSummary(TransactionServerExecutionsSummary value) {
      if (executionsSummaryBuilder_ == null) {
        // Null is rejected here only on the plain-field path, as with setOrdersSummary.
        if (value == null) {
          throw new NullPointerException();
        }
        executionsSummary_ = value;
        onChanged();
      } else {
        executionsSummaryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .TransactionServerExecutionsSummary executionsSummary = 2;</code>
     */
    public Builder setExecutionsSummary(
        TransactionServerExecutionsSummary.Builder builderForValue) {
      if (executionsSummaryBuilder_ == null) {
        executionsSummary_ = builderForValue.build();
        onChanged();
      } else {
        executionsSummaryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .TransactionServerExecutionsSummary executionsSummary = 2;</code>
     */
    public Builder mergeExecutionsSummary(TransactionServerExecutionsSummary value) {
      if (executionsSummaryBuilder_ == null) {
        // Same merge rule as mergeOrdersSummary: a present, non-default value is combined with the
        // argument; otherwise the argument replaces it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            executionsSummary_ != TransactionServerExecutionsSummary.getDefaultInstance()) {
          executionsSummary_ =
            TransactionServerExecutionsSummary.newBuilder(executionsSummary_).mergeFrom(value).buildPartial();
        } else {
          executionsSummary_ = value;
        }
        onChanged();
      } else {
        executionsSummaryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .TransactionServerExecutionsSummary executionsSummary = 2;</code>
     */
    public Builder clearExecutionsSummary() {
      if (executionsSummaryBuilder_ == null) {
        executionsSummary_ = TransactionServerExecutionsSummary.getDefaultInstance();
        onChanged();
      } else {
        executionsSummaryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .TransactionServerExecutionsSummary executionsSummary = 2;</code>
     */
    public TransactionServerExecutionsSummary.Builder getExecutionsSummaryBuilder() {
      // Marks field 2 present before returning the nested builder, so an untouched builder still
      // makes the field appear when built.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExecutionsSummaryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .TransactionServerExecutionsSummary executionsSummary = 2;</code>
     */
    public TransactionServerExecutionsSummaryOrBuilder getExecutionsSummaryOrBuilder() {
      if (executionsSummaryBuilder_ != null) {
        return executionsSummaryBuilder_.getMessageOrBuilder();
      } else {
        return executionsSummary_;
      }
    }
    /**
     * <code>optional .TransactionServerExecutionsSummary executionsSummary = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TransactionServerExecutionsSummary, TransactionServerExecutionsSummary.Builder, TransactionServerExecutionsSummaryOrBuilder>
        getExecutionsSummaryFieldBuilder() {
      // Moves ownership of executionsSummary_ into a new field builder on first call; after this
      // the plain field stays null.
      if (executionsSummaryBuilder_ == null) {
        executionsSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TransactionServerExecutionsSummary, TransactionServerExecutionsSummary.Builder, TransactionServerExecutionsSummaryOrBuilder>(
                executionsSummary_,
                getParentForChildren(),
                isClean());
        executionsSummary_ = null;
      }
      return executionsSummaryBuilder_;
    }

    // optional int64 totalSummaryResponseLatency = 3;
    private long totalSummaryResponseLatency_ ;
    /**
     * <code>optional int64 totalSummaryResponseLatency = 3;</code>
     */
    public boolean hasTotalSummaryResponseLatency() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 totalSummaryResponseLatency = 3;</code>
     */
    public long getTotalSummaryResponseLatency() {
      return totalSummaryResponseLatency_;
    }
    /**
     * <code>optional int64 totalSummaryResponseLatency = 3;</code>
     */
    public Builder setTotalSummaryResponseLatency(long value) {
      // Setting any value, 0 included, marks the field present, so writeTo then emits field 3;
      // with value 0 that costs 2 bytes.
      bitField0_ |= 0x00000004;
      totalSummaryResponseLatency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 totalSummaryResponseLatency = 3;</code>
     */
    public Builder clearTotalSummaryResponseLatency() {
      // Clears the bit and restores 0, so the built message reports the field absent and does not
      // write it.
      bitField0_ = (bitField0_ & ~0x00000004);
      totalSummaryResponseLatency_ = 0L;
      onChanged();
      return this;
    }
  }

  static {
    // Built without parsing and then given default field values; all presence bits are zero, so
    // every has-method returns false on it.
    defaultInstance = new TransactionServerSummaryResponse(true);
    defaultInstance.initFields();
  }
}
