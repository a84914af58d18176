/*
 * Holds one commission record of up to eight optional values, seven floats and a currency enum, as
 * an immutable protobuf message with its own mutable Builder. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor that fills the fields and their presence bits.
 * writeTo and getSerializedSize emit only the fields whose bit in bitField0_ is set, followed by
 * any unknown fields kept from parsing. The Builder keeps its own values and bits, and
 * buildPartial copies both into a new message. The static block runs initFields on the shared
 * default instance, which reports every field as absent.
 */
package com.gs.compliance.sag.txn.proto;

// Written from its schema in SimpleAllocationProto (proto/SimpleAllocation.proto); no source file held this class.
public final class CommissionInfo extends com.google.protobuf.GeneratedMessage implements CommissionInfoOrBuilder {

  /**
   * Only Builder.buildPartial calls this constructor, and it writes the field values and presence
   * bits after this returns; here only the builder's unknown fields are taken over.
   */
  private CommissionInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Builds the shared default instance in the static block without parsing; its fields get their
   * defaults from the initFields call that follows there.
   */
  private CommissionInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final CommissionInfo defaultInstance;
  public static CommissionInfo getDefaultInstance() {
    return defaultInstance;
  }
  public CommissionInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags this class does not recognize, plus currency numbers that have no CurrencyEnum constant,
   * kept so that writeTo can send them on unchanged.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
   * Each tag is the field number shifted left three bits and ORed with the wire type, so 13 is
   * field 1 as a fixed 32-bit value (1<<3|5) and 16 is field 2 as a varint (2<<3|0). A field seen
   * twice keeps its last value, and every read sets that field's presence bit.
   */
  private CommissionInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because any field absent from the input keeps the
    // value set here.
    initFields();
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
          default: {
            // Tags that match no case are stored in unknownFields rather than dropped. This
            // includes a known field number sent with an unexpected wire type, for example field 1
            // as a varint (tag 8).
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          case 13: {
            bitField0_ |= 0x00000001;
            // readFloat consumes four bytes as an IEEE single-precision value, so the stored
            // amount keeps only about seven significant digits.
            commissionAmount_ = input.readFloat();
            break;
          }

          case 16: {
            // When valueOf yields null for the number read, the raw number is kept as varint field
            // 2 in unknownFields and the presence bit stays clear, so getCommissionCurrency keeps
            // returning ADP.
            int rawValue = input.readEnum();
            CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              commissionCurrency_ = value;
            }
            break;
          }

          case 29: {
            bitField0_ |= 0x00000004;
            grossCredits_ = input.readFloat();
            break;
          }

          case 37: {
            bitField0_ |= 0x00000008;
            totalCredits_ = input.readFloat();
            break;
          }

          case 45: {
            bitField0_ |= 0x00000010;
            extraGrossCredits_ = input.readFloat();
            break;
          }

          case 53: {
            bitField0_ |= 0x00000020;
            impliedCommission_ = input.readFloat();
            break;
          }

          case 61: {
            bitField0_ |= 0x00000040;
            secFee_ = input.readFloat();
            break;
          }

          case 69: {
            bitField0_ |= 0x00000080;
            transactionActivityFee_ = input.readFloat();
            break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields that were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {

      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SimpleAllocationProto.internal_static_TransactionsProtos_CommissionInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SimpleAllocationProto.internal_static_TransactionsProtos_CommissionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommissionInfo.class, CommissionInfo.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes through
   * this parser, which in turn calls the stream constructor.
   */
  public static com.google.protobuf.Parser<CommissionInfo> PARSER =
      new com.google.protobuf.AbstractParser<CommissionInfo>() {
    public CommissionInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CommissionInfo(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<CommissionInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: field number n uses bit 1 << (n-1), so commissionAmount (1) is 0x01, secFee (7)
   * is 0x40 and transactionActivityFee (8) is 0x80. Only the parsing constructor and
   * Builder.buildPartial set it.
   */
  private int bitField0_;

  public static final int COMMISSION_AMOUNT_FIELD_NUMBER = 1;

  private float commissionAmount_;
  /**
   * Reports the bit, not whether the value differs from the default, so a 0F that was sent on the
   * wire still makes this true.
   */
  public boolean hasCommissionAmount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public float getCommissionAmount() {
    return commissionAmount_;
  }

  public static final int COMMISSION_CURRENCY_FIELD_NUMBER = 2;

  private CurrencyEnumProto.Currency.CurrencyEnum commissionCurrency_;
  public boolean hasCommissionCurrency() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CurrencyEnumProto.Currency.CurrencyEnum getCommissionCurrency() {
    return commissionCurrency_;
  }

  public static final int GROSS_CREDITS_FIELD_NUMBER = 3;

  private float grossCredits_;
  public boolean hasGrossCredits() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public float getGrossCredits() {
    return grossCredits_;
  }

  public static final int TOTAL_CREDITS_FIELD_NUMBER = 4;

  private float totalCredits_;
  public boolean hasTotalCredits() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public float getTotalCredits() {
    return totalCredits_;
  }

  public static final int EXTRA_GROSS_CREDITS_FIELD_NUMBER = 5;

  private float extraGrossCredits_;
  public boolean hasExtraGrossCredits() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public float getExtraGrossCredits() {
    return extraGrossCredits_;
  }

  public static final int IMPLIED_COMMISSION_FIELD_NUMBER = 6;

  private float impliedCommission_;
  public boolean hasImpliedCommission() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public float getImpliedCommission() {
    return impliedCommission_;
  }

  public static final int SEC_FEE_FIELD_NUMBER = 7;

  private float secFee_;
  public boolean hasSecFee() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public float getSecFee() {
    return secFee_;
  }

  public static final int TRANSACTION_ACTIVITY_FEE_FIELD_NUMBER = 8;

  private float transactionActivityFee_;
  public boolean hasTransactionActivityFee() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public float getTransactionActivityFee() {
    return transactionActivityFee_;
  }

  /**
   * Defaults that getters return for unset fields: 0F for each float and ADP for the currency.
   * Builder.clear and the Builder's field initializers use the same values.
   */
  private void initFields() {

    commissionAmount_ = 0F;

    commissionCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;

    grossCredits_ = 0F;

    totalCredits_ = 0F;

    extraGrossCredits_ = 0F;

    impliedCommission_ = 0F;

    secFee_ = 0F;

    transactionActivityFee_ = 0F;

  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No field here is
   * required, so the check stores 1 and returns true every time.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * getSerializedSize runs first so the size is computed and cached before any bytes are written.
   * Fields go out in number order, each only when its presence bit is set, and the unknown fields
   * come last, so a preserved unrecognized currency is written after field 8.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, commissionAmount_);
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The constant's protocol number is written, not its Java ordinal.
      output.writeEnum(2, commissionCurrency_.getNumber());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(3, grossCredits_);
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeFloat(4, totalCredits_);
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeFloat(5, extraGrossCredits_);
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeFloat(6, impliedCommission_);
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeFloat(7, secFee_);
    }

    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeFloat(8, transactionActivityFee_);
    }

    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size is not yet computed; the fields are fixed once the message is returned, so
   * the first result stays valid. A float field costs 5 bytes (one tag byte plus four), so a
   * message with only commissionAmount and secFee set and no unknown fields measures 10.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, commissionAmount_);
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, commissionCurrency_.getNumber());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, grossCredits_);
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, totalCredits_);
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, extraGrossCredits_);
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, impliedCommission_);
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, secFee_);
    }

    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, transactionActivityFee_);
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The parser rejects messages that fail
   * isInitialized, which cannot happen here, so for byte input only malformed or truncated data
   * makes it throw.
   */
  public static CommissionInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CommissionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommissionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CommissionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CommissionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static CommissionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CommissionInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static CommissionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; on a stream already at its end it returns null instead of throwing.
   */
  public static CommissionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static CommissionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it, so only the prototype's set
   * fields and its unknown fields carry over.
   */
  public static Builder newBuilder(CommissionInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder; the setters' onChanged calls then notify that
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message, with its own values and presence bits. build and
   * buildPartial snapshot them into a new immutable CommissionInfo, and the builder stays usable
   * afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements CommissionInfoOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SimpleAllocationProto.internal_static_TransactionsProtos_CommissionInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SimpleAllocationProto.internal_static_TransactionsProtos_CommissionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommissionInfo.class, CommissionInfo.Builder.class);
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
     * After the superclass clears the unknown fields, restores every field to its default and
     * clears all eight presence bits.
     */
    public Builder clear() {
      super.clear();
      commissionAmount_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000001);
      commissionCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      bitField0_ = (bitField0_ & ~0x00000002);
      grossCredits_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000004);
      totalCredits_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000008);
      extraGrossCredits_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000010);
      impliedCommission_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000020);
      secFee_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000040);
      transactionActivityFee_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder, so the clone carries the
     * same set fields and unknown fields but no parent.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SimpleAllocationProto.internal_static_TransactionsProtos_CommissionInfo_descriptor;
    }

    public CommissionInfo getDefaultInstanceForType() {
      return CommissionInfo.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so the exception branch is never
     * reached.
     */
    public CommissionInfo build() {
      CommissionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied whether it is set or not, but only the set bits carry over, so an
     * unset field arrives holding the builder's default with has false. For example, with only bit
     * 0x40 set, to_bitField0_ ends as 0x40.
     */
    public CommissionInfo buildPartial() {
      CommissionInfo result = new CommissionInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.commissionAmount_ = commissionAmount_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.commissionCurrency_ = commissionCurrency_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.grossCredits_ = grossCredits_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.totalCredits_ = totalCredits_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.extraGrossCredits_ = extraGrossCredits_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.impliedCommission_ = impliedCommission_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.secFee_ = secFee_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.transactionActivityFee_ = transactionActivityFee_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A CommissionInfo takes the typed path below; any other Message goes through the superclass,
     * which merges by field descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CommissionInfo) {
        return mergeFrom((CommissionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Otherwise each field set in other overwrites
     * this builder's value and sets its bit, and fields unset in other are left as they are. With
     * secFee 1.5 here and only grossCredits 2.0 in other, the result has both. Unknown fields are
     * appended.
     */
    public Builder mergeFrom(CommissionInfo other) {
      if (other == CommissionInfo.getDefaultInstance()) return this;
      if (other.hasCommissionAmount()) {
        setCommissionAmount(other.getCommissionAmount());
      }
      if (other.hasCommissionCurrency()) {
        setCommissionCurrency(other.getCommissionCurrency());
      }
      if (other.hasGrossCredits()) {
        setGrossCredits(other.getGrossCredits());
      }
      if (other.hasTotalCredits()) {
        setTotalCredits(other.getTotalCredits());
      }
      if (other.hasExtraGrossCredits()) {
        setExtraGrossCredits(other.getExtraGrossCredits());
      }
      if (other.hasImpliedCommission()) {
        setImpliedCommission(other.getImpliedCommission());
      }
      if (other.hasSecFee()) {
        setSecFee(other.getSecFee());
      }
      if (other.hasTransactionActivityFee()) {
        setTransactionActivityFee(other.getTransactionActivityFee());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The whole message is parsed first and then merged. If parsing fails, the part read before
     * the error is still merged in the finally block before the exception is rethrown, so the
     * builder keeps those fields.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CommissionInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CommissionInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each builder field starts at the same default as initFields. Setters set the bit and call
     * onChanged, and clear methods drop the bit and restore the default.
     */
    private float commissionAmount_ = 0F;
    public boolean hasCommissionAmount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getCommissionAmount() {
      return commissionAmount_;
    }
    public Builder setCommissionAmount(float value) {
      bitField0_ |= 0x00000001;
      commissionAmount_ = value;
      onChanged();
      return this;
    }
    public Builder clearCommissionAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      commissionAmount_ = 0F;
      onChanged();
      return this;
    }

    private CurrencyEnumProto.Currency.CurrencyEnum commissionCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
    public boolean hasCommissionCurrency() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CurrencyEnumProto.Currency.CurrencyEnum getCommissionCurrency() {
      return commissionCurrency_;
    }
    /**
     * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
     */
    public Builder setCommissionCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      commissionCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to ADP, the same default as initFields, so afterwards getCommissionCurrency returns
     * ADP while hasCommissionCurrency is false.
     */
    public Builder clearCommissionCurrency() {
      bitField0_ = (bitField0_ & ~0x00000002);
      commissionCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      onChanged();
      return this;
    }

    private float grossCredits_ = 0F;
    public boolean hasGrossCredits() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getGrossCredits() {
      return grossCredits_;
    }
    public Builder setGrossCredits(float value) {
      bitField0_ |= 0x00000004;
      grossCredits_ = value;
      onChanged();
      return this;
    }
    public Builder clearGrossCredits() {
      bitField0_ = (bitField0_ & ~0x00000004);
      grossCredits_ = 0F;
      onChanged();
      return this;
    }

    private float totalCredits_ = 0F;
    public boolean hasTotalCredits() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getTotalCredits() {
      return totalCredits_;
    }
    public Builder setTotalCredits(float value) {
      bitField0_ |= 0x00000008;
      totalCredits_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalCredits() {
      bitField0_ = (bitField0_ & ~0x00000008);
      totalCredits_ = 0F;
      onChanged();
      return this;
    }

    private float extraGrossCredits_ = 0F;
    public boolean hasExtraGrossCredits() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getExtraGrossCredits() {
      return extraGrossCredits_;
    }
    public Builder setExtraGrossCredits(float value) {
      bitField0_ |= 0x00000010;
      extraGrossCredits_ = value;
      onChanged();
      return this;
    }
    public Builder clearExtraGrossCredits() {
      bitField0_ = (bitField0_ & ~0x00000010);
      extraGrossCredits_ = 0F;
      onChanged();
      return this;
    }

    private float impliedCommission_ = 0F;
    public boolean hasImpliedCommission() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getImpliedCommission() {
      return impliedCommission_;
    }
    public Builder setImpliedCommission(float value) {
      bitField0_ |= 0x00000020;
      impliedCommission_ = value;
      onChanged();
      return this;
    }
    public Builder clearImpliedCommission() {
      bitField0_ = (bitField0_ & ~0x00000020);
      impliedCommission_ = 0F;
      onChanged();
      return this;
    }

    private float secFee_ = 0F;
    public boolean hasSecFee() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getSecFee() {
      return secFee_;
    }
    public Builder setSecFee(float value) {
      bitField0_ |= 0x00000040;
      secFee_ = value;
      onChanged();
      return this;
    }
    public Builder clearSecFee() {
      bitField0_ = (bitField0_ & ~0x00000040);
      secFee_ = 0F;
      onChanged();
      return this;
    }

    private float transactionActivityFee_ = 0F;
    public boolean hasTransactionActivityFee() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public float getTransactionActivityFee() {
      return transactionActivityFee_;
    }
    public Builder setTransactionActivityFee(float value) {
      bitField0_ |= 0x00000080;
      transactionActivityFee_ = value;
      onChanged();
      return this;
    }
    public Builder clearTransactionActivityFee() {
      bitField0_ = (bitField0_ & ~0x00000080);
      transactionActivityFee_ = 0F;
      onChanged();
      return this;
    }

  }

  static {
    // The default instance is built with no presence bits set, so every has method on it returns
    // false and every getter returns the initFields default. initFields must run here before any
    // caller reads the instance.
    defaultInstance = new CommissionInfo(true);
    defaultInstance.initFields();
  }

}
