/*
 * Stores one synonym group's scoring data as an immutable protocol-buffer message: two int32
 * fields, a nested ScoringInfo, a repeated list of SynonymRankingInfo, a double and a bool, with a
 * nested Builder for editing. Parsing runs from the static parseFrom overloads through PARSER into
 * the stream-reading constructor, and output goes through writeTo after getSerializedSize has
 * cached the size. The five singular fields record presence in a bit mask, but the builder uses
 * another layout in which bit 0x08 marks its list as privately owned, and buildPartial translates
 * between the two. The builder holds the nested and repeated fields either as plain values or,
 * once requested, inside field builders, and each accessor checks which form is active.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.proto.search.ranking.ScoringInfo;
import com.gs.compliance.sag.proto.search.ranking.ScoringInfoOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SynonymGroup}
 */
public  final class SynonymGroup extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:SynonymGroup)
    SynonymGroupOrBuilder {
  // Use SynonymGroup.newBuilder() to construct.
  private SynonymGroup(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's state, and the builder's unknown fields are kept so that
    // writeTo emits them again.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. It skips field setup, so the static block calls initFields
   * afterwards.
   */
  private SynonymGroup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with a zero presence mask, an empty ranking list and ScoringInfo's default
   * instance.
   */
  private static final SynonymGroup defaultInstance;
  public static SynonymGroup getDefaultInstance() {
    return defaultInstance;
  }

  public SynonymGroup getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or until parseUnknownField returns false, and stores tags it does not
   * know as unknown fields. A repeated singular scalar keeps its last value.
   */
  private SynonymGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // A local flag set separate from bitField0_. Its 0x08 bit records that the ranking-info list
    // has been allocated, whereas 0x08 in bitField0_ means tf_based_score is present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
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
          // Tags are (field number << 3) | wire type, so 8 is field 1 as a varint and 16 (line
          // below) is field 2 as a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            synonymGroupId_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            primarySynonymIndex_ = input.readInt32();
            break;
          }
          // Field 3 as length-delimited data is (3<<3)|2 = 26. If the field has already been seen,
          // the new occurrence is merged over the earlier one instead of replacing it, so
          // sub-fields set only in the first occurrence survive and later values win where both
          // set one.
          case 26: {
            ScoringInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = scoringInfo_.toBuilder();
            }
            scoringInfo_ = input.readMessage(ScoringInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scoringInfo_);
              scoringInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // Field 4 is tag 34. The list starts as the shared empty list from initFields and is
            // replaced by an ArrayList on the first element. Each later element is appended, which
            // keeps wire order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              synonymRankingInfo_ = new ArrayList<SynonymRankingInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            synonymRankingInfo_.add(input.readMessage(SynonymRankingInfo.PARSER, extensionRegistry));
            break;
          }
          // Field 5 with wire type 1, a fixed 8-byte value, gives (5<<3)|1 = 41.
          case 41: {
            bitField0_ |= 0x00000008;
            tfBasedScore_ = input.readDouble();
            break;
          }
          // Field 6 as a varint gives (6<<3)|0 = 48.
          case 48: {
            bitField0_ |= 0x00000010;
            isNGram_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception so Builder.mergeFrom can keep the
      // fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the list seen through a partial message is read-only as
      // well.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        synonymRankingInfo_ = Collections.unmodifiableList(synonymRankingInfo_);
      }
      // Freezes the unknown fields collected up to this point into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TopHitsProtos.internal_static_SynonymGroup_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TopHitsProtos.internal_static_SynonymGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SynonymGroup.class, SynonymGroup.Builder.class);
  }

  /**
   * Target of every static parse overload. The library's full parse wraps parsePartialFrom and
   * checks isInitialized, which is always true here.
   */
  public static Parser<SynonymGroup> PARSER =
      new AbstractParser<SynonymGroup>() {
    public SynonymGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SynonymGroup(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SynonymGroup> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 group id, 0x02 primary index, 0x04 scoring info, 0x08 tf-based score, 0x10
   * n-gram flag. The repeated field has no bit, and an empty list stands for absence.
   */
  private int bitField0_;
  // optional int32 synonym_group_id = 1;
  public static final int SYNONYM_GROUP_ID_FIELD_NUMBER = 1;
  private int synonymGroupId_;
  /**
   * <code>optional int32 synonym_group_id = 1;</code>
   */
  public boolean hasSynonymGroupId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 synonym_group_id = 1;</code>
   */
  public int getSynonymGroupId() {
    return synonymGroupId_;
  }

  // optional int32 primary_synonym_index = 2;
  public static final int PRIMARY_SYNONYM_INDEX_FIELD_NUMBER = 2;
  private int primarySynonymIndex_;
  /**
   * <code>optional int32 primary_synonym_index = 2;</code>
   */
  public boolean hasPrimarySynonymIndex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 primary_synonym_index = 2;</code>
   */
  public int getPrimarySynonymIndex() {
    return primarySynonymIndex_;
  }

  // optional .ScoringInfo scoring_info = 3;
  public static final int SCORING_INFO_FIELD_NUMBER = 3;
  /**
   * Holds ScoringInfo's default instance when the field is absent, so getScoringInfo returns that
   * rather than null, and hasScoringInfo is the way to tell the cases apart.
   */
  private ScoringInfo scoringInfo_;
  /**
   * <code>optional .ScoringInfo scoring_info = 3;</code>
   */
  public boolean hasScoringInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .ScoringInfo scoring_info = 3;</code>
   */
  public ScoringInfo getScoringInfo() {
    return scoringInfo_;
  }
  /**
   * <code>optional .ScoringInfo scoring_info = 3;</code>
   */
  public ScoringInfoOrBuilder getScoringInfoOrBuilder() {
    return scoringInfo_;
  }

  // repeated .SynonymRankingInfo synonym_ranking_info = 4;
  public static final int SYNONYM_RANKING_INFO_FIELD_NUMBER = 4;
  /**
   * Starts as the shared empty list. The parse constructor wraps a filled list as unmodifiable
   * before the message is returned.
   */
  private java.util.List<SynonymRankingInfo> synonymRankingInfo_;
  /**
   * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
   */
  public java.util.List<SynonymRankingInfo> getSynonymRankingInfoList() {
    return synonymRankingInfo_;
  }
  /**
   * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
   */
  public java.util.List<? extends SynonymRankingInfoOrBuilder> 
      getSynonymRankingInfoOrBuilderList() {
    return synonymRankingInfo_;
  }
  /**
   * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
   */
  public int getSynonymRankingInfoCount() {
    return synonymRankingInfo_.size();
  }
  /**
   * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
   */
  public SynonymRankingInfo getSynonymRankingInfo(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return synonymRankingInfo_.get(index);
  }
  /**
   * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
   */
  public SynonymRankingInfoOrBuilder getSynonymRankingInfoOrBuilder(
      int index) {
    return synonymRankingInfo_.get(index);
  }

  // optional double tf_based_score = 5;
  public static final int TF_BASED_SCORE_FIELD_NUMBER = 5;
  private double tfBasedScore_;
  /**
   * <code>optional double tf_based_score = 5;</code>
   */
  public boolean hasTfBasedScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional double tf_based_score = 5;</code>
   */
  public double getTfBasedScore() {
    return tfBasedScore_;
  }

  // optional bool is_n_gram = 6;
  public static final int IS_N_GRAM_FIELD_NUMBER = 6;
  private boolean isNGram_;
  /**
   * <code>optional bool is_n_gram = 6;</code>
   */
  public boolean hasIsNGram() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool is_n_gram = 6;</code>
   */
  public boolean getIsNGram() {
    return isNGram_;
  }

  /**
   * Defaults that absent fields read as. The presence bits are not touched here.
   */
  private void initFields() {
    synonymGroupId_ = 0;
    primarySynonymIndex_ = 0;
    scoringInfo_ = ScoringInfo.getDefaultInstance();
    synonymRankingInfo_ = Collections.emptyList();
    tfBasedScore_ = 0D;
    isNGram_ = false;
  }
  /**
   * -1 means not yet computed. There are no required fields, so the check always ends true.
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
    // Caches the total size first. Fields go out in field-number order, with one tag-4 record for
    // each list element, and the unknown fields come last.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, synonymGroupId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, primarySynonymIndex_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, scoringInfo_);
    }
    // Each element is written as its own length-delimited record, so an empty list writes nothing.
    for (int i = 0; i < synonymRankingInfo_.size(); i++) {
      output.writeMessage(4, synonymRankingInfo_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(5, tfBasedScore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(6, isNGram_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The fields are fixed once the message is built, so the cached total
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, synonymGroupId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, primarySynonymIndex_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, scoringInfo_);
    }
    for (int i = 0; i < synonymRankingInfo_.size(); i++) {
      // Each element adds 1 tag byte, a length varint and its own size. For example, a 20-byte
      // element adds 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(4, synonymRankingInfo_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A double always costs 1 tag byte plus 8 value bytes, 9 in all.
      size += CodedOutputStream
        .computeDoubleSize(5, tfBasedScore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // A bool costs 1 tag byte plus 1 value byte, 2 in all.
      size += CodedOutputStream
        .computeBoolSize(6, isNGram_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static SynonymGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SynonymGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SynonymGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SynonymGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SynonymGroup parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SynonymGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SynonymGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SynonymGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SynonymGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SynonymGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields, list elements and unknown fields into a fresh builder
   * through mergeFrom.
   */
  public static Builder newBuilder(SynonymGroup prototype) {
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
   * Keeps the scalars as plain fields. scoring_info and synonym_ranking_info live either in plain
   * fields or, once a nested builder is requested, in a field builder; when the field builder
   * exists the plain field is null and every accessor goes through the field builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SynonymGroup)
      SynonymGroupOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopHitsProtos.internal_static_SynonymGroup_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopHitsProtos.internal_static_SynonymGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SynonymGroup.class, SynonymGroup.Builder.class);
    }

    // Construct using SynonymGroup.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates both field builders up front only when the library's alwaysUseFieldBuilders switch
     * is on. Otherwise each is created on its first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getScoringInfoFieldBuilder();
        getSynonymRankingInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each nested field is reset through whichever form is active. The list's 0x08 bit is cleared
     * only in the plain-list branch, because in the other branch the list is held by the field
     * builder. Bit 0x20 is cleared for is_n_gram, following the builder's layout.
     */
    public Builder clear() {
      super.clear();
      synonymGroupId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      primarySynonymIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (scoringInfoBuilder_ == null) {
        scoringInfo_ = ScoringInfo.getDefaultInstance();
      } else {
        scoringInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (synonymRankingInfoBuilder_ == null) {
        synonymRankingInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        synonymRankingInfoBuilder_.clear();
      }
      tfBasedScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      isNGram_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Builder clone() {
      // Builds a partial message and merges it into a new builder, so the clone does not share
      // this builder's editable list.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return TopHitsProtos.internal_static_SynonymGroup_descriptor;
    }

    public SynonymGroup getDefaultInstanceForType() {
      return SynonymGroup.getDefaultInstance();
    }

    /**
     * Never throws for this type, because isInitialized always returns true.
     */
    public SynonymGroup build() {
      SynonymGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Translates the builder's bits into the message layout. 0x01, 0x02 and 0x04 carry over, 0x10
     * becomes 0x08 and 0x20 becomes 0x10, and 0x08 is dropped because here it only marks list
     * ownership. With all six builder bits set (0x3F), the message gets 0x1F.
     */
    public SynonymGroup buildPartial() {
      SynonymGroup result = new SynonymGroup(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.synonymGroupId_ = synonymGroupId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.primarySynonymIndex_ = primarySynonymIndex_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // The scoring value comes from whichever form is active, so a field builder's pending edits
      // are included.
      if (scoringInfoBuilder_ == null) {
        result.scoringInfo_ = scoringInfo_;
      } else {
        result.scoringInfo_ = scoringInfoBuilder_.build();
      }
      // The plain list is handed to the message itself, so it is wrapped read-only first and the
      // ownership bit is cleared. The next builder edit then copies the list in
      // ensureSynonymRankingInfoIsMutable, which keeps later changes out of the built message.
      if (synonymRankingInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          synonymRankingInfo_ = Collections.unmodifiableList(synonymRankingInfo_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.synonymRankingInfo_ = synonymRankingInfo_;
      } else {
        result.synonymRankingInfo_ = synonymRankingInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.tfBasedScore_ = tfBasedScore_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.isNGram_ = isNGram_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof SynonymGroup) {
        return mergeFrom((SynonymGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the shared default instance. Scalars are copied only when set in other.
     */
    public Builder mergeFrom(SynonymGroup other) {
      if (other == SynonymGroup.getDefaultInstance()) return this;
      if (other.hasSynonymGroupId()) {
        setSynonymGroupId(other.getSynonymGroupId());
      }
      if (other.hasPrimarySynonymIndex()) {
        setPrimarySynonymIndex(other.getPrimarySynonymIndex());
      }
      if (other.hasScoringInfo()) {
        // Merged rather than replaced, so sub-fields set here but not in other are kept.
        mergeScoringInfo(other.getScoringInfo());
      }
      // Lists are appended, not replaced. When this side is empty it adopts other's read-only list
      // and clears the ownership bit instead of copying, which defers the copy to the first edit.
      if (synonymRankingInfoBuilder_ == null) {
        if (!other.synonymRankingInfo_.isEmpty()) {
          if (synonymRankingInfo_.isEmpty()) {
            synonymRankingInfo_ = other.synonymRankingInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSynonymRankingInfoIsMutable();
            synonymRankingInfo_.addAll(other.synonymRankingInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.synonymRankingInfo_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted without
          // copying. A new field builder is created only if alwaysUseFieldBuilders requires one.
          if (synonymRankingInfoBuilder_.isEmpty()) {
            synonymRankingInfoBuilder_.dispose();
            synonymRankingInfoBuilder_ = null;
            synonymRankingInfo_ = other.synonymRankingInfo_;
            bitField0_ = (bitField0_ & ~0x00000008);
            synonymRankingInfoBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSynonymRankingInfoFieldBuilder() : null;
          } else {
            synonymRankingInfoBuilder_.addAllMessages(other.synonymRankingInfo_);
          }
        }
      }
      if (other.hasTfBasedScore()) {
        setTfBasedScore(other.getTfBasedScore());
      }
      if (other.hasIsNGram()) {
        setIsNGram(other.getIsNGram());
      }
      // Unknown fields from other are merged in as well, so they are written out by the next built
      // message.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges the partial message taken from the
     * exception before rethrowing, so the fields read before the error stay in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SynonymGroup parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SynonymGroup) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bit layout: 0x01 group id, 0x02 primary index, 0x04 scoring info, 0x08 the list is a
     * private ArrayList that may be edited in place, 0x10 tf-based score, 0x20 n-gram flag.
     */
    private int bitField0_;

    // optional int32 synonym_group_id = 1;
    private int synonymGroupId_ ;
    /**
     * <code>optional int32 synonym_group_id = 1;</code>
     */
    public boolean hasSynonymGroupId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 synonym_group_id = 1;</code>
     */
    public int getSynonymGroupId() {
      return synonymGroupId_;
    }
    /**
     * <code>optional int32 synonym_group_id = 1;</code>
     */
    public Builder setSynonymGroupId(int value) {
      bitField0_ |= 0x00000001;
      synonymGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 synonym_group_id = 1;</code>
     */
    public Builder clearSynonymGroupId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      synonymGroupId_ = 0;
      onChanged();
      return this;
    }

    // optional int32 primary_synonym_index = 2;
    private int primarySynonymIndex_ ;
    /**
     * <code>optional int32 primary_synonym_index = 2;</code>
     */
    public boolean hasPrimarySynonymIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 primary_synonym_index = 2;</code>
     */
    public int getPrimarySynonymIndex() {
      return primarySynonymIndex_;
    }
    /**
     * <code>optional int32 primary_synonym_index = 2;</code>
     */
    public Builder setPrimarySynonymIndex(int value) {
      bitField0_ |= 0x00000002;
      primarySynonymIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 primary_synonym_index = 2;</code>
     */
    public Builder clearPrimarySynonymIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      primarySynonymIndex_ = 0;
      onChanged();
      return this;
    }

    // optional .ScoringInfo scoring_info = 3;
    private ScoringInfo scoringInfo_ = ScoringInfo.getDefaultInstance();
    private SingleFieldBuilder<
        ScoringInfo, ScoringInfo.Builder, ScoringInfoOrBuilder> scoringInfoBuilder_;
    /**
     * <code>optional .ScoringInfo scoring_info = 3;</code>
     */
    public boolean hasScoringInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 3;</code>
     */
    public ScoringInfo getScoringInfo() {
      // Reads from whichever form is active. After the field builder is created, scoringInfo_ is
      // null and must not be read directly.
      if (scoringInfoBuilder_ == null) {
        return scoringInfo_;
      } else {
        return scoringInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 3;</code>
     */
    public Builder setScoringInfo(ScoringInfo value) {
      // Both branches set the presence bit. The plain branch rejects null itself.
      if (scoringInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scoringInfo_ = value;
        onChanged();
      } else {
        scoringInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 3;</code>
     */
    public Builder setScoringInfo(
        ScoringInfo.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this field.
      if (scoringInfoBuilder_ == null) {
        scoringInfo_ = builderForValue.build();
        onChanged();
      } else {
        scoringInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 3;</code>
     */
    public Builder mergeScoringInfo(ScoringInfo value) {
      if (scoringInfoBuilder_ == null) {
        // Merges into the current value only when one is set and it is not the default instance.
        // Otherwise the argument simply becomes the value, which avoids building a copy.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            scoringInfo_ != ScoringInfo.getDefaultInstance()) {
          scoringInfo_ =
            ScoringInfo.newBuilder(scoringInfo_).mergeFrom(value).buildPartial();
        } else {
          scoringInfo_ = value;
        }
        onChanged();
      } else {
        scoringInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 3;</code>
     */
    public Builder clearScoringInfo() {
      // Resets through the active form and clears the presence bit. The field then reads as
      // ScoringInfo's default instance.
      if (scoringInfoBuilder_ == null) {
        scoringInfo_ = ScoringInfo.getDefaultInstance();
        onChanged();
      } else {
        scoringInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 3;</code>
     */
    public ScoringInfo.Builder getScoringInfoBuilder() {
      // Marks the field present before handing out the nested builder, because the caller may edit
      // through the returned reference without calling a setter. This permanently switches the
      // field to the field-builder form.
      bitField0_ |= 0x00000004;
      onChanged();
      return getScoringInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 3;</code>
     */
    public ScoringInfoOrBuilder getScoringInfoOrBuilder() {
      // Returns the field builder's live view when one exists, so pending nested edits are visible
      // without building.
      if (scoringInfoBuilder_ != null) {
        return scoringInfoBuilder_.getMessageOrBuilder();
      } else {
        return scoringInfo_;
      }
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 3;</code>
     */
    private SingleFieldBuilder<
        ScoringInfo, ScoringInfo.Builder, ScoringInfoOrBuilder> 
        getScoringInfoFieldBuilder() {
      // Created on first use from the current value. scoringInfo_ is then nulled so that the field
      // builder is the only holder of the value.
      if (scoringInfoBuilder_ == null) {
        scoringInfoBuilder_ = new SingleFieldBuilder<
            ScoringInfo, ScoringInfo.Builder, ScoringInfoOrBuilder>(
                scoringInfo_,
                getParentForChildren(),
                isClean());
        scoringInfo_ = null;
      }
      return scoringInfoBuilder_;
    }

    // repeated .SynonymRankingInfo synonym_ranking_info = 4;
    private java.util.List<SynonymRankingInfo> synonymRankingInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write. When the ownership bit is clear (the shared empty list, an adopted list or
     * one already handed to a built message), the elements are copied into a new ArrayList that
     * this builder owns before any in-place edit. For example, after buildPartial hands out a
     * 3-element list, the next add copies those 3 and appends a fourth, leaving the built
     * message's list unchanged.
     */
    private void ensureSynonymRankingInfoIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        synonymRankingInfo_ = new ArrayList<SynonymRankingInfo>(synonymRankingInfo_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        SynonymRankingInfo, SynonymRankingInfo.Builder, SynonymRankingInfoOrBuilder> synonymRankingInfoBuilder_;

    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public java.util.List<SynonymRankingInfo> getSynonymRankingInfoList() {
      if (synonymRankingInfoBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through
        // ensureSynonymRankingInfoIsMutable.
        return Collections.unmodifiableList(synonymRankingInfo_);
      } else {
        return synonymRankingInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public int getSynonymRankingInfoCount() {
      if (synonymRankingInfoBuilder_ == null) {
        return synonymRankingInfo_.size();
      } else {
        return synonymRankingInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public SynonymRankingInfo getSynonymRankingInfo(int index) {
      if (synonymRankingInfoBuilder_ == null) {
        return synonymRankingInfo_.get(index);
      } else {
        return synonymRankingInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public Builder setSynonymRankingInfo(
        int index, SynonymRankingInfo value) {
      // In the plain branch, null is rejected and the element is replaced after ownership is
      // secured. An index outside 0 to count-1 throws from the list.
      if (synonymRankingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSynonymRankingInfoIsMutable();
        synonymRankingInfo_.set(index, value);
        onChanged();
      } else {
        synonymRankingInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public Builder setSynonymRankingInfo(
        int index, SynonymRankingInfo.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not affect the stored element.
      if (synonymRankingInfoBuilder_ == null) {
        ensureSynonymRankingInfoIsMutable();
        synonymRankingInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        synonymRankingInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public Builder addSynonymRankingInfo(SynonymRankingInfo value) {
      // In the plain branch, null is rejected, ownership is secured and the element is appended.
      if (synonymRankingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSynonymRankingInfoIsMutable();
        synonymRankingInfo_.add(value);
        onChanged();
      } else {
        synonymRankingInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public Builder addSynonymRankingInfo(
        int index, SynonymRankingInfo value) {
      if (synonymRankingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSynonymRankingInfoIsMutable();
        // The index may equal the current count, which appends at the end. Larger or negative
        // values throw from the list.
        synonymRankingInfo_.add(index, value);
        onChanged();
      } else {
        synonymRankingInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public Builder addSynonymRankingInfo(
        SynonymRankingInfo.Builder builderForValue) {
      if (synonymRankingInfoBuilder_ == null) {
        ensureSynonymRankingInfoIsMutable();
        synonymRankingInfo_.add(builderForValue.build());
        onChanged();
      } else {
        synonymRankingInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public Builder addSynonymRankingInfo(
        int index, SynonymRankingInfo.Builder builderForValue) {
      if (synonymRankingInfoBuilder_ == null) {
        ensureSynonymRankingInfoIsMutable();
        synonymRankingInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        synonymRankingInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public Builder addAllSynonymRankingInfo(
        Iterable<? extends SynonymRankingInfo> values) {
      if (synonymRankingInfoBuilder_ == null) {
        ensureSynonymRankingInfoIsMutable();
        // Adds every element of values after taking ownership of the list.
        AbstractMessageLite.Builder.addAll(
            values, synonymRankingInfo_);
        onChanged();
      } else {
        synonymRankingInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public Builder clearSynonymRankingInfo() {
      // Returns to the shared empty list and drops ownership, so the next add allocates a new
      // list.
      if (synonymRankingInfoBuilder_ == null) {
        synonymRankingInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        synonymRankingInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public Builder removeSynonymRankingInfo(int index) {
      if (synonymRankingInfoBuilder_ == null) {
        ensureSynonymRankingInfoIsMutable();
        // Takes ownership first, so removing an element never changes a list shared with a built
        // message.
        synonymRankingInfo_.remove(index);
        onChanged();
      } else {
        synonymRankingInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public SynonymRankingInfo.Builder getSynonymRankingInfoBuilder(
        int index) {
      // Asking for an element's builder moves the whole list into the field-builder form.
      return getSynonymRankingInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public SynonymRankingInfoOrBuilder getSynonymRankingInfoOrBuilder(
        int index) {
      if (synonymRankingInfoBuilder_ == null) {
        return synonymRankingInfo_.get(index);  } else {
        return synonymRankingInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public java.util.List<? extends SynonymRankingInfoOrBuilder> 
         getSynonymRankingInfoOrBuilderList() {
      if (synonymRankingInfoBuilder_ != null) {
        return synonymRankingInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(synonymRankingInfo_);
      }
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public SynonymRankingInfo.Builder addSynonymRankingInfoBuilder() {
      // Appends a default element and returns its builder for in-place editing. Like
      // getSynonymRankingInfoBuilder, this switches the list to the field-builder form.
      return getSynonymRankingInfoFieldBuilder().addBuilder(
          SynonymRankingInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public SynonymRankingInfo.Builder addSynonymRankingInfoBuilder(
        int index) {
      return getSynonymRankingInfoFieldBuilder().addBuilder(
          index, SynonymRankingInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
     */
    public java.util.List<SynonymRankingInfo.Builder> 
         getSynonymRankingInfoBuilderList() {
      return getSynonymRankingInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        SynonymRankingInfo, SynonymRankingInfo.Builder, SynonymRankingInfoOrBuilder> 
        getSynonymRankingInfoFieldBuilder() {
      // Passes the current list and its ownership flag to the new field builder, so a list this
      // builder does not own is copied there before it is changed. synonymRankingInfo_ is then
      // nulled.
      if (synonymRankingInfoBuilder_ == null) {
        synonymRankingInfoBuilder_ = new RepeatedFieldBuilder<
            SynonymRankingInfo, SynonymRankingInfo.Builder, SynonymRankingInfoOrBuilder>(
                synonymRankingInfo_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        synonymRankingInfo_ = null;
      }
      return synonymRankingInfoBuilder_;
    }

    // optional double tf_based_score = 5;
    private double tfBasedScore_ ;
    /**
     * <code>optional double tf_based_score = 5;</code>
     */
    public boolean hasTfBasedScore() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double tf_based_score = 5;</code>
     */
    public double getTfBasedScore() {
      return tfBasedScore_;
    }
    /**
     * <code>optional double tf_based_score = 5;</code>
     */
    public Builder setTfBasedScore(double value) {
      // tf_based_score uses bit 0x10 here and 0x08 in the message, and buildPartial translates
      // between them.
      bitField0_ |= 0x00000010;
      tfBasedScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double tf_based_score = 5;</code>
     */
    public Builder clearTfBasedScore() {
      // Clears bit 0x10 and resets the value to 0, so buildPartial leaves the message's 0x08 bit
      // unset.
      bitField0_ = (bitField0_ & ~0x00000010);
      tfBasedScore_ = 0D;
      onChanged();
      return this;
    }

    // optional bool is_n_gram = 6;
    private boolean isNGram_ ;
    /**
     * <code>optional bool is_n_gram = 6;</code>
     */
    public boolean hasIsNGram() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool is_n_gram = 6;</code>
     */
    public boolean getIsNGram() {
      return isNGram_;
    }
    /**
     * <code>optional bool is_n_gram = 6;</code>
     */
    public Builder setIsNGram(boolean value) {
      // is_n_gram uses bit 0x20 here, and buildPartial maps it to the message's 0x10.
      bitField0_ |= 0x00000020;
      isNGram_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_n_gram = 6;</code>
     */
    public Builder clearIsNGram() {
      // Clears bit 0x20 and resets the flag to false, so the built message reports the field as
      // absent.
      bitField0_ = (bitField0_ & ~0x00000020);
      isNGram_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SynonymGroup)
  }

  static {
    // Built with the no-init constructor, then initFields fills the defaults. Its presence mask
    // stays zero, so every has method returns false.
    defaultInstance = new SynonymGroup(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SynonymGroup)
}
