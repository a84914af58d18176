/*
 * Holds an immutable record of two optional double quantities and an ordered list of
 * OrderVersionInfo entries, with a mutable Builder for assembling it and a protobuf wire-format
 * reader and writer for moving it as bytes. Parsing runs PARSER into the private stream
 * constructor, which fills the fields tag by tag and keeps any unrecognised tags. Building runs
 * Builder.buildPartial, which copies the builder's fields into a new instance and translates the
 * builder's presence bits into the message's own layout. A message's presence bits say which
 * optional doubles were explicitly set, and they control what writeTo and getSerializedSize emit,
 * so a set 0.0 and an absent field stay distinguishable on the wire.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are meant to be treated as read-only once built or parsed; all changes go through
 * toBuilder or newBuilder and a fresh build. The list field is held unmodifiable after parsing or
 * building, so it can be shared between a message and later builders without copying.
 */
public final class AggregatedCancellations extends
    GeneratedMessage
    implements AggregatedCancellationsOrBuilder {
  // Use AggregatedCancellations.newBuilder() to construct.
  private AggregatedCancellations(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // The unknown fields collected by the builder travel into the message, so tags this class does
    // not recognise survive a build and are written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; it skips initFields here, and the static
   * initializer calls initFields afterwards so the list is empty rather than null.
   */
  private AggregatedCancellations(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * The single empty instance returned by getDefaultInstance; Builder.mergeFrom compares against
   * it by identity to skip merging entirely.
   */
  private static final AggregatedCancellations defaultInstance;
  public static AggregatedCancellations getDefaultInstance() {
    return defaultInstance;
  }
  
  public AggregatedCancellations getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Tags the parser did not recognise, kept in order of arrival and re-emitted last by writeTo.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private AggregatedCancellations(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets every field to its default first, so a field absent from the input reads as 0.0 or an
    // empty list rather than an unset value.
    initFields();
    // Local bit 0x2 records that orderBriefVersions_ has been replaced by a private ArrayList
    // during this parse, so the list is allocated once, on the first element only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the tag and its value in unknownFields and returns false
            // when it meets an end-group tag, which also stops this loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 9 is field 1 with wire type 1: (1 << 3) | 1 = 9, an eight-byte little-endian
          // double. Setting message bit 0x1 makes hasAggregatedCancelledQuantity true even when
          // the value read is 0.0.
          case 9: {
            bitField0_ |= 0x00000001;
            aggregatedCancelledQuantity_ = input.readDouble();
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18, a length-prefixed embedded
          // message. Each occurrence appends one element, so repeated tags accumulate in input
          // order.
          case 18: {
            // The first element replaces the shared empty list from initFields with a fresh
            // ArrayList; adding to that empty list directly would throw.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderBriefVersions_ = new java.util.ArrayList<OrderVersionInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            // readMessage reads the length prefix and parses exactly that many bytes with
            // OrderVersionInfo.PARSER, passing on the same extension registry.
            orderBriefVersions_.add(input.readMessage(OrderVersionInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 25 is field 3 with wire type 1: (3 << 3) | 1 = 25. In the message this field's
          // presence is bit 0x2, whereas the Builder tracks it as bit 0x4.
          case 25: {
            bitField0_ |= 0x00000002;
            dayCancelledQuantity_ = input.readDouble();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same message,
      // so callers handle a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure, so even the unfinished message attached
      // to an exception has an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderBriefVersions_ = java.util.Collections.unmodifiableList(orderBriefVersions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OrderBookProto.internal_static_TransactionsProtos_AggregatedCancellations_descriptor;
  }
  
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OrderBookProto.internal_static_TransactionsProtos_AggregatedCancellations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregatedCancellations.class, AggregatedCancellations.Builder.class);
  }
  
  /**
   * Each parse call creates a new instance through the stream constructor; the parseFrom and
   * parseDelimitedFrom overloads below all go through this parser.
   */
  public static Parser<AggregatedCancellations> PARSER =
      new AbstractParser<AggregatedCancellations>() {
    public AggregatedCancellations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AggregatedCancellations(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<AggregatedCancellations> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for the built message: 0x1 means aggregatedCancelledQuantity was set and 0x2
   * means dayCancelledQuantity was set. The list has no bit, as its presence is just its size.
   */
  private int bitField0_;
  // optional double aggregatedCancelledQuantity = 1;
  public static final int AGGREGATED_CANCELLED_QUANTITY_FIELD_NUMBER = 1;
  private double aggregatedCancelledQuantity_;
  /**
   * <code>optional double aggregatedCancelledQuantity = 1;</code>
   */
  public boolean hasAggregatedCancelledQuantity() {
    // True only when field 1 was parsed or set on a builder; getAggregatedCancelledQuantity
    // returns 0.0 either when the field is absent or when it was set to 0.0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional double aggregatedCancelledQuantity = 1;</code>
   */
  public double getAggregatedCancelledQuantity() {
    return aggregatedCancelledQuantity_;
  }
  
  // repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;
  public static final int ORDER_BRIEF_VERSIONS_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list from initFields or an unmodifiable list, so callers of the
   * getters below cannot change a built message through it.
   */
  private java.util.List<OrderVersionInfo> orderBriefVersions_;
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
   */
  public java.util.List<OrderVersionInfo> getOrderBriefVersionsList() {
    // Returns the stored list itself, not a copy; it is unmodifiable, so add or set on it throws
    // UnsupportedOperationException.
    return orderBriefVersions_;
  }
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
   */
  public java.util.List<? extends OrderVersionInfoOrBuilder> 
      getOrderBriefVersionsOrBuilderList() {
    return orderBriefVersions_;
  }
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
   */
  public int getOrderBriefVersionsCount() {
    return orderBriefVersions_.size();
  }
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
   */
  public OrderVersionInfo getOrderBriefVersions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getOrderBriefVersionsCount()
    // minus one.
    return orderBriefVersions_.get(index);
  }
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
   */
  public OrderVersionInfoOrBuilder getOrderBriefVersionsOrBuilder(
      int index) {
    return orderBriefVersions_.get(index);
  }
  
  // optional double dayCancelledQuantity = 3;
  public static final int DAY_CANCELLED_QUANTITY_FIELD_NUMBER = 3;
  private double dayCancelledQuantity_;
  /**
   * <code>optional double dayCancelledQuantity = 3;</code>
   */
  public boolean hasDayCancelledQuantity() {
    // Field 3 uses message bit 0x2, matching the parsing constructor and Builder.buildPartial, not
    // the Builder's bit 0x4.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double dayCancelledQuantity = 3;</code>
   */
  public double getDayCancelledQuantity() {
    return dayCancelledQuantity_;
  }
  
  /**
   * Resets field values only, not bitField0_; callers run it on a freshly created object, where
   * the bits are still zero.
   */
  private void initFields() {
    aggregatedCancelledQuantity_ = 0D;
    orderBriefVersions_ = java.util.Collections.emptyList();
    dayCancelledQuantity_ = 0D;
  }
  /**
   * Caches the check as -1 for not yet computed, 1 for true, 0 for false. This message declares no
   * required fields, so the check sets 1 and returns true on its first call.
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
    // Computing the size first caches it in this message and in each nested OrderVersionInfo,
    // whose sizes are needed for the length prefixes written by writeMessage.
    getSerializedSize();
    // Writes only fields whose presence bit is set; a double is written as a fixed eight bytes, so
    // a set 0.0 still costs nine bytes with its tag.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, aggregatedCancelledQuantity_);
    }
    // Elements are written in list order, each as tag 18, a varint length and the nested message
    // bytes.
    for (int i = 0; i < orderBriefVersions_.size(); i++) {
      output.writeMessage(2, orderBriefVersions_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(3, dayCancelledQuantity_);
    }
    // Unknown fields go last, after every recognised field, in the order they were read.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The cache is safe because the message's fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeDoubleSize counts one tag byte plus eight value bytes, so each present double adds
      // 9. A message with both doubles set, an empty list and no unknown fields is 18 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, aggregatedCancelledQuantity_);
    }
    for (int i = 0; i < orderBriefVersions_.size(); i++) {
      // Each element adds one tag byte, the varint size of its length and its body; an element
      // whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, orderBriefVersions_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, dayCancelledQuantity_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates Java serialization to the superclass, which substitutes its own replacement object
    // for this message when it is serialized.
    return super.writeReplace();
  }
  
  public static AggregatedCancellations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregatedCancellations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatedCancellations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregatedCancellations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatedCancellations parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AggregatedCancellations parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static AggregatedCancellations parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AggregatedCancellations parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AggregatedCancellations parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AggregatedCancellations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * The new builder starts with every field cleared and no presence bits set.
   */
  public static AggregatedCancellations.Builder newBuilder() { return AggregatedCancellations.Builder.create(); }
  public AggregatedCancellations.Builder newBuilderForType() { return newBuilder(); }
  public static AggregatedCancellations.Builder newBuilder(AggregatedCancellations prototype) {
    // Starts from an empty builder and merges the prototype in, so unknown fields are carried over
    // along with the set fields.
    return newBuilder().mergeFrom(prototype);
  }
  public AggregatedCancellations.Builder toBuilder() { return newBuilder(this); }
  
  @Override
  public AggregatedCancellations.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, for use when
    // this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.AggregatedCancellations}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<AggregatedCancellations.Builder>
     implements AggregatedCancellationsOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, so reflection over either one sees the same
     * three fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OrderBookProto.internal_static_TransactionsProtos_AggregatedCancellations_descriptor;
    }
    
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderBookProto.internal_static_TransactionsProtos_AggregatedCancellations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregatedCancellations.class, AggregatedCancellations.Builder.class);
    }
    
    // Construct using AggregatedCancellations.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the list is moved into a RepeatedFieldBuilder straight away
      // rather than on first use of a nested builder.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getOrderBriefVersionsFieldBuilder();
      }
    }
    private static AggregatedCancellations.Builder create() {
      return new AggregatedCancellations.Builder();
    }
    
    /**
     * Resets values and presence bits. If a RepeatedFieldBuilder already owns the list, that
     * builder is emptied in place rather than the plain list field being replaced.
     */
    public AggregatedCancellations.Builder clear() {
      super.clear();
      aggregatedCancelledQuantity_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (orderBriefVersionsBuilder_ == null) {
        orderBriefVersions_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the list as the shared immutable empty list, so the next edit
        // copies it into a private ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderBriefVersionsBuilder_.clear();
      }
      dayCancelledQuantity_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    public AggregatedCancellations.Builder clone() {
      // Snapshots the current state into a message and merges it into a new builder, so later
      // edits to either builder do not affect the other.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OrderBookProto.internal_static_TransactionsProtos_AggregatedCancellations_descriptor;
    }
    
    public AggregatedCancellations getDefaultInstanceForType() {
      return AggregatedCancellations.getDefaultInstance();
    }
    
    public AggregatedCancellations build() {
      AggregatedCancellations result = buildPartial();
      // isInitialized returns true in each case here, so build reaches this throw only if that
      // check changes; it returns the same object buildPartial made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public AggregatedCancellations buildPartial() {
      AggregatedCancellations result = new AggregatedCancellations(this);
      // Builder bits are 0x1 for field 1, 0x2 for list ownership and 0x4 for field 3; the message
      // keeps 0x1 and 0x2 for the two doubles, so 0x4 becomes 0x2 below.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not its bit is set; an unset field carries the default 0.0,
      // or the last value before clearAggregatedCancelledQuantity, which also resets it to 0.0.
      result.aggregatedCancelledQuantity_ = aggregatedCancelledQuantity_;
      if (orderBriefVersionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Wraps the builder's private list and gives up ownership, so the message and this
          // builder share one unmodifiable list. A later edit through the builder copies the list
          // first and leaves the message unchanged.
          orderBriefVersions_ = java.util.Collections.unmodifiableList(orderBriefVersions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderBriefVersions_ = orderBriefVersions_;
      } else {
        // With a RepeatedFieldBuilder present, the list is produced from its current element
        // messages and nested builders.
        result.orderBriefVersions_ = orderBriefVersionsBuilder_.build();
      }
      // Example: builder bits 0x5 (fields 1 and 3 set) become message bits 0x1 | 0x2 = 0x3; the
      // builder's list bit 0x2 is never copied across.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.dayCancelledQuantity_ = dayCancelledQuantity_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so the next change made through a nested builder is reported
      // to the parent again through onChanged.
      onBuilt();
      return result;
    }
    
    public AggregatedCancellations.Builder mergeFrom(Message other) {
      // A message of another type goes to the superclass, which merges it field by field through
      // the descriptors.
      if (other instanceof AggregatedCancellations) {
        return mergeFrom((AggregatedCancellations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public AggregatedCancellations.Builder mergeFrom(AggregatedCancellations other) {
      // Merging the default instance is a no-op, since it has no set fields, no elements and no
      // unknown fields.
      if (other == AggregatedCancellations.getDefaultInstance()) return this;
      // Only fields the other message has set overwrite this builder; a field that is unset there
      // keeps its current value here.
      if (other.hasAggregatedCancelledQuantity()) {
        setAggregatedCancelledQuantity(other.getAggregatedCancelledQuantity());
      }
      if (orderBriefVersionsBuilder_ == null) {
        // Lists are concatenated: this builder's existing elements come first and the other
        // message's elements follow.
        if (!other.orderBriefVersions_.isEmpty()) {
          if (orderBriefVersions_.isEmpty()) {
            // When this builder's list is empty, the other message's unmodifiable list is shared
            // instead of copied; clearing bit 0x2 makes the next edit copy it.
            orderBriefVersions_ = other.orderBriefVersions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderBriefVersionsIsMutable();
            orderBriefVersions_.addAll(other.orderBriefVersions_);
          }
          onChanged();
        }
      } else {
        if (!other.orderBriefVersions_.isEmpty()) {
          if (orderBriefVersionsBuilder_.isEmpty()) {
            // An empty RepeatedFieldBuilder is discarded so the other message's list can be shared
            // directly, then recreated only if the library flag forces builders.
            orderBriefVersionsBuilder_.dispose();
            orderBriefVersionsBuilder_ = null;
            orderBriefVersions_ = other.orderBriefVersions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderBriefVersionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getOrderBriefVersionsFieldBuilder() : null;
          } else {
            // Appends each of the other message's elements to the existing RepeatedFieldBuilder
            // after its current elements.
            orderBriefVersionsBuilder_.addAllMessages(other.orderBriefVersions_);
          }
        }
      }
      if (other.hasDayCancelledQuantity()) {
        setDayCancelledQuantity(other.getDayCancelledQuantity());
      }
      // Unknown fields from the other message are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public AggregatedCancellations.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AggregatedCancellations parsedMessage = null;
      try {
        // Parses a whole message from the stream and merges it into this builder afterwards, so a
        // field the stream sets overrides the builder's value and list elements are appended.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields decoded before the failure are still merged into this
        // builder by the finally block, and then the exception is rethrown.
        parsedMessage = (AggregatedCancellations) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means field 1 is set, 0x2 means orderBriefVersions_ is a private ArrayList this
     * builder may edit, and 0x4 means field 3 is set.
     */
    private int bitField0_;
    
    // optional double aggregatedCancelledQuantity = 1;
    private double aggregatedCancelledQuantity_ ;
    /**
     * <code>optional double aggregatedCancelledQuantity = 1;</code>
     */
    public boolean hasAggregatedCancelledQuantity() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double aggregatedCancelledQuantity = 1;</code>
     */
    public double getAggregatedCancelledQuantity() {
      return aggregatedCancelledQuantity_;
    }
    /**
     * <code>optional double aggregatedCancelledQuantity = 1;</code>
     */
    public AggregatedCancellations.Builder setAggregatedCancelledQuantity(double value) {
      // Setting marks the field present, so writeTo emits it even when the value is 0.0.
      bitField0_ |= 0x00000001;
      aggregatedCancelledQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double aggregatedCancelledQuantity = 1;</code>
     */
    public AggregatedCancellations.Builder clearAggregatedCancelledQuantity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      aggregatedCancelledQuantity_ = 0D;
      onChanged();
      return this;
    }
    
    // repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;
    private java.util.List<OrderVersionInfo> orderBriefVersions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x2 is clear, the list may be shared with a built or merged
     * message, so a private ArrayList copy is made before the first edit.
     */
    private void ensureOrderBriefVersionsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderBriefVersions_ = new java.util.ArrayList<OrderVersionInfo>(orderBriefVersions_);
        bitField0_ |= 0x00000002;
       }
    }
    
    /**
     * Null until a nested builder is requested or the library flag forces builders. Once it exists
     * it owns the elements and orderBriefVersions_ is null, so every list method checks it first.
     */
    private RepeatedFieldBuilder<
        OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> orderBriefVersionsBuilder_;
    
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public java.util.List<OrderVersionInfo> getOrderBriefVersionsList() {
      if (orderBriefVersionsBuilder_ == null) {
        // Returns a read-only view of the builder's current list; changes made through the builder
        // afterwards can show through that view.
        return java.util.Collections.unmodifiableList(orderBriefVersions_);
      } else {
        return orderBriefVersionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public int getOrderBriefVersionsCount() {
      if (orderBriefVersionsBuilder_ == null) {
        return orderBriefVersions_.size();
      } else {
        return orderBriefVersionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public OrderVersionInfo getOrderBriefVersions(int index) {
      if (orderBriefVersionsBuilder_ == null) {
        return orderBriefVersions_.get(index);
      } else {
        return orderBriefVersionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public AggregatedCancellations.Builder setOrderBriefVersions(
        int index, OrderVersionInfo value) {
      if (orderBriefVersionsBuilder_ == null) {
        // Null elements are rejected here, since each message in the list must be writable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderBriefVersionsIsMutable();
        orderBriefVersions_.set(index, value);
        onChanged();
      } else {
        orderBriefVersionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public AggregatedCancellations.Builder setOrderBriefVersions(
        int index, OrderVersionInfo.Builder builderForValue) {
      if (orderBriefVersionsBuilder_ == null) {
        ensureOrderBriefVersionsIsMutable();
        // The element builder is built at the time of the call; later changes to builderForValue
        // do not reach this list.
        orderBriefVersions_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderBriefVersionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public AggregatedCancellations.Builder addOrderBriefVersions(OrderVersionInfo value) {
      if (orderBriefVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderBriefVersionsIsMutable();
        orderBriefVersions_.add(value);
        onChanged();
      } else {
        orderBriefVersionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public AggregatedCancellations.Builder addOrderBriefVersions(
        int index, OrderVersionInfo value) {
      if (orderBriefVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderBriefVersionsIsMutable();
        orderBriefVersions_.add(index, value);
        onChanged();
      } else {
        orderBriefVersionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public AggregatedCancellations.Builder addOrderBriefVersions(
        OrderVersionInfo.Builder builderForValue) {
      if (orderBriefVersionsBuilder_ == null) {
        ensureOrderBriefVersionsIsMutable();
        orderBriefVersions_.add(builderForValue.build());
        onChanged();
      } else {
        orderBriefVersionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public AggregatedCancellations.Builder addOrderBriefVersions(
        int index, OrderVersionInfo.Builder builderForValue) {
      if (orderBriefVersionsBuilder_ == null) {
        ensureOrderBriefVersionsIsMutable();
        orderBriefVersions_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderBriefVersionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public AggregatedCancellations.Builder addAllOrderBriefVersions(
        Iterable<? extends OrderVersionInfo> values) {
      if (orderBriefVersionsBuilder_ == null) {
        ensureOrderBriefVersionsIsMutable();
        // Adds every element from values to the private list after the current elements.
        AbstractMessageLite.Builder.addAll(
            values, orderBriefVersions_);
        onChanged();
      } else {
        orderBriefVersionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public AggregatedCancellations.Builder clearOrderBriefVersions() {
      if (orderBriefVersionsBuilder_ == null) {
        // Puts back the shared empty list and drops ownership; the next add copies it into a new
        // ArrayList.
        orderBriefVersions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderBriefVersionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public AggregatedCancellations.Builder removeOrderBriefVersions(int index) {
      if (orderBriefVersionsBuilder_ == null) {
        ensureOrderBriefVersionsIsMutable();
        orderBriefVersions_.remove(index);
        onChanged();
      } else {
        orderBriefVersionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public OrderVersionInfo.Builder getOrderBriefVersionsBuilder(
        int index) {
      // Asking for a nested builder moves the whole list into a RepeatedFieldBuilder for the rest
      // of this builder's life.
      return getOrderBriefVersionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public OrderVersionInfoOrBuilder getOrderBriefVersionsOrBuilder(
        int index) {
      if (orderBriefVersionsBuilder_ == null) {
        return orderBriefVersions_.get(index);  } else {
        return orderBriefVersionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public java.util.List<? extends OrderVersionInfoOrBuilder> 
         getOrderBriefVersionsOrBuilderList() {
      if (orderBriefVersionsBuilder_ != null) {
        return orderBriefVersionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderBriefVersions_);
      }
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public OrderVersionInfo.Builder addOrderBriefVersionsBuilder() {
      // Appends a new element built from the OrderVersionInfo default instance and returns its
      // builder; edits made through that builder show up in the next build.
      return getOrderBriefVersionsFieldBuilder().addBuilder(
          OrderVersionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public OrderVersionInfo.Builder addOrderBriefVersionsBuilder(
        int index) {
      return getOrderBriefVersionsFieldBuilder().addBuilder(
          index, OrderVersionInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public java.util.List<OrderVersionInfo.Builder> 
         getOrderBriefVersionsBuilderList() {
      return getOrderBriefVersionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> 
        getOrderBriefVersionsFieldBuilder() {
      if (orderBriefVersionsBuilder_ == null) {
        // The RepeatedFieldBuilder receives the current list and whether this builder owns it (bit
        // 0x2), so it copies a shared list before editing it rather than changing it in place.
        orderBriefVersionsBuilder_ = new RepeatedFieldBuilder<
            OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder>(
                orderBriefVersions_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on the RepeatedFieldBuilder holds the elements; leaving the old list in place
        // would give two diverging copies.
        orderBriefVersions_ = null;
      }
      return orderBriefVersionsBuilder_;
    }
    
    // optional double dayCancelledQuantity = 3;
    private double dayCancelledQuantity_ ;
    /**
     * <code>optional double dayCancelledQuantity = 3;</code>
     */
    public boolean hasDayCancelledQuantity() {
      // Field 3 is tracked by Builder bit 0x4 because bit 0x2 already records list ownership;
      // buildPartial maps it to message bit 0x2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double dayCancelledQuantity = 3;</code>
     */
    public double getDayCancelledQuantity() {
      return dayCancelledQuantity_;
    }
    /**
     * <code>optional double dayCancelledQuantity = 3;</code>
     */
    public AggregatedCancellations.Builder setDayCancelledQuantity(double value) {
      // Marks field 3 present, so a value of 0.0 is still written by writeTo after the build.
      bitField0_ |= 0x00000004;
      dayCancelledQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double dayCancelledQuantity = 3;</code>
     */
    public AggregatedCancellations.Builder clearDayCancelledQuantity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dayCancelledQuantity_ = 0D;
      onChanged();
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:TransactionsProtos.AggregatedCancellations)
  }
  
  static {
    // Built through the constructor that does not call initFields, so the next line must run
    // before the instance is used.
    defaultInstance = new AggregatedCancellations(true);
    // Gives the default instance an empty list and zero doubles, so its getters return values
    // rather than failing on a null list.
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:TransactionsProtos.AggregatedCancellations)
}
