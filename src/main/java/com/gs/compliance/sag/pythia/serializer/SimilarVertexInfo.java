/*
 * Holds one immutable protocol buffer record pairing a parent Vertex with a similar Vertex, plus a
 * rank, two double scores, several int64 counts and a repeated list of common-neighbor Vertex
 * messages. Bytes come in through PARSER, whose private constructor reads tags until end of input
 * and fills each field and its presence bit; every static parseFrom overload delegates to that
 * parser. Bytes go out through writeTo, which first calls getSerializedSize so sizes are memoized
 * before writing. The nested Builder keeps mutable copies of the fields under its own bit layout,
 * and buildPartial maps that layout onto the message's while handing over the common-neighbors
 * list. Descriptors and reflective accessor tables come from SimilarVerticesProto.
 */
package com.gs.compliance.sag.pythia.serializer;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once built: fields are filled by the parsing constructor, by
 * Builder.buildPartial or by initFields on the default instance, and afterwards only the memoized
 * size and initialization caches change.
 */
public final class SimilarVertexInfo extends
    GeneratedMessage implements SimilarVertexInfoOrBuilder {
  // Use SimilarVertexInfo.newBuilder() to construct.
  private SimilarVertexInfo(GeneratedMessage.Builder<?> builder) {
    // Builder-based construction copies nothing by itself; buildPartial assigns every field and
    // the presence bits on the result right after this constructor returns, and only the unknown
    // fields are taken here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used once, by the static initializer, to make the shared default instance; the flag argument
   * is ignored and the fields are set by the later initFields call.
   */
  private SimilarVertexInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; mergeFrom
   * compares against it by reference to skip merging an empty source.
   */
  private static final SimilarVertexInfo defaultInstance;
  public static SimilarVertexInfo getDefaultInstance() {
    return defaultInstance;
  }

  public SimilarVertexInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from the wire with tags this message does not recognise; they are kept so writeTo
   * and getSerializedSize can emit them again after the known fields.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until a zero tag or an end-group tag ends the
   * loop, so fields may arrive in any order and repeat.
   */
  private SimilarVertexInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local flag, separate from bitField0_, that records whether commonNeighbors_ has been
    // replaced by a fresh ArrayList in this parse; bit 0x20 here means that, while bit 0x20 in
    // bitField0_ means parentVertexMemberCount is present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, OR'd with the wire type; for
        // example field 3 as a varint is 3 << 3 | 0 = 24.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored in the local unknown-field builder; parseUnknownField
          // returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited). If parentVertex was already
          // seen, the new occurrence is merged into the earlier one instead of replacing it, so
          // two partial copies on the wire combine into one Vertex.
          case 10: {
            Vertex.Builder subBuilder = null;
            // The presence bit is the only test for a prior occurrence, because initFields has
            // already put a non-null default Vertex in the field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = parentVertex_.toBuilder();
            }
            parentVertex_ = input.readMessage(Vertex.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentVertex_);
              parentVertex_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2; repeated occurrences of similarVertex are merged
          // the same way as parentVertex.
          case 18: {
            Vertex.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = similarVertex_.toBuilder();
            }
            similarVertex_ = input.readMessage(Vertex.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(similarVertex_);
              similarVertex_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 24 is field 3 as a varint; for scalars a later occurrence overwrites an earlier
          // one, so the last value on the wire wins.
          case 24: {
            bitField0_ |= 0x00000004;
            rank_ = input.readInt32();
            break;
          }
          // Tag 33 is field 4 with wire type 1, a fixed eight-byte value, which is how a double is
          // encoded.
          case 33: {
            bitField0_ |= 0x00000008;
            similarityScore_ = input.readDouble();
            break;
          }
          // Tag 40 is field 5 as a varint holding a signed 64-bit value.
          case 40: {
            bitField0_ |= 0x00000010;
            numberCommonNeighbors_ = input.readInt64();
            break;
          }
          // Tag 50 is field 6, length-delimited; each occurrence appends one Vertex. The first
          // append swaps the immutable empty list from initFields for a new ArrayList, guarded by
          // the local flag so later appends reuse it.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              commonNeighbors_ = new ArrayList<Vertex>();
              mutable_bitField0_ |= 0x00000020;
            }
            commonNeighbors_.add(input.readMessage(Vertex.PARSER, extensionRegistry));
            break;
          }
          // Tags 56, 64, 72 and 80 are fields 7 to 10, all varint int64 values; their presence
          // bits are 0x20 to 0x100 because the repeated field 6 takes no presence bit in the
          // message.
          case 56: {
            bitField0_ |= 0x00000020;
            parentVertexMemberCount_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            similarVertexMemberCount_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            parentVertexDegree_ = input.readInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            similarVertexDegree_ = input.readInt64();
            break;
          }
          // Tag 89 is field 11 with wire type 1: 11 << 3 = 88, plus 1 for the fixed 64-bit type
          // that carries a double.
          case 89: {
            bitField0_ |= 0x00000200;
            commonNeighborsScore_ = input.readDouble();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream failures are rethrown as the protocol buffer exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so a partial message handed out through the exception also has an
      // unmodifiable list; if no field 6 was seen the list stays the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        commonNeighbors_ = Collections.unmodifiableList(commonNeighbors_);
      }
      // Unknown fields are fixed here, after the loop, because parseUnknownField appended to the
      // local builder while parsing.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SimilarVerticesProto.internal_static_SimilarVertexInfo_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SimilarVerticesProto.internal_static_SimilarVertexInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimilarVertexInfo.class, Builder.class);
  }

  /**
   * Stateless parser shared by every static parseFrom overload and by Builder.mergeFrom;
   * parsePartialFrom returns the message without checking isInitialized.
   */
  public static Parser<SimilarVertexInfo> PARSER =
      new AbstractParser<SimilarVertexInfo>() {
    @Override
    public SimilarVertexInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SimilarVertexInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SimilarVertexInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the message's optional fields: 0x1 parentVertex, 0x2 similarVertex, 0x4
   * rank, 0x8 similarityScore, 0x10 numberCommonNeighbors, then 0x20 to 0x200 for fields 7 to 11.
   * The repeated field has no bit.
   */
  private int bitField0_;
  // optional .Vertex parentVertex = 1;
  public static final int PARENT_VERTEX_FIELD_NUMBER = 1;
  private Vertex parentVertex_;
  /**
   * <code>optional .Vertex parentVertex = 1;</code>
   */
  public boolean hasParentVertex() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .Vertex parentVertex = 1;</code>
   */
  public Vertex getParentVertex() {
    // Returns the default Vertex rather than a missing value when the field was not set by
    // parsing, because initFields fills it first; use hasParentVertex to tell an absent field from
    // a present empty one.
    return parentVertex_;
  }
  /**
   * <code>optional .Vertex parentVertex = 1;</code>
   */
  public VertexOrBuilder getParentVertexOrBuilder() {
    return parentVertex_;
  }

  // optional .Vertex similarVertex = 2;
  public static final int SIMILAR_VERTEX_FIELD_NUMBER = 2;
  private Vertex similarVertex_;
  /**
   * <code>optional .Vertex similarVertex = 2;</code>
   */
  public boolean hasSimilarVertex() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .Vertex similarVertex = 2;</code>
   */
  public Vertex getSimilarVertex() {
    return similarVertex_;
  }
  /**
   * <code>optional .Vertex similarVertex = 2;</code>
   */
  public VertexOrBuilder getSimilarVertexOrBuilder() {
    return similarVertex_;
  }

  // optional int32 rank = 3;
  public static final int RANK_FIELD_NUMBER = 3;
  private int rank_;
  /**
   * <code>optional int32 rank = 3;</code>
   */
  public boolean hasRank() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 rank = 3;</code>
   */
  public int getRank() {
    return rank_;
  }

  // optional double similarityScore = 4;
  public static final int SIMILARITY_SCORE_FIELD_NUMBER = 4;
  private double similarityScore_;
  /**
   * <code>optional double similarityScore = 4;</code>
   */
  public boolean hasSimilarityScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional double similarityScore = 4;</code>
   */
  public double getSimilarityScore() {
    return similarityScore_;
  }

  // optional int64 numberCommonNeighbors = 5;
  public static final int NUMBER_COMMON_NEIGHBORS_FIELD_NUMBER = 5;
  private long numberCommonNeighbors_;
  /**
   * <code>optional int64 numberCommonNeighbors = 5;</code>
   */
  public boolean hasNumberCommonNeighbors() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 numberCommonNeighbors = 5;</code>
   */
  public long getNumberCommonNeighbors() {
    return numberCommonNeighbors_;
  }

  // repeated .Vertex commonNeighbors = 6;
  public static final int COMMON_NEIGHBORS_FIELD_NUMBER = 6;
  /**
   * Returned as is by the list getters, so callers see the same list object; after parsing it is
   * either the empty list or an unmodifiable wrapper.
   */
  private List<Vertex> commonNeighbors_;
  /**
   * <code>repeated .Vertex commonNeighbors = 6;</code>
   */
  public List<Vertex> getCommonNeighborsList() {
    return commonNeighbors_;
  }
  /**
   * <code>repeated .Vertex commonNeighbors = 6;</code>
   */
  public List<? extends VertexOrBuilder>
      getCommonNeighborsOrBuilderList() {
    return commonNeighbors_;
  }
  /**
   * <code>repeated .Vertex commonNeighbors = 6;</code>
   */
  public int getCommonNeighborsCount() {
    // Size and index accessors read the list directly; getCommonNeighbors throws for an index
    // outside 0 to count minus one.
    return commonNeighbors_.size();
  }
  /**
   * <code>repeated .Vertex commonNeighbors = 6;</code>
   */
  public Vertex getCommonNeighbors(int index) {
    return commonNeighbors_.get(index);
  }
  /**
   * <code>repeated .Vertex commonNeighbors = 6;</code>
   */
  public VertexOrBuilder getCommonNeighborsOrBuilder(
      int index) {
    return commonNeighbors_.get(index);
  }

  // optional int64 parentVertexMemberCount = 7;
  public static final int PARENT_VERTEX_MEMBER_COUNT_FIELD_NUMBER = 7;
  private long parentVertexMemberCount_;
  /**
   * <code>optional int64 parentVertexMemberCount = 7;</code>
   */
  public boolean hasParentVertexMemberCount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 parentVertexMemberCount = 7;</code>
   */
  public long getParentVertexMemberCount() {
    return parentVertexMemberCount_;
  }

  // optional int64 similarVertexMemberCount = 8;
  public static final int SIMILAR_VERTEX_MEMBER_COUNT_FIELD_NUMBER = 8;
  private long similarVertexMemberCount_;
  /**
   * <code>optional int64 similarVertexMemberCount = 8;</code>
   */
  public boolean hasSimilarVertexMemberCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int64 similarVertexMemberCount = 8;</code>
   */
  public long getSimilarVertexMemberCount() {
    return similarVertexMemberCount_;
  }

  // optional int64 parentVertexDegree = 9;
  public static final int PARENT_VERTEX_DEGREE_FIELD_NUMBER = 9;
  private long parentVertexDegree_;
  /**
   * <code>optional int64 parentVertexDegree = 9;</code>
   */
  public boolean hasParentVertexDegree() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int64 parentVertexDegree = 9;</code>
   */
  public long getParentVertexDegree() {
    return parentVertexDegree_;
  }

  // optional int64 similarVertexDegree = 10;
  public static final int SIMILAR_VERTEX_DEGREE_FIELD_NUMBER = 10;
  private long similarVertexDegree_;
  /**
   * <code>optional int64 similarVertexDegree = 10;</code>
   */
  public boolean hasSimilarVertexDegree() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int64 similarVertexDegree = 10;</code>
   */
  public long getSimilarVertexDegree() {
    return similarVertexDegree_;
  }

  // optional double commonNeighborsScore = 11;
  public static final int COMMON_NEIGHBORS_SCORE_FIELD_NUMBER = 11;
  private double commonNeighborsScore_;
  /**
   * <code>optional double commonNeighborsScore = 11;</code>
   */
  public boolean hasCommonNeighborsScore() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional double commonNeighborsScore = 11;</code>
   */
  public double getCommonNeighborsScore() {
    return commonNeighborsScore_;
  }

  /**
   * Sets every field to its zero or default value without touching presence bits; called before
   * parsing and on the default instance so getters return these defaults when a field is absent.
   */
  private void initFields() {
    parentVertex_ = Vertex.getDefaultInstance();
    similarVertex_ = Vertex.getDefaultInstance();
    rank_ = 0;
    similarityScore_ = 0D;
    numberCommonNeighbors_ = 0L;
    commonNeighbors_ = Collections.emptyList();
    parentVertexMemberCount_ = 0L;
    similarVertexMemberCount_ = 0L;
    parentVertexDegree_ = 0L;
    similarVertexDegree_ = 0L;
    commonNeighborsScore_ = 0D;
  }
  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true. Safe to cache
   * because the message's fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer skips the walk over nested messages on later calls.
    if (isInitialized != -1) return isInitialized == 1;

    // No field of this message is required itself, so the answer depends only on whether each
    // present nested Vertex, and each common-neighbor Vertex, reports itself initialized.
    if (hasParentVertex() && !getParentVertex().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasSimilarVertex() && !getSimilarVertex().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getCommonNeighborsCount(); i++) {
      if (!getCommonNeighbors(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it memoizes this message's size, and computing nested message
    // sizes memoizes theirs, so writeMessage can prefix each nested Vertex with its length without
    // recomputing.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its presence bit is set;
    // an unset scalar writes nothing even if its value is non-zero.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, parentVertex_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, similarVertex_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, rank_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, similarityScore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, numberCommonNeighbors_);
    }
    // Each common-neighbor Vertex is written as its own tag-6 record in list order; an empty list
    // writes nothing.
    for (int i = 0; i < commonNeighbors_.size(); i++) {
      output.writeMessage(6, commonNeighbors_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(7, parentVertexMemberCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(8, similarVertexMemberCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(9, parentVertexDegree_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(10, similarVertexDegree_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeDouble(11, commonNeighborsScore_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte length, -1 until first computed; valid for the life of the message since its
   * fields do not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag bytes plus payload. For example rank 5 costs 1 tag byte plus 1 varint
    // byte, 2 in total; a double field costs 1 + 8 = 9 bytes; a negative int32 or int64 is
    // sign-extended and costs 1 + 10 = 11 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, parentVertex_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, similarVertex_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, rank_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeDoubleSize(4, similarityScore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, numberCommonNeighbors_);
    }
    // Each list element adds its tag, its length prefix and its own serialized size, so a list of
    // three Vertex messages adds three such terms.
    for (int i = 0; i < commonNeighbors_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, commonNeighbors_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(7, parentVertexMemberCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(8, similarVertexMemberCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(9, parentVertexDegree_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt64Size(10, similarVertexDegree_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeDoubleSize(11, commonNeighborsScore_);
    }
    // Unknown fields add their own encoded size so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is routed through the superclass's replacement object rather than this
   * class's fields.
   */
  @Override
  public Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads differ only in input type and whether an extension registry is given;
   * through AbstractParser they throw InvalidProtocolBufferException when the bytes are malformed
   * or the result is not initialized.
   */
  public static SimilarVertexInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimilarVertexInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimilarVertexInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimilarVertexInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimilarVertexInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SimilarVertexInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, so several
   * messages can be read back-to-back from one stream; at end of stream it returns null instead of
   * a message.
   */
  public static SimilarVertexInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SimilarVertexInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SimilarVertexInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SimilarVertexInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts from all defaults; newBuilder(prototype) and toBuilder copy a message in by
   * merging, so only its present fields are marked set in the new builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(SimilarVertexInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder made with a parent reports changes back to that parent through onChanged, which is
   * how a nested builder marks the enclosing builder as modified.
   */
  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SimilarVertexInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements SimilarVertexInfoOrBuilder {
    /**
     * The builder keeps its own bitField0_ whose layout differs from the message's: 0x20 marks
     * that commonNeighbors_ is a private mutable list, and fields 7 to 11 use 0x40 to 0x400.
     * buildPartial shifts those bits down one place when copying them to the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SimilarVerticesProto.internal_static_SimilarVertexInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SimilarVerticesProto.internal_static_SimilarVertexInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimilarVertexInfo.class, Builder.class);
    }

    // Construct using SimilarVertexInfo.newBuilder()
    private Builder() {
      // When the global field-builder flag is set, both single field builders and the repeated
      // field builder are created at once, so every accessor then takes its builder branch.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getParentVertexFieldBuilder();
        getSimilarVertexFieldBuilder();
        getCommonNeighborsFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each field is reset and its presence bit cleared; message fields held by a field builder are
     * cleared inside that builder rather than by replacing the reference, so nested builders
     * handed out earlier stay attached.
     */
    public Builder clear() {
      super.clear();
      if (parentVertexBuilder_ == null) {
        parentVertex_ = Vertex.getDefaultInstance();
      } else {
        parentVertexBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (similarVertexBuilder_ == null) {
        similarVertex_ = Vertex.getDefaultInstance();
      } else {
        similarVertexBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      rank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      similarityScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      numberCommonNeighbors_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      // With no repeated field builder, the empty list replaces the current one and the
      // mutable-list bit is cleared, so the next add makes a fresh ArrayList.
      if (commonNeighborsBuilder_ == null) {
        commonNeighbors_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        commonNeighborsBuilder_.clear();
      }
      // From here on the cleared bits are shifted one place up from the message's layout, 0x40 for
      // field 7 through 0x400 for field 11.
      parentVertexMemberCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      similarVertexMemberCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      parentVertexDegree_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      similarVertexDegree_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      commonNeighborsScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    /**
     * Copies by building a partial message from the current state and merging it into a new
     * builder, so the two builders share no mutable list afterwards.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SimilarVerticesProto.internal_static_SimilarVertexInfo_descriptor;
    }

    public SimilarVertexInfo getDefaultInstanceForType() {
      return SimilarVertexInfo.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, refuses to return a message whose nested Vertex values are not
     * initialized, throwing instead.
     */
    public SimilarVertexInfo build() {
      SimilarVertexInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message and maps the builder's presence bits onto the
     * message's; values of unset fields are copied too but stay hidden behind cleared bits.
     */
    public SimilarVertexInfo buildPartial() {
      SimilarVertexInfo result = new SimilarVertexInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When a field builder exists it is the only holder of the value, because creating it set
      // the plain field to null, so the value must be taken from it.
      if (parentVertexBuilder_ == null) {
        result.parentVertex_ = parentVertex_;
      } else {
        result.parentVertex_ = parentVertexBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (similarVertexBuilder_ == null) {
        result.similarVertex_ = similarVertex_;
      } else {
        result.similarVertex_ = similarVertexBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.rank_ = rank_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.similarityScore_ = similarityScore_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.numberCommonNeighbors_ = numberCommonNeighbors_;
      // Without a field builder, the list is frozen and the mutable bit cleared before being
      // shared with the message; a later add in this builder then copies it, so the built message
      // never sees the change.
      if (commonNeighborsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          commonNeighbors_ = Collections.unmodifiableList(commonNeighbors_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.commonNeighbors_ = commonNeighbors_;
      } else {
        result.commonNeighbors_ = commonNeighborsBuilder_.build();
      }
      // Builder bit 0x40 (field 7) becomes message bit 0x20, and the same one-place shift applies
      // through field 11: builder 0x400 becomes message 0x200.
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.parentVertexMemberCount_ = parentVertexMemberCount_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.similarVertexMemberCount_ = similarVertexMemberCount_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.parentVertexDegree_ = parentVertexDegree_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      result.similarVertexDegree_ = similarVertexDegree_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000200;
      }
      result.commonNeighborsScore_ = commonNeighborsScore_;
      // The assembled bits replace the result's bits in one store, after all values are copied.
      result.bitField0_ = to_bitField0_;
      // Notifies the builder base that a message was built, so the next change is reported to any
      // parent again.
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type uses the typed merge below; any other Message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SimilarVertexInfo) {
        return mergeFrom((SimilarVertexInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SimilarVertexInfo other) {
      // Merging the shared default instance would change nothing, so it returns at once; the test
      // is by reference.
      if (other == SimilarVertexInfo.getDefaultInstance()) return this;
      // Message fields are merged field by field into what is already here; scalar fields are
      // overwritten only when the source has them set, so absent source fields leave this
      // builder's values alone.
      if (other.hasParentVertex()) {
        mergeParentVertex(other.getParentVertex());
      }
      if (other.hasSimilarVertex()) {
        mergeSimilarVertex(other.getSimilarVertex());
      }
      if (other.hasRank()) {
        setRank(other.getRank());
      }
      if (other.hasSimilarityScore()) {
        setSimilarityScore(other.getSimilarityScore());
      }
      if (other.hasNumberCommonNeighbors()) {
        setNumberCommonNeighbors(other.getNumberCommonNeighbors());
      }
      // Common neighbors from the source are appended after the existing ones. For example merging
      // a source with [C, D] into a builder holding [A, B] gives [A, B, C, D].
      if (commonNeighborsBuilder_ == null) {
        if (!other.commonNeighbors_.isEmpty()) {
          // When this builder's list is empty the source's list is shared instead of copied; the
          // cleared mutable bit makes the first later change copy it, leaving the source message
          // untouched.
          if (commonNeighbors_.isEmpty()) {
            commonNeighbors_ = other.commonNeighbors_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureCommonNeighborsIsMutable();
            commonNeighbors_.addAll(other.commonNeighbors_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is thrown away and the source list taken directly, the same
        // sharing as above; the field builder is recreated only when the global flag demands one.
        if (!other.commonNeighbors_.isEmpty()) {
          if (commonNeighborsBuilder_.isEmpty()) {
            commonNeighborsBuilder_.dispose();
            commonNeighborsBuilder_ = null;
            commonNeighbors_ = other.commonNeighbors_;
            bitField0_ = (bitField0_ & ~0x00000020);
            commonNeighborsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getCommonNeighborsFieldBuilder() : null;
          } else {
            commonNeighborsBuilder_.addAllMessages(other.commonNeighbors_);
          }
        }
      }
      if (other.hasParentVertexMemberCount()) {
        setParentVertexMemberCount(other.getParentVertexMemberCount());
      }
      if (other.hasSimilarVertexMemberCount()) {
        setSimilarVertexMemberCount(other.getSimilarVertexMemberCount());
      }
      if (other.hasParentVertexDegree()) {
        setParentVertexDegree(other.getParentVertexDegree());
      }
      if (other.hasSimilarVertexDegree()) {
        setSimilarVertexDegree(other.getSimilarVertexDegree());
      }
      if (other.hasCommonNeighborsScore()) {
        setCommonNeighborsScore(other.getCommonNeighborsScore());
      }
      // Unknown fields from the source are merged into this builder's unknown fields after all
      // known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same check as the message's isInitialized but not cached, because the builder's fields can
     * still change between calls.
     */
    public final boolean isInitialized() {
      if (hasParentVertex() && !getParentVertex().isInitialized()) {
        return false;
      }
      if (hasSimilarVertex() && !getSimilarVertex().isInitialized()) {
        return false;
      }
      for (int i = 0; i < getCommonNeighborsCount(); i++) {
        if (!getCommonNeighbors(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a full message, then merges it into this builder through the typed mergeFrom, so
      // fields read are combined with those already set here.
      SimilarVertexInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached to the exception is still merged by the
        // finally block before the exception propagates, so the builder keeps the fields read
        // before the failure.
        parsedMessage = (SimilarVertexInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits; see the layout note on getDescriptor above.
     */
    private int bitField0_;

    // optional .Vertex parentVertex = 1;
    private Vertex parentVertex_ = Vertex.getDefaultInstance();
    /**
     * Created lazily by getParentVertexFieldBuilder; once present, it holds the parentVertex value
     * and the plain field is null, so every accessor below checks it first.
     */
    private SingleFieldBuilder<
        Vertex, Vertex.Builder, VertexOrBuilder> parentVertexBuilder_;
    /**
     * <code>optional .Vertex parentVertex = 1;</code>
     */
    public boolean hasParentVertex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Vertex parentVertex = 1;</code>
     */
    public Vertex getParentVertex() {
      // Returns the value from whichever holder is active: the plain field before a field builder
      // exists, the field builder after.
      if (parentVertexBuilder_ == null) {
        return parentVertex_;
      } else {
        return parentVertexBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Vertex parentVertex = 1;</code>
     */
    public Builder setParentVertex(Vertex value) {
      if (parentVertexBuilder_ == null) {
        // A null Vertex is refused with NullPointerException on the plain-field path; with a field
        // builder the check is left to SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parentVertex_ = value;
        onChanged();
      } else {
        parentVertexBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Vertex parentVertex = 1;</code>
     */
    public Builder setParentVertex(
        Vertex.Builder builderForValue) {
      if (parentVertexBuilder_ == null) {
        // The supplied builder is built at once, so later changes to builderForValue do not reach
        // this field; build throws if that Vertex is not initialized.
        parentVertex_ = builderForValue.build();
        onChanged();
      } else {
        parentVertexBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Vertex parentVertex = 1;</code>
     */
    public Builder mergeParentVertex(Vertex value) {
      // Merges rather than replaces: the existing Vertex is combined with value only when it is
      // present and not the shared default; otherwise value simply becomes the field.
      if (parentVertexBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            parentVertex_ != Vertex.getDefaultInstance()) {
          parentVertex_ =
            Vertex.newBuilder(parentVertex_).mergeFrom(value).buildPartial();
        } else {
          parentVertex_ = value;
        }
        onChanged();
      } else {
        parentVertexBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .Vertex parentVertex = 1;</code>
     */
    public Builder clearParentVertex() {
      if (parentVertexBuilder_ == null) {
        parentVertex_ = Vertex.getDefaultInstance();
        onChanged();
      } else {
        parentVertexBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .Vertex parentVertex = 1;</code>
     */
    public Vertex.Builder getParentVertexBuilder() {
      // Marks the field present and reports a change before handing out the nested builder, so the
      // field counts as set even if the caller never edits the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentVertexFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Vertex parentVertex = 1;</code>
     */
    public VertexOrBuilder getParentVertexOrBuilder() {
      if (parentVertexBuilder_ != null) {
        return parentVertexBuilder_.getMessageOrBuilder();
      } else {
        return parentVertex_;
      }
    }
    /**
     * <code>optional .Vertex parentVertex = 1;</code>
     */
    private SingleFieldBuilder<
        Vertex, Vertex.Builder, VertexOrBuilder> 
        getParentVertexFieldBuilder() {
      // The field builder starts from the current value and keeps the parent link and clean state;
      // nulling the plain field afterwards leaves the field builder as the only holder.
      if (parentVertexBuilder_ == null) {
        parentVertexBuilder_ = new SingleFieldBuilder<
            Vertex, Vertex.Builder, VertexOrBuilder>(
                parentVertex_,
                getParentForChildren(),
                isClean());
        parentVertex_ = null;
      }
      return parentVertexBuilder_;
    }

    // optional .Vertex similarVertex = 2;
    private Vertex similarVertex_ = Vertex.getDefaultInstance();
    private SingleFieldBuilder<
        Vertex, Vertex.Builder, VertexOrBuilder> similarVertexBuilder_;
    /**
     * <code>optional .Vertex similarVertex = 2;</code>
     */
    public boolean hasSimilarVertex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Vertex similarVertex = 2;</code>
     */
    public Vertex getSimilarVertex() {
      // Same two-holder lookup as getParentVertex: the plain field until
      // getSimilarVertexFieldBuilder creates a field builder.
      if (similarVertexBuilder_ == null) {
        return similarVertex_;
      } else {
        return similarVertexBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .Vertex similarVertex = 2;</code>
     */
    public Builder setSimilarVertex(Vertex value) {
      if (similarVertexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        similarVertex_ = value;
        onChanged();
      } else {
        similarVertexBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Vertex similarVertex = 2;</code>
     */
    public Builder setSimilarVertex(
        Vertex.Builder builderForValue) {
      if (similarVertexBuilder_ == null) {
        similarVertex_ = builderForValue.build();
        onChanged();
      } else {
        similarVertexBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Vertex similarVertex = 2;</code>
     */
    public Builder mergeSimilarVertex(Vertex value) {
      // Merges into an existing, non-default similarVertex; otherwise value replaces the field.
      if (similarVertexBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            similarVertex_ != Vertex.getDefaultInstance()) {
          similarVertex_ =
            Vertex.newBuilder(similarVertex_).mergeFrom(value).buildPartial();
        } else {
          similarVertex_ = value;
        }
        onChanged();
      } else {
        similarVertexBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .Vertex similarVertex = 2;</code>
     */
    public Builder clearSimilarVertex() {
      if (similarVertexBuilder_ == null) {
        similarVertex_ = Vertex.getDefaultInstance();
        onChanged();
      } else {
        similarVertexBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .Vertex similarVertex = 2;</code>
     */
    public Vertex.Builder getSimilarVertexBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getSimilarVertexFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .Vertex similarVertex = 2;</code>
     */
    public VertexOrBuilder getSimilarVertexOrBuilder() {
      if (similarVertexBuilder_ != null) {
        return similarVertexBuilder_.getMessageOrBuilder();
      } else {
        return similarVertex_;
      }
    }
    /**
     * <code>optional .Vertex similarVertex = 2;</code>
     */
    private SingleFieldBuilder<
        Vertex, Vertex.Builder, VertexOrBuilder> 
        getSimilarVertexFieldBuilder() {
      // Hands the current similarVertex to a new field builder and nulls the plain field, as for
      // parentVertex.
      if (similarVertexBuilder_ == null) {
        similarVertexBuilder_ = new SingleFieldBuilder<
            Vertex, Vertex.Builder, VertexOrBuilder>(
                similarVertex_,
                getParentForChildren(),
                isClean());
        similarVertex_ = null;
      }
      return similarVertexBuilder_;
    }

    // optional int32 rank = 3;
    private int rank_ ;
    /**
     * <code>optional int32 rank = 3;</code>
     */
    public boolean hasRank() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 rank = 3;</code>
     */
    public int getRank() {
      return rank_;
    }
    /**
     * <code>optional int32 rank = 3;</code>
     */
    public Builder setRank(int value) {
      // Scalar setters set the presence bit and the value together and report the change; the
      // matching clear methods reset both, so a cleared field is not written even if its old value
      // was non-zero.
      bitField0_ |= 0x00000004;
      rank_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 rank = 3;</code>
     */
    public Builder clearRank() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rank_ = 0;
      onChanged();
      return this;
    }

    // optional double similarityScore = 4;
    private double similarityScore_ ;
    /**
     * <code>optional double similarityScore = 4;</code>
     */
    public boolean hasSimilarityScore() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double similarityScore = 4;</code>
     */
    public double getSimilarityScore() {
      return similarityScore_;
    }
    /**
     * <code>optional double similarityScore = 4;</code>
     */
    public Builder setSimilarityScore(double value) {
      bitField0_ |= 0x00000008;
      similarityScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double similarityScore = 4;</code>
     */
    public Builder clearSimilarityScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      similarityScore_ = 0D;
      onChanged();
      return this;
    }

    // optional int64 numberCommonNeighbors = 5;
    private long numberCommonNeighbors_ ;
    /**
     * <code>optional int64 numberCommonNeighbors = 5;</code>
     */
    public boolean hasNumberCommonNeighbors() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 numberCommonNeighbors = 5;</code>
     */
    public long getNumberCommonNeighbors() {
      return numberCommonNeighbors_;
    }
    /**
     * <code>optional int64 numberCommonNeighbors = 5;</code>
     */
    public Builder setNumberCommonNeighbors(long value) {
      bitField0_ |= 0x00000010;
      numberCommonNeighbors_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 numberCommonNeighbors = 5;</code>
     */
    public Builder clearNumberCommonNeighbors() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numberCommonNeighbors_ = 0L;
      onChanged();
      return this;
    }

    // repeated .Vertex commonNeighbors = 6;
    private List<Vertex> commonNeighbors_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: the first change after the list was shared (the empty list, a source
     * message's list or a list frozen by buildPartial) copies it into a new ArrayList and sets bit
     * 0x20; later changes reuse that copy.
     */
    private void ensureCommonNeighborsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        commonNeighbors_ = new ArrayList<Vertex>(commonNeighbors_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Created lazily by getCommonNeighborsFieldBuilder; once present it owns the list,
     * commonNeighbors_ is null and every list method below uses this builder instead.
     */
    private RepeatedFieldBuilder<
        Vertex, Vertex.Builder, VertexOrBuilder> commonNeighborsBuilder_;

    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public List<Vertex> getCommonNeighborsList() {
      if (commonNeighborsBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list without going
        // through the add and set methods.
        return Collections.unmodifiableList(commonNeighbors_);
      } else {
        return commonNeighborsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public int getCommonNeighborsCount() {
      if (commonNeighborsBuilder_ == null) {
        return commonNeighbors_.size();
      } else {
        return commonNeighborsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Vertex getCommonNeighbors(int index) {
      if (commonNeighborsBuilder_ == null) {
        return commonNeighbors_.get(index);
      } else {
        return commonNeighborsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Builder setCommonNeighbors(
        int index, Vertex value) {
      if (commonNeighborsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommonNeighborsIsMutable();
        // The index must already exist; ArrayList.set throws IndexOutOfBoundsException for an
        // index outside 0 to size minus one.
        commonNeighbors_.set(index, value);
        onChanged();
      } else {
        commonNeighborsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Builder setCommonNeighbors(
        int index, Vertex.Builder builderForValue) {
      if (commonNeighborsBuilder_ == null) {
        ensureCommonNeighborsIsMutable();
        commonNeighbors_.set(index, builderForValue.build());
        onChanged();
      } else {
        commonNeighborsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Builder addCommonNeighbors(Vertex value) {
      if (commonNeighborsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommonNeighborsIsMutable();
        commonNeighbors_.add(value);
        onChanged();
      } else {
        commonNeighborsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Builder addCommonNeighbors(
        int index, Vertex value) {
      if (commonNeighborsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommonNeighborsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current size,
        // which appends.
        commonNeighbors_.add(index, value);
        onChanged();
      } else {
        commonNeighborsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Builder addCommonNeighbors(
        Vertex.Builder builderForValue) {
      if (commonNeighborsBuilder_ == null) {
        ensureCommonNeighborsIsMutable();
        commonNeighbors_.add(builderForValue.build());
        onChanged();
      } else {
        commonNeighborsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Builder addCommonNeighbors(
        int index, Vertex.Builder builderForValue) {
      if (commonNeighborsBuilder_ == null) {
        ensureCommonNeighborsIsMutable();
        commonNeighbors_.add(index, builderForValue.build());
        onChanged();
      } else {
        commonNeighborsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Builder addAllCommonNeighbors(
        Iterable<? extends Vertex> values) {
      if (commonNeighborsBuilder_ == null) {
        ensureCommonNeighborsIsMutable();
        // Appends every element of values in iteration order onto the private mutable copy made by
        // the line above.
        AbstractMessageLite.Builder.addAll(
            values, commonNeighbors_);
        onChanged();
      } else {
        commonNeighborsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Builder clearCommonNeighbors() {
      if (commonNeighborsBuilder_ == null) {
        commonNeighbors_ = Collections.emptyList();
        // Dropping back to the shared empty list also clears the mutable bit, so the next add
        // copies it into a new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        commonNeighborsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Builder removeCommonNeighbors(int index) {
      if (commonNeighborsBuilder_ == null) {
        // Removal also needs the private copy first, since the current list may be shared or
        // unmodifiable.
        ensureCommonNeighborsIsMutable();
        commonNeighbors_.remove(index);
        onChanged();
      } else {
        commonNeighborsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Vertex.Builder getCommonNeighborsBuilder(
        int index) {
      // Asking for a nested builder forces the repeated field builder into existence, so from then
      // on all list access goes through it.
      return getCommonNeighborsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public VertexOrBuilder getCommonNeighborsOrBuilder(
        int index) {
      if (commonNeighborsBuilder_ == null) {
        return commonNeighbors_.get(index);  } else {
        return commonNeighborsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public List<? extends VertexOrBuilder>
         getCommonNeighborsOrBuilderList() {
      if (commonNeighborsBuilder_ != null) {
        return commonNeighborsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(commonNeighbors_);
      }
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Vertex.Builder addCommonNeighborsBuilder() {
      // Appends a new element that starts as the default Vertex and returns its builder for the
      // caller to fill in.
      return getCommonNeighborsFieldBuilder().addBuilder(
          Vertex.getDefaultInstance());
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public Vertex.Builder addCommonNeighborsBuilder(
        int index) {
      return getCommonNeighborsFieldBuilder().addBuilder(
          index, Vertex.getDefaultInstance());
    }
    /**
     * <code>repeated .Vertex commonNeighbors = 6;</code>
     */
    public List<Vertex.Builder>
         getCommonNeighborsBuilderList() {
      return getCommonNeighborsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Vertex, Vertex.Builder, VertexOrBuilder>
        getCommonNeighborsFieldBuilder() {
      if (commonNeighborsBuilder_ == null) {
        // The list is handed over along with whether it is already a private mutable copy, so the
        // field builder knows whether it must copy before changing it.
        commonNeighborsBuilder_ = new RepeatedFieldBuilder<
            Vertex, Vertex.Builder, VertexOrBuilder>(
                commonNeighbors_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // After the handover the plain list is null and only the field builder holds the elements.
        commonNeighbors_ = null;
      }
      return commonNeighborsBuilder_;
    }

    // optional int64 parentVertexMemberCount = 7;
    private long parentVertexMemberCount_ ;
    /**
     * <code>optional int64 parentVertexMemberCount = 7;</code>
     */
    public boolean hasParentVertexMemberCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 parentVertexMemberCount = 7;</code>
     */
    public long getParentVertexMemberCount() {
      return parentVertexMemberCount_;
    }
    /**
     * <code>optional int64 parentVertexMemberCount = 7;</code>
     */
    public Builder setParentVertexMemberCount(long value) {
      // Field 7 uses builder bit 0x40; buildPartial turns it into message bit 0x20.
      bitField0_ |= 0x00000040;
      parentVertexMemberCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 parentVertexMemberCount = 7;</code>
     */
    public Builder clearParentVertexMemberCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      parentVertexMemberCount_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 similarVertexMemberCount = 8;
    private long similarVertexMemberCount_ ;
    /**
     * <code>optional int64 similarVertexMemberCount = 8;</code>
     */
    public boolean hasSimilarVertexMemberCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int64 similarVertexMemberCount = 8;</code>
     */
    public long getSimilarVertexMemberCount() {
      return similarVertexMemberCount_;
    }
    /**
     * <code>optional int64 similarVertexMemberCount = 8;</code>
     */
    public Builder setSimilarVertexMemberCount(long value) {
      bitField0_ |= 0x00000080;
      similarVertexMemberCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 similarVertexMemberCount = 8;</code>
     */
    public Builder clearSimilarVertexMemberCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      similarVertexMemberCount_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 parentVertexDegree = 9;
    private long parentVertexDegree_ ;
    /**
     * <code>optional int64 parentVertexDegree = 9;</code>
     */
    public boolean hasParentVertexDegree() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 parentVertexDegree = 9;</code>
     */
    public long getParentVertexDegree() {
      return parentVertexDegree_;
    }
    /**
     * <code>optional int64 parentVertexDegree = 9;</code>
     */
    public Builder setParentVertexDegree(long value) {
      bitField0_ |= 0x00000100;
      parentVertexDegree_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 parentVertexDegree = 9;</code>
     */
    public Builder clearParentVertexDegree() {
      bitField0_ = (bitField0_ & ~0x00000100);
      parentVertexDegree_ = 0L;
      onChanged();
      return this;
    }

    // optional int64 similarVertexDegree = 10;
    private long similarVertexDegree_ ;
    /**
     * <code>optional int64 similarVertexDegree = 10;</code>
     */
    public boolean hasSimilarVertexDegree() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 similarVertexDegree = 10;</code>
     */
    public long getSimilarVertexDegree() {
      return similarVertexDegree_;
    }
    /**
     * <code>optional int64 similarVertexDegree = 10;</code>
     */
    public Builder setSimilarVertexDegree(long value) {
      bitField0_ |= 0x00000200;
      similarVertexDegree_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 similarVertexDegree = 10;</code>
     */
    public Builder clearSimilarVertexDegree() {
      bitField0_ = (bitField0_ & ~0x00000200);
      similarVertexDegree_ = 0L;
      onChanged();
      return this;
    }

    // optional double commonNeighborsScore = 11;
    private double commonNeighborsScore_ ;
    /**
     * <code>optional double commonNeighborsScore = 11;</code>
     */
    public boolean hasCommonNeighborsScore() {
      // Field 11 uses builder bit 0x400, one place above the message's 0x200 for the same field,
      // because of the extra mutable-list bit at 0x20.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double commonNeighborsScore = 11;</code>
     */
    public double getCommonNeighborsScore() {
      return commonNeighborsScore_;
    }
    /**
     * <code>optional double commonNeighborsScore = 11;</code>
     */
    public Builder setCommonNeighborsScore(double value) {
      bitField0_ |= 0x00000400;
      commonNeighborsScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double commonNeighborsScore = 11;</code>
     */
    public Builder clearCommonNeighborsScore() {
      bitField0_ = (bitField0_ & ~0x00000400);
      commonNeighborsScore_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SimilarVertexInfo)
  }

  static {
    // Runs once when the class loads, so getDefaultInstance returns this same object every time.
    defaultInstance = new SimilarVertexInfo(true);
    // Fills the default values; the presence bits stay zero, so every has method of the default
    // instance returns false and getCommonNeighborsCount returns 0.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SimilarVertexInfo)
}
