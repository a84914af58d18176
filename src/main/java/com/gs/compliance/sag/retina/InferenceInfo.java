/*
 * Holds one immutable protocol buffer record that combines three repeated lists of nested records
 * (ECommInfo, TopConnectsInfo and MiscFactorsInfo, fields 1 to 3) with four optional double scores
 * (fields 4 to 7). The stream constructor used by PARSER appends list entries in wire order and
 * freezes the lists; the nested Builder assembles the same data and hands it over in buildPartial.
 * In the builder each list lives either as a plain List guarded by copy-on-write ownership bits
 * or, once a nested builder is requested, inside a RepeatedFieldBuilder, and each list method
 * branches on which mode is active. The scores' presence bits sit at different positions in the
 * message and the builder, and buildPartial translates between them.
 */
package com.gs.compliance.sag.retina;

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

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code InferenceInfo}
 */
public final class InferenceInfo extends
    GeneratedMessage
    implements InferenceInfoOrBuilder {
  // Use InferenceInfo.newBuilder() to construct.
  private InferenceInfo(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken here; lists, scores and presence bits are assigned afterwards
    // by Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to make the default instance; the flag is ignored.
   */
  private InferenceInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance; Builder.mergeFrom returns at once when handed this exact object.
   */
  private static final InferenceInfo defaultInstance;
  public static InferenceInfo getDefaultInstance() {
    return defaultInstance;
  }

  public InferenceInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until the end of input or an end-group tag reported by parseUnknownField. Tags
   * are number*8+wireType: 10, 18 and 26 are fields 1 to 3 as length-delimited nested messages;
   * 33, 41, 49 and 57 are fields 4 to 7 as 64-bit doubles. Entries of different lists may arrive
   * interleaved, and each is appended to its own list in arrival order.
   */
  private InferenceInfo(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    initFields();
    // Per-list flags for whether the shared empty list has been swapped for a fresh ArrayList: 0x1
    // ecomm_info, 0x2 top_connects_info, 0x4 misc_factors_info. They are local because the lists
    // are frozen before the constructor returns.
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
          // The first entry allocates the list, so a list never seen on the wire keeps the shared
          // empty list from initFields. Each entry is parsed by the nested type's PARSER with the
          // same extension registry.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              ecommInfo_ = new java.util.ArrayList<ECommInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            ecommInfo_.add(input.readMessage(ECommInfo.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              topConnectsInfo_ = new java.util.ArrayList<TopConnectsInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            topConnectsInfo_.add(input.readMessage(TopConnectsInfo.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              miscFactorsInfo_ = new java.util.ArrayList<MiscFactorsInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            miscFactorsInfo_.add(input.readMessage(MiscFactorsInfo.PARSER, extensionRegistry));
            break;
          }
          // Sets message presence bit 0x1; a later occurrence of the same field replaces the
          // value, and the three other scores follow the same pattern with bits 0x2, 0x4 and 0x8.
          case 33: {
            bitField0_ |= 0x00000001;
            overallEcommScore_ = input.readDouble();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000002;
            overallTopConnectsScore_ = input.readDouble();
            break;
          }
          case 49: {
            bitField0_ |= 0x00000004;
            overallMiscFactorsScore_ = input.readDouble();
            break;
          }
          case 57: {
            bitField0_ |= 0x00000008;
            overallScore_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, including any list entries already appended, so
      // Builder.mergeFrom can merge them before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on error, wrapping each allocated list read-only so the finished or unfinished
      // message cannot have its lists edited through the getters.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        ecommInfo_ = Collections.unmodifiableList(ecommInfo_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        topConnectsInfo_ = Collections.unmodifiableList(topConnectsInfo_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        miscFactorsInfo_ = Collections.unmodifiableList(miscFactorsInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return InformationTimelineProto.internal_static_InferenceInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return InformationTimelineProto.internal_static_InferenceInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InferenceInfo.class, InferenceInfo.Builder.class);
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom come through this parser, which builds the
   * message with the stream constructor.
   */
  public static Parser<InferenceInfo> PARSER =
        new AbstractParser<InferenceInfo>() {
  public InferenceInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new InferenceInfo(input, extensionRegistry);
  }
  };

  @Override
  public Parser<InferenceInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 overall_ecomm_score, 0x2 overall_top_connects_score, 0x4
   * overall_misc_factors_score, 0x8 overall_score. The lists have no presence bits; an empty list
   * means the field is absent.
   */
  private int bitField0_;
  // repeated .ECommInfo ecomm_info = 1;
  public static final int ECOMM_INFO_FIELD_NUMBER = 1;
  private List<ECommInfo> ecommInfo_;
  /**
   * Returns the stored list itself without copying, so callers see exactly the list set by parsing
   * or by buildPartial.
   */
  public List<ECommInfo> getEcommInfoList() {
    return ecommInfo_;
  }
  public List<? extends ECommInfoOrBuilder> 
      getEcommInfoOrBuilderList() {
    return ecommInfo_;
  }
  /**
   * The count and the indexed getters read the same list; an index outside 0 to count-1 makes
   * List.get throw.
   */
  public int getEcommInfoCount() {
    return ecommInfo_.size();
  }
  public ECommInfo getEcommInfo(int index) {
    return ecommInfo_.get(index);
  }
  public ECommInfoOrBuilder getEcommInfoOrBuilder(
      int index) {
    return ecommInfo_.get(index);
  }
  // repeated .TopConnectsInfo top_connects_info = 2;
  public static final int TOP_CONNECTS_INFO_FIELD_NUMBER = 2;
  /**
   * Handled exactly like ecomm_info, with field number 2 and nested type TopConnectsInfo.
   */
  private List<TopConnectsInfo> topConnectsInfo_;
  public List<TopConnectsInfo> getTopConnectsInfoList() {
    return topConnectsInfo_;
  }
  public List<? extends TopConnectsInfoOrBuilder> 
      getTopConnectsInfoOrBuilderList() {
    return topConnectsInfo_;
  }
  public int getTopConnectsInfoCount() {
    return topConnectsInfo_.size();
  }
  public TopConnectsInfo getTopConnectsInfo(int index) {
    return topConnectsInfo_.get(index);
  }
  public TopConnectsInfoOrBuilder getTopConnectsInfoOrBuilder(
      int index) {
    return topConnectsInfo_.get(index);
  }
  // repeated .MiscFactorsInfo misc_factors_info = 3;
  public static final int MISC_FACTORS_INFO_FIELD_NUMBER = 3;
  /**
   * Handled exactly like ecomm_info, with field number 3 and nested type MiscFactorsInfo.
   */
  private List<MiscFactorsInfo> miscFactorsInfo_;
  public List<MiscFactorsInfo> getMiscFactorsInfoList() {
    return miscFactorsInfo_;
  }
  public List<? extends MiscFactorsInfoOrBuilder> 
      getMiscFactorsInfoOrBuilderList() {
    return miscFactorsInfo_;
  }
  public int getMiscFactorsInfoCount() {
    return miscFactorsInfo_.size();
  }
  public MiscFactorsInfo getMiscFactorsInfo(int index) {
    return miscFactorsInfo_.get(index);
  }
  public MiscFactorsInfoOrBuilder getMiscFactorsInfoOrBuilder(
      int index) {
    return miscFactorsInfo_.get(index);
  }
  // optional double overall_ecomm_score = 4;
  public static final int OVERALL_ECOMM_SCORE_FIELD_NUMBER = 4;
  private double overallEcommScore_;
  public boolean hasOverallEcommScore() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public double getOverallEcommScore() {
    return overallEcommScore_;
  }
  // optional double overall_top_connects_score = 5;
  public static final int OVERALL_TOP_CONNECTS_SCORE_FIELD_NUMBER = 5;
  private double overallTopConnectsScore_;
  public boolean hasOverallTopConnectsScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getOverallTopConnectsScore() {
    return overallTopConnectsScore_;
  }
  // optional double overall_misc_factors_score = 6;
  public static final int OVERALL_MISC_FACTORS_SCORE_FIELD_NUMBER = 6;
  private double overallMiscFactorsScore_;
  public boolean hasOverallMiscFactorsScore() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getOverallMiscFactorsScore() {
    return overallMiscFactorsScore_;
  }
  // optional double overall_score = 7;
  public static final int OVERALL_SCORE_FIELD_NUMBER = 7;
  private double overallScore_;
  public boolean hasOverallScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public double getOverallScore() {
    return overallScore_;
  }
  /**
   * Lists start as the shared empty list so the getters, counts and write loops need no null
   * checks; scores start at 0.0.
   */
  private void initFields() {
    ecommInfo_ = Collections.emptyList();
    topConnectsInfo_ = Collections.emptyList();
    miscFactorsInfo_ = Collections.emptyList();
    overallEcommScore_ = 0D;
    overallTopConnectsScore_ = 0D;
    overallMiscFactorsScore_ = 0D;
    overallScore_ = 0D;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing is checked, not even the entries of the three lists, and the memo is only ever set to
   * 1, so every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Fills the size memo before writing; writeMessage prefixes each nested record with its
    // length, which the size pass has already computed.
    getSerializedSize();
    // Fields are written in ascending number order, each list entry under its own tag, with
    // unknown fields last.
    for (int i = 0; i < ecommInfo_.size(); i++) {
      output.writeMessage(1, ecommInfo_.get(i));
    }
    for (int i = 0; i < topConnectsInfo_.size(); i++) {
      output.writeMessage(2, topConnectsInfo_.get(i));
    }
    for (int i = 0; i < miscFactorsInfo_.size(); i++) {
      output.writeMessage(3, miscFactorsInfo_.get(i));
    }
    // A score whose presence bit is clear is left out whatever its stored value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(4, overallEcommScore_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(5, overallTopConnectsScore_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(6, overallMiscFactorsScore_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(7, overallScore_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Memoized with -1 meaning not yet computed. Example: two ECommInfo entries of 14 encoded bytes
   * each cost 1 tag + 1 length + 14 = 16 apiece, 32 together; overall_score set adds 1 + 8 = 9,
   * giving 41 before unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < ecommInfo_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, ecommInfo_.get(i));
    }
    for (int i = 0; i < topConnectsInfo_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, topConnectsInfo_.get(i));
    }
    for (int i = 0; i < miscFactorsInfo_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, miscFactorsInfo_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeDoubleSize(4, overallEcommScore_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeDoubleSize(5, overallTopConnectsScore_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeDoubleSize(6, overallMiscFactorsScore_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeDoubleSize(7, overallScore_);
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

  public static InferenceInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InferenceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InferenceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InferenceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InferenceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static InferenceInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length prefix first, so several messages can follow one
   * another in a single stream.
   */
  public static InferenceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static InferenceInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static InferenceInfo parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static InferenceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder start empty and merge the given message, which adopts its
   * lists by reference until the first edit.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(InferenceInfo prototype) {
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
   * Protobuf type {@code InferenceInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements InferenceInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InformationTimelineProto.internal_static_InferenceInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InformationTimelineProto.internal_static_InferenceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InferenceInfo.class, InferenceInfo.Builder.class);
    }

    // Construct using InferenceInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library forces field builders, all three lists enter RepeatedFieldBuilder mode at
     * construction; otherwise they stay in plain-list mode until a nested builder is first
     * requested.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getEcommInfoFieldBuilder();
        getTopConnectsInfoFieldBuilder();
        getMiscFactorsInfoFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each list is emptied in whichever mode it is in. Builder bits 0x8, 0x10, 0x20 and 0x40 are
     * the score presence bits, distinct from the message's 0x1 to 0x8.
     */
    public Builder clear() {
      super.clear();
      if (ecommInfoBuilder_ == null) {
        ecommInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ecommInfoBuilder_.clear();
      }
      if (topConnectsInfoBuilder_ == null) {
        topConnectsInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        topConnectsInfoBuilder_.clear();
      }
      if (miscFactorsInfoBuilder_ == null) {
        miscFactorsInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        miscFactorsInfoBuilder_.clear();
      }
      overallEcommScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      overallTopConnectsScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      overallMiscFactorsScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      overallScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Snapshots through buildPartial and merges into a fresh builder, so the clone starts by
     * sharing this builder's lists and copies them on its first edit.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InformationTimelineProto.internal_static_InferenceInfo_descriptor;
    }

    public InferenceInfo getDefaultInstanceForType() {
      return InferenceInfo.getDefaultInstance();
    }

    /**
     * isInitialized on this type returns true, so the uninitialized-message exception is never
     * thrown from here.
     */
    public InferenceInfo build() {
      InferenceInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * In plain-list mode an owned list (bit set) is wrapped read-only and its bit cleared, so the
     * message and the builder share it and the builder's next edit copies it instead of changing
     * the built message. Score bits move down: 0x8 to 0x1, 0x10 to 0x2, 0x20 to 0x4, 0x40 to 0x8.
     * Example: builder bits 0x45 (ecomm_info owned, misc_factors_info owned, overall_score set)
     * give message bits 0x8 and leave the builder with 0x40.
     */
    public InferenceInfo buildPartial() {
      InferenceInfo result = new InferenceInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (ecommInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          ecommInfo_ = Collections.unmodifiableList(ecommInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ecommInfo_ = ecommInfo_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list from its current
        // entries and nested builders.
        result.ecommInfo_ = ecommInfoBuilder_.build();
      }
      if (topConnectsInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          topConnectsInfo_ = Collections.unmodifiableList(topConnectsInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.topConnectsInfo_ = topConnectsInfo_;
      } else {
        result.topConnectsInfo_ = topConnectsInfoBuilder_.build();
      }
      if (miscFactorsInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          miscFactorsInfo_ = Collections.unmodifiableList(miscFactorsInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.miscFactorsInfo_ = miscFactorsInfo_;
      } else {
        result.miscFactorsInfo_ = miscFactorsInfoBuilder_.build();
      }
      // Score values are copied whether or not they are set; only the translated bits decide what
      // hasX reports and what is written.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000001;
      }
      result.overallEcommScore_ = overallEcommScore_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000002;
      }
      result.overallTopConnectsScore_ = overallTopConnectsScore_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000004;
      }
      result.overallMiscFactorsScore_ = overallMiscFactorsScore_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000008;
      }
      result.overallScore_ = overallScore_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types go to the base class's generic merge instead of the typed one below.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof InferenceInfo) {
        return mergeFrom((InferenceInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Lists are appended to, not replaced; scores set on other overwrite this builder's, unset
     * ones are left alone; unknown fields are merged.
     */
    public Builder mergeFrom(InferenceInfo other) {
      if (other == InferenceInfo.getDefaultInstance()) return this;
      if (ecommInfoBuilder_ == null) {
        if (!other.ecommInfo_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference and the ownership bit
          // cleared, so the first later edit copies it rather than altering other's data.
          if (ecommInfo_.isEmpty()) {
            ecommInfo_ = other.ecommInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // With entries on both sides the list is made privately mutable first, then other's
            // entries go after the existing ones.
            ensureEcommInfoIsMutable();
            ecommInfo_.addAll(other.ecommInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.ecommInfo_.isEmpty()) {
          // An empty field builder is disposed and other's list adopted, returning to plain-list
          // mode unless the library forces field builders, in which case a new one wraps the
          // adopted list.
          if (ecommInfoBuilder_.isEmpty()) {
            ecommInfoBuilder_.dispose();
            ecommInfoBuilder_ = null;
            ecommInfo_ = other.ecommInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ecommInfoBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getEcommInfoFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its nested builders and appends other's entries
            // after them.
            ecommInfoBuilder_.addAllMessages(other.ecommInfo_);
          }
        }
      }
      if (topConnectsInfoBuilder_ == null) {
        if (!other.topConnectsInfo_.isEmpty()) {
          if (topConnectsInfo_.isEmpty()) {
            topConnectsInfo_ = other.topConnectsInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTopConnectsInfoIsMutable();
            topConnectsInfo_.addAll(other.topConnectsInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.topConnectsInfo_.isEmpty()) {
          if (topConnectsInfoBuilder_.isEmpty()) {
            topConnectsInfoBuilder_.dispose();
            topConnectsInfoBuilder_ = null;
            topConnectsInfo_ = other.topConnectsInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            topConnectsInfoBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getTopConnectsInfoFieldBuilder() : null;
          } else {
            topConnectsInfoBuilder_.addAllMessages(other.topConnectsInfo_);
          }
        }
      }
      if (miscFactorsInfoBuilder_ == null) {
        if (!other.miscFactorsInfo_.isEmpty()) {
          if (miscFactorsInfo_.isEmpty()) {
            miscFactorsInfo_ = other.miscFactorsInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMiscFactorsInfoIsMutable();
            miscFactorsInfo_.addAll(other.miscFactorsInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.miscFactorsInfo_.isEmpty()) {
          if (miscFactorsInfoBuilder_.isEmpty()) {
            miscFactorsInfoBuilder_.dispose();
            miscFactorsInfoBuilder_ = null;
            miscFactorsInfo_ = other.miscFactorsInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            miscFactorsInfoBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                  getMiscFactorsInfoFieldBuilder() : null;
          } else {
            miscFactorsInfoBuilder_.addAllMessages(other.miscFactorsInfo_);
          }
        }
      }
      if (other.hasOverallEcommScore()) {
        setOverallEcommScore(other.getOverallEcommScore());
      }
      if (other.hasOverallTopConnectsScore()) {
        setOverallTopConnectsScore(other.getOverallTopConnectsScore());
      }
      if (other.hasOverallMiscFactorsScore()) {
        setOverallMiscFactorsScore(other.getOverallMiscFactorsScore());
      }
      if (other.hasOverallScore()) {
        setOverallScore(other.getOverallScore());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails midway, the finally block still merges the partial message before the
     * exception propagates, so list entries and scores read before the error are kept.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      InferenceInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InferenceInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1, 0x2 and 0x4 mean the matching list is a private ArrayList this builder
     * may edit in place; 0x8 to 0x40 mark the four scores as set.
     */
    private int bitField0_;

    private List<ECommInfo> ecommInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a list that may be shared (the empty list, another message's list, or one
     * already handed to a built message) is copied into a new ArrayList before the first edit.
     * Each plain-mode mutator calls this before changing the list.
     */
    private void ensureEcommInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        ecommInfo_ = new java.util.ArrayList<ECommInfo>(ecommInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once getEcommInfoFieldBuilder runs; from then on ecommInfo_ is null and each
     * accessor goes through this, until mergeFrom disposes it while empty.
     */
    private RepeatedFieldBuilder<
        ECommInfo, ECommInfo.Builder, ECommInfoOrBuilder> ecommInfoBuilder_;

    /**
     * Plain mode returns a read-only view so callers cannot edit the builder's list behind the
     * ownership bit.
     */
    public List<ECommInfo> getEcommInfoList() {
      if (ecommInfoBuilder_ == null) {
        return Collections.unmodifiableList(ecommInfo_);
      } else {
        return ecommInfoBuilder_.getMessageList();
      }
    }
    public int getEcommInfoCount() {
      if (ecommInfoBuilder_ == null) {
        return ecommInfo_.size();
      } else {
        return ecommInfoBuilder_.getCount();
      }
    }
    public ECommInfo getEcommInfo(int index) {
      if (ecommInfoBuilder_ == null) {
        return ecommInfo_.get(index);
      } else {
        return ecommInfoBuilder_.getMessage(index);
      }
    }
    /**
     * Null is rejected explicitly only in plain mode; in field-builder mode the value goes
     * straight to RepeatedFieldBuilder.
     */
    public Builder setEcommInfo(
        int index, ECommInfo value) {
      if (ecommInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEcommInfoIsMutable();
        ecommInfo_.set(index, value);
        onChanged();
      } else {
        ecommInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The nested builder is built at call time, so later changes to builderForValue do not reach
     * this list.
     */
    public Builder setEcommInfo(
        int index, ECommInfo.Builder builderForValue) {
      if (ecommInfoBuilder_ == null) {
        ensureEcommInfoIsMutable();
        ecommInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        ecommInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEcommInfo(ECommInfo value) {
      if (ecommInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEcommInfoIsMutable();
        ecommInfo_.add(value);
        onChanged();
      } else {
        ecommInfoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEcommInfo(
        int index, ECommInfo value) {
      if (ecommInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEcommInfoIsMutable();
        ecommInfo_.add(index, value);
        onChanged();
      } else {
        ecommInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEcommInfo(
        ECommInfo.Builder builderForValue) {
      if (ecommInfoBuilder_ == null) {
        ensureEcommInfoIsMutable();
        ecommInfo_.add(builderForValue.build());
        onChanged();
      } else {
        ecommInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEcommInfo(
        int index, ECommInfo.Builder builderForValue) {
      if (ecommInfoBuilder_ == null) {
        ensureEcommInfoIsMutable();
        ecommInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        ecommInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list mutable, then lets the base class append each value to it in iteration order.
     */
    public Builder addAllEcommInfo(
        Iterable<? extends ECommInfo> values) {
      if (ecommInfoBuilder_ == null) {
        ensureEcommInfoIsMutable();
        super.addAll(values, ecommInfo_);
        onChanged();
      } else {
        ecommInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode swaps in the shared empty list rather than clearing in place, since the current
     * list may be shared with a built message.
     */
    public Builder clearEcommInfo() {
      if (ecommInfoBuilder_ == null) {
        ecommInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ecommInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * The index must refer to an existing entry; List.remove throws otherwise.
     */
    public Builder removeEcommInfo(int index) {
      if (ecommInfoBuilder_ == null) {
        ensureEcommInfoIsMutable();
        ecommInfo_.remove(index);
        onChanged();
      } else {
        ecommInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the field to field-builder mode if not already in it, then returns the nested
     * builder for that entry, whose edits show up in later builds.
     */
    public ECommInfo.Builder getEcommInfoBuilder(
        int index) {
      return getEcommInfoFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message in plain mode, or in field-builder mode whatever
     * RepeatedFieldBuilder holds for that index, message or live builder.
     */
    public ECommInfoOrBuilder getEcommInfoOrBuilder(
        int index) {
      if (ecommInfoBuilder_ == null) {
        return ecommInfo_.get(index);  } else {
        return ecommInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ECommInfoOrBuilder> 
        getEcommInfoOrBuilderList() {
      if (ecommInfoBuilder_ != null) {
        return ecommInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(ecommInfo_);
      }
    }
    /**
     * Appends an entry starting from ECommInfo's default instance and returns its builder; this
     * also switches the field to field-builder mode.
     */
    public ECommInfo.Builder addEcommInfoBuilder() {
      return getEcommInfoFieldBuilder().addBuilder(
        ECommInfo.getDefaultInstance());
    }
    public ECommInfo.Builder addEcommInfoBuilder(
        int index) {
      return getEcommInfoFieldBuilder().addBuilder(
        index, ECommInfo.getDefaultInstance());
    }
    public List<ECommInfo.Builder> 
        getEcommInfoBuilderList() {
      return getEcommInfoFieldBuilder().getBuilderList();
    }
    /**
     * Lazily creates the RepeatedFieldBuilder from the current list, passing the ownership bit so
     * it knows whether it may edit that list in place, then nulls the plain list so only one
     * representation is live.
     */
    private RepeatedFieldBuilder<
        ECommInfo, ECommInfo.Builder, ECommInfoOrBuilder> 
        getEcommInfoFieldBuilder() {
      if (ecommInfoBuilder_ == null) {
        ecommInfoBuilder_ = new RepeatedFieldBuilder<
            ECommInfo, ECommInfo.Builder, ECommInfoOrBuilder>(
                ecommInfo_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        ecommInfo_ = null;
      }
      return ecommInfoBuilder_;
    }

    /**
     * Same two-mode, copy-on-write scheme as ecomm_info, guarded by ownership bit 0x2.
     */
    private List<TopConnectsInfo> topConnectsInfo_ =
      Collections.emptyList();
    private void ensureTopConnectsInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        topConnectsInfo_ = new java.util.ArrayList<TopConnectsInfo>(topConnectsInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null once getTopConnectsInfoFieldBuilder runs, after which topConnectsInfo_ is null and
     * each accessor goes through this.
     */
    private RepeatedFieldBuilder<
        TopConnectsInfo, TopConnectsInfo.Builder, TopConnectsInfoOrBuilder> topConnectsInfoBuilder_;

    public List<TopConnectsInfo> getTopConnectsInfoList() {
      if (topConnectsInfoBuilder_ == null) {
        return Collections.unmodifiableList(topConnectsInfo_);
      } else {
        return topConnectsInfoBuilder_.getMessageList();
      }
    }
    public int getTopConnectsInfoCount() {
      if (topConnectsInfoBuilder_ == null) {
        return topConnectsInfo_.size();
      } else {
        return topConnectsInfoBuilder_.getCount();
      }
    }
    public TopConnectsInfo getTopConnectsInfo(int index) {
      if (topConnectsInfoBuilder_ == null) {
        return topConnectsInfo_.get(index);
      } else {
        return topConnectsInfoBuilder_.getMessage(index);
      }
    }
    /**
     * Null is rejected explicitly only in plain mode, as for ecomm_info.
     */
    public Builder setTopConnectsInfo(
        int index, TopConnectsInfo value) {
      if (topConnectsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopConnectsInfoIsMutable();
        topConnectsInfo_.set(index, value);
        onChanged();
      } else {
        topConnectsInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTopConnectsInfo(
        int index, TopConnectsInfo.Builder builderForValue) {
      if (topConnectsInfoBuilder_ == null) {
        ensureTopConnectsInfoIsMutable();
        topConnectsInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        topConnectsInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTopConnectsInfo(TopConnectsInfo value) {
      if (topConnectsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopConnectsInfoIsMutable();
        topConnectsInfo_.add(value);
        onChanged();
      } else {
        topConnectsInfoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTopConnectsInfo(
        int index, TopConnectsInfo value) {
      if (topConnectsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopConnectsInfoIsMutable();
        topConnectsInfo_.add(index, value);
        onChanged();
      } else {
        topConnectsInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTopConnectsInfo(
        TopConnectsInfo.Builder builderForValue) {
      if (topConnectsInfoBuilder_ == null) {
        ensureTopConnectsInfoIsMutable();
        topConnectsInfo_.add(builderForValue.build());
        onChanged();
      } else {
        topConnectsInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTopConnectsInfo(
        int index, TopConnectsInfo.Builder builderForValue) {
      if (topConnectsInfoBuilder_ == null) {
        ensureTopConnectsInfoIsMutable();
        topConnectsInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        topConnectsInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list mutable, then lets the base class append each value to it.
     */
    public Builder addAllTopConnectsInfo(
        Iterable<? extends TopConnectsInfo> values) {
      if (topConnectsInfoBuilder_ == null) {
        ensureTopConnectsInfoIsMutable();
        super.addAll(values, topConnectsInfo_);
        onChanged();
      } else {
        topConnectsInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode swaps in the shared empty list rather than clearing in place, since the list may
     * be shared with a built message.
     */
    public Builder clearTopConnectsInfo() {
      if (topConnectsInfoBuilder_ == null) {
        topConnectsInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        topConnectsInfoBuilder_.clear();
      }
      return this;
    }
    public Builder removeTopConnectsInfo(int index) {
      if (topConnectsInfoBuilder_ == null) {
        ensureTopConnectsInfoIsMutable();
        topConnectsInfo_.remove(index);
        onChanged();
      } else {
        topConnectsInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces field-builder mode for top_connects_info and returns the nested builder at that
     * index.
     */
    public TopConnectsInfo.Builder getTopConnectsInfoBuilder(
        int index) {
      return getTopConnectsInfoFieldBuilder().getBuilder(index);
    }
    public TopConnectsInfoOrBuilder getTopConnectsInfoOrBuilder(
        int index) {
      if (topConnectsInfoBuilder_ == null) {
        return topConnectsInfo_.get(index);  } else {
        return topConnectsInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends TopConnectsInfoOrBuilder> 
        getTopConnectsInfoOrBuilderList() {
      if (topConnectsInfoBuilder_ != null) {
        return topConnectsInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(topConnectsInfo_);
      }
    }
    public TopConnectsInfo.Builder addTopConnectsInfoBuilder() {
      return getTopConnectsInfoFieldBuilder().addBuilder(
        TopConnectsInfo.getDefaultInstance());
    }
    public TopConnectsInfo.Builder addTopConnectsInfoBuilder(
        int index) {
      return getTopConnectsInfoFieldBuilder().addBuilder(
        index, TopConnectsInfo.getDefaultInstance());
    }
    public List<TopConnectsInfo.Builder> 
        getTopConnectsInfoBuilderList() {
      return getTopConnectsInfoFieldBuilder().getBuilderList();
    }
    /**
     * Wraps the current list with its ownership bit 0x2, then nulls the plain list so only the
     * field builder is live.
     */
    private RepeatedFieldBuilder<
        TopConnectsInfo, TopConnectsInfo.Builder, TopConnectsInfoOrBuilder> 
        getTopConnectsInfoFieldBuilder() {
      if (topConnectsInfoBuilder_ == null) {
        topConnectsInfoBuilder_ = new RepeatedFieldBuilder<
            TopConnectsInfo, TopConnectsInfo.Builder, TopConnectsInfoOrBuilder>(
                topConnectsInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        topConnectsInfo_ = null;
      }
      return topConnectsInfoBuilder_;
    }

    /**
     * Same two-mode, copy-on-write scheme as ecomm_info, guarded by ownership bit 0x4.
     */
    private List<MiscFactorsInfo> miscFactorsInfo_ =
      Collections.emptyList();
    private void ensureMiscFactorsInfoIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        miscFactorsInfo_ = new java.util.ArrayList<MiscFactorsInfo>(miscFactorsInfo_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Non-null once getMiscFactorsInfoFieldBuilder runs, after which miscFactorsInfo_ is null and
     * each accessor goes through this.
     */
    private RepeatedFieldBuilder<
        MiscFactorsInfo, MiscFactorsInfo.Builder, MiscFactorsInfoOrBuilder> miscFactorsInfoBuilder_;

    public List<MiscFactorsInfo> getMiscFactorsInfoList() {
      if (miscFactorsInfoBuilder_ == null) {
        return Collections.unmodifiableList(miscFactorsInfo_);
      } else {
        return miscFactorsInfoBuilder_.getMessageList();
      }
    }
    public int getMiscFactorsInfoCount() {
      if (miscFactorsInfoBuilder_ == null) {
        return miscFactorsInfo_.size();
      } else {
        return miscFactorsInfoBuilder_.getCount();
      }
    }
    public MiscFactorsInfo getMiscFactorsInfo(int index) {
      if (miscFactorsInfoBuilder_ == null) {
        return miscFactorsInfo_.get(index);
      } else {
        return miscFactorsInfoBuilder_.getMessage(index);
      }
    }
    /**
     * Null is rejected explicitly only in plain mode, as for ecomm_info.
     */
    public Builder setMiscFactorsInfo(
        int index, MiscFactorsInfo value) {
      if (miscFactorsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMiscFactorsInfoIsMutable();
        miscFactorsInfo_.set(index, value);
        onChanged();
      } else {
        miscFactorsInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMiscFactorsInfo(
        int index, MiscFactorsInfo.Builder builderForValue) {
      if (miscFactorsInfoBuilder_ == null) {
        ensureMiscFactorsInfoIsMutable();
        miscFactorsInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        miscFactorsInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMiscFactorsInfo(MiscFactorsInfo value) {
      if (miscFactorsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMiscFactorsInfoIsMutable();
        miscFactorsInfo_.add(value);
        onChanged();
      } else {
        miscFactorsInfoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMiscFactorsInfo(
        int index, MiscFactorsInfo value) {
      if (miscFactorsInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMiscFactorsInfoIsMutable();
        miscFactorsInfo_.add(index, value);
        onChanged();
      } else {
        miscFactorsInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMiscFactorsInfo(
        MiscFactorsInfo.Builder builderForValue) {
      if (miscFactorsInfoBuilder_ == null) {
        ensureMiscFactorsInfoIsMutable();
        miscFactorsInfo_.add(builderForValue.build());
        onChanged();
      } else {
        miscFactorsInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMiscFactorsInfo(
        int index, MiscFactorsInfo.Builder builderForValue) {
      if (miscFactorsInfoBuilder_ == null) {
        ensureMiscFactorsInfoIsMutable();
        miscFactorsInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        miscFactorsInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list mutable, then lets the base class append each value to it.
     */
    public Builder addAllMiscFactorsInfo(
        Iterable<? extends MiscFactorsInfo> values) {
      if (miscFactorsInfoBuilder_ == null) {
        ensureMiscFactorsInfoIsMutable();
        super.addAll(values, miscFactorsInfo_);
        onChanged();
      } else {
        miscFactorsInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode swaps in the shared empty list rather than clearing in place, since the list may
     * be shared with a built message.
     */
    public Builder clearMiscFactorsInfo() {
      if (miscFactorsInfoBuilder_ == null) {
        miscFactorsInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        miscFactorsInfoBuilder_.clear();
      }
      return this;
    }
    public Builder removeMiscFactorsInfo(int index) {
      if (miscFactorsInfoBuilder_ == null) {
        ensureMiscFactorsInfoIsMutable();
        miscFactorsInfo_.remove(index);
        onChanged();
      } else {
        miscFactorsInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces field-builder mode for misc_factors_info and returns the nested builder at that
     * index.
     */
    public MiscFactorsInfo.Builder getMiscFactorsInfoBuilder(
        int index) {
      return getMiscFactorsInfoFieldBuilder().getBuilder(index);
    }
    public MiscFactorsInfoOrBuilder getMiscFactorsInfoOrBuilder(
        int index) {
      if (miscFactorsInfoBuilder_ == null) {
        return miscFactorsInfo_.get(index);  } else {
        return miscFactorsInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends MiscFactorsInfoOrBuilder> 
        getMiscFactorsInfoOrBuilderList() {
      if (miscFactorsInfoBuilder_ != null) {
        return miscFactorsInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(miscFactorsInfo_);
      }
    }
    public MiscFactorsInfo.Builder addMiscFactorsInfoBuilder() {
      return getMiscFactorsInfoFieldBuilder().addBuilder(
        MiscFactorsInfo.getDefaultInstance());
    }
    public MiscFactorsInfo.Builder addMiscFactorsInfoBuilder(
        int index) {
      return getMiscFactorsInfoFieldBuilder().addBuilder(
        index, MiscFactorsInfo.getDefaultInstance());
    }
    public List<MiscFactorsInfo.Builder> 
        getMiscFactorsInfoBuilderList() {
      return getMiscFactorsInfoFieldBuilder().getBuilderList();
    }
    /**
     * Wraps the current list with its ownership bit 0x4, then nulls the plain list so only the
     * field builder is live.
     */
    private RepeatedFieldBuilder<
        MiscFactorsInfo, MiscFactorsInfo.Builder, MiscFactorsInfoOrBuilder> 
        getMiscFactorsInfoFieldBuilder() {
      if (miscFactorsInfoBuilder_ == null) {
        miscFactorsInfoBuilder_ = new RepeatedFieldBuilder<
            MiscFactorsInfo, MiscFactorsInfo.Builder, MiscFactorsInfoOrBuilder>(
                miscFactorsInfo_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        miscFactorsInfo_ = null;
      }
      return miscFactorsInfoBuilder_;
    }

    /**
     * Builder presence bit 0x8 becomes message bit 0x1 in buildPartial.
     */
    private double overallEcommScore_;
    public boolean hasOverallEcommScore() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getOverallEcommScore() {
      return overallEcommScore_;
    }
    public Builder setOverallEcommScore(double value) {
      bitField0_ |= 0x00000008;
      overallEcommScore_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and resets the value to 0.0, so the next build omits the score and
     * getOverallEcommScore returns 0.0.
     */
    public Builder clearOverallEcommScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      overallEcommScore_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder presence bit 0x10 becomes message bit 0x2 in buildPartial.
     */
    private double overallTopConnectsScore_;
    public boolean hasOverallTopConnectsScore() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getOverallTopConnectsScore() {
      return overallTopConnectsScore_;
    }
    public Builder setOverallTopConnectsScore(double value) {
      bitField0_ |= 0x00000010;
      overallTopConnectsScore_ = value;
      onChanged();
      return this;
    }
    public Builder clearOverallTopConnectsScore() {
      bitField0_ = (bitField0_ & ~0x00000010);
      overallTopConnectsScore_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder presence bit 0x20 becomes message bit 0x4 in buildPartial.
     */
    private double overallMiscFactorsScore_;
    public boolean hasOverallMiscFactorsScore() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getOverallMiscFactorsScore() {
      return overallMiscFactorsScore_;
    }
    public Builder setOverallMiscFactorsScore(double value) {
      bitField0_ |= 0x00000020;
      overallMiscFactorsScore_ = value;
      onChanged();
      return this;
    }
    public Builder clearOverallMiscFactorsScore() {
      bitField0_ = (bitField0_ & ~0x00000020);
      overallMiscFactorsScore_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder presence bit 0x40 becomes message bit 0x8 in buildPartial.
     */
    private double overallScore_;
    public boolean hasOverallScore() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getOverallScore() {
      return overallScore_;
    }
    public Builder setOverallScore(double value) {
      bitField0_ |= 0x00000040;
      overallScore_ = value;
      onChanged();
      return this;
    }
    public Builder clearOverallScore() {
      bitField0_ = (bitField0_ & ~0x00000040);
      overallScore_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:InferenceInfo)
  }

  static {
    // Made without a stream or a builder; initFields then supplies empty lists and 0.0 scores, and
    // bitField0_ stays 0 so no score counts as set.
    defaultInstance = new InferenceInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:InferenceInfo)
}
