/*
 * Holds a message made of a repeated list of order version records and an optional 64-bit latency,
 * and converts it to and from the protocol buffer wire format. Parsing goes through the static
 * PARSER into the private stream constructor, which reads tags until input ends, fills orders_ and
 * latency_, and then freezes the list. writeTo and getSerializedSize emit one field-1 entry per
 * order, then field 2 only when its presence bit is set, then any unknown fields. The nested
 * Builder keeps its own list, or a RepeatedFieldBuilder in its place, plus a latency presence bit;
 * buildPartial copies these into a new message that is not changed afterwards.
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
import com.gs.compliance.sag.txn.proto.OrderVersionInfo;
import com.gs.compliance.sag.txn.proto.OrderVersionInfoOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TransactionServerOrdersResponse}
 */
public  final class TransactionServerOrdersResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TransactionServerOrdersResponse)
    TransactionServerOrdersResponseOrBuilder {
  // Use TransactionServerOrdersResponse.newBuilder() to construct.
  private TransactionServerOrdersResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The built message keeps whatever unknown fields the builder collected, so fields this type
    // does not know survive a parse, edit and rebuild.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance; it skips initFields, so that
   * block must call initFields before orders_ is read.
   */
  private TransactionServerOrdersResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by getDefaultInstance and used by Builder.mergeFrom as a fast
   * no-op check.
   */
  private static final TransactionServerOrdersResponse defaultInstance;
  public static TransactionServerOrdersResponse getDefaultInstance() {
    return defaultInstance;
  }

  public TransactionServerOrdersResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags read from the wire that match neither field are kept here and written back out by
   * writeTo.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private TransactionServerOrdersResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that a message with no order tags still has an empty, non-null list and
    // latency 0.
    initFields();
    // Local flag recording whether this parse has replaced the shared empty list with its own
    // ArrayList; it is separate from bitField0_, which records latency presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left three bits plus wire type 2: (1 << 3) | 2 = 10, a
          // length-delimited nested message.
          case 10: {
            // Only the first order seen allocates a list; later orders append to the same one.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              orders_ = new ArrayList<OrderVersionInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            orders_.add(input.readMessage(OrderVersionInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is (2 << 3) | 0 = 16, field 2 as a varint; setting bit 0x1 makes hasLatency
          // true even when the value read is 0.
          case 16: {
            bitField0_ |= 0x00000001;
            latency_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so Builder.mergeFrom can merge what was read before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other stream error is rethrown as InvalidProtocolBufferException carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message ends up with
      // a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        orders_ = Collections.unmodifiableList(orders_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionServerOrdersResponse.class, TransactionServerOrdersResponse.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this parser, which
   * constructs the message straight from the stream.
   */
  public static Parser<TransactionServerOrdersResponse> PARSER =
      new AbstractParser<TransactionServerOrdersResponse>() {
    public TransactionServerOrdersResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TransactionServerOrdersResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<TransactionServerOrdersResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used here, meaning latency was present on the wire or set in the builder.
   */
  private int bitField0_;
  // repeated .TransactionsProtos.OrderVersionInfo orders = 1;
  public static final int ORDERS_FIELD_NUMBER = 1;
  private java.util.List<OrderVersionInfo> orders_;
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
   */
  public java.util.List<OrderVersionInfo> getOrdersList() {
    // Returns the internal list itself without copying; both the parse and buildPartial wrap it as
    // unmodifiable when they hand over their own ArrayList.
    return orders_;
  }
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
   */
  public java.util.List<? extends OrderVersionInfoOrBuilder> 
      getOrdersOrBuilderList() {
    return orders_;
  }
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
   */
  public int getOrdersCount() {
    return orders_.size();
  }
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
   */
  public OrderVersionInfo getOrders(int index) {
    // An index outside 0 to getOrdersCount() - 1 throws IndexOutOfBoundsException from the list.
    return orders_.get(index);
  }
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
   */
  public OrderVersionInfoOrBuilder getOrdersOrBuilder(
      int index) {
    return orders_.get(index);
  }

  // optional int64 latency = 2;
  public static final int LATENCY_FIELD_NUMBER = 2;
  private long latency_;
  /**
   * <code>optional int64 latency = 2;</code>
   */
  public boolean hasLatency() {
    // Distinguishes an explicit latency of 0 from an absent one, which getLatency alone cannot.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 latency = 2;</code>
   */
  public long getLatency() {
    // Returns 0 when latency was never set, because initFields and the builder both default it to
    // 0L.
    return latency_;
  }

  private void initFields() {
    orders_ = Collections.emptyList();
    latency_ = 0L;
  }
  /**
   * Cache of isInitialized: -1 means not yet computed and 1 means true; with no required fields
   * the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the sizes of the nested order messages are computed and memoized before
    // their length prefixes are written.
    getSerializedSize();
    // Output order is every order as field 1 in list order, then latency as field 2, then unknown
    // fields, matching the sum in getSerializedSize.
    for (int i = 0; i < orders_.size(); i++) {
      output.writeMessage(1, orders_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(2, latency_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoizing is sound only because the message's fields are not reassigned after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < orders_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, orders_.get(i));
    }
    // Latency adds one tag byte plus its varint length; for latency 5 that is 1 + 1 = 2 bytes,
    // while any negative value takes 1 + 10 = 11 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(2, latency_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to GeneratedMessage, which serializes a replacement object holding the message
    // bytes instead of these fields.
    return super.writeReplace();
  }

  public static TransactionServerOrdersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionServerOrdersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionServerOrdersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionServerOrdersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionServerOrdersResponse parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TransactionServerOrdersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static TransactionServerOrdersResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TransactionServerOrdersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TransactionServerOrdersResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TransactionServerOrdersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so the new builder shares the
   * prototype's immutable order list until the first edit copies it.
   */
  public static Builder newBuilder(TransactionServerOrdersResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is a field of a parent message's builder, so edits here notify the
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; its own bit 0x1 means it owns a mutable orders_ list and
   * bit 0x2 means latency is set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TransactionServerOrdersResponse)
      TransactionServerOrdersResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionServerOrdersResponse.class, TransactionServerOrdersResponse.Builder.class);
    }

    // Construct using TransactionServerOrdersResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag asks for field builders everywhere, the order list is moved into a
      // RepeatedFieldBuilder at once instead of on demand.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getOrdersFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      if (ordersBuilder_ == null) {
        orders_ = Collections.emptyList();
        // Clearing bit 0x1 marks that orders_ now points at the shared empty list, so the next
        // edit must copy it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ordersBuilder_.clear();
      }
      latency_ = 0L;
      // Latency presence lives in bit 0x2 in the builder, not 0x1 as in the message.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Copies through buildPartial, so the clone and this builder start out sharing the same
      // read-only order list.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionAdapterMessagesProto.internal_static_TransactionServerOrdersResponse_descriptor;
    }

    public TransactionServerOrdersResponse getDefaultInstanceForType() {
      return TransactionServerOrdersResponse.getDefaultInstance();
    }

    public TransactionServerOrdersResponse build() {
      TransactionServerOrdersResponse result = buildPartial();
      // Never throws for this type, since isInitialized always returns true, but keeps the
      // standard build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TransactionServerOrdersResponse buildPartial() {
      TransactionServerOrdersResponse result = new TransactionServerOrdersResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (ordersBuilder_ == null) {
        // Wrapping the owned list and dropping bit 0x1 means any later builder edit copies the
        // list first, so it cannot change the message just built.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          orders_ = Collections.unmodifiableList(orders_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.orders_ = orders_;
      } else {
        result.orders_ = ordersBuilder_.build();
      }
      // Translates builder bit 0x2 to message bit 0x1; for builder bits 0x3 (owned list and
      // latency set) the message gets 0x1.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not it was set; hasLatency on the result depends only on
      // the translated bit.
      result.latency_ = latency_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was produced, so a later change will notify any parent
      // again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this exact type is merged field by field; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof TransactionServerOrdersResponse) {
        return mergeFrom((TransactionServerOrdersResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionServerOrdersResponse other) {
      // Merging the shared empty instance changes nothing, so it returns early without touching
      // unknown fields.
      if (other == TransactionServerOrdersResponse.getDefaultInstance()) return this;
      if (ordersBuilder_ == null) {
        if (!other.orders_.isEmpty()) {
          // An empty builder list simply adopts the other message's read-only list with ownership
          // cleared; appending to a non-empty one copies first.
          if (orders_.isEmpty()) {
            orders_ = other.orders_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOrdersIsMutable();
            orders_.addAll(other.orders_);
          }
          onChanged();
        }
      } else {
        if (!other.orders_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other's list, and recreated
          // only when the library flag demands field builders.
          if (ordersBuilder_.isEmpty()) {
            ordersBuilder_.dispose();
            ordersBuilder_ = null;
            orders_ = other.orders_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ordersBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getOrdersFieldBuilder() : null;
          } else {
            ordersBuilder_.addAllMessages(other.orders_);
          }
        }
      }
      // Orders are appended but latency is overwritten, and only when the other message has it
      // set.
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
      // On a parse error the partial message read so far is still merged in the finally block
      // before the exception propagates.
      TransactionServerOrdersResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TransactionServerOrdersResponse) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means orders_ is a private mutable ArrayList, 0x2 means latency has been
     * set.
     */
    private int bitField0_;

    // repeated .TransactionsProtos.OrderVersionInfo orders = 1;
    private java.util.List<OrderVersionInfo> orders_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and sets
     * 0x1 so later edits reuse it.
     */
    private void ensureOrdersIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        orders_ = new ArrayList<OrderVersionInfo>(orders_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getOrdersFieldBuilder runs; from then on orders_ is null and every order accessor
     * goes through this builder.
     */
    private RepeatedFieldBuilder<
        OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> ordersBuilder_;

    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public java.util.List<OrderVersionInfo> getOrdersList() {
      if (ordersBuilder_ == null) {
        // Returns a read-only view so callers cannot edit the list behind the builder's ownership
        // flag.
        return Collections.unmodifiableList(orders_);
      } else {
        return ordersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public int getOrdersCount() {
      if (ordersBuilder_ == null) {
        return orders_.size();
      } else {
        return ordersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public OrderVersionInfo getOrders(int index) {
      if (ordersBuilder_ == null) {
        return orders_.get(index);
      } else {
        return ordersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public Builder setOrders(
        int index, OrderVersionInfo value) {
      if (ordersBuilder_ == null) {
        // Null elements are refused with NullPointerException before the list is copied or
        // changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        orders_.set(index, value);
        onChanged();
      } else {
        ordersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public Builder setOrders(
        int index, OrderVersionInfo.Builder builderForValue) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        // The supplied builder is built now, so later changes to it do not reach this list.
        orders_.set(index, builderForValue.build());
        onChanged();
      } else {
        ordersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public Builder addOrders(OrderVersionInfo value) {
      if (ordersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        orders_.add(value);
        onChanged();
      } else {
        ordersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public Builder addOrders(
        int index, OrderVersionInfo value) {
      if (ordersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdersIsMutable();
        orders_.add(index, value);
        onChanged();
      } else {
        ordersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public Builder addOrders(
        OrderVersionInfo.Builder builderForValue) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        orders_.add(builderForValue.build());
        onChanged();
      } else {
        ordersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public Builder addOrders(
        int index, OrderVersionInfo.Builder builderForValue) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        orders_.add(index, builderForValue.build());
        onChanged();
      } else {
        ordersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public Builder addAllOrders(
        Iterable<? extends OrderVersionInfo> values) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        // Appends each element of values to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, orders_);
        onChanged();
      } else {
        ordersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public Builder clearOrders() {
      if (ordersBuilder_ == null) {
        // Points back at the shared empty list and drops ownership, rather than clearing a list
        // that may be shared.
        orders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ordersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public Builder removeOrders(int index) {
      if (ordersBuilder_ == null) {
        ensureOrdersIsMutable();
        orders_.remove(index);
        onChanged();
      } else {
        ordersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public OrderVersionInfo.Builder getOrdersBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for the rest of its life.
      return getOrdersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public OrderVersionInfoOrBuilder getOrdersOrBuilder(
        int index) {
      if (ordersBuilder_ == null) {
        return orders_.get(index);  } else {
        return ordersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public java.util.List<? extends OrderVersionInfoOrBuilder> 
         getOrdersOrBuilderList() {
      if (ordersBuilder_ != null) {
        return ordersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orders_);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public OrderVersionInfo.Builder addOrdersBuilder() {
      // Appends a builder started from the default OrderVersionInfo and returns it so the caller
      // can fill it in place.
      return getOrdersFieldBuilder().addBuilder(
          OrderVersionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public OrderVersionInfo.Builder addOrdersBuilder(
        int index) {
      return getOrdersFieldBuilder().addBuilder(
          index, OrderVersionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
     */
    public java.util.List<OrderVersionInfo.Builder> 
         getOrdersBuilderList() {
      return getOrdersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> 
        getOrdersFieldBuilder() {
      // Hands the current list and its ownership flag to a new RepeatedFieldBuilder, which tells
      // it whether it may edit the list directly or must copy it.
      if (ordersBuilder_ == null) {
        ordersBuilder_ = new RepeatedFieldBuilder<
            OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder>(
                orders_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling orders_ ensures no code path reads the list that the field builder now manages.
        orders_ = null;
      }
      return ordersBuilder_;
    }

    // optional int64 latency = 2;
    private long latency_ ;
    /**
     * <code>optional int64 latency = 2;</code>
     */
    public boolean hasLatency() {
      // Builder presence uses bit 0x2; buildPartial maps it to bit 0x1 on the message.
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
      // Marks latency as present even for 0, so buildPartial carries presence over and writeTo
      // emits field 2.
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
      // Resets to the same 0L default the message uses, with presence cleared so buildPartial
      // leaves the message's bit unset.
      latency_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TransactionServerOrdersResponse)
  }

  static {
    defaultInstance = new TransactionServerOrdersResponse(true);
    // Gives the default instance an empty, non-null order list and latency 0, since its
    // constructor skipped initFields.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TransactionServerOrdersResponse)
}
