/*
 * Holds seven optional double scores as an immutable protocol buffer message, with a mutable
 * Builder for making one. Reading goes through PARSER into the private stream constructor, which
 * sets one presence bit in bitField0_ for each field it reads. Building copies the Builder's
 * values and bits into a new instance. Writing and size calculation emit only the fields whose
 * bits are set, in field-number order, followed by any unknown fields. The has-methods read the
 * same bits, so a value that was never set reads as 0 with its has-method false. The shared
 * default instance has no bits set.
 */
package com.gs.compliance.sag.sagecomm.serializer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances are not changed after construction, which lets isInitialized and getSerializedSize
 * cache their results.
 */
public final class ECommQualityScore extends GeneratedMessage
    implements ECommQualityScoreOrBuilder {
  /**
   * Shared empty message built once in the static block. Builder.mergeFrom compares against it by
   * identity to skip work.
   */
  private static final ECommQualityScore defaultInstance;
  /**
   * Fields read from the wire with numbers this message does not know. They are kept so that
   * writeTo emits them again.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, filling values and presence bits. Unknown
   * tags go into a local set that is attached to the message even when parsing fails.
   */
  private ECommQualityScore(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes every value first, so any field absent from the input reads as 0.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | 1, the 64-bit wire type used for doubles.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          // Any tag not matched below is stored as an unknown field. A false result means an
          // end-group tag was reached, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // For example, tag 57 is 7 << 3 | 1, which sends the next 8 bytes into dampFactor_ and
          // sets bit 0x40.
          case 9: {
            // Marks field 1 as present, so hasConfidenceScore and writeTo treat it as set even if
            // its value is 0.
            bitField0_ |= 0x00000001;
            confidenceScore_ = input.readDouble();
            break;
          }
          case 17: {
            bitField0_ |= 0x00000002;
            replyScore_ = input.readDouble();
            break;
          }
          case 25: {
            bitField0_ |= 0x00000004;
            pagerankScore_ = input.readDouble();
            break;
          }
          case 33: {
            bitField0_ |= 0x00000008;
            blastScore_ = input.readDouble();
            break;
          }
          case 41: {
            bitField0_ |= 0x00000010;
            automatedScore_ = input.readDouble();
            break;
          }
          case 49: {
            bitField0_ |= 0x00000020;
            amplificationScore_ = input.readDouble();
            break;
          }
          case 57: {
            bitField0_ |= 0x00000040;
            dampFactor_ = input.readDouble();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so that Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as a protocol-buffer exception that carries the partial
      // message in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message attached to an exception still has
      // a non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.gs.compliance.sag.sagecomm.serializer.MessageDerivedProtos.internal_static_ECommQualityScore_descriptor;
  }
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.gs.compliance.sag.sagecomm.serializer.MessageDerivedProtos.internal_static_ECommQualityScore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore.class, com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore.Builder.class);
  }
  /**
   * Single entry point for decoding: every static parseFrom and parseDelimitedFrom below delegates
   * to it, and Builder.mergeFrom uses its parsePartialFrom.
   */
  public static Parser<ECommQualityScore> PARSER =
      new AbstractParser<ECommQualityScore>() {
    public ECommQualityScore parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ECommQualityScore(input, extensionRegistry);
    }
  };
  @java.lang.Override
  public Parser<ECommQualityScore> getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits: bit 0x1 << (n - 1) is set when field number n was read or set. Only the low
   * seven bits are used.
   */
  private int bitField0_;
  public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 1;
  private double confidenceScore_;
  /**
   * True only if the field appeared in parsed input or was set on the Builder, even when the value
   * itself is 0.
   */
  public boolean hasConfidenceScore() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent. Check hasConfidenceScore to tell an absent field from an
   * explicit 0.
   */
  public double getConfidenceScore() {
    return confidenceScore_;
  }
  public static final int REPLY_SCORE_FIELD_NUMBER = 2;
  private double replyScore_;
  public boolean hasReplyScore() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public double getReplyScore() {
    return replyScore_;
  }
  public static final int PAGERANK_SCORE_FIELD_NUMBER = 3;
  private double pagerankScore_;
  public boolean hasPagerankScore() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public double getPagerankScore() {
    return pagerankScore_;
  }
  public static final int BLAST_SCORE_FIELD_NUMBER = 4;
  private double blastScore_;
  public boolean hasBlastScore() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public double getBlastScore() {
    return blastScore_;
  }
  public static final int AUTOMATED_SCORE_FIELD_NUMBER = 5;
  private double automatedScore_;
  public boolean hasAutomatedScore() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public double getAutomatedScore() {
    return automatedScore_;
  }
  public static final int AMPLIFICATION_SCORE_FIELD_NUMBER = 6;
  private double amplificationScore_;
  public boolean hasAmplificationScore() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public double getAmplificationScore() {
    return amplificationScore_;
  }
  public static final int DAMP_FACTOR_FIELD_NUMBER = 7;
  private double dampFactor_;
  public boolean hasDampFactor() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public double getDampFactor() {
    return dampFactor_;
  }
  /**
   * Gives every field its default of 0. Presence is tracked separately in bitField0_.
   */
  private void initFields() {
    confidenceScore_ = 0D;
    replyScore_ = 0D;
    pagerankScore_ = 0D;
    blastScore_ = 0D;
    automatedScore_ = 0D;
    amplificationScore_ = 0D;
    dampFactor_ = 0D;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true. No field is required, so the
   * result is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    memoizedIsInitialized = 1;
    return true;
  }
  /**
   * Writes only the present fields, in field-number order, then the unknown fields. An absent
   * field is left out rather than written as 0.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing. The result is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, confidenceScore_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, replyScore_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, pagerankScore_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(4, blastScore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeDouble(5, automatedScore_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeDouble(6, amplificationScore_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(7, dampFactor_);
    }
    getUnknownFields().writeTo(output);
  }
  /**
   * Cached byte length, -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    // Each present field costs one tag byte plus 8 value bytes. With three fields set and no
    // unknown fields, the size is 3 × 9 = 27.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, confidenceScore_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, replyScore_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, pagerankScore_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, blastScore_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, automatedScore_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, amplificationScore_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, dampFactor_);
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization hands off to the superclass replacement object rather than writing these
   * fields directly.
   */
  @java.lang.Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  /**
   * ByteString input, with no extension registry. Like every overload below, it throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Starts from an empty Builder with no bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields and its unknown fields into the new Builder.
   */
  public static Builder newBuilder(com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * Builder linked to a parent, so its changes are reported to that parent through onChanged.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that keeps its own values and presence bits with the same bit layout.
   * build or buildPartial copies them into a new immutable message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements com.gs.compliance.sag.sagecomm.serializer.ECommQualityScoreOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gs.compliance.sag.sagecomm.serializer.MessageDerivedProtos.internal_static_ECommQualityScore_descriptor;
    }
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gs.compliance.sag.sagecomm.serializer.MessageDerivedProtos.internal_static_ECommQualityScore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore.class, com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore.Builder.class);
    }
    /**
     * Resets every value to 0 and clears every presence bit, after the superclass clears the
     * unknown fields.
     */
    public Builder clear() {
      super.clear();
      confidenceScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000001);
      replyScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000002);
      pagerankScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000004);
      blastScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000008);
      automatedScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000010);
      amplificationScore_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000020);
      dampFactor_ = 0D;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Snapshots the current state into a message, then merges it into a fresh Builder, so the copy
     * and this Builder share no mutable state.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gs.compliance.sag.sagecomm.serializer.MessageDerivedProtos.internal_static_ECommQualityScore_descriptor;
    }
    public com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore getDefaultInstanceForType() {
      return com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore.getDefaultInstance();
    }
    /**
     * Because isInitialized always returns true, this never throws here and behaves like
     * buildPartial.
     */
    public com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore build() {
      com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Values are copied whether or not their bit is set, while only the set bits are carried over.
     * An unset field therefore reaches the message with its bit clear.
     */
    public com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore buildPartial() {
      com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore result = new com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.confidenceScore_ = confidenceScore_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.replyScore_ = replyScore_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.pagerankScore_ = pagerankScore_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.blastScore_ = blastScore_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.automatedScore_ = automatedScore_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.amplificationScore_ = amplificationScore_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.dampFactor_ = dampFactor_;
      // The message's presence bits come only from the Builder's bits, never from the values.
      result.bitField0_ = to_bitField0_;
      // Lets the superclass know a message was built from this Builder's state.
      onBuilt();
      return result;
    }
    /**
     * Takes the typed path when given this message type. Any other Message is merged field by
     * field through the superclass, using descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore) {
        return mergeFrom((com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Overwrites only fields present in other. For example, a Builder holding replyScore 0.5
     * merged with a message holding only dampFactor 0.85 keeps 0.5 and gains 0.85.
     */
    public Builder mergeFrom(com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore.getDefaultInstance()) return this;
      if (other.hasConfidenceScore()) {
        setConfidenceScore(other.getConfidenceScore());
      }
      if (other.hasReplyScore()) {
        setReplyScore(other.getReplyScore());
      }
      if (other.hasPagerankScore()) {
        setPagerankScore(other.getPagerankScore());
      }
      if (other.hasBlastScore()) {
        setBlastScore(other.getBlastScore());
      }
      if (other.hasAutomatedScore()) {
        setAutomatedScore(other.getAutomatedScore());
      }
      if (other.hasAmplificationScore()) {
        setAmplificationScore(other.getAmplificationScore());
      }
      if (other.hasDampFactor()) {
        setDampFactor(other.getDampFactor());
      }
      // Unknown fields are combined with the Builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    /**
     * Parses one message from the stream and merges it into this Builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block before the exception propagates.
        parsedMessage = (com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial copies it across bit by bit.
     */
    private int bitField0_;
    private double confidenceScore_ ;
    public boolean hasConfidenceScore() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getConfidenceScore() {
      return confidenceScore_;
    }
    /**
     * Marks the field present even when the value is 0, so the field will be written. onChanged
     * reports the change to any parent.
     */
    public Builder setConfidenceScore(double value) {
      bitField0_ |= 0x00000001;
      confidenceScore_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and resets the value, so the field is left out of the next build and
     * of writeTo.
     */
    public Builder clearConfidenceScore() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confidenceScore_ = 0D;
      onChanged();
      return this;
    }
    private double replyScore_ ;
    public boolean hasReplyScore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getReplyScore() {
      return replyScore_;
    }
    public Builder setReplyScore(double value) {
      bitField0_ |= 0x00000002;
      replyScore_ = value;
      onChanged();
      return this;
    }
    public Builder clearReplyScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      replyScore_ = 0D;
      onChanged();
      return this;
    }
    private double pagerankScore_ ;
    public boolean hasPagerankScore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getPagerankScore() {
      return pagerankScore_;
    }
    public Builder setPagerankScore(double value) {
      bitField0_ |= 0x00000004;
      pagerankScore_ = value;
      onChanged();
      return this;
    }
    public Builder clearPagerankScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pagerankScore_ = 0D;
      onChanged();
      return this;
    }
    private double blastScore_ ;
    public boolean hasBlastScore() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getBlastScore() {
      return blastScore_;
    }
    public Builder setBlastScore(double value) {
      bitField0_ |= 0x00000008;
      blastScore_ = value;
      onChanged();
      return this;
    }
    public Builder clearBlastScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      blastScore_ = 0D;
      onChanged();
      return this;
    }
    private double automatedScore_ ;
    public boolean hasAutomatedScore() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getAutomatedScore() {
      return automatedScore_;
    }
    public Builder setAutomatedScore(double value) {
      bitField0_ |= 0x00000010;
      automatedScore_ = value;
      onChanged();
      return this;
    }
    public Builder clearAutomatedScore() {
      bitField0_ = (bitField0_ & ~0x00000010);
      automatedScore_ = 0D;
      onChanged();
      return this;
    }
    private double amplificationScore_ ;
    public boolean hasAmplificationScore() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getAmplificationScore() {
      return amplificationScore_;
    }
    public Builder setAmplificationScore(double value) {
      bitField0_ |= 0x00000020;
      amplificationScore_ = value;
      onChanged();
      return this;
    }
    public Builder clearAmplificationScore() {
      bitField0_ = (bitField0_ & ~0x00000020);
      amplificationScore_ = 0D;
      onChanged();
      return this;
    }
    private double dampFactor_ ;
    public boolean hasDampFactor() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getDampFactor() {
      return dampFactor_;
    }
    public Builder setDampFactor(double value) {
      bitField0_ |= 0x00000040;
      dampFactor_ = value;
      onChanged();
      return this;
    }
    public Builder clearDampFactor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      dampFactor_ = 0D;
      onChanged();
      return this;
    }
    /**
     * Stand-alone Builder, reached through create and newBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }
    /**
     * Builder owned by a parent, used by newBuilderForType(parent).
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Used by newBuilder and clone to get a fresh, empty Builder.
     */
    private static Builder create() {
      return new Builder();
    }
  }
  static {
    // Built through the no-init constructor, so it starts with an empty unknown-field set and no
    // presence bits.
    defaultInstance = new ECommQualityScore(true);
    // Zeroes the values explicitly. The presence bits stay clear, so every has-method on the
    // default instance returns false.
    defaultInstance.initFields();
  }
  public static com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore getDefaultInstance() {
    return defaultInstance;
  }
  public com.gs.compliance.sag.sagecomm.serializer.ECommQualityScore getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * Used by buildPartial. Takes the Builder's unknown fields. The values and bits are assigned
   * afterwards by buildPartial.
   */
  private ECommQualityScore(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. It skips parsing and starts with the shared empty
   * unknown-field set.
   */
  private ECommQualityScore(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
}
