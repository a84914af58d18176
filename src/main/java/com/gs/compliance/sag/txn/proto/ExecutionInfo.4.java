package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable protobuf message built from wire input. Each scalar, string or sub-message field
 * records its presence in one bit of bitField0_ or bitField1_, so an explicitly sent default value
 * can be told apart from an absent one.
 */
public final class ExecutionInfo extends GeneratedMessage implements ExecutionInfoOrBuilder {
    /**
     * parsePartialFrom skips the check that required fields are set. Callers that need that check
     * must do it after parsing.
     */
    public static Parser<ExecutionInfo> PARSER = new AbstractParser<ExecutionInfo>() {
        @Override
        public ExecutionInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExecutionInfo(input, extensionRegistry);
        }
    };
    /**
     * Presence bits are not assigned in field-number order. For example, id (field 1) uses
     * bitField0_ 0x00000001, while externalTradeId (field 40) uses 0x00000002. Each case must set
     * the same bit that its own merge test reads.
     */
    private int bitField1_;
    private boolean isApe_;
    private VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum versusAccountType_;
    private boolean isFromBrokenSpread_;
    private Object beneficialOwner_;
    private Object versusAccountSynonym_;
    private boolean isOtc_;
    private Account primaryAccount_;
    private boolean isLegFill_;
    private Object investmentAdvisor_;
    private boolean isInternalized_;
    private Object exchangeExecutionId_;
    private long bcanId_;
    private Object transactionStructure_;
    private Object executionMic_;
    private BookInfo portfolio2_;
    private int bitField0_;
    private BookInfo portfolio1_;
    private MatchInfo matchInfo_;
    private FormatEnumProto.Format.FormatEnum format_;
    private AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum amendmentType_;
    private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;
    private Object referenceType_;
    private Object referenceTradeId_;
    private Object inquiryId_;
    private long settlementDateUtc_;
    private GroupInfo group_;
    private Object externalTradeId_;
    private FXTrade fxTradeInfo_;
    private Object etradingPlatform_;
    private CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum counterPartyType_;
    private ChannelTypeEnumProto.ChannelType.ChannelTypeEnum channelType_;
    private Object channelDescription_;
    private Object channelName_;
    private Object comments_;
    private TradeAgents tradeAgents_;
    private Object location_;
    private Object gsLegalEntity_;
    private Object executionCapacity_;
    private Object exchangeRic_;
    private OrderVersionInfo orderVersionInfo_;
    private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_;
    private LazyStringList parentOrderIds_;
    private TradeAgents orderTradeAgents_;
    private Object primaryEntitySynonym_;
    private Object suborderId_;
    private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_;
    private boolean isReal_;
    private boolean isClient_;
    private DataStoreAndSet.Datastore.DatastoreEnum datastore_;
    private ProductInfo productInfo_;
    private Object primaryEntity_;
    private Object clientStarName_;
    private Object clientStarId_;
    private Object subExecutionPoint_;
    private Object executionPoint_;
    private long executionTimeUtc_;
    private Object compositeRic_;
    private Object primaryRic_;
    private long productId_;
    private BuySellEnumProto.BuySell.BuySellEnum side_;
    private boolean isLeaf_;
    private Object sourceSystem_;
    private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_;
    private RegionEnumProto.Region.RegionEnum region_;
    private Object orderId_;
    private Object id_;
    /**
     * Holds fields with unrecognised tag numbers and enum numbers outside the known constants, so
     * they are kept rather than lost.
     */
    private final UnknownFieldSet unknownFields;

	/**
	 * Reads tags until end of input or an end-group tag. A tag is (field number << 3) | wire type.
	 * Booleans, enums and int64 values are varints (type 0), so their tags are multiples of 8.
	 * Strings, byte fields, sub-messages and repeated strings are length-delimited (type 2), so
	 * their tags are 8n+2. For example, field 1 gives 1*8+2 = 10, field 16 gives 16*8+2 = 130, and
	 * field 65 gives 65*8 = 520.
	 */
	private ExecutionInfo(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs before any tag is read, so any value set here is overwritten by values present in
        // the input.
        initFields();
        // Local to this parse and separate from bitField0_. Its bit 0x00000100 only means
        // "parentOrderIds_ got a fresh list here". It is unrelated to region's 0x00000100 in
        // bitField0_.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 once the input is exhausted. Zero is never a valid tag, because
            // field numbers start at 1.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches cases by value, not by position, so this default is taken only when
              // no other case matches, even though it comes first. An unrecognised field is stored
              // in unknownFields. A false return means an end-group tag was seen, which ends this
              // message.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // For repeated scalar or string tags, the last occurrence wins. The presence bit
              // simply stays set.
              case 10: {
                bitField0_ |= 0x00000001;
                id_ = input.readBytes();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000004;
                orderId_ = input.readBytes();
                break;
              }
              case 24: {
                int rawValue = input.readEnum();
                RegionEnumProto.Region.RegionEnum value = RegionEnumProto.Region.RegionEnum.valueOf(rawValue);
                if (value == null) {
                  // The enum number is not a known constant. It is kept as a raw varint under the
                  // same field number (tag 24 >> 3 = 3), and neither region_ nor its presence bit
                  // changes. Every enum case below follows this rule with its own field number,
                  // for example 512 >> 3 = 64.
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000100;
                  region_ = value;
                }
                break;
              }
              case 32: {
                int rawValue = input.readEnum();
                ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum value = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(4, rawValue);
                } else {
                  bitField0_ |= 0x00000200;
                  processingFlow_ = value;
                }
                break;
              }
              case 42: {
                bitField0_ |= 0x00000800;
                sourceSystem_ = input.readBytes();
                break;
              }
              case 48: {
                bitField0_ |= 0x00001000;
                isLeaf_ = input.readBool();
                break;
              }
              case 56: {
                int rawValue = input.readEnum();
                BuySellEnumProto.BuySell.BuySellEnum value = BuySellEnumProto.BuySell.BuySellEnum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(7, rawValue);
                } else {
                  bitField0_ |= 0x00002000;
                  side_ = value;
                }
                break;
              }
              case 64: {
                bitField0_ |= 0x00004000;
                productId_ = input.readInt64();
                break;
              }
              case 74: {
                bitField0_ |= 0x00008000;
                primaryRic_ = input.readBytes();
                break;
              }
              case 82: {
                bitField0_ |= 0x00010000;
                compositeRic_ = input.readBytes();
                break;
              }
              case 88: {
                bitField0_ |= 0x00040000;
                executionTimeUtc_ = input.readInt64();
                break;
              }
              case 98: {
                bitField0_ |= 0x00100000;
                executionPoint_ = input.readBytes();
                break;
              }
              case 106: {
                bitField0_ |= 0x00200000;
                subExecutionPoint_ = input.readBytes();
                break;
              }
              case 114: {
                bitField0_ |= 0x04000000;
                clientStarId_ = input.readBytes();
                break;
              }
              case 122: {
                bitField0_ |= 0x08000000;
                clientStarName_ = input.readBytes();
                break;
              }
              // Field 16 is 16*8+2 = 130. Tags from 128 upward take two bytes on the wire, but
              // readTag returns the decoded number, so the case values are plain integers.
              case 130: {
                bitField0_ |= 0x80000000;
                primaryEntity_ = input.readBytes();
                break;
              }
              // A sub-message that appears more than once is merged into the earlier value instead
              // of replacing it. Unset fields in the later copy leave earlier values intact, and
              // repeated fields are appended. The same pattern is used for every message-typed
              // case below.
              case 138: {
                ProductInfo.Builder subBuilder = null;
                // The presence bit, not a null check, decides whether a merge happens. An existing
                // value is only merged if this field was already read during this parse.
                if (((bitField1_ & 0x00000010) == 0x00000010)) {
                  subBuilder = productInfo_.toBuilder();
                }
                // buildPartial keeps the merged value even if its required fields are missing.
                // That matches the partial semantics of PARSER.
                productInfo_ = input.readMessage(ProductInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(productInfo_);
                  productInfo_ = subBuilder.buildPartial();
                }
                // The bit is set after a successful read. If readMessage throws, the bit and the
                // field keep their earlier state.
                bitField1_ |= 0x00000010;
                break;
              }
              case 144: {
                int rawValue = input.readEnum();
                DataStoreAndSet.Datastore.DatastoreEnum value = DataStoreAndSet.Datastore.DatastoreEnum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(18, rawValue);
                } else {
                  bitField1_ |= 0x00000020;
                  datastore_ = value;
                }
                break;
              }
              case 152: {
                bitField1_ |= 0x00000040;
                isClient_ = input.readBool();
                break;
              }
              case 160: {
                bitField1_ |= 0x00000080;
                isReal_ = input.readBool();
                break;
              }
              case 168: {
                int rawValue = input.readEnum();
                BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(21, rawValue);
                } else {
                  bitField1_ |= 0x00000100;
                  businessUnit_ = value;
                }
                break;
              }
              // suborderId is field 22 (22*8+2 = 178) but uses bitField0_ 0x00000080. Group and
              // bit positions follow no numbering rule.
              case 178: {
                bitField0_ |= 0x00000080;
                suborderId_ = input.readBytes();
                break;
              }
              case 186: {
                bitField1_ |= 0x00000001;
                primaryEntitySynonym_ = input.readBytes();
                break;
              }
              case 194: {
                TradeAgents.Builder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = orderTradeAgents_.toBuilder();
                }
                orderTradeAgents_ = input.readMessage(TradeAgents.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderTradeAgents_);
                  orderTradeAgents_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000020;
                break;
              }
              // Repeated string field 25 (25*8+2 = 202). Each occurrence appends one element,
              // keeping wire order, and duplicates are kept. If the tag never appears,
              // parentOrderIds_ is not replaced here.
              case 202: {
                // The first occurrence always installs a new list before any add. This keeps the
                // add from reaching whatever list was in place before the loop.
                if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                  parentOrderIds_ = new com.google.protobuf.LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000100;
                }
                // The element is stored as the raw bytes read, with no string decoding at this
                // point.
                parentOrderIds_.add(input.readBytes());
                break;
              }
              case 208: {
                int rawValue = input.readEnum();
                PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum value = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(26, rawValue);
                } else {
                  bitField1_ |= 0x00000002;
                  primaryEntitySynonymType_ = value;
                }
                break;
              }
              case 218: {
                OrderVersionInfo.Builder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = orderVersionInfo_.toBuilder();
                }
                orderVersionInfo_ = input.readMessage(OrderVersionInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(orderVersionInfo_);
                  orderVersionInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 226: {
                bitField0_ |= 0x00020000;
                exchangeRic_ = input.readBytes();
                break;
              }
              case 234: {
                bitField1_ |= 0x00100000;
                executionCapacity_ = input.readBytes();
                break;
              }
              case 242: {
                bitField1_ |= 0x00000800;
                gsLegalEntity_ = input.readBytes();
                break;
              }
              case 250: {
                bitField0_ |= 0x00000400;
                location_ = input.readBytes();
                break;
              }
              case 258: {
                TradeAgents.Builder subBuilder = null;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = tradeAgents_.toBuilder();
                }
                tradeAgents_ = input.readMessage(TradeAgents.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tradeAgents_);
                  tradeAgents_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              case 266: {
                bitField1_ |= 0x00001000;
                comments_ = input.readBytes();
                break;
              }
              case 274: {
                bitField0_ |= 0x00400000;
                channelName_ = input.readBytes();
                break;
              }
              case 282: {
                bitField0_ |= 0x00800000;
                channelDescription_ = input.readBytes();
                break;
              }
              case 288: {
                int rawValue = input.readEnum();
                ChannelTypeEnumProto.ChannelType.ChannelTypeEnum value = ChannelTypeEnumProto.ChannelType.ChannelTypeEnum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(36, rawValue);
                } else {
                  bitField0_ |= 0x01000000;
                  channelType_ = value;
                }
                break;
              }
              case 296: {
                int rawValue = input.readEnum();
                CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum value = CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(37, rawValue);
                } else {
                  bitField0_ |= 0x10000000;
                  counterPartyType_ = value;
                }
                break;
              }
              case 306: {
                bitField0_ |= 0x02000000;
                etradingPlatform_ = input.readBytes();
                break;
              }
              case 314: {
                FXTrade.Builder subBuilder = null;
                if (((bitField1_ & 0x00004000) == 0x00004000)) {
                  subBuilder = fxTradeInfo_.toBuilder();
                }
                fxTradeInfo_ = input.readMessage(FXTrade.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fxTradeInfo_);
                  fxTradeInfo_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00004000;
                break;
              }
              case 322: {
                bitField0_ |= 0x00000002;
                externalTradeId_ = input.readBytes();
                break;
              }
              case 330: {
                GroupInfo.Builder subBuilder = null;
                if (((bitField1_ & 0x00000200) == 0x00000200)) {
                  subBuilder = group_.toBuilder();
                }
                group_ = input.readMessage(GroupInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(group_);
                  group_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000200;
                break;
              }
              case 336: {
                bitField0_ |= 0x00080000;
                settlementDateUtc_ = input.readInt64();
                break;
              }
              case 346: {
                bitField0_ |= 0x00000008;
                inquiryId_ = input.readBytes();
                break;
              }
              case 354: {
                bitField1_ |= 0x00008000;
                referenceTradeId_ = input.readBytes();
                break;
              }
              case 362: {
                bitField1_ |= 0x00010000;
                referenceType_ = input.readBytes();
                break;
              }
              case 368: {
                int rawValue = input.readEnum();
                activityTypeEnumProto.ActivityType.ActivityTypeEnum value = activityTypeEnumProto.ActivityType.ActivityTypeEnum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(46, rawValue);
                } else {
                  bitField1_ |= 0x00020000;
                  activityType_ = value;
                }
                break;
              }
              case 376: {
                int rawValue = input.readEnum();
                AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum value = AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(47, rawValue);
                } else {
                  bitField1_ |= 0x00040000;
                  amendmentType_ = value;
                }
                break;
              }
              case 384: {
                int rawValue = input.readEnum();
                FormatEnumProto.Format.FormatEnum value = FormatEnumProto.Format.FormatEnum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(48, rawValue);
                } else {
                  bitField1_ |= 0x00080000;
                  format_ = value;
                }
                break;
              }
              case 394: {
                MatchInfo.Builder subBuilder = null;
                if (((bitField1_ & 0x00000400) == 0x00000400)) {
                  subBuilder = matchInfo_.toBuilder();
                }
                matchInfo_ = input.readMessage(MatchInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(matchInfo_);
                  matchInfo_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x00000400;
                break;
              }
              case 402: {
                BookInfo.Builder subBuilder = null;
                if (((bitField0_ & 0x20000000) == 0x20000000)) {
                  subBuilder = portfolio1_.toBuilder();
                }
                portfolio1_ = input.readMessage(BookInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(portfolio1_);
                  portfolio1_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x20000000;
                break;
              }
              case 410: {
                BookInfo.Builder subBuilder = null;
                if (((bitField0_ & 0x40000000) == 0x40000000)) {
                  subBuilder = portfolio2_.toBuilder();
                }
                portfolio2_ = input.readMessage(BookInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(portfolio2_);
                  portfolio2_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x40000000;
                break;
              }
              case 418: {
                bitField1_ |= 0x00200000;
                executionMic_ = input.readBytes();
                break;
              }
              case 426: {
                bitField1_ |= 0x00002000;
                transactionStructure_ = input.readBytes();
                break;
              }
              case 432: {
                bitField1_ |= 0x00000008;
                bcanId_ = input.readInt64();
                break;
              }
              case 442: {
                bitField1_ |= 0x00400000;
                exchangeExecutionId_ = input.readBytes();
                break;
              }
              case 448: {
                bitField1_ |= 0x00800000;
                isInternalized_ = input.readBool();
                break;
              }
              case 458: {
                bitField1_ |= 0x01000000;
                investmentAdvisor_ = input.readBytes();
                break;
              }
              case 464: {
                bitField1_ |= 0x02000000;
                isLegFill_ = input.readBool();
                break;
              }
              case 474: {
                Account.Builder subBuilder = null;
                if (((bitField1_ & 0x04000000) == 0x04000000)) {
                  subBuilder = primaryAccount_.toBuilder();
                }
                primaryAccount_ = input.readMessage(Account.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryAccount_);
                  primaryAccount_ = subBuilder.buildPartial();
                }
                bitField1_ |= 0x04000000;
                break;
              }
              case 480: {
                bitField1_ |= 0x08000000;
                isOtc_ = input.readBool();
                break;
              }
              case 490: {
                bitField1_ |= 0x10000000;
                versusAccountSynonym_ = input.readBytes();
                break;
              }
              case 498: {
                bitField1_ |= 0x00000004;
                beneficialOwner_ = input.readBytes();
                break;
              }
              case 504: {
                bitField1_ |= 0x40000000;
                isFromBrokenSpread_ = input.readBool();
                break;
              }
              case 512: {
                int rawValue = input.readEnum();
                VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum value = VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(64, rawValue);
                } else {
                  bitField1_ |= 0x20000000;
                  versusAccountType_ = value;
                }
                break;
              }
              case 520: {
                bitField1_ |= 0x80000000;
                isApe_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception so the caller can inspect the
          // fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers only
          // handle one exception type.
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs on both success and failure. A message attached to an exception therefore
          // never exposes a mutable list. The wrap only applies when this parse created the list.
          if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
            parentOrderIds_ = new com.google.protobuf.UnmodifiableLazyStringList(parentOrderIds_);
          }
          // unknownFields is final, so it must be assigned on every path, including exceptions.
          // Doing it in finally ensures that.
          this.unknownFields = unknownFields.build();
          // Freezes extension state as the last step, on every exit path.
          makeExtensionsImmutable();
        }
    }    
}
