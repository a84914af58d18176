package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import app.text.builders.TextHelpers;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Protobuf message for a resolved transaction query. Each string field holds either a String or a
 * ByteString and is converted lazily on access. Presence of optional fields is tracked in
 * bitField0_ and bitField1_, not in the field values. Once built it must not change, because
 * getSerializedSize caches its result.
 */
public final class TransactionQueryResolution extends GeneratedMessage implements TransactionQueryResolutionOrBuilder {
    /**
     * Each call builds a new message through the stream constructor and passes the extension
     * registry along.
     */
    public static Parser<TransactionQueryResolution> PARSER = new AbstractParser<TransactionQueryResolution>() {
        @Override
        public TransactionQueryResolution parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new TransactionQueryResolution(input, extensionRegistry);
        }
    };
    /**
     * One presence bit per optional field, in field-number order: bit 0x1 is field 2
     * (primary_ric), up to 0x80000000 for field 35. Repeated fields 1, 9 and 14 have no bit. The
     * top bit is the int sign bit, so tests compare with == rather than > 0.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 36 to 59, starting at 0x1 for field 36. Repeated fields 43 and 44
     * have no bit.
     */
    private int bitField1_;
    /**
     * -1 means not yet computed; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds a String or a ByteString; see getMarketId. The same holds for every Object field
     * below.
     */
    private Object primaryRic_;
    private Object marketId_;
    private List<Long> productId_;
    private long productEntity_;
    private Object region_;
    private Object side_;
    private LazyStringList orderId_;
    private LazyStringList executionId_;
    private boolean includeOrders_;
    private boolean includeExecutions_;
    private boolean includeSearchResults_;
    private boolean includeSummaryResults_;
    private boolean isRoot_;
    private boolean isChild_;
    private boolean isLeaf_;
    private boolean isParent_;
    private boolean isClient_;
    private boolean isCancelled_;
    private Object rootOrderId_;
    private Object starId_;
    private Object sourceSystem_;
    private Object matchType_;
    private Object timeInForce_;
    private TransactionCompValue strikePrice_;
    private boolean transactionContextFound_;
    private Object product_;
    private Object productDescription_;
    private Object productPutCall_;
    private TransactionCompValue limitPrice_;
    private TransactionCompValue executionPrice_;
    private TransactionCompValue executedQuantity_;
    private TransactionCompValue orderQuantity_;
    private LazyStringList orderType_;
    private LazyStringList partyType_;
    private long primaryAccountId_;
    private long version_;
    private Object productSynonym_;
    private Object primaryAccountSynonym_;

    /**
     * Returns the decoded text. The String is cached back into the field only when the bytes are
     * valid UTF-8. Otherwise the original bytes stay, so serializing still writes them unchanged,
     * and each call decodes again. The field must not be null, since a null fails on the
     * ByteString branch.
     */
    @Override
    public String getMarketId() {
        Object ref = marketId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 replaces malformed sequences rather than throwing, so a bad value still
            // yields a String.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                marketId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes once and keeps the ByteString, so later size calculation and serialization reuse it.
     * A following getMarketId decodes it again and swaps back to the String.
     */
    @Override
    public ByteString getMarketIdBytes() {
        Object ref = marketId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            marketId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getMatchType() {
        Object ref = matchType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                matchType_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getMatchTypeBytes() {
        Object ref = matchType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            matchType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * An index outside 0..getOrderIdCount()-1 throws from the underlying list.
     */
    @Override
    public String getOrderId(int index) {
        return orderId_.get(index);
    }

    @Override
    public ByteString
    getOrderIdBytes(int index) {
        return orderId_.getByteString(index);
    }

    @Override
    public int getOrderIdCount() {
        return orderId_.size();
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    @Override
    public List<String>
    getOrderIdList() {
        return orderId_;
    }

    /**
     * <code>.TransactionCompValue order_quantity = 45;</code>
     */
    @Override
    public TransactionCompValue getOrderQuantity() {
        return orderQuantity_;
    }

    /**
     * <code>.TransactionCompValue order_quantity = 45;</code>
     */
    @Override
    public TransactionCompValueOrBuilder getOrderQuantityOrBuilder() {
        return orderQuantity_;
    }

    @Override
    public String getOrderType(int index) {
        return orderType_.get(index);
    }

    @Override
    public ByteString
    getOrderTypeBytes(int index) {
        return orderType_.getByteString(index);
    }

    @Override
    public int getOrderTypeCount() {
        return orderType_.size();
    }

    @Override
    public List<String>
    getOrderTypeList() {
        return orderType_;
    }

    @Override
    public Parser<TransactionQueryResolution> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPartyType(int index) {
        return partyType_.get(index);
    }

    @Override
    public ByteString
    getPartyTypeBytes(int index) {
        return partyType_.getByteString(index);
    }

    @Override
    public int getPartyTypeCount() {
        return partyType_.size();
    }

    @Override
    public List<String>
    getPartyTypeList() {
        return partyType_;
    }

    /**
     * <code>optional int64 primary_account_id = 42;</code>
     */
    @Override
    public long getPrimaryAccountId() {
        return primaryAccountId_;
    }

    @Override
    public String getPrimaryAccountSynonym() {
        Object ref = primaryAccountSynonym_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                primaryAccountSynonym_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getPrimaryAccountSynonymBytes() {
        Object ref = primaryAccountSynonym_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            primaryAccountSynonym_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getPrimaryRic() {
        Object ref = primaryRic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                primaryRic_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getPrimaryRicBytes() {
        Object ref = primaryRic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            primaryRic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getProduct() {
        Object ref = product_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                product_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getProductBytes() {
        Object ref = product_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            product_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string product_description = 50;</code>
     */
    @Override
    public String getProductDescription() {
        Object ref = productDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productDescription_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string product_description = 50;</code>
     */
    @Override
    public ByteString
    getProductDescriptionBytes() {
        Object ref = productDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional int64 product_entity = 10;</code>
     */
    @Override
    public long getProductEntity() {
        return productEntity_;
    }

    /**
     * <code>repeated int64 product_id = 9;</code>
     */
    @Override
    public long getProductId(int index) {
        return productId_.get(index);
    }

    /**
     * <code>repeated int64 product_id = 9;</code>
     */
    @Override
    public int getProductIdCount() {
        return productId_.size();
    }

    /**
     * <code>repeated int64 product_id = 9;</code>
     */
    @Override
    public List<Long>
    getProductIdList() {
        return productId_;
    }

    /**
     * <code>optional string product_put_call = 49;</code>
     */
    @Override
    public String getProductPutCall() {
        Object ref = productPutCall_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productPutCall_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string product_put_call = 49;</code>
     */
    @Override
    public ByteString
    getProductPutCallBytes() {
        Object ref = productPutCall_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productPutCall_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getProductSynonym() {
        Object ref = productSynonym_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productSynonym_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getProductSynonymBytes() {
        Object ref = productSynonym_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productSynonym_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                region_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getRootOrderId() {
        Object ref = rootOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rootOrderId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getRootOrderIdBytes() {
        Object ref = rootOrderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            rootOrderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sums the encoded size of every present field plus unknown fields, in field-number order. The
     * result is cached after the first call, so fields must not change afterwards. Two threads
     * racing here compute and store the same value.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < orderId_.size(); i++) {
                // The helper's return value replaces the running total, so it must be assigned,
                // not added.
                dataSize = TextHelpers.stringSizeWithOffset(orderId_, i, dataSize);
            }
            size += dataSize;
            // One tag byte per element: field 1 with wire type 2 encodes as 1*8+2 = 10, which is
            // under 128. Three order ids add 3 bytes here.
            size += 1 * getOrderIdList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts tag, length prefix and data. A 5-byte value in field 2 costs
            // 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeBytesSize(2, getPrimaryRicBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(3, getExchangeRicBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(4, getClientNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(5, getGssBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(6, getCusipBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(7, getIsinBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(8, getJsnBytes());
        }
        {
            int dataSize = 0;
            // Unpacked: each element carries its own tag. The value 300 takes 2 varint bytes, so
            // with the tag it costs 3. Any negative value takes 10 bytes plus the tag.
            for (int i = 0; i < productId_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(productId_.get(i));
            }
            size += dataSize;
            // The field 9 tag is 9*8 = 72, one byte per element.
            size += 1 * getProductIdList().size();
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt64Size(10, productEntity_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(11, getRegionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(12, getSideBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(13, getInstrumentTypeBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < executionId_.size(); i++) {
                dataSize = TextHelpers.stringSizeWithOffset(executionId_, i, dataSize);
            }
            size += dataSize;
            // The field 14 tag is 14*8+2 = 114, still one byte.
            size += 1 * getExecutionIdList().size();
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // A bool in field 15 costs 2 bytes (tag 122 plus value). From field 16 on the tag is
            // 128 or more and needs two bytes, so each bool costs 3.
            size += CodedOutputStream.computeBoolSize(15, includeOrders_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBoolSize(16, includeExecutions_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBoolSize(17, includeSearchResults_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBoolSize(18, includeSummaryResults_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBoolSize(19, isRoot_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBoolSize(20, isChild_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBoolSize(21, isLeaf_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBoolSize(22, isParent_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBoolSize(23, isClient_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBoolSize(24, isCancelled_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBytesSize(25, getRootOrderIdBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeBytesSize(26, getStarIdBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeBytesSize(27, getExchangeAccountIdBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeBytesSize(28, getInvestorIdBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeBytesSize(29, getMarketIdBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeBytesSize(30, getBasketIdBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeBytesSize(31, getExecutionPointBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeBytesSize(32, getSourceSystemBytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeBytesSize(33, getPrimaryAccountSynonymBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeBytesSize(34, getProductSynonymBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream.computeBytesSize(35, getUnderlierPrimaryRicBytes());
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(36, getTransactionCreatorBytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(37, getTraderBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(38, getAlgoNameBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(39, getExternalTradeIdBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(40, getTypeDescriptionBytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt64Size(41, version_);
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt64Size(42, primaryAccountId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < partyType_.size(); i++) {
                dataSize = TextHelpers.stringSizeWithOffset(partyType_, i, dataSize);
            }
            size += dataSize;
            // Fields 43 and 44 need two-byte tags: 43*8+2 = 346 exceeds 127, so each element adds
            // 2.
            size += 2 * getPartyTypeList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < orderType_.size(); i++) {
                dataSize = TextHelpers.stringSizeWithOffset(orderType_, i, dataSize);
            }
            size += dataSize;
            size += 2 * getOrderTypeList().size();
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            // A nested message costs its tag, a length prefix and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(45, orderQuantity_);
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeMessageSize(46, executedQuantity_);
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(47, executionPrice_);
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(48, limitPrice_);
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(49, getProductPutCallBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(50, getProductDescriptionBytes());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(51, getBasketNameBytes());
        }
        if (((bitField1_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(52, getProductBytes());
        }
        if (((bitField1_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBoolSize(53, transactionContextFound_);
        }
        if (((bitField1_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBytesSize(54, getAssetClassBytes());
        }
        if (((bitField1_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(55, getTradeSourceBytes());
        }
        if (((bitField1_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBytesSize(56, getCrossBytes());
        }
        if (((bitField1_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeMessageSize(57, strikePrice_);
        }
        if (((bitField1_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBytesSize(58, getTimeInForceBytes());
        }
        if (((bitField1_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBytesSize(59, getMatchTypeBytes());
        }
        // Unknown fields kept from parsing are counted so they survive re-serialization.
        size += getUnknownFields().getSerializedSize();
        // Cached; every later call returns this value.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getSide() {
        Object ref = side_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                side_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSideBytes() {
        Object ref = side_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            side_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getSourceSystem() {
        Object ref = sourceSystem_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sourceSystem_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getSourceSystemBytes() {
        Object ref = sourceSystem_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sourceSystem_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getStarId() {
        Object ref = starId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                starId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getStarIdBytes() {
        Object ref = starId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            starId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public TransactionCompValue getStrikePrice() {
        return strikePrice_;
    }

    @Override
    public TransactionCompValueOrBuilder getStrikePriceOrBuilder() {
        return strikePrice_;
    }

    @Override
    public String getTimeInForce() {
        Object ref = timeInForce_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timeInForce_ = s;
            }
            return s;
        }
    }
}
