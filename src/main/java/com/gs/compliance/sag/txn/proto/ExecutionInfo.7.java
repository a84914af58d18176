package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one execution. String-valued fields are typed Object so each can hold
 * either a decoded String or the ByteString it came from. Message-valued fields hold nested
 * message types.
 */
public final class ExecutionInfo extends GeneratedMessage implements ExecutionInfoOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private Object id_;
    private Object externalTradeId_;
    private Object orderId_;
    private Object inquiryId_;
    private OrderVersionInfo orderVersionInfo_;
    private TradeAgents orderTradeAgents_;
    private LazyStringList parentOrderIds_;
    private Object location_;
    private Object exchangeRic_;
    private Object executionPoint_;
    private BookInfo portfolio1_;
    private BookInfo portfolio2_;
    private Object primaryEntity_;
    private GroupInfo group_;
    private boolean isLeaf_;
    private boolean isFromBrokenSpread_;
    private MatchInfo matchInfo_;
    private Object gsLegalEntity_;
    private FXTrade fxTradeInfo_;
    private FormatEnumProto.Format.FormatEnum format_;
    private boolean isLegFill_;
    private Object executionCapacity_;
    private long executionTimeUtc_;
    private Object executionMic_;
    private Object exchangeExecutionId_;
    private Object investmentAdvisor_;
    private boolean isOtc_;
    private boolean isApe_;
    private boolean isInternalized_;
    private boolean isReal_;
    private boolean isClient_;
    private Account primaryAccount_;

    // String fields hold either a String or a ByteString and are converted lazily on access.
    public static final class Builder extends GeneratedMessage.Builder<ExecutionInfo.Builder>
            implements ExecutionInfoOrBuilder {
        /**
         * Bit masks marking which fields are set. Each get...Builder method below sets one bit,
         * split across two ints: bitField0_ is used up to bit 31 (portfolio2), and the other
         * fields shown here use bitField1_.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Unset fields start as "", default instances, UNKNOWN, false or 0, so a fresh builder's
         * getters return these values rather than null.
         */
        private Object id_ = "";
        private Object externalTradeId_ = "";
        private Object orderId_ = "";
        private Object inquiryId_ = "";
        private OrderVersionInfo orderVersionInfo_ = OrderVersionInfo.getDefaultInstance();
        /**
         * Stays null until a nested builder is requested. While it is null, orderVersionInfo_
         * holds the value; once it exists, every read goes through it instead. Each message field
         * below follows the same pairing.
         */
        private SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> orderVersionInfoBuilder_;
        private TradeAgents orderTradeAgents_ = TradeAgents.getDefaultInstance();
        private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> orderTradeAgentsBuilder_;
        /**
         * Starts as the shared EMPTY list. No method shown here modifies it; they only read it.
         */
        private LazyStringList parentOrderIds_ = LazyStringArrayList.EMPTY;
        private Object location_ = "";
        private Object exchangeRic_ = "";
        private Object executionPoint_ = "";
        private BookInfo portfolio1_ = BookInfo.getDefaultInstance();
        private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio1Builder_;
        private BookInfo portfolio2_ = BookInfo.getDefaultInstance();
        private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio2Builder_;
        private Object primaryEntity_ = "";
        private GroupInfo group_ = GroupInfo.getDefaultInstance();
        private SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> groupBuilder_;
        private boolean isLeaf_;
        private boolean isFromBrokenSpread_;
        private MatchInfo matchInfo_ = MatchInfo.getDefaultInstance();
        private SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_;
        private Object gsLegalEntity_ = "";
        private FXTrade fxTradeInfo_ = FXTrade.getDefaultInstance();
        private SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> fxTradeInfoBuilder_;
        /**
         * The default is UNKNOWN rather than null, so getFormat always returns an enum constant.
         */
        private FormatEnumProto.Format.FormatEnum format_ = FormatEnumProto.Format.FormatEnum.UNKNOWN;
        private boolean isLegFill_;
        private Object executionCapacity_ = "";
        /**
         * Defaults to 0 when unset, and the getter alone cannot tell an unset time from an
         * explicit 0.
         */
        private long executionTimeUtc_;
        private Object executionMic_ = "";
        private Object exchangeExecutionId_ = "";
        private Object investmentAdvisor_ = "";
        private boolean isOtc_;
        private boolean isApe_;
        private boolean isInternalized_;
        private boolean isReal_;
        private boolean isClient_;
        private Account primaryAccount_ = Account.getDefaultInstance();
        private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountBuilder_;

        @Override
        public ByteString getExchangeExecutionIdBytes() {
            // Reads the field once into a local so the type test and the cast see the same object.
            // The encoded bytes replace the stored String, so later calls reuse them until a
            // String is stored again.
            Object exchangeExecutionId_ = this.exchangeExecutionId_;
            if (exchangeExecutionId_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) exchangeExecutionId_);
                this.exchangeExecutionId_ = string;
                return string;
            }
            // Anything other than a String or a ByteString in this field fails here with
            // ClassCastException.
            return (ByteString) exchangeExecutionId_;
        }

        @Override
        public String getExchangeRic() {
            // Decoding is cached by replacing the ByteString with the String. Bytes that are not
            // valid UTF-8 decode with replacement characters. After that, getExchangeRicBytes
            // returns the re-encoded String, not the original bytes.
            Object exchangeRic_ = this.exchangeRic_;
            if (!(exchangeRic_ instanceof String)) {
                String s = ((ByteString) exchangeRic_).toStringUtf8();
                this.exchangeRic_ = s;
                return s;
            }
            return (String) exchangeRic_;
        }

        @Override
        public ByteString getExchangeRicBytes() {
            // This is the same caching in the other direction. Calls that alternate between
            // getExchangeRic and getExchangeRicBytes convert every time, because each call
            // replaces the other form.
            Object exchangeRic_ = this.exchangeRic_;
            if (exchangeRic_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) exchangeRic_);
                this.exchangeRic_ = string;
                return string;
            }
            return (ByteString) exchangeRic_;
        }

        @Override
        public String getExecutionCapacity() {
            Object executionCapacity_ = this.executionCapacity_;
            if (!(executionCapacity_ instanceof String)) {
                String s = ((ByteString) executionCapacity_).toStringUtf8();
                this.executionCapacity_ = s;
                return s;
            }
            return (String) executionCapacity_;
        }

        @Override
        public ByteString getExecutionCapacityBytes() {
            Object executionCapacity_ = this.executionCapacity_;
            if (executionCapacity_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) executionCapacity_);
                this.executionCapacity_ = string;
                return string;
            }
            return (ByteString) executionCapacity_;
        }

        @Override
        public String getExecutionMic() {
            Object executionMic_ = this.executionMic_;
            if (!(executionMic_ instanceof String)) {
                String s = ((ByteString) executionMic_).toStringUtf8();
                this.executionMic_ = s;
                return s;
            }
            return (String) executionMic_;
        }

        @Override
        public ByteString getExecutionMicBytes() {
            Object executionMic_ = this.executionMic_;
            if (executionMic_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) executionMic_);
                this.executionMic_ = string;
                return string;
            }
            return (ByteString) executionMic_;
        }

        @Override
        public String getExecutionPoint() {
            Object executionPoint_ = this.executionPoint_;
            if (!(executionPoint_ instanceof String)) {
                String s = ((ByteString) executionPoint_).toStringUtf8();
                this.executionPoint_ = s;
                return s;
            }
            return (String) executionPoint_;
        }

        @Override
        public ByteString getExecutionPointBytes() {
            Object executionPoint_ = this.executionPoint_;
            if (executionPoint_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) executionPoint_);
                this.executionPoint_ = string;
                return string;
            }
            return (ByteString) executionPoint_;
        }

        @Override
        public long getExecutionTimeUtc() {
            return executionTimeUtc_;
        }

        @Override
        public String getExternalTradeId() {
            Object externalTradeId_ = this.externalTradeId_;
            if (!(externalTradeId_ instanceof String)) {
                String s = ((ByteString) externalTradeId_).toStringUtf8();
                this.externalTradeId_ = s;
                return s;
            }
            return (String) externalTradeId_;
        }

        @Override
        public ByteString getExternalTradeIdBytes() {
            Object externalTradeId_ = this.externalTradeId_;
            if (externalTradeId_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) externalTradeId_);
                this.externalTradeId_ = string;
                return string;
            }
            return (ByteString) externalTradeId_;
        }

        @Override
        public FormatEnumProto.Format.FormatEnum getFormat() {
            return format_;
        }

        @Override
        public FXTrade getFxTradeInfo() {
            // Once a field builder exists it holds the current value, and fxTradeInfo_ is only
            // consulted while none exists.
            SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> fxTradeInfoBuilder_ = this.fxTradeInfoBuilder_;
            if (fxTradeInfoBuilder_ == null) {
                return fxTradeInfo_;
            }
            // getMessage builds a message from the nested builder's current state.
            return fxTradeInfoBuilder_.getMessage();
        }

        public FXTrade.Builder getFxTradeInfoBuilder() {
            // 0x8000 (bit 15) is this field's set bit in bitField1_. The bit and onChanged come
            // first because later edits go to the returned nested builder, not through this
            // builder's own setters.
            bitField1_ |= 0x8000;
            onChanged();
            // Creates the field builder on first use. From then on, getFxTradeInfo and
            // getFxTradeInfoOrBuilder read from it.
            return (FXTrade.Builder) getFxTradeInfoFieldBuilder().getBuilder();
        }

        @Override
        public FXTradeOrBuilder getFxTradeInfoOrBuilder() {
            SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> fxTradeInfoBuilder_ = this.fxTradeInfoBuilder_;
            // Returns the live builder view without building a message, so the result reflects
            // pending edits and skips a build.
            if (fxTradeInfoBuilder_ != null) {
                return fxTradeInfoBuilder_.getMessageOrBuilder();
            }
            return fxTradeInfo_;
        }

        @Override
        public GroupInfo getGroup() {
            SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> groupBuilder_ = this.groupBuilder_;
            if (groupBuilder_ == null) {
                return group_;
            }
            return groupBuilder_.getMessage();
        }

        public GroupInfo.Builder getGroupBuilder() {
            // 0x400 (bit 10) in bitField1_ marks group as set before the caller edits it through
            // the returned builder.
            bitField1_ |= 0x400;
            onChanged();
            return (GroupInfo.Builder) getGroupFieldBuilder().getBuilder();
        }

        @Override
        public GroupInfoOrBuilder getGroupOrBuilder() {
            SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> groupBuilder_ = this.groupBuilder_;
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            }
            return group_;
        }

        @Override
        public String getGsLegalEntity() {
            Object gsLegalEntity_ = this.gsLegalEntity_;
            if (!(gsLegalEntity_ instanceof String)) {
                String s = ((ByteString) gsLegalEntity_).toStringUtf8();
                this.gsLegalEntity_ = s;
                return s;
            }
            return (String) gsLegalEntity_;
        }

        @Override
        public ByteString getGsLegalEntityBytes() {
            Object gsLegalEntity_ = this.gsLegalEntity_;
            if (gsLegalEntity_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) gsLegalEntity_);
                this.gsLegalEntity_ = string;
                return string;
            }
            return (ByteString) gsLegalEntity_;
        }

        @Override
        public String getId() {
            Object id_ = this.id_;
            if (!(id_ instanceof String)) {
                String s = ((ByteString) id_).toStringUtf8();
                this.id_ = s;
                return s;
            }
            return (String) id_;
        }

        @Override
        public ByteString getIdBytes() {
            Object id_ = this.id_;
            if (id_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) id_);
                this.id_ = string;
                return string;
            }
            return (ByteString) id_;
        }

        @Override
        public String getInquiryId() {
            Object inquiryId_ = this.inquiryId_;
            if (!(inquiryId_ instanceof String)) {
                String s = ((ByteString) inquiryId_).toStringUtf8();
                this.inquiryId_ = s;
                return s;
            }
            return (String) inquiryId_;
        }

        @Override
        public ByteString getInquiryIdBytes() {
            Object inquiryId_ = this.inquiryId_;
            if (inquiryId_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) inquiryId_);
                this.inquiryId_ = string;
                return string;
            }
            return (ByteString) inquiryId_;
        }

        @Override
        public String getInvestmentAdvisor() {
            Object investmentAdvisor_ = this.investmentAdvisor_;
            if (!(investmentAdvisor_ instanceof String)) {
                String s = ((ByteString) investmentAdvisor_).toStringUtf8();
                this.investmentAdvisor_ = s;
                return s;
            }
            return (String) investmentAdvisor_;
        }

        @Override
        public ByteString getInvestmentAdvisorBytes() {
            Object investmentAdvisor_ = this.investmentAdvisor_;
            if (investmentAdvisor_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) investmentAdvisor_);
                this.investmentAdvisor_ = string;
                return string;
            }
            return (ByteString) investmentAdvisor_;
        }

        @Override
        public boolean getIsApe() {
            return isApe_;
        }

        @Override
        public boolean getIsClient() {
            return isClient_;
        }

        @Override
        public boolean getIsFromBrokenSpread() {
            return isFromBrokenSpread_;
        }

        @Override
        public boolean getIsInternalized() {
            return isInternalized_;
        }

        @Override
        public boolean getIsLeaf() {
            return isLeaf_;
        }

        @Override
        public boolean getIsLegFill() {
            return isLegFill_;
        }

        @Override
        public boolean getIsOtc() {
            return isOtc_;
        }

        @Override
        public boolean getIsReal() {
            return isReal_;
        }

        @Override
        public String getLocation() {
            Object location_ = this.location_;
            if (!(location_ instanceof String)) {
                String s = ((ByteString) location_).toStringUtf8();
                this.location_ = s;
                return s;
            }
            return (String) location_;
        }

        @Override
        public ByteString getLocationBytes() {
            Object location_ = this.location_;
            if (location_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) location_);
                this.location_ = string;
                return string;
            }
            return (ByteString) location_;
        }

        @Override
        public MatchInfo getMatchInfo() {
            SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_ = this.matchInfoBuilder_;
            if (matchInfoBuilder_ == null) {
                return matchInfo_;
            }
            return matchInfoBuilder_.getMessage();
        }

        public MatchInfo.Builder getMatchInfoBuilder() {
            // matchInfo's set bit is 0x800 (bit 11) in bitField1_.
            bitField1_ |= 0x800;
            onChanged();
            return (MatchInfo.Builder) getMatchInfoFieldBuilder().getBuilder();
        }

        @Override
        public MatchInfoOrBuilder getMatchInfoOrBuilder() {
            SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_ = this.matchInfoBuilder_;
            if (matchInfoBuilder_ != null) {
                return matchInfoBuilder_.getMessageOrBuilder();
            }
            return matchInfo_;
        }

        @Override
        public String getOrderId() {
            Object orderId_ = this.orderId_;
            if (!(orderId_ instanceof String)) {
                String s = ((ByteString) orderId_).toStringUtf8();
                this.orderId_ = s;
                return s;
            }
            return (String) orderId_;
        }

        @Override
        public ByteString getOrderIdBytes() {
            Object orderId_ = this.orderId_;
            if (orderId_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) orderId_);
                this.orderId_ = string;
                return string;
            }
            return (ByteString) orderId_;
        }

        @Override
        @Deprecated
        public TradeAgents getOrderTradeAgents() {
            SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> orderTradeAgentsBuilder_ = this.orderTradeAgentsBuilder_;
            if (orderTradeAgentsBuilder_ == null) {
                return orderTradeAgents_;
            }
            return orderTradeAgentsBuilder_.getMessage();
        }

        @Deprecated
        public TradeAgents.Builder getOrderTradeAgentsBuilder() {
            // The field is deprecated, but requesting its builder still sets its bit (0x20, bit 5
            // of bitField0_) and calls onChanged, like the other fields.
            bitField0_ |= 0x20;
            onChanged();
            return (TradeAgents.Builder) getOrderTradeAgentsFieldBuilder().getBuilder();
        }

        @Override
        @Deprecated
        public TradeAgentsOrBuilder getOrderTradeAgentsOrBuilder() {
            SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> orderTradeAgentsBuilder_ = this.orderTradeAgentsBuilder_;
            if (orderTradeAgentsBuilder_ != null) {
                return orderTradeAgentsBuilder_.getMessageOrBuilder();
            }
            return orderTradeAgents_;
        }

        @Override
        public OrderVersionInfo getOrderVersionInfo() {
            SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> orderVersionInfoBuilder_ = this.orderVersionInfoBuilder_;
            if (orderVersionInfoBuilder_ == null) {
                return orderVersionInfo_;
            }
            return orderVersionInfoBuilder_.getMessage();
        }

        public OrderVersionInfo.Builder getOrderVersionInfoBuilder() {
            // orderVersionInfo's set bit is 0x10 (bit 4) in bitField0_.
            bitField0_ |= 0x10;
            onChanged();
            return (OrderVersionInfo.Builder) getOrderVersionInfoFieldBuilder().getBuilder();
        }

        @Override
        public OrderVersionInfoOrBuilder getOrderVersionInfoOrBuilder() {
            SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> orderVersionInfoBuilder_ = this.orderVersionInfoBuilder_;
            if (orderVersionInfoBuilder_ != null) {
                return orderVersionInfoBuilder_.getMessageOrBuilder();
            }
            return orderVersionInfo_;
        }

        @Override
        public String getParentOrderIds(int i) {
            // i must be in 0..getParentOrderIdsCount()-1; otherwise the list throws
            // IndexOutOfBoundsException.
            return parentOrderIds_.get(i);
        }

        @Override
        public ByteString getParentOrderIdsBytes(int i) {
            // Returns element i as bytes without decoding it to a String. The valid index range is
            // the same as for getParentOrderIds.
            return parentOrderIds_.getByteString(i);
        }

        @Override
        public int getParentOrderIdsCount() {
            return parentOrderIds_.size();
        }

        @Override
        public List<String> getParentOrderIdsList() {
            // Returns a read-only view over the current list, so callers cannot modify it.
            // In-place changes to parentOrderIds_ show through the view, but if the field is later
            // reassigned, the view keeps the old list.
            return Collections.unmodifiableList(parentOrderIds_);
        }

        @Override
        public BookInfo getPortfolio1() {
            SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio1Builder_ = this.portfolio1Builder_;
            if (portfolio1Builder_ == null) {
                return portfolio1_;
            }
            return portfolio1Builder_.getMessage();
        }

        public BookInfo.Builder getPortfolio1Builder() {
            // 0x40000000 is bit 30 of bitField0_.
            bitField0_ |= 0x40000000;
            onChanged();
            return (BookInfo.Builder) getPortfolio1FieldBuilder().getBuilder();
        }

        @Override
        public BookInfoOrBuilder getPortfolio1OrBuilder() {
            SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio1Builder_ = this.portfolio1Builder_;
            if (portfolio1Builder_ != null) {
                return portfolio1Builder_.getMessageOrBuilder();
            }
            return portfolio1_;
        }

        @Override
        public BookInfo getPortfolio2() {
            SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio2Builder_ = this.portfolio2Builder_;
            if (portfolio2Builder_ == null) {
                return portfolio2_;
            }
            return portfolio2Builder_.getMessage();
        }

        public BookInfo.Builder getPortfolio2Builder() {
            // 0x80000000 is bit 31, the sign bit of an int, so the mask is negative. Tests of this
            // bit must use a != 0 comparison rather than > 0.
            bitField0_ |= 0x80000000;
            onChanged();
            return (BookInfo.Builder) getPortfolio2FieldBuilder().getBuilder();
        }

        @Override
        public BookInfoOrBuilder getPortfolio2OrBuilder() {
            SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio2Builder_ = this.portfolio2Builder_;
            if (portfolio2Builder_ != null) {
                return portfolio2Builder_.getMessageOrBuilder();
            }
            return portfolio2_;
        }

        @Override
        public Account getPrimaryAccount() {
            SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountBuilder_ = this.primaryAccountBuilder_;
            if (primaryAccountBuilder_ == null) {
                return primaryAccount_;
            }
            return primaryAccountBuilder_.getMessage();
        }

        public Account.Builder getPrimaryAccountBuilder() {
            // primaryAccount's set bit is 0x8000000 (bit 27) in bitField1_.
            bitField1_ |= 0x8000000;
            onChanged();
            return (Account.Builder) getPrimaryAccountFieldBuilder().getBuilder();
        }

        @Override
        public AccountOrBuilder getPrimaryAccountOrBuilder() {
            SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountBuilder_ = this.primaryAccountBuilder_;
            if (primaryAccountBuilder_ != null) {
                return primaryAccountBuilder_.getMessageOrBuilder();
            }
            return primaryAccount_;
        }

        @Override
        public String getPrimaryEntity() {
            Object primaryEntity_ = this.primaryEntity_;
            // This uses the same lazy decode as the other String getters: the decoded String
            // replaces the stored bytes.
            if (!(primaryEntity_ instanceof String)) {
                String s = ((ByteString) primaryEntity_).toStringUtf8();
                this.primaryEntity_ = s;
                return s;
            }
            return (String) primaryEntity_;
        }
    }
}
