/*
 * Holds one scored word as an immutable protobuf message with seven optional fields: two text
 * fields (word, vertex_id), two int32 fields (occurence, rank) and three doubles (idf,
 * subject_idf, score), with a nested Builder. Each field has its own bit in bitField0_. Bits
 * follow declaration order, not field number, so vertex_id (field 7) uses 0x2 while rank (field 6)
 * uses 0x40. The stream constructor reached through PARSER fills the fields and bits. writeTo and
 * getSerializedSize emit only fields whose bit is set. Builder.buildPartial and mergeFrom move
 * values and bits between builder and message.
 */
package com.gs.compliance.sag.pythia.serializer;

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

/**
 * Protobuf type {@code FrequentWord}
 */
public final class FrequentWord extends
    GeneratedMessage
    implements FrequentWordOrBuilder {
  // Use FrequentWord.newBuilder() to construct.
  private FrequentWord(GeneratedMessage.Builder<?> builder) {
    // Carries over only the builder's unknown fields; buildPartial assigns every field and the bit
    // mask afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Reserved for the default instance, whose fields are filled by initFields in the static block.
   */
  private FrequentWord(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with every field at its default and no bits set; Builder.mergeFrom returns at
   * once when given this exact object.
   */
  private static final FrequentWord defaultInstance;
  public static FrequentWord getDefaultInstance() {
    return defaultInstance;
  }

  public FrequentWord getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
  }
  private FrequentWord(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Defaults are set before reading, so absent strings read as "" and absent numbers as 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number << 3 | type, and tag 0 marks the
        // end of input. The case order follows tag values, not bit order.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return signals an end-group tag and stops the loop without error. All other
            // unrecognised tags are kept so writeTo can emit them again.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            word_ = input.readBytes();
            break;
          }
          // Tag 58 is field 7 with wire type 2 (7 << 3 | 2). vertex_id takes bit 0x2 even though
          // it has the highest field number.
          case 58: {
            bitField0_ |= 0x00000002;
            vertexId_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0). A repeated tag overwrites the earlier
          // count instead of adding to it.
          case 16: {
            bitField0_ |= 0x00000004;
            occurence_ = input.readInt32();
            break;
          }
          // Tags 25, 33 and 41 are fields 3, 4 and 5 with wire type 1, each an 8-byte double.
          case 25: {
            bitField0_ |= 0x00000008;
            idf_ = input.readDouble();
            break;
          }
          case 33: {
            bitField0_ |= 0x00000010;
            subjectIdf_ = input.readDouble();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000020;
            score_ = input.readDouble();
            break;
          }
          // Tag 48 is field 6 (6 << 3 | 0), read as a varint int32.
          case 48: {
            bitField0_ |= 0x00000040;
            rank_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception so Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields gathered before an error stay
      // attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
    getDescriptor() {
    return PythiaProto.internal_static_FrequentWord_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
    return PythiaProto.internal_static_FrequentWord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FrequentWord.class, FrequentWord.Builder.class);
  }

  /**
   * Backs every static parseFrom and parseDelimitedFrom overload in this class.
   */
  public static Parser<FrequentWord> PARSER =
        new AbstractParser<FrequentWord>() {
  public FrequentWord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return new FrequentWord(input, extensionRegistry);
  }
  };

  @Override
  public Parser<FrequentWord> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  // optional string word = 1;
  public static final int WORD_FIELD_NUMBER = 1;
  private Object word_;
  /**
   * Bits are needed because the getters alone cannot tell a parsed 0, 0.0 or "" from an absent
   * field. Example: bitField0_ = 0x05 means word and occurence were set and every other field is
   * absent.
   */
  public boolean hasWord() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Parsed bytes are decoded on every call and cached as a String only once they prove to be valid
   * UTF-8. Invalid bytes stay raw, so re-serializing returns exactly what was read.
   */
  public String getWord() {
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
   * Encodes a cached String to UTF-8 once and keeps the ByteString for later calls and for
   * writeTo.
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
  // optional string vertex_id = 7;
  public static final int VERTEX_ID_FIELD_NUMBER = 7;
  private Object vertexId_;
  public boolean hasVertexId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Uses the same lazy decoding as getWord: the String replaces the raw bytes only when they are
   * valid UTF-8.
   */
  public String getVertexId() {
    Object ref = vertexId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        vertexId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getVertexIdBytes() {
    Object ref = vertexId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vertexId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  // optional int32 occurence = 2;
  public static final int OCCURENCE_FIELD_NUMBER = 2;
  private int occurence_;
  public boolean hasOccurence() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getOccurence() {
    return occurence_;
  }
  // optional double idf = 3;
  public static final int IDF_FIELD_NUMBER = 3;
  private double idf_;
  public boolean hasIdf() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public double getIdf() {
    return idf_;
  }
  // optional double subject_idf = 4;
  public static final int SUBJECT_IDF_FIELD_NUMBER = 4;
  private double subjectIdf_;
  public boolean hasSubjectIdf() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getSubjectIdf() {
    return subjectIdf_;
  }
  // optional double score = 5;
  public static final int SCORE_FIELD_NUMBER = 5;
  private double score_;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public double getScore() {
    return score_;
  }
  // optional int32 rank = 6;
  public static final int RANK_FIELD_NUMBER = 6;
  private int rank_;
  public boolean hasRank() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getRank() {
    return rank_;
  }
  /**
   * Called before parsing and for the default instance; the Builder's clear resets to these same
   * values.
   */
  private void initFields() {
    word_ = "";
    vertexId_ = "";
    occurence_ = 0;
    idf_ = 0D;
    subjectIdf_ = 0D;
    score_ = 0D;
    rank_ = 0;
  }
  /**
   * Caches 1 for true, 0 for false and -1 for unknown. No field is required, so the result is
   * always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize first to fill its cache. Fields are written in field-number order 1 to
   * 7, which is why vertex_id, despite bit 0x2, comes last, followed by unknown fields.
   */
  public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getWordBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(2, occurence_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(3, idf_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(4, subjectIdf_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(5, score_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(6, rank_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(7, getVertexIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once and cached, which is valid because a built message never changes. Example: word
   * "abc", occurence 5 and idf set give (1+1+3) + (1+1) + (1+8) = 16 bytes. A negative occurence
   * or rank costs 11 bytes, because int32 varints sign-extend to ten bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getWordBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(2, occurence_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeDoubleSize(3, idf_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeDoubleSize(4, subjectIdf_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeDoubleSize(5, score_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(6, rank_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(7, getVertexIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object instead of this class's
   * fields.
   */
  @Override
  protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static FrequentWord parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrequentWord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrequentWord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FrequentWord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FrequentWord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static FrequentWord parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static FrequentWord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static FrequentWord parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FrequentWord parseFrom(CodedInputStream input)
        throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static FrequentWord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into an empty builder, so only its set fields carry their bits across.
   */
  public static Builder newBuilder(FrequentWord prototype) {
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
   * Protobuf type {@code FrequentWord}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
    implements FrequentWordOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PythiaProto.internal_static_FrequentWord_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PythiaProto.internal_static_FrequentWord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FrequentWord.class, FrequentWord.Builder.class);
    }

    // Construct using FrequentWord.newBuilder()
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

    /**
     * Resets every field to the values initFields uses and clears each of the seven bits.
     */
    public Builder clear() {
      super.clear();
      word_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      vertexId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      occurence_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      idf_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      subjectIdf_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      score_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      rank_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Copies the state through buildPartial into a fresh builder, so the two builders can change
     * independently.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PythiaProto.internal_static_FrequentWord_descriptor;
    }

    public FrequentWord getDefaultInstanceForType() {
      return FrequentWord.getDefaultInstance();
    }

    /**
     * The uninitialized check cannot fail here because isInitialized always returns true.
     */
    public FrequentWord build() {
      FrequentWord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value regardless of its bit, then rebuilds the mask one bit at a time, so the
     * bits alone decide what the result serializes. Text fields are shared as String or ByteString
     * without conversion.
     */
    public FrequentWord buildPartial() {
      FrequentWord result = new FrequentWord(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.word_ = word_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.vertexId_ = vertexId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.occurence_ = occurence_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.idf_ = idf_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.subjectIdf_ = subjectIdf_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.score_ = score_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.rank_ = rank_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type go through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof FrequentWord) {
        return mergeFrom((FrequentWord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set on other override this builder. Text fields copy the stored object directly
     * without decoding. Numeric fields go through their setters, which set the bit and call
     * onChanged. Unknown fields are merged, not replaced.
     */
    public Builder mergeFrom(FrequentWord other) {
      if (other == FrequentWord.getDefaultInstance()) return this;
      if (other.hasWord()) {
        bitField0_ |= 0x00000001;
        word_ = other.word_;
        onChanged();
      }
      if (other.hasVertexId()) {
        bitField0_ |= 0x00000002;
        vertexId_ = other.vertexId_;
        onChanged();
      }
      if (other.hasOccurence()) {
        setOccurence(other.getOccurence());
      }
      if (other.hasIdf()) {
        setIdf(other.getIdf());
      }
      if (other.hasSubjectIdf()) {
        setSubjectIdf(other.getSubjectIdf());
      }
      if (other.hasScore()) {
        setScore(other.getScore());
      }
      if (other.hasRank()) {
        setRank(other.getRank());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block merges the partial message before the exception
     * continues, so fields read before the error are kept.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FrequentWord parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FrequentWord) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object word_ = "";
    public boolean hasWord() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes and caches the String without the UTF-8 validity check that the message's getter
     * makes.
     */
    public String getWord() {
      Object ref = word_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        word_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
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
     * Null throws NullPointerException. "" is allowed and still marks the field as set, so writeTo
     * emits it.
     */
    public Builder setWord(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      word_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the default instance's "" and clears the bit, so the field reads empty and is left out
     * of serialization.
     */
    public Builder clearWord() {
      bitField0_ = (bitField0_ & ~0x00000001);
      word_ = getDefaultInstance().getWord();
      onChanged();
      return this;
    }
    public Builder setWordBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      word_ = value;
      onChanged();
      return this;
    }

    private Object vertexId_ = "";
    public boolean hasVertexId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes without a validity check, the same as this builder's getWord.
     */
    public String getVertexId() {
      Object ref = vertexId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        vertexId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getVertexIdBytes() {
      Object ref = vertexId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vertexId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; any other string, including an empty one, sets bit 0x2.
     */
    public Builder setVertexId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      vertexId_ = value;
      onChanged();
      return this;
    }
    public Builder clearVertexId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vertexId_ = getDefaultInstance().getVertexId();
      onChanged();
      return this;
    }
    public Builder setVertexIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      vertexId_ = value;
      onChanged();
      return this;
    }

    private int occurence_;
    public boolean hasOccurence() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOccurence() {
      return occurence_;
    }
    /**
     * Any int is accepted and zero still counts as set; negative values take ten varint bytes when
     * written.
     */
    public Builder setOccurence(int value) {
      bitField0_ |= 0x00000004;
      occurence_ = value;
      onChanged();
      return this;
    }
    public Builder clearOccurence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      occurence_ = 0;
      onChanged();
      return this;
    }

    private double idf_;
    public boolean hasIdf() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getIdf() {
      return idf_;
    }
    /**
     * Any double, including NaN and negative zero, is stored as given and written as eight bytes.
     */
    public Builder setIdf(double value) {
      bitField0_ |= 0x00000008;
      idf_ = value;
      onChanged();
      return this;
    }
    public Builder clearIdf() {
      bitField0_ = (bitField0_ & ~0x00000008);
      idf_ = 0D;
      onChanged();
      return this;
    }

    private double subjectIdf_;
    public boolean hasSubjectIdf() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getSubjectIdf() {
      return subjectIdf_;
    }
    public Builder setSubjectIdf(double value) {
      bitField0_ |= 0x00000010;
      subjectIdf_ = value;
      onChanged();
      return this;
    }
    public Builder clearSubjectIdf() {
      bitField0_ = (bitField0_ & ~0x00000010);
      subjectIdf_ = 0D;
      onChanged();
      return this;
    }

    private double score_;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getScore() {
      return score_;
    }
    public Builder setScore(double value) {
      bitField0_ |= 0x00000020;
      score_ = value;
      onChanged();
      return this;
    }
    public Builder clearScore() {
      bitField0_ = (bitField0_ & ~0x00000020);
      score_ = 0D;
      onChanged();
      return this;
    }

    private int rank_;
    public boolean hasRank() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getRank() {
      return rank_;
    }
    /**
     * Any int is accepted; setting 0 differs from clearRank only in the has-bit.
     */
    public Builder setRank(int value) {
      bitField0_ |= 0x00000040;
      rank_ = value;
      onChanged();
      return this;
    }
    public Builder clearRank() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rank_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FrequentWord)
  }

  static {
    // The noInit constructor skips initFields, so it is called here to give the default instance
    // empty strings and zeros with no bits set.
    defaultInstance = new FrequentWord(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:FrequentWord)
}
