/*
 * Holds one record made of an optional text query, a list of ExperimentSideInfo entries, an
 * optional double change score and a list of QueryRatingInfo entries, and converts it to and from
 * the protocol buffer wire format. Immutable instances come from two places: the parsing
 * constructor, which PARSER and the parseFrom overloads reach, or Builder.buildPartial.
 * Builder.mergeFrom copies the fields of an instance back into a Builder. Presence of the two
 * optional scalars is kept as bits in bitField0_, but the message and its Builder number those
 * bits differently, so buildPartial remaps them. Serialized size, hash code and the initialization
 * check are cached on first use, which relies on an instance never changing after construction.
 */
package com.gs.marquee.search.proto;

import app.text.builders.TextHelpers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code ExperimentQueryInfo}
 */
public  final class ExperimentQueryInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ExperimentQueryInfo)
    ExperimentQueryInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ExperimentQueryInfo.newBuilder() to construct.
  private ExperimentQueryInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state comes from the builder here; buildPartial assigns every field of this
    // class right after this constructor returns.
    super(builder);
  }
  /**
   * Defaults used by DEFAULT_INSTANCE and as the first step of parsing: empty query, shared empty
   * immutable lists and 0.0. bitField0_ stays 0, so hasQuery and hasChangeScore report false until
   * something sets them.
   */
  private ExperimentQueryInfo() {
    query_ = "";
    sideInfo_ = Collections.emptyList();
    changeScore_ = 0D;
    rating_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag and stops when readTag returns 0 at end of input, or when
   * parseUnknownField returns false. Each known field is stored as it arrives, so a scalar field
   * that appears twice keeps its last value and repeated entries keep wire order.
   */
  private ExperimentQueryInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Records which repeated lists have already been swapped from the shared empty list to a
    // private ArrayList during this parse: 0x2 for side_info and 0x8 for rating. It is separate
    // from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. 10 = field 1
        // length-delimited, 18 = field 2 length-delimited, 25 = field 3 fixed 64-bit and 34 =
        // field 4 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are kept without UTF-8 decoding; getQuery decodes them lazily on first
            // read.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            query_ = bs;
            break;
          }
          case 18: {
            // The first side_info element replaces the shared empty list with a new ArrayList, and
            // later elements are appended to it. Example: two field-2 records give a two-element
            // list in arrival order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              sideInfo_ = new ArrayList<ExperimentSideInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            sideInfo_.add(
                input.readMessage(ExperimentSideInfo.PARSER, extensionRegistry));
            break;
          }
          case 25: {
            // In the message, change_score presence is bit 0x2; the Builder uses 0x4 for the same
            // field.
            bitField0_ |= 0x00000002;
            changeScore_ = input.readDouble();
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              rating_ = new ArrayList<QueryRatingInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            rating_.add(
                input.readMessage(QueryRatingInfo.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Fields with unrecognised numbers are kept in unknownFields, so writeTo emits them
            // again and equals compares them.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message rides on the exception; Builder.mergeFrom(CodedInputStream,
      // ...) reads it back with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers of the parser see only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes unmodifiable
      // lists. Lists that were never replaced are still the shared empty list and are left as they
      // are.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        sideInfo_ = Collections.unmodifiableList(sideInfo_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        rating_ = Collections.unmodifiableList(rating_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Descriptor for this message type, held by ExperimentResultProto; the Builder returns the
    // same one.
    return ExperimentResultProto.internal_static_ExperimentQueryInfo_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective field access goes through this table, bound lazily to this class and its Builder.
    return ExperimentResultProto.internal_static_ExperimentQueryInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExperimentQueryInfo.class, Builder.class);
  }

  /**
   * Message presence bits: 0x1 means query was set and 0x2 means change_score was set. The
   * repeated fields need no bit because an empty list means absent.
   */
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever was last produced; the getters swap it for
   * the other form and cache it. Being volatile, that cached swap is visible to other threads
   * reading the same instance.
   */
  private volatile java.lang.Object query_;
  /**
   * <code>optional string query = 1;</code>
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string query = 1;</code>
   */
  @Override
  public java.lang.String getQuery() {
    // Returns a stored String directly. Otherwise it decodes the bytes as UTF-8 and caches the
    // String only when the bytes are valid UTF-8, so invalid bytes are decoded again on every call
    // and getQueryBytes still returns the original bytes.
    java.lang.Object ref = query_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        query_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string query = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    java.lang.Object ref = query_;
    // A stored String is encoded to UTF-8 once and the bytes replace it, so a later getQuery
    // decodes again; already-stored bytes are returned as they are.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      query_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SIDE_INFO_FIELD_NUMBER = 2;
  private java.util.List<ExperimentSideInfo> sideInfo_;
  /**
   * <code>repeated .ExperimentSideInfo side_info = 2;</code>
   */
  @Override
  public java.util.List<ExperimentSideInfo> getSideInfoList() {
    // Returns the stored list itself, not a copy; the parsing constructor and buildPartial store
    // it in unmodifiable form.
    return sideInfo_;
  }
  /**
   * <code>repeated .ExperimentSideInfo side_info = 2;</code>
   */
  @Override
  public java.util.List<? extends ExperimentSideInfoOrBuilder> 
      getSideInfoOrBuilderList() {
    return sideInfo_;
  }
  /**
   * <code>repeated .ExperimentSideInfo side_info = 2;</code>
   */
  @Override
  public int getSideInfoCount() {
    return sideInfo_.size();
  }
  /**
   * <code>repeated .ExperimentSideInfo side_info = 2;</code>
   */
  @Override
  public ExperimentSideInfo getSideInfo(int index) {
    // Plain List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return sideInfo_.get(index);
  }
  /**
   * <code>repeated .ExperimentSideInfo side_info = 2;</code>
   */
  @Override
  public ExperimentSideInfoOrBuilder getSideInfoOrBuilder(
      int index) {
    return sideInfo_.get(index);
  }

  public static final int CHANGE_SCORE_FIELD_NUMBER = 3;
  private double changeScore_;
  /**
   * <code>optional double change_score = 3;</code>
   */
  @Override
  public boolean hasChangeScore() {
    // Tests message bit 0x2; buildPartial sets it from Builder bit 0x4.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double change_score = 3;</code>
   */
  @Override
  public double getChangeScore() {
    // Returns 0.0 when the field is unset, so only hasChangeScore tells an unset score from an
    // explicit zero.
    return changeScore_;
  }

  public static final int RATING_FIELD_NUMBER = 4;
  private java.util.List<QueryRatingInfo> rating_;
  /**
   * <code>repeated .QueryRatingInfo rating = 4;</code>
   */
  @Override
  public java.util.List<QueryRatingInfo> getRatingList() {
    return rating_;
  }
  /**
   * <code>repeated .QueryRatingInfo rating = 4;</code>
   */
  @Override
  public java.util.List<? extends QueryRatingInfoOrBuilder> 
      getRatingOrBuilderList() {
    return rating_;
  }
  /**
   * <code>repeated .QueryRatingInfo rating = 4;</code>
   */
  @Override
  public int getRatingCount() {
    return rating_.size();
  }
  /**
   * <code>repeated .QueryRatingInfo rating = 4;</code>
   */
  @Override
  public QueryRatingInfo getRating(int index) {
    return rating_.get(index);
  }
  /**
   * <code>repeated .QueryRatingInfo rating = 4;</code>
   */
  @Override
  public QueryRatingInfoOrBuilder getRatingOrBuilder(
      int index) {
    return rating_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the side_info entries are checked; rating entries and the scalar fields never make this
    // return false. The result is cached in memoizedIsInitialized.
    for (int i = 0; i < getSideInfoCount(); i++) {
      if (!getSideInfo(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. Optional scalars are written only when their
    // presence bit is set, empty lists write nothing, and unknown fields come last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, query_);
    }
    for (int i = 0; i < sideInfo_.size(); i++) {
      output.writeMessage(2, sideInfo_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(3, changeScore_);
    }
    for (int i = 0; i < rating_.size(); i++) {
      output.writeMessage(4, rating_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed; after the first call the cached sum is returned.
    if (size != -1) return size;

    size = 0;
    // Each term is the tag plus payload size of one field written by writeTo, and the terms are
    // chosen by the same presence checks, so the total matches the bytes writeTo produces.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, query_);
    }
    for (int i = 0; i < sideInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, sideInfo_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, changeScore_);
    }
    for (int i = 0; i < rating_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, rating_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ExperimentQueryInfo)) {
      // Any object that is not an ExperimentQueryInfo is handed to the superclass comparison.
      return super.equals(obj);
    }
    ExperimentQueryInfo other = (ExperimentQueryInfo) obj;

    boolean result = true;
    // Presence has to match first, and the values are compared only when present. Example: an
    // unset query and a query explicitly set to "" are not equal.
    result = result && (hasQuery() == other.hasQuery());
    if (hasQuery()) {
      result = result && getQuery()
          .equals(other.getQuery());
    }
    result = result && getSideInfoList()
        .equals(other.getSideInfoList());
    result = result && (hasChangeScore() == other.hasChangeScore());
    if (hasChangeScore()) {
      // Compares bit patterns rather than using ==, so two NaN scores with the same bits are equal
      // while 0.0 and -0.0 are not.
      result = result && (Double.doubleToLongBits(getChangeScore()) ==
          Double.doubleToLongBits(
              other.getChangeScore()));
    }
    result = result && getRatingList()
        .equals(other.getRatingList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 mixed with the descriptor hash. Each present field then goes through
    // TextHelpers.multiplyAddScale together with its field number and the constants 37 and 53, and
    // the hash of its value is added. Lists count only when non-empty, and unknown fields are
    // mixed in last.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuery()) {
      hash = TextHelpers.multiplyAddScale(hash, 37, QUERY_FIELD_NUMBER, 53) + getQuery().hashCode();
    }
    if (getSideInfoCount() > 0) {
      hash = TextHelpers.multiplyAddScale(hash, 37, SIDE_INFO_FIELD_NUMBER, 53) + getSideInfoList().hashCode();
    }
    if (hasChangeScore()) {
      hash = TextHelpers.multiplyAddScale(hash, 37, CHANGE_SCORE_FIELD_NUMBER, 53) + Internal.hashLong(
          Double.doubleToLongBits(getChangeScore()));
    }
    if (getRatingCount() > 0) {
      hash = TextHelpers.multiplyAddScale(hash, 37, RATING_FIELD_NUMBER, 53) + getRatingList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExperimentQueryInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads all delegate to PARSER. The ByteString and byte[] forms report bad
    // input as InvalidProtocolBufferException, and the stream forms declare IOException.
    return PARSER.parseFrom(data);
  }
  public static ExperimentQueryInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentQueryInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExperimentQueryInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExperimentQueryInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExperimentQueryInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExperimentQueryInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes
    // as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ExperimentQueryInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExperimentQueryInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ExperimentQueryInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExperimentQueryInfo prototype) {
    // Returns an empty Builder with every set field of prototype merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder attached to a parent builder, used when this message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ExperimentQueryInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ExperimentQueryInfo)
      ExperimentQueryInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees one type.
      return ExperimentResultProto.internal_static_ExperimentQueryInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExperimentResultProto.internal_static_ExperimentQueryInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExperimentQueryInfo.class, Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.ExperimentQueryInfo.newBuilder()
    private Builder() {
      // Both private constructors call this so field-builder mode is chosen the same way whatever
      // the parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is true, both repeated fields switch to RepeatedFieldBuilderV3
      // at once. Otherwise they stay plain lists until a nested builder is asked for.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSideInfoFieldBuilder();
        getRatingFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field and its Builder bit. In the Builder, 0x1 marks query as set, 0x4 marks
      // change_score as set, and 0x2 and 0x8 mark the side_info and rating lists as privately
      // owned ArrayLists.
      super.clear();
      query_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      // In field-builder mode the list field is null, so the field builder is cleared instead of
      // being replaced.
      if (sideInfoBuilder_ == null) {
        sideInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sideInfoBuilder_.clear();
      }
      changeScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (ratingBuilder_ == null) {
        rating_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ratingBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ExperimentResultProto.internal_static_ExperimentQueryInfo_descriptor;
    }

    @Override
    public ExperimentQueryInfo getDefaultInstanceForType() {
      return ExperimentQueryInfo.getDefaultInstance();
    }

    @Override
    public ExperimentQueryInfo build() {
      // Throws if any side_info entry is not initialized; buildPartial alone skips that check.
      ExperimentQueryInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExperimentQueryInfo buildPartial() {
      ExperimentQueryInfo result = new ExperimentQueryInfo(this);
      // Builder presence bits are remapped to message bits: 0x1 stays 0x1 and 0x4 becomes 0x2.
      // Bits 0x2 and 0x8 only describe list ownership and are not copied. Example: Builder bits
      // 0x5 give message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied by reference whether it holds a String or a ByteString.
      result.query_ = query_;
      if (sideInfoBuilder_ == null) {
        // The Builder's list is wrapped as unmodifiable and its ownership bit cleared before it is
        // shared with the result. A later edit in this Builder then copies it through
        // ensureSideInfoIsMutable rather than changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          sideInfo_ = java.util.Collections.unmodifiableList(sideInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sideInfo_ = sideInfo_;
      } else {
        result.sideInfo_ = sideInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.changeScore_ = changeScore_;
      if (ratingBuilder_ == null) {
        // Same hand-over as for side_info, using ownership bit 0x8.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          rating_ = java.util.Collections.unmodifiableList(rating_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.rating_ = rating_;
      } else {
        result.rating_ = ratingBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Notifies the superclass that a message was built from this Builder's current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other message is merged field by
      // field through reflection in the superclass.
      if (other instanceof ExperimentQueryInfo) {
        return mergeFrom((ExperimentQueryInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars present in other overwrite this Builder's values, lists from other are appended
     * after existing entries, and unknown fields are merged. The default instance is detected by
     * identity and changes nothing.
     */
    public Builder mergeFrom(ExperimentQueryInfo other) {
      if (other == ExperimentQueryInfo.getDefaultInstance()) return this;
      if (other.hasQuery()) {
        bitField0_ |= 0x00000001;
        query_ = other.query_;
        onChanged();
      }
      if (sideInfoBuilder_ == null) {
        if (!other.sideInfo_.isEmpty()) {
          // If this list is empty, the other message's list is adopted without copying and the
          // ownership bit is cleared, so the next edit copies it first. Otherwise the entries are
          // appended. Example: [a] merged with [b, c] gives [a, b, c].
          if (sideInfo_.isEmpty()) {
            sideInfo_ = other.sideInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSideInfoIsMutable();
            sideInfo_.addAll(other.sideInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.sideInfo_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly. The field
          // builder is recreated only when alwaysUseFieldBuilders requires it.
          if (sideInfoBuilder_.isEmpty()) {
            sideInfoBuilder_.dispose();
            sideInfoBuilder_ = null;
            sideInfo_ = other.sideInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sideInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSideInfoFieldBuilder() : null;
          } else {
            sideInfoBuilder_.addAllMessages(other.sideInfo_);
          }
        }
      }
      if (other.hasChangeScore()) {
        // Goes through the setter so Builder bit 0x4 is set and listeners are notified.
        setChangeScore(other.getChangeScore());
      }
      if (ratingBuilder_ == null) {
        if (!other.rating_.isEmpty()) {
          // Same adopt-or-append rule as side_info, using ownership bit 0x8.
          if (rating_.isEmpty()) {
            rating_ = other.rating_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRatingIsMutable();
            rating_.addAll(other.rating_);
          }
          onChanged();
        }
      } else {
        if (!other.rating_.isEmpty()) {
          if (ratingBuilder_.isEmpty()) {
            ratingBuilder_.dispose();
            ratingBuilder_ = null;
            rating_ = other.rating_;
            bitField0_ = (bitField0_ & ~0x00000008);
            ratingBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRatingFieldBuilder() : null;
          } else {
            ratingBuilder_.addAllMessages(other.rating_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rule as the message's check, but not cached, because a Builder keeps changing.
      for (int i = 0; i < getSideInfoCount(); i++) {
        if (!getSideInfo(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExperimentQueryInfo parsedMessage = null;
      try {
        // Parses a whole message and then merges it. On a parse error, whatever was read before
        // the failure is still merged in the finally block, so the Builder can hold partial data
        // after the exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ExperimentQueryInfo) e.getUnfinishedMessage();
        // If the failure came from an IOException, that IOException is rethrown instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 query set, 0x2 side_info list owned, 0x4 change_score set, 0x8 rating list
     * owned.
     */
    private int bitField0_;

    private java.lang.Object query_ = "";
    /**
     * <code>optional string query = 1;</code>
     */
    @Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string query = 1;</code>
     */
    @Override
    public java.lang.String getQuery() {
      // Same lazy UTF-8 decoding and caching as the message's getQuery.
      java.lang.Object ref = query_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          query_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string query = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      java.lang.Object ref = query_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        query_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      // null is rejected; clearQuery is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      query_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the empty-string default and clears the presence bit, so hasQuery becomes false.
      query_ = getDefaultInstance().getQuery();
      onChanged();
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without any UTF-8 check; getQuery decodes them only when it is read.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      query_ = value;
      onChanged();
      return this;
    }

    private java.util.List<ExperimentSideInfo> sideInfo_ =
      java.util.Collections.emptyList();
    private void ensureSideInfoIsMutable() {
      // Copy-on-write: without bit 0x2 the list may be shared with the default, with a merged
      // message or with a built message, so it is copied into a new ArrayList before the first
      // write.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        sideInfo_ = new java.util.ArrayList<ExperimentSideInfo>(sideInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created it owns the side_info elements and sideInfo_ is null, which is why every
     * accessor below branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExperimentSideInfo, ExperimentSideInfo.Builder, ExperimentSideInfoOrBuilder> sideInfoBuilder_;

    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    @Override
    public java.util.List<ExperimentSideInfo> getSideInfoList() {
      if (sideInfoBuilder_ == null) {
        // Wrapped so callers cannot change the Builder's list through the returned view.
        return java.util.Collections.unmodifiableList(sideInfo_);
      } else {
        return sideInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    @Override
    public int getSideInfoCount() {
      if (sideInfoBuilder_ == null) {
        return sideInfo_.size();
      } else {
        return sideInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    @Override
    public ExperimentSideInfo getSideInfo(int index) {
      if (sideInfoBuilder_ == null) {
        return sideInfo_.get(index);
      } else {
        return sideInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public Builder setSideInfo(
        int index, ExperimentSideInfo value) {
      // In list mode a null value is rejected here; in field-builder mode the value goes straight
      // to sideInfoBuilder_.
      if (sideInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSideInfoIsMutable();
        sideInfo_.set(index, value);
        onChanged();
      } else {
        sideInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public Builder setSideInfo(
        int index, ExperimentSideInfo.Builder builderForValue) {
      if (sideInfoBuilder_ == null) {
        ensureSideInfoIsMutable();
        // Stores whatever builderForValue.build() returns at the moment of this call.
        sideInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        sideInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public Builder addSideInfo(ExperimentSideInfo value) {
      if (sideInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSideInfoIsMutable();
        // Appends at the end; the index form below inserts and shifts later entries right.
        sideInfo_.add(value);
        onChanged();
      } else {
        sideInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public Builder addSideInfo(
        int index, ExperimentSideInfo value) {
      if (sideInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSideInfoIsMutable();
        sideInfo_.add(index, value);
        onChanged();
      } else {
        sideInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public Builder addSideInfo(
        ExperimentSideInfo.Builder builderForValue) {
      if (sideInfoBuilder_ == null) {
        ensureSideInfoIsMutable();
        sideInfo_.add(builderForValue.build());
        onChanged();
      } else {
        sideInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public Builder addSideInfo(
        int index, ExperimentSideInfo.Builder builderForValue) {
      if (sideInfoBuilder_ == null) {
        ensureSideInfoIsMutable();
        sideInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        sideInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public Builder addAllSideInfo(
        Iterable<? extends ExperimentSideInfo> values) {
      if (sideInfoBuilder_ == null) {
        ensureSideInfoIsMutable();
        // Appends every element of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sideInfo_);
        onChanged();
      } else {
        sideInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public Builder clearSideInfo() {
      if (sideInfoBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership; nothing is copied.
        sideInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sideInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public Builder removeSideInfo(int index) {
      if (sideInfoBuilder_ == null) {
        ensureSideInfoIsMutable();
        // Later entries shift one place left, so their indices drop by one.
        sideInfo_.remove(index);
        onChanged();
      } else {
        sideInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public ExperimentSideInfo.Builder getSideInfoBuilder(
        int index) {
      // Switches storage to field-builder mode, which then stays active; edits made through the
      // returned builder show up in this Builder's list.
      return getSideInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    @Override
    public ExperimentSideInfoOrBuilder getSideInfoOrBuilder(
        int index) {
      if (sideInfoBuilder_ == null) {
        return sideInfo_.get(index);  } else {
        return sideInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    @Override
    public java.util.List<? extends ExperimentSideInfoOrBuilder> 
         getSideInfoOrBuilderList() {
      if (sideInfoBuilder_ != null) {
        return sideInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sideInfo_);
      }
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public ExperimentSideInfo.Builder addSideInfoBuilder() {
      // Appends a new entry that starts as the default ExperimentSideInfo and returns its builder
      // for editing in place.
      return getSideInfoFieldBuilder().addBuilder(
          ExperimentSideInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public ExperimentSideInfo.Builder addSideInfoBuilder(
        int index) {
      return getSideInfoFieldBuilder().addBuilder(
          index, ExperimentSideInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ExperimentSideInfo side_info = 2;</code>
     */
    public java.util.List<ExperimentSideInfo.Builder> 
         getSideInfoBuilderList() {
      return getSideInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExperimentSideInfo, ExperimentSideInfo.Builder, ExperimentSideInfoOrBuilder> 
        getSideInfoFieldBuilder() {
      // Created on first use from the current list, together with whether that list is owned (bit
      // 0x2), the parent for change notices and isClean. sideInfo_ is then set to null because the
      // field builder now holds the elements.
      if (sideInfoBuilder_ == null) {
        sideInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ExperimentSideInfo, ExperimentSideInfo.Builder, ExperimentSideInfoOrBuilder>(
                sideInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        sideInfo_ = null;
      }
      return sideInfoBuilder_;
    }

    private double changeScore_ ;
    /**
     * <code>optional double change_score = 3;</code>
     */
    @Override
    public boolean hasChangeScore() {
      // Builder bit 0x4; buildPartial turns it into message bit 0x2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double change_score = 3;</code>
     */
    @Override
    public double getChangeScore() {
      return changeScore_;
    }
    /**
     * <code>optional double change_score = 3;</code>
     */
    public Builder setChangeScore(double value) {
      // Any double, including NaN or 0.0, counts as set once it is stored.
      bitField0_ |= 0x00000004;
      changeScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double change_score = 3;</code>
     */
    public Builder clearChangeScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clears presence and restores 0.0, so hasChangeScore becomes false.
      changeScore_ = 0D;
      onChanged();
      return this;
    }

    private java.util.List<QueryRatingInfo> rating_ =
      java.util.Collections.emptyList();
    private void ensureRatingIsMutable() {
      // Same copy-on-write rule as ensureSideInfoIsMutable, using ownership bit 0x8.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        rating_ = new java.util.ArrayList<QueryRatingInfo>(rating_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Like sideInfoBuilder_: once created it owns the rating elements and rating_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        QueryRatingInfo, QueryRatingInfo.Builder, QueryRatingInfoOrBuilder> ratingBuilder_;

    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    @Override
    public java.util.List<QueryRatingInfo> getRatingList() {
      if (ratingBuilder_ == null) {
        // Wrapped so callers cannot change the Builder's list through the returned view.
        return java.util.Collections.unmodifiableList(rating_);
      } else {
        return ratingBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    @Override
    public int getRatingCount() {
      if (ratingBuilder_ == null) {
        return rating_.size();
      } else {
        return ratingBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    @Override
    public QueryRatingInfo getRating(int index) {
      if (ratingBuilder_ == null) {
        return rating_.get(index);
      } else {
        return ratingBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public Builder setRating(
        int index, QueryRatingInfo value) {
      if (ratingBuilder_ == null) {
        // In list mode a null value is rejected here; in field-builder mode the value goes
        // straight to ratingBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRatingIsMutable();
        rating_.set(index, value);
        onChanged();
      } else {
        ratingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public Builder setRating(
        int index, QueryRatingInfo.Builder builderForValue) {
      if (ratingBuilder_ == null) {
        ensureRatingIsMutable();
        // Stores whatever builderForValue.build() returns at the moment of this call.
        rating_.set(index, builderForValue.build());
        onChanged();
      } else {
        ratingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public Builder addRating(QueryRatingInfo value) {
      if (ratingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRatingIsMutable();
        rating_.add(value);
        onChanged();
      } else {
        ratingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public Builder addRating(
        int index, QueryRatingInfo value) {
      if (ratingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRatingIsMutable();
        rating_.add(index, value);
        onChanged();
      } else {
        ratingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public Builder addRating(
        QueryRatingInfo.Builder builderForValue) {
      if (ratingBuilder_ == null) {
        ensureRatingIsMutable();
        rating_.add(builderForValue.build());
        onChanged();
      } else {
        ratingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public Builder addRating(
        int index, QueryRatingInfo.Builder builderForValue) {
      if (ratingBuilder_ == null) {
        ensureRatingIsMutable();
        rating_.add(index, builderForValue.build());
        onChanged();
      } else {
        ratingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public Builder addAllRating(
        Iterable<? extends QueryRatingInfo> values) {
      if (ratingBuilder_ == null) {
        ensureRatingIsMutable();
        // Appends every element of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rating_);
        onChanged();
      } else {
        ratingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public Builder clearRating() {
      if (ratingBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership.
        rating_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        ratingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public Builder removeRating(int index) {
      if (ratingBuilder_ == null) {
        ensureRatingIsMutable();
        // Later entries shift one place left.
        rating_.remove(index);
        onChanged();
      } else {
        ratingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public QueryRatingInfo.Builder getRatingBuilder(
        int index) {
      // Switches rating storage to field-builder mode; edits made through the returned builder
      // show up in this Builder.
      return getRatingFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    @Override
    public QueryRatingInfoOrBuilder getRatingOrBuilder(
        int index) {
      if (ratingBuilder_ == null) {
        return rating_.get(index);  } else {
        return ratingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    @Override
    public java.util.List<? extends QueryRatingInfoOrBuilder> 
         getRatingOrBuilderList() {
      if (ratingBuilder_ != null) {
        return ratingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rating_);
      }
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public QueryRatingInfo.Builder addRatingBuilder() {
      // Appends a default QueryRatingInfo and returns its builder for editing in place.
      return getRatingFieldBuilder().addBuilder(
          QueryRatingInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public QueryRatingInfo.Builder addRatingBuilder(
        int index) {
      return getRatingFieldBuilder().addBuilder(
          index, QueryRatingInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .QueryRatingInfo rating = 4;</code>
     */
    public java.util.List<QueryRatingInfo.Builder> 
         getRatingBuilderList() {
      return getRatingFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        QueryRatingInfo, QueryRatingInfo.Builder, QueryRatingInfoOrBuilder> 
        getRatingFieldBuilder() {
      // Created on first use from the current list and its ownership bit 0x8; rating_ is then set
      // to null because the field builder holds the elements.
      if (ratingBuilder_ == null) {
        ratingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            QueryRatingInfo, QueryRatingInfo.Builder, QueryRatingInfoOrBuilder>(
                rating_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        rating_ = null;
      }
      return ratingBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ExperimentQueryInfo)
  }

  // @@protoc_insertion_point(class_scope:ExperimentQueryInfo)
  private static final ExperimentQueryInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty query, empty lists and no presence bits.
    // Builder.mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ExperimentQueryInfo();
  }

  public static ExperimentQueryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<ExperimentQueryInfo>
      PARSER = new com.google.protobuf.AbstractParser<ExperimentQueryInfo>() {
    @Override
    public ExperimentQueryInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here in the streaming constructor. The parseFrom methods inherited
      // from AbstractParser then check isInitialized, which parsePartialFrom does not do.
      return new ExperimentQueryInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ExperimentQueryInfo> parser() {
    // Same instance as PARSER, reached through a method instead of the field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ExperimentQueryInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ExperimentQueryInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
