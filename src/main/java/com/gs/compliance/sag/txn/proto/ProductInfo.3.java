package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Product message. Each optional field is tracked by a presence bit in one of two int words, and
 * each repeated field is a list. Serialization writes fields in ascending field number, then any
 * unknown fields.
 */
public final class ProductInfo extends
    GeneratedMessage implements ProductInfoOrBuilder {

  /**
   * Parses without the initialization check. The public parseFrom methods add that check, and it
   * cannot fail here because isInitialized always returns true.
   */
  public static Parser<ProductInfo> PARSER = new AbstractParser<ProductInfo>() {
    @Override
    public ProductInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      // Each parse builds a new instance directly from the stream.
      return new ProductInfo(stream, lite);
    }
  };

  /**
   * Shared instance returned by getDefaultInstanceForType. It is built through the no-init
   * constructor, which only sets an empty unknown-field set.
   */
  private static final ProductInfo defaultInstance = new ProductInfo(true);

  private byte memoizedIsInitialized = -1;
  private GICSInfo issuerGicsInfo_;
  /**
   * Second word of presence bits. Bits 0x00000001 through 0x04000000 are assigned, so 0x08000000
   * is the next unused bit. Bits do not follow field numbers: field 104 (marketLotSize) uses
   * 0x02000000 of bitField0_, while its neighbours use this word.
   */
  private int bitField1_;
  private long crossProductKey_;
  private double crossProductQuantityFactor_;
  private long lastUpdDate_;
  private TrayportProductDetails trayportProductInfo_;
  /**
   * Presence bits for optional fields. Every bit from 0x00000001 to 0x80000000 is already
   * assigned, so a new optional field needs a bit in bitField1_.
   */
  private int bitField0_;
  private double marketLotSize_;
  private FuturesProto.Futures futures_;
  private FixedIncomeProto.FixedIncome fixedIncome_;
  private OptionsProto.Option option_;
  private List<ProductDescription> productDescriptionInfo_;
  private long deliveryDate_;
  private long stockIpoDate_;
  private int fundEndTypeCode_;
  private SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_;
  private double originalFaceValue_;
  private List<ProductMarket> productMarket_;
  private List<ProductRelationship> productRelationship_;
  private ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_;
  private double issueAmountTotal_;
  private double issueAmountPublic_;
  private double multfigurationFactor_;
  private double priceFactor_;
  private double miscellaneousFactor_;
  private long votesPerShare_;
  private MaturityTypeEnum maturityTypeCode_;
  private long settlementDays_;
  private CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_;
  private float closingPrice_;
  private long closingPriceDate_;
  private CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_;
  private float notionalPrice_;
  private double numOutstandingShares_;
  private long tradeSettlementDate_;
  private SwapProto.Swap swap_;
  private FXTrade fxProduct_;
  private DeliveryType.DeliveryTypeEnum deliveryType_;
  private long expirationDate_;
  private long maturityDate_;
  private boolean isExchangeTraded_;
  private NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_;
  private long ultimateIssuerId_;
  private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_;
  private InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_;
  private long issuerEntityId_;
  private ProductClassification productClassification_;
  private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;
  private ProductRatingProto.ProductRating productRating_;
  private CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_;
  private long issueDate_;
  private CountryCodesEnumProto.CountryCodes.CountryCodesEnum issueMarket_;
  private InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum instrumentType_;
  private ProductIdentifiers productIdentifiers_;
  private final UnknownFieldSet unknownFields;

  @Override
  public boolean hasExpirationDate() {
    // A field counts as set only when its bit is set, whatever its value. A set field holding 0
    // still reports true, and a cleared one reports false.
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }

  @Override
  public boolean hasExposureCountry() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  @Override
  public boolean hasFixedIncome() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }

  @Override
  public boolean hasFundEndTypeCode() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }

  @Override
  public boolean hasFutures() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }

  @Override
  public boolean hasFxProduct() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }

  @Override
  public boolean hasInstrumentSubType() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }

  @Override
  public boolean hasInstrumentType() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  @Override
  public boolean hasIsExchangeTraded() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  @Override
  public boolean hasIssueAmountPublic() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }

  @Override
  public boolean hasIssueAmountTotal() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }

  @Override
  public boolean hasIssueCurrency() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  @Override
  public boolean hasIssueDate() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  @Override
  public boolean hasIssueMarket() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  @Override
  public boolean hasIssueStatusCode() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }

  @Override
  public boolean hasIssuerEntityId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  @Override
  public boolean hasIssuerEntityName() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  @Override
  public boolean hasIssuerGicsInfo() {
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }

  @Override
  public boolean hasIssuerType() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }

  @Override
  public boolean hasLastUpdDate() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }

  @Override
  public boolean hasMarketLotSize() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }

  @Override
  public boolean hasMaturityDate() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }

  @Override
  public boolean hasMaturityTypeCode() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }

  @Override
  public boolean hasMiscellaneousFactor() {
    // 0x80000000 is the sign bit and a negative int literal. The equality still holds because
    // masking keeps the same bit pattern: -2147483648 & -2147483648 == -2147483648.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }

  @Override
  public boolean hasMultfigurationFactor() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }

  @Override
  public boolean hasNavFrequency() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }

  @Override
  public boolean hasNotionalCurrency() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }

  @Override
  public boolean hasNotionalPrice() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }

  @Override
  public boolean hasNumOutstandingShares() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }

  @Override
  public boolean hasOption() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }

  @Override
  public boolean hasOriginalFaceValue() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }

  @Override
  public boolean hasPriceFactor() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }

  @Override
  public boolean hasProductClassification() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }

  @Override
  public boolean hasProductDescription() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public boolean hasProductIdentifiers() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public boolean hasProductRating() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }

  @Override
  public boolean hasProductSpecification() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public boolean hasProductVrule() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }

  @Override
  public boolean hasSecurityTraded() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public boolean hasSecurityType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public boolean hasSettlementDays() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }

  @Override
  public boolean hasStatedMaturity() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }

  @Override
  public boolean hasStockIpoDate() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }

  @Override
  public boolean hasSubscriptionCategoryCode() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }

  @Override
  public boolean hasSwap() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }

  @Override
  public boolean hasTradeSettlementDate() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }

  @Override
  public boolean hasTrayportProductInfo() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }

  @Override
  public boolean hasUltimateIssuerId() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  @Override
  public boolean hasVotesPerShare() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use. Later calls reuse
    // the same table.
    return ProductProto.internal_static_TransactionsProtos_ProductInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ProductInfo.class, ProductInfo.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet computed. The check runs once and the answer is cached. No field here is
    // required, so the result is always true.
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object writeReplace() {
    // Java serialization goes through the superclass, which writes the protobuf byte form rather
    // than these fields.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the serialized sizes before any bytes are written. The length prefixes
    // written for the nested messages below rely on those cached sizes.
    getSerializedSize();
    // Each field is emitted only when its presence bit is set, and a cleared field writes no bytes
    // at all. Field 1 as a message gets tag (1 << 3) | 2 = 10, which fits in one byte.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, productIdentifiers_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getProductDescriptionBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Enums are written as their numeric value from getNumber, not as their name.
      output.writeEnum(3, instrumentType_.getNumber());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeEnum(4, issueMarket_.getNumber());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt64(5, issueDate_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeEnum(6, issueCurrency_.getNumber());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(7, productRating_);
    }
    // Repeated fields carry no presence bit. They write one tagged entry per element in list
    // order, and an empty list writes nothing.
    for (int i = 0; i < productUnderliers_.size(); i++) {
      output.writeMessage(8, productUnderliers_.get(i));
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(9, productClassification_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(10, issuerEntityId_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(11, getIssuerEntityNameBytes());
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeEnum(12, instrumentSubType_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(13, getSecurityTradedBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeEnum(14, issuerType_.getNumber());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(15, ultimateIssuerId_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBytes(16, getExposureCountryBytes());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeEnum(17, navFrequency_.getNumber());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeBytes(18, getStatedMaturityBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(19, getProductSpecificationBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(20, getAssetNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(21, getAssetDescriptionBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(22, getSecurityTypeBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(23, isExchangeTraded_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeInt64(24, maturityDate_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeInt64(25, expirationDate_);
    }
    // Field 26 switches to bitField1_ at 0x00000800. Which word holds a field depends on its bit,
    // not on its field number.
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeEnum(26, deliveryType_.getNumber());
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(27, fxProduct_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(28, swap_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeInt64(29, tradeSettlementDate_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeDouble(30, numOutstandingShares_);
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeFloat(31, notionalPrice_);
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeEnum(32, notionalCurrency_.getNumber());
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(33, closingPriceDate_);
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeFloat(34, closingPrice_);
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeEnum(35, closingPriceCurrency_.getNumber());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(36, getIssueStatusCodeBytes());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeInt64(37, settlementDays_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeEnum(38, maturityTypeCode_.getNumber());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeInt64(39, votesPerShare_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeDouble(40, miscellaneousFactor_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(41, priceFactor_);
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(42, multfigurationFactor_);
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(43, issueAmountPublic_);
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeDouble(44, issueAmountTotal_);
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(45, clearingMethod_.getNumber());
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(46, getProductVruleBytes());
    }
    for (int i = 0; i < productRelationship_.size(); i++) {
      output.writeMessage(47, productRelationship_.get(i));
    }
    for (int i = 0; i < productMarket_.size(); i++) {
      output.writeMessage(48, productMarket_.get(i));
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeDouble(49, originalFaceValue_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeEnum(50, subscriptionCategoryCode_.getNumber());
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(51, fundEndTypeCode_);
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeInt64(52, stockIpoDate_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(53, deliveryDate_);
    }
    for (int i = 0; i < productDescriptionInfo_.size(); i++) {
      output.writeMessage(54, productDescriptionInfo_.get(i));
    }
    // Fields 101 and up need a two-byte tag: (101 << 3) | 2 = 810, which is above the one-byte
    // limit of 127.
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(101, option_);
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(102, fixedIncome_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(103, futures_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeDouble(104, marketLotSize_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(111, trayportProductInfo_);
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      output.writeInt64(112, lastUpdDate_);
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      output.writeDouble(113, crossProductQuantityFactor_);
    }
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      output.writeInt64(114, crossProductKey_);
    }
    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      output.writeMessage(115, issuerGicsInfo_);
    }
    // Unknown fields kept from parsing are written last. Data from fields this class does not know
    // therefore survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  public static Builder newBuilder(ProductInfo prototype) {
    // Copies the prototype into a fresh builder by merging. The prototype itself is not changed.
    return newBuilder().mergeFrom(prototype);
  }

  public static ProductInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix, then exactly that many bytes. This lets several messages be
    // read back to back from one stream.
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProductInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  // Use ProductInfo.newBuilder() to construct.
  private ProductInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes over the builder's unknown fields so they are kept in the built message.
    this.unknownFields = builder.getUnknownFields();
  }

  public static ProductInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public ProductInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static ProductInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static ProductInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder is tied to a parent, so edits made in a nested builder are reported up to the
    // parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static ProductInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  // Constructor for the default instance.
  private ProductInfo(boolean noInit) {
    // Starts with the shared empty unknown-field set. No other field is assigned here.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProductInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ProductInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
}
