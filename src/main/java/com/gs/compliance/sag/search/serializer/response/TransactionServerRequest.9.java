package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.GeneratedMessage;

public final class TransactionServerRequest extends
        GeneratedMessage implements TransactionServerRequestOrBuilder {

	/**
	 * Presence bits for singular fields, one per field in declaration order, with bitField1_
	 * continuing the count past 32. Repeated fields have no bit. The message uses 56 bits: all of
	 * bitField0_ and bitField1_ up to 0x800000.
	 */
	private int bitField0_;
	
	private int bitField1_;
	
	private long fromDate_;
	
	private long toDate_;
	
	private boolean includeSearchResults_;
	
	private boolean includeSummaryResult_;
	
	/**
	 * <pre>
	 * OrderID
	 * </pre>
	 */
	private com.google.protobuf.LazyStringList orderId_;
	
	/**
	 * <pre>
	 * PrimaryRic
	 * </pre>
	 */
	private java.lang.Object primaryRic_;
	
	/**
	 * <pre>
	 * ExchangeRic
	 * </pre>
	 */
	private java.lang.Object exchangeRic_;
	
	/**
	 * <pre>
	 * ClientName
	 * </pre>
	 */
	private java.lang.Object clientName_;
	
	/**
	 * <pre>
	 * GSS Id
	 * </pre>
	 */
	private java.lang.Object gss_;
	
	/**
	 * <pre>
	 * Cusip
	 * </pre>
	 */
	private java.lang.Object cusip_;
	
	/**
	 * <pre>
	 * Isin
	 * </pre>
	 */
	private java.lang.Object isin_;
	
	/**
	 * <pre>
	 * JSN 
	 * </pre>
	 */
	private java.lang.Object jsn_;
	
	/**
	 * <pre>
	 * Entities &amp; Universe
	 * </pre>
	 */
	private java.util.List<java.lang.Long> productId_;
	
	/**
	 * <pre>
	 * Entities & Universe
	 * </pre>
	 */
	private long productEntity_;
	
	/**
	 * <pre>
	 * Region
	 * </pre>
	 */
	private java.lang.Object region_;
	
	/**
	 * <pre>
	 * Side
	 * </pre>
	 */
	private java.lang.Object side_;
	
	/**
	 * <pre>
	 * InstrumentType
	 * </pre>
	 */
	private java.lang.Object instrumentType_;
	
	/**
	 * <pre>
	 * ExecutionID
	 * </pre>
	 */
	private com.google.protobuf.LazyStringList executionId_;
	
	private boolean includeOrders_;
	
	private boolean includeExecutions_;
	
	private boolean isRoot_;
	
	private boolean isChild_;
	
	private boolean isLeaf_;
	
	private boolean isParent_;
	
	private boolean isClient_;
	
	private boolean isCancelled_;
	
	/**
	 * <pre>
	 * RootOrderID
	 * </pre>
	 */
	private java.lang.Object rootOrderId_;
	
	/**
	 * <pre>
	 * StarID
	 * </pre>
	 */
	private java.lang.Object starId_;
	
	/**
	 * <pre>
	 * ExchangeAccountID
	 * </pre>
	 */
	private java.lang.Object exchangeAccountId_;
	
	/**
	 * <pre>
	 * InvestorID
	 * </pre>
	 */
	private java.lang.Object investorId_;
	
	/**
	 * <pre>
	 * MarketID
	 * </pre>
	 */
	private java.lang.Object marketId_;
	
	/**
	 * <pre>
	 * BasketID
	 * </pre>
	 */
	private java.lang.Object basketId_;
	
	/**
	 * <pre>
	 * ExecutionPoint
	 * </pre>
	 */
	private java.lang.Object executionPoint_;
	
	/**
	 * <pre>
	 * SourceSystem
	 * </pre>
	 */
	private java.lang.Object sourceSystem_;
	
	/**
	 * <pre>
	 * PrimaryAccountSynonym
	 * </pre>
	 */
	private java.lang.Object primaryAccountSynonym_;
	
	/**
	 * <pre>
	 * ProductSynonym
	 * </pre>
	 */
	private java.lang.Object productSynonym_;
	
	/**
	 * <pre>
	 * UnderlierPrimaryRic
	 * </pre>
	 */
	private java.lang.Object underlierPrimaryRic_;
	
	/**
	 * <pre>
	 * TransactionCreator
	 * </pre>
	 */
	private java.lang.Object transactionCreator_;
	
	/**
	 * <pre>
	 * Trader
	 * </pre>
	 */
	private java.lang.Object trader_;
	
	/**
	 * <pre>
	 * AlgoName
	 * </pre>
	 */
	private java.lang.Object algoName_;
	
	/**
	 * <pre>
	 * ExternalTradeID
	 * </pre>
	 */
	private java.lang.Object externalTradeId_;
	
	/**
	 * <pre>
	 * Type Description
	 * </pre>
	 */
	private java.lang.Object typeDescription_;
	
	/**
	 * <pre>
	 * Version
	 * </pre>
	 */
	private long version_;
	
	/**
	 * <pre>
	 * PrimaryAccountId
	 * </pre>
	 */
	private long primaryAccountId_;
	
	/**
	 * <pre>
	 * PartyType
	 * </pre>
	 */
	private com.google.protobuf.LazyStringList partyType_;
	
	/**
	 * <pre>
	 * OrderType
	 * </pre>
	 */
	private com.google.protobuf.LazyStringList orderType_;
	
	private TransactionServerCompValue orderQuantity_;
	
	private TransactionServerCompValue executedQuantity_;
	
	private TransactionServerCompValue executionPrice_;
	
	private TransactionServerCompValue limitPrice_;
	
	private java.lang.Object productPutCall_;
	
	/**
	 * <pre>
	 * Product Description
	 * </pre>
	 */
	private java.lang.Object productDescription_;
	
	private java.lang.Object basketName_;
	
	/**
	 * <pre>
	 * Product Name
	 * </pre>
	 */
	private java.lang.Object product_;
	
	/**
	 * <pre>
	 * Summary by Region
	 * </pre>
	 */
	private boolean summaryPerRegion_;
	
	/**
	 * <pre>
	 * Kerberos
	 * </pre>
	 */
	private com.google.protobuf.LazyStringList kerberos_;
	
	private java.lang.Object assetClass_;
	
	/**
	 * <pre>
	 * TradeSource
	 * </pre>
	 */
	private java.lang.Object tradeSource_;
	
	private java.lang.Object cross_;
	
	/**
	 * <pre>
	 * Strike Price
	 * </pre>
	 */
	private TransactionServerCompValue strikePrice_;
	
	/**
	 * <pre>
	 * Time In Force
	 * </pre>
	 */
	private java.lang.Object timeInForce_;
	
	/**
	 * <pre>
	 * Match type
	 * </pre>
	 */
	private java.lang.Object matchType_;
	
	/**
	 * Protobuf type {@code TransactionServerRequest}
	 */
	public static final class Builder extends
	com.google.protobuf.GeneratedMessage.Builder<Builder> implements
	TransactionServerRequestOrBuilder {
		
		/**
		 * Builder bits cover the singular fields and also the repeated lists, where a set bit
		 * means the list is private to this builder. That is why builder and message numbering
		 * differ. The builder uses bits up to bitField1_ 0x20000000, 62 in all.
		 */
		private int bitField0_;
		private int bitField1_;
		
		private long fromDate_;
		private long toDate_;
		private boolean includeSearchResults_;
		private boolean includeSummaryResult_;
		private boolean includeOrders_;
		private boolean includeExecutions_;
		private boolean isRoot_;
		private boolean isChild_;
		private boolean isLeaf_;
		private boolean isParent_;
		private boolean isClient_;
		private boolean isCancelled_;
		private long productEntity_;
		private long version_;
		private long primaryAccountId_;
		private boolean summaryPerRegion_;
		
		/**
		 * Created only on demand. While it is null, the matching plain field below holds the
		 * value.
		 */
		private com.google.protobuf.SingleFieldBuilder<
		TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> orderQuantityBuilder_;
		
		private com.google.protobuf.SingleFieldBuilder<
		TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> executedQuantityBuilder_;
		
		private com.google.protobuf.SingleFieldBuilder<
		TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> executionPriceBuilder_;
		
		private com.google.protobuf.SingleFieldBuilder<
		TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> limitPriceBuilder_;
		
		private com.google.protobuf.SingleFieldBuilder<
		TransactionServerCompValue, TransactionServerCompValue.Builder, TransactionServerCompValueOrBuilder> strikePriceBuilder_;
		
		// orderId
		private com.google.protobuf.LazyStringList orderId_;
		/**
		 * Each Object-typed string field holds either a String or its encoded ByteString form.
		 */
		private java.lang.Object primaryRic_;
		private java.lang.Object exchangeRic_;
		private java.lang.Object clientName_;
		private java.lang.Object gss_;
		private java.lang.Object cusip_;
		private java.lang.Object isin_;
		private java.lang.Object jsn_;
		private java.util.List<java.lang.Long> productId_;
		
		private java.lang.Object region_;
		private java.lang.Object side_;
		private java.lang.Object instrumentType_;
		private com.google.protobuf.LazyStringList executionId_;
		private java.lang.Object rootOrderId_;
		private java.lang.Object starId_;
		private java.lang.Object exchangeAccountId_;
		private java.lang.Object investorId_;
		private java.lang.Object marketId_;
		private java.lang.Object basketId_;
		private java.lang.Object executionPoint_;
		private java.lang.Object sourceSystem_;
		private java.lang.Object primaryAccountSynonym_;
		private java.lang.Object productSynonym_;
		private java.lang.Object underlierPrimaryRic_;
		private java.lang.Object transactionCreator_;
		private java.lang.Object trader_;
		private java.lang.Object algoName_;
		private java.lang.Object externalTradeId_;
		private java.lang.Object typeDescription_;
		private com.google.protobuf.LazyStringList partyType_;
		private com.google.protobuf.LazyStringList orderType_;
		private TransactionServerCompValue orderQuantity_;
		private TransactionServerCompValue executedQuantity_;
		private TransactionServerCompValue executionPrice_;
		private TransactionServerCompValue limitPrice_;
		private java.lang.Object productPutCall_;
		private java.lang.Object productDescription_;
		private java.lang.Object basketName_;
		private java.lang.Object product_;
		private com.google.protobuf.LazyStringList kerberos_;
		private java.lang.Object assetClass_;
		private java.lang.Object tradeSource_;
		private java.lang.Object cross_;
		private TransactionServerCompValue strikePrice_;
		private java.lang.Object timeInForce_;
		private java.lang.Object matchType_;
		
		/**
		 * Builds without checking required fields. The result shares strings, lists and
		 * sub-messages with this builder instead of copying them.
		 */
		@Override
		public TransactionServerRequest buildPartial() {
			TransactionServerRequest result = new TransactionServerRequest(
					this);
			// Snapshot taken before the list hand-overs below clear bits in bitField0_ and
			// bitField1_. Presence tests read this snapshot, while list ownership tests read the
			// live fields.
			int from_bitField0_ = bitField0_;
			int from_bitField1_ = bitField1_;
			
			// Presence bits of the builder are packed into the message's two bit fields.
			int to_bitField0_ = 0;
			int to_bitField1_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// Values are copied whether or not their bit is set. An unset field carries its
			// default, and only the bit tells it apart from an explicitly set value.
			result.fromDate_ = fromDate_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.toDate_ = toDate_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.includeSearchResults_ = includeSearchResults_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.includeSummaryResult_ = includeSummaryResult_;
			
			// A set bit here means this builder owns a mutable orderId_ list. Wrapping it
			// read-only and clearing the bit lets the result share the list without copying it, so
			// this builder must not change that list in place afterwards.
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				orderId_ = new com.google.protobuf.UnmodifiableLazyStringList(orderId_);
				bitField0_ = (bitField0_ & ~0x00000010);
			}
			result.orderId_ = orderId_;
			// The message keeps no presence bit for repeated fields, but the builder spent 0x10 on
			// orderId_ ownership. From here each builder bit maps one lower, so primaryRic goes
			// from 0x20 to 0x10.
			if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000010;
			}
			result.primaryRic_ = primaryRic_;
			if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
				to_bitField0_ |= 0x00000020;
			}
			result.exchangeRic_ = exchangeRic_;
			if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
				to_bitField0_ |= 0x00000040;
			}
			result.clientName_ = clientName_;
			if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
				to_bitField0_ |= 0x00000080;
			}
			result.gss_ = gss_;
			if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
				to_bitField0_ |= 0x00000100;
			}
			result.cusip_ = cusip_;
			if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
				to_bitField0_ |= 0x00000200;
			}
			result.isin_ = isin_;
			if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
				to_bitField0_ |= 0x00000400;
			}
			result.jsn_ = jsn_;
			
			// Same hand-over as orderId_. After this second repeated field the offset grows to
			// two, so productEntity goes from builder bit 0x2000 to message bit 0x800.
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				productId_ = java.util.Collections
						.unmodifiableList(productId_);
				bitField0_ = (bitField0_ & ~0x00001000);
			}
			result.productId_ = productId_;
			if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
				to_bitField0_ |= 0x00000800;
			}
			result.productEntity_ = productEntity_;
			if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
				to_bitField0_ |= 0x00001000;
			}
			result.region_ = region_;
			if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
				to_bitField0_ |= 0x00002000;
			}
			result.side_ = side_;
			if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
				to_bitField0_ |= 0x00004000;
			}
			result.instrumentType_ = instrumentType_;
			
			// Same hand-over, and the offset becomes three, so includeOrders goes from 0x40000 to
			// 0x8000.
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				executionId_ = new com.google.protobuf.UnmodifiableLazyStringList(executionId_);
				bitField0_ = (bitField0_ & ~0x00020000);
			}
			result.executionId_ = executionId_;
			if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
				to_bitField0_ |= 0x00008000;
			}
			result.includeOrders_ = includeOrders_;
			if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
				to_bitField0_ |= 0x00010000;
			}
			result.includeExecutions_ = includeExecutions_;
			if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
				to_bitField0_ |= 0x00020000;
			}
			result.isRoot_ = isRoot_;
			if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
				to_bitField0_ |= 0x00040000;
			}
			result.isChild_ = isChild_;
			if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
				to_bitField0_ |= 0x00080000;
			}
			result.isLeaf_ = isLeaf_;
			if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
				to_bitField0_ |= 0x00100000;
			}
			result.isParent_ = isParent_;
			if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
				to_bitField0_ |= 0x00200000;
			}
			result.isClient_ = isClient_;
			if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
				to_bitField0_ |= 0x00400000;
			}
			result.isCancelled_ = isCancelled_;
			if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
				to_bitField0_ |= 0x00800000;
			}
			result.rootOrderId_ = rootOrderId_;
			if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
				to_bitField0_ |= 0x01000000;
			}
			result.starId_ = starId_;
			if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
				to_bitField0_ |= 0x02000000;
			}
			result.exchangeAccountId_ = exchangeAccountId_;
			if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
				to_bitField0_ |= 0x04000000;
			}
			result.investorId_ = investorId_;
			if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
				to_bitField0_ |= 0x08000000;
			}
			result.marketId_ = marketId_;
			if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
				to_bitField0_ |= 0x10000000;
			}
			result.basketId_ = basketId_;
			// Builder bits past 31 live in bitField1_ while the message is still filling
			// bitField0_. Builder bit 32 (executionPoint) lands on message bit 29, 0x20000000.
			if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x20000000;
			}
			result.executionPoint_ = executionPoint_;
			if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x40000000;
			}
			result.sourceSystem_ = sourceSystem_;
			if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x80000000;
			}
			result.primaryAccountSynonym_ = primaryAccountSynonym_;
			// The message bitField0_ is full after primaryAccountSynonym at bit 31, so
			// productSynonym, builder bit 35, starts message bitField1_ at 0x1.
			if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
				to_bitField1_ |= 0x00000001;
			}
			result.productSynonym_ = productSynonym_;
			if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
				to_bitField1_ |= 0x00000002;
			}
			result.underlierPrimaryRic_ = underlierPrimaryRic_;
			if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
				to_bitField1_ |= 0x00000004;
			}
			result.transactionCreator_ = transactionCreator_;
			if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
				to_bitField1_ |= 0x00000008;
			}
			result.trader_ = trader_;
			if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
				to_bitField1_ |= 0x00000010;
			}
			result.algoName_ = algoName_;
			if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
				to_bitField1_ |= 0x00000020;
			}
			result.externalTradeId_ = externalTradeId_;
			if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
				to_bitField1_ |= 0x00000040;
			}
			result.typeDescription_ = typeDescription_;
			if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
				to_bitField1_ |= 0x00000080;
			}
			result.version_ = version_;
			if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
				to_bitField1_ |= 0x00000100;
			}
			result.primaryAccountId_ = primaryAccountId_;
			
			// partyType_ and orderType_ get the same hand-over and take no message bit. The offset
			// becomes five, so orderQuantity goes from builder bit 46 (bitField1_ 0x4000) to
			// message bit 41 (bitField1_ 0x200).
			if (((bitField1_ & 0x00001000) == 0x00001000)) {
				partyType_ = new com.google.protobuf.UnmodifiableLazyStringList(partyType_);
				bitField1_ = (bitField1_ & ~0x00001000);
			}
			result.partyType_ = partyType_;
			if (((bitField1_ & 0x00002000) == 0x00002000)) {
				orderType_ = new com.google.protobuf.UnmodifiableLazyStringList(orderType_);
				bitField1_ = (bitField1_ & ~0x00002000);
			}
			result.orderType_ = orderType_;
			
			if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
				to_bitField1_ |= 0x00000200;
			}
			// When a nested builder exists it holds the current value and the plain field may be
			// stale, so the nested builder has to win.
			if (orderQuantityBuilder_ == null) {
				result.orderQuantity_ = orderQuantity_;
			} else {
				result.orderQuantity_ = orderQuantityBuilder_.build();
			}
			if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
				to_bitField1_ |= 0x00000400;
			}
			if (executedQuantityBuilder_ == null) {
				result.executedQuantity_ = executedQuantity_;
			} else {
				result.executedQuantity_ = executedQuantityBuilder_.build();
			}
			if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
				to_bitField1_ |= 0x00000800;
			}
			if (executionPriceBuilder_ == null) {
				result.executionPrice_ = executionPrice_;
			} else {
				result.executionPrice_ = executionPriceBuilder_.build();
			}
			if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
				to_bitField1_ |= 0x00001000;
			}
			if (limitPriceBuilder_ == null) {
				result.limitPrice_ = limitPrice_;
			} else {
				result.limitPrice_ = limitPriceBuilder_.build();
			}
			if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
				to_bitField1_ |= 0x00002000;
			}
			result.productPutCall_ = productPutCall_;
			if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
				to_bitField1_ |= 0x00004000;
			}
			result.productDescription_ = productDescription_;
			if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
				to_bitField1_ |= 0x00008000;
			}
			result.basketName_ = basketName_;
			if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
				to_bitField1_ |= 0x00010000;
			}
			result.product_ = product_;
			if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
				to_bitField1_ |= 0x00020000;
			}
			result.summaryPerRegion_ = summaryPerRegion_;
			
			// Last repeated field, and the offset becomes six. assetClass goes from 0x1000000 to
			// 0x40000, and matchType ends at message bit 0x800000.
			if (((bitField1_ & 0x00800000) == 0x00800000)) {
				kerberos_ = new com.google.protobuf.UnmodifiableLazyStringList(kerberos_);
				bitField1_ = (bitField1_ & ~0x00800000);
			}
			result.kerberos_ = kerberos_;
			if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
				to_bitField1_ |= 0x00040000;
			}
			result.assetClass_ = assetClass_;
			if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
				to_bitField1_ |= 0x00080000;
			}
			result.tradeSource_ = tradeSource_;
			if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
				to_bitField1_ |= 0x00100000;
			}
			result.cross_ = cross_;
			if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
				to_bitField1_ |= 0x00200000;
			}
			if (strikePriceBuilder_ == null) {
				result.strikePrice_ = strikePrice_;
			} else {
				result.strikePrice_ = strikePriceBuilder_.build();
			}
			if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
				to_bitField1_ |= 0x00400000;
			}
			result.timeInForce_ = timeInForce_;
			if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
				to_bitField1_ |= 0x00800000;
			}
			result.matchType_ = matchType_;
			// The bits are stored only after every value has been assigned.
			result.bitField0_ = to_bitField0_;
			result.bitField1_ = to_bitField1_;
			// Tells the builder base class that a message has been produced from this builder's
			// state.
			onBuilt();
			return result;
		}
		
		@Override
		public TransactionServerRequest getDefaultInstanceForType() {
			return TransactionServerRequest
					.getDefaultInstance();
		}
		
	}
	
}
