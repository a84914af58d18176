/*
 * Holds a message with two optional double quantities and a repeated list of OrderVersionInfo
 * entries, and converts it to and from the protobuf wire format. Instances are immutable: they
 * come either from parsing through PARSER, whose private constructor reads tags until the end of
 * input, or from the nested Builder, whose buildPartial copies its fields and presence bits into a
 * new instance. Presence of the doubles is tracked in bitField0_, and the message and the builder
 * number those bits differently, so buildPartial remaps them. The Builder keeps the list either as
 * a plain List or, once a nested element builder is requested, inside a RepeatedFieldBuilder, and
 * every list method branches on which form is active.
 */
package com.gs.compliance.sag.txn.proto;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code TransactionsProtos.AggregatedCreations}
 */
public final class AggregatedCreations extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:TransactionsProtos.AggregatedCreations)
    AggregatedCreationsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use AggregatedCreations.newBuilder() to construct.
  private AggregatedCreations(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the field values and presence bits after this
    // returns; only the unknown fields are taken from the builder here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block to make the default instance; it sets no field values, so
   * initFields must be called afterwards or the list field stays null.
   */
  private AggregatedCreations(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty instance created in the static block at the end of the class; Builder.mergeFrom
   * compares against it by identity to skip merging.
   */
  private static final AggregatedCreations defaultInstance;

  public static AggregatedCreations getDefaultInstance() {
    return defaultInstance;
  }

  public AggregatedCreations getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields the parser met but this message does not define; they are kept so writeTo and
   * getSerializedSize emit them again on output.
   */
  private final UnknownFieldSet unknownFields;

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private AggregatedCreations(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so fields absent from the input read as 0.0 and an empty list.
    initFields();
    // Local flags for this parse only: bit 0x2 means orderBriefVersions_ has been replaced by a
    // fresh ArrayList that may be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go to the unknown field set; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 9 is field 1 with wire type 1, an 8-byte fixed64 holding the double; setting bit
          // 0x1 makes writeTo emit it again.
          case 9: {
            bitField0_ |= 0x00000001;
            aggregatedOrderCreationQuantity_ = input.readDouble();
            break;
          }
          // Tag 18 is field 2 with wire type 2, a length-delimited embedded OrderVersionInfo; each
          // occurrence appends one element, so repeated entries are all kept in input order.
          case 18: {
            // The first element replaces the immutable empty list from initFields with a new
            // ArrayList, since the default list cannot be added to.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderBriefVersions_ = new java.util.ArrayList<OrderVersionInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderBriefVersions_.add(input.readMessage(OrderVersionInfo.PARSER, extensionRegistry));
            break;
          }
          // Tag 25 is field 3, also a fixed64 double; in this class its presence bit is 0x2, not
          // the 0x4 the Builder uses.
          case 25: {
            bitField0_ |= 0x00000002;
            dayCreationQuantity_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached so a caller such as Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the list is wrapped read-only so the finished message
      // cannot be changed through its list getters, and the gathered unknown fields are stored.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderBriefVersions_ = java.util.Collections.unmodifiableList(orderBriefVersions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OrderBookProto.internal_static_TransactionsProtos_AggregatedCreations_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for this message and its Builder to the table held in
    // OrderBookProto.
    return OrderBookProto.internal_static_TransactionsProtos_AggregatedCreations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregatedCreations.class, AggregatedCreations.Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below goes through this parser, which builds
   * the message with the stream-reading constructor.
   */
  public static Parser<AggregatedCreations> PARSER =
      new AbstractParser<AggregatedCreations>() {
    public AggregatedCreations parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AggregatedCreations(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<AggregatedCreations> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the optional doubles: 0x1 for aggregatedOrderCreationQuantity and 0x2 for
   * dayCreationQuantity. The repeated field has no bit; an empty list means nothing was sent.
   */
  private int bitField0_;
  public static final int AGGREGATED_ORDER_CREATION_QUANTITY_FIELD_NUMBER = 1;
  private double aggregatedOrderCreationQuantity_;
  /**
   * <code>optional double aggregatedOrderCreationQuantity = 1;</code>
   */
  public boolean hasAggregatedOrderCreationQuantity() {
    // Distinguishes an explicit 0.0 from an unset field, since the getter returns 0.0 in both
    // cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional double aggregatedOrderCreationQuantity = 1;</code>
   */
  public double getAggregatedOrderCreationQuantity() {
    return aggregatedOrderCreationQuantity_;
  }

  public static final int ORDER_BRIEF_VERSIONS_FIELD_NUMBER = 2;
  private List<OrderVersionInfo> orderBriefVersions_;
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
   */
  public List<OrderVersionInfo> getOrderBriefVersionsList() {
    // Returns the stored list without copying it.
    return orderBriefVersions_;
  }
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
   */
  public List<? extends OrderVersionInfoOrBuilder>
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
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return orderBriefVersions_.get(index);
  }
  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
   */
  public OrderVersionInfoOrBuilder getOrderBriefVersionsOrBuilder(
      int index) {
    return orderBriefVersions_.get(index);
  }

  public static final int DAY_CREATION_QUANTITY_FIELD_NUMBER = 3;
  private double dayCreationQuantity_;
  /**
   * <code>optional double dayCreationQuantity = 3;</code>
   */
  public boolean hasDayCreationQuantity() {
    // Bit 0x2 here corresponds to the Builder's 0x4 after buildPartial remaps it.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double dayCreationQuantity = 3;</code>
   */
  public double getDayCreationQuantity() {
    return dayCreationQuantity_;
  }

  /**
   * Called by the parsing constructor and the static block; the emptyList default is immutable, so
   * code that adds to it must first swap in an ArrayList.
   */
  private void initFields() {
    aggregatedOrderCreationQuantity_ = 0D;
    orderBriefVersions_ = java.util.Collections.emptyList();
    dayCreationQuantity_ = 0D;
  }
  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field of this message is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches it here and in each nested OrderVersionInfo, which
    // writeMessage relies on for the length prefix of every embedded message.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so an unset double costs no bytes while
    // an explicit 0.0 is still sent.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, aggregatedOrderCreationQuantity_);
    }
    for (int i = 0; i < orderBriefVersions_.size(); i++) {
      output.writeMessage(2, orderBriefVersions_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(3, dayCreationQuantity_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size stays valid because the message cannot change after construction.
    if (size != -1) return size;

    size = 0;
    // Each set double costs one tag byte plus eight value bytes; with both doubles set and an
    // empty list the total is 9 + 9 = 18.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeDoubleSize(1, aggregatedOrderCreationQuantity_);
    }
    // Each list element adds its tag byte, a varint length and the element's own serialised size.
    for (int i = 0; i < orderBriefVersions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderBriefVersions_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(3, dayCreationQuantity_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialisation goes through the superclass's replacement object rather than through this
    // class's fields.
    return super.writeReplace();
  }

  public static AggregatedCreations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // These parse overloads differ only in input type and whether an extension registry is given;
    // each delegates to PARSER.
    return PARSER.parseFrom(data);
  }
  public static AggregatedCreations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatedCreations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregatedCreations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregatedCreations parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AggregatedCreations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AggregatedCreations parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    // The delimited forms read a varint length first and then parse exactly that many bytes, so
    // several messages can be read in turn from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static AggregatedCreations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AggregatedCreations parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AggregatedCreations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new Builder starts with every field unset and an empty list.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(AggregatedCreations prototype) {
    // Copies the prototype's set fields, list entries and unknown fields into the fresh builder
    // through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is passed on so changes here
    // can be reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransactionsProtos.AggregatedCreations}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TransactionsProtos.AggregatedCreations)
      AggregatedCreationsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OrderBookProto.internal_static_TransactionsProtos_AggregatedCreations_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrderBookProto.internal_static_TransactionsProtos_AggregatedCreations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregatedCreations.class, AggregatedCreations.Builder.class);
    }

    // Construct using AggregatedCreations.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library forces field builders, the list moves into a RepeatedFieldBuilder at once
     * instead of on the first nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getOrderBriefVersionsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Resets all three fields and their bits; with a field builder active, the list is emptied
      // through it so that builder stays in use.
      super.clear();
      aggregatedOrderCreationQuantity_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (orderBriefVersionsBuilder_ == null) {
        orderBriefVersions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderBriefVersionsBuilder_.clear();
      }
      dayCreationQuantity_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder, so the clone
      // shares no list it may change with this one.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return OrderBookProto.internal_static_TransactionsProtos_AggregatedCreations_descriptor;
    }

    public AggregatedCreations getDefaultInstanceForType() {
      return AggregatedCreations.getDefaultInstance();
    }

    public AggregatedCreations build() {
      AggregatedCreations result = buildPartial();
      // isInitialized always returns true here, as there are no required fields, so this check
      // never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AggregatedCreations buildPartial() {
      AggregatedCreations result = new AggregatedCreations(this);
      // Bits are remapped: builder 0x1 stays 0x1, builder 0x4 becomes message 0x2, and builder
      // 0x2, which only tracks list ownership, is not carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.aggregatedOrderCreationQuantity_ = aggregatedOrderCreationQuantity_;
      if (orderBriefVersionsBuilder_ == null) {
        // An owned list is wrapped read-only and the ownership bit cleared, so the built message
        // and this builder share one list and the next builder change copies it first in
        // ensureOrderBriefVersionsIsMutable.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderBriefVersions_ = java.util.Collections.unmodifiableList(orderBriefVersions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderBriefVersions_ = orderBriefVersions_;
      } else {
        // With a field builder active, the message takes the list produced by its build call
        // instead.
        result.orderBriefVersions_ = orderBriefVersionsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.dayCreationQuantity_ = dayCreationQuantity_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof AggregatedCreations) {
        return mergeFrom((AggregatedCreations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AggregatedCreations other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AggregatedCreations.getDefaultInstance()) return this;
      // Only set doubles overwrite this builder's values; the repeated field is appended to, not
      // replaced.
      if (other.hasAggregatedOrderCreationQuantity()) {
        setAggregatedOrderCreationQuantity(other.getAggregatedOrderCreationQuantity());
      }
      if (orderBriefVersionsBuilder_ == null) {
        if (!other.orderBriefVersions_.isEmpty()) {
          // When this builder's list is empty it just points at other's list and clears the
          // ownership bit, avoiding a copy until the next change.
          if (orderBriefVersions_.isEmpty()) {
            orderBriefVersions_ = other.orderBriefVersions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise a private copy is made and other's entries appended after the existing
            // ones; 2 entries merged with 3 give 5, in that order.
            ensureOrderBriefVersionsIsMutable();
            orderBriefVersions_.addAll(other.orderBriefVersions_);
          }
          onChanged();
        }
      } else {
        if (!other.orderBriefVersions_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list in the same way; a new
          // field builder is made only when field builders are forced.
          if (orderBriefVersionsBuilder_.isEmpty()) {
            orderBriefVersionsBuilder_.dispose();
            orderBriefVersionsBuilder_ = null;
            orderBriefVersions_ = other.orderBriefVersions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderBriefVersionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getOrderBriefVersionsFieldBuilder() : null;
          } else {
            orderBriefVersionsBuilder_.addAllMessages(other.orderBriefVersions_);
          }
        }
      }
      if (other.hasDayCreationQuantity()) {
        setDayCreationQuantity(other.getDayCreationQuantity());
      }
      // Unknown fields from other are merged in too.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AggregatedCreations parsedMessage = null;
      try {
        // PARSER builds a whole new message, which the finally block then merges into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in by the finally
        // block before the exception is passed on.
        parsedMessage = (AggregatedCreations) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 for aggregatedOrderCreationQuantity, 0x2 set while orderBriefVersions_ is
     * a private ArrayList this builder may change, 0x4 for dayCreationQuantity.
     */
    private int bitField0_;

    private double aggregatedOrderCreationQuantity_ ;
    /**
     * <code>optional double aggregatedOrderCreationQuantity = 1;</code>
     */
    public boolean hasAggregatedOrderCreationQuantity() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double aggregatedOrderCreationQuantity = 1;</code>
     */
    public double getAggregatedOrderCreationQuantity() {
      return aggregatedOrderCreationQuantity_;
    }
    /**
     * <code>optional double aggregatedOrderCreationQuantity = 1;</code>
     */
    public Builder setAggregatedOrderCreationQuantity(double value) {
      // Setting the presence bit means even 0.0 is written by the built message.
      bitField0_ |= 0x00000001;
      aggregatedOrderCreationQuantity_ = value;
      // onChanged reports the change to a parent builder, if one was given.
      onChanged();
      return this;
    }
    /**
     * <code>optional double aggregatedOrderCreationQuantity = 1;</code>
     */
    public Builder clearAggregatedOrderCreationQuantity() {
      // Clearing the bit makes hasAggregatedOrderCreationQuantity report false again and the field
      // is left out of the output.
      bitField0_ = (bitField0_ & ~0x00000001);
      aggregatedOrderCreationQuantity_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is set to null once
     * getOrderBriefVersionsFieldBuilder takes over the entries.
     */
    private List<OrderVersionInfo> orderBriefVersions_ =
      java.util.Collections.emptyList();
    private void ensureOrderBriefVersionsIsMutable() {
      // Copy-on-write: copies into a new ArrayList only while the ownership bit is clear, so a
      // list shared with a built message or taken from another message is never changed in place.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderBriefVersions_ = new java.util.ArrayList<OrderVersionInfo>(orderBriefVersions_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null once any nested builder is requested; from then on every list method uses it and
     * orderBriefVersions_ stays null.
     */
    private RepeatedFieldBuilder<
            OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> orderBriefVersionsBuilder_;

    /**
     * <code>repeated .TransactionsProtos.OrderVersionInfo orderBriefVersions = 2;</code>
     */
    public List<OrderVersionInfo> getOrderBriefVersionsList() {
      if (orderBriefVersionsBuilder_ == null) {
        // Wraps the list read-only so callers cannot change it without going through the ownership
        // check.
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
    public Builder setOrderBriefVersions(
        int index, OrderVersionInfo value) {
      if (orderBriefVersionsBuilder_ == null) {
        // Null is rejected here on the plain-list path; the field-builder path passes value to
        // RepeatedFieldBuilder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderBriefVersionsIsMutable();
        // Replaces the element at index; an index outside the current size throws
        // IndexOutOfBoundsException from the list.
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
    public Builder setOrderBriefVersions(
        int index, OrderVersionInfo.Builder builderForValue) {
      if (orderBriefVersionsBuilder_ == null) {
        ensureOrderBriefVersionsIsMutable();
        // The given builder is built at once, so later edits to builderForValue do not reach the
        // stored element.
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
    public Builder addOrderBriefVersions(OrderVersionInfo value) {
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
    public Builder addOrderBriefVersions(
        int index, OrderVersionInfo value) {
      if (orderBriefVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderBriefVersionsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the size to append.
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
    public Builder addOrderBriefVersions(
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
    public Builder addOrderBriefVersions(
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
    public Builder addAllOrderBriefVersions(
        Iterable<? extends OrderVersionInfo> values) {
      if (orderBriefVersionsBuilder_ == null) {
        ensureOrderBriefVersionsIsMutable();
        // Appends every value after the existing entries of the now-owned list.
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
    public Builder clearOrderBriefVersions() {
      if (orderBriefVersionsBuilder_ == null) {
        // Points at the shared empty list and clears the ownership bit rather than emptying a list
        // that may be shared with a built message.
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
    public Builder removeOrderBriefVersions(int index) {
      if (orderBriefVersionsBuilder_ == null) {
        ensureOrderBriefVersionsIsMutable();
        // Removing requires owning the list, so a shared one is copied first.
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
      // Requesting an element's builder switches this Builder to the field-builder form for good,
      // so edits through the returned builder show up in the next build.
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
    public List<? extends OrderVersionInfoOrBuilder>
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
      // Appends a new element starting from OrderVersionInfo's default instance and returns its
      // builder for editing in place.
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
    public List<OrderVersionInfo.Builder>
         getOrderBriefVersionsBuilderList() {
      return getOrderBriefVersionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
            OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder>
        getOrderBriefVersionsFieldBuilder() {
      if (orderBriefVersionsBuilder_ == null) {
        // Hands over the current list with its ownership bit, so the RepeatedFieldBuilder knows
        // whether it may change that list directly; isClean passes this builder's change-tracking
        // state.
        orderBriefVersionsBuilder_ = new RepeatedFieldBuilder<
                OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder>(
                orderBriefVersions_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Set to null so nothing reads a stale copy; the null checks on orderBriefVersionsBuilder_
        // in the list methods depend on this switch.
        orderBriefVersions_ = null;
      }
      return orderBriefVersionsBuilder_;
    }

    private double dayCreationQuantity_ ;
    /**
     * <code>optional double dayCreationQuantity = 3;</code>
     */
    public boolean hasDayCreationQuantity() {
      // The Builder uses bit 0x4 for this field because 0x2 is taken by list ownership.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double dayCreationQuantity = 3;</code>
     */
    public double getDayCreationQuantity() {
      return dayCreationQuantity_;
    }
    /**
     * <code>optional double dayCreationQuantity = 3;</code>
     */
    public Builder setDayCreationQuantity(double value) {
      bitField0_ |= 0x00000004;
      dayCreationQuantity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double dayCreationQuantity = 3;</code>
     */
    public Builder clearDayCreationQuantity() {
      // Clearing the bit makes hasDayCreationQuantity false and restores the 0.0 default.
      bitField0_ = (bitField0_ & ~0x00000004);
      dayCreationQuantity_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TransactionsProtos.AggregatedCreations)
  }

  static {
    // Built with the no-init constructor, so initFields must follow; without it the list would be
    // null and getOrderBriefVersionsCount would throw NullPointerException.
    defaultInstance = new AggregatedCreations(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TransactionsProtos.AggregatedCreations)
}
