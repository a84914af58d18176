/*
 * Holds one synonym's ranking data as an immutable protocol-buffer message: a word, a nested
 * scoring record, three optional doubles, a repeated int list and three repeated sub-message
 * lists. Bytes enter through PARSER, whose constructor reads tags until end of input and freezes
 * every list it filled. A message is written back by writeTo, which relies on the size memoized by
 * getSerializedSize. The nested Builder collects changes in its own fields and presence bits, then
 * buildPartial copies them into a new message. It remaps the presence-bit layout on the way, since
 * the two classes number their bits differently.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractMessage;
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
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfoOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.ScoringInfo;
import com.gs.compliance.sag.proto.search.ranking.ScoringInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once built or parsed. The lists they hold are either shared empty lists
 * or unmodifiable wrappers, so one instance can be shared and read from many threads.
 */
public final class SynonymRankingInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:SynonymRankingInfo)
    SynonymRankingInfoOrBuilder {

  // Use SynonymRankingInfo.newBuilder() to construct.
  private SynonymRankingInfo(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's state, and the builder's unknown fields are carried
    // over so fields this schema does not name still survive a round trip.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; it does not set fields itself, so
   * the static block must call initFields straight after.
   */
  private SynonymRankingInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty message returned for absent nested values and used by mergeFrom to spot a no-op
   * merge; it is set once in the static block at the end of the class.
   */
  private static final SynonymRankingInfo defaultInstance;
  public static SynonymRankingInfo getDefaultInstance() {
    return defaultInstance;
  }

  public SynonymRankingInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags read during parsing that match none of the known field numbers are kept here and written
   * back out by writeTo.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER: it loops over tags, stores each known field and sets its
   * presence bit, and sends anything else to the unknown-field set.
   */
  private SynonymRankingInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first, so any field that never appears in the input reads as empty
    // string, zero, default sub-message or empty list.
    initFields();
    // Local bits marking which repeated lists this parse has already replaced with its own
    // ArrayList; they are separate from bitField0_, so 0x08 here means the field-TF list and not
    // bm25.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR-ed with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also stops
            // this message's loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with length-delimited wire type (1<<3|2). The raw bytes are kept and
          // only turned into a String when getWord is first called.
          case 10: {
            bitField0_ |= 0x00000001;
            word_ = input.readBytes();
            break;
          }
          case 18: {
            ScoringInfo.Builder subBuilder = null;
            // If scoring_info already appeared earlier in the same input, the new occurrence is
            // merged into the old one instead of replacing it, so fields set only in the first
            // copy remain.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = scoringInfo_.toBuilder();
            }
            scoringInfo_ = input.readMessage(ScoringInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scoringInfo_);
              scoringInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 25 is field 3 with the fixed 64-bit wire type (3<<3|1), read as an eight-byte
          // double.
          case 25: {
            bitField0_ |= 0x00000004;
            totalWeightedTf_ = input.readDouble();
            break;
          }
          // Tag 34 is field 4 (4<<3|2). The list is allocated on the first element only, so a
          // message without this field keeps the shared empty list from initFields.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              fieldTfInfoList_ = new ArrayList<FieldTFInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            fieldTfInfoList_.add(input.readMessage(FieldTFInfo.PARSER, extensionRegistry));
            break;
          }
          // Field 5 (5<<3|1). In this message's bit layout bm25_score uses 0x08, while the builder
          // uses 0x10; buildPartial maps one onto the other.
          case 41: {
            bitField0_ |= 0x00000008;
            bm25Score_ = input.readDouble();
            break;
          }
          // Tag 48 is field 6 written one element at a time, as a varint (6<<3|0); each occurrence
          // appends a single int.
          case 48: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              sequence_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            sequence_.add(input.readInt32());
            break;
          }
          // Tag 50 is the same field 6 in packed form: a byte length, then back-to-back varints.
          // For the length 3 followed by bytes 01 AC 02, the loop appends 1 and 300, then the
          // limit is popped. Both forms can mix in one input and append to the same list.
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed run of length zero does not allocate a list, so the shared empty list stays
            // in place.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
              sequence_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              sequence_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Field 7 (7<<3|1); weight is bit 0x10 in the message layout but 0x40 in the builder.
          case 57: {
            bitField0_ |= 0x00000010;
            weight_ = input.readDouble();
            break;
          }
          // Field 8 (8<<3|2); every occurrence adds one more sub-message to the list.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              nGramIndexInfo_ = new ArrayList<IndexInfo>();
              mutable_bitField0_ |= 0x00000080;
            }
            nGramIndexInfo_.add(input.readMessage(IndexInfo.PARSER, extensionRegistry));
            break;
          }
          // Field 9 (9<<3|2), handled like fields 4 and 8.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              additionalMetaHit_ = new ArrayList<AdditionalMetaHit>();
              mutable_bitField0_ |= 0x00000100;
            }
            additionalMetaHit_.add(input.readMessage(AdditionalMetaHit.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message is attached to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is converted to the protocol-buffer exception type, with the partial
      // message attached in the same way.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Each list this parse allocated is wrapped as
      // unmodifiable, so no message, not even a partial one, exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        fieldTfInfoList_ = Collections.unmodifiableList(fieldTfInfoList_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        sequence_ = Collections.unmodifiableList(sequence_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        nGramIndexInfo_ = Collections.unmodifiableList(nGramIndexInfo_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        additionalMetaHit_ = Collections.unmodifiableList(additionalMetaHit_);
      }
      // The unknown fields collected so far are frozen here too, even when parsing failed partway
      // through.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table both come from the TopHitsProtos holder and drive
   * reflection-based access, such as field-by-field merging of messages of another type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TopHitsProtos.internal_static_SynonymRankingInfo_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TopHitsProtos.internal_static_SynonymRankingInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SynonymRankingInfo.class, Builder.class);
  }

  /**
   * Single shared parser; the parse, parseFrom and parseDelimitedFrom entry points all end in the
   * private parsing constructor.
   */
  public static Parser<SynonymRankingInfo> PARSER =
      new AbstractParser<SynonymRankingInfo>() {
    @Override
    public SynonymRankingInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SynonymRankingInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<SynonymRankingInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for optional fields in the message layout: 0x01 word, 0x02 scoring_info, 0x04
   * total_weighted_tf, 0x08 bm25_score, 0x10 weight. Repeated fields have no bit and count as
   * present when non-empty.
   */
  private int bitField0_;
  // optional string word = 1;
  public static final int WORD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters below convert
   * between the two and cache the result.
   */
  private Object word_;
  /**
   * <code>optional string word = 1;</code>
   */
  public boolean hasWord() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string word = 1;</code>
   */
  public String getWord() {
    // Decodes lazily. The decoded String replaces the stored bytes only when they are valid UTF-8,
    // so invalid input is decoded again on each call and its original bytes are still what
    // getWordBytes and writeTo emit.
    Object ref = word_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        word_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string word = 1;</code>
   */
  public ByteString
      getWordBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached, so
    // writeTo and getSerializedSize do not encode it again.
    Object ref = word_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      word_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .ScoringInfo scoring_info = 2;
  public static final int SCORING_INFO_FIELD_NUMBER = 2;
  private ScoringInfo scoringInfo_;
  /**
   * <code>optional .ScoringInfo scoring_info = 2;</code>
   */
  public boolean hasScoringInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .ScoringInfo scoring_info = 2;</code>
   */
  public ScoringInfo getScoringInfo() {
    // Never null: when the field is absent this returns ScoringInfo's default instance set by
    // initFields; hasScoringInfo tells the two cases apart.
    return scoringInfo_;
  }
  /**
   * <code>optional .ScoringInfo scoring_info = 2;</code>
   */
  public ScoringInfoOrBuilder getScoringInfoOrBuilder() {
    return scoringInfo_;
  }

  // optional double total_weighted_tf = 3;
  public static final int TOTAL_WEIGHTED_TF_FIELD_NUMBER = 3;
  private double totalWeightedTf_;
  /**
   * <code>optional double total_weighted_tf = 3;</code>
   */
  public boolean hasTotalWeightedTf() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional double total_weighted_tf = 3;</code>
   */
  public double getTotalWeightedTf() {
    return totalWeightedTf_;
  }

  // repeated .FieldTFInfo field_tf_info_list = 4;
  public static final int FIELD_TF_INFO_LIST_FIELD_NUMBER = 4;
  private List<FieldTFInfo> fieldTfInfoList_;
  /**
   * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
   */
  public List<FieldTFInfo> getFieldTfInfoListList() {
    // Returns the stored list itself, which is either the shared empty list or an unmodifiable
    // wrapper, so callers cannot change the message through it.
    return fieldTfInfoList_;
  }
  /**
   * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
   */
  public List<? extends FieldTFInfoOrBuilder> 
      getFieldTfInfoListOrBuilderList() {
    return fieldTfInfoList_;
  }
  /**
   * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
   */
  public int getFieldTfInfoListCount() {
    // Index getters on these lists throw IndexOutOfBoundsException for an index outside 0 to count
    // minus 1.
    return fieldTfInfoList_.size();
  }
  /**
   * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
   */
  public FieldTFInfo getFieldTfInfoList(int index) {
    return fieldTfInfoList_.get(index);
  }
  /**
   * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
   */
  public FieldTFInfoOrBuilder getFieldTfInfoListOrBuilder(
      int index) {
    return fieldTfInfoList_.get(index);
  }

  // optional double bm25_score = 5;
  public static final int BM25_SCORE_FIELD_NUMBER = 5;
  private double bm25Score_;
  /**
   * <code>optional double bm25_score = 5;</code>
   */
  public boolean hasBm25Score() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional double bm25_score = 5;</code>
   */
  public double getBm25Score() {
    return bm25Score_;
  }

  // repeated int32 sequence = 6;
  public static final int SEQUENCE_FIELD_NUMBER = 6;
  private List<Integer> sequence_;
  /**
   * <code>repeated int32 sequence = 6;</code>
   */
  public List<Integer>
      getSequenceList() {
    return sequence_;
  }
  /**
   * <code>repeated int32 sequence = 6;</code>
   */
  public int getSequenceCount() {
    return sequence_.size();
  }
  /**
   * <code>repeated int32 sequence = 6;</code>
   */
  public int getSequence(int index) {
    // Unboxes the stored Integer; values are full signed 32-bit ints as read by readInt32.
    return sequence_.get(index);
  }

  // optional double weight = 7;
  public static final int WEIGHT_FIELD_NUMBER = 7;
  private double weight_;
  /**
   * <code>optional double weight = 7;</code>
   */
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional double weight = 7;</code>
   */
  public double getWeight() {
    return weight_;
  }

  // repeated .IndexInfo n_gram_index_info = 8;
  public static final int N_GRAM_INDEX_INFO_FIELD_NUMBER = 8;
  private List<IndexInfo> nGramIndexInfo_;
  /**
   * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
   */
  public List<IndexInfo> getNGramIndexInfoList() {
    return nGramIndexInfo_;
  }
  /**
   * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
   */
  public List<? extends IndexInfoOrBuilder> 
      getNGramIndexInfoOrBuilderList() {
    return nGramIndexInfo_;
  }
  /**
   * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
   */
  public int getNGramIndexInfoCount() {
    return nGramIndexInfo_.size();
  }
  /**
   * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
   */
  public IndexInfo getNGramIndexInfo(int index) {
    return nGramIndexInfo_.get(index);
  }
  /**
   * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
   */
  public IndexInfoOrBuilder getNGramIndexInfoOrBuilder(
      int index) {
    return nGramIndexInfo_.get(index);
  }

  // repeated .AdditionalMetaHit additional_meta_hit = 9;
  public static final int ADDITIONAL_META_HIT_FIELD_NUMBER = 9;
  private List<AdditionalMetaHit> additionalMetaHit_;
  /**
   * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
   */
  public List<AdditionalMetaHit> getAdditionalMetaHitList() {
    return additionalMetaHit_;
  }
  /**
   * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
   */
  public List<? extends AdditionalMetaHitOrBuilder> 
      getAdditionalMetaHitOrBuilderList() {
    return additionalMetaHit_;
  }
  /**
   * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
   */
  public int getAdditionalMetaHitCount() {
    return additionalMetaHit_.size();
  }
  /**
   * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
   */
  public AdditionalMetaHit getAdditionalMetaHit(int index) {
    return additionalMetaHit_.get(index);
  }
  /**
   * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
   */
  public AdditionalMetaHitOrBuilder getAdditionalMetaHitOrBuilder(
      int index) {
    return additionalMetaHit_.get(index);
  }

  /**
   * Sets every field to its empty value: empty string, default sub-message, zero doubles and
   * shared empty lists. Presence bits stay clear, so has-methods report false.
   */
  private void initFields() {
    word_ = "";
    scoringInfo_ = ScoringInfo.getDefaultInstance();
    totalWeightedTf_ = 0D;
    fieldTfInfoList_ = Collections.emptyList();
    bm25Score_ = 0D;
    sequence_ = Collections.emptyList();
    weight_ = 0D;
    nGramIndexInfo_ = Collections.emptyList();
    additionalMetaHit_ = Collections.emptyList();
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true; nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No fields are checked, so the first call stores 1 and every call returns true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so that this message's total size is computed and memoized before writing
    // begins; later size queries return the cached value.
    getSerializedSize();
    // Optional fields are written only when their presence bit is set, so a field set explicitly
    // to 0.0 is written, while one never set is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getWordBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, scoringInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, totalWeightedTf_);
    }
    // Repeated fields are written element by element in list order, with no presence check, so an
    // empty list writes nothing.
    for (int i = 0; i < fieldTfInfoList_.size(); i++) {
      output.writeMessage(4, fieldTfInfoList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(5, bm25Score_);
    }
    // The sequence is written unpacked, one tag 48 and one varint per element; the parsing
    // constructor accepts this form and the packed one.
    for (int i = 0; i < sequence_.size(); i++) {
      output.writeInt32(6, sequence_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(7, weight_);
    }
    for (int i = 0; i < nGramIndexInfo_.size(); i++) {
      output.writeMessage(8, nGramIndexInfo_.get(i));
    }
    for (int i = 0; i < additionalMetaHit_.size(); i++) {
      output.writeMessage(9, additionalMetaHit_.get(i));
    }
    // Unknown fields go last, after every known field, which keeps bytes this class could not name
    // in the output.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet. Because the message is immutable, the size stays valid once stored.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getWordBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, scoringInfo_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeDoubleSize(3, totalWeightedTf_);
    }
    for (int i = 0; i < fieldTfInfoList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, fieldTfInfoList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeDoubleSize(5, bm25Score_);
    }
    {
      // Each element's varint size is added, plus one tag byte per element, since tag 48 fits in a
      // single byte. For [1, 300, -1] that is 1+2+10 data bytes plus 3 tag bytes, 16 in all; a
      // negative int always takes ten bytes.
      int dataSize = 0;
      for (int i = 0; i < sequence_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(sequence_.get(i));
      }
      size += dataSize;
      size += 1 * getSequenceList().size();
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeDoubleSize(7, weight_);
    }
    for (int i = 0; i < nGramIndexInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, nGramIndexInfo_.get(i));
    }
    for (int i = 0; i < additionalMetaHit_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, additionalMetaHit_.get(i));
    }
    // Unknown fields take part in the size, matching their output at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the base class's replacement object, which carries the message
   * in its wire form.
   */
  private static final long serialVersionUID = 0L;
  @Override
  public Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its source to PARSER. The overloads with an
   * ExtensionRegistryLite pass it on to nested message parsing.
   */
  public static SynonymRankingInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SynonymRankingInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SynonymRankingInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SynonymRankingInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SynonymRankingInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SynonymRankingInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static SynonymRankingInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SynonymRankingInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SynonymRankingInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SynonymRankingInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A builder starts with every field clear and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every present field of the prototype into a fresh builder; toBuilder uses this to
   * produce an editable copy of an existing message.
   */
  public static Builder newBuilder(SynonymRankingInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder for a message nested in a parent builder; changes made here notify the parent through
   * the BuilderParent.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SynonymRankingInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SynonymRankingInfo)
      SynonymRankingInfoOrBuilder {
    /**
     * Same descriptor as the message class; a builder and the message it builds must report the
     * same type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TopHitsProtos.internal_static_SynonymRankingInfo_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TopHitsProtos.internal_static_SynonymRankingInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SynonymRankingInfo.class, Builder.class);
    }

    /**
     * The plain constructor is reached through create and newBuilder; a nested builder uses the
     * parent-taking constructor instead.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is set, every message-typed field starts
     * in field-builder mode at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getScoringInfoFieldBuilder();
        getFieldTfInfoListFieldBuilder();
        getNGramIndexInfoFieldBuilder();
        getAdditionalMetaHitFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field and clears its bit in the builder layout. Message fields that already have
     * a field builder clear that builder instead, so builders handed out earlier stay linked to
     * this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      word_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (scoringInfoBuilder_ == null) {
        scoringInfo_ = ScoringInfo.getDefaultInstance();
      } else {
        scoringInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      totalWeightedTf_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (fieldTfInfoListBuilder_ == null) {
        fieldTfInfoList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        fieldTfInfoListBuilder_.clear();
      }
      bm25Score_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      sequence_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      weight_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (nGramIndexInfoBuilder_ == null) {
        nGramIndexInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        nGramIndexInfoBuilder_.clear();
      }
      if (additionalMetaHitBuilder_ == null) {
        additionalMetaHit_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        additionalMetaHitBuilder_.clear();
      }
      return this;
    }

    /**
     * The copy goes through an intermediate message: buildPartial freezes the current state and a
     * new builder merges it, so the clone and the original share no mutable lists.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TopHitsProtos.internal_static_SynonymRankingInfo_descriptor;
    }

    @Override
    public SynonymRankingInfo getDefaultInstanceForType() {
      return SynonymRankingInfo.getDefaultInstance();
    }

    /**
     * Builds, then checks initialization. isInitialized on the message always returns true, so
     * this never throws here and acts like buildPartial.
     */
    @Override
    public SynonymRankingInfo build() {
      SynonymRankingInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message. Presence bits are read from the builder layout
     * (from_bitField0_) and rewritten in the message layout (to_bitField0_).
     */
    @Override
    public SynonymRankingInfo buildPartial() {
      SynonymRankingInfo result = new SynonymRankingInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // word_ is copied whether set or not, so an unset word still carries the default empty
      // string into the message.
      result.word_ = word_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // If a field builder exists it holds the current value, because scoringInfo_ was nulled when
      // the field builder was created.
      if (scoringInfoBuilder_ == null) {
        result.scoringInfo_ = scoringInfo_;
      } else {
        result.scoringInfo_ = scoringInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.totalWeightedTf_ = totalWeightedTf_;
      if (fieldTfInfoListBuilder_ == null) {
        // The list is wrapped as unmodifiable and its owned bit cleared before it is shared with
        // the message, so a later add on this builder copies it first instead of changing the
        // built message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          fieldTfInfoList_ = Collections.unmodifiableList(fieldTfInfoList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.fieldTfInfoList_ = fieldTfInfoList_;
      } else {
        result.fieldTfInfoList_ = fieldTfInfoListBuilder_.build();
      }
      // Builder bit 0x10 (bm25_score) becomes message bit 0x08; the list-owned bits 0x08 and 0x20
      // carry no presence and are dropped here.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.bm25Score_ = bm25Score_;
      // Same freeze-and-share step as for the sub-message lists, because the sequence list never
      // uses a field builder.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        sequence_ = Collections.unmodifiableList(sequence_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.sequence_ = sequence_;
      // Builder bit 0x40 (weight) becomes message bit 0x10.
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.weight_ = weight_;
      if (nGramIndexInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          nGramIndexInfo_ = Collections.unmodifiableList(nGramIndexInfo_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.nGramIndexInfo_ = nGramIndexInfo_;
      } else {
        result.nGramIndexInfo_ = nGramIndexInfoBuilder_.build();
      }
      if (additionalMetaHitBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          additionalMetaHit_ = Collections.unmodifiableList(additionalMetaHit_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.additionalMetaHit_ = additionalMetaHit_;
      } else {
        result.additionalMetaHit_ = additionalMetaHitBuilder_.build();
      }
      // Only the remapped presence bits reach the message; its list bits are not needed, since its
      // lists never change.
      result.bitField0_ = to_bitField0_;
      // Tells the base class that a message was built from the current state, which affects how
      // later changes are reported to a parent builder.
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type takes the typed merge below; any other Message falls back to
     * the base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SynonymRankingInfo) {
        return mergeFrom((SynonymRankingInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        SynonymRankingInfo other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == SynonymRankingInfo.getDefaultInstance()) return this;
      // Scalars and the word are overwritten only when present in other; the other's raw String or
      // ByteString is taken as is, with no conversion.
      if (other.hasWord()) {
        bitField0_ |= 0x00000001;
        word_ = other.word_;
        onChanged();
      }
      if (other.hasScoringInfo()) {
        // The nested message is merged field by field, not replaced, through mergeScoringInfo.
        mergeScoringInfo(other.getScoringInfo());
      }
      if (other.hasTotalWeightedTf()) {
        setTotalWeightedTf(other.getTotalWeightedTf());
      }
      if (fieldTfInfoListBuilder_ == null) {
        if (!other.fieldTfInfoList_.isEmpty()) {
          // If this list is empty, the other message's unmodifiable list is adopted as is and the
          // owned bit cleared, so no copy is made until this builder next changes it. For example,
          // merging a message with two entries into an empty builder shares that two-entry list.
          if (fieldTfInfoList_.isEmpty()) {
            fieldTfInfoList_ = other.fieldTfInfoList_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise this list is made owned and mutable first, then the other's elements are
            // appended after the existing ones.
            ensureFieldTfInfoListIsMutable();
            fieldTfInfoList_.addAll(other.fieldTfInfoList_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldTfInfoList_.isEmpty()) {
          // An empty field builder is dropped and the other's list adopted directly; a new field
          // builder is made again only when alwaysUseFieldBuilders is set.
          if (fieldTfInfoListBuilder_.isEmpty()) {
            fieldTfInfoListBuilder_.dispose();
            fieldTfInfoListBuilder_ = null;
            fieldTfInfoList_ = other.fieldTfInfoList_;
            bitField0_ = (bitField0_ & ~0x00000008);
            fieldTfInfoListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getFieldTfInfoListFieldBuilder() : null;
          } else {
            fieldTfInfoListBuilder_.addAllMessages(other.fieldTfInfoList_);
          }
        }
      }
      if (other.hasBm25Score()) {
        setBm25Score(other.getBm25Score());
      }
      // Repeated ints follow the same adopt-or-append rule, without the field-builder branch.
      if (!other.sequence_.isEmpty()) {
        if (sequence_.isEmpty()) {
          sequence_ = other.sequence_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureSequenceIsMutable();
          sequence_.addAll(other.sequence_);
        }
        onChanged();
      }
      if (other.hasWeight()) {
        setWeight(other.getWeight());
      }
      if (nGramIndexInfoBuilder_ == null) {
        if (!other.nGramIndexInfo_.isEmpty()) {
          if (nGramIndexInfo_.isEmpty()) {
            nGramIndexInfo_ = other.nGramIndexInfo_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureNGramIndexInfoIsMutable();
            nGramIndexInfo_.addAll(other.nGramIndexInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.nGramIndexInfo_.isEmpty()) {
          if (nGramIndexInfoBuilder_.isEmpty()) {
            nGramIndexInfoBuilder_.dispose();
            nGramIndexInfoBuilder_ = null;
            nGramIndexInfo_ = other.nGramIndexInfo_;
            bitField0_ = (bitField0_ & ~0x00000080);
            nGramIndexInfoBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getNGramIndexInfoFieldBuilder() : null;
          } else {
            nGramIndexInfoBuilder_.addAllMessages(other.nGramIndexInfo_);
          }
        }
      }
      if (additionalMetaHitBuilder_ == null) {
        if (!other.additionalMetaHit_.isEmpty()) {
          if (additionalMetaHit_.isEmpty()) {
            additionalMetaHit_ = other.additionalMetaHit_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureAdditionalMetaHitIsMutable();
            additionalMetaHit_.addAll(other.additionalMetaHit_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalMetaHit_.isEmpty()) {
          if (additionalMetaHitBuilder_.isEmpty()) {
            additionalMetaHitBuilder_.dispose();
            additionalMetaHitBuilder_ = null;
            additionalMetaHit_ = other.additionalMetaHit_;
            bitField0_ = (bitField0_ & ~0x00000100);
            additionalMetaHitBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAdditionalMetaHitFieldBuilder() : null;
          } else {
            additionalMetaHitBuilder_.addAllMessages(other.additionalMetaHit_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set as well.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field needs checking, so a builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. On a parse error the
     * partial message from the exception is merged in the finally block before the error is
     * rethrown, so fields read before the failure still land here.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SynonymRankingInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SynonymRankingInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-layout bits: 0x01 word, 0x02 scoring_info, 0x04 total_weighted_tf, 0x08 field-TF
     * list owned, 0x10 bm25_score, 0x20 sequence owned, 0x40 weight, 0x80 n-gram list owned, 0x100
     * meta-hit list owned. An owned bit means the list is a private ArrayList that may be changed
     * in place.
     */
    private int bitField0_;

    // optional string word = 1;
    private Object word_ = "";
    /**
     * <code>optional string word = 1;</code>
     */
    public boolean hasWord() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string word = 1;</code>
     */
    public String getWord() {
      // Unlike the message getter, this caches the decoded String even if the bytes were not valid
      // UTF-8.
      Object ref = word_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        word_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string word = 1;</code>
     */
    public ByteString
        getWordBytes() {
      Object ref = word_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        word_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string word = 1;</code>
     */
    public Builder setWord(
        String value) {
      // A null word is refused with NullPointerException; clearWord is the way to unset it.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      word_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string word = 1;</code>
     */
    public Builder clearWord() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's word, the empty string set by initFields.
      word_ = getDefaultInstance().getWord();
      onChanged();
      return this;
    }
    /**
     * <code>optional string word = 1;</code>
     */
    public Builder setWordBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8; getWord decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      word_ = value;
      onChanged();
      return this;
    }

    // optional .ScoringInfo scoring_info = 2;
    private ScoringInfo scoringInfo_ = ScoringInfo.getDefaultInstance();
    /**
     * Null until the field is first accessed through a builder. From then on it owns the value and
     * scoringInfo_ stays null.
     */
    private SingleFieldBuilder<
        ScoringInfo, ScoringInfo.Builder, ScoringInfoOrBuilder> scoringInfoBuilder_;
    /**
     * <code>optional .ScoringInfo scoring_info = 2;</code>
     */
    public boolean hasScoringInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 2;</code>
     */
    public ScoringInfo getScoringInfo() {
      // Each accessor checks which of the two holders is live: the plain field before a field
      // builder exists, the field builder after.
      if (scoringInfoBuilder_ == null) {
        return scoringInfo_;
      } else {
        return scoringInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 2;</code>
     */
    public Builder setScoringInfo(ScoringInfo value) {
      // The null check is done here only when no field builder exists; otherwise setMessage
      // receives the value.
      if (scoringInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scoringInfo_ = value;
        onChanged();
      } else {
        scoringInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 2;</code>
     */
    public Builder setScoringInfo(
        ScoringInfo.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this field.
      if (scoringInfoBuilder_ == null) {
        scoringInfo_ = builderForValue.build();
        onChanged();
      } else {
        scoringInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 2;</code>
     */
    public Builder mergeScoringInfo(ScoringInfo value) {
      if (scoringInfoBuilder_ == null) {
        // Merges only when a non-default value is already present. For example, an existing value
        // with one field set, merged with a value that sets another, keeps both; if nothing was
        // set, value simply replaces it.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 2;</code>
     */
    public Builder clearScoringInfo() {
      // Restores the default instance, or clears the field builder in place, and drops the
      // presence bit.
      if (scoringInfoBuilder_ == null) {
        scoringInfo_ = ScoringInfo.getDefaultInstance();
        onChanged();
      } else {
        scoringInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 2;</code>
     */
    public ScoringInfo.Builder getScoringInfoBuilder() {
      // The presence bit is set before the builder is returned, so merely asking for the
      // sub-builder makes scoring_info present in the built message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getScoringInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 2;</code>
     */
    public ScoringInfoOrBuilder getScoringInfoOrBuilder() {
      if (scoringInfoBuilder_ != null) {
        return scoringInfoBuilder_.getMessageOrBuilder();
      } else {
        return scoringInfo_;
      }
    }
    /**
     * <code>optional .ScoringInfo scoring_info = 2;</code>
     */
    private SingleFieldBuilder<
        ScoringInfo, ScoringInfo.Builder, ScoringInfoOrBuilder>
        getScoringInfoFieldBuilder() {
      // Switches the field to builder mode once. The current value moves into the
      // SingleFieldBuilder and scoringInfo_ is nulled, so later code must go through the field
      // builder.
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

    // optional double total_weighted_tf = 3;
    private double totalWeightedTf_ ;
    /**
     * <code>optional double total_weighted_tf = 3;</code>
     */
    public boolean hasTotalWeightedTf() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double total_weighted_tf = 3;</code>
     */
    public double getTotalWeightedTf() {
      return totalWeightedTf_;
    }
    /**
     * <code>optional double total_weighted_tf = 3;</code>
     */
    public Builder setTotalWeightedTf(double value) {
      // Setting any value, 0.0 included, sets the presence bit; only clearTotalWeightedTf removes
      // it.
      bitField0_ |= 0x00000004;
      totalWeightedTf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double total_weighted_tf = 3;</code>
     */
    public Builder clearTotalWeightedTf() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalWeightedTf_ = 0D;
      onChanged();
      return this;
    }

    // repeated .FieldTFInfo field_tf_info_list = 4;
    private List<FieldTFInfo> fieldTfInfoList_ =
      Collections.emptyList();
    /**
     * Copy-on-write: if the list is not owned (the shared empty list, or one adopted from a
     * message), it is copied into a new ArrayList and marked owned before any in-place change.
     */
    private void ensureFieldTfInfoListIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        fieldTfInfoList_ = new ArrayList<FieldTFInfo>(fieldTfInfoList_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until builder-mode access is requested; once set, it holds the list and
     * fieldTfInfoList_ is null.
     */
    private RepeatedFieldBuilder<
        FieldTFInfo, FieldTFInfo.Builder, FieldTFInfoOrBuilder> fieldTfInfoListBuilder_;

    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public List<FieldTFInfo> getFieldTfInfoListList() {
      // Returns a read-only view either way, so callers change the list only through the builder
      // methods.
      if (fieldTfInfoListBuilder_ == null) {
        return Collections.unmodifiableList(fieldTfInfoList_);
      } else {
        return fieldTfInfoListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public int getFieldTfInfoListCount() {
      if (fieldTfInfoListBuilder_ == null) {
        return fieldTfInfoList_.size();
      } else {
        return fieldTfInfoListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public FieldTFInfo getFieldTfInfoList(int index) {
      if (fieldTfInfoListBuilder_ == null) {
        return fieldTfInfoList_.get(index);
      } else {
        return fieldTfInfoListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public Builder setFieldTfInfoList(
        int index, FieldTFInfo value) {
      // Needs index within 0 to count minus 1, as for List.set; a null value throws
      // NullPointerException before the list is touched.
      if (fieldTfInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldTfInfoListIsMutable();
        fieldTfInfoList_.set(index, value);
        onChanged();
      } else {
        fieldTfInfoListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public Builder setFieldTfInfoList(
        int index, FieldTFInfo.Builder builderForValue) {
      if (fieldTfInfoListBuilder_ == null) {
        ensureFieldTfInfoListIsMutable();
        fieldTfInfoList_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldTfInfoListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public Builder addFieldTfInfoList(FieldTFInfo value) {
      if (fieldTfInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldTfInfoListIsMutable();
        fieldTfInfoList_.add(value);
        onChanged();
      } else {
        fieldTfInfoListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public Builder addFieldTfInfoList(
        int index, FieldTFInfo value) {
      if (fieldTfInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldTfInfoListIsMutable();
        fieldTfInfoList_.add(index, value);
        onChanged();
      } else {
        fieldTfInfoListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public Builder addFieldTfInfoList(
        FieldTFInfo.Builder builderForValue) {
      if (fieldTfInfoListBuilder_ == null) {
        ensureFieldTfInfoListIsMutable();
        fieldTfInfoList_.add(builderForValue.build());
        onChanged();
      } else {
        fieldTfInfoListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public Builder addFieldTfInfoList(
        int index, FieldTFInfo.Builder builderForValue) {
      if (fieldTfInfoListBuilder_ == null) {
        ensureFieldTfInfoListIsMutable();
        fieldTfInfoList_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldTfInfoListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public Builder addAllFieldTfInfoList(
        Iterable<? extends FieldTFInfo> values) {
      // The values are appended through the base class helper after the list is made owned.
      if (fieldTfInfoListBuilder_ == null) {
        ensureFieldTfInfoListIsMutable();
        GeneratedMessage.Builder.addAll(
            values, fieldTfInfoList_);
        onChanged();
      } else {
        fieldTfInfoListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public Builder clearFieldTfInfoList() {
      // Goes back to the shared empty list and clears the owned bit, so the next add allocates
      // afresh.
      if (fieldTfInfoListBuilder_ == null) {
        fieldTfInfoList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        fieldTfInfoListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public Builder removeFieldTfInfoList(int index) {
      // The list is made owned before removal, so a list shared with a built message is never
      // changed.
      if (fieldTfInfoListBuilder_ == null) {
        ensureFieldTfInfoListIsMutable();
        fieldTfInfoList_.remove(index);
        onChanged();
      } else {
        fieldTfInfoListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public FieldTFInfo.Builder getFieldTfInfoListBuilder(
        int index) {
      // Forces builder mode, after which the plain list field is no longer used.
      return getFieldTfInfoListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public FieldTFInfoOrBuilder getFieldTfInfoListOrBuilder(
        int index) {
      if (fieldTfInfoListBuilder_ == null) {
        return fieldTfInfoList_.get(index);  } else {
        return fieldTfInfoListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public List<? extends FieldTFInfoOrBuilder> 
         getFieldTfInfoListOrBuilderList() {
      if (fieldTfInfoListBuilder_ != null) {
        return fieldTfInfoListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fieldTfInfoList_);
      }
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public FieldTFInfo.Builder addFieldTfInfoListBuilder() {
      // Appends a default FieldTFInfo and returns its builder; changes to that builder show up in
      // this list when this builder is next built.
      return getFieldTfInfoListFieldBuilder().addBuilder(
          FieldTFInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public FieldTFInfo.Builder addFieldTfInfoListBuilder(
        int index) {
      return getFieldTfInfoListFieldBuilder().addBuilder(
          index, FieldTFInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
     */
    public List<FieldTFInfo.Builder> 
         getFieldTfInfoListBuilderList() {
      return getFieldTfInfoListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        FieldTFInfo, FieldTFInfo.Builder, FieldTFInfoOrBuilder> 
        getFieldTfInfoListFieldBuilder() {
      // The owned bit tells the field builder whether it may change the list in place or must copy
      // it first.
      if (fieldTfInfoListBuilder_ == null) {
        fieldTfInfoListBuilder_ = new RepeatedFieldBuilder<
            FieldTFInfo, FieldTFInfo.Builder, FieldTFInfoOrBuilder>(
                fieldTfInfoList_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        fieldTfInfoList_ = null;
      }
      return fieldTfInfoListBuilder_;
    }

    // optional double bm25_score = 5;
    private double bm25Score_ ;
    /**
     * <code>optional double bm25_score = 5;</code>
     */
    public boolean hasBm25Score() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double bm25_score = 5;</code>
     */
    public double getBm25Score() {
      return bm25Score_;
    }
    /**
     * <code>optional double bm25_score = 5;</code>
     */
    public Builder setBm25Score(double value) {
      // bm25_score uses bit 0x10 in the builder but 0x08 in the message; buildPartial converts it.
      bitField0_ |= 0x00000010;
      bm25Score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double bm25_score = 5;</code>
     */
    public Builder clearBm25Score() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bm25Score_ = 0D;
      onChanged();
      return this;
    }

    // repeated int32 sequence = 6;
    private List<Integer> sequence_ = Collections.emptyList();
    /**
     * Same copy-on-write rule as the message lists, guarded by bit 0x20.
     */
    private void ensureSequenceIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        sequence_ = new ArrayList<Integer>(sequence_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated int32 sequence = 6;</code>
     */
    public List<Integer>
        getSequenceList() {
      // Read-only view over the current list, owned or shared.
      return Collections.unmodifiableList(sequence_);
    }
    /**
     * <code>repeated int32 sequence = 6;</code>
     */
    public int getSequenceCount() {
      return sequence_.size();
    }
    /**
     * <code>repeated int32 sequence = 6;</code>
     */
    public int getSequence(int index) {
      return sequence_.get(index);
    }
    /**
     * <code>repeated int32 sequence = 6;</code>
     */
    public Builder setSequence(
        int index, int value) {
      ensureSequenceIsMutable();
      sequence_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 sequence = 6;</code>
     */
    public Builder addSequence(int value) {
      // Each add makes the list owned first, so the first add after a build or merge copies it
      // once.
      ensureSequenceIsMutable();
      sequence_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 sequence = 6;</code>
     */
    public Builder addAllSequence(
        Iterable<? extends Integer> values) {
      // Appends the values in iteration order after the list is made owned.
      ensureSequenceIsMutable();
      GeneratedMessage.Builder.addAll(
          values, sequence_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 sequence = 6;</code>
     */
    public Builder clearSequence() {
      // Resets to the shared empty list and clears the owned bit.
      sequence_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    // optional double weight = 7;
    private double weight_ ;
    /**
     * <code>optional double weight = 7;</code>
     */
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double weight = 7;</code>
     */
    public double getWeight() {
      return weight_;
    }
    /**
     * <code>optional double weight = 7;</code>
     */
    public Builder setWeight(double value) {
      // weight uses bit 0x40 in the builder and 0x10 in the message.
      bitField0_ |= 0x00000040;
      weight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double weight = 7;</code>
     */
    public Builder clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000040);
      weight_ = 0D;
      onChanged();
      return this;
    }

    // repeated .IndexInfo n_gram_index_info = 8;
    private List<IndexInfo> nGramIndexInfo_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for the n-gram list, keyed on bit 0x80.
     */
    private void ensureNGramIndexInfoIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        nGramIndexInfo_ = new ArrayList<IndexInfo>(nGramIndexInfo_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Becomes non-null once builder-mode access is used, after which nGramIndexInfo_ is null.
     */
    private RepeatedFieldBuilder<
        IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> nGramIndexInfoBuilder_;

    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public List<IndexInfo> getNGramIndexInfoList() {
      if (nGramIndexInfoBuilder_ == null) {
        return Collections.unmodifiableList(nGramIndexInfo_);
      } else {
        return nGramIndexInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public int getNGramIndexInfoCount() {
      if (nGramIndexInfoBuilder_ == null) {
        return nGramIndexInfo_.size();
      } else {
        return nGramIndexInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public IndexInfo getNGramIndexInfo(int index) {
      if (nGramIndexInfoBuilder_ == null) {
        return nGramIndexInfo_.get(index);
      } else {
        return nGramIndexInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public Builder setNGramIndexInfo(
        int index, IndexInfo value) {
      // Needs an existing index; a null value throws NullPointerException only while not in
      // builder mode, otherwise setMessage receives it.
      if (nGramIndexInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNGramIndexInfoIsMutable();
        nGramIndexInfo_.set(index, value);
        onChanged();
      } else {
        nGramIndexInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public Builder setNGramIndexInfo(
        int index, IndexInfo.Builder builderForValue) {
      if (nGramIndexInfoBuilder_ == null) {
        ensureNGramIndexInfoIsMutable();
        nGramIndexInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        nGramIndexInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public Builder addNGramIndexInfo(IndexInfo value) {
      if (nGramIndexInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNGramIndexInfoIsMutable();
        nGramIndexInfo_.add(value);
        onChanged();
      } else {
        nGramIndexInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public Builder addNGramIndexInfo(
        int index, IndexInfo value) {
      if (nGramIndexInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNGramIndexInfoIsMutable();
        nGramIndexInfo_.add(index, value);
        onChanged();
      } else {
        nGramIndexInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public Builder addNGramIndexInfo(
        IndexInfo.Builder builderForValue) {
      if (nGramIndexInfoBuilder_ == null) {
        ensureNGramIndexInfoIsMutable();
        nGramIndexInfo_.add(builderForValue.build());
        onChanged();
      } else {
        nGramIndexInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public Builder addNGramIndexInfo(
        int index, IndexInfo.Builder builderForValue) {
      if (nGramIndexInfoBuilder_ == null) {
        ensureNGramIndexInfoIsMutable();
        nGramIndexInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        nGramIndexInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public Builder addAllNGramIndexInfo(
        Iterable<? extends IndexInfo> values) {
      if (nGramIndexInfoBuilder_ == null) {
        ensureNGramIndexInfoIsMutable();
        GeneratedMessage.Builder.addAll(
            values, nGramIndexInfo_);
        onChanged();
      } else {
        nGramIndexInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public Builder clearNGramIndexInfo() {
      // Returns to the shared empty list, or empties the field builder in place so builders
      // already handed out stay attached.
      if (nGramIndexInfoBuilder_ == null) {
        nGramIndexInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        nGramIndexInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public Builder removeNGramIndexInfo(int index) {
      if (nGramIndexInfoBuilder_ == null) {
        ensureNGramIndexInfoIsMutable();
        nGramIndexInfo_.remove(index);
        onChanged();
      } else {
        nGramIndexInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public IndexInfo.Builder getNGramIndexInfoBuilder(
        int index) {
      // Requesting an element builder switches the whole list to builder mode for good.
      return getNGramIndexInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public IndexInfoOrBuilder getNGramIndexInfoOrBuilder(
        int index) {
      if (nGramIndexInfoBuilder_ == null) {
        return nGramIndexInfo_.get(index);  } else {
        return nGramIndexInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public List<? extends IndexInfoOrBuilder> 
         getNGramIndexInfoOrBuilderList() {
      if (nGramIndexInfoBuilder_ != null) {
        return nGramIndexInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nGramIndexInfo_);
      }
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public IndexInfo.Builder addNGramIndexInfoBuilder() {
      return getNGramIndexInfoFieldBuilder().addBuilder(
          IndexInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public IndexInfo.Builder addNGramIndexInfoBuilder(
        int index) {
      return getNGramIndexInfoFieldBuilder().addBuilder(
          index, IndexInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
     */
    public List<IndexInfo.Builder> 
         getNGramIndexInfoBuilderList() {
      return getNGramIndexInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder> 
        getNGramIndexInfoFieldBuilder() {
      // Moves the list into a RepeatedFieldBuilder and nulls the plain field; the owned bit tells
      // it whether the list may be changed in place.
      if (nGramIndexInfoBuilder_ == null) {
        nGramIndexInfoBuilder_ = new RepeatedFieldBuilder<
            IndexInfo, IndexInfo.Builder, IndexInfoOrBuilder>(
                nGramIndexInfo_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        nGramIndexInfo_ = null;
      }
      return nGramIndexInfoBuilder_;
    }

    // repeated .AdditionalMetaHit additional_meta_hit = 9;
    private List<AdditionalMetaHit> additionalMetaHit_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard for the meta-hit list, keyed on bit 0x100.
     */
    private void ensureAdditionalMetaHitIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        additionalMetaHit_ = new ArrayList<AdditionalMetaHit>(additionalMetaHit_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until builder-mode access; it then replaces additionalMetaHit_ as the holder of the
     * list.
     */
    private RepeatedFieldBuilder<
        AdditionalMetaHit, AdditionalMetaHit.Builder, AdditionalMetaHitOrBuilder> additionalMetaHitBuilder_;

    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public List<AdditionalMetaHit> getAdditionalMetaHitList() {
      if (additionalMetaHitBuilder_ == null) {
        return Collections.unmodifiableList(additionalMetaHit_);
      } else {
        return additionalMetaHitBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public int getAdditionalMetaHitCount() {
      if (additionalMetaHitBuilder_ == null) {
        return additionalMetaHit_.size();
      } else {
        return additionalMetaHitBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public AdditionalMetaHit getAdditionalMetaHit(int index) {
      if (additionalMetaHitBuilder_ == null) {
        return additionalMetaHit_.get(index);
      } else {
        return additionalMetaHitBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public Builder setAdditionalMetaHit(
        int index, AdditionalMetaHit value) {
      if (additionalMetaHitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalMetaHitIsMutable();
        additionalMetaHit_.set(index, value);
        onChanged();
      } else {
        additionalMetaHitBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public Builder setAdditionalMetaHit(
        int index, AdditionalMetaHit.Builder builderForValue) {
      if (additionalMetaHitBuilder_ == null) {
        ensureAdditionalMetaHitIsMutable();
        additionalMetaHit_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalMetaHitBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public Builder addAdditionalMetaHit(AdditionalMetaHit value) {
      // Appends at the end; a null value throws NullPointerException while not in builder mode.
      if (additionalMetaHitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalMetaHitIsMutable();
        additionalMetaHit_.add(value);
        onChanged();
      } else {
        additionalMetaHitBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public Builder addAdditionalMetaHit(
        int index, AdditionalMetaHit value) {
      if (additionalMetaHitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalMetaHitIsMutable();
        additionalMetaHit_.add(index, value);
        onChanged();
      } else {
        additionalMetaHitBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public Builder addAdditionalMetaHit(
        AdditionalMetaHit.Builder builderForValue) {
      if (additionalMetaHitBuilder_ == null) {
        ensureAdditionalMetaHitIsMutable();
        additionalMetaHit_.add(builderForValue.build());
        onChanged();
      } else {
        additionalMetaHitBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public Builder addAdditionalMetaHit(
        int index, AdditionalMetaHit.Builder builderForValue) {
      if (additionalMetaHitBuilder_ == null) {
        ensureAdditionalMetaHitIsMutable();
        additionalMetaHit_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalMetaHitBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public Builder addAllAdditionalMetaHit(
        Iterable<? extends AdditionalMetaHit> values) {
      if (additionalMetaHitBuilder_ == null) {
        ensureAdditionalMetaHitIsMutable();
        GeneratedMessage.Builder.addAll(
            values, additionalMetaHit_);
        onChanged();
      } else {
        additionalMetaHitBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public Builder clearAdditionalMetaHit() {
      // Clears the list and the owned bit, or clears the field builder if one exists.
      if (additionalMetaHitBuilder_ == null) {
        additionalMetaHit_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        additionalMetaHitBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public Builder removeAdditionalMetaHit(int index) {
      if (additionalMetaHitBuilder_ == null) {
        ensureAdditionalMetaHitIsMutable();
        additionalMetaHit_.remove(index);
        onChanged();
      } else {
        additionalMetaHitBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public AdditionalMetaHit.Builder getAdditionalMetaHitBuilder(
        int index) {
      // Returns a live builder for one element; this switches the list to builder mode for good.
      return getAdditionalMetaHitFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public AdditionalMetaHitOrBuilder getAdditionalMetaHitOrBuilder(
        int index) {
      if (additionalMetaHitBuilder_ == null) {
        return additionalMetaHit_.get(index);  } else {
        return additionalMetaHitBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public List<? extends AdditionalMetaHitOrBuilder> 
         getAdditionalMetaHitOrBuilderList() {
      if (additionalMetaHitBuilder_ != null) {
        return additionalMetaHitBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(additionalMetaHit_);
      }
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public AdditionalMetaHit.Builder addAdditionalMetaHitBuilder() {
      return getAdditionalMetaHitFieldBuilder().addBuilder(
          AdditionalMetaHit.getDefaultInstance());
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public AdditionalMetaHit.Builder addAdditionalMetaHitBuilder(
        int index) {
      return getAdditionalMetaHitFieldBuilder().addBuilder(
          index, AdditionalMetaHit.getDefaultInstance());
    }
    /**
     * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
     */
    public List<AdditionalMetaHit.Builder> 
         getAdditionalMetaHitBuilderList() {
      return getAdditionalMetaHitFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AdditionalMetaHit, AdditionalMetaHit.Builder, AdditionalMetaHitOrBuilder> 
        getAdditionalMetaHitFieldBuilder() {
      // Moves the list into the field builder and nulls the plain field, as for the other two
      // message lists.
      if (additionalMetaHitBuilder_ == null) {
        additionalMetaHitBuilder_ = new RepeatedFieldBuilder<
            AdditionalMetaHit, AdditionalMetaHit.Builder, AdditionalMetaHitOrBuilder>(
                additionalMetaHit_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        additionalMetaHit_ = null;
      }
      return additionalMetaHitBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:SynonymRankingInfo)
  }

  static {
    // The default instance is built with the no-init constructor and then given default field
    // values; its presence bits stay zero, so every has-method on it returns false.
    defaultInstance = new SynonymRankingInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:SynonymRankingInfo)
}
