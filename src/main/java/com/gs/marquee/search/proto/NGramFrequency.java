/*
 * Holds one n-gram frequency record as an immutable protocol buffer message: a required 64-bit
 * frequency_count plus four optional fields (corpus_frequency_count and three relative frequencies
 * held as doubles). Each field's presence is tracked by one bit in bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode all test those bits, so an unset field is skipped rather
 * than treated as zero. Instances come either from the stream-reading constructor, reached through
 * PARSER and the parseFrom overloads, or from the nested Builder, whose buildPartial copies its
 * values and presence bits into a fresh instance. Builder.build rejects a record lacking
 * frequency_count, while parsePartialFrom does not check it.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.gs.marquee.search.proto.NGramFrequency}
 */
public  final class NGramFrequency extends
    GeneratedMessageV3 implements
    NGramFrequencyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NGramFrequency.newBuilder() to construct.
  private NGramFrequency(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves bitField0_ at 0, so every has* method reports false; serves as DEFAULT_INSTANCE and as
   * the starting state for the parsing constructor.
   */
  private NGramFrequency() {
    frequencyCount_ = 0L;
    entityRelativeFrequency_ = 0D;
    corpusFrequencyCount_ = 0L;
    corpusRelativeFrequency_ = 0D;
    tokenRelativeFrequency_ = 0D;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this type does not know; writeTo re-emits them
    // and equals and hashCode include them.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag,
   * storing each known field and setting its presence bit; any other tag is kept in the
   * unknown-field set instead of being dropped.
   */
  private NGramFrequency(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that fields absent from the input keep their zero
    // values.
    this();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so the case
        // labels below are fixed by the schema: for example 17 is (2 << 3) | 1, field 2 as a
        // 64-bit fixed value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result means the tag closed an enclosing group, which ends this message as
            // well.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint; if the field occurs more than once, the
          // last value read wins.
          case 8: {
            bitField0_ |= 0x00000001;
            frequencyCount_ = input.readInt64();
            break;
          }
          // Tag 17 is field 2 with wire type 1, read as eight little-endian bytes.
          case 17: {
            bitField0_ |= 0x00000002;
            entityRelativeFrequency_ = input.readDouble();
            break;
          }
          // Tag 24 is (3 << 3) | 0, field 3 as a varint.
          case 24: {
            bitField0_ |= 0x00000004;
            corpusFrequencyCount_ = input.readInt64();
            break;
          }
          // Tag 33 is (4 << 3) | 1, field 4 as a 64-bit double.
          case 33: {
            bitField0_ |= 0x00000008;
            corpusRelativeFrequency_ = input.readDouble();
            break;
          }
          // Tag 41 is (5 << 3) | 1, field 5 as a 64-bit double.
          case 41: {
            bitField0_ |= 0x00000010;
            tokenRelativeFrequency_ = input.readDouble();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O error so this constructor only throws InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes a built, unchangeable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor held by UserInterestProtos; hashCode mixes it in, and reflective access
   * relies on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.gs.marquee.search.proto.UserInterestProtos.internal_static_com_gs_marquee_search_proto_NGramFrequency_descriptor;
  }

  /**
   * Maps descriptor fields onto this class's and the Builder's accessor methods for reflective
   * getField and setField; the table is filled on first use.
   */
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.gs.marquee.search.proto.UserInterestProtos.internal_static_com_gs_marquee_search_proto_NGramFrequency_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gs.marquee.search.proto.NGramFrequency.class, com.gs.marquee.search.proto.NGramFrequency.Builder.class);
  }

  /**
   * One presence bit per field: 0x01 frequency_count, 0x02 entity_relative_frequency, 0x04
   * corpus_frequency_count, 0x08 corpus_relative_frequency, 0x10 token_relative_frequency.
   */
  private int bitField0_;
  public static final int FREQUENCY_COUNT_FIELD_NUMBER = 1;
  private long frequencyCount_;
  /**
   * <code>required int64 frequency_count = 1;</code>
   */
  public boolean hasFrequencyCount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int64 frequency_count = 1;</code>
   */
  public long getFrequencyCount() {
    // Returns 0 when the field is absent, so only hasFrequencyCount tells an unset count from an
    // explicit 0.
    return frequencyCount_;
  }

  public static final int ENTITY_RELATIVE_FREQUENCY_FIELD_NUMBER = 2;
  private double entityRelativeFrequency_;
  /**
   * <code>optional double entity_relative_frequency = 2;</code>
   */
  public boolean hasEntityRelativeFrequency() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double entity_relative_frequency = 2;</code>
   */
  public double getEntityRelativeFrequency() {
    return entityRelativeFrequency_;
  }

  public static final int CORPUS_FREQUENCY_COUNT_FIELD_NUMBER = 3;
  private long corpusFrequencyCount_;
  /**
   * <code>optional int64 corpus_frequency_count = 3;</code>
   */
  public boolean hasCorpusFrequencyCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 corpus_frequency_count = 3;</code>
   */
  public long getCorpusFrequencyCount() {
    return corpusFrequencyCount_;
  }

  public static final int CORPUS_RELATIVE_FREQUENCY_FIELD_NUMBER = 4;
  private double corpusRelativeFrequency_;
  /**
   * <code>optional double corpus_relative_frequency = 4;</code>
   */
  public boolean hasCorpusRelativeFrequency() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional double corpus_relative_frequency = 4;</code>
   */
  public double getCorpusRelativeFrequency() {
    return corpusRelativeFrequency_;
  }

  public static final int TOKEN_RELATIVE_FREQUENCY_FIELD_NUMBER = 5;
  private double tokenRelativeFrequency_;
  /**
   * <code>optional double token_relative_frequency = 5;</code>
   */
  public boolean hasTokenRelativeFrequency() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional double token_relative_frequency = 5;</code>
   */
  public double getTokenRelativeFrequency() {
    return tokenRelativeFrequency_;
  }

  /**
   * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true; fields never change
   * after construction, so the stored answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // frequency_count is the only required field; the four optional fields never affect this
    // result.
    if (!hasFrequencyCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only fields whose presence bit is set, in ascending field-number order, and appends
    // unknown fields last; the byte count must match getSerializedSize.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, frequencyCount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, entityRelativeFrequency_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, corpusFrequencyCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, corpusRelativeFrequency_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, tokenRelativeFrequency_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; otherwise the cached value is returned, which
    // holds because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // An int64 costs one tag byte plus its varint: frequency_count 300 takes 1 + 2 = 3 bytes,
    // while a negative count takes 1 + 10 = 11; each double field always takes 1 + 8 = 9 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, frequencyCount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, entityRelativeFrequency_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, corpusFrequencyCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, corpusRelativeFrequency_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, tokenRelativeFrequency_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof com.gs.marquee.search.proto.NGramFrequency)) {
      return super.equals(obj);
    }
    com.gs.marquee.search.proto.NGramFrequency other = (com.gs.marquee.search.proto.NGramFrequency) obj;

    // Presence must match before values are compared, so an explicit 0 is unequal to an unset
    // field even though both getters return 0.
    if (hasFrequencyCount() != other.hasFrequencyCount()) return false;
    if (hasFrequencyCount()) {
      if (getFrequencyCount()
          != other.getFrequencyCount()) return false;
    }
    if (hasEntityRelativeFrequency() != other.hasEntityRelativeFrequency()) return false;
    if (hasEntityRelativeFrequency()) {
      // Doubles are compared by bit pattern, so two NaNs with the same bits are equal while 0.0
      // and -0.0 are not, unlike the == operator.
      if (Double.doubleToLongBits(getEntityRelativeFrequency())
          != Double.doubleToLongBits(
              other.getEntityRelativeFrequency())) return false;
    }
    if (hasCorpusFrequencyCount() != other.hasCorpusFrequencyCount()) return false;
    if (hasCorpusFrequencyCount()) {
      if (getCorpusFrequencyCount()
          != other.getCorpusFrequencyCount()) return false;
    }
    if (hasCorpusRelativeFrequency() != other.hasCorpusRelativeFrequency()) return false;
    if (hasCorpusRelativeFrequency()) {
      if (Double.doubleToLongBits(getCorpusRelativeFrequency())
          != Double.doubleToLongBits(
              other.getCorpusRelativeFrequency())) return false;
    }
    if (hasTokenRelativeFrequency() != other.hasTokenRelativeFrequency()) return false;
    if (hasTokenRelativeFrequency()) {
      if (Double.doubleToLongBits(getTokenRelativeFrequency())
          != Double.doubleToLongBits(
              other.getTokenRelativeFrequency())) return false;
    }
    // Two records with the same known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really works out to 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and value, so the same value
    // in different fields hashes differently; absent fields add nothing, which keeps this
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrequencyCount()) {
      hash = (37 * hash) + FREQUENCY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFrequencyCount());
    }
    if (hasEntityRelativeFrequency()) {
      hash = (37 * hash) + ENTITY_RELATIVE_FREQUENCY_FIELD_NUMBER;
      // Hashes the double's bit pattern, matching the bit-level comparison in equals.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getEntityRelativeFrequency()));
    }
    if (hasCorpusFrequencyCount()) {
      hash = (37 * hash) + CORPUS_FREQUENCY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCorpusFrequencyCount());
    }
    if (hasCorpusRelativeFrequency()) {
      hash = (37 * hash) + CORPUS_RELATIVE_FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getCorpusRelativeFrequency()));
    }
    if (hasTokenRelativeFrequency()) {
      hash = (37 * hash) + TOKEN_RELATIVE_FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getTokenRelativeFrequency()));
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array and ByteString overloads hand straight to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.gs.marquee.search.proto.NGramFrequency parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.marquee.search.proto.NGramFrequency parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.marquee.search.proto.NGramFrequency parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.marquee.search.proto.NGramFrequency parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets an underlying IOException reach
   * the caller instead of a wrapped protocol error.
   */
  public static com.gs.marquee.search.proto.NGramFrequency parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gs.marquee.search.proto.NGramFrequency parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several records can
   * follow one another in one stream.
   */
  public static com.gs.marquee.search.proto.NGramFrequency parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gs.marquee.search.proto.NGramFrequency parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gs.marquee.search.proto.NGramFrequency parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gs.marquee.search.proto.NGramFrequency parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that are set in prototype; unset ones stay at zero and absent in the
   * builder.
   */
  public static Builder newBuilder(com.gs.marquee.search.proto.NGramFrequency prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, for use inside
    // an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.gs.marquee.search.proto.NGramFrequency}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.gs.marquee.search.proto.NGramFrequencyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gs.marquee.search.proto.UserInterestProtos.internal_static_com_gs_marquee_search_proto_NGramFrequency_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gs.marquee.search.proto.UserInterestProtos.internal_static_com_gs_marquee_search_proto_NGramFrequency_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.marquee.search.proto.NGramFrequency.class, com.gs.marquee.search.proto.NGramFrequency.Builder.class);
    }

    // Construct using com.gs.marquee.search.proto.NGramFrequency.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets inherited state such as unknown fields; each field is then zeroed and
      // its presence bit dropped, leaving the builder like a new one.
      super.clear();
      frequencyCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      entityRelativeFrequency_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      corpusFrequencyCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      corpusRelativeFrequency_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      tokenRelativeFrequency_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gs.marquee.search.proto.UserInterestProtos.internal_static_com_gs_marquee_search_proto_NGramFrequency_descriptor;
    }

    @Override
    public com.gs.marquee.search.proto.NGramFrequency getDefaultInstanceForType() {
      return com.gs.marquee.search.proto.NGramFrequency.getDefaultInstance();
    }

    @Override
    public com.gs.marquee.search.proto.NGramFrequency build() {
      // Unlike buildPartial, fails with an uninitialized-message exception when frequency_count is
      // unset.
      com.gs.marquee.search.proto.NGramFrequency result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.gs.marquee.search.proto.NGramFrequency buildPartial() {
      // Values are copied whether set or not; only the presence bits are gated, so an unset field
      // carries its zero value with its bit clear.
      com.gs.marquee.search.proto.NGramFrequency result = new com.gs.marquee.search.proto.NGramFrequency(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.frequencyCount_ = frequencyCount_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.entityRelativeFrequency_ = entityRelativeFrequency_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.corpusFrequencyCount_ = corpusFrequencyCount_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.corpusRelativeFrequency_ = corpusRelativeFrequency_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.tokenRelativeFrequency_ = tokenRelativeFrequency_;
      result.bitField0_ = to_bitField0_;
      // The result holds its own copies of these primitive values, so later setter calls on this
      // builder do not change it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls keep chaining; the work is
     * done by the superclass.
     */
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
      // Same-type input uses the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.gs.marquee.search.proto.NGramFrequency) {
        return mergeFrom((com.gs.marquee.search.proto.NGramFrequency)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gs.marquee.search.proto.NGramFrequency other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.gs.marquee.search.proto.NGramFrequency.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder: with frequency_count 5 and
      // corpus_frequency_count 7 here and only corpus_frequency_count 9 in other, the result holds
      // 5 and 9.
      if (other.hasFrequencyCount()) {
        setFrequencyCount(other.getFrequencyCount());
      }
      if (other.hasEntityRelativeFrequency()) {
        setEntityRelativeFrequency(other.getEntityRelativeFrequency());
      }
      if (other.hasCorpusFrequencyCount()) {
        setCorpusFrequencyCount(other.getCorpusFrequencyCount());
      }
      if (other.hasCorpusRelativeFrequency()) {
        setCorpusRelativeFrequency(other.getCorpusRelativeFrequency());
      }
      if (other.hasTokenRelativeFrequency()) {
        setTokenRelativeFrequency(other.getTokenRelativeFrequency());
      }
      // Unknown fields from other are merged in too, so they survive a later build and write.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached here, because the builder's fields can still change between calls.
      if (!hasFrequencyCount()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole record first and then merges it; if parsing fails, the finally block still
      // merges whatever was read before the error, and the exception is rethrown with any wrapped
      // IOException unwrapped.
      com.gs.marquee.search.proto.NGramFrequency parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.gs.marquee.search.proto.NGramFrequency) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, using the same bit per field as the message's bitField0_, which
     * buildPartial copies across.
     */
    private int bitField0_;

    private long frequencyCount_ ;
    /**
     * <code>required int64 frequency_count = 1;</code>
     */
    public boolean hasFrequencyCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 frequency_count = 1;</code>
     */
    public long getFrequencyCount() {
      return frequencyCount_;
    }
    /**
     * <code>required int64 frequency_count = 1;</code>
     */
    public Builder setFrequencyCount(long value) {
      // The presence bit is set with the value, so even a zero value counts as set; onChanged
      // informs a parent builder if there is one.
      bitField0_ |= 0x00000001;
      frequencyCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 frequency_count = 1;</code>
     */
    public Builder clearFrequencyCount() {
      // Dropping the bit makes build fail again until frequency_count is set once more.
      bitField0_ = (bitField0_ & ~0x00000001);
      frequencyCount_ = 0L;
      onChanged();
      return this;
    }

    private double entityRelativeFrequency_ ;
    /**
     * <code>optional double entity_relative_frequency = 2;</code>
     */
    public boolean hasEntityRelativeFrequency() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double entity_relative_frequency = 2;</code>
     */
    public double getEntityRelativeFrequency() {
      return entityRelativeFrequency_;
    }
    /**
     * <code>optional double entity_relative_frequency = 2;</code>
     */
    public Builder setEntityRelativeFrequency(double value) {
      // Any double is accepted, NaN included; equals and hashCode later use its bit pattern.
      bitField0_ |= 0x00000002;
      entityRelativeFrequency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double entity_relative_frequency = 2;</code>
     */
    public Builder clearEntityRelativeFrequency() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entityRelativeFrequency_ = 0D;
      onChanged();
      return this;
    }

    private long corpusFrequencyCount_ ;
    /**
     * <code>optional int64 corpus_frequency_count = 3;</code>
     */
    public boolean hasCorpusFrequencyCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 corpus_frequency_count = 3;</code>
     */
    public long getCorpusFrequencyCount() {
      return corpusFrequencyCount_;
    }
    /**
     * <code>optional int64 corpus_frequency_count = 3;</code>
     */
    public Builder setCorpusFrequencyCount(long value) {
      // Negative counts are accepted; as a plain int64 each one takes ten varint bytes on the
      // wire.
      bitField0_ |= 0x00000004;
      corpusFrequencyCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 corpus_frequency_count = 3;</code>
     */
    public Builder clearCorpusFrequencyCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      corpusFrequencyCount_ = 0L;
      onChanged();
      return this;
    }

    private double corpusRelativeFrequency_ ;
    /**
     * <code>optional double corpus_relative_frequency = 4;</code>
     */
    public boolean hasCorpusRelativeFrequency() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double corpus_relative_frequency = 4;</code>
     */
    public double getCorpusRelativeFrequency() {
      return corpusRelativeFrequency_;
    }
    /**
     * <code>optional double corpus_relative_frequency = 4;</code>
     */
    public Builder setCorpusRelativeFrequency(double value) {
      // Setting a field and later clearing it leaves the builder as if the field had never been
      // set.
      bitField0_ |= 0x00000008;
      corpusRelativeFrequency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double corpus_relative_frequency = 4;</code>
     */
    public Builder clearCorpusRelativeFrequency() {
      bitField0_ = (bitField0_ & ~0x00000008);
      corpusRelativeFrequency_ = 0D;
      onChanged();
      return this;
    }

    private double tokenRelativeFrequency_ ;
    /**
     * <code>optional double token_relative_frequency = 5;</code>
     */
    public boolean hasTokenRelativeFrequency() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double token_relative_frequency = 5;</code>
     */
    public double getTokenRelativeFrequency() {
      return tokenRelativeFrequency_;
    }
    /**
     * <code>optional double token_relative_frequency = 5;</code>
     */
    public Builder setTokenRelativeFrequency(double value) {
      // Like the other setters, returns this so calls can be chained before build.
      bitField0_ |= 0x00000010;
      tokenRelativeFrequency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double token_relative_frequency = 5;</code>
     */
    public Builder clearTokenRelativeFrequency() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tokenRelativeFrequency_ = 0D;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; declared final so subclasses cannot change how unknown fields
      // are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty record with every presence bit clear; mergeFrom and toBuilder compare against it
   * by reference to skip needless work.
   */
  private static final com.gs.marquee.search.proto.NGramFrequency DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.gs.marquee.search.proto.NGramFrequency();
  }

  public static com.gs.marquee.search.proto.NGramFrequency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<NGramFrequency>
      PARSER = new com.google.protobuf.AbstractParser<NGramFrequency>() {
    @Override
    public NGramFrequency parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NGramFrequency(input, extensionRegistry);
    }
  };

  public static Parser<NGramFrequency> parser() {
    return PARSER;
  }

  @Override
  public Parser<NGramFrequency> getParserForType() {
    // Returns the same shared parser that parser() and the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.gs.marquee.search.proto.NGramFrequency getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
