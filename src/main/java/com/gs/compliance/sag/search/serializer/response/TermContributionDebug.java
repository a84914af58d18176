/*
 * Holds one term's contribution to a score, as two optional doubles, an optional nested
 * OriginalTermScoreDebug and a repeated list of SynonymTermContributionDebug, and converts it to
 * and from the protobuf wire format. Bytes enter through PARSER or the static parseFrom methods,
 * which run the private stream constructor, and leave through writeTo, which relies on the
 * memoized size from getSerializedSize. Instances are built through the nested Builder, which
 * tracks field presence in its own bit mask and hands its state over in buildPartial. Presence of
 * the three optional fields is kept in bitField0_, so a field explicitly set to 0.0 still reports
 * as present.
 */
package com.gs.compliance.sag.search.serializer.response;

public final class TermContributionDebug extends
    com.google.protobuf.GeneratedMessage implements TermContributionDebugOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Takes only the unknown fields from the builder; buildPartial assigns every declared field and
   * the presence bits right after this constructor returns.
   */
  private TermContributionDebug(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for DEFAULT_INSTANCE; the flag is ignored, and the fields are filled afterwards by
   * initFields in the static block, with no presence bits set.
   */
  private TermContributionDebug(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input or an unknown-field handler reports an
   * end-group tag. Each tag packs the field number and wire type as (number << 3) | type, which
   * gives the case values below.
   */
  private TermContributionDebug(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set before reading, so any field missing from the input keeps 0.0, the default
    // nested instance or an empty list.
    initFields();
    // Local bit 0x8 records that the synonym list has been replaced by a fresh ArrayList here, so
    // the first field-4 record allocates it once and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 9 is (1 << 3) | 1, field 1 with the 64-bit fixed wire type that readDouble
          // consumes; a repeated occurrence simply overwrites the earlier value.
          case 9: {
            bitField0_ |= 0x00000001;
            termContribution_ = input.readDouble();
            break;
          }
          // Tag 17 is (2 << 3) | 1, field 2 as an 8-byte double.
          case 17: {
            bitField0_ |= 0x00000002;
            originalTermIdf_ = input.readDouble();
            break;
          }
          // Tag 26 is (3 << 3) | 2, a length-delimited nested message. If field 3 appears twice,
          // the second copy is merged into the first instead of replacing it, so fields set only
          // in the first copy survive.
          case 26: {
            OriginalTermScoreDebug.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = originalTermScore_.toBuilder();
            }
            originalTermScore_ = input.readMessage(OriginalTermScoreDebug.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originalTermScore_);
              originalTermScore_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is (4 << 3) | 2; every occurrence appends one element, so three field-4 records
          // give a list of size three in wire order.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              synonymTermContribution_ = new java.util.ArrayList<SynonymTermContributionDebug>();
              mutable_bitField0_ |= 0x00000008;
            }
            synonymTermContribution_.add(input.readMessage(SynonymTermContributionDebug.PARSER, extensionRegistry));
            break;
          }
          // Any tag not listed above is copied into the unknown-field set and written back out by
          // writeTo, so data for fields this class does not declare survives a parse and
          // reserialize.
          default: {
            // Stops on an end-group tag
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The half-filled message is attached to the exception so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out with an
      // exception carries a read-only list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        synonymTermContribution_ = java.util.Collections.unmodifiableList(synonymTermContribution_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TopHitsProtos.internal_static_TermContributionDebug_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TopHitsProtos.internal_static_TermContributionDebug_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TermContributionDebug.class, Builder.class);
  }

  /**
   * Bits 0x1, 0x2 and 0x4 mark fields 1, 2 and 3 as present; the repeated field has no presence
   * bit here, and its emptiness is the only signal.
   */
  private int bitField0_;
  public static final int TERM_CONTRIBUTION_FIELD_NUMBER = 1;
  private double termContribution_ = 0D;
  /**
   * <code>optional double term_contribution = 1;</code>
   */
  public boolean hasTermContribution() {
    // True only when field 1 was read from the input or set on the builder, which distinguishes an
    // explicit 0.0 from an absent value.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional double term_contribution = 1;</code>
   */
  public double getTermContribution() {
    // Returns 0.0 when the field is absent, so check hasTermContribution when absence matters.
    return termContribution_;
  }

  public static final int ORIGINAL_TERM_IDF_FIELD_NUMBER = 2;
  private double originalTermIdf_ = 0D;
  /**
   * <code>optional double original_term_idf = 2;</code>
   */
  public boolean hasOriginalTermIdf() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional double original_term_idf = 2;</code>
   */
  public double getOriginalTermIdf() {
    return originalTermIdf_;
  }

  public static final int ORIGINAL_TERM_SCORE_FIELD_NUMBER = 3;
  private OriginalTermScoreDebug originalTermScore_;
  /**
   * <code>optional .OriginalTermScoreDebug original_term_score = 3;</code>
   */
  public boolean hasOriginalTermScore() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .OriginalTermScoreDebug original_term_score = 3;</code>
   */
  public OriginalTermScoreDebug getOriginalTermScore() {
    // Never null in a built or parsed message: when absent it is the default
    // OriginalTermScoreDebug set by initFields, and hasOriginalTermScore tells the two cases
    // apart.
    return originalTermScore_;
  }
  /**
   * <code>optional .OriginalTermScoreDebug original_term_score = 3;</code>
   */
  public OriginalTermScoreDebugOrBuilder getOriginalTermScoreOrBuilder() {
    return originalTermScore_;
  }

  public static final int SYNONYM_TERM_CONTRIBUTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<SynonymTermContributionDebug> synonymTermContribution_;
  /**
   * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
   */
  public java.util.List<SynonymTermContributionDebug> getSynonymTermContributionList() {
    // Returned without copying; after parsing or building this list cannot be modified, and for a
    // message with no elements it is an empty list.
    return synonymTermContribution_;
  }
  /**
   * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
   */
  public java.util.List<? extends SynonymTermContributionDebugOrBuilder> 
      getSynonymTermContributionOrBuilderList() {
    return synonymTermContribution_;
  }
  /**
   * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
   */
  public int getSynonymTermContributionCount() {
    // Counts only elements in this field; unknown fields are not included.
    return synonymTermContribution_.size();
  }
  /**
   * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
   */
  public SynonymTermContributionDebug getSynonymTermContribution(int index) {
    // Index must lie in 0 to count-1, otherwise the list throws IndexOutOfBoundsException.
    return synonymTermContribution_.get(index);
  }
  /**
   * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
   */
  public SynonymTermContributionDebugOrBuilder getSynonymTermContributionOrBuilder(
      int index) {
    return synonymTermContribution_.get(index);
  }

  /**
   * Resets every field to its default without touching bitField0_, so the fields read as absent
   * unless a bit is set later.
   */
  private void initFields() {
    termContribution_ = 0D;
    originalTermIdf_ = 0D;
    originalTermScore_ = OriginalTermScoreDebug.getDefaultInstance();
    synonymTermContribution_ = java.util.Collections.emptyList();
  }

  /**
   * Cache with three states: -1 not yet checked, 1 valid, 0 invalid. Since this type has no
   * required fields, the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, then unknown fields, each optional field only when
   * its presence bit is set.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes of this message and its nested messages before any bytes are
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, termContribution_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, originalTermIdf_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, originalTermScore_);
    }
    // Each element is emitted as its own field-4 record carrying tag 34 and a length prefix,
    // matching what the parsing constructor expects.
    for (int i = 0; i < synonymTermContribution_.size(); i++) {
      output.writeMessage(4, synonymTermContribution_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached because a built message does not change; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present double costs one tag byte plus eight data bytes, so a message with only fields
    // 1 and 2 set measures 9 + 9 = 18 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, termContribution_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, originalTermIdf_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body, so an
      // empty nested message still costs two bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, originalTermScore_);
    }
    for (int i = 0; i < synonymTermContribution_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, synonymTermContribution_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads delegate to PARSER, which runs the stream constructor and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static TermContributionDebug parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TermContributionDebug parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TermContributionDebug parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TermContributionDebug parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TermContributionDebug parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static TermContributionDebug parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be stored back to back in one stream.
   */
  public static TermContributionDebug parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static TermContributionDebug parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TermContributionDebug parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static TermContributionDebug parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return Builder.create();
  }
  /**
   * Copies only the fields present in the prototype, through Builder.mergeFrom.
   */
  public static Builder newBuilder(TermContributionDebug prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent, which is how a nested
   * field builder keeps its enclosing builder informed.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TermContributionDebug}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TermContributionDebug)
      TermContributionDebugOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TopHitsProtos.internal_static_TermContributionDebug_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopHitsProtos.internal_static_TermContributionDebug_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TermContributionDebug.class, Builder.class);
    }

    // Construct using TermContributionDebug.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, both message fields switch to
     * field-builder mode right away instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        getOriginalTermScoreFieldBuilder();
        getSynonymTermContributionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and clears presence bits; when a field builder exists it is cleared in
     * place rather than discarded, so builders already handed out stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      termContribution_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      originalTermIdf_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (originalTermScoreBuilder_ == null) {
        originalTermScore_ = OriginalTermScoreDebug.getDefaultInstance();
      } else {
        originalTermScoreBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (synonymTermContributionBuilder_ == null) {
        synonymTermContribution_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        synonymTermContributionBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, so later
      // edits to either builder do not affect the other.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TopHitsProtos.internal_static_TermContributionDebug_descriptor;
    }

    @Override
    public TermContributionDebug getDefaultInstanceForType() {
      return TermContributionDebug.getDefaultInstance();
    }

    @Override
    public TermContributionDebug build() {
      TermContributionDebug result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TermContributionDebug buildPartial() {
      TermContributionDebug result = new TermContributionDebug(this);
      // Only the presence bits 0x1 to 0x4 are copied; 0x8 in the builder marks list ownership, not
      // presence, and must not reach the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its bit is clear; has* checks on the result keep an unset
      // value reading as absent.
      result.termContribution_ = termContribution_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.originalTermIdf_ = originalTermIdf_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (originalTermScoreBuilder_ == null) {
        result.originalTermScore_ = originalTermScore_;
      } else {
        result.originalTermScore_ = originalTermScoreBuilder_.build();
      }
      // Copy-on-write handoff: the builder's list is frozen and given to the message as is, and
      // bit 0x8 is cleared so the next builder edit copies it first instead of changing the built
      // message.
      if (synonymTermContributionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          synonymTermContribution_ = java.util.Collections.unmodifiableList(synonymTermContribution_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.synonymTermContribution_ = synonymTermContribution_;
      } else {
        result.synonymTermContribution_ = synonymTermContributionBuilder_.build();
      }
      // Presence is assigned last, after every field value has been copied.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built so later changes are reported to any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type go through the reflection-based merge of the superclass.
      if (other instanceof TermContributionDebug) { return mergeFrom((TermContributionDebug)other); } else { super.mergeFrom(other); return this; }
    }

    public Builder mergeFrom(TermContributionDebug other) {
      // Shortcut by identity with the shared default instance; a distinct but empty message takes
      // the full path with the same result.
      if (other == TermContributionDebug.getDefaultInstance()) return this;
      // Present scalar fields in other overwrite this builder's values; for example 1.5 here and
      // 2.0 in other gives 2.0, while a field absent in other leaves 1.5.
      if (other.hasTermContribution()) {
        setTermContribution(other.getTermContribution());
      }
      if (other.hasOriginalTermIdf()) {
        setOriginalTermIdf(other.getOriginalTermIdf());
      }
      // The nested message is merged field by field rather than replaced.
      if (other.hasOriginalTermScore()) {
        mergeOriginalTermScore(other.getOriginalTermScore());
      }
      // Lists are concatenated: [a] here and [b, c] in other give [a, b, c].
      if (synonymTermContributionBuilder_ == null) {
        if (!other.synonymTermContribution_.isEmpty()) {
          // An empty list adopts other's list without copying; bit 0x8 is cleared because that
          // list belongs to other, so the next edit makes a private copy.
          if (synonymTermContribution_.isEmpty()) {
            synonymTermContribution_ = other.synonymTermContribution_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSynonymTermContributionIsMutable();
            synonymTermContribution_.addAll(other.synonymTermContribution_);
          }
          onChanged();
        }
      } else {
        if (!other.synonymTermContribution_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying,
          // then recreated only if the library flag requires field builders.
          if (synonymTermContributionBuilder_.isEmpty()) {
            synonymTermContributionBuilder_.dispose();
            synonymTermContributionBuilder_ = null;
            synonymTermContribution_ = other.synonymTermContribution_;
            bitField0_ = (bitField0_ & ~0x00000008);
            synonymTermContributionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSynonymTermContributionFieldBuilder() : null;
          } else {
            synonymTermContributionBuilder_.addAllMessages(other.synonymTermContribution_);
          }
        }
      }
      // Unknown fields from other are combined with this builder's, so neither side's unrecognised
      // data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TermContributionDebug parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept so the finally block can merge it before
        // the exception propagates, leaving the builder with every field read before the failure.
        parsedMessage = (TermContributionDebug) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Whatever was read, even partially, is merged
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark fields 1 to 3 as present; bit 0x8 means synonymTermContribution_
     * is an ArrayList private to this builder that may be changed in place.
     */
    private int bitField0_;

    private double termContribution_ ;
    /**
     * <code>optional double term_contribution = 1;</code>
     */
    public boolean hasTermContribution() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double term_contribution = 1;</code>
     */
    public double getTermContribution() {
      return termContribution_;
    }
    /**
     * <code>optional double term_contribution = 1;</code>
     */
    public Builder setTermContribution(double value) {

      termContribution_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional double term_contribution = 1;</code>
     */
    public Builder clearTermContribution() {
      // Clears the bit and restores 0.0, so the built message reports the field as absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      termContribution_ = 0D;
      onChanged();
      return this;
    }

    private double originalTermIdf_ ;
    /**
     * <code>optional double original_term_idf = 2;</code>
     */
    public boolean hasOriginalTermIdf() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double original_term_idf = 2;</code>
     */
    public double getOriginalTermIdf() {
      return originalTermIdf_;
    }
    /**
     * <code>optional double original_term_idf = 2;</code>
     */
    public Builder setOriginalTermIdf(double value) {

      originalTermIdf_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional double original_term_idf = 2;</code>
     */
    public Builder clearOriginalTermIdf() {
      bitField0_ = (bitField0_ & ~0x00000002);
      originalTermIdf_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Holds the value until a field builder is created; from then on it is null and
     * originalTermScoreBuilder_ alone holds the state, so every accessor checks which of the two
     * is in use.
     */
    private OriginalTermScoreDebug originalTermScore_ = OriginalTermScoreDebug.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        OriginalTermScoreDebug, OriginalTermScoreDebug.Builder, OriginalTermScoreDebugOrBuilder> originalTermScoreBuilder_;
    /**
     * <code>optional .OriginalTermScoreDebug original_term_score = 3;</code>
     */
    public boolean hasOriginalTermScore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .OriginalTermScoreDebug original_term_score = 3;</code>
     */
    public OriginalTermScoreDebug getOriginalTermScore() {
      // Returns the default instance when the field was never set, never null.
      if (originalTermScoreBuilder_ == null) {
        return originalTermScore_;
      } else {
        return originalTermScoreBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .OriginalTermScoreDebug original_term_score = 3;</code>
     */
    public Builder setOriginalTermScore(OriginalTermScoreDebug value) {
      // Null is rejected in plain mode; in field-builder mode the value is handed to the field
      // builder.
      if (originalTermScoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalTermScore_ = value;
        onChanged();
      } else {
        originalTermScoreBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .OriginalTermScoreDebug original_term_score = 3;</code>
     */
    public Builder setOriginalTermScore(
        OriginalTermScoreDebug.Builder builderForValue) {
      if (originalTermScoreBuilder_ == null) {
        // The builder argument is built now, so later changes to it are not reflected in this
        // field.
        originalTermScore_ = builderForValue.build();
        onChanged();
      } else {
        originalTermScoreBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .OriginalTermScoreDebug original_term_score = 3;</code>
     */
    public Builder mergeOriginalTermScore(OriginalTermScoreDebug value) {
      // Merges only when a non-default value is already present; otherwise value replaces it. For
      // example, an absent field merged with a message setting two subfields ends up holding
      // exactly that message.
      if (originalTermScoreBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
          originalTermScore_ != OriginalTermScoreDebug.getDefaultInstance()) {
          originalTermScore_ =
            OriginalTermScoreDebug.newBuilder(originalTermScore_).mergeFrom(value).buildPartial();
        } else {
          originalTermScore_ = value;
        }
        onChanged();
      } else {
        originalTermScoreBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .OriginalTermScoreDebug original_term_score = 3;</code>
     */
    public Builder clearOriginalTermScore() {
      if (originalTermScoreBuilder_ == null) {
        originalTermScore_ = OriginalTermScoreDebug.getDefaultInstance();
        onChanged();
      } else {
        originalTermScoreBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .OriginalTermScoreDebug original_term_score = 3;</code>
     */
    public OriginalTermScoreDebug.Builder getOriginalTermScoreBuilder() {
      // Marks the field present as soon as the nested builder is requested, even if the caller
      // never changes it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOriginalTermScoreFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .OriginalTermScoreDebug original_term_score = 3;</code>
     */
    public OriginalTermScoreDebugOrBuilder getOriginalTermScoreOrBuilder() {
      // Returns the live nested builder in builder mode, otherwise the stored message, without
      // switching modes.
      if (originalTermScoreBuilder_ != null) {
        return originalTermScoreBuilder_.getMessageOrBuilder();
      } else {
        return originalTermScore_;
      }
    }
    /**
     * <code>optional .OriginalTermScoreDebug original_term_score = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        OriginalTermScoreDebug, OriginalTermScoreDebug.Builder, OriginalTermScoreDebugOrBuilder> 
        getOriginalTermScoreFieldBuilder() {
      // One-way switch to builder mode, seeded with the current value and attached to this builder
      // as parent.
      if (originalTermScoreBuilder_ == null) {
        originalTermScoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OriginalTermScoreDebug, OriginalTermScoreDebug.Builder, OriginalTermScoreDebugOrBuilder>(
                originalTermScore_,
                getParentForChildren(),
                isClean());
        // Cleared so no stale copy remains once the field builder owns the value.
        originalTermScore_ = null;
      }
      return originalTermScoreBuilder_;
    }

    /**
     * Starts as a shared immutable empty list; ensureSynonymTermContributionIsMutable copies it
     * before the first write.
     */
    private java.util.List<SynonymTermContributionDebug> synonymTermContribution_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList only when bit 0x8 is clear, then sets the bit
     * so later writes in this builder reuse the copy.
     */
    private void ensureSynonymTermContributionIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        synonymTermContribution_ = new java.util.ArrayList<SynonymTermContributionDebug>(synonymTermContribution_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        SynonymTermContributionDebug, SynonymTermContributionDebug.Builder, SynonymTermContributionDebugOrBuilder> synonymTermContributionBuilder_;

    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public java.util.List<SynonymTermContributionDebug> getSynonymTermContributionList() {
      if (synonymTermContributionBuilder_ == null) {
        // A read-only view, so callers cannot modify the builder's list through it.
        return java.util.Collections.unmodifiableList(synonymTermContribution_);
      } else {
        return synonymTermContributionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public int getSynonymTermContributionCount() {
      if (synonymTermContributionBuilder_ == null) {
        return synonymTermContribution_.size();
      } else {
        return synonymTermContributionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public SynonymTermContributionDebug getSynonymTermContribution(int index) {
      if (synonymTermContributionBuilder_ == null) {
        return synonymTermContribution_.get(index);
      } else {
        return synonymTermContributionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public Builder setSynonymTermContribution(
        int index, SynonymTermContributionDebug value) {
      // Index must refer to an existing element; the list throws IndexOutOfBoundsException
      // otherwise.
      if (synonymTermContributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSynonymTermContributionIsMutable();
        synonymTermContribution_.set(index, value);
        onChanged();
      } else {
        synonymTermContributionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public Builder setSynonymTermContribution(
        int index, SynonymTermContributionDebug.Builder builderForValue) {
      if (synonymTermContributionBuilder_ == null) {
        ensureSynonymTermContributionIsMutable();
        synonymTermContribution_.set(index, builderForValue.build());
        onChanged();
      } else {
        synonymTermContributionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public Builder addSynonymTermContribution(SynonymTermContributionDebug value) {
      // Appends one element at the end; null is rejected in plain mode.
      if (synonymTermContributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSynonymTermContributionIsMutable();
        synonymTermContribution_.add(value);
        onChanged();
      } else {
        synonymTermContributionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public Builder addSynonymTermContribution(
        int index, SynonymTermContributionDebug value) {
      // Index may equal the current count, which appends at the end.
      if (synonymTermContributionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSynonymTermContributionIsMutable();
        synonymTermContribution_.add(index, value);
        onChanged();
      } else {
        synonymTermContributionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public Builder addSynonymTermContribution(
        SynonymTermContributionDebug.Builder builderForValue) {
      if (synonymTermContributionBuilder_ == null) {
        ensureSynonymTermContributionIsMutable();
        synonymTermContribution_.add(builderForValue.build());
        onChanged();
      } else {
        synonymTermContributionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public Builder addSynonymTermContribution(
        int index, SynonymTermContributionDebug.Builder builderForValue) {
      if (synonymTermContributionBuilder_ == null) {
        ensureSynonymTermContributionIsMutable();
        synonymTermContribution_.add(index, builderForValue.build());
        onChanged();
      } else {
        synonymTermContributionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public Builder addAllSynonymTermContribution(
        Iterable<? extends SynonymTermContributionDebug> values) {
      // Elements are added in the iteration order of values after the list is made mutable.
      if (synonymTermContributionBuilder_ == null) {
        ensureSynonymTermContributionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, synonymTermContribution_);
        onChanged();
      } else {
        synonymTermContributionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public Builder clearSynonymTermContribution() {
      // Returns to the shared empty list and clears bit 0x8, so the next add copies again.
      if (synonymTermContributionBuilder_ == null) {
        synonymTermContribution_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        synonymTermContributionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public Builder removeSynonymTermContribution(int index) {
      // Removes one element and shifts later ones down; a bad index throws from the list.
      if (synonymTermContributionBuilder_ == null) {
        ensureSynonymTermContributionIsMutable();
        synonymTermContribution_.remove(index);
        onChanged();
      } else {
        synonymTermContributionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public SynonymTermContributionDebug.Builder getSynonymTermContributionBuilder(
        int index) {
      // Switches the repeated field to builder mode permanently, then returns the element's
      // builder for editing in place.
      return getSynonymTermContributionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public SynonymTermContributionDebugOrBuilder getSynonymTermContributionOrBuilder(
        int index) {
      if (synonymTermContributionBuilder_ == null) {
        return synonymTermContribution_.get(index);
      } else {
        return synonymTermContributionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public java.util.List<? extends SynonymTermContributionDebugOrBuilder> 
         getSynonymTermContributionOrBuilderList() {
      if (synonymTermContributionBuilder_ != null) {
        return synonymTermContributionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(synonymTermContribution_);
      }
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public SynonymTermContributionDebug.Builder addSynonymTermContributionBuilder() {
      // Appends a default element and returns its builder, so the count grows by one even if the
      // caller never edits it.
      return getSynonymTermContributionFieldBuilder().addBuilder(
          SynonymTermContributionDebug.getDefaultInstance());
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public SynonymTermContributionDebug.Builder addSynonymTermContributionBuilder(
        int index) {
      return getSynonymTermContributionFieldBuilder().addBuilder(
          index, SynonymTermContributionDebug.getDefaultInstance());
    }
    /**
     * <code>repeated .SynonymTermContributionDebug synonym_term_contribution = 4;</code>
     */
    public java.util.List<SynonymTermContributionDebug.Builder> 
         getSynonymTermContributionBuilderList() {
      return getSynonymTermContributionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        SynonymTermContributionDebug, SynonymTermContributionDebug.Builder, SynonymTermContributionDebugOrBuilder> 
        getSynonymTermContributionFieldBuilder() {
      if (synonymTermContributionBuilder_ == null) {
        // Bit 0x8 tells the field builder whether the list is already a private mutable copy it
        // may change or one it must copy first.
        synonymTermContributionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            SynonymTermContributionDebug, SynonymTermContributionDebug.Builder, SynonymTermContributionDebugOrBuilder>(
                synonymTermContribution_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the list from now on.
        synonymTermContribution_ = null;
      }
      return synonymTermContributionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:TermContributionDebug)
  }

  // @@protoc_insertion_point(class_scope:TermContributionDebug)
  private static final TermContributionDebug DEFAULT_INSTANCE;
  static {
    // Built with the constructor that skips parsing; initFields then supplies default values, and
    // no presence bits are set.
    DEFAULT_INSTANCE = new TermContributionDebug(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static TermContributionDebug getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless apart from delegating to the stream constructor, so all static parse methods share
   * this one instance.
   */
  public static com.google.protobuf.Parser<TermContributionDebug>
      PARSER = new com.google.protobuf.AbstractParser<TermContributionDebug>() {
    @Override
    public TermContributionDebug parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The constructor throws InvalidProtocolBufferException carrying any partially read message.
      return new TermContributionDebug(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<TermContributionDebug> getParserForType() {
    return PARSER;
  }

  @Override
  public TermContributionDebug getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
