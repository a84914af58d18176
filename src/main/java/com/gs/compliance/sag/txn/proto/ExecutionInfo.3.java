package com.gs.compliance.sag.txn.proto;

import app.text.builders.TextHelpers;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protocol buffer message describing a trade execution: serialized-size calculation,
 * accessors and presence checks for its fields.
 */
public final class ExecutionInfo extends
    GeneratedMessage implements ExecutionInfoOrBuilder {

  private RegionEnumProto.Region.RegionEnum region_;

  private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_;

  /**
   * Each of these Object-typed fields holds either a String or a ByteString. Anything else,
   * including null, fails in the accessors below.
   */
  private Object sourceSystem_;

  private boolean isLeaf_;

  private BuySellEnumProto.BuySell.BuySellEnum side_;

  private long productId_;

  private long executionTimeUtc_;

  private Object subExecutionPoint_;

  private ProductInfo productInfo_;

  private DataStoreAndSet.Datastore.DatastoreEnum datastore_;

  private boolean isClient_;

  private boolean isReal_;

  private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_;

  private Object suborderId_;

  private TradeAgents orderTradeAgents_;

  /**
   * The repeated field has no presence bit; an empty list simply adds nothing to the size.
   */
  private LazyStringList parentOrderIds_;

  private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_;

  private OrderVersionInfo orderVersionInfo_;

  private TradeAgents tradeAgents_;

  private ChannelTypeEnumProto.ChannelType.ChannelTypeEnum channelType_;

  private CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum counterPartyType_;

  private FXTrade fxTradeInfo_;

  private GroupInfo group_;

  private long settlementDateUtc_;

  private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;

  private AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum amendmentType_;

  private FormatEnumProto.Format.FormatEnum format_;

  private MatchInfo matchInfo_;

  private BookInfo portfolio1_;

  private BookInfo portfolio2_;

  private Object transactionStructure_;

  private long bcanId_;

  private boolean isInternalized_;

  private boolean isLegFill_;

  private Account primaryAccount_;

  private boolean isOtc_;

  private Object versusAccountSynonym_;

  private boolean isFromBrokenSpread_;

  private VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum versusAccountType_;

  private boolean isApe_;

  /**
   * The two words hold the presence bits for the optional fields, one bit each. Which word and bit
   * a field uses is fixed per field and does not follow its field number.
   */
  private int bitField0_;
  private int bitField1_;

  private final UnknownFieldSet unknownFields;

  /**
   * Cached result of getSerializedSize. -1 means "not yet computed"; a real size is never
   * negative.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Returns the encoded length in bytes of the set fields plus any unknown fields. Each field is
   * counted only when its presence bit is set. Fields are visited in field-number order, but their
   * presence bits follow a separate order (field 22 uses bitField0_ 0x80, field 40 uses 0x02). The
   * bit tested here must therefore match the bit tested by the matching has-method.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value is reused without rechecking any field, so a field changed after the first
    // call would leave a stale size.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(2, getOrderIdBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // An enum field must be non-null whenever its bit is set, because getNumber() is called on
      // it directly.
      size += CodedOutputStream
        .computeEnumSize(3, region_.getNumber());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeEnumSize(4, processingFlow_.getNumber());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBytesSize(5, getSourceSystemBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      // A bool costs its tag plus one byte, so 2 here. For field 65 it is 3, since (65<<3) = 520
      // needs a two-byte tag.
      size += CodedOutputStream
        .computeBoolSize(6, isLeaf_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeEnumSize(7, side_.getNumber());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      // Tag 8<<3|0 = 64 fits one varint byte. A value of 300 needs two, so this adds 3. A negative
      // value takes the full ten varint bytes.
      size += CodedOutputStream
        .computeInt64Size(8, productId_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeBytesSize(9, getPrimaryRicBytes());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeBytesSize(10, getCompositeRicBytes());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeInt64Size(11, executionTimeUtc_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeBytesSize(12, getExecutionPointBytes());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeBytesSize(13, getSubExecutionPointBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream
        .computeBytesSize(14, getClientStarIdBytes());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream
        .computeBytesSize(15, getClientStarNameBytes());
    }
    // 0x80000000 is the int sign bit (Integer.MIN_VALUE). The mask-and-compare still works because
    // both sides are the same negative int.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      // From field 16 onward, every tag takes two varint bytes, e.g. (16<<3)|2 = 130.
      size += CodedOutputStream
        .computeBytesSize(16, getPrimaryEntityBytes());
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(17, productInfo_);
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeEnumSize(18, datastore_.getNumber());
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBoolSize(19, isClient_);
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBoolSize(20, isReal_);
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeEnumSize(21, businessUnit_.getNumber());
    }
    // The field is deprecated but still counted whenever its bit is set.
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(22, getSuborderIdBytes());
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(23, getPrimaryEntitySynonymBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(24, orderTradeAgents_);
    }
    {
      // Field 25 elements are length-delimited: (25<<3)|2 = 202, which is at least 128 and so
      // needs two tag bytes. With three elements, 6 bytes are added for tags on top of the summed
      // data sizes.
      int dataSize = 0;
      for (int i = 0; i < parentOrderIds_.size(); i++) {
        dataSize = TextHelpers.addByteStringSize(parentOrderIds_, i, dataSize);
      }
      size += dataSize;
      // one two-byte tag per repeated element
      size += 2 * getParentOrderIdsList().size();
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(26, primaryEntitySynonymType_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(27, orderVersionInfo_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeBytesSize(28, getExchangeRicBytes());
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      size += CodedOutputStream
        .computeBytesSize(29, getExecutionCapacityBytes());
    }
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBytesSize(30, getGsLegalEntityBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(31, getLocationBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(32, tradeAgents_);
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBytesSize(33, getCommentsBytes());
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeBytesSize(34, getChannelNameBytes());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeBytesSize(35, getChannelDescriptionBytes());
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
        .computeEnumSize(36, channelType_.getNumber());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream
        .computeEnumSize(37, counterPartyType_.getNumber());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
        .computeBytesSize(38, getEtradingPlatformBytes());
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeMessageSize(39, fxTradeInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(40, getExternalTradeIdBytes());
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(41, group_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeInt64Size(42, settlementDateUtc_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(43, getInquiryIdBytes());
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeBytesSize(44, getReferenceTradeIdBytes());
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeBytesSize(45, getReferenceTypeBytes());
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      size += CodedOutputStream
        .computeEnumSize(46, activityType_.getNumber());
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      size += CodedOutputStream
        .computeEnumSize(47, amendmentType_.getNumber());
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      size += CodedOutputStream
        .computeEnumSize(48, format_.getNumber());
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(49, matchInfo_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream
        .computeMessageSize(50, portfolio1_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream
        .computeMessageSize(51, portfolio2_);
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      size += CodedOutputStream
        .computeBytesSize(52, getExecutionMicBytes());
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBytesSize(53, getTransactionStructureBytes());
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(54, bcanId_);
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      size += CodedOutputStream
        .computeBytesSize(55, getExchangeExecutionIdBytes());
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      size += CodedOutputStream
        .computeBoolSize(56, isInternalized_);
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      size += CodedOutputStream
        .computeBytesSize(57, getInvestmentAdvisorBytes());
    }
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      size += CodedOutputStream
        .computeBoolSize(58, isLegFill_);
    }
    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      size += CodedOutputStream
        .computeMessageSize(59, primaryAccount_);
    }
    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      size += CodedOutputStream
        .computeBoolSize(60, isOtc_);
    }
    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      size += CodedOutputStream
        .computeBytesSize(61, getVersusAccountSynonymBytes());
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(62, getBeneficialOwnerBytes());
    }
    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      size += CodedOutputStream
        .computeBoolSize(63, isFromBrokenSpread_);
    }
    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      size += CodedOutputStream
        .computeEnumSize(64, versusAccountType_.getNumber());
    }
    if (((bitField1_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream
        .computeBoolSize(65, isApe_);
    }
    // Unknown fields are counted so that re-encoding keeps data this message does not model.
    size += getUnknownFields().getSerializedSize();
    // Stored only after every field has been added, so the cache never holds a partial sum.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public long getSettlementDateUtc() {
    return settlementDateUtc_;
  }

  @Override
  public BuySellEnumProto.BuySell.BuySellEnum getSide() {
    return side_;
  }

  /**
   * Returns the text form of the field. If the stored value is a ByteString, it is decoded as
   * UTF-8.
   */
  @Override
  public String getSourceSystem() {
    Object ref = sourceSystem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input keeps
      // its original bytes, so re-serializing does not lose them. The caller still gets the lossy
      // decoded text.
      if (bs.isValidUtf8()) {
        sourceSystem_ = s;
      }
      return s;
    }
  }
  /**
   * Returns the UTF-8 bytes of the field. A stored String is encoded once and the result replaces
   * it, so size computation and later calls reuse those bytes.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceSystemBytes() {
    Object ref = sourceSystem_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // After this the field holds bytes. A later getSourceSystem() call decodes them again and
      // may swap the String back in, so the stored form can change on every call.
      sourceSystem_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching as getSourceSystem: the String is cached only for valid UTF-8.
   */
  @Override
  public String getSubExecutionPoint() {
    Object ref = subExecutionPoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subExecutionPoint_ = s;
      }
      return s;
    }
  }
  /**
   * Same ByteString caching as getSourceSystemBytes.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubExecutionPointBytes() {
    Object ref = subExecutionPoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subExecutionPoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Deprecated accessor that is still live; the value is still serialized as field 22.
   */
  @Override
  @Deprecated
  public String getSuborderId() {
    Object ref = suborderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        suborderId_ = s;
      }
      return s;
    }
  }
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getSuborderIdBytes() {
    Object ref = suborderId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      suborderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public TradeAgents getTradeAgents() {
    return tradeAgents_;
  }

  /**
   * The message is returned as its own OrBuilder view; no separate builder object is involved.
   */
  @Override
  public TradeAgentsOrBuilder getTradeAgentsOrBuilder() {
    return tradeAgents_;
  }

  /**
   * Same String/ByteString caching as getSourceSystem.
   */
  @Override
  public String getTransactionStructure() {
    Object ref = transactionStructure_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        transactionStructure_ = s;
      }
      return s;
    }
  }
  /**
   * Same ByteString caching as getSourceSystemBytes; these bytes are what field 53 is sized from.
   */
  @Override
  public com.google.protobuf.ByteString
      getTransactionStructureBytes() {
    Object ref = transactionStructure_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      transactionStructure_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The set is final and fixed at construction. The size computation reads it through this method.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Same String/ByteString caching as getSourceSystem.
   */
  @Override
  public String getVersusAccountSynonym() {
    Object ref = versusAccountSynonym_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        versusAccountSynonym_ = s;
      }
      return s;
    }
  }
  /**
   * Same ByteString caching as getSourceSystemBytes; these bytes are what field 61 is sized from.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersusAccountSynonymBytes() {
    Object ref = versusAccountSynonym_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      versusAccountSynonym_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum getVersusAccountType() {
    return versusAccountType_;
  }

  /**
   * Presence checks read the same bits that getSerializedSize tests. Reassigning a bit here
   * without changing it there would size an absent field or skip a present one.
   */
  @Override
  public boolean hasActivityType() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }

  @Override
  public boolean hasAmendmentType() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }

  @Override
  public boolean hasBcanId() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }

  @Override
  public boolean hasBeneficialOwner() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }

  @Override
  public boolean hasBusinessUnit() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }

  @Override
  public boolean hasChannelDescription() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }

  @Override
  public boolean hasChannelName() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }

  @Override
  public boolean hasChannelType() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }

  @Override
  public boolean hasClientStarId() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }

  @Override
  public boolean hasClientStarName() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }

  @Override
  public boolean hasComments() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }

  @Override
  public boolean hasCompositeRic() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  @Override
  public boolean hasCounterPartyType() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }

  @Override
  public boolean hasDatastore() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }

  @Override
  public boolean hasEtradingPlatform() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }

  @Override
  public boolean hasExchangeExecutionId() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }

  @Override
  public boolean hasExchangeRic() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  @Override
  public boolean hasExecutionCapacity() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }

  @Override
  public boolean hasExecutionMic() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }

  @Override
  public boolean hasExecutionPoint() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }

  @Override
  public boolean hasExecutionTimeUtc() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }

  @Override
  public boolean hasExternalTradeId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public boolean hasFormat() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }

  @Override
  public boolean hasFxTradeInfo() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }

  @Override
  public boolean hasGroup() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }

  @Override
  public boolean hasGsLegalEntity() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }

  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public boolean hasInquiryId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public boolean hasInvestmentAdvisor() {
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }

  @Override
  public boolean hasIsApe() {
    // Tests the sign bit of bitField1_; the comparison works because both sides are the same
    // negative int.
    return ((bitField1_ & 0x80000000) == 0x80000000);
  }

  @Override
  public boolean hasIsClient() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }

  @Override
  public boolean hasIsFromBrokenSpread() {
    return ((bitField1_ & 0x40000000) == 0x40000000);
  }

  @Override
  public boolean hasIsInternalized() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }

  @Override
  public boolean hasIsLeaf() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  @Override
  public boolean hasIsLegFill() {
    return ((bitField1_ & 0x02000000) == 0x02000000);
  }

  @Override
  public boolean hasIsOtc() {
    return ((bitField1_ & 0x08000000) == 0x08000000);
  }

  @Override
  public boolean hasIsReal() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }

  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  @Override
  public boolean hasMatchInfo() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }

}
