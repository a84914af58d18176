/*
 * Holds one inverted-index update as a protocol buffer message with seven fields: an int64
 * timestamp, a shard id string, an int32 doc id, two repeated lists of SerializedPair postings, a
 * DocFeature submessage and raw snippet bytes. Every static parseFrom variant hands its input to
 * PARSER, whose stream constructor reads tag by tag into an instance that is not changed after it
 * is returned. For output, getSerializedSize and writeTo emit only the optional fields whose
 * presence bit in bitField0_ is set, plus every list element, in field-number order, then any
 * unknown fields. The nested Builder collects values under its own bit layout, and buildPartial
 * copies them into a new message, remapping the bits.
 */
package com.gs.compliance.sag.search.serializer.request;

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
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocFeature;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocFeatureOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.utils.SerializedPair;
import com.gs.compliance.sag.ecom.search.proto.utils.SerializedPairOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code InvertedIndexUpdate}
 */
public  final class InvertedIndexUpdate extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:InvertedIndexUpdate)
    InvertedIndexUpdateOrBuilder {
  // Use InvertedIndexUpdate.newBuilder() to construct.
  private InvertedIndexUpdate(GeneratedMessage.Builder<?> builder) {
    // Takes only the unknown fields from the builder; Builder.buildPartial writes every other
    // value straight into this instance's private fields after construction.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make defaultInstance; the boolean just selects this
   * overload, and the fields stay at Java zero values until initFields runs there.
   */
  private InvertedIndexUpdate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * One shared empty message. Its bitField0_ is never set, so every has method on it returns
   * false, and Builder.mergeFrom returns at once when handed this exact object.
   */
  private static final InvertedIndexUpdate defaultInstance;
  public static InvertedIndexUpdate getDefaultInstance() {
    return defaultInstance;
  }

  public InvertedIndexUpdate getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire whose tags this class has no case for; they are kept so that writeTo
   * and getSerializedSize reproduce them unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads until tag 0, which readTag returns at the end of input, or until parseUnknownField
   * returns false. A tag is the field number shifted left three bits OR the wire type, so 34 is
   * 4<<3|2, a length-delimited SerializedPair for content_posting_list.
   */
  private InvertedIndexUpdate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input reads back as 0, "", an empty list,
    // the DocFeature default instance or ByteString.EMPTY.
    initFields();
    // Local bits recording which repeated list has been swapped for a growable ArrayList during
    // this parse: 0x08 for content, 0x10 for metadata. They are unrelated to bitField0_, where
    // 0x08 and 0x10 mean doc_feature and snippet presence.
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
          // The switch matches by value, so placing default first changes nothing; any
          // unrecognised tag is stored in the local unknown-field builder.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is 1<<3|0: field 1 as a varint. A repeated occurrence overwrites the earlier
          // value.
          case 8: {
            bitField0_ |= 0x00000001;
            flinkEjectTimestamp_ = input.readInt64();
            break;
          }
          // Tag 18 is 2<<3|2. The bytes are kept undecoded, with no UTF-8 check here; getShardId
          // decodes them on first use.
          case 18: {
            bitField0_ |= 0x00000002;
            shardId_ = input.readBytes();
            break;
          }
          // Tag 24 is 3<<3|0: field 3 as a varint.
          case 24: {
            bitField0_ |= 0x00000004;
            docId_ = input.readInt32();
            break;
          }
          case 34: {
            // The first element replaces the shared empty list with an ArrayList; later elements
            // are appended in wire order, duplicates included.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              contentPostingList_ = new ArrayList<SerializedPair>();
              mutable_bitField0_ |= 0x00000008;
            }
            contentPostingList_.add(input.readMessage(SerializedPair.PARSER, extensionRegistry));
            break;
          }
          // Tag 42 is 5<<3|2; same pattern as the content list, tracked with local bit 0x10.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              metadataPostingList_ = new ArrayList<SerializedPair>();
              mutable_bitField0_ |= 0x00000010;
            }
            metadataPostingList_.add(input.readMessage(SerializedPair.PARSER, extensionRegistry));
            break;
          }
          // Tag 50 is 6<<3|2. If doc_feature already appeared in this input, the new occurrence is
          // merged into the earlier one through subBuilder rather than replacing it, so fields set
          // only in the first occurrence survive while later scalar values win.
          case 50: {
            DocFeature.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = docFeature_.toBuilder();
            }
            docFeature_ = input.readMessage(DocFeature.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(docFeature_);
              docFeature_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 58 is 7<<3|2; the bytes are stored as they are, without interpretation.
          case 58: {
            bitField0_ |= 0x00000010;
            snippetMessageBytes_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object so a caller such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException to fit the declared
      // signature, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message only ever exposes
      // read-only lists.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        contentPostingList_ = Collections.unmodifiableList(contentPostingList_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        metadataPostingList_ = Collections.unmodifiableList(metadataPostingList_);
      }
      // The accumulated unknown fields become part of the message whether or not parsing finished.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by InvertedIndexUpdateProtos, which reflection-based
    // library code reads field definitions from.
    return InvertedIndexUpdateProtos.internal_static_InvertedIndexUpdate_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the descriptor's fields to this class's and Builder's accessors;
    // ensureFieldAccessorsInitialized fills the table on first use and returns it.
    return InvertedIndexUpdateProtos.internal_static_InvertedIndexUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvertedIndexUpdate.class, InvertedIndexUpdate.Builder.class);
  }

  /**
   * parsePartialFrom returns without an initialization check; the library's parseFrom methods add
   * that check, which isInitialized here always passes.
   */
  public static Parser<InvertedIndexUpdate> PARSER =
      new AbstractParser<InvertedIndexUpdate>() {
    public InvertedIndexUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing, from any source, ends in the stream constructor above.
      return new InvertedIndexUpdate(input, extensionRegistry);
    }
  };

  @Override
  public Parser<InvertedIndexUpdate> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits of a built or parsed message: 0x01 timestamp, 0x02 shard_id, 0x04 doc_id, 0x08
   * doc_feature, 0x10 snippet bytes. The repeated lists have no bit; for them presence means being
   * non-empty.
   */
  private int bitField0_;
  // optional int64 flink_eject_timestamp = 1;
  public static final int FLINK_EJECT_TIMESTAMP_FIELD_NUMBER = 1;
  private long flinkEjectTimestamp_;
  /**
   * <code>optional int64 flink_eject_timestamp = 1;</code>
   */
  public boolean hasFlinkEjectTimestamp() {
    // True whenever field 1 was read or set, even to 0, which is how an explicit zero is told
    // apart from an absent field.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 flink_eject_timestamp = 1;</code>
   */
  public long getFlinkEjectTimestamp() {
    // Returns 0 when absent, the value initFields stores.
    return flinkEjectTimestamp_;
  }

  // optional string shard_id = 2;
  public static final int SHARD_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below convert on demand and cache the
   * converted form back into this field.
   */
  private Object shardId_;
  /**
   * <code>optional string shard_id = 2;</code>
   */
  public boolean hasShardId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string shard_id = 2;</code>
   */
  public String getShardId() {
    // Example: after parsing, this holds a ByteString; the first call decodes it, and the String
    // is cached only if the bytes are valid UTF-8, so invalid input is decoded again on each call
    // while getShardIdBytes still returns the original bytes.
    Object ref = shardId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        shardId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string shard_id = 2;</code>
   */
  public ByteString
      getShardIdBytes() {
    // The reverse conversion: a String is encoded as UTF-8 once and cached, so getSerializedSize
    // and writeTo, which both call this, do not encode it twice.
    Object ref = shardId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shardId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 doc_id = 3;
  public static final int DOC_ID_FIELD_NUMBER = 3;
  private int docId_;
  /**
   * <code>optional int32 doc_id = 3;</code>
   */
  public boolean hasDocId() {
    // Set only by a tag-24 read during parsing or by Builder presence bit 0x04 in buildPartial.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 doc_id = 3;</code>
   */
  public int getDocId() {
    // Returns 0 when absent.
    return docId_;
  }

  // repeated .SerializedPair content_posting_list = 4;
  public static final int CONTENT_POSTING_LIST_FIELD_NUMBER = 4;
  private java.util.List<SerializedPair> contentPostingList_;
  /**
   * <code>repeated .SerializedPair content_posting_list = 4;</code>
   */
  public java.util.List<SerializedPair> getContentPostingListList() {
    // Returns the stored list itself, not a copy. After parsing or building it is an unmodifiable
    // list or the shared empty list, so callers cannot change the message through it.
    return contentPostingList_;
  }
  /**
   * <code>repeated .SerializedPair content_posting_list = 4;</code>
   */
  public java.util.List<? extends SerializedPairOrBuilder> 
      getContentPostingListOrBuilderList() {
    return contentPostingList_;
  }
  /**
   * <code>repeated .SerializedPair content_posting_list = 4;</code>
   */
  public int getContentPostingListCount() {
    // 0 when the field never appeared, because initFields leaves the empty list in place.
    return contentPostingList_.size();
  }
  /**
   * <code>repeated .SerializedPair content_posting_list = 4;</code>
   */
  public SerializedPair getContentPostingList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return contentPostingList_.get(index);
  }
  /**
   * <code>repeated .SerializedPair content_posting_list = 4;</code>
   */
  public SerializedPairOrBuilder getContentPostingListOrBuilder(
      int index) {
    // A built SerializedPair also serves as its own OrBuilder view, so the same element is
    // returned.
    return contentPostingList_.get(index);
  }

  // repeated .SerializedPair metadata_posting_list = 5;
  public static final int METADATA_POSTING_LIST_FIELD_NUMBER = 5;
  private java.util.List<SerializedPair> metadataPostingList_;
  /**
   * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
   */
  public java.util.List<SerializedPair> getMetadataPostingListList() {
    // Same read-only rules as the content list.
    return metadataPostingList_;
  }
  /**
   * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
   */
  public java.util.List<? extends SerializedPairOrBuilder> 
      getMetadataPostingListOrBuilderList() {
    return metadataPostingList_;
  }
  /**
   * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
   */
  public int getMetadataPostingListCount() {
    // 0 when no metadata posting appeared.
    return metadataPostingList_.size();
  }
  /**
   * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
   */
  public SerializedPair getMetadataPostingList(int index) {
    return metadataPostingList_.get(index);
  }
  /**
   * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
   */
  public SerializedPairOrBuilder getMetadataPostingListOrBuilder(
      int index) {
    return metadataPostingList_.get(index);
  }

  // optional .DocFeature doc_feature = 6;
  public static final int DOC_FEATURE_FIELD_NUMBER = 6;
  /**
   * Never null in a parsed or default message: initFields stores DocFeature.getDefaultInstance()
   * and parsing only replaces it with a read value.
   */
  private DocFeature docFeature_;
  /**
   * <code>optional .DocFeature doc_feature = 6;</code>
   */
  public boolean hasDocFeature() {
    // Bit 0x08 here; the Builder tracks the same field with bit 0x20.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .DocFeature doc_feature = 6;</code>
   */
  public DocFeature getDocFeature() {
    // Returns the DocFeature default instance rather than null when absent, so only hasDocFeature
    // tells an empty submessage from a missing one.
    return docFeature_;
  }
  /**
   * <code>optional .DocFeature doc_feature = 6;</code>
   */
  public DocFeatureOrBuilder getDocFeatureOrBuilder() {
    return docFeature_;
  }

  // optional bytes snippet_message_bytes = 7;
  public static final int SNIPPET_MESSAGE_BYTES_FIELD_NUMBER = 7;
  /**
   * ByteString.EMPTY when absent.
   */
  private ByteString snippetMessageBytes_;
  /**
   * <code>optional bytes snippet_message_bytes = 7;</code>
   */
  public boolean hasSnippetMessageBytes() {
    // Bit 0x10 here; the Builder uses 0x40 for the same field.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bytes snippet_message_bytes = 7;</code>
   */
  public ByteString getSnippetMessageBytes() {
    return snippetMessageBytes_;
  }

  /**
   * Called by the parse constructor and the static initializer; it sets values only and leaves
   * bitField0_ alone, so nothing is marked present.
   */
  private void initFields() {
    flinkEjectTimestamp_ = 0L;
    shardId_ = "";
    docId_ = 0;
    contentPostingList_ = Collections.emptyList();
    metadataPostingList_ = Collections.emptyList();
    docFeature_ = DocFeature.getDefaultInstance();
    snippetMessageBytes_ = ByteString.EMPTY;
  }
  /**
   * Memo of isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Every call returns true; the first call only records that in the memo.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each set optional field and every list element, one tag per element, in field-number
   * order, then the unknown fields, matching the sum getSerializedSize computes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The return value is discarded; the call fills the size memo before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, flinkEjectTimestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getShardIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, docId_);
    }
    for (int i = 0; i < contentPostingList_.size(); i++) {
      output.writeMessage(4, contentPostingList_.get(i));
    }
    for (int i = 0; i < metadataPostingList_.size(); i++) {
      output.writeMessage(5, metadataPostingList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(6, docFeature_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(7, snippetMessageBytes_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cached sum stays valid because no method of this class changes
   * a field once buildPartial or the constructor has finished.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag size plus value size: for example, a doc_id of 300 under tag 24 adds 1 tag
    // byte plus a 2-byte varint, so 3 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, flinkEjectTimestamp_);
    }
    // Uses the cached UTF-8 bytes from getShardIdBytes so the count matches what writeTo emits.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getShardIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, docId_);
    }
    // Each element adds its tag, a varint length prefix and the element's own encoded size.
    for (int i = 0; i < contentPostingList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, contentPostingList_.get(i));
    }
    for (int i = 0; i < metadataPostingList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, metadataPostingList_.get(i));
    }
    // Counted only when the presence bit is set, matching writeTo, which also skips an unset
    // default DocFeature.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(6, docFeature_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(7, snippetMessageBytes_);
    }
    // Unknown fields are included so the total equals the byte count writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization hook; it defers entirely to GeneratedMessage's replacement object.
   */
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed bytes raise
   * InvalidProtocolBufferException, and the registry variants also pass extensions through to
   * nested reads.
   */
  public static InvertedIndexUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvertedIndexUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvertedIndexUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvertedIndexUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvertedIndexUpdate parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static InvertedIndexUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then exactly that many bytes, which lets
   * several messages follow one another in one stream.
   */
  public static InvertedIndexUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static InvertedIndexUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already holds; the caller keeps control of its position and
   * limits.
   */
  public static InvertedIndexUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static InvertedIndexUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh, independent Builder with every field unset.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom; passing the default instance hits its identity check
   * and leaves the builder empty.
   */
  public static Builder newBuilder(InvertedIndexUpdate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Starts a Builder pre-filled from this message; changes to it never affect this message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the library when this message is nested in another builder; the parent is told of
   * changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its bitField0_ uses 0x01, 0x02 and 0x04 for scalar
   * presence, 0x08 and 0x10 for whether the content or metadata list is a private ArrayList it may
   * edit, 0x20 for doc_feature presence and 0x40 for snippet presence. Each list and doc_feature
   * is held either in its plain field or in a library field builder, never both at once.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InvertedIndexUpdate)
      InvertedIndexUpdateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InvertedIndexUpdateProtos.internal_static_InvertedIndexUpdate_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InvertedIndexUpdateProtos.internal_static_InvertedIndexUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvertedIndexUpdate.class, InvertedIndexUpdate.Builder.class);
    }

    // Construct using InvertedIndexUpdate.newBuilder()
    private Builder() {
      // Private; callers obtain builders through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      // The parent receives change notices when this builder is nested inside another.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library switch alwaysUseFieldBuilders is on, all three field builders are created
      // up front, so every later call takes the field-builder branches.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getContentPostingListFieldBuilder();
        getMetadataPostingListFieldBuilder();
        getDocFeatureFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Returns the builder to its empty state; super.clear also drops unknown fields.
     */
    public Builder clear() {
      super.clear();
      flinkEjectTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      shardId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      docId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      // An existing field builder is emptied rather than discarded, so the builder keeps using it
      // afterwards.
      if (contentPostingListBuilder_ == null) {
        contentPostingList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        contentPostingListBuilder_.clear();
      }
      if (metadataPostingListBuilder_ == null) {
        metadataPostingList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        metadataPostingListBuilder_.clear();
      }
      if (docFeatureBuilder_ == null) {
        docFeature_ = DocFeature.getDefaultInstance();
      } else {
        docFeatureBuilder_.clear();
      }
      // The doc_feature presence bit is cleared in both branches above.
      bitField0_ = (bitField0_ & ~0x00000020);
      snippetMessageBytes_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Snapshots current state through buildPartial into a new builder; lists now shared with that
     * snapshot are read-only, so either builder copies before its next edit.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return InvertedIndexUpdateProtos.internal_static_InvertedIndexUpdate_descriptor;
    }

    public InvertedIndexUpdate getDefaultInstanceForType() {
      return InvertedIndexUpdate.getDefaultInstance();
    }

    /**
     * Since isInitialized on the message always returns true, this never throws and behaves like
     * buildPartial.
     */
    public InvertedIndexUpdate build() {
      InvertedIndexUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value and remaps presence bits. Example: builder bits 0x02|0x20|0x40 become
     * message bits 0x02|0x08|0x10, that is 0x1A; builder bits 0x08 and 0x10 describe list
     * ownership and are not copied.
     */
    public InvertedIndexUpdate buildPartial() {
      InvertedIndexUpdate result = new InvertedIndexUpdate(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; an unset field still holds its default,
      // so nothing is lost.
      result.flinkEjectTimestamp_ = flinkEjectTimestamp_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // shardId_ is copied in whichever form, String or ByteString, is cached right now.
      result.shardId_ = shardId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.docId_ = docId_;
      if (contentPostingListBuilder_ == null) {
        // Wrapping the list and clearing the ownership bit hands the list to the message; the next
        // edit in this builder goes through ensureContentPostingListIsMutable, which copies first,
        // so the built message never changes.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          contentPostingList_ = Collections.unmodifiableList(contentPostingList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.contentPostingList_ = contentPostingList_;
      } else {
        // The field builder produces its own list for the message.
        result.contentPostingList_ = contentPostingListBuilder_.build();
      }
      if (metadataPostingListBuilder_ == null) {
        // Same handover for the metadata list.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          metadataPostingList_ = Collections.unmodifiableList(metadataPostingList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.metadataPostingList_ = metadataPostingList_;
      } else {
        result.metadataPostingList_ = metadataPostingListBuilder_.build();
      }
      // Builder bit 0x20 becomes message bit 0x08.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      if (docFeatureBuilder_ == null) {
        result.docFeature_ = docFeature_;
      } else {
        result.docFeature_ = docFeatureBuilder_.build();
      }
      // Builder bit 0x40 becomes message bit 0x10.
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.snippetMessageBytes_ = snippetMessageBytes_;
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the library track that this builder's state has been built.
      onBuilt();
      return result;
    }

    /**
     * Any other message type falls back to the superclass's field-by-field merge through the
     * descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof InvertedIndexUpdate) {
        return mergeFrom((InvertedIndexUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and bytes set in other overwrite this builder's values, list elements are appended,
     * doc_feature is merged field by field, and fields other leaves unset keep this builder's
     * values.
     */
    public Builder mergeFrom(InvertedIndexUpdate other) {
      // Identity shortcut: the default instance carries no set fields, so there is nothing to
      // merge.
      if (other == InvertedIndexUpdate.getDefaultInstance()) return this;
      if (other.hasFlinkEjectTimestamp()) {
        setFlinkEjectTimestamp(other.getFlinkEjectTimestamp());
      }
      if (other.hasShardId()) {
        // Copies the raw cached form, avoiding a decode or encode.
        bitField0_ |= 0x00000002;
        shardId_ = other.shardId_;
        onChanged();
      }
      if (other.hasDocId()) {
        setDocId(other.getDocId());
      }
      if (contentPostingListBuilder_ == null) {
        // Example: if this list is empty and other holds 3 pairs, this adopts other's read-only
        // list without copying and clears its ownership bit; if this already holds 2, it copies
        // into an ArrayList and appends, giving 5 in order.
        if (!other.contentPostingList_.isEmpty()) {
          if (contentPostingList_.isEmpty()) {
            contentPostingList_ = other.contentPostingList_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureContentPostingListIsMutable();
            contentPostingList_.addAll(other.contentPostingList_);
          }
          onChanged();
        }
      } else {
        if (!other.contentPostingList_.isEmpty()) {
          // An empty field builder is disposed of so the cheap list sharing above can be used; a
          // new field builder is made only if alwaysUseFieldBuilders demands it.
          if (contentPostingListBuilder_.isEmpty()) {
            contentPostingListBuilder_.dispose();
            contentPostingListBuilder_ = null;
            contentPostingList_ = other.contentPostingList_;
            bitField0_ = (bitField0_ & ~0x00000008);
            contentPostingListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getContentPostingListFieldBuilder() : null;
          } else {
            // A non-empty field builder just appends copies of other's elements.
            contentPostingListBuilder_.addAllMessages(other.contentPostingList_);
          }
        }
      }
      if (metadataPostingListBuilder_ == null) {
        // Same sharing and appending rules as the content list.
        if (!other.metadataPostingList_.isEmpty()) {
          if (metadataPostingList_.isEmpty()) {
            metadataPostingList_ = other.metadataPostingList_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMetadataPostingListIsMutable();
            metadataPostingList_.addAll(other.metadataPostingList_);
          }
          onChanged();
        }
      } else {
        if (!other.metadataPostingList_.isEmpty()) {
          if (metadataPostingListBuilder_.isEmpty()) {
            metadataPostingListBuilder_.dispose();
            metadataPostingListBuilder_ = null;
            metadataPostingList_ = other.metadataPostingList_;
            bitField0_ = (bitField0_ & ~0x00000010);
            metadataPostingListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getMetadataPostingListFieldBuilder() : null;
          } else {
            metadataPostingListBuilder_.addAllMessages(other.metadataPostingList_);
          }
        }
      }
      // Merges into any existing doc_feature instead of replacing it; see mergeDocFeature.
      if (other.hasDocFeature()) {
        mergeDocFeature(other.getDocFeature());
      }
      if (other.hasSnippetMessageBytes()) {
        setSnippetMessageBytes(other.getSnippetMessageBytes());
      }
      // Unknown fields are merged too, so re-serialising keeps them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Always true; no field here is checked before build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InvertedIndexUpdate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and still merged by the finally
        // block before the exception propagates, so this builder keeps the fields read before the
        // failure.
        parsedMessage = (InvertedIndexUpdate) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null for an exception that carries no unfinished message, in which
        // case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional int64 flink_eject_timestamp = 1;
    private long flinkEjectTimestamp_ ;
    /**
     * <code>optional int64 flink_eject_timestamp = 1;</code>
     */
    public boolean hasFlinkEjectTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 flink_eject_timestamp = 1;</code>
     */
    public long getFlinkEjectTimestamp() {
      return flinkEjectTimestamp_;
    }
    /**
     * <code>optional int64 flink_eject_timestamp = 1;</code>
     */
    public Builder setFlinkEjectTimestamp(long value) {
      // Sets the presence bit even for 0, so hasFlinkEjectTimestamp then returns true.
      bitField0_ |= 0x00000001;
      flinkEjectTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 flink_eject_timestamp = 1;</code>
     */
    public Builder clearFlinkEjectTimestamp() {
      // Clears both the bit and the value, making the field absent again.
      bitField0_ = (bitField0_ & ~0x00000001);
      flinkEjectTimestamp_ = 0L;
      onChanged();
      return this;
    }

    // optional string shard_id = 2;
    private Object shardId_ = "";
    /**
     * <code>optional string shard_id = 2;</code>
     */
    public boolean hasShardId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string shard_id = 2;</code>
     */
    public String getShardId() {
      // Unlike the message's getShardId, this decodes and caches the String unconditionally, so
      // after a call on bytes that are not valid UTF-8, getShardIdBytes re-encodes the decoded
      // String, not the original bytes.
      Object ref = shardId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        shardId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string shard_id = 2;</code>
     */
    public ByteString
        getShardIdBytes() {
      // Encodes a String once and caches the ByteString for later calls.
      Object ref = shardId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shardId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string shard_id = 2;</code>
     */
    public Builder setShardId(
        String value) {
      // Null is rejected; clearShardId is the way to make the field absent.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
      shardId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string shard_id = 2;</code>
     */
    public Builder clearShardId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's value is "", so the cleared field reads as an empty string.
      shardId_ = getDefaultInstance().getShardId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string shard_id = 2;</code>
     */
    public Builder setShardIdBytes(
        ByteString value) {
      // The bytes are stored unchecked; a UTF-8 check happens only when a String is requested.
      if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
      shardId_ = value;
      onChanged();
      return this;
    }

    // optional int32 doc_id = 3;
    private int docId_ ;
    /**
     * <code>optional int32 doc_id = 3;</code>
     */
    public boolean hasDocId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 doc_id = 3;</code>
     */
    public int getDocId() {
      return docId_;
    }
    /**
     * <code>optional int32 doc_id = 3;</code>
     */
    public Builder setDocId(int value) {
      // Sets the presence bit even for 0.
      bitField0_ |= 0x00000004;
      docId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 doc_id = 3;</code>
     */
    public Builder clearDocId() {
      // Clears both the bit and the value.
      bitField0_ = (bitField0_ & ~0x00000004);
      docId_ = 0;
      onChanged();
      return this;
    }

    // repeated .SerializedPair content_posting_list = 4;
    private java.util.List<SerializedPair> contentPostingList_ =
      Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x08 is clear the list may be shared with a built message or
     * another message, so it is first copied into a private ArrayList that this builder owns.
     */
    private void ensureContentPostingListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        contentPostingList_ = new ArrayList<SerializedPair>(contentPostingList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until first needed; once created it owns the elements and contentPostingList_ is set to
     * null.
     */
    private RepeatedFieldBuilder<
        SerializedPair, SerializedPair.Builder, SerializedPairOrBuilder> contentPostingListBuilder_;

    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public java.util.List<SerializedPair> getContentPostingListList() {
      // The plain list is wrapped so callers cannot edit it directly.
      if (contentPostingListBuilder_ == null) {
        return Collections.unmodifiableList(contentPostingList_);
      } else {
        return contentPostingListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public int getContentPostingListCount() {
      // Both branches count the same elements, whichever holder is active.
      if (contentPostingListBuilder_ == null) {
        return contentPostingList_.size();
      } else {
        return contentPostingListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public SerializedPair getContentPostingList(int index) {
      if (contentPostingListBuilder_ == null) {
        return contentPostingList_.get(index);
      } else {
        return contentPostingListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public Builder setContentPostingList(
        int index, SerializedPair value) {
      if (contentPostingListBuilder_ == null) {
        // The null check exists only on the plain-list path; the field-builder path leaves
        // checking to the library.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentPostingListIsMutable();
        contentPostingList_.set(index, value);
        onChanged();
      } else {
        contentPostingListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public Builder setContentPostingList(
        int index, SerializedPair.Builder builderForValue) {
      // builderForValue is built now, so later changes to that builder do not reach this list.
      if (contentPostingListBuilder_ == null) {
        ensureContentPostingListIsMutable();
        contentPostingList_.set(index, builderForValue.build());
        onChanged();
      } else {
        contentPostingListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public Builder addContentPostingList(SerializedPair value) {
      // Appends at the end; duplicates are allowed.
      if (contentPostingListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentPostingListIsMutable();
        contentPostingList_.add(value);
        onChanged();
      } else {
        contentPostingListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public Builder addContentPostingList(
        int index, SerializedPair value) {
      // Inserts at index and shifts later elements right; index may equal the count to append.
      if (contentPostingListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentPostingListIsMutable();
        contentPostingList_.add(index, value);
        onChanged();
      } else {
        contentPostingListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public Builder addContentPostingList(
        SerializedPair.Builder builderForValue) {
      if (contentPostingListBuilder_ == null) {
        ensureContentPostingListIsMutable();
        contentPostingList_.add(builderForValue.build());
        onChanged();
      } else {
        contentPostingListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public Builder addContentPostingList(
        int index, SerializedPair.Builder builderForValue) {
      if (contentPostingListBuilder_ == null) {
        ensureContentPostingListIsMutable();
        contentPostingList_.add(index, builderForValue.build());
        onChanged();
      } else {
        contentPostingListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public Builder addAllContentPostingList(
        Iterable<? extends SerializedPair> values) {
      if (contentPostingListBuilder_ == null) {
        ensureContentPostingListIsMutable();
        // The library helper checks elements for null while adding them to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, contentPostingList_);
        onChanged();
      } else {
        contentPostingListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public Builder clearContentPostingList() {
      // Resets to the shared empty list and clears the ownership bit, so the next add copies
      // again.
      if (contentPostingListBuilder_ == null) {
        contentPostingList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        contentPostingListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public Builder removeContentPostingList(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      if (contentPostingListBuilder_ == null) {
        ensureContentPostingListIsMutable();
        contentPostingList_.remove(index);
        onChanged();
      } else {
        contentPostingListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public SerializedPair.Builder getContentPostingListBuilder(
        int index) {
      // Returning an editable element builder forces the switch to the field builder, which then
      // stays in place for this builder's lifetime.
      return getContentPostingListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public SerializedPairOrBuilder getContentPostingListOrBuilder(
        int index) {
      // Reads through whichever holder is active without switching.
      if (contentPostingListBuilder_ == null) {
        return contentPostingList_.get(index);  } else {
        return contentPostingListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public java.util.List<? extends SerializedPairOrBuilder> 
         getContentPostingListOrBuilderList() {
      // Returns a read-only view in the plain-list case.
      if (contentPostingListBuilder_ != null) {
        return contentPostingListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(contentPostingList_);
      }
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public SerializedPair.Builder addContentPostingListBuilder() {
      // Appends a new empty SerializedPair and returns its builder; edits made through it appear
      // in later builds.
      return getContentPostingListFieldBuilder().addBuilder(
          SerializedPair.getDefaultInstance());
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public SerializedPair.Builder addContentPostingListBuilder(
        int index) {
      // Inserts a new empty element at index and returns its builder.
      return getContentPostingListFieldBuilder().addBuilder(
          index, SerializedPair.getDefaultInstance());
    }
    /**
     * <code>repeated .SerializedPair content_posting_list = 4;</code>
     */
    public java.util.List<SerializedPair.Builder> 
         getContentPostingListBuilderList() {
      // Element builders for the whole list; getting them switches to the field builder.
      return getContentPostingListFieldBuilder().getBuilderList();
    }
    /**
     * Moves the plain list into a new field builder, passing whether this builder owns it so the
     * field builder knows if it may edit in place or must copy first.
     */
    private RepeatedFieldBuilder<
        SerializedPair, SerializedPair.Builder, SerializedPairOrBuilder> 
        getContentPostingListFieldBuilder() {
      if (contentPostingListBuilder_ == null) {
        contentPostingListBuilder_ = new RepeatedFieldBuilder<
            SerializedPair, SerializedPair.Builder, SerializedPairOrBuilder>(
                contentPostingList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Nulled so no code path reads a stale list after the handover.
        contentPostingList_ = null;
      }
      return contentPostingListBuilder_;
    }

    // repeated .SerializedPair metadata_posting_list = 5;
    private java.util.List<SerializedPair> metadataPostingList_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as the content list, using ownership bit 0x10.
     */
    private void ensureMetadataPostingListIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        metadataPostingList_ = new ArrayList<SerializedPair>(metadataPostingList_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Same ownership scheme as contentPostingListBuilder_.
     */
    private RepeatedFieldBuilder<
        SerializedPair, SerializedPair.Builder, SerializedPairOrBuilder> metadataPostingListBuilder_;

    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public java.util.List<SerializedPair> getMetadataPostingListList() {
      // Read-only view in the plain-list case.
      if (metadataPostingListBuilder_ == null) {
        return Collections.unmodifiableList(metadataPostingList_);
      } else {
        return metadataPostingListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public int getMetadataPostingListCount() {
      // Counts whichever holder is active.
      if (metadataPostingListBuilder_ == null) {
        return metadataPostingList_.size();
      } else {
        return metadataPostingListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public SerializedPair getMetadataPostingList(int index) {
      if (metadataPostingListBuilder_ == null) {
        return metadataPostingList_.get(index);
      } else {
        return metadataPostingListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public Builder setMetadataPostingList(
        int index, SerializedPair value) {
      // Null is rejected on the plain-list path only.
      if (metadataPostingListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetadataPostingListIsMutable();
        metadataPostingList_.set(index, value);
        onChanged();
      } else {
        metadataPostingListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public Builder setMetadataPostingList(
        int index, SerializedPair.Builder builderForValue) {
      // builderForValue is built now; later changes to it are not seen.
      if (metadataPostingListBuilder_ == null) {
        ensureMetadataPostingListIsMutable();
        metadataPostingList_.set(index, builderForValue.build());
        onChanged();
      } else {
        metadataPostingListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public Builder addMetadataPostingList(SerializedPair value) {
      // Appends at the end; duplicates are allowed.
      if (metadataPostingListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetadataPostingListIsMutable();
        metadataPostingList_.add(value);
        onChanged();
      } else {
        metadataPostingListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public Builder addMetadataPostingList(
        int index, SerializedPair value) {
      // Inserts at index and shifts later elements right.
      if (metadataPostingListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMetadataPostingListIsMutable();
        metadataPostingList_.add(index, value);
        onChanged();
      } else {
        metadataPostingListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public Builder addMetadataPostingList(
        SerializedPair.Builder builderForValue) {
      // Builds the given builder and appends the result.
      if (metadataPostingListBuilder_ == null) {
        ensureMetadataPostingListIsMutable();
        metadataPostingList_.add(builderForValue.build());
        onChanged();
      } else {
        metadataPostingListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public Builder addMetadataPostingList(
        int index, SerializedPair.Builder builderForValue) {
      // Builds the given builder and inserts the result at index.
      if (metadataPostingListBuilder_ == null) {
        ensureMetadataPostingListIsMutable();
        metadataPostingList_.add(index, builderForValue.build());
        onChanged();
      } else {
        metadataPostingListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public Builder addAllMetadataPostingList(
        Iterable<? extends SerializedPair> values) {
      // The library helper checks each element for null while adding.
      if (metadataPostingListBuilder_ == null) {
        ensureMetadataPostingListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, metadataPostingList_);
        onChanged();
      } else {
        metadataPostingListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public Builder clearMetadataPostingList() {
      // Resets to the shared empty list and clears ownership bit 0x10.
      if (metadataPostingListBuilder_ == null) {
        metadataPostingList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        metadataPostingListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public Builder removeMetadataPostingList(int index) {
      // Removes the element at index, copying first if the list is shared.
      if (metadataPostingListBuilder_ == null) {
        ensureMetadataPostingListIsMutable();
        metadataPostingList_.remove(index);
        onChanged();
      } else {
        metadataPostingListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public SerializedPair.Builder getMetadataPostingListBuilder(
        int index) {
      // Forces the switch to the field builder, as for the content list.
      return getMetadataPostingListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public SerializedPairOrBuilder getMetadataPostingListOrBuilder(
        int index) {
      // Reads through the active holder without switching.
      if (metadataPostingListBuilder_ == null) {
        return metadataPostingList_.get(index);  } else {
        return metadataPostingListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public java.util.List<? extends SerializedPairOrBuilder> 
         getMetadataPostingListOrBuilderList() {
      // Read-only view in the plain-list case.
      if (metadataPostingListBuilder_ != null) {
        return metadataPostingListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(metadataPostingList_);
      }
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public SerializedPair.Builder addMetadataPostingListBuilder() {
      // Appends a new empty element and returns its builder.
      return getMetadataPostingListFieldBuilder().addBuilder(
          SerializedPair.getDefaultInstance());
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public SerializedPair.Builder addMetadataPostingListBuilder(
        int index) {
      // Inserts a new empty element at index and returns its builder.
      return getMetadataPostingListFieldBuilder().addBuilder(
          index, SerializedPair.getDefaultInstance());
    }
    /**
     * <code>repeated .SerializedPair metadata_posting_list = 5;</code>
     */
    public java.util.List<SerializedPair.Builder> 
         getMetadataPostingListBuilderList() {
      // Getting element builders switches to the field builder.
      return getMetadataPostingListFieldBuilder().getBuilderList();
    }
    /**
     * Hands the metadata list and its ownership flag to a new field builder, as for the content
     * list.
     */
    private RepeatedFieldBuilder<
        SerializedPair, SerializedPair.Builder, SerializedPairOrBuilder> 
        getMetadataPostingListFieldBuilder() {
      if (metadataPostingListBuilder_ == null) {
        metadataPostingListBuilder_ = new RepeatedFieldBuilder<
            SerializedPair, SerializedPair.Builder, SerializedPairOrBuilder>(
                metadataPostingList_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // Nulled so only the field builder holds the elements from now on.
        metadataPostingList_ = null;
      }
      return metadataPostingListBuilder_;
    }

    // optional .DocFeature doc_feature = 6;
    private DocFeature docFeature_ = DocFeature.getDefaultInstance();
    /**
     * Null until first needed; afterwards it holds doc_feature and docFeature_ is null.
     */
    private SingleFieldBuilder<
        DocFeature, DocFeature.Builder, DocFeatureOrBuilder> docFeatureBuilder_;
    /**
     * <code>optional .DocFeature doc_feature = 6;</code>
     */
    public boolean hasDocFeature() {
      // Bit 0x20 here maps to bit 0x08 in the built message.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .DocFeature doc_feature = 6;</code>
     */
    public DocFeature getDocFeature() {
      // Returns the DocFeature default instance, not null, when the field is unset.
      if (docFeatureBuilder_ == null) {
        return docFeature_;
      } else {
        return docFeatureBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .DocFeature doc_feature = 6;</code>
     */
    public Builder setDocFeature(DocFeature value) {
      // Replaces any earlier value outright; use mergeDocFeature to combine values instead.
      if (docFeatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        docFeature_ = value;
        onChanged();
      } else {
        docFeatureBuilder_.setMessage(value);
      }
      // Marked present even when value is the default instance.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .DocFeature doc_feature = 6;</code>
     */
    public Builder setDocFeature(
        DocFeature.Builder builderForValue) {
      if (docFeatureBuilder_ == null) {
        // builderForValue is built now; later changes to it are not seen.
        docFeature_ = builderForValue.build();
        onChanged();
      } else {
        docFeatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .DocFeature doc_feature = 6;</code>
     */
    public Builder mergeDocFeature(DocFeature value) {
      // Example: if a DocFeature is already set and differs from the default instance, value's set
      // fields are merged into it, so fields only the old one had survive; otherwise value simply
      // replaces it.
      if (docFeatureBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            docFeature_ != DocFeature.getDefaultInstance()) {
          docFeature_ =
            DocFeature.newBuilder(docFeature_).mergeFrom(value).buildPartial();
        } else {
          docFeature_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge goes into it.
        docFeatureBuilder_.mergeFrom(value);
      }
      // Marked present after any merge, even of an empty value.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .DocFeature doc_feature = 6;</code>
     */
    public Builder clearDocFeature() {
      // Restores the default instance and clears bit 0x20.
      if (docFeatureBuilder_ == null) {
        docFeature_ = DocFeature.getDefaultInstance();
        onChanged();
      } else {
        docFeatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .DocFeature doc_feature = 6;</code>
     */
    public DocFeature.Builder getDocFeatureBuilder() {
      // Marks the field present and switches to the field builder even if the caller then changes
      // nothing.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDocFeatureFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .DocFeature doc_feature = 6;</code>
     */
    public DocFeatureOrBuilder getDocFeatureOrBuilder() {
      // Reads through whichever holder is active without creating a field builder.
      if (docFeatureBuilder_ != null) {
        return docFeatureBuilder_.getMessageOrBuilder();
      } else {
        return docFeature_;
      }
    }
    /**
     * <code>optional .DocFeature doc_feature = 6;</code>
     */
    private SingleFieldBuilder<
        DocFeature, DocFeature.Builder, DocFeatureOrBuilder> 
        getDocFeatureFieldBuilder() {
      // Hands the current DocFeature to a new field builder that owns it from now on.
      if (docFeatureBuilder_ == null) {
        docFeatureBuilder_ = new SingleFieldBuilder<
            DocFeature, DocFeature.Builder, DocFeatureOrBuilder>(
                docFeature_,
                getParentForChildren(),
                isClean());
        // Nulled so every later access goes through the field builder.
        docFeature_ = null;
      }
      return docFeatureBuilder_;
    }

    // optional bytes snippet_message_bytes = 7;
    private ByteString snippetMessageBytes_ = ByteString.EMPTY;
    /**
     * <code>optional bytes snippet_message_bytes = 7;</code>
     */
    public boolean hasSnippetMessageBytes() {
      // Bit 0x40 here maps to bit 0x10 in the built message.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bytes snippet_message_bytes = 7;</code>
     */
    public ByteString getSnippetMessageBytes() {
      return snippetMessageBytes_;
    }
    /**
     * <code>optional bytes snippet_message_bytes = 7;</code>
     */
    public Builder setSnippetMessageBytes(ByteString value) {
      // Null is rejected; an empty ByteString is allowed and counts as present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      snippetMessageBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes snippet_message_bytes = 7;</code>
     */
    public Builder clearSnippetMessageBytes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores the default instance's value, ByteString.EMPTY.
      snippetMessageBytes_ = getDefaultInstance().getSnippetMessageBytes();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:InvertedIndexUpdate)
  }

  static {
    // Creates the shared default instance once when the class loads; initFields sets field
    // defaults but no presence bits.
    defaultInstance = new InvertedIndexUpdate(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:InvertedIndexUpdate)
}
