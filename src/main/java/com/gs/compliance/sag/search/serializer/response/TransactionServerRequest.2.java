package com.gs.compliance.sag.search.serializer.response;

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
 * Request message whose optional fields each carry a presence bit in bitField0_ or bitField1_.
 * String fields are held as Object, either a String or a ByteString, and their accessors switch
 * between the two forms as needed.
 */
public final class TransactionServerRequest extends GeneratedMessage implements TransactionServerRequestOrBuilder {
  public static Parser<TransactionServerRequest> PARSER = new AbstractParser<TransactionServerRequest>() {
    public TransactionServerRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      return new TransactionServerRequest(stream, lite);
    }
  };

  /**
   * -1 marks the size as not yet computed. Real sizes are zero or more, so the marker cannot clash
   * with a computed value.
   */
  private int memoizedSerializedSize = -1;
  private int bitField0_;
  private int bitField1_;
  private long fromDate_;
  private long toDate_;
  private boolean includeSearchResults_;
  private boolean includeSummaryResult_;
  private LazyStringList orderId_;
  private Object primaryRic_;
  private Object jsn_;
  private List<Long> productId_;
  private long productEntity_;
  private Object region_;
  private Object side_;
  private LazyStringList executionId_;
  private boolean includeOrders_;
  private boolean includeExecutions_;
  private boolean isRoot_;
  private boolean isChild_;
  private boolean isLeaf_;
  private boolean isParent_;
  private boolean isClient_;
  private boolean isCancelled_;
  private Object rootOrderId_;
  private Object marketId_;
  private Object primaryAccountSynonym_;
  private Object productSynonym_;
  private long version_;
  private long primaryAccountId_;
  private LazyStringList partyType_;
  private LazyStringList orderType_;
  private TransactionServerCompValue orderQuantity_;
  private TransactionServerCompValue executedQuantity_;
  private TransactionServerCompValue executionPrice_;
  private TransactionServerCompValue limitPrice_;
  private Object productPutCall_;
  private Object productDescription_;
  private Object product_;
  private boolean summaryPerRegion_;
  private LazyStringList kerberos_;
  private TransactionServerCompValue strikePrice_;
  private Object matchType_;

  @Override
  public String getJsn() {
    // The decoded String is stored back only when the bytes are valid UTF-8. Otherwise the raw
    // ByteString stays in place, so it can still be written out byte for byte, and every call
    // decodes it again.
    Object ref = jsn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        jsn_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getJsnBytes() {
    // The encoded form replaces the stored String, so a later getJsn decodes again. The two
    // accessors can keep flipping the field between forms without changing its content.
    Object ref = jsn_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      jsn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public TransactionServerCompValue getLimitPrice() {
    return limitPrice_;
  }

  @Override
  public TransactionServerCompValueOrBuilder getLimitPriceOrBuilder() {
    // Returns the same object as getLimitPrice, which also serves as its OrBuilder view.
    return limitPrice_;
  }

  @Override
  public String getMarketId() {
    // Same decode-and-cache rule as getJsn: only valid UTF-8 replaces the bytes.
    Object ref = marketId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        marketId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getMarketIdBytes() {
    Object ref = marketId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      marketId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getProductPutCall() {
    Object ref = productPutCall_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productPutCall_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getProductPutCallBytes() {
    Object ref = productPutCall_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productPutCall_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getProductDescription() {
    Object ref = productDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productDescription_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getProductDescriptionBytes() {
    Object ref = productDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      productDescription_ = b;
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
      ByteString bs = (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      product_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public List<String> getKerberosList() {
    // Returns the backing list itself, not a copy.
    return kerberos_;
  }

  @Override
  public int getKerberosCount() {
    return kerberos_.size();
  }

  @Override
  public String getKerberos(int index) {
    return kerberos_.get(index);
  }

  @Override
  public ByteString getKerberosBytes(int index) {
    return kerberos_.getByteString(index);
  }

  @Override
  public String getMatchType() {
    Object ref = matchType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      matchType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getOrderId(int index) {
    return orderId_.get(index);
  }

  @Override
  public ByteString getOrderIdBytes(int index) {
    return orderId_.getByteString(index);
  }

  @Override
  public int getOrderIdCount() {
    return orderId_.size();
  }

  @Override
  public List<String> getOrderIdList() {
    return orderId_;
  }

  @Override
  public TransactionServerCompValue getOrderQuantity() {
    return orderQuantity_;
  }

  @Override
  public TransactionServerCompValueOrBuilder getOrderQuantityOrBuilder() {
    return orderQuantity_;
  }

  @Override
  public String getOrderType(int index) {
    return orderType_.get(index);
  }

  @Override
  public ByteString getOrderTypeBytes(int index) {
    return orderType_.getByteString(index);
  }

  @Override
  public int getOrderTypeCount() {
    return orderType_.size();
  }

  @Override
  public List<String> getOrderTypeList() {
    return orderType_;
  }

  @Override
  public Parser<TransactionServerRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public String getPartyType(int index) {
    return partyType_.get(index);
  }

  @Override
  public ByteString getPartyTypeBytes(int index) {
    return partyType_.getByteString(index);
  }

  @Override
  public int getPartyTypeCount() {
    return partyType_.size();
  }

  @Override
  public List<String> getPartyTypeList() {
    return partyType_;
  }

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
      ByteString bs = (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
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
      ByteString bs = (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      primaryRic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public long getProductEntity() {
    return productEntity_;
  }

  @Override
  public long getProductId(int index) {
    // Elements are stored boxed and unboxed here on each read.
    return productId_.get(index).longValue();
  }

  @Override
  public int getProductIdCount() {
    return productId_.size();
  }

  @Override
  public List<Long> getProductIdList() {
    return productId_;
  }

  @Override
  public String getProductSynonym() {
    Object ref = productSynonym_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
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
      ByteString bs = (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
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
      ByteString bs = (ByteString) ref;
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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      rootOrderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and then reused. Switching a string field between String and
    // ByteString does not change its encoded bytes, so the cached value stays correct.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // A scalar is counted whenever its presence bit is set, even if it holds the default value.
    // For example, fromDate_ = 0 with its bit on still costs 2 bytes: a 1-byte tag plus a 1-byte
    // varint.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, fromDate_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, toDate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, includeSearchResults_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, includeSummaryResult_);
    }
    {
      // Repeated fields have no presence bit, and an empty list adds nothing. TextHelpers is given
      // the running total and returns the new total, so its result replaces dataSize instead of
      // being added to it.
      int dataSize = 0;
      for (int i = 0; i < orderId_.size(); i++) {
        dataSize = TextHelpers
            .computeByteStringSize(orderId_, i, dataSize);
      }
      size += dataSize;
      // Each element needs one tag byte. Field 5 with the length-delimited wire type encodes as (5
      // << 3) | 2 = 42, which is below 128.
      size += 1 * getOrderIdList().size();
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // The *Bytes getters called while sizing leave those fields in ByteString form as a side
      // effect.
      size += CodedOutputStream
        .computeBytesSize(6, getPrimaryRicBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(7, getExchangeRicBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(8, getClientNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(9, getGssBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(10, getCusipBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(11, getIsinBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(12, getJsnBytes());
    }
    {
      int dataSize = 0;
      // Each element is encoded unpacked with its own tag, so only the value is sized here. A
      // negative id takes 10 bytes as a varint, while a value below 128 takes 1.
      for (int i = 0; i < productId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(productId_.get(i).longValue());
      }
      size += dataSize;
      // The field 13 tag is (13 << 3) | 0 = 104, one byte per element.
      size += 1 * getProductIdList().size();
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt64Size(14, productEntity_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBytesSize(15, getRegionBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBytesSize(16, getSideBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBytesSize(17, getInstrumentTypeBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < executionId_.size(); i++) {
        dataSize = TextHelpers
            .computeByteStringSize(executionId_, i, dataSize);
      }
      size += dataSize;
      // Field 18 needs a two-byte tag: (18 << 3) | 2 = 146 is 128 or more, so the varint spills
      // into a second byte. Every field numbered 16 or higher pays two tag bytes, which is why
      // partyType, orderType and kerberos also multiply by 2.
      size += 2 * getExecutionIdList().size();
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // A bool in a field numbered 16 or higher costs 3 bytes: a 2-byte tag plus 1 value byte.
      size += CodedOutputStream
        .computeBoolSize(19, includeOrders_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeBoolSize(20, includeExecutions_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeBoolSize(21, isRoot_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeBoolSize(22, isChild_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeBoolSize(23, isLeaf_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeBoolSize(24, isParent_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeBoolSize(25, isClient_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeBoolSize(26, isCancelled_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeBytesSize(27, getRootOrderIdBytes());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
        .computeBytesSize(28, getStarIdBytes());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
        .computeBytesSize(29, getExchangeAccountIdBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream
        .computeBytesSize(30, getInvestorIdBytes());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream
        .computeBytesSize(31, getMarketIdBytes());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream
        .computeBytesSize(32, getBasketIdBytes());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream
        .computeBytesSize(33, getExecutionPointBytes());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream
        .computeBytesSize(34, getSourceSystemBytes());
    }
    // This is the last bit of bitField0_. Presence bits continue from bit 0 of bitField1_,
    // starting at field 36. The masked value and the literal are both the same negative int, so
    // the equality test still holds.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream
        .computeBytesSize(35, getPrimaryAccountSynonymBytes());
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(36, getProductSynonymBytes());
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(37, getUnderlierPrimaryRicBytes());
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(38, getTransactionCreatorBytes());
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(39, getTraderBytes());
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(40, getAlgoNameBytes());
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(41, getExternalTradeIdBytes());
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(42, getTypeDescriptionBytes());
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(43, version_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt64Size(44, primaryAccountId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < partyType_.size(); i++) {
        dataSize = TextHelpers
            .computeByteStringSize(partyType_, i, dataSize);
      }
      size += dataSize;
      // Fields 45 and 46 are above 15, so each element adds a two-byte tag.
      size += 2 * getPartyTypeList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < orderType_.size(); i++) {
        dataSize = TextHelpers
            .computeByteStringSize(orderType_, i, dataSize);
      }
      size += dataSize;
      size += 2 * getOrderTypeList().size();
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      // A nested message counts its tag, its length prefix, and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(47, orderQuantity_);
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(48, executedQuantity_);
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeMessageSize(49, executionPrice_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeMessageSize(50, limitPrice_);
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBytesSize(51, getProductPutCallBytes());
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBytesSize(52, getProductDescriptionBytes());
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeBytesSize(53, getBasketNameBytes());
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeBytesSize(54, getProductBytes());
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeBoolSize(55, summaryPerRegion_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < kerberos_.size(); i++) {
        dataSize = TextHelpers
            .computeByteStringSize(kerberos_, i, dataSize);
      }
      size += dataSize;
      // Field 56 also uses two tag bytes per element.
      size += 2 * getKerberosList().size();
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeBytesSize(57, getAssetClassBytes());
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeBytesSize(58, getTradeSourceBytes());
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeBytesSize(59, getCrossBytes());
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeMessageSize(60, strikePrice_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeBytesSize(61, getTimeInForceBytes());
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeBytesSize(62, getMatchTypeBytes());
    }
    // Unknown fields kept from parsing are added last so they are written back unchanged.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public String getSide() {
    Object ref = side_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        side_ = s;
      }
      return s;
    }
  }
}
