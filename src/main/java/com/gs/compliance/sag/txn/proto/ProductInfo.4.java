package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A protobuf message for a product. Optional fields record presence in bitField0_ and bitField1_,
 * and repeated fields are lists that become read-only once parsing ends.
 */
public final class ProductInfo extends GeneratedMessage implements ProductInfoOrBuilder
{
    private ProductIdentifiers productIdentifiers_;
    
    private Object productDescription_;
    
    private InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum instrumentType_;
    
    private CountryCodesEnumProto.CountryCodes.CountryCodesEnum issueMarket_;
    
    private long issueDate_;
    
    private CurrencyEnumProto.Currency.CurrencyEnum issueCurrency_;
    
    private ProductRatingProto.ProductRating productRating_;
    
    private List<ProductUnderlierProto.ProductUnderlier> productUnderliers_;
    
    private ProductClassification productClassification_;
    
    private long issuerEntityId_;
    
    private Object issuerEntityName_;
    
    private InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum instrumentSubType_;
    
    private Object securityTraded_;
    
    private IssuerTypeCodeEnumProto.IssuerTypeCodeEnum issuerType_;
    
    private long ultimateIssuerId_;
    
    private Object exposureCountry_;
    
    private NavFreqCodeEnumProto.NavFreqCodeEnum navFrequency_;
    
    private Object statedMaturity_;
    
    private Object productSpecification_;
    
    private Object assetName_;
    
    private Object assetDescription_;
    
    private Object securityType_;
    
    private boolean isExchangeTraded_;
    
    private long maturityDate_;
    
    private long expirationDate_;
    
    private DeliveryType.DeliveryTypeEnum deliveryType_;
    
    private FXTrade fxProduct_;
    
    private SwapProto.Swap swap_;
    
    private long tradeSettlementDate_;
    
    private double numOutstandingShares_;
    
    private float notionalPrice_;
    
    private CurrencyEnumProto.Currency.CurrencyEnum notionalCurrency_;
    
    private long closingPriceDate_;
    
    private float closingPrice_;
    
    private CurrencyEnumProto.Currency.CurrencyEnum closingPriceCurrency_;
    
    private Object issueStatusCode_;
    
    private long settlementDays_;
    
    private MaturityTypeEnum maturityTypeCode_;
    
    private long votesPerShare_;
    
    private double miscellaneousFactor_;
    
    private double priceFactor_;
    
    private double multfigurationFactor_;
    
    private double issueAmountPublic_;
    
    private double issueAmountTotal_;
    
    private ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum clearingMethod_;
    
    private Object productVrule_;
    
    private List<ProductRelationship> productRelationship_;
    
    private List<ProductMarket> productMarket_;
    
    private double originalFaceValue_;
    
    private SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum subscriptionCategoryCode_;
    
    private int fundEndTypeCode_;
    
    private long stockIpoDate_;
    
    private long deliveryDate_;
    
    private List<ProductDescription> productDescriptionInfo_;
    
    private OptionsProto.Option option_;
    
    private FixedIncomeProto.FixedIncome fixedIncome_;
    
    private FuturesProto.Futures futures_;
    
    private double marketLotSize_;
    
    private TrayportProductDetails trayportProductInfo_;
    
    private long lastUpdDate_;
    
    private double crossProductQuantityFactor_;
    
    private long crossProductKey_;
    
    private GICSInfo issuerGicsInfo_;
    
    /**
     * Each call to parsePartialFrom builds a new message from the stream. Nothing in this path
     * checks for required fields.
     */
    public static Parser<ProductInfo> PARSER;
    /**
     * Presence bits for the optional fields, split over two ints. The bits do not follow
     * field-number order: productDescription_ is 0x2, productSpecification_ is 0x4 and
     * deliveryType_ (field 26) sits in bitField1_ at 0x800. Each bit belongs to exactly one field,
     * so a new field needs a bit that no other field uses.
     */
    private int bitField0_;
    private int bitField1_;
    private final UnknownFieldSet unknownFields;
    
    static {
        // The parser only calls the private stream constructor, so all decoding rules for this
        // message live in that constructor.
        ProductInfo.PARSER = new AbstractParser<ProductInfo>() {
            @Override
            public ProductInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
                return new ProductInfo(input, extensionRegistry);
            }
        };
    }
    
    // Reads tagged fields until the end of input; unrecognised tags and enum values go to the unknown field set.
    private ProductInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        // Anything thrown while parsing ends up in rethrow below. The inner handlers have already
        // attached the partial message by then.
        try {
            // Defaults are set before any tag is read, so fields that are absent from the input,
            // and the merge checks on message fields, start from a known state.
            this.initFields();
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // These track which repeated-field lists this parse has created, and are separate from
            // the presence bits. Bit 0x80 here marks productRelationship_, while the same bit in
            // bitField1_ marks subscriptionCategoryCode_, so the two sets must not be mixed.
            int mutableBitField0 = 0;
            int mutableBitField1 = 0;
            while (!done) {
                try {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            // readTag gives 0 at end of input. The break leaves the switch and
                            // reaches done = true, so empty input yields a message with every
                            // field at its default.
                            case 0:
                                break;
                            case 10: {
                                ProductIdentifiers.Builder subBuilder = null;
                                // A second occurrence of a singular message field is merged into
                                // the earlier value field by field instead of replacing it. The
                                // presence bit is tested before it is set below, so the first
                                // occurrence takes the plain path and only later ones merge.
                                if ((this.bitField0_ & 0x1) == 0x1) {
                                    subBuilder = this.productIdentifiers_.toBuilder();
                                }
                                // The freshly read value is assigned first and then overwritten by
                                // the merged result when an earlier value existed.
                                final ProductIdentifiers identifiers = this.productIdentifiers_ = input.readMessage(ProductIdentifiers.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(identifiers);
                                    this.productIdentifiers_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                            // String fields are stored as the raw bytes read from the wire, and no
                            // UTF-8 check happens at this point.
                            case 18:
                                this.bitField0_ |= 0x2;
                                this.productDescription_ = input.readBytes();
                                continue;
                            case 24: {
                                // Duplicate scalar and enum occurrences simply overwrite, so the
                                // last one on the wire wins.
                                final int rawValue = input.readEnum();
                                final InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum value = InstrumentTypeEnumProto.InstrumentType.InstrumentTypeEnum.valueOf(rawValue);
                                if (value == null) {
                                    // An enum number this build does not know is kept under its
                                    // field number (tag 24 >>> 3 = 3), so it is not lost when the
                                    // message is written out again. The presence bit stays clear,
                                    // so the field reads as unset rather than as some known
                                    // constant.
                                    unknownFieldsBuilder.mergeVarintField(3, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x100;
                                this.instrumentType_ = value;
                                continue;
                            }
                            case 32: {
                                final int rawValue = input.readEnum();
                                final CountryCodesEnumProto.CountryCodes.CountryCodesEnum value = CountryCodesEnumProto.CountryCodes.CountryCodesEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(4, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x200;
                                this.issueMarket_ = value;
                                continue;
                            }
                            // Tag 40 is field 5 as a varint (5 << 3 = 40). Dates and ids are taken
                            // as signed 64-bit values with no range check.
                            case 40:
                                this.bitField0_ |= 0x1000;
                                this.issueDate_ = input.readInt64();
                                continue;
                            case 48: {
                                final int rawValue = input.readEnum();
                                final CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(6, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x2000;
                                this.issueCurrency_ = value;
                                continue;
                            }
                            case 58: {
                                ProductRatingProto.ProductRating.Builder subBuilder = null;
                                if ((this.bitField0_ & 0x100000) == 0x100000) {
                                    subBuilder = this.productRating_.toBuilder();
                                }
                                final ProductRatingProto.ProductRating rating = this.productRating_ = input.readMessage(ProductRatingProto.ProductRating.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rating);
                                    this.productRating_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x100000;
                                continue;
                            }
                            // A repeated message field: each occurrence is appended in wire order,
                            // and duplicates are kept. The list is created on first use, so a
                            // message with no entries never replaces the list left by initFields.
                            case 66: {
                                if ((mutableBitField0 & 0x200000) != 0x200000) {
                                    this.productUnderliers_ = new ArrayList<>();
                                    mutableBitField0 |= 0x200000;
                                }
                                this.productUnderliers_.add(input.readMessage(ProductUnderlierProto.ProductUnderlier.PARSER, extensionRegistry));
                                continue;
                            }
                            case 74: {
                                ProductClassification.Builder subBuilder = null;
                                if ((this.bitField0_ & 0x200000) == 0x200000) {
                                    subBuilder = this.productClassification_.toBuilder();
                                }
                                final ProductClassification classification = this.productClassification_ = input.readMessage(ProductClassification.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(classification);
                                    this.productClassification_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 0x200000;
                                continue;
                            }
                            case 80:
                                this.bitField0_ |= 0x400;
                                this.issuerEntityId_ = input.readInt64();
                                continue;
                            case 90:
                                this.bitField0_ |= 0x800;
                                this.issuerEntityName_ = input.readBytes();
                                continue;
                            case 96: {
                                final int rawValue = input.readEnum();
                                final InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum value = InstrumentSubTypeEnumProto.InstrumentSubType.InstrumentSubTypeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(12, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x400000;
                                this.instrumentSubType_ = value;
                                continue;
                            }
                            case 106:
                                this.bitField0_ |= 0x8;
                                this.securityTraded_ = input.readBytes();
                                continue;
                            case 112: {
                                final int rawValue = input.readEnum();
                                final IssuerTypeCodeEnumProto.IssuerTypeCodeEnum value = IssuerTypeCodeEnumProto.IssuerTypeCodeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(14, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x8000;
                                this.issuerType_ = value;
                                continue;
                            }
                            case 120:
                                this.bitField0_ |= 0x10000;
                                this.ultimateIssuerId_ = input.readInt64();
                                continue;
                            case 130:
                                this.bitField0_ |= 0x20000;
                                this.exposureCountry_ = input.readBytes();
                                continue;
                            case 136: {
                                final int rawValue = input.readEnum();
                                final NavFreqCodeEnumProto.NavFreqCodeEnum value = NavFreqCodeEnumProto.NavFreqCodeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(17, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x40000;
                                this.navFrequency_ = value;
                                continue;
                            }
                            case 146:
                                this.bitField0_ |= 0x80000;
                                this.statedMaturity_ = input.readBytes();
                                continue;
                            case 154:
                                this.bitField0_ |= 0x4;
                                this.productSpecification_ = input.readBytes();
                                continue;
                            case 162:
                                this.bitField0_ |= 0x20;
                                this.assetName_ = input.readBytes();
                                continue;
                            case 170:
                                this.bitField0_ |= 0x40;
                                this.assetDescription_ = input.readBytes();
                                continue;
                            case 178:
                                this.bitField0_ |= 0x10;
                                this.securityType_ = input.readBytes();
                                continue;
                            case 184:
                                this.bitField0_ |= 0x80;
                                this.isExchangeTraded_ = input.readBool();
                                continue;
                            case 192:
                                this.bitField0_ |= 0x800000;
                                this.maturityDate_ = input.readInt64();
                                continue;
                            case 200:
                                this.bitField0_ |= 0x1000000;
                                this.expirationDate_ = input.readInt64();
                                continue;
                            case 208: {
                                final int rawValue = input.readEnum();
                                final DeliveryType.DeliveryTypeEnum value = DeliveryType.DeliveryTypeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(26, rawValue);
                                    continue;
                                }
                                // This enum's presence bit is in bitField1_ although its field
                                // number, 26, lies among fields whose bits are in bitField0_.
                                this.bitField1_ |= 0x800;
                                this.deliveryType_ = value;
                                continue;
                            }
                            case 218: {
                                FXTrade.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x1000) == 0x1000) {
                                    subBuilder = this.fxProduct_.toBuilder();
                                }
                                final FXTrade trade = this.fxProduct_ = input.readMessage(FXTrade.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(trade);
                                    this.fxProduct_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x1000;
                                continue;
                            }
                            case 226: {
                                SwapProto.Swap.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x2000) == 0x2000) {
                                    subBuilder = this.swap_.toBuilder();
                                }
                                final SwapProto.Swap swap = this.swap_ = input.readMessage(SwapProto.Swap.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(swap);
                                    this.swap_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x2000;
                                continue;
                            }
                            case 232:
                                this.bitField0_ |= 0x4000000;
                                this.tradeSettlementDate_ = input.readInt64();
                                continue;
                            // Tag 241 is field 30 with wire type 1 (30 << 3 | 1 = 241), an 8-byte
                            // fixed-width value, which is what readDouble consumes.
                            case 241:
                                this.bitField0_ |= 0x8000000;
                                this.numOutstandingShares_ = input.readDouble();
                                continue;
                            // Tag 253 is field 31 with wire type 5 (31 << 3 | 5 = 253), a 4-byte
                            // fixed-width value read as a float, so precision is lower than in the
                            // double fields.
                            case 253:
                                this.bitField1_ |= 0x4000;
                                this.notionalPrice_ = input.readFloat();
                                continue;
                            case 256: {
                                final int rawValue = input.readEnum();
                                final CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(32, rawValue);
                                    continue;
                                }
                                this.bitField1_ |= 0x8000;
                                this.notionalCurrency_ = value;
                                continue;
                            }
                            case 264:
                                this.bitField1_ |= 0x10000;
                                this.closingPriceDate_ = input.readInt64();
                                continue;
                            case 277:
                                this.bitField1_ |= 0x20000;
                                this.closingPrice_ = input.readFloat();
                                continue;
                            case 280: {
                                final int rawValue = input.readEnum();
                                final CurrencyEnumProto.Currency.CurrencyEnum value = CurrencyEnumProto.Currency.CurrencyEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(35, rawValue);
                                    continue;
                                }
                                this.bitField1_ |= 0x40000;
                                this.closingPriceCurrency_ = value;
                                continue;
                            }
                            case 290:
                                this.bitField0_ |= 0x4000;
                                this.issueStatusCode_ = input.readBytes();
                                continue;
                            case 296:
                                this.bitField0_ |= 0x10000000;
                                this.settlementDays_ = input.readInt64();
                                continue;
                            case 304: {
                                final int rawValue = input.readEnum();
                                final MaturityTypeEnum value = MaturityTypeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(38, rawValue);
                                    continue;
                                }
                                this.bitField0_ |= 0x20000000;
                                this.maturityTypeCode_ = value;
                                continue;
                            }
                            case 312:
                                this.bitField0_ |= 0x40000000;
                                this.votesPerShare_ = input.readInt64();
                                continue;
                            case 321:
                                this.bitField0_ |= 0x80000000;
                                this.miscellaneousFactor_ = input.readDouble();
                                continue;
                            case 329:
                                this.bitField1_ |= 0x1;
                                this.priceFactor_ = input.readDouble();
                                continue;
                            case 337:
                                this.bitField1_ |= 0x2;
                                this.multfigurationFactor_ = input.readDouble();
                                continue;
                            case 345:
                                this.bitField1_ |= 0x4;
                                this.issueAmountPublic_ = input.readDouble();
                                continue;
                            case 353:
                                this.bitField1_ |= 0x8;
                                this.issueAmountTotal_ = input.readDouble();
                                continue;
                            case 360: {
                                final int rawValue = input.readEnum();
                                final ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum value = ClearingMethodEnumProto.ClearingMethod.ClearingMethodEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(45, rawValue);
                                    continue;
                                }
                                this.bitField1_ |= 0x10;
                                this.clearingMethod_ = value;
                                continue;
                            }
                            case 370:
                                this.bitField1_ |= 0x20;
                                this.productVrule_ = input.readBytes();
                                continue;
                            case 378: {
                                // The same first-use rule applies to all four repeated fields. The
                                // creation bit is tested and set in mutableBitField1, never in
                                // bitField1_.
                                if ((mutableBitField1 & 0x80) != 0x80) {
                                    this.productRelationship_ = new ArrayList<>();
                                    mutableBitField1 |= 0x80;
                                }
                                this.productRelationship_.add(input.readMessage(ProductRelationship.PARSER, extensionRegistry));
                                continue;
                            }
                            case 386: {
                                if ((mutableBitField1 & 0x100) != 0x100) {
                                    this.productMarket_ = new ArrayList<>();
                                    mutableBitField1 |= 0x100;
                                }
                                this.productMarket_.add(input.readMessage(ProductMarket.PARSER, extensionRegistry));
                                continue;
                            }
                            case 393:
                                this.bitField1_ |= 0x40;
                                this.originalFaceValue_ = input.readDouble();
                                continue;
                            case 400: {
                                final int rawValue = input.readEnum();
                                final SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum value = SubcriptionCategoryCodeEnumProto.SubscriptionCategoryCode.SubscriptionCategoryCodeEnum.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(50, rawValue);
                                    continue;
                                }
                                this.bitField1_ |= 0x80;
                                this.subscriptionCategoryCode_ = value;
                                continue;
                            }
                            case 408:
                                this.bitField1_ |= 0x100;
                                // Field 51 is read as a plain int32 rather than an enum, so any
                                // value is accepted and none goes to the unknown fields.
                                this.fundEndTypeCode_ = input.readInt32();
                                continue;
                            case 416:
                                this.bitField1_ |= 0x200;
                                this.stockIpoDate_ = input.readInt64();
                                continue;
                            case 424:
                                this.bitField1_ |= 0x400;
                                this.deliveryDate_ = input.readInt64();
                                continue;
                            case 434: {
                                if ((mutableBitField1 & 0x4000) != 0x4000) {
                                    this.productDescriptionInfo_ = new ArrayList<>();
                                    mutableBitField1 |= 0x4000;
                                }
                                this.productDescriptionInfo_.add(input.readMessage(ProductDescription.PARSER, extensionRegistry));
                                continue;
                            }
                            // The tags jump from field 54 to field 101 (101 << 3 | 2 = 810).
                            // Fields 55 to 100 are not recognised here and go through the default
                            // branch.
                            case 810: {
                                OptionsProto.Option.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x80000) == 0x80000) {
                                    subBuilder = this.option_.toBuilder();
                                }
                                final OptionsProto.Option option = this.option_ = input.readMessage(OptionsProto.Option.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(option);
                                    this.option_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x80000;
                                continue;
                            }
                            case 818: {
                                FixedIncomeProto.FixedIncome.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x100000) == 0x100000) {
                                    subBuilder = this.fixedIncome_.toBuilder();
                                }
                                final FixedIncomeProto.FixedIncome income = this.fixedIncome_ = input.readMessage(FixedIncomeProto.FixedIncome.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(income);
                                    this.fixedIncome_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x100000;
                                continue;
                            }
                            case 826: {
                                FuturesProto.Futures.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x200000) == 0x200000) {
                                    subBuilder = this.futures_.toBuilder();
                                }
                                final FuturesProto.Futures futures = this.futures_ = input.readMessage(FuturesProto.Futures.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(futures);
                                    this.futures_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x200000;
                                continue;
                            }
                            // Tag 833 is field 104 as a fixed 64-bit double (104 << 3 | 1 = 833).
                            // Its presence bit sits in bitField0_ even though the neighbouring
                            // fields use bitField1_.
                            case 833:
                                this.bitField0_ |= 0x2000000;
                                this.marketLotSize_ = input.readDouble();
                                continue;
                            case 890: {
                                TrayportProductDetails.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x400000) == 0x400000) {
                                    subBuilder = this.trayportProductInfo_.toBuilder();
                                }
                                final TrayportProductDetails details = this.trayportProductInfo_ = input.readMessage(TrayportProductDetails.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(details);
                                    this.trayportProductInfo_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x400000;
                                continue;
                            }
                            case 896:
                                this.bitField1_ |= 0x800000;
                                this.lastUpdDate_ = input.readInt64();
                                continue;
                            case 905:
                                this.bitField1_ |= 0x1000000;
                                this.crossProductQuantityFactor_ = input.readDouble();
                                continue;
                            case 912:
                                this.bitField1_ |= 0x2000000;
                                this.crossProductKey_ = input.readInt64();
                                continue;
                            case 922: {
                                GICSInfo.Builder subBuilder = null;
                                if ((this.bitField1_ & 0x4000000) == 0x4000000) {
                                    subBuilder = this.issuerGicsInfo_.toBuilder();
                                }
                                final GICSInfo info = this.issuerGicsInfo_ = input.readMessage(GICSInfo.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info);
                                    this.issuerGicsInfo_ = subBuilder.buildPartial();
                                }
                                this.bitField1_ |= 0x4000000;
                                continue;
                            }
                            // parseUnknownField keeps unrecognised tags in unknownFieldsBuilder
                            // and returns false when the tag ends the enclosing group or stream.
                            // That false ends the loop just as tag 0 does.
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        // Only the two break paths reach this line. Every recognised tag continues
                        // the loop.
                        done = true;
                    } catch (final InvalidProtocolBufferException e) {
                        // The partially filled message travels with the exception, so a caller can
                        // inspect what was read before the bad input.
                        throw e.setUnfinishedMessage(this);
                    } catch (final IOException e) {
                        // A plain I/O failure is rewrapped so that callers only ever see
                        // InvalidProtocolBufferException from the inner block, with the partial
                        // message attached in the same way.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (final Throwable failure) {
                    if ((mutableBitField0 & 0x200000) == 0x200000) {
                        this.productUnderliers_ = Collections.unmodifiableList(this.productUnderliers_);
                    }
                    if ((mutableBitField1 & 0x80) == 0x80) {
                        this.productRelationship_ = Collections.unmodifiableList(this.productRelationship_);
                    }
                    if ((mutableBitField1 & 0x100) == 0x100) {
                        this.productMarket_ = Collections.unmodifiableList(this.productMarket_);
                    }
                    if ((mutableBitField1 & 0x4000) == 0x4000) {
                        this.productDescriptionInfo_ = Collections.unmodifiableList(this.productDescriptionInfo_);
                    }
                    // The unknown-field set is built exactly once, in whichever of the two exit
                    // paths runs, and that is what lets the field be final.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw failure;
                }
            }
            // Only lists created during this parse are wrapped read-only. A list that was never
            // touched keeps whatever initFields stored.
            if ((mutableBitField0 & 0x200000) == 0x200000) {
                this.productUnderliers_ = Collections.unmodifiableList(this.productUnderliers_);
            }
            if ((mutableBitField1 & 0x80) == 0x80) {
                this.productRelationship_ = Collections.unmodifiableList(this.productRelationship_);
            }
            if ((mutableBitField1 & 0x100) == 0x100) {
                this.productMarket_ = Collections.unmodifiableList(this.productMarket_);
            }
            if ((mutableBitField1 & 0x4000) == 0x4000) {
                this.productDescriptionInfo_ = Collections.unmodifiableList(this.productDescriptionInfo_);
            }
            // Runs only after a clean end of input. The failure path above repeats the same steps
            // before rethrowing.
            this.unknownFields = unknownFieldsBuilder.build();
            // Extensions are frozen last, after the lists and unknown fields are final, on both
            // the normal and the failure path.
            this.makeExtensionsImmutable();
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
