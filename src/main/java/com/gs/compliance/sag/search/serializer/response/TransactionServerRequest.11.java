package com.gs.compliance.sag.search.serializer.response;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

/**
 * Immutable request message holding search filters as strings, string lists, a list of longs and
 * TransactionServerCompValue sub-messages; presence of each optional field is tracked by bits in
 * bitField0_ and bitField1_.
 */
public final class TransactionServerRequest extends GeneratedMessage implements TransactionServerRequestOrBuilder {
    private int bitField0_;
    /**
     * Each parse constructs a new message straight from the stream; being a partial parse, no
     * field is required to be present.
     */
    public static Parser<TransactionServerRequest> PARSER = new AbstractParser<TransactionServerRequest>() {
        @Override
        public TransactionServerRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
            return new TransactionServerRequest(stream, lite);
        }
    };
    private int bitField1_;
    private LazyStringList orderId_;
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
    private TransactionServerCompValue orderQuantity_;
    private TransactionServerCompValue executedQuantity_;
    private TransactionServerCompValue executionPrice_;
    private TransactionServerCompValue limitPrice_;
    private Object productPutCall_;
    private Object productDescription_;
    private Object basketName_;
    private Object product_;
    private LazyStringList kerberos_;
    private Object assetClass_;
    private Object tradeSource_;
    private Object cross_;
    private TransactionServerCompValue strikePrice_;
    private Object timeInForce_;
    private Object matchType_;

    /**
     * Mutable builder for the request. Its bitField0_ and bitField1_ use the same bit positions as
     * the message's has-bits, and for list fields the bit marks whether the builder's list is its
     * own.
     */
    public static final class Builder extends GeneratedMessage.Builder<TransactionServerRequest.Builder>
                                                implements TransactionServerRequestOrBuilder {
        private int bitField0_;
        private LazyStringList orderId_;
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
        private int bitField1_;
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
        private TransactionServerCompValue orderQuantity_;
        private TransactionServerCompValue executedQuantity_;
        private TransactionServerCompValue executionPrice_;
        private TransactionServerCompValue limitPrice_;
        private Object productPutCall_;
        private Object productDescription_;
        private Object basketName_;
        private Object product_;
        private LazyStringList kerberos_;
        private Object assetClass_;
        private Object tradeSource_;
        private Object cross_;
        private TransactionServerCompValue strikePrice_;
        private Object timeInForce_;
        private Object matchType_;

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            // Every field starts at an empty default: "" for strings, the shared empty list for
            // string lists, an empty list for productId_, and the default instance for
            // sub-messages. The empty lists are shared, so they must never be written to directly.
            orderId_ = LazyStringArrayList.EMPTY;
            primaryRic_ = "";
            exchangeRic_ = "";
            clientName_ = "";
            gss_ = "";
            cusip_ = "";
            isin_ = "";
            jsn_ = "";
            productId_ = Collections.emptyList();
            region_ = "";
            side_ = "";
            instrumentType_ = "";
            executionId_ = LazyStringArrayList.EMPTY;
            rootOrderId_ = "";
            starId_ = "";
            exchangeAccountId_ = "";
            investorId_ = "";
            marketId_ = "";
            basketId_ = "";
            executionPoint_ = "";
            sourceSystem_ = "";
            primaryAccountSynonym_ = "";
            productSynonym_ = "";
            underlierPrimaryRic_ = "";
            transactionCreator_ = "";
            trader_ = "";
            algoName_ = "";
            externalTradeId_ = "";
            typeDescription_ = "";
            partyType_ = LazyStringArrayList.EMPTY;
            orderType_ = LazyStringArrayList.EMPTY;
            orderQuantity_ = TransactionServerCompValue.getDefaultInstance();
            executedQuantity_ = TransactionServerCompValue.getDefaultInstance();
            executionPrice_ = TransactionServerCompValue.getDefaultInstance();
            limitPrice_ = TransactionServerCompValue.getDefaultInstance();
            productPutCall_ = "";
            productDescription_ = "";
            basketName_ = "";
            product_ = "";
            kerberos_ = LazyStringArrayList.EMPTY;
            assetClass_ = "";
            tradeSource_ = "";
            cross_ = "";
            strikePrice_ = TransactionServerCompValue.getDefaultInstance();
            timeInForce_ = "";
            matchType_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder mergeFrom(TransactionServerRequest other) {
            // Merging the default instance changes nothing, so it is skipped by identity without
            // visiting any field.
            if (other == TransactionServerRequest.getDefaultInstance()) return this;
            if (other.hasFromDate()) {
                setFromDate(other.getFromDate());
            }
            if (other.hasToDate()) {
                setToDate(other.getToDate());
            }
            if (other.hasIncludeSearchResults()) {
                setIncludeSearchResults(other.getIncludeSearchResults());
            }
            if (other.hasIncludeSummaryResult()) {
                setIncludeSummaryResult(other.getIncludeSummaryResult());
            }
            // A non-empty list from other is appended. If this builder's list is empty, other's
            // list is adopted by reference and bit 0x10 is cleared to mark it as not owned here.
            // In the else branch, ensureOrderIdIsMutable runs before addAll, so the list is never
            // extended in place while it is still shared.
            if (!other.orderId_.isEmpty()) {
                if (orderId_.isEmpty()) {
                    orderId_ = other.orderId_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureOrderIdIsMutable();
                    orderId_.addAll(other.orderId_);
                }
                onChanged();
            }
            // A set string field overwrites this builder's value and sets its has-bit, so the last
            // merged value wins. The reference is taken as is, without decoding.
            if (other.hasPrimaryRic()) {
                bitField0_ |= 0x00000020;
                primaryRic_ = other.primaryRic_;
                onChanged();
            }
            if (other.hasExchangeRic()) {
                bitField0_ |= 0x00000040;
                exchangeRic_ = other.exchangeRic_;
                onChanged();
            }
            if (other.hasClientName()) {
                bitField0_ |= 0x00000080;
                clientName_ = other.clientName_;
                onChanged();
            }
            if (other.hasGss()) {
                bitField0_ |= 0x00000100;
                gss_ = other.gss_;
                onChanged();
            }
            if (other.hasCusip()) {
                bitField0_ |= 0x00000200;
                cusip_ = other.cusip_;
                onChanged();
            }
            if (other.hasIsin()) {
                bitField0_ |= 0x00000400;
                isin_ = other.isin_;
                onChanged();
            }
            if (other.hasJsn()) {
                bitField0_ |= 0x00000800;
                jsn_ = other.jsn_;
                onChanged();
            }
            // productId_ follows the same rule as orderId_, with ownership bit 0x1000.
            if (!other.productId_.isEmpty()) {
                if (productId_.isEmpty()) {
                    productId_ = other.productId_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureProductIdIsMutable();
                    productId_.addAll(other.productId_);
                }
                onChanged();
            }
            if (other.hasProductEntity()) {
                setProductEntity(other.getProductEntity());
            }
            if (other.hasRegion()) {
                bitField0_ |= 0x00004000;
                region_ = other.region_;
                onChanged();
            }
            if (other.hasSide()) {
                bitField0_ |= 0x00008000;
                side_ = other.side_;
                onChanged();
            }
            if (other.hasInstrumentType()) {
                bitField0_ |= 0x00010000;
                instrumentType_ = other.instrumentType_;
                onChanged();
            }
            // Same adoption rule as orderId_, with ownership bit 0x20000.
            if (!other.executionId_.isEmpty()) {
                if (executionId_.isEmpty()) {
                    executionId_ = other.executionId_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureExecutionIdIsMutable();
                    executionId_.addAll(other.executionId_);
                }
                onChanged();
            }
            // Fields merged through setters are those whose storage is not touched directly in
            // this method.
            if (other.hasIncludeOrders()) {
                setIncludeOrders(other.getIncludeOrders());
            }
            if (other.hasIncludeExecutions()) {
                setIncludeExecutions(other.getIncludeExecutions());
            }
            if (other.hasIsRoot()) {
                setIsRoot(other.getIsRoot());
            }
            if (other.hasIsChild()) {
                setIsChild(other.getIsChild());
            }
            if (other.hasIsLeaf()) {
                setIsLeaf(other.getIsLeaf());
            }
            if (other.hasIsParent()) {
                setIsParent(other.getIsParent());
            }
            if (other.hasIsClient()) {
                setIsClient(other.getIsClient());
            }
            if (other.hasIsCancelled()) {
                setIsCancelled(other.getIsCancelled());
            }
            if (other.hasRootOrderId()) {
                bitField0_ |= 0x04000000;
                rootOrderId_ = other.rootOrderId_;
                onChanged();
            }
            if (other.hasStarId()) {
                bitField0_ |= 0x08000000;
                starId_ = other.starId_;
                onChanged();
            }
            if (other.hasExchangeAccountId()) {
                bitField0_ |= 0x10000000;
                exchangeAccountId_ = other.exchangeAccountId_;
                onChanged();
            }
            if (other.hasInvestorId()) {
                bitField0_ |= 0x20000000;
                investorId_ = other.investorId_;
                onChanged();
            }
            if (other.hasMarketId()) {
                bitField0_ |= 0x40000000;
                marketId_ = other.marketId_;
                onChanged();
            }
            if (other.hasBasketId()) {
                // 0x80000000 is bit 31, the last bit an int can hold, so fields after basketId_
                // keep their has-bits in bitField1_.
                bitField0_ |= 0x80000000;
                basketId_ = other.basketId_;
                onChanged();
            }
            if (other.hasExecutionPoint()) {
                // bitField1_ numbering restarts at 0x1, so executionPoint_ is bit 0 of the second
                // word.
                bitField1_ |= 0x00000001;
                executionPoint_ = other.executionPoint_;
                onChanged();
            }
            if (other.hasSourceSystem()) {
                bitField1_ |= 0x00000002;
                sourceSystem_ = other.sourceSystem_;
                onChanged();
            }
            if (other.hasPrimaryAccountSynonym()) {
                bitField1_ |= 0x00000004;
                primaryAccountSynonym_ = other.primaryAccountSynonym_;
                onChanged();
            }
            if (other.hasProductSynonym()) {
                bitField1_ |= 0x00000008;
                productSynonym_ = other.productSynonym_;
                onChanged();
            }
            if (other.hasUnderlierPrimaryRic()) {
                bitField1_ |= 0x00000010;
                underlierPrimaryRic_ = other.underlierPrimaryRic_;
                onChanged();
            }
            if (other.hasTransactionCreator()) {
                bitField1_ |= 0x00000020;
                transactionCreator_ = other.transactionCreator_;
                onChanged();
            }
            if (other.hasTrader()) {
                bitField1_ |= 0x00000040;
                trader_ = other.trader_;
                onChanged();
            }
            if (other.hasAlgoName()) {
                bitField1_ |= 0x00000080;
                algoName_ = other.algoName_;
                onChanged();
            }
            if (other.hasExternalTradeId()) {
                bitField1_ |= 0x00000100;
                externalTradeId_ = other.externalTradeId_;
                onChanged();
            }
            if (other.hasTypeDescription()) {
                bitField1_ |= 0x00000200;
                typeDescription_ = other.typeDescription_;
                onChanged();
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasPrimaryAccountId()) {
                setPrimaryAccountId(other.getPrimaryAccountId());
            }
            // partyType_ and orderType_ use ownership bits 0x1000 and 0x2000 of bitField1_, with
            // the same adoption rule as orderId_.
            if (!other.partyType_.isEmpty()) {
                if (partyType_.isEmpty()) {
                    partyType_ = other.partyType_;
                    bitField1_ = (bitField1_ & ~0x00001000);
                } else {
                    ensurePartyTypeIsMutable();
                    partyType_.addAll(other.partyType_);
                }
                onChanged();
            }
            if (!other.orderType_.isEmpty()) {
                if (orderType_.isEmpty()) {
                    orderType_ = other.orderType_;
                    bitField1_ = (bitField1_ & ~0x00002000);
                } else {
                    ensureOrderTypeIsMutable();
                    orderType_.addAll(other.orderType_);
                }
                onChanged();
            }
            // Sub-message fields are merged field by field rather than replaced, so unset fields
            // of other's value keep this builder's values.
            if (other.hasOrderQuantity()) {
                mergeOrderQuantity(other.getOrderQuantity());
            }
            if (other.hasExecutedQuantity()) {
                mergeExecutedQuantity(other.getExecutedQuantity());
            }
            if (other.hasExecutionPrice()) {
                mergeExecutionPrice(other.getExecutionPrice());
            }
            if (other.hasLimitPrice()) {
                mergeLimitPrice(other.getLimitPrice());
            }
            if (other.hasProductPutCall()) {
                bitField1_ |= 0x00040000;
                productPutCall_ = other.productPutCall_;
                onChanged();
            }
            if (other.hasProductDescription()) {
                bitField1_ |= 0x00080000;
                productDescription_ = other.productDescription_;
                onChanged();
            }
            if (other.hasBasketName()) {
                bitField1_ |= 0x00100000;
                basketName_ = other.basketName_;
                onChanged();
            }
            if (other.hasProduct()) {
                bitField1_ |= 0x00200000;
                product_ = other.product_;
                onChanged();
            }
            if (other.hasSummaryPerRegion()) {
                setSummaryPerRegion(other.getSummaryPerRegion());
            }
            // Same adoption rule as orderId_, with ownership bit 0x800000 of bitField1_.
            if (!other.kerberos_.isEmpty()) {
                if (kerberos_.isEmpty()) {
                    kerberos_ = other.kerberos_;
                    bitField1_ = (bitField1_ & ~0x00800000);
                } else {
                    ensureKerberosIsMutable();
                    kerberos_.addAll(other.kerberos_);
                }
                onChanged();
            }
            if (other.hasAssetClass()) {
                bitField1_ |= 0x01000000;
                assetClass_ = other.assetClass_;
                onChanged();
            }
            if (other.hasTradeSource()) {
                bitField1_ |= 0x02000000;
                tradeSource_ = other.tradeSource_;
                onChanged();
            }
            if (other.hasCross()) {
                bitField1_ |= 0x04000000;
                cross_ = other.cross_;
                onChanged();
            }
            if (other.hasStrikePrice()) {
                mergeStrikePrice(other.getStrikePrice());
            }
            if (other.hasTimeInForce()) {
                bitField1_ |= 0x10000000;
                timeInForce_ = other.timeInForce_;
                onChanged();
            }
            if (other.hasMatchType()) {
                bitField1_ |= 0x20000000;
                matchType_ = other.matchType_;
                onChanged();
            }
            // Unknown fields from other are merged in last, so data this class has no field for is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is checked, so any mix of set and unset fields counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Parse errors are rethrown unchecked, after merging whatever was parsed before the failure.
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // parsedMessage stays null only if parsing fails without leaving an unfinished
                // message; in that case nothing is merged.
                TransactionServerRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message holds the fields read before the error. It is
                    // assigned before rethrowing so the finally block can merge it.
                    parsedMessage = (TransactionServerRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // This runs on both success and failure, so after an invalid input the
                        // builder already contains the fields parsed up to the error point.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                // Any Throwable, including the checked InvalidProtocolBufferException, leaves this
                // method unchanged in type. The method does not declare it.
                throw rethrow$(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so it never fails at runtime, and the
            // original throwable propagates with its own type.
            throw (T) thrown;
        }

    }
}
