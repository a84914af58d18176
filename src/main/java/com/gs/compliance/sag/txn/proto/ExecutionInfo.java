package com.gs.compliance.sag.txn.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.InputStream;

public final class ExecutionInfo extends
    GeneratedMessage implements ExecutionInfoOrBuilder {
  /**
   * Field numbers are the wire tags, so changing any of them breaks reading of messages already
   * stored or sent. Keys up to 15 fit in one byte: ID_FIELD_NUMBER 1 as a string gives key (1 <<
   * 3) | 2 = 10. IS_APE_FIELD_NUMBER 65 as a varint gives 520, which takes two bytes.
   */
  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 46;
  public static final int AMENDMENT_TYPE_FIELD_NUMBER = 47;
  public static final int BCAN_ID_FIELD_NUMBER = 54;
  public static final int BENEFICIAL_OWNER_FIELD_NUMBER = 62;
  public static final int BUSINESS_UNIT_FIELD_NUMBER = 21;
  public static final int CHANNEL_DESCRIPTION_FIELD_NUMBER = 35;
  public static final int CHANNEL_NAME_FIELD_NUMBER = 34;
  public static final int CHANNEL_TYPE_FIELD_NUMBER = 36;
  public static final int CLIENT_STAR_ID_FIELD_NUMBER = 14;
  public static final int CLIENT_STAR_NAME_FIELD_NUMBER = 15;
  public static final int COMMENTS_FIELD_NUMBER = 33;
  public static final int COMPOSITE_RIC_FIELD_NUMBER = 10;
  public static final int COUNTER_PARTY_TYPE_FIELD_NUMBER = 37;
  public static final int DATASTORE_FIELD_NUMBER = 18;
  public static final int ETRADING_PLATFORM_FIELD_NUMBER = 38;
  public static final int EXCHANGE_EXECUTION_ID_FIELD_NUMBER = 55;
  public static final int EXCHANGE_RIC_FIELD_NUMBER = 28;
  public static final int EXECUTION_CAPACITY_FIELD_NUMBER = 29;
  public static final int EXECUTION_MIC_FIELD_NUMBER = 52;
  public static final int EXECUTION_POINT_FIELD_NUMBER = 12;
  public static final int EXECUTION_TIME_UTC_FIELD_NUMBER = 11;
  public static final int EXTERNAL_TRADE_ID_FIELD_NUMBER = 40;
  public static final int FORMAT_FIELD_NUMBER = 48;
  public static final int FX_TRADE_INFO_FIELD_NUMBER = 39;
  public static final int GROUP_FIELD_NUMBER = 41;
  public static final int GS_LEGAL_ENTITY_FIELD_NUMBER = 30;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int INQUIRY_ID_FIELD_NUMBER = 43;
  public static final int INVESTMENT_ADVISOR_FIELD_NUMBER = 57;
  public static final int IS_APE_FIELD_NUMBER = 65;
  public static final int IS_CLIENT_FIELD_NUMBER = 19;
  public static final int IS_FROM_BROKEN_SPREAD_FIELD_NUMBER = 63;
  public static final int IS_INTERNALIZED_FIELD_NUMBER = 56;
  public static final int IS_LEAF_FIELD_NUMBER = 6;
  public static final int IS_LEG_FILL_FIELD_NUMBER = 58;
  public static final int IS_OTC_FIELD_NUMBER = 60;
  public static final int IS_REAL_FIELD_NUMBER = 20;
  public static final int LOCATION_FIELD_NUMBER = 31;
  public static final int MATCH_INFO_FIELD_NUMBER = 49;
  public static final int ORDER_ID_FIELD_NUMBER = 2;
  public static final int ORDER_TRADE_AGENTS_FIELD_NUMBER = 24;
  public static final int ORDER_VERSION_INFO_FIELD_NUMBER = 27;
  public static final int PARENT_ORDER_IDS_FIELD_NUMBER = 25;
  public static final int PORTFOLIO1_FIELD_NUMBER = 50;
  public static final int PORTFOLIO2_FIELD_NUMBER = 51;
  public static final int PRIMARY_ACCOUNT_FIELD_NUMBER = 59;
  public static final int PRIMARY_ENTITY_FIELD_NUMBER = 16;
  public static final int PRIMARY_ENTITY_SYNONYM_FIELD_NUMBER = 23;
  public static final int PRIMARY_ENTITY_SYNONYM_TYPE_FIELD_NUMBER = 26;
  public static final int PRIMARY_RIC_FIELD_NUMBER = 9;
  public static final int PROCESSING_FLOW_FIELD_NUMBER = 4;
  public static final int PRODUCT_ID_FIELD_NUMBER = 8;
  public static final int PRODUCT_INFO_FIELD_NUMBER = 17;
  public static final int REFERENCE_TRADE_ID_FIELD_NUMBER = 44;
  public static final int REFERENCE_TYPE_FIELD_NUMBER = 45;
  public static final int REGION_FIELD_NUMBER = 3;
  public static final int SETTLEMENT_DATE_UTC_FIELD_NUMBER = 42;
  public static final int SIDE_FIELD_NUMBER = 7;
  public static final int SOURCE_SYSTEM_FIELD_NUMBER = 5;
  public static final int SUBORDER_ID_FIELD_NUMBER = 22;
  public static final int SUB_EXECUTION_POINT_FIELD_NUMBER = 13;
  public static final int TRADE_AGENTS_FIELD_NUMBER = 32;
  public static final int TRANSACTION_STRUCTURE_FIELD_NUMBER = 53;
  public static final int VERSUS_ACCOUNT_SYNONYM_FIELD_NUMBER = 61;
  public static final int VERSUS_ACCOUNT_TYPE_FIELD_NUMBER = 64;

  private static final long serialVersionUID = 0L;

  /**
   * parsePartialFrom does not check required fields. The parseFrom variants of AbstractParser call
   * it and then throw InvalidProtocolBufferException if any required field is missing.
   */
  public static Parser<ExecutionInfo> PARSER = new AbstractParser<ExecutionInfo>() {
    @Override
    public ExecutionInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      return new ExecutionInfo(stream, lite);
    }
  };

  /**
   * This is the single shared default returned for every unset message field of this type. It must
   * never be modified.
   */
  private static final ExecutionInfo defaultInstance = new ExecutionInfo(true);

  /**
   * Here -1 means the result has not been computed yet. A real value is cached after the first
   * computation, since the message never changes after it is built.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Same convention: -1 means the size has not been measured yet.
   */
  private int memoizedSerializedSize = -1;

  /**
   * With 65 fields there are more optional fields than one int has bits, so presence flags are
   * split across bitField0_ and bitField1_.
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
   * Fields with numbers this class does not know are kept here, so a parse followed by
   * re-serialization passes them through unchanged.
   */
  private final UnknownFieldSet unknownFields;

  static {
    // This must run after defaultInstance is assigned above. Until then every field of the shared
    // default is null, so any use of getDefaultInstance during earlier class initialization would
    // see nulls.
    defaultInstance.initFields();
  }

  public static ExecutionInfo getDefaultInstance() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This descriptor comes from ExecutionProto. Reflection-based code depends on it matching the
    // field numbers above.
    return ExecutionProto.internal_static_TransactionsProtos_ExecutionInfo_descriptor;
  }

  /**
   * Every field gets a non-null default here. Strings start as "", messages as their shared
   * default instances, and numbers and flags as zero or false.
   */
  private void initFields() {
    id_ = "";
    externalTradeId_ = "";
    orderId_ = "";
    inquiryId_ = "";
    orderVersionInfo_ = OrderVersionInfo.getDefaultInstance();
    orderTradeAgents_ = TradeAgents.getDefaultInstance();
    tradeAgents_ = TradeAgents.getDefaultInstance();
    suborderId_ = "";
    // This is a shared unmodifiable empty list. Any code adding parent order ids must first swap
    // in its own mutable list rather than write into this one.
    parentOrderIds_ = LazyStringArrayList.EMPTY;
    region_ = RegionEnumProto.Region.RegionEnum.OTHER;
    processingFlow_ = com.gs.compliance.sag.txn.proto.ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
    location_ = "";
    sourceSystem_ = "";
    isLeaf_ = false;
    // An unset side reads as BUY, not as a neutral value. Enum fields here default to OTHER, DMA,
    // GSOE, OTHERS or UNKNOWN, so an unset value cannot be told apart from an explicit one by the
    // value alone.
    side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
    // Numeric ids and the two UTC times default to 0L when absent, so zero cannot be distinguished
    // from unset without a presence check.
    productId_ = 0L;
    primaryRic_ = "";
    compositeRic_ = "";
    exchangeRic_ = "";
    executionTimeUtc_ = 0L;
    settlementDateUtc_ = 0L;
    executionPoint_ = "";
    subExecutionPoint_ = "";
    channelName_ = "";
    channelDescription_ = "";
    channelType_ = ChannelTypeEnumProto.ChannelType.ChannelTypeEnum.UNKNOWN;
    etradingPlatform_ = "";
    clientStarId_ = "";
    clientStarName_ = "";
    counterPartyType_ = com.gs.compliance.sag.txn.proto.CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum.UNKNOWN;
    portfolio1_ = BookInfo.getDefaultInstance();
    portfolio2_ = BookInfo.getDefaultInstance();
    primaryEntity_ = "";
    primaryEntitySynonym_ = "";
    primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;
    beneficialOwner_ = "";
    bcanId_ = 0L;
    productInfo_ = ProductInfo.getDefaultInstance();
    datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
    isClient_ = false;
    isReal_ = false;
    businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
    group_ = GroupInfo.getDefaultInstance();
    matchInfo_ = MatchInfo.getDefaultInstance();
    gsLegalEntity_ = "";
    comments_ = "";
    transactionStructure_ = "";
    fxTradeInfo_ = FXTrade.getDefaultInstance();
    referenceTradeId_ = "";
    referenceType_ = "";
    activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
    amendmentType_ = AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum.UNKNOWN;
    format_ = FormatEnumProto.Format.FormatEnum.UNKNOWN;
    executionCapacity_ = "";
    executionMic_ = "";
    exchangeExecutionId_ = "";
    isInternalized_ = false;
    investmentAdvisor_ = "";
    isLegFill_ = false;
    primaryAccount_ = com.gs.compliance.sag.txn.proto.Account.getDefaultInstance();
    isOtc_ = false;
    versusAccountSynonym_ = "";
    versusAccountType_ = com.gs.compliance.sag.txn.proto.VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum.OTHERS;
    isFromBrokenSpread_ = false;
    isApe_ = false;
  }

  /**
   * Each call returns a new builder. Built messages are independent of each other.
   */
  public static ExecutionInfo.Builder newBuilder() {
    return ExecutionInfo.Builder.create();
  }

  /**
   * This reads a varint length prefix and then exactly that many bytes. For example, a 300-byte
   * message is preceded by the two bytes 0xAC 0x02. It returns null when the stream is already at
   * end of input, so callers reading in a loop must check for null.
   */
  public static ExecutionInfo parseDelimitedFrom(InputStream stream)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(stream);
  }

  /**
   * This throws InvalidProtocolBufferException on malformed bytes or missing required fields. It
   * never returns a partial message.
   */
  public static ExecutionInfo parseFrom(ByteString string)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(string);
  }

  @Override
  public String getBeneficialOwner() {
    Object ref = beneficialOwner_;
    // A field of this kind holds either a String or the raw ByteString from the wire. The decoded
    // String is cached only when the bytes are valid UTF-8, so invalid bytes are decoded again on
    // every call and the original bytes stay in place for re-serialization.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        beneficialOwner_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getBeneficialOwnerBytes() {
    Object ref = beneficialOwner_;
    if (ref instanceof String) {
      // This replaces the cached String with its UTF-8 bytes, so the field flips between forms. A
      // later getBeneficialOwner decodes again and caches the String only if the bytes are valid.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      beneficialOwner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum getBusinessUnit() {
    return businessUnit_;
  }

  @Override
  public long getBcanId() {
    return bcanId_;
  }

  @Override
  public ChannelTypeEnumProto.ChannelType.ChannelTypeEnum getChannelType() {
    return channelType_;
  }

  @Override
  public activityTypeEnumProto.ActivityType.ActivityTypeEnum getActivityType() {
    return activityType_;
  }

  @Override
  public CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum getCounterPartyType() {
    return counterPartyType_;
  }

  @Override
  public String getChannelName() {
    Object ref = channelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channelName_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getChannelNameBytes() {
    Object ref = channelName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      channelName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getChannelDescription() {
    Object ref = channelDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channelDescription_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getChannelDescriptionBytes() {
    Object ref = channelDescription_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      channelDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getClientStarName() {
    Object ref = clientStarName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientStarName_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getClientStarNameBytes() {
    Object ref = clientStarName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      clientStarName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum getAmendmentType() {
    return amendmentType_;
  }

  @Override
  public String getEtradingPlatform() {
    java.lang.Object ref = etradingPlatform_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        etradingPlatform_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getEtradingPlatformBytes() {
    java.lang.Object ref = etradingPlatform_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      etradingPlatform_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getCompositeRic() {
    java.lang.Object ref = compositeRic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        compositeRic_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getCompositeRicBytes() {
    java.lang.Object ref = compositeRic_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      compositeRic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getExchangeRic() {
    java.lang.Object ref = exchangeRic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeRic_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getExchangeRicBytes() {
    java.lang.Object ref = exchangeRic_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      exchangeRic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getClientStarId() {
    java.lang.Object ref = clientStarId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientStarId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getClientStarIdBytes() {
    java.lang.Object ref = clientStarId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      clientStarId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getExchangeExecutionId() {
    java.lang.Object ref = exchangeExecutionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeExecutionId_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getExchangeExecutionIdBytes() {
    java.lang.Object ref = exchangeExecutionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      exchangeExecutionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getComments() {
    java.lang.Object ref = comments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comments_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getCommentsBytes() {
    java.lang.Object ref = comments_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      comments_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public DataStoreAndSet.Datastore.DatastoreEnum getDatastore() {
    return datastore_;
  }
}
