/*
 * Holds a record of one 64-bit score, a start and an end value, and a risk bucket enum, and moves
 * it to and from the protobuf wire format. Parsing goes through PARSER into the stream
 * constructor, which reads tags in a loop, sets a presence bit in bitField0_ for each field it
 * meets, and keeps tags it does not recognize in an unknown-field set. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by the unknown fields. A built
 * message is not changed afterwards; the nested Builder keeps its own field copies and bit mask,
 * and buildPartial copies them into a new message. Descriptors and the accessor table come from
 * KYCScoreProto.
 */
package com.gs.compliance.sag.txn.proto;

// Written after the KYCScore of Pythia.proto (fields, numbers and types); no source file held this class.
public final class KYCScore extends com.google.protobuf.GeneratedMessage implements KYCScoreOrBuilder {

  /**
   * Used only by buildPartial, which copies the field values and presence bits in after this
   * returns.
   */
  private KYCScore(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is never read and only selects this overload.
   */
  private KYCScore(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Set in the static block at the end: all fields at their defaults and no presence bits set.
   */
  private static final KYCScore defaultInstance;
  public static KYCScore getDefaultInstance() {
    return defaultInstance;
  }
  public KYCScore getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private KYCScore(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults come first so any field absent from the input keeps 0 or UNKNOWN.
    initFields();
    int mutable_bitField0_ = 0;

    // This local shadows the final field; it is built into that field in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          // 8 is field 1 with varint wire type 0; in the same way 16, 24 and 32 are fields 2, 3
          // and 4.
          case 8: {
            bitField0_ |= 0x00000001;
            score_ = input.readInt64();
            break;
          }

          case 16: {
            bitField0_ |= 0x00000002;
            startTime_ = input.readInt64();
            break;
          }

          case 24: {
            bitField0_ |= 0x00000004;
            endTime_ = input.readInt64();
            break;
          }

          case 32: {
            int rawValue = input.readEnum();
            // Numbers outside 0..4 give null here.
            KYCScore.EntityRiskBucket value = KYCScore.EntityRiskBucket.valueOf(rawValue);
            if (value == null) {
              // An unknown number such as 7 is kept as unknown field 4, so writeTo emits it again,
              // while hasRiskBucket stays false and getRiskBucket returns UNKNOWN.
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              riskBucket_ = value;
            }
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers see a single exception type carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on failure as well, so the unfinished message still holds the unknown fields gathered
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KYCScoreProto.internal_static_TransactionsProtos_KYCScore_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KYCScoreProto.internal_static_TransactionsProtos_KYCScore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KYCScore.class, KYCScore.Builder.class);
  }

  /**
   * Entry point for every parseFrom overload; each parse builds a new message through the stream
   * constructor.
   */
  public static com.google.protobuf.Parser<KYCScore> PARSER =
      new com.google.protobuf.AbstractParser<KYCScore>() {
    public KYCScore parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new KYCScore(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<KYCScore> getParserForType() {
    return PARSER;
  }

  /**
   * Constants are built with (declaration index, wire number), which are equal for all five.
   */
  public enum EntityRiskBucket
      implements com.google.protobuf.ProtocolMessageEnum {
    UNKNOWN(0, 0),
    HIGH(1, 1),
    LOW(2, 2),
    MEDIUM(3, 3),
    MINIMAL(4, 4),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int HIGH_VALUE = 1;
    public static final int LOW_VALUE = 2;
    public static final int MEDIUM_VALUE = 3;
    public static final int MINIMAL_VALUE = 4;

    public final int getNumber() { return value; }

    /**
     * Returns null for numbers it does not define; the stream constructor relies on this to divert
     * such values into unknown fields.
     */
    public static EntityRiskBucket valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return HIGH;
        case 2: return LOW;
        case 3: return MEDIUM;
        case 4: return MINIMAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityRiskBucket>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<EntityRiskBucket>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityRiskBucket>() {
            public EntityRiskBucket findValueByNumber(int number) {
              return EntityRiskBucket.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The first enum type nested in KYCScore's descriptor.
      return KYCScore.getDescriptor().getEnumTypes().get(0);
    }

    private static final EntityRiskBucket[] VALUES = values();

    public static EntityRiskBucket valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index selects the constant in declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private EntityRiskBucket(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Presence bits: 0x1 score, 0x2 startTime, 0x4 endTime, 0x8 riskBucket. A field read from the
   * wire as 0 is still present.
   */
  private int bitField0_;

  public static final int SCORE_FIELD_NUMBER = 1;

  private long score_;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getScore() {
    return score_;
  }

  public static final int STARTTIME_FIELD_NUMBER = 2;

  private long startTime_;
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getStartTime() {
    return startTime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 3;

  private long endTime_;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getEndTime() {
    return endTime_;
  }

  public static final int RISK_BUCKET_FIELD_NUMBER = 4;

  private KYCScore.EntityRiskBucket riskBucket_;
  public boolean hasRiskBucket() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public KYCScore.EntityRiskBucket getRiskBucket() {
    return riskBucket_;
  }

  private void initFields() {

    score_ = 0L;

    startTime_ = 0L;

    endTime_ = 0L;

    riskBucket_ = KYCScore.EntityRiskBucket.UNKNOWN;

  }

  /**
   * -1 means not yet computed; with no required fields the check always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();

    // Fields are written in field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, score_);
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, startTime_);
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, endTime_);
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // The enum goes out as its wire number, e.g. MEDIUM as 3.
      output.writeEnum(4, riskBucket_.getNumber());
    }

    // Unknown fields come last, including risk bucket numbers the parser could not map.
    getUnknownFields().writeTo(output);
  }

  /**
   * Caching is sound because a built message's fields are not changed afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint: score 300 takes 1 + 2 = 3 bytes, and a negative long takes 1 + 10 =
      // 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, score_);
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, startTime_);
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, endTime_);
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, riskBucket_.getNumber());
    }

    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is delegated to the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload passes its input, and any extension registry, to PARSER.
   */
  public static KYCScore parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static KYCScore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KYCScore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static KYCScore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static KYCScore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static KYCScore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static KYCScore parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static KYCScore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
   */
  public static KYCScore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static KYCScore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields plus its unknown fields.
   */
  public static Builder newBuilder(KYCScore prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements KYCScoreOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KYCScoreProto.internal_static_TransactionsProtos_KYCScore_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KYCScoreProto.internal_static_TransactionsProtos_KYCScore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KYCScore.class, KYCScore.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }

    private static Builder create() {
      return new Builder();
    }

    private int bitField0_;

    /**
     * Resets each value to its default and clears its presence bit, so a cleared field is not
     * written.
     */
    public Builder clear() {
      super.clear();
      score_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      endTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      riskBucket_ = KYCScore.EntityRiskBucket.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Copies through a built message, so present fields and unknown fields carry over.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KYCScoreProto.internal_static_TransactionsProtos_KYCScore_descriptor;
    }

    public KYCScore getDefaultInstanceForType() {
      return KYCScore.getDefaultInstance();
    }

    public KYCScore build() {
      KYCScore result = buildPartial();
      // Cannot throw here, since isInitialized is always true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public KYCScore buildPartial() {
      KYCScore result = new KYCScore(this);
      // Presence bits are copied one by one; values are copied whatever the bit, since an unset
      // builder field already holds its default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.score_ = score_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.startTime_ = startTime_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.endTime_ = endTime_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.riskBucket_ = riskBucket_;
      result.bitField0_ = to_bitField0_;
      // Tells the builder base that a message was built from it.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof KYCScore) {
        // A KYCScore takes the typed path; any other message goes to the reflective merge in the
        // superclass.
        return mergeFrom((KYCScore)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KYCScore other) {
      // Identity check skips the default instance, which has no fields to copy.
      if (other == KYCScore.getDefaultInstance()) return this;
      // Only present fields overwrite this builder, so an absent field in other keeps this
      // builder's value.
      if (other.hasScore()) {
        setScore(other.getScore());
      }
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        setEndTime(other.getEndTime());
      }
      if (other.hasRiskBucket()) {
        setRiskBucket(other.getRiskBucket());
      }
      // Unknown fields are merged rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      KYCScore parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still merged, then the exception is
        // rethrown.
        parsedMessage = (KYCScore) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long score_ = 0L;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getScore() {
      return score_;
    }
    public Builder setScore(long value) {
      // The bit is set even for 0, so an explicit 0 is still written out.
      bitField0_ |= 0x00000001;
      score_ = value;
      onChanged();
      return this;
    }
    public Builder clearScore() {
      bitField0_ = (bitField0_ & ~0x00000001);
      score_ = 0L;
      onChanged();
      return this;
    }

    private long startTime_ = 0L;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getStartTime() {
      return startTime_;
    }
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000002;
      startTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long endTime_ = 0L;
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getEndTime() {
      return endTime_;
    }
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000004;
      endTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endTime_ = 0L;
      onChanged();
      return this;
    }

    private KYCScore.EntityRiskBucket riskBucket_ = KYCScore.EntityRiskBucket.UNKNOWN;
    public boolean hasRiskBucket() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public KYCScore.EntityRiskBucket getRiskBucket() {
      return riskBucket_;
    }
    public Builder setRiskBucket(KYCScore.EntityRiskBucket value) {
      // Null is refused because an absent value is shown by a cleared bit, not by null.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      riskBucket_ = value;
      onChanged();
      return this;
    }
    public Builder clearRiskBucket() {
      // Clearing both resets the value and drops the bit, so hasRiskBucket becomes false.
      bitField0_ = (bitField0_ & ~0x00000008);
      riskBucket_ = KYCScore.EntityRiskBucket.UNKNOWN;
      onChanged();
      return this;
    }

  }

  static {
    // The default instance is built last in class setup, after the constructors and enum are
    // ready, then given its default field values.
    defaultInstance = new KYCScore(true);
    defaultInstance.initFields();
  }

}
