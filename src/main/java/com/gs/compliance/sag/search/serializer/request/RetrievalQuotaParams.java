/*
 * Holds up to ten optional 32-bit integer quota values as an immutable protobuf message, with a
 * nested mutable Builder for creating, copying and merging them. Bytes come in through the static
 * parseFrom methods and PARSER, which call the stream-reading constructor. Values go out through
 * writeTo, which first computes the memoized getSerializedSize. Each field has a presence bit in
 * bitField0_, so the has-methods, serialization and merging skip fields that were never set, even
 * though their getters return 0. Builder keeps its own bits and values, and buildPartial copies
 * them into a new message; the shared default instance has no bits set.
 */
package com.gs.compliance.sag.search.serializer.request;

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
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code RetrievalQuotaParams}
 */
public  final class RetrievalQuotaParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:RetrievalQuotaParams)
    RetrievalQuotaParamsOrBuilder {
  // Use RetrievalQuotaParams.newBuilder() to construct.
  private RetrievalQuotaParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the builder's unknown fields, so fields with tags this type does not declare survive a
    // build; Builder.buildPartial then copies the field values and presence bits.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; it starts with an empty
   * unknown-field set and leaves the values for initFields to zero.
   */
  private RetrievalQuotaParams(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with every presence bit clear, so each has-method returns false and each
   * getter returns 0; it is assigned in the static block at the end of the class.
   */
  private static final RetrievalQuotaParams defaultInstance;
  public static RetrievalQuotaParams getDefaultInstance() {
    return defaultInstance;
  }

  public RetrievalQuotaParams getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire whose tags match no case below; they are kept so that re-serializing
   * writes them back unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input, consuming tags until end of input (tag 0) or until
   * parseUnknownField refuses a tag, as it does for an end-group tag.
   */
  private RetrievalQuotaParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts every value at 0, so a field absent from the input reads as 0 and has its presence
    // bit clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; int32 uses
        // varint type 0, so field 1 arrives as tag 8, field 2 as 16 and field 10 as 80.
        int tag = input.readTag();
        // Case order does not matter in a Java switch, so default catches only tags that match no
        // case; for example, field 3 sent with wire type 2 arrives as tag 26, goes to default, and
        // leaves wikipediaPageQuota_ unset.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in the unknownFields builder and returns false
            // only when the tag ends a group, which stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If a field number appears twice, the later read overwrites the earlier one: field 1
            // sent as 5 and then 7 gives getStreamingCommentaryQuota() == 7 with the bit set once.
            bitField0_ |= 0x00000001;
            // readInt32 reads a varint and keeps its low 32 bits; negative values arrive as
            // ten-byte varints because they are sign-extended to 64 bits.
            streamingCommentaryQuota_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            girQuota_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            wikipediaPageQuota_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            assetQuota_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            marqueeFeatureQuota_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            datasetQuota_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            researchPageQuota_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            marqueeInternalPeopleQuota_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            marqueeExternalPeopleQuota_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            newsQuota_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep the
      // fields read before the bad bytes.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so the parser only ever reports
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message also carries the unknown fields
      // read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor from BroadcastRequestProtos that reflective access and the Builder use to
    // describe these ten fields.
    return BroadcastRequestProtos.internal_static_RetrievalQuotaParams_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return BroadcastRequestProtos.internal_static_RetrievalQuotaParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RetrievalQuotaParams.class, RetrievalQuotaParams.Builder.class);
  }

  /**
   * Every static parse method routes through this parser; parsePartialFrom only runs the stream
   * constructor. AbstractParser's parseFrom also checks isInitialized, which always passes for
   * this type.
   */
  public static Parser<RetrievalQuotaParams> PARSER =
      new AbstractParser<RetrievalQuotaParams>() {
    public RetrievalQuotaParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RetrievalQuotaParams(input, extensionRegistry);
    }
  };

  @Override
  public Parser<RetrievalQuotaParams> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: field number n uses bit 1 << (n - 1), so field 1 is 0x1 and field 10 is 0x200;
   * only the low ten bits are ever set.
   */
  private int bitField0_;
  // optional int32 streaming_commentary_quota = 1;
  public static final int STREAMING_COMMENTARY_QUOTA_FIELD_NUMBER = 1;
  private int streamingCommentaryQuota_;
  /**
   * <code>optional int32 streaming_commentary_quota = 1;</code>
   */
  public boolean hasStreamingCommentaryQuota() {
    // If bitField0_ is 0x5, this method and hasWikipediaPageQuota return true while hasGirQuota
    // returns false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 streaming_commentary_quota = 1;</code>
   */
  public int getStreamingCommentaryQuota() {
    // Returns 0 both when the field is unset and when it was sent as 0; use
    // hasStreamingCommentaryQuota to tell those two cases apart.
    return streamingCommentaryQuota_;
  }

  // optional int32 gir_quota = 2;
  public static final int GIR_QUOTA_FIELD_NUMBER = 2;
  private int girQuota_;
  /**
   * <code>optional int32 gir_quota = 2;</code>
   */
  public boolean hasGirQuota() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 gir_quota = 2;</code>
   */
  public int getGirQuota() {
    return girQuota_;
  }

  // optional int32 wikipedia_page_quota = 3;
  public static final int WIKIPEDIA_PAGE_QUOTA_FIELD_NUMBER = 3;
  private int wikipediaPageQuota_;
  /**
   * <code>optional int32 wikipedia_page_quota = 3;</code>
   */
  public boolean hasWikipediaPageQuota() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 wikipedia_page_quota = 3;</code>
   */
  public int getWikipediaPageQuota() {
    return wikipediaPageQuota_;
  }

  // optional int32 asset_quota = 4;
  public static final int ASSET_QUOTA_FIELD_NUMBER = 4;
  private int assetQuota_;
  /**
   * <code>optional int32 asset_quota = 4;</code>
   */
  public boolean hasAssetQuota() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 asset_quota = 4;</code>
   */
  public int getAssetQuota() {
    return assetQuota_;
  }

  // optional int32 marquee_feature_quota = 5;
  public static final int MARQUEE_FEATURE_QUOTA_FIELD_NUMBER = 5;
  private int marqueeFeatureQuota_;
  /**
   * <code>optional int32 marquee_feature_quota = 5;</code>
   */
  public boolean hasMarqueeFeatureQuota() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 marquee_feature_quota = 5;</code>
   */
  public int getMarqueeFeatureQuota() {
    return marqueeFeatureQuota_;
  }

  // optional int32 dataset_quota = 6;
  public static final int DATASET_QUOTA_FIELD_NUMBER = 6;
  private int datasetQuota_;
  /**
   * <code>optional int32 dataset_quota = 6;</code>
   */
  public boolean hasDatasetQuota() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 dataset_quota = 6;</code>
   */
  public int getDatasetQuota() {
    return datasetQuota_;
  }

  // optional int32 research_page_quota = 7;
  public static final int RESEARCH_PAGE_QUOTA_FIELD_NUMBER = 7;
  private int researchPageQuota_;
  /**
   * <code>optional int32 research_page_quota = 7;</code>
   */
  public boolean hasResearchPageQuota() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 research_page_quota = 7;</code>
   */
  public int getResearchPageQuota() {
    return researchPageQuota_;
  }

  // optional int32 marquee_internal_people_quota = 8;
  public static final int MARQUEE_INTERNAL_PEOPLE_QUOTA_FIELD_NUMBER = 8;
  private int marqueeInternalPeopleQuota_;
  /**
   * <code>optional int32 marquee_internal_people_quota = 8;</code>
   */
  public boolean hasMarqueeInternalPeopleQuota() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 marquee_internal_people_quota = 8;</code>
   */
  public int getMarqueeInternalPeopleQuota() {
    return marqueeInternalPeopleQuota_;
  }

  // optional int32 marquee_external_people_quota = 9;
  public static final int MARQUEE_EXTERNAL_PEOPLE_QUOTA_FIELD_NUMBER = 9;
  private int marqueeExternalPeopleQuota_;
  /**
   * <code>optional int32 marquee_external_people_quota = 9;</code>
   */
  public boolean hasMarqueeExternalPeopleQuota() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 marquee_external_people_quota = 9;</code>
   */
  public int getMarqueeExternalPeopleQuota() {
    return marqueeExternalPeopleQuota_;
  }

  // optional int32 news_quota = 10;
  public static final int NEWS_QUOTA_FIELD_NUMBER = 10;
  private int newsQuota_;
  /**
   * <code>optional int32 news_quota = 10;</code>
   */
  public boolean hasNewsQuota() {
    // Checks bit 0x200 (512), the highest bit in use, for field 10.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 news_quota = 10;</code>
   */
  public int getNewsQuota() {
    return newsQuota_;
  }

  /**
   * Zeros the values without touching bitField0_; it is called before parsing and on the default
   * instance.
   */
  private void initFields() {
    streamingCommentaryQuota_ = 0;
    girQuota_ = 0;
    wikipediaPageQuota_ = 0;
    assetQuota_ = 0;
    marqueeFeatureQuota_ = 0;
    datasetQuota_ = 0;
    researchPageQuota_ = 0;
    marqueeInternalPeopleQuota_ = 0;
    marqueeExternalPeopleQuota_ = 0;
    newsQuota_ = 0;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer on every call after the first.
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size memo before writing; the return value is not used here.
    getSerializedSize();
    // Fields are written only when their presence bit is set, in ascending field-number order. A
    // field explicitly set to 0 is written, and an unset field is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, streamingCommentaryQuota_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, girQuota_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, wikipediaPageQuota_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, assetQuota_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, marqueeFeatureQuota_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, datasetQuota_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, researchPageQuota_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, marqueeInternalPeopleQuota_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, marqueeExternalPeopleQuota_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, newsQuota_);
    }
    // Unknown fields are appended after the known ones, so a parsed message re-serializes with the
    // fields it does not declare.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte size; -1 means not yet computed. The cache stays valid because a built message's
   * fields are not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeInt32Size counts the tag byte plus the varint value: 5 in field 1 takes 2 bytes,
      // 300 takes 3, and -1 takes 11 because negatives sign-extend to a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, streamingCommentaryQuota_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, girQuota_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, wikipediaPageQuota_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, assetQuota_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, marqueeFeatureQuota_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, datasetQuota_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, researchPageQuota_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, marqueeInternalPeopleQuota_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(9, marqueeExternalPeopleQuota_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // Field 10's tag, 80, is below 128, so like every other tag here it still takes one byte.
      size += CodedOutputStream
        .computeInt32Size(10, newsQuota_);
    }
    // Adds the unknown fields' size, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Delegates to GeneratedMessage, so Java serialization stores the message's protobuf bytes
    // rather than these fields directly.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed bytes throw
   * InvalidProtocolBufferException, and the extension-registry variants pass the registry on to
   * parseUnknownField.
   */
  public static RetrievalQuotaParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetrievalQuotaParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetrievalQuotaParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetrievalQuotaParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold exactly one message.
   */
  public static RetrievalQuotaParams parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static RetrievalQuotaParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static RetrievalQuotaParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static RetrievalQuotaParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RetrievalQuotaParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static RetrievalQuotaParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a fresh builder with no bits set and all values 0.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(RetrievalQuotaParams prototype) {
    // Copies only the prototype's set fields and its unknown fields, so the new builder keeps the
    // same presence bits.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to the enclosing builder that
    // owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own bitField0_ and value fields in the same bit
   * layout; build or buildPartial turns it into an immutable message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RetrievalQuotaParams)
      RetrievalQuotaParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BroadcastRequestProtos.internal_static_RetrievalQuotaParams_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BroadcastRequestProtos.internal_static_RetrievalQuotaParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrievalQuotaParams.class, RetrievalQuotaParams.Builder.class);
    }

    // Construct using RetrievalQuotaParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // super.clear() drops the unknown fields; each value is then zeroed and its bit cleared, so
      // the builder matches the default instance.
      super.clear();
      streamingCommentaryQuota_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      girQuota_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      wikipediaPageQuota_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      assetQuota_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      marqueeFeatureQuota_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      datasetQuota_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      researchPageQuota_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      marqueeInternalPeopleQuota_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      marqueeExternalPeopleQuota_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      newsQuota_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot through buildPartial and merges it into a new builder; because merging
      // copies only set fields, the copy has the same presence bits.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BroadcastRequestProtos.internal_static_RetrievalQuotaParams_descriptor;
    }

    public RetrievalQuotaParams getDefaultInstanceForType() {
      return RetrievalQuotaParams.getDefaultInstance();
    }

    public RetrievalQuotaParams build() {
      RetrievalQuotaParams result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public RetrievalQuotaParams buildPartial() {
      // The message constructor takes the builder's unknown fields; the loop below copies the
      // values and presence bits.
      RetrievalQuotaParams result = new RetrievalQuotaParams(this);
      // Copies presence bits one at a time into a new word. Each value is copied whether or not
      // its bit is set, and an unset builder value is 0 because every clear path zeros the value
      // together with its bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.streamingCommentaryQuota_ = streamingCommentaryQuota_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.girQuota_ = girQuota_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.wikipediaPageQuota_ = wikipediaPageQuota_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.assetQuota_ = assetQuota_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.marqueeFeatureQuota_ = marqueeFeatureQuota_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.datasetQuota_ = datasetQuota_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.researchPageQuota_ = researchPageQuota_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.marqueeInternalPeopleQuota_ = marqueeInternalPeopleQuota_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.marqueeExternalPeopleQuota_ = marqueeExternalPeopleQuota_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.newsQuota_ = newsQuota_;
      // Assigned once all the per-field checks are done, so the message gets exactly the builder's
      // set fields.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder reset its change tracking now that a message has been produced.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A RetrievalQuotaParams goes to the typed merge below; any other Message goes to the
      // superclass, which merges by field descriptor.
      if (other instanceof RetrievalQuotaParams) {
        return mergeFrom((RetrievalQuotaParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RetrievalQuotaParams other) {
      // The default instance has no set fields or unknown fields, so merging it would change
      // nothing.
      if (other == RetrievalQuotaParams.getDefaultInstance()) return this;
      // Only set fields overwrite: a builder with girQuota 3 merged with a message that has gir
      // unset and news set to 0 keeps gir at 3 and gets news 0 with its bit set.
      if (other.hasStreamingCommentaryQuota()) {
        setStreamingCommentaryQuota(other.getStreamingCommentaryQuota());
      }
      if (other.hasGirQuota()) {
        setGirQuota(other.getGirQuota());
      }
      if (other.hasWikipediaPageQuota()) {
        setWikipediaPageQuota(other.getWikipediaPageQuota());
      }
      if (other.hasAssetQuota()) {
        setAssetQuota(other.getAssetQuota());
      }
      if (other.hasMarqueeFeatureQuota()) {
        setMarqueeFeatureQuota(other.getMarqueeFeatureQuota());
      }
      if (other.hasDatasetQuota()) {
        setDatasetQuota(other.getDatasetQuota());
      }
      if (other.hasResearchPageQuota()) {
        setResearchPageQuota(other.getResearchPageQuota());
      }
      if (other.hasMarqueeInternalPeopleQuota()) {
        setMarqueeInternalPeopleQuota(other.getMarqueeInternalPeopleQuota());
      }
      if (other.hasMarqueeExternalPeopleQuota()) {
        setMarqueeExternalPeopleQuota(other.getMarqueeExternalPeopleQuota());
      }
      if (other.hasNewsQuota()) {
        setNewsQuota(other.getNewsQuota());
      }
      // Merges the other message's unknown fields with the ones already held, instead of replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RetrievalQuotaParams parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization; the fields read are merged in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the error, so the finally block can merge them before
        // the exception is rethrown.
        parsedMessage = (RetrievalQuotaParams) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Merges on success and after a parse error alike; parsedMessage stays null only when the
        // error carries no unfinished message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_;
     * buildPartial copies them across.
     */
    private int bitField0_;

    // optional int32 streaming_commentary_quota = 1;
    private int streamingCommentaryQuota_ ;
    /**
     * <code>optional int32 streaming_commentary_quota = 1;</code>
     */
    public boolean hasStreamingCommentaryQuota() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 streaming_commentary_quota = 1;</code>
     */
    public int getStreamingCommentaryQuota() {
      return streamingCommentaryQuota_;
    }
    /**
     * <code>optional int32 streaming_commentary_quota = 1;</code>
     */
    public Builder setStreamingCommentaryQuota(int value) {
      // Sets the presence bit as well as the value, so a value of 0 set here is still written on
      // serialization; onChanged then notifies any parent builder.
      bitField0_ |= 0x00000001;
      streamingCommentaryQuota_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 streaming_commentary_quota = 1;</code>
     */
    public Builder clearStreamingCommentaryQuota() {
      // Returns the field to the unset state: its bit is cleared and its value is 0, so it is left
      // out of the output and its getter returns 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      streamingCommentaryQuota_ = 0;
      onChanged();
      return this;
    }

    // optional int32 gir_quota = 2;
    private int girQuota_ ;
    /**
     * <code>optional int32 gir_quota = 2;</code>
     */
    public boolean hasGirQuota() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 gir_quota = 2;</code>
     */
    public int getGirQuota() {
      return girQuota_;
    }
    /**
     * <code>optional int32 gir_quota = 2;</code>
     */
    public Builder setGirQuota(int value) {
      // Same pattern as the other setters: bit 0x2 marks field 2 as present.
      bitField0_ |= 0x00000002;
      girQuota_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 gir_quota = 2;</code>
     */
    public Builder clearGirQuota() {
      bitField0_ = (bitField0_ & ~0x00000002);
      girQuota_ = 0;
      onChanged();
      return this;
    }

    // optional int32 wikipedia_page_quota = 3;
    private int wikipediaPageQuota_ ;
    /**
     * <code>optional int32 wikipedia_page_quota = 3;</code>
     */
    public boolean hasWikipediaPageQuota() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 wikipedia_page_quota = 3;</code>
     */
    public int getWikipediaPageQuota() {
      return wikipediaPageQuota_;
    }
    /**
     * <code>optional int32 wikipedia_page_quota = 3;</code>
     */
    public Builder setWikipediaPageQuota(int value) {
      bitField0_ |= 0x00000004;
      wikipediaPageQuota_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 wikipedia_page_quota = 3;</code>
     */
    public Builder clearWikipediaPageQuota() {
      bitField0_ = (bitField0_ & ~0x00000004);
      wikipediaPageQuota_ = 0;
      onChanged();
      return this;
    }

    // optional int32 asset_quota = 4;
    private int assetQuota_ ;
    /**
     * <code>optional int32 asset_quota = 4;</code>
     */
    public boolean hasAssetQuota() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 asset_quota = 4;</code>
     */
    public int getAssetQuota() {
      return assetQuota_;
    }
    /**
     * <code>optional int32 asset_quota = 4;</code>
     */
    public Builder setAssetQuota(int value) {
      bitField0_ |= 0x00000008;
      assetQuota_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 asset_quota = 4;</code>
     */
    public Builder clearAssetQuota() {
      bitField0_ = (bitField0_ & ~0x00000008);
      assetQuota_ = 0;
      onChanged();
      return this;
    }

    // optional int32 marquee_feature_quota = 5;
    private int marqueeFeatureQuota_ ;
    /**
     * <code>optional int32 marquee_feature_quota = 5;</code>
     */
    public boolean hasMarqueeFeatureQuota() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 marquee_feature_quota = 5;</code>
     */
    public int getMarqueeFeatureQuota() {
      return marqueeFeatureQuota_;
    }
    /**
     * <code>optional int32 marquee_feature_quota = 5;</code>
     */
    public Builder setMarqueeFeatureQuota(int value) {
      bitField0_ |= 0x00000010;
      marqueeFeatureQuota_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 marquee_feature_quota = 5;</code>
     */
    public Builder clearMarqueeFeatureQuota() {
      // Clearing bit 0x10 also removes field 5 from anything merged into another builder, because
      // merges copy only set fields.
      bitField0_ = (bitField0_ & ~0x00000010);
      marqueeFeatureQuota_ = 0;
      onChanged();
      return this;
    }

    // optional int32 dataset_quota = 6;
    private int datasetQuota_ ;
    /**
     * <code>optional int32 dataset_quota = 6;</code>
     */
    public boolean hasDatasetQuota() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 dataset_quota = 6;</code>
     */
    public int getDatasetQuota() {
      return datasetQuota_;
    }
    /**
     * <code>optional int32 dataset_quota = 6;</code>
     */
    public Builder setDatasetQuota(int value) {
      bitField0_ |= 0x00000020;
      datasetQuota_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 dataset_quota = 6;</code>
     */
    public Builder clearDatasetQuota() {
      bitField0_ = (bitField0_ & ~0x00000020);
      datasetQuota_ = 0;
      onChanged();
      return this;
    }

    // optional int32 research_page_quota = 7;
    private int researchPageQuota_ ;
    /**
     * <code>optional int32 research_page_quota = 7;</code>
     */
    public boolean hasResearchPageQuota() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 research_page_quota = 7;</code>
     */
    public int getResearchPageQuota() {
      return researchPageQuota_;
    }
    /**
     * <code>optional int32 research_page_quota = 7;</code>
     */
    public Builder setResearchPageQuota(int value) {
      bitField0_ |= 0x00000040;
      researchPageQuota_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 research_page_quota = 7;</code>
     */
    public Builder clearResearchPageQuota() {
      bitField0_ = (bitField0_ & ~0x00000040);
      researchPageQuota_ = 0;
      onChanged();
      return this;
    }

    // optional int32 marquee_internal_people_quota = 8;
    private int marqueeInternalPeopleQuota_ ;
    /**
     * <code>optional int32 marquee_internal_people_quota = 8;</code>
     */
    public boolean hasMarqueeInternalPeopleQuota() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 marquee_internal_people_quota = 8;</code>
     */
    public int getMarqueeInternalPeopleQuota() {
      return marqueeInternalPeopleQuota_;
    }
    /**
     * <code>optional int32 marquee_internal_people_quota = 8;</code>
     */
    public Builder setMarqueeInternalPeopleQuota(int value) {
      bitField0_ |= 0x00000080;
      marqueeInternalPeopleQuota_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 marquee_internal_people_quota = 8;</code>
     */
    public Builder clearMarqueeInternalPeopleQuota() {
      bitField0_ = (bitField0_ & ~0x00000080);
      marqueeInternalPeopleQuota_ = 0;
      onChanged();
      return this;
    }

    // optional int32 marquee_external_people_quota = 9;
    private int marqueeExternalPeopleQuota_ ;
    /**
     * <code>optional int32 marquee_external_people_quota = 9;</code>
     */
    public boolean hasMarqueeExternalPeopleQuota() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 marquee_external_people_quota = 9;</code>
     */
    public int getMarqueeExternalPeopleQuota() {
      return marqueeExternalPeopleQuota_;
    }
    /**
     * <code>optional int32 marquee_external_people_quota = 9;</code>
     */
    public Builder setMarqueeExternalPeopleQuota(int value) {
      bitField0_ |= 0x00000100;
      marqueeExternalPeopleQuota_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 marquee_external_people_quota = 9;</code>
     */
    public Builder clearMarqueeExternalPeopleQuota() {
      bitField0_ = (bitField0_ & ~0x00000100);
      marqueeExternalPeopleQuota_ = 0;
      onChanged();
      return this;
    }

    // optional int32 news_quota = 10;
    private int newsQuota_ ;
    /**
     * <code>optional int32 news_quota = 10;</code>
     */
    public boolean hasNewsQuota() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 news_quota = 10;</code>
     */
    public int getNewsQuota() {
      return newsQuota_;
    }
    /**
     * <code>optional int32 news_quota = 10;</code>
     */
    public Builder setNewsQuota(int value) {
      // Bit 0x200 marks field 10; any int, negative ones included, is accepted with no range
      // check.
      bitField0_ |= 0x00000200;
      newsQuota_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 news_quota = 10;</code>
     */
    public Builder clearNewsQuota() {
      // Clears bit 0x200 and zeros the value, leaving the other nine fields as they were.
      bitField0_ = (bitField0_ & ~0x00000200);
      newsQuota_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RetrievalQuotaParams)
  }

  static {
    // Built with the no-init constructor, so no builder is involved and the presence bits start at
    // 0.
    defaultInstance = new RetrievalQuotaParams(true);
    // Zeros all ten values on the shared instance before getDefaultInstance can return it.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:RetrievalQuotaParams)
}
