package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class TransactionQueryResolution extends
    GeneratedMessage implements
    TransactionQueryResolutionOrBuilder {
  /**
   * parsePartialFrom builds the message straight from the stream without checking initialization.
   * Parse errors surface as InvalidProtocolBufferException.
   */
  public static Parser<TransactionQueryResolution> PARSER =
      new AbstractParser<TransactionQueryResolution>() {
@Override
public TransactionQueryResolution parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	return new TransactionQueryResolution(input, extensionRegistry);
}
};

  /**
   * Presence bits for the first 32 fields, one bit per field. For example, rootOrderId is bit 24,
   * 0x01000000. For list fields in the builder, the bit marks ownership of the list rather than
   * presence.
   */
  private int bitField0_;

  /**
   * Presence bits for the fields after the first 32. For example, orderQuantity is 0x00001000 and
   * strikePrice is 0x01000000.
   */
  private int bitField1_;

  private LazyStringList orderId_;

  /**
   * Holds either a String or a ByteString. Merging copies this raw Object, so no conversion
   * between the two happens there.
   */
  private Object primaryRic_;

  private Object exchangeRic_;

  private Object clientName_;

  private Object gss_;

  private Object cusip_;

  private Object isin_;

  private Object jsn_;

  private List<Long> productId_;

  private Object region_;

  private Object side_;

  private Object instrumentType_;

  private LazyStringList executionId_;

  private Object rootOrderId_;

  private Object starId_;

  private Object exchangeAccountId_;

  private Object investorId_;

  private Object marketId_;

  private Object basketId_;

  private Object executionPoint_;

  private Object sourceSystem_;

  private Object primaryAccountSynonym_;

  private Object productSynonym_;

  private Object underlierPrimaryRic_;

  private Object transactionCreator_;

  private Object trader_;

  private Object algoName_;

  private Object externalTradeId_;

  private Object typeDescription_;

  private LazyStringList partyType_;

  private LazyStringList orderType_;

  private TransactionCompValue orderQuantity_;

  private TransactionCompValue executedQuantity_;

  private TransactionCompValue executionPrice_;

  private TransactionCompValue limitPrice_;

  private Object productPutCall_;

  private Object productDescription_;

  private Object basketName_;

  private Object product_;

  private Object assetClass_;

  private Object tradeSource_;

  private Object cross_;

  private TransactionCompValue strikePrice_;

  private Object timeInForce_;

  private Object matchType_;
public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TransactionQueryResolutionOrBuilder {
       private int bitField0_;
private int bitField1_;
/**
 * These defaults are shared empty instances. An empty list is replaced by other's list on merge,
 * never appended to in place.
 */
private LazyStringList orderId_ = LazyStringArrayList.EMPTY;
private Object primaryRic_ = "";
private Object exchangeRic_ = "";
private Object clientName_ = "";
private Object gss_ = "";
private Object cusip_ = "";
private Object isin_ = "";
private Object jsn_ = "";
private List<Long> productId_ = Collections.emptyList();
private Object region_ = "";
private Object side_ = "";
private Object instrumentType_ = "";
private LazyStringList executionId_ = LazyStringArrayList.EMPTY;
private Object rootOrderId_ = "";
private Object starId_ = "";
private Object exchangeAccountId_ = "";
private Object investorId_ = "";
private Object marketId_ = "";
private Object basketId_ = "";
private Object executionPoint_ = "";
private Object sourceSystem_ = "";
private Object primaryAccountSynonym_ = "";
private Object productSynonym_ = "";
private Object underlierPrimaryRic_ = "";
private Object transactionCreator_ = "";
private Object trader_ = "";
private Object algoName_ = "";
private Object externalTradeId_ = "";
private Object typeDescription_ = "";
private LazyStringList partyType_ = LazyStringArrayList.EMPTY;
private LazyStringList orderType_ = LazyStringArrayList.EMPTY;
/**
 * The default instance stands in until a value is set. The matching SingleFieldBuilder below stays
 * null until a nested builder is requested, and while it is null the setters write this field
 * directly.
 */
private TransactionCompValue orderQuantity_ = TransactionCompValue.getDefaultInstance();
private SingleFieldBuilder<
    TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> orderQuantityBuilder_;
private TransactionCompValue executedQuantity_ = TransactionCompValue.getDefaultInstance();
private SingleFieldBuilder<
    TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> executedQuantityBuilder_;
private TransactionCompValue executionPrice_ = TransactionCompValue.getDefaultInstance();
private SingleFieldBuilder<
    TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> executionPriceBuilder_;
private TransactionCompValue limitPrice_ = TransactionCompValue.getDefaultInstance();
private SingleFieldBuilder<
    TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> limitPriceBuilder_;
private Object productPutCall_ = "";
private Object productDescription_ = "";
private Object basketName_ = "";
private Object product_ = "";
private Object assetClass_ = "";
private Object tradeSource_ = "";
private Object cross_ = "";
private TransactionCompValue strikePrice_ = TransactionCompValue.getDefaultInstance();
private SingleFieldBuilder<
    TransactionCompValue, TransactionCompValue.Builder, TransactionCompValueOrBuilder> strikePriceBuilder_;
private Object timeInForce_ = "";
private Object matchType_ = "";
		/**
		 * The parent is notified through onChanged when this builder is edited.
		 * maybeForceBuilderInitialization may create the nested field builders eagerly.
		 */
		private Builder(GeneratedMessage.BuilderParent parent) {super(parent);maybeForceBuilderInitialization();}

/**
 * This uses buildPartial, so cloning works even on a builder that would fail build().
 */
@Override
public Builder clone() {return create().mergeFrom(buildPartial());}
/**
 * Same-type messages take the typed field-by-field merge. Any other Message falls back to the
 * superclass merge.
 */
@Override
public Builder mergeFrom(Message other) {if (other instanceof TransactionQueryResolution){return mergeFrom((TransactionQueryResolution)other);}else {super.mergeFrom(other);return this;}}
/**
 * The builder is built at call time, so later edits to builderForValue are not seen here. If a
 * nested field builder already exists, the value goes through it so that views handed out by that
 * builder stay in sync.
 */
public TransactionQueryResolution.Builder setExecutedQuantity(TransactionCompValue.Builder builderForValue){if(executedQuantityBuilder_==null){executedQuantity_=builderForValue.build();onChanged();}else{executedQuantityBuilder_.setMessage(builderForValue.build());}bitField1_ |=0x00002000;return this;}
public TransactionQueryResolution.Builder setExecutionPrice(TransactionCompValue.Builder builderForValue){if(executionPriceBuilder_==null){executionPrice_=builderForValue.build();onChanged();}else{executionPriceBuilder_.setMessage(builderForValue.build());}bitField1_ |=0x00004000;return this;}
public TransactionQueryResolution.Builder setLimitPrice(TransactionCompValue.Builder builderForValue){if(limitPriceBuilder_==null){limitPrice_=builderForValue.build();onChanged();}else{limitPriceBuilder_.setMessage(builderForValue.build());}bitField1_ |=0x00008000;return this;}
public TransactionQueryResolution.Builder setOrderQuantity(TransactionCompValue.Builder builderForValue){if(orderQuantityBuilder_==null){orderQuantity_=builderForValue.build();onChanged();}else{orderQuantityBuilder_.setMessage(builderForValue.build());}bitField1_ |=0x00001000;return this;}
/**
 * This presence bit is 0x01000000 in bitField1, between cross (0x00800000) and timeInForce
 * (0x02000000).
 */
public TransactionQueryResolution.Builder setStrikePrice(TransactionCompValue.Builder builderForValue){if(strikePriceBuilder_==null){strikePrice_=builderForValue.build();onChanged();}else{strikePriceBuilder_.setMessage(builderForValue.build());}bitField1_ |=0x01000000;return this;}
/**
 * Scalar and string fields present in other overwrite ours, repeated fields are appended, and
 * message fields merge recursively. Merging the default instance returns at once, since it carries
 * no set fields.
 */
public Builder mergeFrom(TransactionQueryResolution other) {if (other == TransactionQueryResolution.getDefaultInstance())return this;if (!other.orderId_.isEmpty()) {if (orderId_.isEmpty()) {orderId_ = other.orderId_;
// When our list is empty we take other's list by reference instead of copying it. Clearing bit
// 0x00000001 records that the list is not owned here, so it must be copied before any later
// append.
bitField0_ = (bitField0_ & ~0x00000001);} else {ensureOrderIdIsMutable();orderId_.addAll(other.orderId_);}onChanged();}if (other.hasPrimaryRic()) {bitField0_ |= 0x00000002;primaryRic_ = other.primaryRic_;
onChanged();}if (other.hasExchangeRic()) {bitField0_ |= 0x00000004;exchangeRic_ = other.exchangeRic_;
onChanged();}if (other.hasClientName()) {bitField0_ |= 0x00000008;clientName_ = other.clientName_;
onChanged();}if (other.hasGss()) {bitField0_ |= 0x00000010;gss_ = other.gss_;
onChanged();}if (other.hasCusip()) {bitField0_ |= 0x00000020;cusip_ = other.cusip_;
onChanged();}if (other.hasIsin()) {bitField0_ |= 0x00000040;isin_ = other.isin_;
onChanged();}if (other.hasJsn()) {bitField0_ |= 0x00000080;jsn_ = other.jsn_;
onChanged();}if (!other.productId_.isEmpty()) {if (productId_.isEmpty()) {productId_ = other.productId_;
bitField0_ = (bitField0_ & ~0x00000100);} else {ensureProductIdIsMutable();productId_.addAll(other.productId_);}onChanged();}if (other.hasProductEntity()) {setProductEntity(other.getProductEntity());}if (other.hasRegion()) {bitField0_ |= 0x00000400;region_ = other.region_;
onChanged();}if (other.hasSide()) {bitField0_ |= 0x00000800;side_ = other.side_;
onChanged();}if (other.hasInstrumentType()) {bitField0_ |= 0x00001000;instrumentType_ = other.instrumentType_;
onChanged();}if (!other.executionId_.isEmpty()) {if (executionId_.isEmpty()) {executionId_ = other.executionId_;
bitField0_ = (bitField0_ & ~0x00002000);} else {ensureExecutionIdIsMutable();executionId_.addAll(other.executionId_);}onChanged();}if (other.hasIncludeOrders()) {setIncludeOrders(other.getIncludeOrders());}if (other.hasIncludeExecutions()) {setIncludeExecutions(other.getIncludeExecutions());}if (other.hasIncludeSearchResults()) {setIncludeSearchResults(other.getIncludeSearchResults());}if (other.hasIncludeSummaryResults()) {setIncludeSummaryResults(other.getIncludeSummaryResults());}if (other.hasIsRoot()) {setIsRoot(other.getIsRoot());}if (other.hasIsChild()) {setIsChild(other.getIsChild());}if (other.hasIsLeaf()) {setIsLeaf(other.getIsLeaf());}if (other.hasIsParent()) {setIsParent(other.getIsParent());}if (other.hasIsClient()) {setIsClient(other.getIsClient());}if (other.hasIsCancelled()) {setIsCancelled(other.getIsCancelled());}if (other.hasRootOrderId()) {bitField0_ |= 0x01000000;rootOrderId_ = other.rootOrderId_;
onChanged();}if (other.hasStarId()) {bitField0_ |= 0x02000000;starId_ = other.starId_;
onChanged();}if (other.hasExchangeAccountId()) {bitField0_ |= 0x04000000;exchangeAccountId_ = other.exchangeAccountId_;
onChanged();}if (other.hasInvestorId()) {bitField0_ |= 0x08000000;investorId_ = other.investorId_;
onChanged();}if (other.hasMarketId()) {bitField0_ |= 0x10000000;marketId_ = other.marketId_;
onChanged();}if (other.hasBasketId()) {bitField0_ |= 0x20000000;basketId_ = other.basketId_;
onChanged();}if (other.hasExecutionPoint()) {bitField0_ |= 0x40000000;executionPoint_ = other.executionPoint_;
// sourceSystem takes the last bit of bitField0 (0x80000000, bit 31). The next field,
// primaryAccountSynonym, starts over at bitField1 bit 0 (0x00000001).
onChanged();}if (other.hasSourceSystem()) {bitField0_ |= 0x80000000;sourceSystem_ = other.sourceSystem_;
onChanged();}if (other.hasPrimaryAccountSynonym()) {bitField1_ |= 0x00000001;primaryAccountSynonym_ = other.primaryAccountSynonym_;
onChanged();}if (other.hasProductSynonym()) {bitField1_ |= 0x00000002;productSynonym_ = other.productSynonym_;
onChanged();}if (other.hasUnderlierPrimaryRic()) {bitField1_ |= 0x00000004;underlierPrimaryRic_ = other.underlierPrimaryRic_;
onChanged();}if (other.hasTransactionCreator()) {bitField1_ |= 0x00000008;transactionCreator_ = other.transactionCreator_;
onChanged();}if (other.hasTrader()) {bitField1_ |= 0x00000010;trader_ = other.trader_;
onChanged();}if (other.hasAlgoName()) {bitField1_ |= 0x00000020;algoName_ = other.algoName_;
onChanged();}if (other.hasExternalTradeId()) {bitField1_ |= 0x00000040;externalTradeId_ = other.externalTradeId_;
onChanged();}if (other.hasTypeDescription()) {bitField1_ |= 0x00000080;typeDescription_ = other.typeDescription_;
onChanged();}if (other.hasVersion()) {setVersion(other.getVersion());}if (other.hasPrimaryAccountId()) {setPrimaryAccountId(other.getPrimaryAccountId());}if (!other.partyType_.isEmpty()) {if (partyType_.isEmpty()) {partyType_ = other.partyType_;
// The same adopt-or-append rule applies here. For these lists the ownership bits sit in bitField1
// (0x00000400 and 0x00000800), not bitField0.
bitField1_ = (bitField1_ & ~0x00000400);} else {ensurePartyTypeIsMutable();partyType_.addAll(other.partyType_);}onChanged();}if (!other.orderType_.isEmpty()) {if (orderType_.isEmpty()) {orderType_ = other.orderType_;
bitField1_ = (bitField1_ & ~0x00000800);} else {ensureOrderTypeIsMutable();orderType_.addAll(other.orderType_);}onChanged();}if (other.hasOrderQuantity()) {mergeOrderQuantity(other.getOrderQuantity());}if (other.hasExecutedQuantity()) {mergeExecutedQuantity(other.getExecutedQuantity());}if (other.hasExecutionPrice()) {mergeExecutionPrice(other.getExecutionPrice());}if (other.hasLimitPrice()) {mergeLimitPrice(other.getLimitPrice());}if (other.hasProductPutCall()) {bitField1_ |= 0x00010000;productPutCall_ = other.productPutCall_;
onChanged();}if (other.hasProductDescription()) {bitField1_ |= 0x00020000;productDescription_ = other.productDescription_;
onChanged();}if (other.hasBasketName()) {bitField1_ |= 0x00040000;basketName_ = other.basketName_;
onChanged();}if (other.hasProduct()) {bitField1_ |= 0x00080000;product_ = other.product_;
onChanged();}if (other.hasTransactionContextFound()) {setTransactionContextFound(other.getTransactionContextFound());}if (other.hasAssetClass()) {bitField1_ |= 0x00200000;assetClass_ = other.assetClass_;
onChanged();}if (other.hasTradeSource()) {bitField1_ |= 0x00400000;tradeSource_ = other.tradeSource_;
onChanged();}if (other.hasCross()) {bitField1_ |= 0x00800000;cross_ = other.cross_;
onChanged();}if (other.hasStrikePrice()) {mergeStrikePrice(other.getStrikePrice());}if (other.hasTimeInForce()) {bitField1_ |= 0x02000000;timeInForce_ = other.timeInForce_;
onChanged();}if (other.hasMatchType()) {bitField1_ |= 0x04000000;matchType_ = other.matchType_;
// Unknown fields are merged last, so unrecognised data from other is kept alongside the known
// fields.
onChanged();}this.mergeUnknownFields(other.getUnknownFields());return this;}
/**
 * This always returns true, so build() never rejects a message for unset fields.
 */
@Override
public final boolean isInitialized() {return true;}
// On a parse error the partially read message is still merged before the exception propagates.
@Override
public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {TransactionQueryResolution parsedMessage = null;try {parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);} catch (InvalidProtocolBufferException e) {parsedMessage = (TransactionQueryResolution) e.getUnfinishedMessage();throw e;} finally {if (parsedMessage != null) {mergeFrom(parsedMessage);}}return this;}

}
}
