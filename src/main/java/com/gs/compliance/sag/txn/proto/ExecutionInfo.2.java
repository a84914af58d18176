package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Immutable view of one execution. Each string field is stored as an Object that holds either a
 * String or a ByteString and is converted lazily by its getters. Sub-message and enum fields are
 * returned exactly as stored.
 */
public final class ExecutionInfo extends GeneratedMessage
    implements ExecutionInfoOrBuilder {

  /**
   * Shared by every instance through getParserForType. parseFrom on AbstractParser delegates to
   * parsePartialFrom and then rejects a message that is not initialized.
   */
  public static Parser<ExecutionInfo> PARSER =
      new AbstractParser<ExecutionInfo>() {
    @Override
    public ExecutionInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The partial parse skips the initialization check, so the caller decides whether an
      // incomplete message is acceptable.
      return new ExecutionInfo(input, extensionRegistry);
    }
  };

  private RegionEnumProto.Region.RegionEnum region_;
  /**
   * Like every Object-typed string field below, this holds either a String or a ByteString, and
   * the getters swap one form for the other in place. A null here would make the String getter
   * fail at toStringUtf8.
   */
  private Object id_;

  private Object orderId_;

  private Object externalTradeId_;

  private long executionTimeUtc_;

  private Object gsLegalEntity_;

  private boolean isClient_;

  private GroupInfo group_;

  private Account primaryAccount_;

  private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_;

  private boolean isInternalized_;

  private boolean isOtc_;

  private boolean isApe_;

  private boolean isLeaf_;

  private Object primaryRic_;

  private boolean isReal_;

  private ProductInfo productInfo_;

  private Object executionMic_;

  private boolean isFromBrokenSpread_;

  private Object executionPoint_;

  private BookInfo portfolio2_;

  private Object referenceType_;

  private long productId_;

  private Object referenceTradeId_;

  private MatchInfo matchInfo_;

  private FXTrade fxTradeInfo_;

  private Object inquiryId_;

  /**
   * Each element can be read as a String or as a ByteString through LazyStringList.
   */
  private LazyStringList parentOrderIds_;

  private boolean isLegFill_;

  private FormatEnumProto.Format.FormatEnum format_;

  private OrderVersionInfo orderVersionInfo_;

  private TradeAgents orderTradeAgents_;

  private BookInfo portfolio1_;

  private Object investmentAdvisor_;

  private Object location_;

  private Object executionCapacity_;

  private Object primaryEntity_;

  private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_;

  private Object primaryEntitySynonym_;

  /**
   * Decodes once and caches the String only when the bytes are valid UTF-8. Invalid bytes stay as
   * a ByteString, so getIdBytes still returns them unchanged. In that case every call decodes
   * again, and malformed sequences come out as U+FFFD.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      // Caching a lossy decode would make the String and byte views disagree.
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes the cached String and caches the ByteString in its place. A later getId then decodes
   * again, so alternating calls convert back and forth each time.
   */
  @Override
  public ByteString getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      // The field is written without synchronization. Threads racing here may each encode, but
      // every value they store encodes the same text.
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same caching rule as getId: a String is kept only when the bytes are valid UTF-8.
   */
  @Override
  public String getOrderId() {
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderId_ = s;
      }
      return s;
    }
  }

  /**
   * Same replacement rule as getIdBytes: the encoded bytes take the place of the cached String.
   */
  @Override
  public ByteString getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getExternalTradeId() {
    Object ref = externalTradeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalTradeId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getExternalTradeIdBytes() {
    Object ref = externalTradeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      externalTradeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public long getExecutionTimeUtc() {
    return executionTimeUtc_;
  }

  @Override
  public String getGsLegalEntity() {
    Object ref = gsLegalEntity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        gsLegalEntity_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getGsLegalEntityBytes() {
    Object ref = gsLegalEntity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      gsLegalEntity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean getIsClient() {
    return isClient_;
  }

  @Override
  public GroupInfo getGroup() {
    return group_;
  }

  /**
   * Returns the same instance as getGroup, because a message is also its own OrBuilder. The other
   * OrBuilder getters follow the same rule.
   */
  @Override
  public GroupInfoOrBuilder getGroupOrBuilder() {
    return group_;
  }

  @Override
  public Account getPrimaryAccount() {
    return primaryAccount_;
  }

  @Override
  public AccountOrBuilder getPrimaryAccountOrBuilder() {
    return primaryAccount_;
  }

  @Override
  public ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum getProcessingFlow() {
    return processingFlow_;
  }

  @Override
  public boolean getIsInternalized() {
    return isInternalized_;
  }

  @Override
  public boolean getIsOtc() {
    return isOtc_;
  }

  @Override
  public boolean getIsApe() {
    return isApe_;
  }

  @Override
  public boolean getIsLeaf() {
    return isLeaf_;
  }

  @Override
  public String getPrimaryRic() {
    Object ref = primaryRic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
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
  public boolean getIsReal() {
    return isReal_;
  }

  @Override
  public ProductInfo getProductInfo() {
    return productInfo_;
  }

  @Override
  public ProductInfoOrBuilder getProductInfoOrBuilder() {
    return productInfo_;
  }

  @Override
  public String getExecutionMic() {
    Object ref = executionMic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        executionMic_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getExecutionMicBytes() {
    Object ref = executionMic_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      executionMic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean getIsFromBrokenSpread() {
    return isFromBrokenSpread_;
  }

  @Override
  public String getExecutionPoint() {
    Object ref = executionPoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        executionPoint_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getExecutionPointBytes() {
    Object ref = executionPoint_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      executionPoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public BookInfo getPortfolio2() {
    return portfolio2_;
  }

  @Override
  public BookInfoOrBuilder getPortfolio2OrBuilder() {
    return portfolio2_;
  }

  @Override
  public String getReferenceType() {
    Object ref = referenceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        referenceType_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getReferenceTypeBytes() {
    Object ref = referenceType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      referenceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public long getProductId() {
    return productId_;
  }

  @Override
  public String getReferenceTradeId() {
    Object ref = referenceTradeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        referenceTradeId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getReferenceTradeIdBytes() {
    Object ref = referenceTradeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      referenceTradeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public MatchInfo getMatchInfo() {
    return matchInfo_;
  }

  @Override
  public MatchInfoOrBuilder getMatchInfoOrBuilder() {
    return matchInfo_;
  }

  @Override
  public FXTrade getFxTradeInfo() {
    return fxTradeInfo_;
  }

  @Override
  public FXTradeOrBuilder getFxTradeInfoOrBuilder() {
    return fxTradeInfo_;
  }

  @Override
  public String getInquiryId() {
    Object ref = inquiryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        inquiryId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getInquiryIdBytes() {
    Object ref = inquiryId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      inquiryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The stored list itself is returned, not a copy, so it is the same object read by
   * getParentOrderIds(int) and getParentOrderIdsCount.
   */
  @Override
  public List<String> getParentOrderIdsList() {
    return parentOrderIds_;
  }

  @Override
  public int getParentOrderIdsCount() {
    return parentOrderIds_.size();
  }

  /**
   * An index outside 0..getParentOrderIdsCount()-1 throws IndexOutOfBoundsException under the List
   * contract.
   */
  @Override
  public String getParentOrderIds(int index) {
    return parentOrderIds_.get(index);
  }

  /**
   * Returns the byte form of the element, with the same range rule as getParentOrderIds(int).
   */
  @Override
  public ByteString getParentOrderIdsBytes(int index) {
    return parentOrderIds_.getByteString(index);
  }

  /**
   * Always returns the static PARSER, whatever the instance.
   */
  @Override
  public Parser<ExecutionInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public boolean getIsLegFill() {
    return isLegFill_;
  }

  @Override
  public FormatEnumProto.Format.FormatEnum getFormat() {
    return format_;
  }

  @Override
  public OrderVersionInfo getOrderVersionInfo() {
    return orderVersionInfo_;
  }

  @Override
  public OrderVersionInfoOrBuilder getOrderVersionInfoOrBuilder() {
    return orderVersionInfo_;
  }

  /**
   * Still populated and returned, but the accessor is marked deprecated, so callers get a compiler
   * warning.
   */
  @Override
  @Deprecated
  public TradeAgents getOrderTradeAgents() {
    return orderTradeAgents_;
  }

  @Override
  @Deprecated
  public TradeAgentsOrBuilder getOrderTradeAgentsOrBuilder() {
    return orderTradeAgents_;
  }

  @Override
  public BookInfo getPortfolio1() {
    return portfolio1_;
  }

  @Override
  public BookInfoOrBuilder getPortfolio1OrBuilder() {
    return portfolio1_;
  }

  @Override
  public String getInvestmentAdvisor() {
    Object ref = investmentAdvisor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        investmentAdvisor_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getInvestmentAdvisorBytes() {
    Object ref = investmentAdvisor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      investmentAdvisor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getLocation() {
    Object ref = location_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        location_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      location_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getExecutionCapacity() {
    Object ref = executionCapacity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        executionCapacity_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getExecutionCapacityBytes() {
    Object ref = executionCapacity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      executionCapacity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getPrimaryEntity() {
    Object ref = primaryEntity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryEntity_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getPrimaryEntityBytes() {
    Object ref = primaryEntity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      primaryEntity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returned exactly as stored, with no mapping or default applied here.
   */
  @Override
  public PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType() {
    return primaryEntitySynonymType_;
  }

  @Override
  public String getPrimaryEntitySynonym() {
    Object ref = primaryEntitySynonym_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        primaryEntitySynonym_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getPrimaryEntitySynonymBytes() {
    Object ref = primaryEntitySynonym_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      primaryEntitySynonym_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  @Override
  public RegionEnumProto.Region.RegionEnum getRegion() {
    return region_;
  }

}
