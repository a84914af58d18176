/*
 * Holds the ranking options for a search request as an immutable protocol-buffer message: four
 * boolean switches (freshness, QIS, proximity, QIS cut-off), two nested score-parameter messages,
 * a repeated list of FieldWeight entries and two QIS cut-off doubles. Callers assemble values in
 * the nested Builder, and buildPartial copies them into a new message. The static PARSER runs the
 * private stream constructor, and getSerializedSize and writeTo turn a message back into bytes.
 * Whether each optional field is present is tracked by bits in bitField0_. The Builder and the
 * message number those bits differently, so buildPartial translates between the two layouts.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.proto.search.ranking.FieldWeight;
import com.gs.compliance.sag.proto.search.ranking.FieldWeightOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Once built, the fields of an instance are never reassigned, so the memoized size and
 * initialization flags below stay valid for the life of the object.
 */
public final class RankingParams extends GeneratedMessage implements RankingParamsOrBuilder {

  /**
   * The wire tag for each field is its number shifted left by three, ORed with the wire type. For
   * example, field 9 as a varint gives 9 << 3 | 0 = 72, which is the value the parsing constructor
   * matches against.
   */
  public static final int DISABLE_FRESHNESS_FIELD_NUMBER = 1;
  public static final int DISABLE_PROXIMITY_FIELD_NUMBER = 3;
  public static final int DISABLE_QISCUTOFF_FIELD_NUMBER = 9;
  public static final int DISABLE_QIS_FIELD_NUMBER = 2;
  public static final int FIELD_WEIGHT_FIELD_NUMBER = 6;
  public static final int PROXIMITY_SCORE_PARAMS_FIELD_NUMBER = 4;
  public static final int QIS_CUTOFF_FACTOR_FIELD_NUMBER = 8;
  public static final int QIS_CUTOFF_THRESHOLD_FIELD_NUMBER = 7;
  public static final int QUERY_DOCUMENT_SCORE_PARAMS_FIELD_NUMBER = 5;
  /**
   * Set in the static block near the end of the class. Every parseFrom overload and
   * Builder.mergeFrom(CodedInputStream) goes through it.
   */
  public static Parser<RankingParams> PARSER;
  private final UnknownFieldSet unknownFields;
  /**
   * Shared empty message with no presence bits set. Builder.mergeFrom(RankingParams) compares
   * against it by identity and returns at once when given it.
   */
  private static final RankingParams defaultInstance;
  private boolean disableFreshness_;
  private boolean disableProximity_;
  private boolean disableQis_;
  private ProximityScoreParams proximityScoreParams_;
  private QueryDocumentScoreParams queryDocumentScoreParams_;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed and 1 means true. isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize fills it on first call and returns the cached
   * value after that.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Message layout: 1 disableFreshness, 2 disableQis, 4 disableProximity, 8 proximityScoreParams,
   * 16 queryDocumentScoreParams, 32 qisCutOffThreshold, 64 qisCutOffFactor, 128 disableQISCutOff.
   * The repeated list has no bit, because its presence is simply its size.
   */
  private int bitField0_;
  /**
   * After the parser or buildPartial finishes with it on the plain-list paths, this is either an
   * unmodifiable wrapper or the empty list, so the getters can hand it out directly.
   */
  private List<FieldWeight> fieldWeight_;
  private double qisCutOffThreshold_;
  private double qisCutOffFactor_;
  private boolean disableQISCutOff_;

  /**
   * Only the unknown fields come from the builder here. buildPartial assigns every other field and
   * the presence bits after this returns.
   */
  private RankingParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block to make the default instance. Its fields are filled afterwards
   * by initFields.
   */
  private RankingParams(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static RankingParams getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * All parseFrom overloads differ only in the input source. They delegate to PARSER, and the
   * registry variants pass the registry on to the nested readMessage calls.
   */
  public static RankingParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RankingParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RankingParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RankingParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RankingParams parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static RankingParams parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RankingParams parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static RankingParams parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static RankingParams parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static RankingParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static RankingParams.Builder newBuilder() {
    return RankingParams.Builder.create();
  }

  /**
   * Starts from an empty builder and merges in only the fields the prototype has marked present,
   * so fields unset in the prototype stay unset.
   */
  public static RankingParams.Builder newBuilder(RankingParams prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable counterpart of the message. Each nested or repeated field lives either in a plain
   * field or, once a nested builder has been asked for, inside a SingleFieldBuilder or
   * RepeatedFieldBuilder. Every accessor checks the field builder first, because the plain field
   * is nulled at the moment of the switch.
   */
  public static final class Builder extends GeneratedMessage.Builder<RankingParams.Builder> implements RankingParamsOrBuilder {
    /**
     * Builder layout: bits 1 to 16 match the message. 32 means fieldWeight_ is an ArrayList this
     * builder owns and may change. 64 is qisCutOffThreshold, 128 is qisCutOffFactor and 256 is
     * disableQISCutOff.
     */
    private int bitField0_;
    private boolean disableFreshness_;
    private boolean disableQis_;
    private boolean disableProximity_;
    private ProximityScoreParams proximityScoreParams_ = ProximityScoreParams.getDefaultInstance();
    private SingleFieldBuilder<ProximityScoreParams, ProximityScoreParams.Builder, ProximityScoreParamsOrBuilder> proximityScoreParamsBuilder_;
    private QueryDocumentScoreParams queryDocumentScoreParams_ = QueryDocumentScoreParams.getDefaultInstance();
    private SingleFieldBuilder<QueryDocumentScoreParams, QueryDocumentScoreParams.Builder, QueryDocumentScoreParamsOrBuilder> queryDocumentScoreParamsBuilder_;
    /**
     * Starts as the shared unmodifiable empty list. ensureFieldWeightIsMutable copies it into an
     * ArrayList before the first write.
     */
    private List<FieldWeight> fieldWeight_ = Collections.emptyList();
    private RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> fieldWeightBuilder_;
    private double qisCutOffThreshold_;
    private double qisCutOffFactor_;
    private boolean disableQISCutOff_;

    private static RankingParams.Builder create() {
      return new RankingParams.Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return BroadcastRequestProtos.internal_static_RankingParams_descriptor;
    }

    /**
     * Passes the current list, together with whether this builder owns it (bit 32), into the
     * RepeatedFieldBuilder. It then nulls fieldWeight_ so the list has a single home, and from
     * then on every list method takes the field-builder branch.
     */
    private RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> getFieldWeightFieldBuilder() {
      if (this.fieldWeightBuilder_ == null) {
        this.fieldWeightBuilder_ = new RepeatedFieldBuilder<>(this.fieldWeight_, (this.bitField0_ & 32) == 32, getParentForChildren(), isClean());
        this.fieldWeight_ = null;
      }
      return this.fieldWeightBuilder_;
    }

    /**
     * Seeds the nested builder with the stored message and clears the plain field. After the first
     * call, getProximityScoreParams and related methods read through the builder only.
     */
    private SingleFieldBuilder<ProximityScoreParams, ProximityScoreParams.Builder, ProximityScoreParamsOrBuilder> getProximityScoreParamsFieldBuilder() {
      if (this.proximityScoreParamsBuilder_ == null) {
        this.proximityScoreParamsBuilder_ = new SingleFieldBuilder<>(this.proximityScoreParams_, getParentForChildren(), isClean());
        this.proximityScoreParams_ = null;
      }
      return this.proximityScoreParamsBuilder_;
    }

    private SingleFieldBuilder<QueryDocumentScoreParams, QueryDocumentScoreParams.Builder, QueryDocumentScoreParamsOrBuilder> getQueryDocumentScoreParamsFieldBuilder() {
      if (this.queryDocumentScoreParamsBuilder_ == null) {
        this.queryDocumentScoreParamsBuilder_ = new SingleFieldBuilder<>(this.queryDocumentScoreParams_, getParentForChildren(), isClean());
        this.queryDocumentScoreParams_ = null;
      }
      return this.queryDocumentScoreParamsBuilder_;
    }

    /**
     * When the library's alwaysUseFieldBuilders flag is on, all three field builders are created
     * at construction, so the plain-field branches in the accessors are never taken.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getProximityScoreParamsFieldBuilder();
        getQueryDocumentScoreParamsFieldBuilder();
        getFieldWeightFieldBuilder();
      }
    }

    /**
     * On the plain branch the list is made owned and mutable before the bulk add, and onChanged
     * then notifies any parent builder that this one changed.
     */
    public RankingParams.Builder addAllFieldWeight(Iterable<? extends FieldWeight> values) {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      if (repeatedFieldBuilder == null) {
        ensureFieldWeightIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.fieldWeight_);
        onChanged();
      } else {
        repeatedFieldBuilder.addAllMessages(values);
      }
      return this;
    }

    /**
     * The explicit null check is only on the plain branch. On the other branch the
     * RepeatedFieldBuilder receives the value as given.
     */
    public RankingParams.Builder addFieldWeight(FieldWeight value) {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      if (repeatedFieldBuilder == null) {
        Objects.requireNonNull(value);
        ensureFieldWeightIsMutable();
        this.fieldWeight_.add(value);
        onChanged();
      } else {
        repeatedFieldBuilder.addMessage(value);
      }
      return this;
    }

    /**
     * Forces the switch to the repeated field builder, appends a default FieldWeight and returns
     * that entry's builder. Edits made through it show up in the next build.
     */
    public FieldWeight.Builder addFieldWeightBuilder() {
      return getFieldWeightFieldBuilder().addBuilder(FieldWeight.getDefaultInstance());
    }

    /**
     * -2 is ~1 in two's complement, so only the presence bit for disableFreshness is cleared. The
     * other clear methods use the same pattern: -5 is ~4, -257 is ~256 and -3 is ~2.
     */
    public RankingParams.Builder clearDisableFreshness() {
      this.bitField0_ &= -2;
      this.disableFreshness_ = false;
      onChanged();
      return this;
    }

    public RankingParams.Builder clearDisableProximity() {
      this.bitField0_ &= -5;
      this.disableProximity_ = false;
      onChanged();
      return this;
    }

    public RankingParams.Builder clearDisableQISCutOff() {
      this.bitField0_ &= -257;
      this.disableQISCutOff_ = false;
      onChanged();
      return this;
    }

    public RankingParams.Builder clearDisableQis() {
      this.bitField0_ &= -3;
      this.disableQis_ = false;
      onChanged();
      return this;
    }

    /**
     * Bit 32 is dropped along with the list, because the replacement empty list is not owned and
     * cannot be modified. The next add will copy it first.
     */
    public RankingParams.Builder clearFieldWeight() {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      if (repeatedFieldBuilder == null) {
        this.fieldWeight_ = Collections.emptyList();
        this.bitField0_ &= -33;
        onChanged();
      } else {
        repeatedFieldBuilder.clear();
      }
      return this;
    }

    /**
     * -9 is ~8. The presence bit is cleared in both branches, and on the plain branch the field
     * goes back to the shared default instance rather than to null.
     */
    public RankingParams.Builder clearProximityScoreParams() {
      SingleFieldBuilder<ProximityScoreParams, ProximityScoreParams.Builder, ProximityScoreParamsOrBuilder> singleFieldBuilder = this.proximityScoreParamsBuilder_;
      if (singleFieldBuilder == null) {
        this.proximityScoreParams_ = ProximityScoreParams.getDefaultInstance();
        onChanged();
      } else {
        singleFieldBuilder.clear();
      }
      this.bitField0_ &= -9;
      return this;
    }

    /**
     * -129 is ~128 and -65 is ~64, matching the builder layout for the factor and threshold bits.
     */
    public RankingParams.Builder clearQisCutOffFactor() {
      this.bitField0_ &= -129;
      this.qisCutOffFactor_ = 0.0d;
      onChanged();
      return this;
    }

    public RankingParams.Builder clearQisCutOffThreshold() {
      this.bitField0_ &= -65;
      this.qisCutOffThreshold_ = 0.0d;
      onChanged();
      return this;
    }

    public RankingParams.Builder clearQueryDocumentScoreParams() {
      SingleFieldBuilder<QueryDocumentScoreParams, QueryDocumentScoreParams.Builder, QueryDocumentScoreParamsOrBuilder> singleFieldBuilder = this.queryDocumentScoreParamsBuilder_;
      if (singleFieldBuilder == null) {
        this.queryDocumentScoreParams_ = QueryDocumentScoreParams.getDefaultInstance();
        onChanged();
      } else {
        singleFieldBuilder.clear();
      }
      this.bitField0_ &= -17;
      return this;
    }

    @Override // com.google.protobuf.Message.Builder, com.google.protobuf.GeneratedMessage.Builder
    public Descriptors.Descriptor getDescriptorForType() {
      return BroadcastRequestProtos.internal_static_RankingParams_descriptor;
    }

    /**
     * Builder getters return the stored value whether or not its presence bit is set. An unset
     * flag reads false and an unset double reads 0.0, the same as an explicit false or 0.0, so use
     * the has methods to tell them apart.
     */
    @Override // RankingParamsOrBuilder
    public boolean getDisableFreshness() {
      return this.disableFreshness_;
    }

    @Override // RankingParamsOrBuilder
    public boolean getDisableProximity() {
      return this.disableProximity_;
    }

    @Override // RankingParamsOrBuilder
    public boolean getDisableQISCutOff() {
      return this.disableQISCutOff_;
    }

    @Override // RankingParamsOrBuilder
    public boolean getDisableQis() {
      return this.disableQis_;
    }

    @Override // RankingParamsOrBuilder
    public FieldWeight getFieldWeight(int index) {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      return repeatedFieldBuilder == null ? this.fieldWeight_.get(index) : repeatedFieldBuilder.getMessage(index);
    }

    public FieldWeight.Builder getFieldWeightBuilder(int index) {
      return getFieldWeightFieldBuilder().getBuilder(index);
    }

    public List<FieldWeight.Builder> getFieldWeightBuilderList() {
      return getFieldWeightFieldBuilder().getBuilderList();
    }

    @Override // RankingParamsOrBuilder
    public int getFieldWeightCount() {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      return repeatedFieldBuilder == null ? this.fieldWeight_.size() : repeatedFieldBuilder.getCount();
    }

    /**
     * On the plain branch an unmodifiable view is returned, so callers cannot change the list
     * without going through the copy-on-write step in ensureFieldWeightIsMutable.
     */
    @Override // RankingParamsOrBuilder
    public List<FieldWeight> getFieldWeightList() {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      return repeatedFieldBuilder == null ? Collections.unmodifiableList(this.fieldWeight_) : repeatedFieldBuilder.getMessageList();
    }

    @Override // RankingParamsOrBuilder
    public FieldWeightOrBuilder getFieldWeightOrBuilder(int index) {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      return repeatedFieldBuilder == null ? this.fieldWeight_.get(index) : repeatedFieldBuilder.getMessageOrBuilder(index);
    }

    @Override // RankingParamsOrBuilder
    public List<? extends FieldWeightOrBuilder> getFieldWeightOrBuilderList() {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      return repeatedFieldBuilder != null ? repeatedFieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.fieldWeight_);
    }

    @Override // RankingParamsOrBuilder
    public ProximityScoreParams getProximityScoreParams() {
      SingleFieldBuilder<ProximityScoreParams, ProximityScoreParams.Builder, ProximityScoreParamsOrBuilder> singleFieldBuilder = this.proximityScoreParamsBuilder_;
      return singleFieldBuilder == null ? this.proximityScoreParams_ : singleFieldBuilder.getMessage();
    }

    /**
     * Sets bit 8 before handing out the nested builder, because the caller may edit through it.
     * The field then counts as present even if nothing is changed.
     */
    public ProximityScoreParams.Builder getProximityScoreParamsBuilder() {
      this.bitField0_ |= 8;
      onChanged();
      return getProximityScoreParamsFieldBuilder().getBuilder();
    }

    @Override // RankingParamsOrBuilder
    public ProximityScoreParamsOrBuilder getProximityScoreParamsOrBuilder() {
      SingleFieldBuilder<ProximityScoreParams, ProximityScoreParams.Builder, ProximityScoreParamsOrBuilder> singleFieldBuilder = this.proximityScoreParamsBuilder_;
      return singleFieldBuilder != null ? singleFieldBuilder.getMessageOrBuilder() : this.proximityScoreParams_;
    }

    @Override // RankingParamsOrBuilder
    public double getQisCutOffFactor() {
      return this.qisCutOffFactor_;
    }

    @Override // RankingParamsOrBuilder
    public double getQisCutOffThreshold() {
      return this.qisCutOffThreshold_;
    }

    @Override // RankingParamsOrBuilder
    public QueryDocumentScoreParams getQueryDocumentScoreParams() {
      SingleFieldBuilder<QueryDocumentScoreParams, QueryDocumentScoreParams.Builder, QueryDocumentScoreParamsOrBuilder> singleFieldBuilder = this.queryDocumentScoreParamsBuilder_;
      return singleFieldBuilder == null ? this.queryDocumentScoreParams_ : singleFieldBuilder.getMessage();
    }

    public QueryDocumentScoreParams.Builder getQueryDocumentScoreParamsBuilder() {
      this.bitField0_ |= 16;
      onChanged();
      return getQueryDocumentScoreParamsFieldBuilder().getBuilder();
    }

    @Override // RankingParamsOrBuilder
    public QueryDocumentScoreParamsOrBuilder getQueryDocumentScoreParamsOrBuilder() {
      SingleFieldBuilder<QueryDocumentScoreParams, QueryDocumentScoreParams.Builder, QueryDocumentScoreParamsOrBuilder> singleFieldBuilder = this.queryDocumentScoreParamsBuilder_;
      return singleFieldBuilder != null ? singleFieldBuilder.getMessageOrBuilder() : this.queryDocumentScoreParams_;
    }

    /**
     * These checks use the builder layout. For example, hasDisableQISCutOff tests 256 here, while
     * the message's own method tests 128.
     */
    @Override // RankingParamsOrBuilder
    public boolean hasDisableFreshness() {
      return (this.bitField0_ & 1) == 1;
    }

    @Override // RankingParamsOrBuilder
    public boolean hasDisableProximity() {
      return (this.bitField0_ & 4) == 4;
    }

    @Override // RankingParamsOrBuilder
    public boolean hasDisableQISCutOff() {
      return (this.bitField0_ & 256) == 256;
    }

    @Override // RankingParamsOrBuilder
    public boolean hasDisableQis() {
      return (this.bitField0_ & 2) == 2;
    }

    @Override // RankingParamsOrBuilder
    public boolean hasProximityScoreParams() {
      return (this.bitField0_ & 8) == 8;
    }

    @Override // RankingParamsOrBuilder
    public boolean hasQisCutOffFactor() {
      return (this.bitField0_ & 128) == 128;
    }

    @Override // RankingParamsOrBuilder
    public boolean hasQisCutOffThreshold() {
      return (this.bitField0_ & 64) == 64;
    }

    @Override // RankingParamsOrBuilder
    public boolean hasQueryDocumentScoreParams() {
      return (this.bitField0_ & 16) == 16;
    }

    /**
     * Binds the reflection accessors for these two classes to the descriptor held by
     * BroadcastRequestProtos on first use, for the library's reflection-based operations.
     */
    @Override // com.google.protobuf.GeneratedMessage.Builder
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BroadcastRequestProtos.internal_static_RankingParams_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingParams.class, RankingParams.Builder.class);
    }

    /**
     * If the field is already present and is not the shared default, the old and new values are
     * combined through a fresh builder: fields set in value overwrite, and nested fields merge.
     * Otherwise value is stored as is. Bit 8 is set in both cases.
     */
    public RankingParams.Builder mergeProximityScoreParams(ProximityScoreParams value) {
      SingleFieldBuilder<ProximityScoreParams, ProximityScoreParams.Builder, ProximityScoreParamsOrBuilder> singleFieldBuilder = this.proximityScoreParamsBuilder_;
      if (singleFieldBuilder == null) {
        if ((this.bitField0_ & 8) == 8 && this.proximityScoreParams_ != ProximityScoreParams.getDefaultInstance()) {
          this.proximityScoreParams_ = ProximityScoreParams.newBuilder(this.proximityScoreParams_).mergeFrom(value).buildPartial();
        } else {
          this.proximityScoreParams_ = value;
        }
        onChanged();
      } else {
        singleFieldBuilder.mergeFrom(value);
      }
      this.bitField0_ |= 8;
      return this;
    }

    /**
     * Same merge rule as the proximity field, using presence bit 16: combine with an existing
     * non-default value, otherwise take value directly.
     */
    public RankingParams.Builder mergeQueryDocumentScoreParams(QueryDocumentScoreParams value) {
      SingleFieldBuilder<QueryDocumentScoreParams, QueryDocumentScoreParams.Builder, QueryDocumentScoreParamsOrBuilder> singleFieldBuilder = this.queryDocumentScoreParamsBuilder_;
      if (singleFieldBuilder == null) {
        if ((this.bitField0_ & 16) == 16 && this.queryDocumentScoreParams_ != QueryDocumentScoreParams.getDefaultInstance()) {
          this.queryDocumentScoreParams_ = QueryDocumentScoreParams.newBuilder(this.queryDocumentScoreParams_).mergeFrom(value).buildPartial();
        } else {
          this.queryDocumentScoreParams_ = value;
        }
        onChanged();
      } else {
        singleFieldBuilder.mergeFrom(value);
      }
      this.bitField0_ |= 16;
      return this;
    }

    /**
     * On the plain branch the list is copied first if it is shared. An index outside 0 to count-1
     * makes List.remove throw.
     */
    public RankingParams.Builder removeFieldWeight(int index) {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      if (repeatedFieldBuilder == null) {
        ensureFieldWeightIsMutable();
        this.fieldWeight_.remove(index);
        onChanged();
      } else {
        repeatedFieldBuilder.remove(index);
      }
      return this;
    }

    /**
     * Each scalar setter sets its presence bit, stores the value and calls onChanged. Setting
     * false or 0.0 still marks the field present, so it is written out.
     */
    public RankingParams.Builder setDisableFreshness(boolean value) {
      this.bitField0_ |= 1;
      this.disableFreshness_ = value;
      onChanged();
      return this;
    }

    public RankingParams.Builder setDisableProximity(boolean value) {
      this.bitField0_ |= 4;
      this.disableProximity_ = value;
      onChanged();
      return this;
    }

    public RankingParams.Builder setDisableQISCutOff(boolean value) {
      this.bitField0_ |= 256;
      this.disableQISCutOff_ = value;
      onChanged();
      return this;
    }

    public RankingParams.Builder setDisableQis(boolean value) {
      this.bitField0_ |= 2;
      this.disableQis_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces the element at index, which must be below getFieldWeightCount. On the plain branch
     * a shared list is copied before the set.
     */
    public RankingParams.Builder setFieldWeight(int index, FieldWeight value) {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      if (repeatedFieldBuilder == null) {
        Objects.requireNonNull(value);
        ensureFieldWeightIsMutable();
        this.fieldWeight_.set(index, value);
        onChanged();
      } else {
        repeatedFieldBuilder.setMessage(index, value);
      }
      return this;
    }

    public RankingParams.Builder setProximityScoreParams(ProximityScoreParams value) {
      SingleFieldBuilder<ProximityScoreParams, ProximityScoreParams.Builder, ProximityScoreParamsOrBuilder> singleFieldBuilder = this.proximityScoreParamsBuilder_;
      if (singleFieldBuilder == null) {
        Objects.requireNonNull(value);
        this.proximityScoreParams_ = value;
        onChanged();
      } else {
        singleFieldBuilder.setMessage(value);
      }
      this.bitField0_ |= 8;
      return this;
    }

    public RankingParams.Builder setQisCutOffFactor(double value) {
      this.bitField0_ |= 128;
      this.qisCutOffFactor_ = value;
      onChanged();
      return this;
    }

    public RankingParams.Builder setQisCutOffThreshold(double value) {
      this.bitField0_ |= 64;
      this.qisCutOffThreshold_ = value;
      onChanged();
      return this;
    }

    public RankingParams.Builder setQueryDocumentScoreParams(QueryDocumentScoreParams value) {
      SingleFieldBuilder<QueryDocumentScoreParams, QueryDocumentScoreParams.Builder, QueryDocumentScoreParamsOrBuilder> singleFieldBuilder = this.queryDocumentScoreParamsBuilder_;
      if (singleFieldBuilder == null) {
        Objects.requireNonNull(value);
        this.queryDocumentScoreParams_ = value;
        onChanged();
      } else {
        singleFieldBuilder.setMessage(value);
      }
      this.bitField0_ |= 16;
      return this;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * The message's isInitialized always returns true, because there are no required fields, so
     * the exception here is never reached and build behaves like buildPartial.
     */
    @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public RankingParams build() {
      RankingParams result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    /**
     * Copies every scalar regardless of its bit, and translates the presence bits into the message
     * layout. Builder bits 1|64|256 = 321 become message bits 1|32|128 = 161.
     */
    @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
    public RankingParams buildPartial() {
      List<FieldWeight> build;
      RankingParams result = new RankingParams(this);
      // The bits are read into a local first, because the fieldWeight step below clears bit 32 of
      // this.bitField0_ partway through.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ = 0 | 1;
      }
      result.disableFreshness_ = this.disableFreshness_;
      if ((from_bitField0_ & 2) == 2) {
        to_bitField0_ |= 2;
      }
      result.disableQis_ = this.disableQis_;
      if ((from_bitField0_ & 4) == 4) {
        to_bitField0_ |= 4;
      }
      result.disableProximity_ = this.disableProximity_;
      if ((from_bitField0_ & 8) == 8) {
        to_bitField0_ |= 8;
      }
      // With a field builder, the nested message is built from it. Otherwise the stored instance
      // is handed over as is.
      SingleFieldBuilder<ProximityScoreParams, ProximityScoreParams.Builder, ProximityScoreParamsOrBuilder> singleFieldBuilder = this.proximityScoreParamsBuilder_;
      if (singleFieldBuilder == null) {
        result.proximityScoreParams_ = this.proximityScoreParams_;
      } else {
        result.proximityScoreParams_ = singleFieldBuilder.build();
      }
      if ((from_bitField0_ & 16) == 16) {
        to_bitField0_ |= 16;
      }
      SingleFieldBuilder<QueryDocumentScoreParams, QueryDocumentScoreParams.Builder, QueryDocumentScoreParamsOrBuilder> singleFieldBuilder2 = this.queryDocumentScoreParamsBuilder_;
      if (singleFieldBuilder2 == null) {
        result.queryDocumentScoreParams_ = this.queryDocumentScoreParams_;
      } else {
        result.queryDocumentScoreParams_ = singleFieldBuilder2.build();
      }
      // On the plain branch the list is frozen and bit 32 is cleared, so the new message and this
      // builder share one unmodifiable list. A later builder edit copies it first, so the built
      // message never sees the change.
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      if (repeatedFieldBuilder == null) {
        if ((this.bitField0_ & 32) == 32) {
          this.fieldWeight_ = Collections.unmodifiableList(this.fieldWeight_);
          this.bitField0_ &= -33;
        }
        build = this.fieldWeight_;
      } else {
        build = repeatedFieldBuilder.build();
      }
      result.fieldWeight_ = build;
      // The builder keeps a bit for the repeated field, so the later bits shift down by one in the message.
      if ((from_bitField0_ & 64) == 64) {
        to_bitField0_ |= 32;
      }
      result.qisCutOffThreshold_ = this.qisCutOffThreshold_;
      if ((from_bitField0_ & 128) == 128) {
        to_bitField0_ |= 64;
      }
      result.qisCutOffFactor_ = this.qisCutOffFactor_;
      if ((from_bitField0_ & 256) == 256) {
        to_bitField0_ |= 128;
      }
      result.disableQISCutOff_ = this.disableQISCutOff_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public RankingParams getDefaultInstanceForType() {
      return RankingParams.getDefaultInstance();
    }

    /**
     * Inserts a default FieldWeight at index, shifting later entries right, and returns its
     * builder.
     */
    public FieldWeight.Builder addFieldWeightBuilder(int index) {
      return getFieldWeightFieldBuilder().addBuilder(index, FieldWeight.getDefaultInstance());
    }

    /**
     * Resets every value to its default and clears every presence bit. Existing field builders are
     * cleared in place rather than discarded, so they stay the active storage.
     */
    @Override // com.google.protobuf.GeneratedMessage.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
    public RankingParams.Builder clear() {
      super.clear();
      this.disableFreshness_ = false;
      this.bitField0_ &= -2;
      this.disableQis_ = false;
      this.bitField0_ &= -3;
      this.disableProximity_ = false;
      this.bitField0_ &= -5;
      SingleFieldBuilder<ProximityScoreParams, ProximityScoreParams.Builder, ProximityScoreParamsOrBuilder> singleFieldBuilder = this.proximityScoreParamsBuilder_;
      if (singleFieldBuilder == null) {
        this.proximityScoreParams_ = ProximityScoreParams.getDefaultInstance();
      } else {
        singleFieldBuilder.clear();
      }
      this.bitField0_ &= -9;
      SingleFieldBuilder<QueryDocumentScoreParams, QueryDocumentScoreParams.Builder, QueryDocumentScoreParamsOrBuilder> singleFieldBuilder2 = this.queryDocumentScoreParamsBuilder_;
      if (singleFieldBuilder2 == null) {
        this.queryDocumentScoreParams_ = QueryDocumentScoreParams.getDefaultInstance();
      } else {
        singleFieldBuilder2.clear();
      }
      this.bitField0_ &= -17;
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      if (repeatedFieldBuilder == null) {
        this.fieldWeight_ = Collections.emptyList();
        this.bitField0_ &= -33;
      } else {
        repeatedFieldBuilder.clear();
      }
      this.qisCutOffThreshold_ = 0.0d;
      this.bitField0_ &= -65;
      this.qisCutOffFactor_ = 0.0d;
      this.bitField0_ &= -129;
      this.disableQISCutOff_ = false;
      this.bitField0_ &= -257;
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder. The two
     * builders then share an unmodifiable list, and each copies it on its first write.
     */
    @Override
    public RankingParams.Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * A RankingParams takes the typed merge below. Any other message type falls back to the
     * superclass's descriptor-driven merge.
     */
    @Override
    public RankingParams.Builder mergeFrom(Message other) {
      if (other instanceof RankingParams) {
        return mergeFrom((RankingParams) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * The passed builder is built at call time, so later edits to that builder do not reach this
     * one.
     */
    public RankingParams.Builder setFieldWeight(int index, FieldWeight.Builder builderForValue) {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      if (repeatedFieldBuilder == null) {
        ensureFieldWeightIsMutable();
        this.fieldWeight_.set(index, builderForValue.build());
        onChanged();
      } else {
        repeatedFieldBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public RankingParams.Builder setProximityScoreParams(ProximityScoreParams.Builder builderForValue) {
      SingleFieldBuilder<ProximityScoreParams, ProximityScoreParams.Builder, ProximityScoreParamsOrBuilder> singleFieldBuilder = this.proximityScoreParamsBuilder_;
      if (singleFieldBuilder == null) {
        this.proximityScoreParams_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilder.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 8;
      return this;
    }

    public RankingParams.Builder setQueryDocumentScoreParams(QueryDocumentScoreParams.Builder builderForValue) {
      SingleFieldBuilder<QueryDocumentScoreParams, QueryDocumentScoreParams.Builder, QueryDocumentScoreParamsOrBuilder> singleFieldBuilder = this.queryDocumentScoreParamsBuilder_;
      if (singleFieldBuilder == null) {
        this.queryDocumentScoreParams_ = builderForValue.build();
        onChanged();
      } else {
        singleFieldBuilder.setMessage(builderForValue.build());
      }
      this.bitField0_ |= 16;
      return this;
    }

    /**
     * Only fields the other message marks present are taken. Scalars overwrite, nested messages
     * merge, and list entries are appended: this [a] merged with other [b, c] gives [a, b, c].
     */
    public RankingParams.Builder mergeFrom(RankingParams other) {
      if (other == RankingParams.getDefaultInstance()) {
        return this;
      }
      if (other.hasDisableFreshness()) {
        setDisableFreshness(other.getDisableFreshness());
      }
      if (other.hasDisableQis()) {
        setDisableQis(other.getDisableQis());
      }
      if (other.hasDisableProximity()) {
        setDisableProximity(other.getDisableProximity());
      }
      if (other.hasProximityScoreParams()) {
        mergeProximityScoreParams(other.getProximityScoreParams());
      }
      if (other.hasQueryDocumentScoreParams()) {
        mergeQueryDocumentScoreParams(other.getQueryDocumentScoreParams());
      }
      // If this list is empty, the other message's unmodifiable list is adopted without copying,
      // and bit 32 is cleared so the next write here makes a private copy.
      if (this.fieldWeightBuilder_ == null) {
        if (!other.fieldWeight_.isEmpty()) {
          if (this.fieldWeight_.isEmpty()) {
            this.fieldWeight_ = other.fieldWeight_;
            this.bitField0_ &= -33;
          } else {
            ensureFieldWeightIsMutable();
            this.fieldWeight_.addAll(other.fieldWeight_);
          }
          onChanged();
        }
      } else if (!other.fieldWeight_.isEmpty()) {
        if (this.fieldWeightBuilder_.isEmpty()) {
          this.fieldWeightBuilder_.dispose();
          this.fieldWeightBuilder_ = null;
          this.fieldWeight_ = other.fieldWeight_;
          this.bitField0_ &= -33;
          this.fieldWeightBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getFieldWeightFieldBuilder() : null;
        } else {
          this.fieldWeightBuilder_.addAllMessages(other.fieldWeight_);
        }
      }
      if (other.hasQisCutOffThreshold()) {
        setQisCutOffThreshold(other.getQisCutOffThreshold());
      }
      if (other.hasQisCutOffFactor()) {
        setQisCutOffFactor(other.getQisCutOffFactor());
      }
      if (other.hasDisableQISCutOff()) {
        setDisableQISCutOff(other.getDisableQISCutOff());
      }
      // Unknown fields are merged last, so any unrecognised data carried by the other message is
      // kept and written out again later.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so a builder in any state counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    public RankingParams.Builder addFieldWeight(int index, FieldWeight value) {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      if (repeatedFieldBuilder == null) {
        Objects.requireNonNull(value);
        ensureFieldWeightIsMutable();
        this.fieldWeight_.add(index, value);
        onChanged();
      } else {
        repeatedFieldBuilder.addMessage(index, value);
      }
      return this;
    }

    public RankingParams.Builder addFieldWeight(FieldWeight.Builder builderForValue) {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      if (repeatedFieldBuilder == null) {
        ensureFieldWeightIsMutable();
        this.fieldWeight_.add(builderForValue.build());
        onChanged();
      } else {
        repeatedFieldBuilder.addMessage(builderForValue.build());
      }
      return this;
    }

    public RankingParams.Builder addFieldWeight(int index, FieldWeight.Builder builderForValue) {
      RepeatedFieldBuilder<FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> repeatedFieldBuilder = this.fieldWeightBuilder_;
      if (repeatedFieldBuilder == null) {
        ensureFieldWeightIsMutable();
        this.fieldWeight_.add(index, builderForValue.build());
        onChanged();
      } else {
        repeatedFieldBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Parses a whole message and merges it in. If parsing fails, the partly read message is taken
     * from the exception and merged in the finally block before the exception propagates, so
     * fields read before the error stay in this builder.
     */
    @Override
    public RankingParams.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RankingParams parsedMessage = null;
      try {
        try {
          parsedMessage = RankingParams.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RankingParams) e.getUnfinishedMessage();
          throw e;
        }
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Copy-on-write guard. Bit 32 records that fieldWeight_ is a private ArrayList, so only the
     * first write after a build or a list adoption pays for the copy.
     */
    private void ensureFieldWeightIsMutable() {
      if ((this.bitField0_ & 32) != 32) {
        this.fieldWeight_ = new ArrayList<>(this.fieldWeight_);
        this.bitField0_ |= 32;
      }
    }
  }

  @Override
  public RankingParams getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public RankingParams.Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public RankingParams.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public RankingParams.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new RankingParams.Builder(parent);
  }

  @Override
  public boolean getDisableFreshness() {
    return this.disableFreshness_;
  }

  @Override
  public boolean getDisableProximity() {
    return this.disableProximity_;
  }

  @Override
  public boolean getDisableQISCutOff() {
    return this.disableQISCutOff_;
  }

  @Override
  public boolean getDisableQis() {
    return this.disableQis_;
  }

  @Override
  public FieldWeight getFieldWeight(int index) {
    return this.fieldWeight_.get(index);
  }

  @Override
  public int getFieldWeightCount() {
    return this.fieldWeight_.size();
  }

  /**
   * Returned without wrapping. On the parser and plain-builder paths the stored list is already
   * unmodifiable or the empty list.
   */
  @Override
  public List<FieldWeight> getFieldWeightList() {
    return this.fieldWeight_;
  }

  @Override
  public FieldWeightOrBuilder getFieldWeightOrBuilder(int index) {
    return this.fieldWeight_.get(index);
  }

  @Override
  public List<? extends FieldWeightOrBuilder> getFieldWeightOrBuilderList() {
    return this.fieldWeight_;
  }

  @Override
  public Parser<RankingParams> getParserForType() {
    return PARSER;
  }

  @Override
  public ProximityScoreParams getProximityScoreParams() {
    return this.proximityScoreParams_;
  }

  @Override
  public ProximityScoreParamsOrBuilder getProximityScoreParamsOrBuilder() {
    return this.proximityScoreParams_;
  }

  @Override
  public double getQisCutOffFactor() {
    return this.qisCutOffFactor_;
  }

  @Override
  public double getQisCutOffThreshold() {
    return this.qisCutOffThreshold_;
  }

  @Override
  public QueryDocumentScoreParams getQueryDocumentScoreParams() {
    return this.queryDocumentScoreParams_;
  }

  @Override
  public QueryDocumentScoreParamsOrBuilder getQueryDocumentScoreParamsOrBuilder() {
    return this.queryDocumentScoreParams_;
  }

  /**
   * Adds the tag-plus-payload size of each present field. With disableFreshness and
   * qisCutOffThreshold set: computeBoolSize gives 2 (one tag byte, one value byte),
   * computeDoubleSize gives 9 (one tag byte, eight data bytes), for 11 plus the unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    if ((this.bitField0_ & 1) == 1) {
      size2 = 0 + CodedOutputStream.computeBoolSize(1, this.disableFreshness_);
    }
    if ((this.bitField0_ & 2) == 2) {
      size2 += CodedOutputStream.computeBoolSize(2, this.disableQis_);
    }
    if ((this.bitField0_ & 4) == 4) {
      size2 += CodedOutputStream.computeBoolSize(3, this.disableProximity_);
    }
    if ((this.bitField0_ & 8) == 8) {
      size2 += CodedOutputStream.computeMessageSize(4, this.proximityScoreParams_);
    }
    if ((this.bitField0_ & 16) == 16) {
      size2 += CodedOutputStream.computeMessageSize(5, this.queryDocumentScoreParams_);
    }
    // Each list entry counts its own tag and length prefix. An empty list adds nothing.
    for (int i = 0; i < this.fieldWeight_.size(); i++) {
      size2 += CodedOutputStream.computeMessageSize(6, this.fieldWeight_.get(i));
    }
    // From here the message layout is used: bit 32 is the threshold, 64 the factor and 128 the
    // cut-off switch.
    if ((this.bitField0_ & 32) == 32) {
      size2 += CodedOutputStream.computeDoubleSize(7, this.qisCutOffThreshold_);
    }
    if ((this.bitField0_ & 64) == 64) {
      size2 += CodedOutputStream.computeDoubleSize(8, this.qisCutOffFactor_);
    }
    if ((this.bitField0_ & 128) == 128) {
      size2 += CodedOutputStream.computeBoolSize(9, this.disableQISCutOff_);
    }
    int size3 = size2 + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size3;
    return size3;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public boolean hasDisableFreshness() {
    return (this.bitField0_ & 1) == 1;
  }

  @Override
  public boolean hasDisableProximity() {
    return (this.bitField0_ & 4) == 4;
  }

  @Override
  public boolean hasDisableQISCutOff() {
    return (this.bitField0_ & 128) == 128;
  }

  @Override
  public boolean hasDisableQis() {
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  public boolean hasProximityScoreParams() {
    return (this.bitField0_ & 8) == 8;
  }

  @Override
  public boolean hasQisCutOffFactor() {
    return (this.bitField0_ & 64) == 64;
  }

  @Override
  public boolean hasQisCutOffThreshold() {
    return (this.bitField0_ & 32) == 32;
  }

  @Override
  public boolean hasQueryDocumentScoreParams() {
    return (this.bitField0_ & 16) == 16;
  }

  @Override // com.google.protobuf.GeneratedMessage
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BroadcastRequestProtos.internal_static_RankingParams_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingParams.class, RankingParams.Builder.class);
  }

  /**
   * With no required fields the answer is always true. It is still memoized as 1 so later calls
   * return straight from the cache.
   */
  @Override
  public final boolean isInitialized() {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1) {
      return memoized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Java serialization is handed to the superclass's replacement object instead of writing this
   * class's fields directly.
   */
  @Override // com.google.protobuf.GeneratedMessage
  public Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so the sizes are computed and cached before any bytes go out.
   * Fields are written in the same order and under the same bits as that method counts them, so
   * the two must change together.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      output.writeBool(1, this.disableFreshness_);
    }
    if ((this.bitField0_ & 2) == 2) {
      output.writeBool(2, this.disableQis_);
    }
    if ((this.bitField0_ & 4) == 4) {
      output.writeBool(3, this.disableProximity_);
    }
    if ((this.bitField0_ & 8) == 8) {
      output.writeMessage(4, this.proximityScoreParams_);
    }
    if ((this.bitField0_ & 16) == 16) {
      output.writeMessage(5, this.queryDocumentScoreParams_);
    }
    for (int i = 0; i < this.fieldWeight_.size(); i++) {
      output.writeMessage(6, this.fieldWeight_.get(i));
    }
    if ((this.bitField0_ & 32) == 32) {
      output.writeDouble(7, this.qisCutOffThreshold_);
    }
    if ((this.bitField0_ & 64) == 64) {
      output.writeDouble(8, this.qisCutOffFactor_);
    }
    if ((this.bitField0_ & 128) == 128) {
      output.writeBool(9, this.disableQISCutOff_);
    }
    // Unknown fields go last, so data read from input that matched none of the cases in the parser
    // is written back out unchanged.
    getUnknownFields().writeTo(output);
  }

  static {
    // The parser creates each message through the private stream constructor. That constructor
    // attaches the partly built message to any exception it throws.
    final Parser<RankingParams> abstractParser = new AbstractParser<RankingParams>() {
      @Override // com.google.protobuf.Parser
      public RankingParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new RankingParams(input, extensionRegistry);
      }
    };
    PARSER = abstractParser;
  }

  static {
    // The default instance keeps bitField0_ at 0, so none of its fields reads as present.
    // initFields then gives each field its zero or default-instance value.
    final RankingParams rankingParams = new RankingParams(true);
    defaultInstance = rankingParams;
    rankingParams.initFields();
  }

  /**
   * Default values for every field. The parsing constructor calls this first, so fields absent
   * from the input hold these values rather than null.
   */
  private void initFields() {
    this.disableFreshness_ = false;
    this.disableQis_ = false;
    this.disableProximity_ = false;
    this.proximityScoreParams_ = ProximityScoreParams.getDefaultInstance();
    this.queryDocumentScoreParams_ = QueryDocumentScoreParams.getDefaultInstance();
    this.fieldWeight_ = Collections.emptyList();
    this.qisCutOffThreshold_ = 0.0d;
    this.qisCutOffFactor_ = 0.0d;
    this.disableQISCutOff_ = false;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BroadcastRequestProtos.internal_static_RankingParams_descriptor;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false. Tags 8, 16, 24 and 72 are varints for fields 1, 2, 3 and 9. Tags 34, 42 and 50 are
   * length-delimited fields 4 to 6. Tags 57 and 65 are 64-bit doubles: 7 << 3 | 1 = 57.
   */
  private RankingParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    // Bit 32 of this local records that fieldWeight_ has been swapped for a fresh ArrayList during
    // this parse. The empty list set by initFields cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            this.bitField0_ |= 1;
            this.disableFreshness_ = input.readBool();
          } else if (tag == 16) {
            this.bitField0_ |= 2;
            this.disableQis_ = input.readBool();
          } else if (tag == 24) {
            this.bitField0_ |= 4;
            this.disableProximity_ = input.readBool();
          } else {
            ProximityScoreParams.Builder subBuilder = null;
            QueryDocumentScoreParams.Builder subBuilder2 = null;
            // When field 4 occurs more than once, the later occurrence is merged into the earlier
            // one through a builder rather than replacing it. Field 5 below follows the same rule.
            if (tag == 34) {
              if ((this.bitField0_ & 8) == 8) {
                subBuilder = this.proximityScoreParams_.toBuilder();
              }
              this.proximityScoreParams_ = input.readMessage(ProximityScoreParams.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.proximityScoreParams_);
                this.proximityScoreParams_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 8;
            } else if (tag == 42) {
              if ((this.bitField0_ & 16) == 16) {
                subBuilder2 = this.queryDocumentScoreParams_.toBuilder();
              }
              this.queryDocumentScoreParams_ = input.readMessage(QueryDocumentScoreParams.PARSER, extensionRegistry);
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom(this.queryDocumentScoreParams_);
                this.queryDocumentScoreParams_ = subBuilder2.buildPartial();
              }
              this.bitField0_ |= 16;
            } else if (tag == 50) {
              // The first entry for field 6 replaces the empty list with a new ArrayList. Later
              // entries are appended in the order they appear on the wire.
              if ((mutable_bitField0_ & 32) != 32) {
                this.fieldWeight_ = new ArrayList<>();
                mutable_bitField0_ |= 32;
              }
              this.fieldWeight_.add(input.readMessage(FieldWeight.PARSER, extensionRegistry));
            } else if (tag == 57) {
              this.bitField0_ |= 32;
              this.qisCutOffThreshold_ = input.readDouble();
            } else if (tag == 65) {
              this.bitField0_ |= 64;
              this.qisCutOffFactor_ = input.readDouble();
            } else if (tag == 72) {
              this.bitField0_ |= 128;
              this.disableQISCutOff_ = input.readBool();
            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
          // the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Any other I/O failure is rewrapped as InvalidProtocolBufferException, carrying the
          // same partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      } catch (Throwable thrown) {
        // On any throwable, the list and unknown fields are frozen first, so the partial message
        // attached to the exception is finished in the same way as a fully parsed one.
        if ((mutable_bitField0_ & 32) == 32) {
          this.fieldWeight_ = Collections.unmodifiableList(this.fieldWeight_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        throw thrown;
      }
    }
    // On normal completion the list is wrapped as unmodifiable only if this parse created it.
    // Otherwise it is still the empty list from initFields.
    if ((mutable_bitField0_ & 32) == 32) {
      this.fieldWeight_ = Collections.unmodifiableList(this.fieldWeight_);
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
