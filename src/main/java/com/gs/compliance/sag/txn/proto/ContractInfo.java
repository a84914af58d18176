/*
 * Holds an immutable record of eight optional contract figures, seven floats and one currency
 * enum, and converts it to and from the protocol buffer wire format. Reading goes through PARSER
 * into the private stream constructor, which fills values and presence bits in bitField0_. Writing
 * goes through getSerializedSize and writeTo, which emit only fields whose bit is set. The nested
 * Builder keeps its own values and bits, and buildPartial copies them into a new message. Bytes
 * the parser does not recognise, including unknown currency numbers, are kept in unknownFields and
 * written back after the known fields.
 */
package com.gs.compliance.sag.txn.proto;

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
 * Instances never change after construction, which lets getSerializedSize and isInitialized cache
 * their results. Presence bits do not follow field numbers: traded_notional_amount (field 8) uses
 * 0x04, and principal_currency (field 3) uses 0x08.
 */
public final class ContractInfo extends
    GeneratedMessage
    implements ContractInfoOrBuilder {
  // Use ContractInfo.newBuilder() to construct.
  private ContractInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carries over the unknown fields collected in the builder, so bytes merged from unrecognised
    // input survive build().
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: values are left to initFields in the static block, and the
   * unknown set is the shared empty one.
   */
  private ContractInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Created in the static block at the end of the class, with every presence bit clear, every
   * float 0 and the currency ADP.
   */
  private static final ContractInfo defaultInstance;
  public static ContractInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ContractInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the input ends or parseUnknownField returns false. Each recognised
   * field sets its presence bit and overwrites its value, so a field repeated in the input keeps
   * its last value.
   */
  private ContractInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so fields absent from the input read as 0 or ADP.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type; for example, field
        // 4 as a 32-bit float (type 5) gives 4*8+5 = 37.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 signals the end of input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags land here, as do known field numbers with an unexpected wire type,
            // since each case matches one exact tag value; they are stored in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 with wire type 5 gives 1*8+5 = 13.
          case 13: {
            bitField0_ |= 0x00000001;
            principalAmount_ = input.readFloat();
            break;
          }
          case 21: {
            bitField0_ |= 0x00000002;
            principalAmountUsd_ = input.readFloat();
            break;
          }
          // Field 3 as a varint gives 3*8+0 = 24.
          case 24: {
            int rawValue = input.readEnum();
            CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
            // A number with no matching constant is kept as unknown varint field 3 and the
            // presence bit stays clear. hasPrincipalCurrency is then false and the getter returns
            // ADP, while writeTo still emits the raw number with the unknown fields.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              principalCurrency_ = value;
            }
            break;
          }
          case 37: {
            bitField0_ |= 0x00000010;
            spotRate_ = input.readFloat();
            break;
          }
          case 45: {
            bitField0_ |= 0x00000020;
            contractPrice_ = input.readFloat();
            break;
          }
          case 53: {
            bitField0_ |= 0x00000040;
            accrualAmount_ = input.readFloat();
            break;
          }
          case 61: {
            bitField0_ |= 0x00000080;
            markUp_ = input.readFloat();
            break;
          }
          // Field 8 gives 8*8+5 = 69 and sets bit 0x04, not 0x80.
          case 69: {
            bitField0_ |= 0x00000004;
            tradedNotionalAmount_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-filled message, so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so the parser reports a single exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above also holds the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table come from SimpleAllocationProto and back the
    // reflection-based methods inherited from GeneratedMessage.
    return SimpleAllocationProto.internal_static_TransactionsProtos_ContractInfo_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SimpleAllocationProto.internal_static_TransactionsProtos_ContractInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContractInfo.class, ContractInfo.Builder.class);
  }

  /**
   * Shared entry point for every static parseFrom and parseDelimitedFrom overload;
   * parsePartialFrom simply runs the stream constructor.
   */
  public static Parser<ContractInfo> PARSER =
      new AbstractParser<ContractInfo>() {
    public ContractInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ContractInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ContractInfo> getParserForType() {
    return PARSER;
  }

  /**
   * One bit per optional field, set when a field is parsed or copied from a builder. The has
   * methods test it because the value alone cannot tell an explicit 0 from an absent field.
   */
  private int bitField0_;
  // optional float principal_amount = 1;
  public static final int PRINCIPAL_AMOUNT_FIELD_NUMBER = 1;
  private float principalAmount_;
  public boolean hasPrincipalAmount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public float getPrincipalAmount() {
    return principalAmount_;
  }

  // optional float principal_amount_usd = 2;
  public static final int PRINCIPAL_AMOUNT_USD_FIELD_NUMBER = 2;
  private float principalAmountUsd_;
  public boolean hasPrincipalAmountUsd() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public float getPrincipalAmountUsd() {
    return principalAmountUsd_;
  }

  // optional enum principal_currency = 3;
  public static final int PRINCIPAL_CURRENCY_FIELD_NUMBER = 3;
  private CurrencyEnumProto.Currency.CurrencyEnum principalCurrency_;
  public boolean hasPrincipalCurrency() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public CurrencyEnumProto.Currency.CurrencyEnum getPrincipalCurrency() {
    return principalCurrency_;
  }

  // optional float spot_rate = 4;
  public static final int SPOT_RATE_FIELD_NUMBER = 4;
  private float spotRate_;
  public boolean hasSpotRate() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public float getSpotRate() {
    return spotRate_;
  }

  // optional float contract_price = 5;
  public static final int CONTRACT_PRICE_FIELD_NUMBER = 5;
  private float contractPrice_;
  public boolean hasContractPrice() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public float getContractPrice() {
    return contractPrice_;
  }

  // optional float accrual_amount = 6;
  public static final int ACCRUAL_AMOUNT_FIELD_NUMBER = 6;
  private float accrualAmount_;
  public boolean hasAccrualAmount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public float getAccrualAmount() {
    return accrualAmount_;
  }

  // optional float mark_up = 7;
  public static final int MARK_UP_FIELD_NUMBER = 7;
  private float markUp_;
  public boolean hasMarkUp() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @Override
  public float getMarkUp() {
    return markUp_;
  }

  // optional float traded_notional_amount = 8;
  public static final int TRADED_NOTIONAL_AMOUNT_FIELD_NUMBER = 8;
  private float tradedNotionalAmount_;
  public boolean hasTradedNotionalAmount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public float getTradedNotionalAmount() {
    return tradedNotionalAmount_;
  }

  private void initFields() {
    principalAmount_ = 0F;
    principalAmountUsd_ = 0F;
    tradedNotionalAmount_ = 0F;
    // ADP is the value for an unset currency, matching the builder's field initialiser and its
    // clear methods.
    principalCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
    spotRate_ = 0F;
    contractPrice_ = 0F;
    accrualAmount_ = 0F;
    markUp_ = 0F;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object writeReplace() throws java.io.ObjectStreamException {
    // Delegates to GeneratedMessage's writeReplace, so Java serialization of this message follows
    // the base class behaviour.
    return super.writeReplace();
  }

  /**
   * -1 means not yet computed; the cache stays valid because the message never changes after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present float costs one tag byte plus four data bytes, since every tag here is below
    // 128. The enum costs one tag byte plus the varint of its number. With all eight fields set
    // and a currency number below 128, the size is 7*5 + 1 + 1 = 37 bytes, plus the unknown
    // fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeFloatSize(1, principalAmount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeFloatSize(2, principalAmountUsd_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(3, principalCurrency_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeFloatSize(4, spotRate_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeFloatSize(5, contractPrice_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeFloatSize(6, accrualAmount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeFloatSize(7, markUp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeFloatSize(8, tradedNotionalAmount_);
    }
    // Unknown fields, including unrecognised currency numbers, count toward the size because
    // writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Writes present fields in field number order, 1 to 8, which differs from the presence bit
   * order, and then the unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The result is unused; the call only fills memoizedSerializedSize before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, principalAmount_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, principalAmountUsd_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Writes the enum's wire number from getNumber, not its Java ordinal.
      output.writeEnum(3, principalCurrency_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeFloat(4, spotRate_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeFloat(5, contractPrice_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeFloat(6, accrualAmount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeFloat(7, markUp_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeFloat(8, tradedNotionalAmount_);
    }
    // Unknown fields go last, so an unrecognised currency number read as field 3 is written after
    // field 8.
    getUnknownFields().writeTo(output);
  }

  /**
   * Each parseFrom overload hands its input to PARSER. No field is required, so any well-formed
   * input yields a complete message.
   */
  public static ContractInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  public static ContractInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
  public static ContractInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ContractInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another in a single stream.
   */
  public static ContractInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ContractInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ContractInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException { return PARSER.parseFrom(input); }
  public static ContractInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

  /**
   * Starts from default values with no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields the prototype marks present, plus its unknown fields.
   */
  public static Builder newBuilder(ContractInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message sits inside another builder; changes reach the parent through
   * onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own value fields and bitField0_, using the same bit positions as
   * the message. buildPartial copies every value into the new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ContractInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SimpleAllocationProto.internal_static_TransactionsProtos_ContractInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SimpleAllocationProto.internal_static_TransactionsProtos_ContractInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContractInfo.class, ContractInfo.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
     * Resets every value to its default and clears every presence bit; super.clear() also drops
     * the unknown fields.
     */
    public Builder clear() {
      super.clear();
      principalAmount_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000001);
      principalAmountUsd_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      tradedNotionalAmount_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000004);
      principalCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      bitField0_ = (bitField0_ & ~0x00000008);
      spotRate_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000010);
      contractPrice_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000020);
      accrualAmount_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000040);
      markUp_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    public Builder clone() {
      // Builds a snapshot and merges it into a fresh builder, so only present fields and unknown
      // fields carry over.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SimpleAllocationProto.internal_static_TransactionsProtos_ContractInfo_descriptor;
    }

    public ContractInfo getDefaultInstanceForType() {
      return ContractInfo.getDefaultInstance();
    }

    /**
     * Never throws here, because isInitialized always returns true for this message.
     */
    public ContractInfo build() {
      ContractInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ContractInfo buildPartial() {
      // The constructor takes the builder's unknown fields. The values below are copied
      // unconditionally, but presence bits only where set. For example, a builder with only the
      // spot rate and markup set has bits 0x10|0x80 = 0x90, so the result gets 0x90 and its other
      // floats stay 0.
      ContractInfo result = new ContractInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.principalAmount_ = principalAmount_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.principalAmountUsd_ = principalAmountUsd_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tradedNotionalAmount_ = tradedNotionalAmount_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.principalCurrency_ = principalCurrency_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.spotRate_ = spotRate_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.contractPrice_ = contractPrice_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.accrualAmount_ = accrualAmount_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.markUp_ = markUp_;
      result.bitField0_ = to_bitField0_;
      // Tells GeneratedMessage.Builder that a message has been built, for its change tracking.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // The same type takes the typed path below; any other Message goes through the base class's
      // descriptor-based merge.
      if (other instanceof ContractInfo) {
        return mergeFrom((ContractInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContractInfo other) {
      // The default instance has no present fields and an empty unknown set, so merging it would
      // change nothing.
      if (other == ContractInfo.getDefaultInstance()) return this;
      // Present fields overwrite this builder's values through the setters, which also set
      // presence bits and call onChanged. Absent fields leave existing values untouched.
      if (other.hasPrincipalAmount()) {
        setPrincipalAmount(other.getPrincipalAmount());
      }
      if (other.hasPrincipalAmountUsd()) {
        setPrincipalAmountUsd(other.getPrincipalAmountUsd());
      }
      if (other.hasTradedNotionalAmount()) {
        setTradedNotionalAmount(other.getTradedNotionalAmount());
      }
      if (other.hasPrincipalCurrency()) {
        setPrincipalCurrency(other.getPrincipalCurrency());
      }
      if (other.hasSpotRate()) {
        setSpotRate(other.getSpotRate());
      }
      if (other.hasContractPrice()) {
        setContractPrice(other.getContractPrice());
      }
      if (other.hasAccrualAmount()) {
        setAccrualAmount(other.getAccrualAmount());
      }
      if (other.hasMarkUp()) {
        setMarkUp(other.getMarkUp());
      }
      // Unknown fields are merged into the builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No field is required, so any builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ContractInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that parseFrom performs.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block before
        // the exception propagates.
        parsedMessage = (ContractInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, separate from those of any message it has built.
     */
    private int bitField0_;

    // optional float principal_amount = 1;
    private float principalAmount_;
    public boolean hasPrincipalAmount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getPrincipalAmount() {
      return principalAmount_;
    }
    /**
     * Setting any value, 0 included, marks the field present, so it is written out and
     * hasPrincipalAmount returns true.
     */
    public Builder setPrincipalAmount(float value) {
      bitField0_ |= 0x00000001;
      principalAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing restores 0 and drops the presence bit, so the field is left out of the output.
     */
    public Builder clearPrincipalAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      principalAmount_ = 0F;
      onChanged();
      return this;
    }

    // optional float principal_amount_usd = 2;
    private float principalAmountUsd_;
    public boolean hasPrincipalAmountUsd() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getPrincipalAmountUsd() {
      return principalAmountUsd_;
    }
    public Builder setPrincipalAmountUsd(float value) {
      bitField0_ |= 0x00000002;
      principalAmountUsd_ = value;
      onChanged();
      return this;
    }
    public Builder clearPrincipalAmountUsd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      principalAmountUsd_ = 0F;
      onChanged();
      return this;
    }

    // optional enum principal_currency = 3;
    private CurrencyEnumProto.Currency.CurrencyEnum principalCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
    public boolean hasPrincipalCurrency() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public CurrencyEnumProto.Currency.CurrencyEnum getPrincipalCurrency() {
      return principalCurrency_;
    }
    public Builder setPrincipalCurrency(CurrencyEnumProto.Currency.CurrencyEnum value) {
      // Null is rejected: an absent currency is expressed with clearPrincipalCurrency, not with a
      // null value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      principalCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to ADP, the same value the message reports when the field is absent.
     */
    public Builder clearPrincipalCurrency() {
      bitField0_ = (bitField0_ & ~0x00000008);
      principalCurrency_ = CurrencyEnumProto.Currency.CurrencyEnum.ADP;
      onChanged();
      return this;
    }

    // optional float spot_rate = 4;
    private float spotRate_;
    public boolean hasSpotRate() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getSpotRate() {
      return spotRate_;
    }
    public Builder setSpotRate(float value) {
      bitField0_ |= 0x00000010;
      spotRate_ = value;
      onChanged();
      return this;
    }
    public Builder clearSpotRate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      spotRate_ = 0F;
      onChanged();
      return this;
    }

    // optional float contract_price = 5;
    private float contractPrice_;
    public boolean hasContractPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getContractPrice() {
      return contractPrice_;
    }
    public Builder setContractPrice(float value) {
      bitField0_ |= 0x00000020;
      contractPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearContractPrice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      contractPrice_ = 0F;
      onChanged();
      return this;
    }

    // optional float accrual_amount = 6;
    private float accrualAmount_;
    public boolean hasAccrualAmount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getAccrualAmount() {
      return accrualAmount_;
    }
    public Builder setAccrualAmount(float value) {
      bitField0_ |= 0x00000040;
      accrualAmount_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccrualAmount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      accrualAmount_ = 0F;
      onChanged();
      return this;
    }

    // optional float mark_up = 7;
    private float markUp_;
    public boolean hasMarkUp() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public float getMarkUp() {
      return markUp_;
    }
    public Builder setMarkUp(float value) {
      bitField0_ |= 0x00000080;
      markUp_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarkUp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      markUp_ = 0F;
      onChanged();
      return this;
    }

    // optional float traded_notional_amount = 8;
    private float tradedNotionalAmount_;
    public boolean hasTradedNotionalAmount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getTradedNotionalAmount() {
      return tradedNotionalAmount_;
    }
    /**
     * Uses bit 0x04 even though this is field 8, matching the bit layout that buildPartial copies
     * into the message.
     */
    public Builder setTradedNotionalAmount(float value) {
      bitField0_ |= 0x00000004;
      tradedNotionalAmount_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradedNotionalAmount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tradedNotionalAmount_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TransactionsProtos.ContractInfo)
  }

  static {
    // Built once at class load with the no-init constructor, then filled with defaults.
    // getDefaultInstance returns this one object, and mergeFrom compares against it by identity.
    defaultInstance = new ContractInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:TransactionsProtos.ContractInfo)
}
