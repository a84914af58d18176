/*
 * Holds one execution record as a protocol-buffer message with field numbers 1 to 65, of which
 * field 25 (parentOrderIds) is repeated and the rest optional, together with a mutable Builder
 * that assembles such a message. Bytes reach the message through PARSER and the private parsing
 * constructor. That constructor fills fields tag by tag and marks each one it sees as a bit in
 * bitField0_ or bitField1_. getSerializedSize and writeTo read the same bits to decide which
 * fields go back out, always in field-number order. The Builder keeps its own presence bits in
 * bitField0_ to bitField2_, one position higher than the message's for most fields, and
 * buildPartial translates between the two layouts. String fields hold either a String or a
 * ByteString and are converted lazily the first time the other form is asked for.
 */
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
import java.util.List;
import app.text.builders.TextHelpers;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.Objects;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.google.protobuf.Message;

/**
 * Immutable message built by the parsing constructor, by Builder.buildPartial, or once as
 * defaultInstance. After it is handed out, the only fields that still change are the
 * String/ByteString caches written by the getters and the memoized size and initialization flags.
 * Presence of each optional field is one bit in bitField0_ or bitField1_. The bits are assigned in
 * the order initFields lists the fields, skipping the repeated parentOrderIds.
 */
public final class ExecutionInfo extends
    GeneratedMessage implements ExecutionInfoOrBuilder {
  /**
   * Wire field numbers. A tag is the field number shifted left three bits with the wire type in
   * the low three bits, which is where the parser's case labels come from. ID 1 as
   * length-delimited type 2 gives 1*8+2 = 10, and IS_APE 65 as varint type 0 gives 65*8 = 520.
   * Numbers from 16 up give tags of 128 or more, and those take two bytes on the wire instead of
   * one.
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

  /**
   * Fixed id for Java serialization; writeReplace hands the actual work to the superclass.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * getParserForType. It is a public, non-final static, so assigning another parser to it changes
   * how all of those methods read input.
   */
  public static Parser<ExecutionInfo> PARSER = new AbstractParser<ExecutionInfo>() {
    @Override
    public ExecutionInfo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the parsing constructor. A failed read throws with
      // the partly filled message attached as the unfinished message.
      return new ExecutionInfo(stream, lite);
    }
  };

  /**
   * Built through the no-init constructor, so every field is null at this point. The static block
   * below runs initFields on it, and only after that does it hold the defaults that the Builder's
   * clear methods copy from.
   */
  private static final ExecutionInfo defaultInstance = new ExecutionInfo(true);

  /**
   * Cached result of isInitialized: -1 means not yet asked, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed. The first result stays
   * valid because the message never changes a field that would alter its size.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Second word of message presence bits, carrying on after bitField0_. Bit 0x1 is
   * primaryEntitySynonym (field 23), and the bits follow initFields order up to isApe (field 65)
   * at 0x80000000. Only fields whose bit is set are counted by getSerializedSize and written by
   * writeTo.
   */
  private int bitField1_;

  /**
   * Field 65, present when bitField1_ has 0x80000000; reads false when absent.
   */
  private boolean isApe_;

  /**
   * Field 64, bit 0x20000000 of bitField1_. It reads OTHERS when absent. A wire number the enum
   * does not define leaves this value alone and goes to unknownFields instead.
   */
  private VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum versusAccountType_;

  /**
   * Field 63, bit 0x40000000 of bitField1_.
   */
  private boolean isFromBrokenSpread_;

  /**
   * Field 62, bit 0x4 of bitField1_. Like every Object-typed string field in this class, it holds
   * either a String or the raw ByteString read from the wire. The paired getters convert on demand
   * and store the converted form back here.
   */
  private Object beneficialOwner_;

  /**
   * Field 61, bit 0x10000000 of bitField1_; String or ByteString.
   */
  private Object versusAccountSynonym_;

  /**
   * Field 60, bit 0x08000000 of bitField1_.
   */
  private boolean isOtc_;

  /**
   * Field 59, bit 0x04000000 of bitField1_. It starts as Account's default instance, and repeated
   * occurrences on the wire are merged into it.
   */
  private Account primaryAccount_;

  /**
   * Field 58, bit 0x02000000 of bitField1_.
   */
  private boolean isLegFill_;

  /**
   * Field 57, bit 0x01000000 of bitField1_; String or ByteString.
   */
  private Object investmentAdvisor_;

  /**
   * Field 56, bit 0x00800000 of bitField1_.
   */
  private boolean isInternalized_;

  /**
   * Field 55, bit 0x00400000 of bitField1_; String or ByteString.
   */
  private Object exchangeExecutionId_;

  /**
   * Field 54, bit 0x8 of bitField1_, written as an int64 varint. It is 0 when absent, so only
   * hasBcanId tells an explicit 0 from a missing value.
   */
  private long bcanId_;

  /**
   * Field 53, bit 0x2000 of bitField1_; String or ByteString.
   */
  private Object transactionStructure_;

  /**
   * Field 52, bit 0x200000 of bitField1_; String or ByteString.
   */
  private Object executionMic_;

  /**
   * Field 51, bit 0x40000000 of bitField0_. It has the same BookInfo type as portfolio1_ but its
   * own bit and tag 410.
   */
  private BookInfo portfolio2_;

  /**
   * First word of message presence bits, one per optional field in initFields order with
   * parentOrderIds skipped. id is 0x1, externalTradeId 0x2, orderId 0x4, and so on up to
   * suborderId at 0x80. region follows at 0x100, and primaryEntity takes the top bit 0x80000000.
   */
  private int bitField0_;

  /**
   * Field 50, bit 0x20000000 of bitField0_, read from tag 402.
   */
  private BookInfo portfolio1_;

  /**
   * Field 49, bit 0x400 of bitField1_; a nested message that is merged across repeated
   * occurrences.
   */
  private MatchInfo matchInfo_;

  /**
   * Field 48, bit 0x80000 of bitField1_; reads UNKNOWN when absent.
   */
  private FormatEnumProto.Format.FormatEnum format_;

  /**
   * Field 47, bit 0x40000 of bitField1_; reads UNKNOWN when absent.
   */
  private AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum amendmentType_;

  /**
   * Field 46, bit 0x20000 of bitField1_; reads OTHER when absent.
   */
  private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_;

  /**
   * Field 45, bit 0x10000 of bitField1_; String or ByteString.
   */
  private Object referenceType_;

  /**
   * Field 44, bit 0x8000 of bitField1_; String or ByteString.
   */
  private Object referenceTradeId_;

  /**
   * Field 43, bit 0x8 of bitField0_; String or ByteString.
   */
  private Object inquiryId_;

  /**
   * Field 42, bit 0x80000 of bitField0_, written as an int64 varint and 0 when absent.
   */
  private long settlementDateUtc_;

  /**
   * Field 41, bit 0x200 of bitField1_.
   */
  private GroupInfo group_;

  /**
   * Field 40, bit 0x2 of bitField0_. The bit sits early in the word because bits follow initFields
   * order rather than field number.
   */
  private Object externalTradeId_;

  /**
   * Field 39, bit 0x4000 of bitField1_.
   */
  private FXTrade fxTradeInfo_;

  /**
   * Field 38, bit 0x2000000 of bitField0_.
   */
  private Object etradingPlatform_;

  /**
   * Field 37, bit 0x10000000 of bitField0_; reads UNKNOWN when absent.
   */
  private CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum counterPartyType_;

  /**
   * Field 36, bit 0x1000000 of bitField0_; reads UNKNOWN when absent.
   */
  private ChannelTypeEnumProto.ChannelType.ChannelTypeEnum channelType_;

  /**
   * Field 35, bit 0x800000 of bitField0_.
   */
  private Object channelDescription_;

  /**
   * Field 34, bit 0x400000 of bitField0_.
   */
  private Object channelName_;

  /**
   * Field 33, bit 0x1000 of bitField1_.
   */
  private Object comments_;

  /**
   * Field 32, bit 0x40 of bitField0_. It uses the same TradeAgents type as orderTradeAgents_ but
   * tag 258 instead of 194.
   */
  private TradeAgents tradeAgents_;

  /**
   * Field 31, bit 0x400 of bitField0_.
   */
  private Object location_;

  /**
   * Field 30, bit 0x800 of bitField1_.
   */
  private Object gsLegalEntity_;

  /**
   * Field 29, bit 0x100000 of bitField1_.
   */
  private Object executionCapacity_;

  /**
   * Field 28, bit 0x20000 of bitField0_.
   */
  private Object exchangeRic_;

  /**
   * Field 27, bit 0x10 of bitField0_.
   */
  private OrderVersionInfo orderVersionInfo_;

  /**
   * Field 26, bit 0x2 of bitField1_; reads GSOE when absent.
   */
  private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_;

  /**
   * Field 25, the only repeated field, so it has no presence bit and an empty list writes nothing.
   * Outside the parsing constructor it is either the shared EMPTY list or a list wrapped as
   * UnmodifiableLazyStringList.
   */
  private LazyStringList parentOrderIds_;

  /**
   * Field 24, bit 0x20 of bitField0_; its accessors are marked deprecated.
   */
  private TradeAgents orderTradeAgents_;

  /**
   * Field 23, bit 0x1 of bitField1_.
   */
  private Object primaryEntitySynonym_;

  /**
   * Field 22, bit 0x80 of bitField0_; its accessors are marked deprecated.
   */
  private Object suborderId_;

  /**
   * Field 21, bit 0x100 of bitField1_; reads OTHER when absent.
   */
  private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_;

  /**
   * Field 20, bit 0x80 of bitField1_.
   */
  private boolean isReal_;

  /**
   * Field 19, bit 0x40 of bitField1_.
   */
  private boolean isClient_;

  /**
   * Field 18, bit 0x20 of bitField1_; reads UNKNOWN when absent.
   */
  private DataStoreAndSet.Datastore.DatastoreEnum datastore_;

  /**
   * Field 17, bit 0x10 of bitField1_.
   */
  private ProductInfo productInfo_;

  /**
   * Field 16, the top bit 0x80000000 of bitField0_. Its tag 130 is the first in this message that
   * needs two bytes.
   */
  private Object primaryEntity_;

  /**
   * Field 15, bit 0x8000000 of bitField0_.
   */
  private Object clientStarName_;

  /**
   * Field 14, bit 0x4000000 of bitField0_.
   */
  private Object clientStarId_;

  /**
   * Field 13, bit 0x200000 of bitField0_.
   */
  private Object subExecutionPoint_;

  /**
   * Field 12, bit 0x100000 of bitField0_.
   */
  private Object executionPoint_;

  /**
   * Field 11, bit 0x40000 of bitField0_, written as an int64 varint and 0 when absent.
   */
  private long executionTimeUtc_;

  /**
   * Field 10, bit 0x10000 of bitField0_.
   */
  private Object compositeRic_;

  /**
   * Field 9, bit 0x8000 of bitField0_.
   */
  private Object primaryRic_;

  /**
   * Field 8, bit 0x4000 of bitField0_, written as an int64 varint.
   */
  private long productId_;

  /**
   * Field 7, bit 0x2000 of bitField0_. It reads BUY when absent, so only hasSide tells a real BUY
   * from a missing side.
   */
  private BuySellEnumProto.BuySell.BuySellEnum side_;

  /**
   * Field 6, bit 0x1000 of bitField0_.
   */
  private boolean isLeaf_;

  /**
   * Field 5, bit 0x800 of bitField0_.
   */
  private Object sourceSystem_;

  /**
   * Field 4, bit 0x200 of bitField0_; reads DMA when absent.
   */
  private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_;

  /**
   * Field 3, bit 0x100 of bitField0_, the first bit after the eight fields that come before the
   * repeated list in initFields; reads OTHER when absent.
   */
  private RegionEnumProto.Region.RegionEnum region_;

  /**
   * Field 2, bit 0x4 of bitField0_.
   */
  private Object orderId_;

  /**
   * Field 1, bit 0x1 of bitField0_.
   */
  private Object id_;

  /**
   * Input this class does not interpret: fields with numbers it lacks, plus enum numbers its enums
   * do not define. writeTo emits them after field 65, so they survive a read and write round trip.
   */
  private final UnknownFieldSet unknownFields;

  static {
    // Runs after PARSER and defaultInstance are both assigned. From here on the default instance
    // reads "" for strings, 0 and false for scalars, the listed enum defaults, and default nested
    // messages.
    defaultInstance.initFields();
  }

  public static ExecutionInfo getDefaultInstance() {
    // The same object on every call. The Builder's string clear methods read their defaults from
    // it, and mergeFrom returns at once when handed it.
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor for this type lives in the outer ExecutionProto class. The Builder's
    // getDescriptorForType and the field accessor table point at the same object.
    return ExecutionProto.internal_static_TransactionsProtos_ExecutionInfo_descriptor;
  }

  /**
   * Puts every field at its proto default without touching the presence bits, so the has-methods
   * still report absent. The parsing constructor calls it first so that fields missing from the
   * input keep these values.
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
    // Shares the empty list; the parsing constructor swaps in its own list only when tag 202
    // actually appears.
    parentOrderIds_ = LazyStringArrayList.EMPTY;
    region_ = RegionEnumProto.Region.RegionEnum.OTHER;
    processingFlow_ = com.gs.compliance.sag.txn.proto.ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
    location_ = "";
    sourceSystem_ = "";
    isLeaf_ = false;
    side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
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
   * A new builder with every field at its default and no presence bit set.
   */
  public static ExecutionInfo.Builder newBuilder() {
    return ExecutionInfo.Builder.create();
  }

  public static ExecutionInfo parseDelimitedFrom(InputStream stream)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return PARSER.parseDelimitedFrom(stream);
  }

  public static ExecutionInfo parseFrom(ByteString string)
      throws InvalidProtocolBufferException {
    // Parses the whole ByteString as one message through PARSER.
    return PARSER.parseFrom(string);
  }

  @Override
  public String getBeneficialOwner() {
    // Fast path: a String is returned as is, either set through the builder or cached by an
    // earlier call.
    Object ref = beneficialOwner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Otherwise the field still holds the wire bytes from tag 498 and is decoded here.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. For invalid bytes the original ByteString stays in
      // place, so writeTo sends back exactly what was read, and each call decodes again.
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
    // Returns OTHER until the field is parsed or built; hasBusinessUnit tells a real OTHER from an
    // absent field.
    return businessUnit_;
  }

  @Override
  public long getBcanId() {
    // Returns 0 for an absent field as well as for an explicit 0.
    return bcanId_;
  }

  @Override
  public ChannelTypeEnumProto.ChannelType.ChannelTypeEnum getChannelType() {
    // Returns UNKNOWN when the field is absent or when the wire held a number the enum lacks,
    // since such numbers go to unknownFields.
    return channelType_;
  }

  @Override
  public activityTypeEnumProto.ActivityType.ActivityTypeEnum getActivityType() {
    // Returns OTHER when absent; hasActivityType checks bit 0x20000 of bitField1_.
    return activityType_;
  }

  @Override
  public CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum getCounterPartyType() {
    // Returns UNKNOWN when absent; hasCounterPartyType checks bit 0x10000000 of bitField0_.
    return counterPartyType_;
  }

  @Override
  public String getChannelName() {
    // Lazy decode of field 34, with a String cached only when the wire bytes are valid UTF-8.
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
    // Encodes field 34 once and keeps the ByteString for getSerializedSize and writeTo.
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
    // Lazy decode of field 35; invalid UTF-8 keeps the original bytes in the field.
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
    // UTF-8 encoding of field 35, cached in place of the String.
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
    // Lazy decode of field 15, read from tag 122.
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
    // Bytes form of field 15, which getSerializedSize sizes with a one-byte tag since 122 is below
    // 128.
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
    // Returns UNKNOWN when absent; hasAmendmentType checks bit 0x40000 of bitField1_.
    return amendmentType_;
  }

  @Override
  public String getEtradingPlatform() {
    // Lazy decode of field 38; a valid decode replaces the bytes for later calls.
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
    // Bytes form of field 38; after this call the field holds a ByteString until
    // getEtradingPlatform decodes it again.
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
    // Lazy decode of field 10.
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
    // Bytes form of field 10 as used by getSerializedSize and writeTo.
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
    // Lazy decode of field 28.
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
    // Bytes form of field 28, whose two-byte tag 226 getSerializedSize counts separately.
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
    // Lazy decode of field 14.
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
    // Bytes form of field 14.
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
    // Lazy decode of field 55.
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
    // Bytes form of field 55.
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
    // Lazy decode of field 33; invalid UTF-8 is decoded afresh on each call rather than cached.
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
    // Bytes form of field 33.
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
    // Returns UNKNOWN when absent; hasDatastore checks bit 0x20 of bitField1_.
    return datastore_;
  }


  @Override
  public String getId() {
    // Lazy decode of field 1, the value stored under tag 10.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getIdBytes() {
    // Bytes form of field 1. An id of "abc" gives 3 bytes, which getSerializedSize prices at 5
    // once the tag and length byte are added.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }


  @Override
  public String getOrderId() {
    // Lazy decode of field 2.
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


  @Override
  public ByteString getOrderIdBytes() {
    // Bytes form of field 2.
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
    // Lazy decode of field 40.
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
    // Bytes form of field 40.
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
    // Returns 0 when absent; hasExecutionTimeUtc tells an explicit 0 apart.
    return executionTimeUtc_;
  }


  @Override
  public String getGsLegalEntity() {
    // Lazy decode of field 30.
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
    // Bytes form of field 30.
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
    // Returns false when absent; hasIsClient checks bit 0x40 of bitField1_.
    return isClient_;
  }


  @Override
  public GroupInfo getGroup() {
    // Returns GroupInfo's default instance when field 41 is absent, never a missing value that
    // needs a null check.
    return group_;
  }


  @Override
  public GroupInfoOrBuilder getGroupOrBuilder() {
    // The message itself is its own OrBuilder, so this returns the same object as getGroup.
    return group_;
  }


  @Override
  public Account getPrimaryAccount() {
    // Returns Account's default instance when field 59 is absent.
    return primaryAccount_;
  }


  @Override
  public AccountOrBuilder getPrimaryAccountOrBuilder() {
    // Same object as getPrimaryAccount.
    return primaryAccount_;
  }


  @Override
  public ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum getProcessingFlow() {
    // Returns DMA when absent; hasProcessingFlow checks bit 0x200 of bitField0_.
    return processingFlow_;
  }


  @Override
  public boolean getIsInternalized() {
    // Returns false when absent; hasIsInternalized checks bit 0x800000 of bitField1_.
    return isInternalized_;
  }


  @Override
  public boolean getIsOtc() {
    // Returns false when absent; hasIsOtc checks bit 0x8000000 of bitField1_.
    return isOtc_;
  }


  @Override
  public boolean getIsApe() {
    // Returns false when absent; hasIsApe checks the top bit of bitField1_.
    return isApe_;
  }


  @Override
  public boolean getIsLeaf() {
    // Returns false when absent; hasIsLeaf checks bit 0x1000 of bitField0_.
    return isLeaf_;
  }


  @Override
  public String getPrimaryRic() {
    // Lazy decode of field 9.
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
    // Bytes form of field 9.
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
    // Returns false when absent; hasIsReal checks bit 0x80 of bitField1_.
    return isReal_;
  }


  @Override
  public ProductInfo getProductInfo() {
    // Returns ProductInfo's default instance when field 17 is absent.
    return productInfo_;
  }


  @Override
  public ProductInfoOrBuilder getProductInfoOrBuilder() {
    // Same object as getProductInfo.
    return productInfo_;
  }


  @Override
  public String getExecutionMic() {
    // Lazy decode of field 52.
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
    // Bytes form of field 52.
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
    // Returns false when absent; hasIsFromBrokenSpread checks bit 0x40000000 of bitField1_.
    return isFromBrokenSpread_;
  }


  @Override
  public String getExecutionPoint() {
    // Lazy decode of field 12.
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
    // Bytes form of field 12.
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
    // Returns BookInfo's default instance when field 51 is absent.
    return portfolio2_;
  }


  @Override
  public BookInfoOrBuilder getPortfolio2OrBuilder() {
    // Same object as getPortfolio2.
    return portfolio2_;
  }


  @Override
  public String getReferenceType() {
    // Lazy decode of field 45.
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
    // Bytes form of field 45.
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
    // Returns 0 when absent; hasProductId tells an explicit 0 apart.
    return productId_;
  }


  @Override
  public String getReferenceTradeId() {
    // Lazy decode of field 44.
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
    // Bytes form of field 44.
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
    // Returns MatchInfo's default instance when field 49 is absent.
    return matchInfo_;
  }


  @Override
  public MatchInfoOrBuilder getMatchInfoOrBuilder() {
    // Same object as getMatchInfo.
    return matchInfo_;
  }


  @Override
  public FXTrade getFxTradeInfo() {
    // Returns FXTrade's default instance when field 39 is absent.
    return fxTradeInfo_;
  }


  @Override
  public FXTradeOrBuilder getFxTradeInfoOrBuilder() {
    // Same object as getFxTradeInfo.
    return fxTradeInfo_;
  }


  @Override
  public String getInquiryId() {
    // Lazy decode of field 43.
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
    // Bytes form of field 43.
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


  @Override
  public List<String> getParentOrderIdsList() {
    // Returns the stored list itself rather than a copy. It is either the shared EMPTY list or an
    // unmodifiable wrapper.
    return parentOrderIds_;
  }


  @Override
  public int getParentOrderIdsCount() {
    // Element count of field 25; getSerializedSize adds two tag bytes per element.
    return parentOrderIds_.size();
  }


  @Override
  public String getParentOrderIds(int index) {
    // index must be below getParentOrderIdsCount.
    return parentOrderIds_.get(index);
  }


  @Override
  public ByteString getParentOrderIdsBytes(int index) {
    // Gives the element as bytes through LazyStringList, the same form writeTo sends.
    return parentOrderIds_.getByteString(index);
  }


  @Override
  public Parser<ExecutionInfo> getParserForType() {
    // The same shared PARSER that the static parse methods use.
    return PARSER;
  }


  @Override
  public boolean getIsLegFill() {
    // Returns false when absent; hasIsLegFill checks bit 0x2000000 of bitField1_.
    return isLegFill_;
  }


  @Override
  public FormatEnumProto.Format.FormatEnum getFormat() {
    // Returns UNKNOWN when absent; hasFormat checks bit 0x80000 of bitField1_.
    return format_;
  }


  @Override
  public OrderVersionInfo getOrderVersionInfo() {
    // Returns OrderVersionInfo's default instance when field 27 is absent.
    return orderVersionInfo_;
  }


  @Override
  public OrderVersionInfoOrBuilder getOrderVersionInfoOrBuilder() {
    // Same object as getOrderVersionInfo.
    return orderVersionInfo_;
  }


  /**
   * Returns TradeAgents' default instance when field 24 is absent. This field and tradeAgents_
   * share a type but are stored and written separately.
   */
  @Override
  @Deprecated
  public TradeAgents getOrderTradeAgents() {
    return orderTradeAgents_;
  }


  /**
   * Same object as getOrderTradeAgents.
   */
  @Override
  @Deprecated
  public TradeAgentsOrBuilder getOrderTradeAgentsOrBuilder() {
    return orderTradeAgents_;
  }


  /**
   * Returns BookInfo's default instance when field 50 is absent.
   */
  @Override
  public BookInfo getPortfolio1() {
    return portfolio1_;
  }


  /**
   * Same object as getPortfolio1.
   */
  @Override
  public BookInfoOrBuilder getPortfolio1OrBuilder() {
    return portfolio1_;
  }


  @Override
  public String getInvestmentAdvisor() {
    // Lazy decode of field 57.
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
    // Bytes form of field 57.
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
    // Lazy decode of field 31.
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
    // Bytes form of field 31.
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
    // Lazy decode of field 29.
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
    // Bytes form of field 29.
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
    // Lazy decode of field 16.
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
    // Bytes form of field 16.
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


  @Override
  public PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType() {
    // Returns GSOE when absent; hasPrimaryEntitySynonymType checks bit 0x2 of bitField1_.
    return primaryEntitySynonymType_;
  }


  @Override
  public String getPrimaryEntitySynonym() {
    // Lazy decode of field 23.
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
    // Bytes form of field 23.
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
    // Returns OTHER when absent; hasRegion checks bit 0x100 of bitField0_.
    return region_;
  }

  /**
   * Adds up the encoded length of every present field plus unknown fields, walking in field-number
   * order. The result equals the number of bytes writeTo produces, and it is cached after the
   * first call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Safe to reuse because nothing that affects the size changes once the message exists.
    if (size != -1) return size;

    size = 0;
    // Each compute call includes the tag. Field 1's tag 10 fits in one byte, so an id of "abc"
    // costs 1 + 1 length byte + 3 data bytes = 5. Calling getIdBytes here also converts a String
    // field to a cached ByteString.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(2, getOrderIdBytes());
    }
    // Enums are sized by their wire number, not their Java ordinal.
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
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
    // A bool always takes tag plus one byte, here 1 + 1 = 2.
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBoolSize(6, isLeaf_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeEnumSize(7, side_.getNumber());
    }
    // An int64 varint grows with magnitude, for example 300 takes 2 bytes, and any negative value
    // takes 10.
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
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
    // From field 16 on, tags are 128 or more and take two bytes. primaryEntity "x" therefore costs
    // 2 + 1 + 1 = 4.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream
        .computeBytesSize(16, getPrimaryEntityBytes());
    }
    // Nested message size covers the tag, a length prefix and the submessage's own
    // getSerializedSize.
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
    // The checks jump between words: field 22's bit lives in bitField0_ after field 21's in
    // bitField1_, because bits follow initFields order while output follows field numbers.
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
      int dataSize = 0;
      // Each element goes through TextHelpers.computeByteStringSize with the list, its index and
      // the running total, and the returned value becomes the new dataSize.
      for (int i = 0; i < parentOrderIds_.size(); i++) {
        dataSize = TextHelpers.computeByteStringSize(parentOrderIds_, i, dataSize);
      }
      // Field 25's tag is 25*8+2 = 202, and a varint of 128 or more needs two bytes, which
      // explains the factor of two below. Three ids add 6 tag bytes on top of dataSize.
      size += dataSize;
      // one two-byte tag per repeated element
      size += 2 * getParentOrderIdsList().size();
    }
    // Field 26 is checked against bitField1_ bit 0x2 even though its neighbours sit in bitField0_.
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
    // Field 31 uses bit 0x400 of bitField0_, the slot after processingFlow in initFields order.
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
    // counterPartyType (field 37) comes before etradingPlatform (field 38) in output, although its
    // bit 0x10000000 is higher.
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
    // Field 40's bit is 0x2, near the bottom of bitField0_, while its tag 322 is far into the
    // output.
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
    // A nested message that is present still costs at least its tag and a length byte, even when
    // it has no fields set.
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
    // Field 54 int64: its two-byte tag 432 plus the varint of bcanId_.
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
    // Last known field; field 65's tag 520 takes two bytes.
    if (((bitField1_ & 0x80000000) == 0x80000000)) {
      size += CodedOutputStream
        .computeBoolSize(65, isApe_);
    }
    // Unknown fields count too, because writeTo emits them after the known ones.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so the cache never holds a partial total.
    memoizedSerializedSize = size;
    return size;
  }


  @Override
  public long getSettlementDateUtc() {
    // Returns 0 when absent; hasSettlementDateUtc tells an explicit 0 apart.
    return settlementDateUtc_;
  }


  @Override
  public BuySellEnumProto.BuySell.BuySellEnum getSide() {
    // Returns BUY when absent; hasSide checks bit 0x2000 of bitField0_.
    return side_;
  }


  @Override
  public String getSourceSystem() {
    // Lazy decode of field 5.
    Object ref = sourceSystem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sourceSystem_ = s;
      }
      return s;
    }
  }

  @Override
  public com.google.protobuf.ByteString
      getSourceSystemBytes() {
    // Bytes form of field 5.
    Object ref = sourceSystem_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceSystem_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }


  @Override
  public String getSubExecutionPoint() {
    // Lazy decode of field 13.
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

  @Override
  public com.google.protobuf.ByteString
      getSubExecutionPointBytes() {
    // Bytes form of field 13.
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


  @Override
  @Deprecated
  public String getSuborderId() {
    // Lazy decode of field 22.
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
    // Bytes form of field 22.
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
    // Returns TradeAgents' default instance when field 32 is absent.
    return tradeAgents_;
  }


  @Override
  public TradeAgentsOrBuilder getTradeAgentsOrBuilder() {
    // Same object as getTradeAgents.
    return tradeAgents_;
  }


  @Override
  public String getTransactionStructure() {
    // Lazy decode of field 53.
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

  @Override
  public com.google.protobuf.ByteString
      getTransactionStructureBytes() {
    // Bytes form of field 53.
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


  @Override
  public final UnknownFieldSet getUnknownFields() {
    // The set filled during parsing or copied from the builder; it is written after the known
    // fields.
    return this.unknownFields;
  }


  @Override
  public String getVersusAccountSynonym() {
    // Lazy decode of field 61.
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

  @Override
  public com.google.protobuf.ByteString
      getVersusAccountSynonymBytes() {
    // Bytes form of field 61.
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
    // Returns OTHERS when absent; hasVersusAccountType checks bit 0x20000000 of bitField1_.
    return versusAccountType_;
  }


  @Override
  public boolean hasActivityType() {
    // Tests bit 0x20000 of bitField1_. The parser sets it on tag 368, and buildPartial sets it
    // from builder bit 0x40000.
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }


  @Override
  public boolean hasAmendmentType() {
    // Tests bit 0x40000 of bitField1_, set on tag 376 or from builder bit 0x80000.
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }


  @Override
  public boolean hasBcanId() {
    // Tests bit 0x8 of bitField1_, set on tag 432 or from builder bit 0x10.
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }


  @Override
  public boolean hasBeneficialOwner() {
    // Tests bit 0x4 of bitField1_, set on tag 498 or from builder bit 0x8.
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }


  @Override
  public boolean hasBusinessUnit() {
    // Tests bit 0x100 of bitField1_, set only when tag 168 carries a known enum number, or from
    // builder bit 0x200.
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }


  @Override
  public boolean hasChannelDescription() {
    // Tests bit 0x800000 of bitField0_, set on tag 282 or from builder bit 0x1000000.
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }


  @Override
  public boolean hasChannelName() {
    // Tests bit 0x400000 of bitField0_, set on tag 274 or from builder bit 0x800000.
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }


  @Override
  public boolean hasChannelType() {
    // Tests bit 0x1000000 of bitField0_, set on tag 288 with a known number or from builder bit
    // 0x2000000.
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }


  @Override
  public boolean hasClientStarId() {
    // Tests bit 0x4000000 of bitField0_, set on tag 114 or from builder bit 0x8000000.
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }


  @Override
  public boolean hasClientStarName() {
    // Tests bit 0x8000000 of bitField0_, set on tag 122 or from builder bit 0x10000000.
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }


  @Override
  public boolean hasComments() {
    // Tests bit 0x1000 of bitField1_, set on tag 266 or from builder bit 0x2000.
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }


  @Override
  public boolean hasCompositeRic() {
    // Tests bit 0x10000 of bitField0_, set on tag 82 or from builder bit 0x20000.
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }


  @Override
  public boolean hasCounterPartyType() {
    // Tests bit 0x10000000 of bitField0_, set on tag 296 with a known number or from builder bit
    // 0x20000000.
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }


  @Override
  public boolean hasDatastore() {
    // Tests bit 0x20 of bitField1_, set on tag 144 with a known number or from builder bit 0x40.
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }


  @Override
  public boolean hasEtradingPlatform() {
    // Tests bit 0x2000000 of bitField0_, set on tag 306 or from builder bit 0x4000000.
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }


  @Override
  public boolean hasExchangeExecutionId() {
    // Tests bit 0x400000 of bitField1_, set on tag 442 or from builder bit 0x800000.
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }


  @Override
  public boolean hasExchangeRic() {
    // Tests bit 0x20000 of bitField0_, set on tag 226 or from builder bit 0x40000.
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }


  @Override
  public boolean hasExecutionCapacity() {
    // Tests bit 0x100000 of bitField1_, set on tag 234 or from builder bit 0x200000.
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }


  @Override
  public boolean hasExecutionMic() {
    // Tests bit 0x200000 of bitField1_, set on tag 418 or from builder bit 0x400000.
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }


  @Override
  public boolean hasExecutionPoint() {
    // Tests bit 0x100000 of bitField0_, set on tag 98 or from builder bit 0x200000.
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }


  @Override
  public boolean hasExecutionTimeUtc() {
    // Tests bit 0x40000 of bitField0_, set on tag 88 or from builder bit 0x80000.
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }


  @Override
  public boolean hasExternalTradeId() {
    // Tests bit 0x2 of bitField0_, set on tag 322; the builder uses the same bit for this field.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }


  @Override
  public boolean hasFormat() {
    // Tests bit 0x80000 of bitField1_, set on tag 384 with a known number or from builder bit
    // 0x100000.
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }


  @Override
  public boolean hasFxTradeInfo() {
    // Tests bit 0x4000 of bitField1_, set on tag 314 or from builder bit 0x8000.
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }


  @Override
  public boolean hasGroup() {
    // Tests bit 0x200 of bitField1_, set on tag 330 or from builder bit 0x400.
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }


  @Override
  public boolean hasGsLegalEntity() {
    // Tests bit 0x800 of bitField1_, set on tag 242 or from builder bit 0x1000.
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }


  @Override
  public boolean hasId() {
    // Tests bit 0x1 of bitField0_, set on tag 10; builder and message agree on this bit.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }


  @Override
  public boolean hasInquiryId() {
    // Tests bit 0x8 of bitField0_, set on tag 346; same bit in the builder.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }


  @Override
  public boolean hasInvestmentAdvisor() {
    // Tests bit 0x1000000 of bitField1_, set on tag 458 or from builder bit 0x2000000.
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }


  @Override
  public boolean hasIsApe() {
    // Tests the top bit of bitField1_, set on tag 520 or from bit 0x1 of the builder's separate
    // bitField2_.
    return ((bitField1_ & 0x80000000) == 0x80000000);
  }


  @Override
  public boolean hasIsClient() {
    // Tests bit 0x40 of bitField1_, set on tag 152 or from builder bit 0x80.
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }


  @Override
  public boolean hasIsFromBrokenSpread() {
    // Tests bit 0x40000000 of bitField1_, set on tag 504 or from builder bit 0x80000000.
    return ((bitField1_ & 0x40000000) == 0x40000000);
  }


  @Override
  public boolean hasIsInternalized() {
    // Tests bit 0x800000 of bitField1_, set on tag 448 or from builder bit 0x1000000.
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }


  @Override
  public boolean hasIsLeaf() {
    // Tests bit 0x1000 of bitField0_, set on tag 48 or from builder bit 0x2000.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }


  @Override
  public boolean hasIsLegFill() {
    // Tests bit 0x2000000 of bitField1_, set on tag 464 or from builder bit 0x4000000.
    return ((bitField1_ & 0x02000000) == 0x02000000);
  }


  @Override
  public boolean hasIsOtc() {
    // Tests bit 0x8000000 of bitField1_, set on tag 480 or from builder bit 0x10000000.
    return ((bitField1_ & 0x08000000) == 0x08000000);
  }


  @Override
  public boolean hasIsReal() {
    // Tests bit 0x80 of bitField1_, set on tag 160 or from builder bit 0x100.
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }


  @Override
  public boolean hasLocation() {
    // Tests bit 0x400 of bitField0_, set on tag 250 or from builder bit 0x800.
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }


  @Override
  public boolean hasMatchInfo() {
    // Tests bit 0x400 of bitField1_, set on tag 394 or from builder bit 0x800.
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }


	/**
	 * Reads tags until end of input or an end-group tag and stores each recognised field with its
	 * presence bit. For a scalar the last occurrence wins; repeated occurrences of a nested
	 * message are merged; ids for field 25 are appended. Anything unrecognised goes to
	 * unknownFields.
	 */
	private ExecutionInfo(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so a field missing from the input reads the same as on the default
        // instance.
        initFields();
        // Local ownership flag for parentOrderIds: bit 0x100 means this parse has replaced the
        // shared EMPTY list with its own list.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which the first case turns into the loop's
            // exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java picks the matching case regardless of where default sits, so default only
              // takes tags that no case lists. parseUnknownField stores such a field and returns
              // false on an end-group tag, which ends the message.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. The raw bytes are kept undecoded until getId
              // is first called.
              case 10: {
                bitField0_ |= 0x00000001;
                id_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2 as bytes; a second occurrence replaces the first.
              case 18: {
                bitField0_ |= 0x00000004;
                orderId_ = input.readBytes();
                break;
              }
              // Tag 24 is field 3 as a varint.
              case 24: {
                int rawValue = input.readEnum();
                RegionEnumProto.Region.RegionEnum value = RegionEnumProto.Region.RegionEnum.valueOf(rawValue);
                // valueOf gives null for a number the enum does not define. That number is kept
                // under field 3 in unknownFields and the bit stays clear, so getRegion still
                // returns OTHER and writeTo re-emits the raw number.
                if (value == null) {
                  unknownFields.mergeVarintField(3, rawValue);
                } else {
                  bitField0_ |= 0x00000100;
                  region_ = value;
                }
                break;
              }
              // Tag 32, field 4; the same unknown-number rule as for region.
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
              // Tag 42, field 5 bytes; the bit is 0x800 because location took 0x400 just before it
              // in initFields order.
              case 42: {
                bitField0_ |= 0x00000800;
                sourceSystem_ = input.readBytes();
                break;
              }
              // Tag 48, field 6 as a varint bool.
              case 48: {
                bitField0_ |= 0x00001000;
                isLeaf_ = input.readBool();
                break;
              }
              // Tag 56, field 7. An unknown side number leaves side_ at BUY and hasSide false.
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
              // Tag 64, field 8 int64.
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
              // Tag 88, field 11 int64.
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
              // Tag 130 is field 16, the first two-byte tag, and it sets the top bit of
              // bitField0_.
              case 130: {
                bitField0_ |= 0x80000000;
                primaryEntity_ = input.readBytes();
                break;
              }
              // Tag 138 is field 17. If productInfo was already seen, the new occurrence is merged
              // into the earlier value through a builder instead of replacing it.
              case 138: {
                ProductInfo.Builder subBuilder = null;
                if (((bitField1_ & 0x00000010) == 0x00000010)) {
                  subBuilder = productInfo_.toBuilder();
                }
                // Reads a length-prefixed submessage with the same extension registry.
                productInfo_ = input.readMessage(ProductInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(productInfo_);
                  productInfo_ = subBuilder.buildPartial();
                }
                // The bit is set only after a successful read; a failure inside readMessage leaves
                // it as it was.
                bitField1_ |= 0x00000010;
                break;
              }
              // Tag 144, field 18; an unknown number goes to unknownFields under 18.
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
              // Tag 168, field 21; only a known number sets bit 0x100 of bitField1_.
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
              // Tag 178, field 22; it uses bit 0x80 of bitField0_ although it comes after field 21
              // on the wire.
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
              // Tag 194, field 24; repeated occurrences merge the same way as for productInfo.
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
              // Tag 202, field 25. The first element swaps the shared EMPTY list for a new
              // LazyStringArrayList owned by this parse, and later ones append. Ids come out in
              // wire order, duplicates included.
              case 202: {
                if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                  parentOrderIds_ = new com.google.protobuf.LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000100;
                }
                // Elements are stored as bytes and decoded by LazyStringList on first read.
                parentOrderIds_.add(input.readBytes());
                break;
              }
              // Tag 208, field 26; unknown numbers go under 26 and the value stays GSOE.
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
              // Tag 218, field 27, merged across occurrences.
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
              // Tag 258, field 32. It shares the TradeAgents type with field 24 but checks and
              // sets its own bit 0x40.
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
              // Tag 288, field 36; unknown numbers leave UNKNOWN in place.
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
              // Tag 296, field 37.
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
              // Tag 314, field 39, merged across occurrences.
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
              // Tag 330, field 41, merged across occurrences.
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
              // Tag 336, field 42 int64.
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
              // Tag 368, field 46.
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
              // Tag 376, field 47.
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
              // Tag 384, field 48.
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
              // Tag 394, field 49, merged across occurrences.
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
              // Tag 402, field 50; it checks its own bit so it never merges with portfolio2.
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
              // Tag 410, field 51.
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
              // Tag 432, field 54 int64.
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
              // Tag 448, field 56 bool.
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
              // Tag 474, field 59, merged across occurrences.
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
              // Tag 504, field 63 bool.
              case 504: {
                bitField1_ |= 0x40000000;
                isFromBrokenSpread_ = input.readBool();
                break;
              }
              // Tag 512, field 64; unknown numbers leave OTHERS in place.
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
              // Tag 520, field 65, the highest field; it sets the top bit of bitField1_.
              case 520: {
                bitField1_ |= 0x80000000;
                isApe_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly built message so Builder.mergeFrom can still merge what was read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Any other I/O failure is rethrown as the protobuf exception, with the same attachment.
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // Runs on success and failure alike. The list is frozen only if this parse created it,
          // and the final unknownFields field must be assigned on every path out of the
          // constructor.
          if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
            parentOrderIds_ = new com.google.protobuf.UnmodifiableLazyStringList(parentOrderIds_);
          }
          // Only now are the collected unknown fields turned into the immutable set that writeTo
          // reads.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
    }



  // Members below were written from the descriptor; no source file held them.
  private ExecutionInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Values and bits are still empty here; buildPartial assigns every field and both bit words
    // right after this returns.
    super(builder);
    // Unknown fields come from the builder, so a builder that merged a parsed message carries them
    // over.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only for defaultInstance. It skips initFields, which the static block calls once the
   * class's statics exist.
   */
  private ExecutionInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  public ExecutionInfo getDefaultInstanceForType() {
    // The same default instance as the static getter.
    return defaultInstance;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table keyed to this class and its Builder; ensureFieldAccessorsInitialized fills
    // it on the first call.
    return ExecutionProto.internal_static_TransactionsProtos_ExecutionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecutionInfo.class, ExecutionInfo.Builder.class);
  }

  public boolean hasOrderId() {
    // Bit 0x4 of bitField0_, set on tag 18; the same bit in the builder.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public boolean hasOrderVersionInfo() {
    // Bit 0x10, set on tag 218.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public boolean hasOrderTradeAgents() {
    // Bit 0x20, set on tag 194.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public boolean hasTradeAgents() {
    // Bit 0x40, set on tag 258.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  public boolean hasSuborderId() {
    // Bit 0x80, the last bitField0_ bit that matches the builder's position.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public boolean hasRegion() {
    // Bit 0x100 here, while the builder keeps region at 0x200 because it uses 0x100 for list
    // ownership.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  public boolean hasProcessingFlow() {
    // Bit 0x200 here, 0x400 in the builder.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  public boolean hasSourceSystem() {
    // Bit 0x800 here, 0x1000 in the builder.
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  public boolean hasSide() {
    // Bit 0x2000 here, 0x4000 in the builder.
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  public boolean hasProductId() {
    // Bit 0x4000 here, 0x8000 in the builder.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }

  public boolean hasPrimaryRic() {
    // Bit 0x8000 here, 0x10000 in the builder.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }

  public boolean hasSettlementDateUtc() {
    // Bit 0x80000 here, 0x100000 in the builder.
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }

  public boolean hasSubExecutionPoint() {
    // Bit 0x200000 here, 0x400000 in the builder.
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }

  public boolean hasPortfolio1() {
    // Bit 0x20000000 here, 0x40000000 in the builder.
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }

  public boolean hasPortfolio2() {
    // Bit 0x40000000 here; the builder uses its top bit 0x80000000.
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }

  public boolean hasPrimaryEntity() {
    // Top bit of bitField0_; in the builder this field is bit 0x1 of bitField1_.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }

  public boolean hasPrimaryEntitySynonym() {
    // Bit 0x1 of bitField1_, which is 0x2 in the builder.
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }

  public boolean hasPrimaryEntitySynonymType() {
    // Bit 0x2 of bitField1_, which is 0x4 in the builder.
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }

  public boolean hasProductInfo() {
    // Bit 0x10 of bitField1_, which is 0x20 in the builder.
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }

  public boolean hasTransactionStructure() {
    // Bit 0x2000 of bitField1_, which is 0x4000 in the builder.
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }

  public boolean hasReferenceTradeId() {
    // Bit 0x8000 of bitField1_, which is 0x10000 in the builder.
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }

  public boolean hasReferenceType() {
    // Bit 0x10000 of bitField1_, which is 0x20000 in the builder.
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }

  public boolean hasPrimaryAccount() {
    // Bit 0x4000000 of bitField1_, which is 0x8000000 in the builder.
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }

  public boolean hasVersusAccountSynonym() {
    // Bit 0x10000000 of bitField1_, which is 0x20000000 in the builder.
    return ((bitField1_ & 0x10000000) == 0x10000000);
  }

  public boolean hasVersusAccountType() {
    // Bit 0x20000000 of bitField1_, which is 0x40000000 in the builder.
    return ((bitField1_ & 0x20000000) == 0x20000000);
  }

  /**
   * No field is checked, so the first call stores 1 and every call returns true. Builder.build
   * therefore returns whatever buildPartial produced.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;


    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total before any bytes go out. Every getXBytes call has then already
    // turned String fields into ByteString, so the write loop encodes nothing twice.
    getSerializedSize();

    // Output order matches getSerializedSize exactly: ascending field number, each field guarded
    // by the same bit.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }

    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(2, getOrderIdBytes());
    }

    // Writes the enum's wire number. An unknown number from the input is not here; it is
    // re-emitted from unknownFields at the end.
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeEnum(3, region_.getNumber());
    }

    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeEnum(4, processingFlow_.getNumber());
    }

    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(5, getSourceSystemBytes());
    }

    // Fields present with a default value, such as isLeaf false, are still written because
    // presence is decided by the bit, not the value.
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBool(6, isLeaf_);
    }

    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeEnum(7, side_.getNumber());
    }

    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt64(8, productId_);
    }

    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(9, getPrimaryRicBytes());
    }

    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(10, getCompositeRicBytes());
    }

    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeInt64(11, executionTimeUtc_);
    }

    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeBytes(12, getExecutionPointBytes());
    }

    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeBytes(13, getSubExecutionPointBytes());
    }

    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeBytes(14, getClientStarIdBytes());
    }

    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeBytes(15, getClientStarNameBytes());
    }

    // First two-byte tag, 130.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeBytes(16, getPrimaryEntityBytes());
    }

    // writeMessage emits the tag, the submessage's cached size and then its bytes.
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(17, productInfo_);
    }

    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(18, datastore_.getNumber());
    }

    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      output.writeBool(19, isClient_);
    }

    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      output.writeBool(20, isReal_);
    }

    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      output.writeEnum(21, businessUnit_.getNumber());
    }

    // Field 22 is written after field 21 although its bit lives in the other word.
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(22, getSuborderIdBytes());
    }

    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(23, getPrimaryEntitySynonymBytes());
    }

    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(24, orderTradeAgents_);
    }

    // No presence bit: one tag-202 entry per element in list order, and an empty list writes
    // nothing.
    for (int i = 0; i < parentOrderIds_.size(); i++) {
      output.writeBytes(25, parentOrderIds_.getByteString(i));
    }

    // Back to bit checks after the repeated field; field 26 lives in bitField1_.
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(26, primaryEntitySynonymType_.getNumber());
    }

    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(27, orderVersionInfo_);
    }

    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBytes(28, getExchangeRicBytes());
    }

    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      output.writeBytes(29, getExecutionCapacityBytes());
    }

    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(30, getGsLegalEntityBytes());
    }

    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(31, getLocationBytes());
    }

    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(32, tradeAgents_);
    }

    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(33, getCommentsBytes());
    }

    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeBytes(34, getChannelNameBytes());
    }

    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeBytes(35, getChannelDescriptionBytes());
    }

    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeEnum(36, channelType_.getNumber());
    }

    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeEnum(37, counterPartyType_.getNumber());
    }

    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeBytes(38, getEtradingPlatformBytes());
    }

    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(39, fxTradeInfo_);
    }

    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(40, getExternalTradeIdBytes());
    }

    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(41, group_);
    }

    // Settlement date as int64; a negative value would take 10 varint bytes plus the tag.
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeInt64(42, settlementDateUtc_);
    }

    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(43, getInquiryIdBytes());
    }

    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(44, getReferenceTradeIdBytes());
    }

    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(45, getReferenceTypeBytes());
    }

    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      output.writeEnum(46, activityType_.getNumber());
    }

    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      output.writeEnum(47, amendmentType_.getNumber());
    }

    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      output.writeEnum(48, format_.getNumber());
    }

    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(49, matchInfo_);
    }

    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeMessage(50, portfolio1_);
    }

    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeMessage(51, portfolio2_);
    }

    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      output.writeBytes(52, getExecutionMicBytes());
    }

    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(53, getTransactionStructureBytes());
    }

    // Field 54 written with its two-byte tag 432.
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(54, bcanId_);
    }

    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      output.writeBytes(55, getExchangeExecutionIdBytes());
    }

    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      output.writeBool(56, isInternalized_);
    }

    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      output.writeBytes(57, getInvestmentAdvisorBytes());
    }

    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      output.writeBool(58, isLegFill_);
    }

    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      output.writeMessage(59, primaryAccount_);
    }

    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      output.writeBool(60, isOtc_);
    }

    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      output.writeBytes(61, getVersusAccountSynonymBytes());
    }

    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(62, getBeneficialOwnerBytes());
    }

    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      output.writeBool(63, isFromBrokenSpread_);
    }

    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      output.writeEnum(64, versusAccountType_.getNumber());
    }

    // Field 65 closes the known fields.
    if (((bitField1_ & 0x80000000) == 0x80000000)) {
      output.writeBool(65, isApe_);
    }

    // Unknown fields go last, so they round-trip even though this class cannot read them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization writes the object the superclass returns here instead of this instance.
    return super.writeReplace();
  }

  public static ExecutionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString, with the registry consulted for extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExecutionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array as one message.
    return PARSER.parseFrom(data);
  }

  public static ExecutionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ExecutionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as a single message; use parseDelimitedFrom to read several
    // messages from one stream.
    return PARSER.parseFrom(input);
  }

  public static ExecutionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ExecutionInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream the caller already holds.
    return PARSER.parseFrom(input);
  }

  public static ExecutionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ExecutionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-prefixed read with an extension registry.
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, for callers that only hold a message.
   */
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder(ExecutionInfo prototype) {
    // Starts from defaults and copies only the fields present in prototype.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Builder preloaded with this message's present fields; changes to the builder never affect this
   * message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder linked to a parent, so its changes are reported upward through the base class.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of ExecutionInfo. Presence lives in bitField0_, bitField1_ and bitField2_.
   * Bit 0x100 of bitField0_ is not presence but marks that parentOrderIds_ is a private copy,
   * which moves every later field one bit higher than in the message. A nested message lives in
   * its plain field until its getXFieldBuilder runs; after that it lives in a SingleFieldBuilder
   * and the plain field is null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<ExecutionInfo.Builder>
     implements ExecutionInfoOrBuilder {
    /**
     * Builder bit 0x8000 of bitField0_.
     */
    private long productId_;

    /**
     * Same bits as the message for id (0x1) through suborderId (0x80), then 0x100 for list
     * ownership. region follows at 0x200 and portfolio2 takes the top bit.
     */
    private int bitField0_;

    /**
     * primaryEntity at 0x1 through isFromBrokenSpread at 0x80000000, each one place above where
     * the message's word would put it.
     */
    private int bitField1_;

    /**
     * Only bit 0x1 is used, for isApe, because bitField1_ is full.
     */
    private int bitField2_;

    /**
     * Builder bit 0x10 of bitField1_.
     */
    private long bcanId_;
    /**
     * Builder bit 0x80000 of bitField0_.
     */
    private long executionTimeUtc_;
    /**
     * Presence is bit 0x1 of bitField2_.
     */
    private boolean isApe_;
    /**
     * Builder bit 0x80 of bitField1_.
     */
    private boolean isClient_;
    /**
     * Builder bit 0x80000000 of bitField1_.
     */
    private boolean isFromBrokenSpread_;
    /**
     * Builder bit 0x1000000 of bitField1_.
     */
    private boolean isInternalized_;
    /**
     * Builder bit 0x2000 of bitField0_.
     */
    private boolean isLeaf_;
    /**
     * Builder bit 0x4000000 of bitField1_.
     */
    private boolean isLegFill_;
    /**
     * Builder bit 0x10000000 of bitField1_.
     */
    private boolean isOtc_;
    /**
     * Builder bit 0x100 of bitField1_.
     */
    private boolean isReal_;
    /**
     * Builder bit 0x100000 of bitField0_.
     */
    private long settlementDateUtc_;
    /**
     * String fields start as "" and then hold a String or a ByteString, depending on which setter
     * or merge last wrote them.
     */
    private Object id_ = "";
    private Object externalTradeId_ = "";
    private Object orderId_ = "";
    private Object inquiryId_ = "";
    /**
     * Nested message fields start as default instances and become null once their
     * SingleFieldBuilder is created.
     */
    private OrderVersionInfo orderVersionInfo_ = OrderVersionInfo.getDefaultInstance();
    private TradeAgents orderTradeAgents_ = TradeAgents.getDefaultInstance();
    private TradeAgents tradeAgents_ = TradeAgents.getDefaultInstance();
    private Object suborderId_ = "";
    /**
     * Starts as the shared EMPTY list; ensureParentOrderIdsIsMutable copies it before the first
     * change.
     */
    private LazyStringList parentOrderIds_ = LazyStringArrayList.EMPTY;
    private RegionEnumProto.Region.RegionEnum region_ = RegionEnumProto.Region.RegionEnum.OTHER;
    private ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_ = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
    private Object location_ = "";
    private Object sourceSystem_ = "";
    private BuySellEnumProto.BuySell.BuySellEnum side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
    private Object primaryRic_ = "";
    private Object compositeRic_ = "";
    private Object exchangeRic_ = "";
    private Object executionPoint_ = "";
    private Object subExecutionPoint_ = "";
    private Object channelName_ = "";
    private Object channelDescription_ = "";
    private ChannelTypeEnumProto.ChannelType.ChannelTypeEnum channelType_ = ChannelTypeEnumProto.ChannelType.ChannelTypeEnum.UNKNOWN;
    private Object etradingPlatform_ = "";
    private Object clientStarId_ = "";
    private Object clientStarName_ = "";
    private CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum counterPartyType_ = CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum.UNKNOWN;
    private BookInfo portfolio1_ = BookInfo.getDefaultInstance();
    private BookInfo portfolio2_ = BookInfo.getDefaultInstance();
    private Object primaryEntity_ = "";
    private Object primaryEntitySynonym_ = "";
    private PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;
    private Object beneficialOwner_ = "";
    private ProductInfo productInfo_ = ProductInfo.getDefaultInstance();
    private DataStoreAndSet.Datastore.DatastoreEnum datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
    private BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
    private GroupInfo group_ = GroupInfo.getDefaultInstance();
    private MatchInfo matchInfo_ = MatchInfo.getDefaultInstance();
    private Object gsLegalEntity_ = "";
    private Object comments_ = "";
    private Object transactionStructure_ = "";
    private FXTrade fxTradeInfo_ = FXTrade.getDefaultInstance();
    private Object referenceTradeId_ = "";
    private Object referenceType_ = "";
    private activityTypeEnumProto.ActivityType.ActivityTypeEnum activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
    private AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum amendmentType_ = AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum.UNKNOWN;
    private FormatEnumProto.Format.FormatEnum format_ = FormatEnumProto.Format.FormatEnum.UNKNOWN;
    private Object executionCapacity_ = "";
    private Object executionMic_ = "";
    private Object exchangeExecutionId_ = "";
    private Object investmentAdvisor_ = "";
    private Account primaryAccount_ = Account.getDefaultInstance();
    private Object versusAccountSynonym_ = "";
    private VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum versusAccountType_ = VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum.OTHERS;

    private static ExecutionInfo.Builder create() {
      // Only way the no-argument constructor is reached.
      return new ExecutionInfo.Builder();
    }

    // Copies the shared parent order id list before the first change to it.
    private void ensureParentOrderIdsIsMutable() {
      // buildPartial and mergeFrom clear this bit when they share the list with a message, so the
      // next change here copies instead of touching a list the message still holds.
      if ((bitField0_ & 0x00000100) != 0x00000100) {
        parentOrderIds_ = new LazyStringArrayList(parentOrderIds_);
        bitField0_ |= 0x00000100;
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor as ExecutionInfo.getDescriptor.
      return ExecutionProto.internal_static_TransactionsProtos_ExecutionInfo_descriptor;
    }

    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> primaryAccountBuilder_;
    /**
     * Created on first use from the current primaryAccount_. From then on primaryAccount_ is null
     * and every read, set, merge and clear goes through this builder. getParentForChildren links
     * nested edits to this builder's change reporting.
     */
    private SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder> getPrimaryAccountFieldBuilder() {
      if (primaryAccountBuilder_ == null) {
        primaryAccountBuilder_ = new SingleFieldBuilder<Account, Account.Builder, AccountOrBuilder>(primaryAccount_, getParentForChildren(), isClean());
        primaryAccount_ = null;
      }
      return primaryAccountBuilder_;
    }

    private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio1Builder_;
    /**
     * Same lazy hand-over for portfolio1_: after the first call the plain field is null.
     */
    private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> getPortfolio1FieldBuilder() {
      if (portfolio1Builder_ == null) {
        portfolio1Builder_ = new SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder>(portfolio1_, getParentForChildren(), isClean());
        portfolio1_ = null;
      }
      return portfolio1Builder_;
    }

    private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio2Builder_;
    /**
     * Lazy field builder for portfolio2_, nulling the plain field once created.
     */
    private SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> getPortfolio2FieldBuilder() {
      if (portfolio2Builder_ == null) {
        portfolio2Builder_ = new SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder>(portfolio2_, getParentForChildren(), isClean());
        portfolio2_ = null;
      }
      return portfolio2Builder_;
    }

    private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInfoBuilder_;
    /**
     * Lazy field builder for productInfo_.
     */
    private SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> getProductInfoFieldBuilder() {
      if (productInfoBuilder_ == null) {
        productInfoBuilder_ = new SingleFieldBuilder<ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(productInfo_, getParentForChildren(), isClean());
        productInfo_ = null;
      }
      return productInfoBuilder_;
    }

    private SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> groupBuilder_;
    /**
     * Lazy field builder for group_.
     */
    private SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> getGroupFieldBuilder() {
      if (groupBuilder_ == null) {
        groupBuilder_ = new SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder>(group_, getParentForChildren(), isClean());
        group_ = null;
      }
      return groupBuilder_;
    }

    private SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_;
    /**
     * Lazy field builder for matchInfo_.
     */
    private SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> getMatchInfoFieldBuilder() {
      if (matchInfoBuilder_ == null) {
        matchInfoBuilder_ = new SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder>(matchInfo_, getParentForChildren(), isClean());
        matchInfo_ = null;
      }
      return matchInfoBuilder_;
    }

    private SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> fxTradeInfoBuilder_;
    /**
     * Lazy field builder for fxTradeInfo_.
     */
    private SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> getFxTradeInfoFieldBuilder() {
      if (fxTradeInfoBuilder_ == null) {
        fxTradeInfoBuilder_ = new SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder>(fxTradeInfo_, getParentForChildren(), isClean());
        fxTradeInfo_ = null;
      }
      return fxTradeInfoBuilder_;
    }

    private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> tradeAgentsBuilder_;
    /**
     * Lazy field builder for tradeAgents_, separate from the one for orderTradeAgents_.
     */
    private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> getTradeAgentsFieldBuilder() {
      if (tradeAgentsBuilder_ == null) {
        tradeAgentsBuilder_ = new SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(tradeAgents_, getParentForChildren(), isClean());
        tradeAgents_ = null;
      }
      return tradeAgentsBuilder_;
    }

    private SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> orderVersionInfoBuilder_;
    /**
     * Lazy field builder for orderVersionInfo_.
     */
    private SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder> getOrderVersionInfoFieldBuilder() {
      if (orderVersionInfoBuilder_ == null) {
        orderVersionInfoBuilder_ = new SingleFieldBuilder<OrderVersionInfo, OrderVersionInfo.Builder, OrderVersionInfoOrBuilder>(orderVersionInfo_, getParentForChildren(), isClean());
        orderVersionInfo_ = null;
      }
      return orderVersionInfoBuilder_;
    }

    private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> orderTradeAgentsBuilder_;
    /**
     * Lazy field builder for orderTradeAgents_.
     */
    private SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> getOrderTradeAgentsFieldBuilder() {
      if (orderTradeAgentsBuilder_ == null) {
        orderTradeAgentsBuilder_ = new SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder>(orderTradeAgents_, getParentForChildren(), isClean());
        orderTradeAgents_ = null;
      }
      return orderTradeAgentsBuilder_;
    }

    // Creates all nested field builders up front when the runtime asks for it.
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, all ten nested fields switch to field builders at
      // construction, so their plain fields are null from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getOrderVersionInfoFieldBuilder();
        getOrderTradeAgentsFieldBuilder();
        getTradeAgentsFieldBuilder();
        getPortfolio1FieldBuilder();
        getPortfolio2FieldBuilder();
        getProductInfoFieldBuilder();
        getGroupFieldBuilder();
        getMatchInfoFieldBuilder();
        getFxTradeInfoFieldBuilder();
        getPrimaryAccountFieldBuilder();
      }
    }

    public ExecutionInfo.Builder addAllParentOrderIds(
        Iterable<String> values) {
      // Copies a shared list before appending to it.
      ensureParentOrderIdsIsMutable();
      // The base-class helper appends every value in iteration order.
      AbstractMessageLite.Builder.addAll(values, parentOrderIds_);
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder addParentOrderIds(String value) {
      // Null is rejected before the list is touched, so a failed call leaves it unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParentOrderIdsIsMutable();
      parentOrderIds_.add(value);
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder addParentOrderIdsBytes(ByteString value) {
      // Stores the bytes as given; getParentOrderIds decodes them on read.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureParentOrderIdsIsMutable();
      parentOrderIds_.add(value);
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearActivityType() {
      // Clears builder bit 0x40000, where the message would use 0x20000, and restores OTHER.
      bitField1_ = (bitField1_ & ~0x00040000);
      activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearAmendmentType() {
      // Builder bit 0x80000; restores UNKNOWN.
      bitField1_ = (bitField1_ & ~0x00080000);
      amendmentType_ = AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearBcanId() {
      // Builder bit 0x10; bcanId reads 0 again.
      bitField1_ = (bitField1_ & ~0x00000010);
      bcanId_ = 0L;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearBeneficialOwner() {
      // Builder bit 0x8. The default comes from the default instance's getter, which yields "" as
      // initFields set it.
      bitField1_ = (bitField1_ & ~0x00000008);
      beneficialOwner_ = ExecutionInfo.getDefaultInstance().getBeneficialOwner();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearBusinessUnit() {
      // Builder bit 0x200; restores OTHER.
      bitField1_ = (bitField1_ & ~0x00000200);
      businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearChannelDescription() {
      // Builder bit 0x1000000 of bitField0_.
      bitField0_ = (bitField0_ & ~0x01000000);
      channelDescription_ = ExecutionInfo.getDefaultInstance().getChannelDescription();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearChannelName() {
      // Builder bit 0x800000.
      bitField0_ = (bitField0_ & ~0x00800000);
      channelName_ = ExecutionInfo.getDefaultInstance().getChannelName();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearChannelType() {
      // Builder bit 0x2000000; restores UNKNOWN.
      bitField0_ = (bitField0_ & ~0x02000000);
      channelType_ = ChannelTypeEnumProto.ChannelType.ChannelTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearClientStarId() {
      // Builder bit 0x8000000.
      bitField0_ = (bitField0_ & ~0x08000000);
      clientStarId_ = ExecutionInfo.getDefaultInstance().getClientStarId();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearClientStarName() {
      // Builder bit 0x10000000.
      bitField0_ = (bitField0_ & ~0x10000000);
      clientStarName_ = ExecutionInfo.getDefaultInstance().getClientStarName();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearComments() {
      // Builder bit 0x2000 of bitField1_.
      bitField1_ = (bitField1_ & ~0x00002000);
      comments_ = ExecutionInfo.getDefaultInstance().getComments();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearCompositeRic() {
      // Builder bit 0x20000 of bitField0_.
      bitField0_ = (bitField0_ & ~0x00020000);
      compositeRic_ = ExecutionInfo.getDefaultInstance().getCompositeRic();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearCounterPartyType() {
      // Builder bit 0x20000000; restores UNKNOWN.
      bitField0_ = (bitField0_ & ~0x20000000);
      counterPartyType_ = CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum.UNKNOWN;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearDatastore() {
      // Builder bit 0x40 of bitField1_; restores UNKNOWN.
      bitField1_ = (bitField1_ & ~0x00000040);
      datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearEtradingPlatform() {
      // Builder bit 0x4000000 of bitField0_.
      bitField0_ = (bitField0_ & ~0x04000000);
      etradingPlatform_ = ExecutionInfo.getDefaultInstance().getEtradingPlatform();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExchangeExecutionId() {
      // Builder bit 0x800000 of bitField1_.
      bitField1_ = (bitField1_ & ~0x00800000);
      exchangeExecutionId_ = ExecutionInfo.getDefaultInstance().getExchangeExecutionId();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExchangeRic() {
      // Builder bit 0x40000 of bitField0_.
      bitField0_ = (bitField0_ & ~0x00040000);
      exchangeRic_ = ExecutionInfo.getDefaultInstance().getExchangeRic();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExecutionCapacity() {
      // Builder bit 0x200000 of bitField1_.
      bitField1_ = (bitField1_ & ~0x00200000);
      executionCapacity_ = ExecutionInfo.getDefaultInstance().getExecutionCapacity();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExecutionMic() {
      // Builder bit 0x400000 of bitField1_.
      bitField1_ = (bitField1_ & ~0x00400000);
      executionMic_ = ExecutionInfo.getDefaultInstance().getExecutionMic();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExecutionPoint() {
      // Builder bit 0x200000 of bitField0_.
      bitField0_ = (bitField0_ & ~0x00200000);
      executionPoint_ = ExecutionInfo.getDefaultInstance().getExecutionPoint();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExecutionTimeUtc() {
      // Builder bit 0x80000; the time reads 0 again.
      bitField0_ = (bitField0_ & ~0x00080000);
      executionTimeUtc_ = 0L;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearExternalTradeId() {
      // Bit 0x2, the same position as in the message.
      bitField0_ = (bitField0_ & ~0x00000002);
      externalTradeId_ = ExecutionInfo.getDefaultInstance().getExternalTradeId();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearFormat() {
      // Builder bit 0x100000 of bitField1_; restores UNKNOWN.
      bitField1_ = (bitField1_ & ~0x00100000);
      format_ = FormatEnumProto.Format.FormatEnum.UNKNOWN;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearFxTradeInfo() {
      // Without a field builder, the plain field is reset and onChanged is called here. With one,
      // the nested builder is cleared and reports the change itself. Either way builder bit 0x8000
      // goes off afterwards.
      if (fxTradeInfoBuilder_ == null) {
        fxTradeInfo_ = FXTrade.getDefaultInstance();
        onChanged();
      } else {
        fxTradeInfoBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00008000);
      return this;
    }
    public ExecutionInfo.Builder clearGroup() {
      // Same two paths as clearFxTradeInfo, for builder bit 0x400.
      if (groupBuilder_ == null) {
        group_ = GroupInfo.getDefaultInstance();
        onChanged();
      } else {
        groupBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000400);
      return this;
    }
    public ExecutionInfo.Builder clearGsLegalEntity() {
      // Builder bit 0x1000 of bitField1_.
      bitField1_ = (bitField1_ & ~0x00001000);
      gsLegalEntity_ = ExecutionInfo.getDefaultInstance().getGsLegalEntity();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearId() {
      // Bit 0x1; id reads "" again.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = ExecutionInfo.getDefaultInstance().getId();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearInquiryId() {
      // Bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000008);
      inquiryId_ = ExecutionInfo.getDefaultInstance().getInquiryId();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearInvestmentAdvisor() {
      // Builder bit 0x2000000 of bitField1_.
      bitField1_ = (bitField1_ & ~0x02000000);
      investmentAdvisor_ = ExecutionInfo.getDefaultInstance().getInvestmentAdvisor();
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearIsApe() {
      // isApe's presence is the only bit in bitField2_.
      bitField2_ = (bitField2_ & ~0x00000001);
      isApe_ = false;
      onChanged();
      return this;
    }
    public ExecutionInfo.Builder clearIsClient() {
      // Builder bit 0x80 of bitField1_.
      bitField1_ = (bitField1_ & ~0x00000080);
      isClient_ = false;
      onChanged();
      return this;
    }
  

        public Builder clearIsFromBrokenSpread() {
            // 0x7fffffff keeps every bit except the top one, 0x80000000, which is
            // isFromBrokenSpread in the builder.
            bitField1_ = (bitField1_ & 0x7fffffff);
            isFromBrokenSpread_ = false;
            onChanged();
            return this;
        }


        public Builder clearIsInternalized() {
            // 0xfeffffff drops only 0x01000000, the builder's isInternalized bit.
            bitField1_ = (bitField1_ & 0xfeffffff);
            isInternalized_ = false;
            onChanged();
            return this;
        }


        public Builder clearIsLeaf() {
            // Builder bit 0x2000 of bitField0_.
            bitField0_ = (bitField0_ & ~0x00002000);
            isLeaf_ = false;
            onChanged();
            return this;
        }


        public Builder clearIsLegFill() {
            // 0xfbffffff drops only 0x04000000, the builder's isLegFill bit.
            bitField1_ = (bitField1_ & 0xfbffffff);
            isLegFill_ = false;
            onChanged();
            return this;
        }


        public Builder clearIsOtc() {
            // 0xefffffff drops only 0x10000000, the builder's isOtc bit.
            bitField1_ = (bitField1_ & 0xefffffff);
            isOtc_ = false;
            onChanged();
            return this;
        }


        public Builder clearIsReal() {
            // Builder bit 0x100 of bitField1_.
            bitField1_ = (bitField1_ & ~0x00000100);
            isReal_ = false;
            onChanged();
            return this;
        }


        public Builder clearLocation() {
            // Builder bit 0x800 of bitField0_.
            bitField0_ = (bitField0_ & ~0x00000800);
            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }


        public Builder clearMatchInfo() {
            // Field builder or plain field, as in clearFxTradeInfo; builder bit 0x800 of
            // bitField1_.
            if (matchInfoBuilder_ == null) {
                matchInfo_ = MatchInfo.getDefaultInstance();
                onChanged();
            } else {
                matchInfoBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000800);
            return this;
        }


        public Builder clearOrderId() {
            // Bit 0x4, the same as in the message.
            bitField0_ = (bitField0_ & ~0x00000004);
            orderId_ = getDefaultInstance().getOrderId();
            onChanged();
            return this;
        }


        @Deprecated
        public Builder clearOrderTradeAgents() {
            // Clears either the plain field or its field builder, then bit 0x20.
            if (orderTradeAgentsBuilder_ == null) {
                orderTradeAgents_ = TradeAgents.getDefaultInstance();
                onChanged();
            } else {
                orderTradeAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }


        public Builder clearOrderVersionInfo() {
            // Clears either the plain field or its field builder, then bit 0x10.
            if (orderVersionInfoBuilder_ == null) {
                orderVersionInfo_ = OrderVersionInfo.getDefaultInstance();
                onChanged();
            } else {
                orderVersionInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }


        public Builder clearParentOrderIds() {
            // Returns to the shared EMPTY list and drops the ownership bit, so the next add copies
            // EMPTY instead of changing it.
            parentOrderIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }


        public Builder clearPortfolio1() {
            // Clears either form, then builder bit 0x40000000.
            if (portfolio1Builder_ == null) {
                portfolio1_ = BookInfo.getDefaultInstance();
                onChanged();
            } else {
                portfolio1Builder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }


        public Builder clearPortfolio2() {
            // Clears either form, then the builder's top bit, 0x80000000.
            if (portfolio2Builder_ == null) {
                portfolio2_ = BookInfo.getDefaultInstance();
                onChanged();
            } else {
                portfolio2Builder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x80000000);
            return this;
        }


        public Builder clearPrimaryAccount() {
            // Clears either form; 0xf7ffffff then drops only the builder's primaryAccount bit
            // 0x08000000.
            if (primaryAccountBuilder_ == null) {
                primaryAccount_ = Account.getDefaultInstance();
                onChanged();
            } else {
                primaryAccountBuilder_.clear();
            }
            bitField1_ = (bitField1_ & 0xf7ffffff);
            return this;
        }


        public Builder clearPrimaryEntity() {
            // Builder bit 0x1 of bitField1_, which maps to the top bit of the message's
            // bitField0_.
            bitField1_ = (bitField1_ & ~0x00000001);
            primaryEntity_ = getDefaultInstance().getPrimaryEntity();
            onChanged();
            return this;
        }


        public Builder clearPrimaryEntitySynonym() {
            // Builder bit 0x2 of bitField1_.
            bitField1_ = (bitField1_ & ~0x00000002);
            primaryEntitySynonym_ = getDefaultInstance().getPrimaryEntitySynonym();
            onChanged();
            return this;
        }


        public Builder clearPrimaryEntitySynonymType() {
            // Builder bit 0x4; restores GSOE.
            bitField1_ = (bitField1_ & ~0x00000004);
            primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;
            onChanged();
            return this;
        }


        public Builder clearPrimaryRic() {
            // Builder bit 0x10000 of bitField0_.
            bitField0_ = (bitField0_ & ~0x00010000);
            primaryRic_ = getDefaultInstance().getPrimaryRic();
            onChanged();
            return this;
        }


        public Builder clearProcessingFlow() {
            // Builder bit 0x400; restores DMA.
            bitField0_ = (bitField0_ & ~0x00000400);
            processingFlow_ = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
            onChanged();
            return this;
        }


        public Builder clearProductId() {
            // Builder bit 0x8000; productId reads 0 again.
            bitField0_ = (bitField0_ & ~0x00008000);
            productId_ = 0L;
            onChanged();
            return this;
        }


        public Builder clearProductInfo() {
            // Clears either form, then builder bit 0x20 of bitField1_.
            if (productInfoBuilder_ == null) {
                productInfo_ = ProductInfo.getDefaultInstance();
                onChanged();
            } else {
                productInfoBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000020);
            return this;
        }


        public Builder clearReferenceTradeId() {
            // Builder bit 0x10000 of bitField1_.
            bitField1_ = (bitField1_ & ~0x00010000);
            referenceTradeId_ = getDefaultInstance().getReferenceTradeId();
            onChanged();
            return this;
        }


        public Builder clearReferenceType() {
            // Builder bit 0x20000 of bitField1_.
            bitField1_ = (bitField1_ & ~0x00020000);
            referenceType_ = getDefaultInstance().getReferenceType();
            onChanged();
            return this;
        }


        public Builder clearRegion() {
            // Builder bit 0x200; restores OTHER.
            bitField0_ = (bitField0_ & ~0x00000200);
            region_ = RegionEnumProto.Region.RegionEnum.OTHER;
            onChanged();
            return this;
        }


        public Builder clearSettlementDateUtc() {
            // Builder bit 0x100000 of bitField0_.
            bitField0_ = (bitField0_ & ~0x00100000);
            settlementDateUtc_ = 0L;
            onChanged();
            return this;
        }


        public Builder clearSide() {
            // Builder bit 0x4000; restores BUY.
            bitField0_ = (bitField0_ & ~0x00004000);
            side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
            onChanged();
            return this;
        }


        public Builder clearSourceSystem() {
            // Builder bit 0x1000 of bitField0_.
            bitField0_ = (bitField0_ & ~0x00001000);
            sourceSystem_ = getDefaultInstance().getSourceSystem();
            onChanged();
            return this;
        }


        public Builder clearSubExecutionPoint() {
            // Builder bit 0x400000 of bitField0_.
            bitField0_ = (bitField0_ & ~0x00400000);
            subExecutionPoint_ = getDefaultInstance().getSubExecutionPoint();
            onChanged();
            return this;
        }


        @Deprecated
        public Builder clearSuborderId() {
            // Bit 0x80, the same in builder and message.
            bitField0_ = (bitField0_ & ~0x00000080);
            suborderId_ = getDefaultInstance().getSuborderId();
            onChanged();
            return this;
        }


        public Builder clearTradeAgents() {
            // Clears either form, then bit 0x40.
            if (tradeAgentsBuilder_ == null) {
                tradeAgents_ = TradeAgents.getDefaultInstance();
                onChanged();
            } else {
                tradeAgentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }


        public Builder clearTransactionStructure() {
            // Builder bit 0x4000 of bitField1_.
            bitField1_ = (bitField1_ & ~0x00004000);
            transactionStructure_ = getDefaultInstance().getTransactionStructure();
            onChanged();
            return this;
        }


        public Builder clearVersusAccountSynonym() {
            // 0xdfffffff drops only 0x20000000, the builder's versusAccountSynonym bit.
            bitField1_ = (bitField1_ & 0xdfffffff);
            versusAccountSynonym_ = getDefaultInstance().getVersusAccountSynonym();
            onChanged();
            return this;
        }


        public Builder clearVersusAccountType() {
            // 0xbfffffff drops only 0x40000000; restores OTHERS.
            bitField1_ = (bitField1_ & 0xbfffffff);
            versusAccountType_ = VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum.OTHERS;
            onChanged();
            return this;
        }


        @Override
        public activityTypeEnumProto.ActivityType.ActivityTypeEnum getActivityType() {
            // Returns OTHER until set, merged or cleared.
            return activityType_;
        }


        @Override
        public AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum getAmendmentType() {
            return amendmentType_;
        }


        @Override
        public long getBcanId() {
            // Returns 0 when never set.
            return bcanId_;
        }


        @Override
        public String getBeneficialOwner() {
            // Unlike the message getter, this stores the decoded String even when the bytes are
            // not valid UTF-8. A later build then carries the decoded text rather than the
            // original bytes.
            Object ref = beneficialOwner_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                beneficialOwner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString getBeneficialOwnerBytes() {
            // Encodes a String once and keeps the ByteString in its place until a string getter
            // swaps it back.
            Object ref = beneficialOwner_;
            if (ref instanceof String) {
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
        public String getChannelDescription() {
            // Decodes and always stores the String, whatever the bytes.
            Object ref = channelDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                channelDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString getChannelDescriptionBytes() {
            // Bytes form of the builder's channel description.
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
        public String getChannelName() {
            // Decodes and stores the String unconditionally.
            Object ref = channelName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                channelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString getChannelNameBytes() {
            // Bytes form of the builder's channel name.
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
        public ChannelTypeEnumProto.ChannelType.ChannelTypeEnum getChannelType() {
            return channelType_;
        }


        @Override
        public String getClientStarId() {
            // Decodes and stores the String unconditionally.
            Object ref = clientStarId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientStarId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString getClientStarIdBytes() {
            // Bytes form of the builder's client star id.
            Object ref = clientStarId_;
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
        public String getClientStarName() {
            // Decodes and stores the String unconditionally.
            Object ref = clientStarName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientStarName_ = s;
                return s;
            } else {
                return (String) ref;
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
        public String getComments() {
            // Decodes and stores the String unconditionally.
            Object ref = comments_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                comments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString getCommentsBytes() {
            Object ref = comments_;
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
        public String getCompositeRic() {
            // Decodes and stores the String unconditionally.
            Object ref = compositeRic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                compositeRic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString getCompositeRicBytes() {
            Object ref = compositeRic_;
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
        public CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum getCounterPartyType() {
            return counterPartyType_;
        }


        @Override
        public DataStoreAndSet.Datastore.DatastoreEnum getDatastore() {
            return datastore_;
        }


        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // The same descriptor object the message class returns.
            return ExecutionProto.internal_static_TransactionsProtos_ExecutionInfo_descriptor;
        }


        @Override
        public String getEtradingPlatform() {
            // Decodes and stores the String unconditionally.
            Object ref = etradingPlatform_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                etradingPlatform_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString getEtradingPlatformBytes() {
            Object ref = etradingPlatform_;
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
        public String getExchangeExecutionId() {
            // Decodes and stores the String unconditionally.
            Object ref = exchangeExecutionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                exchangeExecutionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString getExchangeExecutionIdBytes() {
            // The local variable shadows the field, so the cache write has to go through this.
            Object exchangeExecutionId_ = this.exchangeExecutionId_;
            if (exchangeExecutionId_ instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) exchangeExecutionId_);
                this.exchangeExecutionId_ = string;
                return string;
            }
            return (ByteString) exchangeExecutionId_;
        }


        @Override
        public String getExchangeRic() {
            // Same shadowing pattern: decode, then store through this.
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
            // Decode-and-store, reached through the shadowing local.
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
            // Decode-and-store, reached through the shadowing local.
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
            // Decode-and-store, reached through the shadowing local.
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
            // Returns 0 when never set.
            return executionTimeUtc_;
        }


        @Override
        public String getExternalTradeId() {
            // Decode-and-store, reached through the shadowing local.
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
            // Once a field builder exists, fxTradeInfo_ is null, so the value has to come from the
            // builder.
            SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> fxTradeInfoBuilder_ = this.fxTradeInfoBuilder_;
            if (fxTradeInfoBuilder_ == null) {
                return fxTradeInfo_;
            }
            return fxTradeInfoBuilder_.getMessage();
        }


        public FXTrade.Builder getFxTradeInfoBuilder() {
            // Sets builder bit 0x8000 before handing out the nested builder, so the field counts
            // as present even if nothing is changed through it.
            bitField1_ |= 0x8000;
            onChanged();
            return (FXTrade.Builder) getFxTradeInfoFieldBuilder().getBuilder();
        }


        @Override
        public FXTradeOrBuilder getFxTradeInfoOrBuilder() {
            // Returns the live nested builder when one exists, otherwise the stored message.
            SingleFieldBuilder<FXTrade, FXTrade.Builder, FXTradeOrBuilder> fxTradeInfoBuilder_ = this.fxTradeInfoBuilder_;
            if (fxTradeInfoBuilder_ != null) {
                return fxTradeInfoBuilder_.getMessageOrBuilder();
            }
            return fxTradeInfo_;
        }


        @Override
        public GroupInfo getGroup() {
            // Reads through the field builder once it exists.
            SingleFieldBuilder<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> groupBuilder_ = this.groupBuilder_;
            if (groupBuilder_ == null) {
                return group_;
            }
            return groupBuilder_.getMessage();
        }


        public GroupInfo.Builder getGroupBuilder() {
            // Marks group present (builder bit 0x400) merely by asking for its builder.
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
            // Decode-and-store through the shadowing local.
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
            // Decode-and-store through the shadowing local.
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
            // Decode-and-store through the shadowing local.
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
            // Decode-and-store through the shadowing local.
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
            // Reads through the field builder once it exists.
            SingleFieldBuilder<MatchInfo, MatchInfo.Builder, MatchInfoOrBuilder> matchInfoBuilder_ = this.matchInfoBuilder_;
            if (matchInfoBuilder_ == null) {
                return matchInfo_;
            }
            return matchInfoBuilder_.getMessage();
        }


        public MatchInfo.Builder getMatchInfoBuilder() {
            // Marks matchInfo present (builder bit 0x800) merely by asking for its builder.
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
            // Decode-and-store through the shadowing local.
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
            // Reads through the field builder once it exists.
            SingleFieldBuilder<TradeAgents, TradeAgents.Builder, TradeAgentsOrBuilder> orderTradeAgentsBuilder_ = this.orderTradeAgentsBuilder_;
            if (orderTradeAgentsBuilder_ == null) {
                return orderTradeAgents_;
            }
            return orderTradeAgentsBuilder_.getMessage();
        }


        @Deprecated
        public TradeAgents.Builder getOrderTradeAgentsBuilder() {
            // Marks orderTradeAgents present (bit 0x20) merely by asking for its builder.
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
            // Reads through the field builder once it exists.
            if (orderVersionInfoBuilder_ == null) {
                return orderVersionInfo_;
            }
            return orderVersionInfoBuilder_.getMessage();
        }


        public OrderVersionInfo.Builder getOrderVersionInfoBuilder() {
            // Marks orderVersionInfo present (bit 0x10) merely by asking for its builder.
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
            // i must be below getParentOrderIdsCount.
            return parentOrderIds_.get(i);
        }


        @Override
        public ByteString getParentOrderIdsBytes(int i) {
            return parentOrderIds_.getByteString(i);
        }


        @Override
        public int getParentOrderIdsCount() {
            return parentOrderIds_.size();
        }


        @Override
        public List<String> getParentOrderIdsList() {
            // A read-only view over the builder's current list. Later adds through this builder
            // may swap in a copied list, which this view does not follow.
            return Collections.unmodifiableList(parentOrderIds_);
        }


        @Override
        public BookInfo getPortfolio1() {
            SingleFieldBuilder<BookInfo, BookInfo.Builder, BookInfoOrBuilder> portfolio1Builder_ = this.portfolio1Builder_;
            // Reads through the field builder once it exists.
            if (portfolio1Builder_ == null) {
                return portfolio1_;
            }
            return portfolio1Builder_.getMessage();
        }


        public BookInfo.Builder getPortfolio1Builder() {
            // Marks portfolio1 present (builder bit 0x40000000) merely by asking for its builder.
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
            // Reads through the field builder once it exists.
            if (portfolio2Builder_ == null) {
                return portfolio2_;
            }
            return portfolio2Builder_.getMessage();
        }


        public BookInfo.Builder getPortfolio2Builder() {
            // Marks portfolio2 present with the builder's top bit.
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
            // Reads through the field builder once it exists.
            if (primaryAccountBuilder_ == null) {
                return primaryAccount_;
            }
            return primaryAccountBuilder_.getMessage();
        }


        public Account.Builder getPrimaryAccountBuilder() {
            // Marks primaryAccount present (builder bit 0x8000000) merely by asking for its
            // builder.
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
            // Decode-and-store through the shadowing local.
            Object primaryEntity_ = this.primaryEntity_;
            if (!(primaryEntity_ instanceof String)) {
                String s = ((ByteString) primaryEntity_).toStringUtf8();
                this.primaryEntity_ = s;
                return s;
            }
            return (String) primaryEntity_;
        }


    public Builder setExecutionTimeUtc(long value) {
      // Builder bit 0x80000, which buildPartial maps to message bit 0x40000.
      bitField0_ |= 0x00080000;
      executionTimeUtc_ = value;
      onChanged();
      return this;
    }


    /**
     * Merges into the value already set, or takes the given value when none is set.
     */
    public Builder mergeOrderVersionInfo(OrderVersionInfo value) {
      // The identity check means a field that is present but holds the default instance is simply
      // replaced by value; only a real earlier value is merged field by field. The merge result
      // goes into a new message, so neither input changes.
      if (orderVersionInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            orderVersionInfo_ != OrderVersionInfo.getDefaultInstance()) {
          orderVersionInfo_ =
            OrderVersionInfo.newBuilder(orderVersionInfo_).mergeFrom(value).buildPartial();
        } else {
          orderVersionInfo_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge is done in place on the nested builder.
        orderVersionInfoBuilder_.mergeFrom(value);
      }
      // Presence is set on both paths, after the merge.
      bitField0_ |= 0x00000010;
      return this;
    }


    @Deprecated
    public Builder mergeOrderTradeAgents(TradeAgents value) {
      // Same merge rules as mergeOrderVersionInfo, for bit 0x20.
      if (orderTradeAgentsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            orderTradeAgents_ != TradeAgents.getDefaultInstance()) {
          orderTradeAgents_ =
            TradeAgents.newBuilder(orderTradeAgents_).mergeFrom(value).buildPartial();
        } else {
          orderTradeAgents_ = value;
        }
        onChanged();
      } else {
        orderTradeAgentsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }


    public Builder mergeTradeAgents(TradeAgents value) {
      // Same merge rules, for bit 0x40.
      if (tradeAgentsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            tradeAgents_ != TradeAgents.getDefaultInstance()) {
          tradeAgents_ =
            TradeAgents.newBuilder(tradeAgents_).mergeFrom(value).buildPartial();
        } else {
          tradeAgents_ = value;
        }
        onChanged();
      } else {
        tradeAgentsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }


    public Builder setCompositeRic(String value) {
      // Null is rejected before any state changes, so a failed call leaves both the bit and the
      // value as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      compositeRic_ = value;
      onChanged();
      return this;
    }


    public Builder setCompositeRicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      compositeRic_ = value;
      onChanged();
      return this;
    }


    public Builder setExchangeRic(String value) {
      // Builder bit 0x40000; null is rejected first.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      exchangeRic_ = value;
      onChanged();
      return this;
    }


    public Builder setExchangeRicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      exchangeRic_ = value;
      onChanged();
      return this;
    }


    public Builder setExecutionPoint(
        String value) {
      // Builder bit 0x200000 of bitField0_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      executionPoint_ = value;
      onChanged();
      return this;
    }


    public Builder setExecutionPointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      executionPoint_ = value;
      onChanged();
      return this;
    }


    public Builder setExecutionMic(
        String value) {
      // Builder bit 0x400000 of bitField1_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00400000;
      executionMic_ = value;
      onChanged();
      return this;
    }


    public Builder setExecutionMicBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00400000;
      executionMic_ = value;
      onChanged();
      return this;
    }


    public Builder setChannelName(
        String value) {
      // Builder bit 0x800000 of bitField0_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      channelName_ = value;
      onChanged();
      return this;
    }


    public Builder setChannelNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      channelName_ = value;
      onChanged();
      return this;
    }


    public Builder setChannelDescription(
        String value) {
      // Builder bit 0x1000000 of bitField0_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      channelDescription_ = value;
      onChanged();
      return this;
    }


    public Builder setChannelDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      channelDescription_ = value;
      onChanged();
      return this;
    }


    public Builder setChannelType(ChannelTypeEnumProto.ChannelType.ChannelTypeEnum value) {
      // An enum value always has a known number, so unlike parsing there is no unknown-field
      // fallback here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      channelType_ = value;
      onChanged();
      return this;
    }


    public Builder setEtradingPlatform(
        String value) {
      // Builder bit 0x4000000 of bitField0_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      etradingPlatform_ = value;
      onChanged();
      return this;
    }


    public Builder setEtradingPlatformBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x04000000;
      etradingPlatform_ = value;
      onChanged();
      return this;
    }


    public Builder setClientStarId(
        String value) {
      // Builder bit 0x8000000 of bitField0_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      clientStarId_ = value;
      onChanged();
      return this;
    }


    public Builder setClientStarIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x08000000;
      clientStarId_ = value;
      onChanged();
      return this;
    }


    public Builder setClientStarName(
        String value) {
      // Builder bit 0x10000000 of bitField0_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      clientStarName_ = value;
      onChanged();
      return this;
    }


    public Builder setClientStarNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      clientStarName_ = value;
      onChanged();
      return this;
    }


    public Builder setCounterPartyType(CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum value) {
      // Builder bit 0x20000000 of bitField0_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      counterPartyType_ = value;
      onChanged();
      return this;
    }


    public Builder mergePortfolio1(BookInfo value) {
      // Merge rules as in mergeOrderVersionInfo, for builder bit 0x40000000.
      if (portfolio1Builder_ == null) {
        if (((bitField0_ & 0x40000000) == 0x40000000) &&
            portfolio1_ != BookInfo.getDefaultInstance()) {
          portfolio1_ =
            BookInfo.newBuilder(portfolio1_).mergeFrom(value).buildPartial();
        } else {
          portfolio1_ = value;
        }
        onChanged();
      } else {
        portfolio1Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x40000000;
      return this;
    }


    public Builder mergePortfolio2(BookInfo value) {
      // Merge rules as in mergeOrderVersionInfo, for the builder's top bit.
      if (portfolio2Builder_ == null) {
        if (((bitField0_ & 0x80000000) == 0x80000000) &&
            portfolio2_ != BookInfo.getDefaultInstance()) {
          portfolio2_ =
            BookInfo.newBuilder(portfolio2_).mergeFrom(value).buildPartial();
        } else {
          portfolio2_ = value;
        }
        onChanged();
      } else {
        portfolio2Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }


    public Builder setBcanId(long value) {
      // Builder bit 0x10 of bitField1_; any long is accepted, and negatives cost 10 varint bytes
      // when written.
      bitField1_ |= 0x00000010;
      bcanId_ = value;
      onChanged();
      return this;
    }


    public Builder setBeneficialOwner(
        String value) {
      // Builder bit 0x8 of bitField1_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      beneficialOwner_ = value;
      onChanged();
      return this;
    }


    public Builder setBeneficialOwnerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000008;
      beneficialOwner_ = value;
      onChanged();
      return this;
    }


    public Builder mergeProductInfo(ProductInfo value) {
      // Merge rules as in mergeOrderVersionInfo, for builder bit 0x20 of bitField1_.
      if (productInfoBuilder_ == null) {
        if (((bitField1_ & 0x00000020) == 0x00000020) &&
            productInfo_ != ProductInfo.getDefaultInstance()) {
          productInfo_ =
            ProductInfo.newBuilder(productInfo_).mergeFrom(value).buildPartial();
        } else {
          productInfo_ = value;
        }
        onChanged();
      } else {
        productInfoBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }


    public Builder setDatastore(DataStoreAndSet.Datastore.DatastoreEnum value) {
      // Builder bit 0x40 of bitField1_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
      datastore_ = value;
      onChanged();
      return this;
    }


    public Builder setBusinessUnit(BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum value) {
      // Builder bit 0x200 of bitField1_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      businessUnit_ = value;
      onChanged();
      return this;
    }


    public Builder mergeGroup(GroupInfo value) {
      // Merge rules as in mergeOrderVersionInfo, for builder bit 0x400.
      if (groupBuilder_ == null) {
        if (((bitField1_ & 0x00000400) == 0x00000400) &&
            group_ != GroupInfo.getDefaultInstance()) {
          group_ =
            GroupInfo.newBuilder(group_).mergeFrom(value).buildPartial();
        } else {
          group_ = value;
        }
        onChanged();
      } else {
        groupBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000400;
      return this;
    }


    public Builder mergeMatchInfo(MatchInfo value) {
      // Merge rules as in mergeOrderVersionInfo, for builder bit 0x800.
      if (matchInfoBuilder_ == null) {
        if (((bitField1_ & 0x00000800) == 0x00000800) &&
            matchInfo_ != MatchInfo.getDefaultInstance()) {
          matchInfo_ =
            MatchInfo.newBuilder(matchInfo_).mergeFrom(value).buildPartial();
        } else {
          matchInfo_ = value;
        }
        onChanged();
      } else {
        matchInfoBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000800;
      return this;
    }


    public Builder setComments(
        String value) {
      // Builder bit 0x2000 of bitField1_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00002000;
      comments_ = value;
      onChanged();
      return this;
    }


    public Builder setCommentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00002000;
      comments_ = value;
      onChanged();
      return this;
    }


    public Builder setActivityType(activityTypeEnumProto.ActivityType.ActivityTypeEnum value) {
      // Builder bit 0x40000 of bitField1_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00040000;
      activityType_ = value;
      onChanged();
      return this;
    }


    public Builder setAmendmentType(AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum value) {
      // Builder bit 0x80000 of bitField1_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00080000;
      amendmentType_ = value;
      onChanged();
      return this;
    }


    public Builder setExchangeExecutionId(
        String value) {
      // Builder bit 0x800000 of bitField1_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00800000;
      exchangeExecutionId_ = value;
      onChanged();
      return this;
    }


    public Builder setExchangeExecutionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00800000;
      exchangeExecutionId_ = value;
      onChanged();
      return this;
    }


    public Builder setExecutionCapacity(
        String value) {
      // Builder bit 0x200000 of bitField1_.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00200000;
      executionCapacity_ = value;
      onChanged();
      return this;
    }


    public Builder setExecutionCapacityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00200000;
      executionCapacity_ = value;
      onChanged();
      return this;
    }


    public Builder mergePrimaryAccount(Account value) {
      // Merge rules as in mergeOrderVersionInfo, for builder bit 0x08000000.
      if (primaryAccountBuilder_ == null) {
        if (((bitField1_ & 0x08000000) == 0x08000000) &&
            primaryAccount_ != Account.getDefaultInstance()) {
          primaryAccount_ =
            Account.newBuilder(primaryAccount_).mergeFrom(value).buildPartial();
        } else {
          primaryAccount_ = value;
        }
        onChanged();
      } else {
        primaryAccountBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x08000000;
      return this;
    }


        public ExecutionInfo.Builder setIsLegFill(boolean isLegFill_) {
            // 67108864 is 0x04000000, the builder's isLegFill bit in bitField1_.
            this.bitField1_ |= 67108864;
            this.isLegFill_ = isLegFill_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setInvestmentAdvisor(String investmentAdvisor_) {
            // 33554432 is 0x02000000, the builder's investmentAdvisor bit; null throws before it
            // is set.
            Objects.requireNonNull(investmentAdvisor_);
            this.bitField1_ |= 33554432;
            this.investmentAdvisor_ = investmentAdvisor_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setInvestmentAdvisorBytes(ByteString investmentAdvisor_) {
            Objects.requireNonNull(investmentAdvisor_);
            this.bitField1_ |= 33554432;
            this.investmentAdvisor_ = investmentAdvisor_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setIsApe(boolean isApe_) {
            // The builder keeps isApe's presence in bitField2_ bit 1.
            this.bitField2_ |= 1;
            this.isApe_ = isApe_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setPrimaryAccount(Account primaryAccount_) {
            // Only the plain-field path checks for null here; with a field builder the value goes
            // to setMessage.
            if (this.primaryAccountBuilder_ == null) {
                Objects.requireNonNull(primaryAccount_);
                this.primaryAccount_ = primaryAccount_;
                this.onChanged();
            } else {
                this.primaryAccountBuilder_.setMessage(primaryAccount_);
            }

            // 134217728 is 0x08000000, the builder's primaryAccount bit.
            this.bitField1_ |= 134217728;
            return this;
        }


        public ExecutionInfo.Builder setPortfolio1(BookInfo portfolio1_) {
            if (this.portfolio1Builder_ == null) {
                Objects.requireNonNull(portfolio1_);
                this.portfolio1_ = portfolio1_;
                this.onChanged();
            } else {
                this.portfolio1Builder_.setMessage(portfolio1_);
            }

            // 1073741824 is 0x40000000, the builder's portfolio1 bit.
            this.bitField0_ |= 1073741824;
            return this;
        }


        public ExecutionInfo.Builder setMatchInfo(MatchInfo matchInfo_) {
            if (this.matchInfoBuilder_ == null) {
                Objects.requireNonNull(matchInfo_);
                this.matchInfo_ = matchInfo_;
                this.onChanged();
            } else {
                this.matchInfoBuilder_.setMessage(matchInfo_);
            }

            // 2048 is 0x800, the builder's matchInfo bit.
            this.bitField1_ |= 2048;
            return this;
        }


        public ExecutionInfo.Builder setGroup(GroupInfo group_) {
            if (this.groupBuilder_ == null) {
                Objects.requireNonNull(group_);
                this.group_ = group_;
                this.onChanged();
            } else {
                this.groupBuilder_.setMessage(group_);
            }

            // 1024 is 0x400, the builder's group bit.
            this.bitField1_ |= 1024;
            return this;
        }


        public ExecutionInfo.Builder setProductInfo(ProductInfo productInfo_) {
            if (this.productInfoBuilder_ == null) {
                Objects.requireNonNull(productInfo_);
                this.productInfo_ = productInfo_;
                this.onChanged();
            } else {
                this.productInfoBuilder_.setMessage(productInfo_);
            }

            // 32 is 0x20, the builder's productInfo bit.
            this.bitField1_ |= 32;
            return this;
        }


        public ExecutionInfo.Builder setPortfolio2(BookInfo portfolio2_) {
            if (this.portfolio2Builder_ == null) {
                Objects.requireNonNull(portfolio2_);
                this.portfolio2_ = portfolio2_;
                this.onChanged();
            } else {
                this.portfolio2Builder_.setMessage(portfolio2_);
            }

            // Integer.MIN_VALUE is 0x80000000, the builder's portfolio2 bit.
            this.bitField0_ |= Integer.MIN_VALUE;
            return this;
        }


        public ExecutionInfo.Builder setPrimaryEntitySynonymType(PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum primaryEntitySynonymType_) {
            Objects.requireNonNull(primaryEntitySynonymType_);
            // 4 is the builder's bit for this enum; the message keeps it at 2.
            this.bitField1_ |= 4;
            this.primaryEntitySynonymType_ = primaryEntitySynonymType_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setPrimaryEntitySynonym(String primaryEntitySynonym_) {
            Objects.requireNonNull(primaryEntitySynonym_);
            // 2 in the builder, 1 in the message.
            this.bitField1_ |= 2;
            this.primaryEntitySynonym_ = primaryEntitySynonym_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setPrimaryEntitySynonymBytes(ByteString primaryEntitySynonym_) {
            Objects.requireNonNull(primaryEntitySynonym_);
            this.bitField1_ |= 2;
            this.primaryEntitySynonym_ = primaryEntitySynonym_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setPrimaryEntity(String primaryEntity_) {
            Objects.requireNonNull(primaryEntity_);
            // Bit 1 of the builder's bitField1_; buildPartial moves it to the top of the message's
            // bitField0_.
            this.bitField1_ |= 1;
            this.primaryEntity_ = primaryEntity_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setPrimaryEntityBytes(ByteString primaryEntity_) {
            Objects.requireNonNull(primaryEntity_);
            this.bitField1_ |= 1;
            this.primaryEntity_ = primaryEntity_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setIsInternalized(boolean isInternalized_) {
            // 16777216 is 0x01000000, the builder's isInternalized bit.
            this.bitField1_ |= 16777216;
            this.isInternalized_ = isInternalized_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setGsLegalEntity(String gsLegalEntity_) {
            Objects.requireNonNull(gsLegalEntity_);
            // 4096 is 0x1000, the builder's gsLegalEntity bit.
            this.bitField1_ |= 4096;
            this.gsLegalEntity_ = gsLegalEntity_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setGsLegalEntityBytes(ByteString gsLegalEntity_) {
            Objects.requireNonNull(gsLegalEntity_);
            this.bitField1_ |= 4096;
            this.gsLegalEntity_ = gsLegalEntity_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setExternalTradeId(String externalTradeId_) {
            Objects.requireNonNull(externalTradeId_);
            // Bit 2, the same in builder and message.
            this.bitField0_ |= 2;
            this.externalTradeId_ = externalTradeId_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setExternalTradeIdBytes(ByteString externalTradeId_) {
            Objects.requireNonNull(externalTradeId_);
            this.bitField0_ |= 2;
            this.externalTradeId_ = externalTradeId_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setIsClient(boolean isClient_) {
            // 128 is 0x80, the builder's isClient bit.
            this.bitField1_ |= 128;
            this.isClient_ = isClient_;
            this.onChanged();
            return this;
        }


        @Deprecated
        public ExecutionInfo.Builder setOrderTradeAgents(TradeAgents orderTradeAgents_) {
            if (this.orderTradeAgentsBuilder_ == null) {
                Objects.requireNonNull(orderTradeAgents_);
                this.orderTradeAgents_ = orderTradeAgents_;
                this.onChanged();
            } else {
                this.orderTradeAgentsBuilder_.setMessage(orderTradeAgents_);
            }

            // 32 is 0x20, the same in builder and message.
            this.bitField0_ |= 32;
            return this;
        }


        public ExecutionInfo.Builder setId(String id_) {
            Objects.requireNonNull(id_);
            // Bit 1, the same in builder and message.
            this.bitField0_ |= 1;
            this.id_ = id_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setIdBytes(ByteString id_) {
            Objects.requireNonNull(id_);
            this.bitField0_ |= 1;
            this.id_ = id_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setSourceSystem(String sourceSystem_) {
            Objects.requireNonNull(sourceSystem_);
            // 4096 is 0x1000 in the builder's bitField0_; the message keeps sourceSystem at 0x800.
            this.bitField0_ |= 4096;
            this.sourceSystem_ = sourceSystem_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setSourceSystemBytes(ByteString sourceSystem_) {
            Objects.requireNonNull(sourceSystem_);
            this.bitField0_ |= 4096;
            this.sourceSystem_ = sourceSystem_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setFormat(FormatEnumProto.Format.FormatEnum format_) {
            Objects.requireNonNull(format_);
            // 1048576 is 0x100000, the builder's format bit in bitField1_.
            this.bitField1_ |= 1048576;
            this.format_ = format_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setSide(BuySellEnumProto.BuySell.BuySellEnum side_) {
            Objects.requireNonNull(side_);
            // 16384 is 0x4000, the builder's side bit.
            this.bitField0_ |= 16384;
            this.side_ = side_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setReferenceType(String referenceType_) {
            Objects.requireNonNull(referenceType_);
            // 131072 is 0x20000, the builder's referenceType bit.
            this.bitField1_ |= 131072;
            this.referenceType_ = referenceType_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setReferenceTypeBytes(ByteString referenceType_) {
            Objects.requireNonNull(referenceType_);
            this.bitField1_ |= 131072;
            this.referenceType_ = referenceType_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setReferenceTradeId(String referenceTradeId_) {
            Objects.requireNonNull(referenceTradeId_);
            // 65536 is 0x10000, the builder's referenceTradeId bit.
            this.bitField1_ |= 65536;
            this.referenceTradeId_ = referenceTradeId_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setReferenceTradeIdBytes(ByteString referenceTradeId_) {
            Objects.requireNonNull(referenceTradeId_);
            this.bitField1_ |= 65536;
            this.referenceTradeId_ = referenceTradeId_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setInquiryId(String inquiryId_) {
            Objects.requireNonNull(inquiryId_);
            // Bit 8, the same in builder and message.
            this.bitField0_ |= 8;
            this.inquiryId_ = inquiryId_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setInquiryIdBytes(ByteString inquiryId_) {
            Objects.requireNonNull(inquiryId_);
            this.bitField0_ |= 8;
            this.inquiryId_ = inquiryId_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setFxTradeInfo(FXTrade fxTradeInfo_) {
            if (this.fxTradeInfoBuilder_ == null) {
                Objects.requireNonNull(fxTradeInfo_);
                this.fxTradeInfo_ = fxTradeInfo_;
                this.onChanged();
            } else {
                this.fxTradeInfoBuilder_.setMessage(fxTradeInfo_);
            }

            // 32768 is 0x8000, the builder's fxTradeInfo bit.
            this.bitField1_ |= 32768;
            return this;
        }


        public ExecutionInfo.Builder setOrderId(String orderId_) {
            Objects.requireNonNull(orderId_);
            // Bit 4, the same in builder and message.
            this.bitField0_ |= 4;
            this.orderId_ = orderId_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setOrderIdBytes(ByteString orderId_) {
            Objects.requireNonNull(orderId_);
            this.bitField0_ |= 4;
            this.orderId_ = orderId_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setOrderVersionInfo(OrderVersionInfo orderVersionInfo_) {
            if (this.orderVersionInfoBuilder_ == null) {
                Objects.requireNonNull(orderVersionInfo_);
                this.orderVersionInfo_ = orderVersionInfo_;
                this.onChanged();
            } else {
                this.orderVersionInfoBuilder_.setMessage(orderVersionInfo_);
            }

            // Bit 16 (0x10), the same in builder and message.
            this.bitField0_ |= 16;
            return this;
        }


        public ExecutionInfo.Builder setPrimaryRic(String primaryRic_) {
            Objects.requireNonNull(primaryRic_);
            // 65536 is 0x10000 in bitField0_, the builder's primaryRic bit.
            this.bitField0_ |= 65536;
            this.primaryRic_ = primaryRic_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setPrimaryRicBytes(ByteString primaryRic_) {
            Objects.requireNonNull(primaryRic_);
            this.bitField0_ |= 65536;
            this.primaryRic_ = primaryRic_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setRegion(RegionEnumProto.Region.RegionEnum region_) {
            Objects.requireNonNull(region_);
            // 512 is 0x200, the builder's region bit; the message uses 0x100.
            this.bitField0_ |= 512;
            this.region_ = region_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setIsLeaf(boolean isLeaf_) {
            // 8192 is 0x2000, the builder's isLeaf bit.
            this.bitField0_ |= 8192;
            this.isLeaf_ = isLeaf_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setIsReal(boolean isReal_) {
            // 256 is 0x100 in bitField1_, the builder's isReal bit.
            this.bitField1_ |= 256;
            this.isReal_ = isReal_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setParentOrderIds(int index, String value) {
            // index must already exist. The list is copied first if a built message still shares
            // it.
            Objects.requireNonNull(value);
            this.ensureParentOrderIdsIsMutable();
            this.parentOrderIds_.set(index, value);
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setProcessingFlow(ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum processingFlow_) {
            Objects.requireNonNull(processingFlow_);
            // 1024 is 0x400, the builder's processingFlow bit.
            this.bitField0_ |= 1024;
            this.processingFlow_ = processingFlow_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setSettlementDateUtc(long settlementDateUtc_) {
            // 1048576 is 0x100000 in bitField0_, the builder's settlementDateUtc bit.
            this.bitField0_ |= 1048576;
            this.settlementDateUtc_ = settlementDateUtc_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setLocation(String location_) {
            Objects.requireNonNull(location_);
            // 2048 is 0x800, the builder's location bit.
            this.bitField0_ |= 2048;
            this.location_ = location_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setLocationBytes(ByteString location_) {
            Objects.requireNonNull(location_);
            this.bitField0_ |= 2048;
            this.location_ = location_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setIsFromBrokenSpread(boolean isFromBrokenSpread_) {
            // -2147483648 is 0x80000000, the builder's isFromBrokenSpread bit.
            this.bitField1_ |= -2147483648;
            this.isFromBrokenSpread_ = isFromBrokenSpread_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setIsOtc(boolean isOtc_) {
            // 268435456 is 0x10000000, the builder's isOtc bit.
            this.bitField1_ |= 268435456;
            this.isOtc_ = isOtc_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setSubExecutionPoint(String subExecutionPoint_) {
            Objects.requireNonNull(subExecutionPoint_);
            // 4194304 is 0x400000, the builder's subExecutionPoint bit.
            this.bitField0_ |= 4194304;
            this.subExecutionPoint_ = subExecutionPoint_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setSubExecutionPointBytes(ByteString subExecutionPoint_) {
            Objects.requireNonNull(subExecutionPoint_);
            this.bitField0_ |= 4194304;
            this.subExecutionPoint_ = subExecutionPoint_;
            this.onChanged();
            return this;
        }


        public ExecutionInfo.Builder setProductId(long productId_) {
            // 32768 is 0x8000 in bitField0_, the builder's productId bit.
            this.bitField0_ |= 32768;
            this.productId_ = productId_;
            this.onChanged();
            return this;
        }

    
        @Deprecated
        public Builder setSuborderId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 128 is 0x80, the same in builder and message.
            this.bitField0_ |= 128;
            this.suborderId_ = value;
            onChanged();
            return this;
        }

    
        @Deprecated
        public Builder setSuborderIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.suborderId_ = value;
            onChanged();
            return this;
        }

    
        public Builder setTradeAgents(TradeAgents value) {
            if (this.tradeAgentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tradeAgents_ = value;
                onChanged();
            } else {
                this.tradeAgentsBuilder_.setMessage(value);
            }
            // 64 is 0x40, the same in builder and message.
            this.bitField0_ |= 64;
            return this;
        }

    
        public Builder setTransactionStructure(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 16384 is 0x4000 in bitField1_, the builder's transactionStructure bit.
            this.bitField1_ |= 16384;
            this.transactionStructure_ = value;
            onChanged();
            return this;
        }

    
        public Builder setTransactionStructureBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField1_ |= 16384;
            this.transactionStructure_ = value;
            onChanged();
            return this;
        }

    
        public Builder setVersusAccountSynonym(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 536870912 is 0x20000000, the builder's versusAccountSynonym bit.
            this.bitField1_ |= 536870912;
            this.versusAccountSynonym_ = value;
            onChanged();
            return this;
        }

    
        public Builder setVersusAccountSynonymBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField1_ |= 536870912;
            this.versusAccountSynonym_ = value;
            onChanged();
            return this;
        }

    
        public Builder setVersusAccountType(VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // 1073741824 is 0x40000000, the builder's versusAccountType bit.
            this.bitField1_ |= 1073741824;
            this.versusAccountType_ = value;
            onChanged();
            return this;
        }

    
        @Override
        public ExecutionInfo build() {
            // The message's isInitialized reports true, so build returns the buildPartial result.
            ExecutionInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

    
        /**
         * Copies every value whatever its bit, then sets message bits only for fields present in
         * the builder, translating positions as it goes. The first eight fields keep their
         * positions. Builder 0x200 (region) becomes message 0x100, and each later field moves down
         * one. Builder bitField1_ 0x1 lands in the message's top bitField0_ bit, and bitField2_
         * 0x1 becomes the message's top bitField1_ bit.
         */
        @Override
        public ExecutionInfo buildPartial() {
            int to_bitField1_;
            ExecutionInfo result = new ExecutionInfo(this);
            int from_bitField0_ = this.bitField0_;
            int from_bitField1_ = this.bitField1_;
            int from_bitField2_ = this.bitField2_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                // The first present bit seeds to_bitField0_; later fields OR into it.
                to_bitField0_ = 0 | 1;
            }
            result.id_ = this.id_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.externalTradeId_ = this.externalTradeId_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.orderId_ = this.orderId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.inquiryId_ = this.inquiryId_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            // With a field builder the nested value comes from build(), because the plain field is
            // null in that state.
            if (this.orderVersionInfoBuilder_ == null) {
                result.orderVersionInfo_ = this.orderVersionInfo_;
            } else {
                result.orderVersionInfo_ = this.orderVersionInfoBuilder_.build();
            }
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            if (this.orderTradeAgentsBuilder_ == null) {
                result.orderTradeAgents_ = this.orderTradeAgents_;
            } else {
                result.orderTradeAgents_ = this.orderTradeAgentsBuilder_.build();
            }
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            if (this.tradeAgentsBuilder_ == null) {
                result.tradeAgents_ = this.tradeAgents_;
            } else {
                result.tradeAgents_ = this.tradeAgentsBuilder_.build();
            }
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.suborderId_ = this.suborderId_;
            // Wraps the builder's own list as unmodifiable and clears ownership (-257 is ~0x100).
            // The message and builder now share one list until the builder next changes it.
            if ((this.bitField0_ & 256) == 256) {
                this.parentOrderIds_ = new UnmodifiableLazyStringList(this.parentOrderIds_);
                this.bitField0_ &= -257;
            }
            result.parentOrderIds_ = this.parentOrderIds_;
            // Builder bit 512 (0x200) maps to message bit 256 (0x100). From here on every
            // bitField0_ bit moves down one place.
            if ((from_bitField0_ & 512) == 512) {
                to_bitField0_ |= 256;
            }
            result.region_ = this.region_;
            if ((from_bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 512;
            }
            result.processingFlow_ = this.processingFlow_;
            if ((from_bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 1024;
            }
            result.location_ = this.location_;
            if ((from_bitField0_ & 4096) == 4096) {
                to_bitField0_ |= 2048;
            }
            result.sourceSystem_ = this.sourceSystem_;
            if ((from_bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 4096;
            }
            result.isLeaf_ = this.isLeaf_;
            if ((from_bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 8192;
            }
            result.side_ = this.side_;
            if ((from_bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 16384;
            }
            result.productId_ = this.productId_;
            if ((from_bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 32768;
            }
            result.primaryRic_ = this.primaryRic_;
            if ((from_bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 65536;
            }
            result.compositeRic_ = this.compositeRic_;
            if ((from_bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 131072;
            }
            result.exchangeRic_ = this.exchangeRic_;
            if ((from_bitField0_ & 524288) == 524288) {
                to_bitField0_ |= 262144;
            }
            result.executionTimeUtc_ = this.executionTimeUtc_;
            if ((from_bitField0_ & 1048576) == 1048576) {
                to_bitField0_ |= 524288;
            }
            result.settlementDateUtc_ = this.settlementDateUtc_;
            if ((from_bitField0_ & 2097152) == 2097152) {
                to_bitField0_ |= 1048576;
            }
            result.executionPoint_ = this.executionPoint_;
            if ((from_bitField0_ & 4194304) == 4194304) {
                to_bitField0_ |= 2097152;
            }
            result.subExecutionPoint_ = this.subExecutionPoint_;
            if ((from_bitField0_ & 8388608) == 8388608) {
                to_bitField0_ |= 4194304;
            }
            result.channelName_ = this.channelName_;
            if ((from_bitField0_ & 16777216) == 16777216) {
                to_bitField0_ |= 8388608;
            }
            result.channelDescription_ = this.channelDescription_;
            if ((from_bitField0_ & 33554432) == 33554432) {
                to_bitField0_ |= 16777216;
            }
            result.channelType_ = this.channelType_;
            if ((from_bitField0_ & 67108864) == 67108864) {
                to_bitField0_ |= 33554432;
            }
            result.etradingPlatform_ = this.etradingPlatform_;
            if ((from_bitField0_ & 134217728) == 134217728) {
                to_bitField0_ |= 67108864;
            }
            result.clientStarId_ = this.clientStarId_;
            if ((from_bitField0_ & 268435456) == 268435456) {
                to_bitField0_ |= 134217728;
            }
            result.clientStarName_ = this.clientStarName_;
            if ((from_bitField0_ & 536870912) == 536870912) {
                to_bitField0_ |= 268435456;
            }
            result.counterPartyType_ = this.counterPartyType_;
            if ((from_bitField0_ & 1073741824) == 1073741824) {
                to_bitField0_ |= 536870912;
            }
            if (this.portfolio1Builder_ == null) {
                result.portfolio1_ = this.portfolio1_;
            } else {
                result.portfolio1_ = this.portfolio1Builder_.build();
            }
            // The builder's top bit (portfolio2) maps to message 0x40000000.
            if ((from_bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                to_bitField0_ |= 1073741824;
            }
            if (this.portfolio2Builder_ == null) {
                result.portfolio2_ = this.portfolio2_;
            } else {
                result.portfolio2_ = this.portfolio2Builder_.build();
            }
            // Builder bitField1_ bit 1 (primaryEntity) becomes the top bit of the message's
            // bitField0_.
            if ((from_bitField1_ & 1) == 1) {
                to_bitField0_ |= Integer.MIN_VALUE;
            }
            result.primaryEntity_ = this.primaryEntity_;
            // to_bitField1_ is first assigned here: primaryEntitySynonym's builder bit 2 becomes
            // message bit 1, or the word starts at 0.
            if ((from_bitField1_ & 2) == 2) {
                to_bitField1_ = 0 | 1;
            } else {
                to_bitField1_ = 0;
            }
            result.primaryEntitySynonym_ = this.primaryEntitySynonym_;
            if ((from_bitField1_ & 4) == 4) {
                to_bitField1_ |= 2;
            }
            result.primaryEntitySynonymType_ = this.primaryEntitySynonymType_;
            if ((from_bitField1_ & 8) == 8) {
                to_bitField1_ |= 4;
            }
            result.beneficialOwner_ = this.beneficialOwner_;
            if ((from_bitField1_ & 16) == 16) {
                to_bitField1_ |= 8;
            }
            result.bcanId_ = this.bcanId_;
            if ((from_bitField1_ & 32) == 32) {
                to_bitField1_ |= 16;
            }
            if (this.productInfoBuilder_ == null) {
                result.productInfo_ = this.productInfo_;
            } else {
                result.productInfo_ = this.productInfoBuilder_.build();
            }
            if ((from_bitField1_ & 64) == 64) {
                to_bitField1_ |= 32;
            }
            result.datastore_ = this.datastore_;
            if ((from_bitField1_ & 128) == 128) {
                to_bitField1_ |= 64;
            }
            result.isClient_ = this.isClient_;
            if ((from_bitField1_ & 256) == 256) {
                to_bitField1_ |= 128;
            }
            result.isReal_ = this.isReal_;
            if ((from_bitField1_ & 512) == 512) {
                to_bitField1_ |= 256;
            }
            result.businessUnit_ = this.businessUnit_;
            if ((from_bitField1_ & 1024) == 1024) {
                to_bitField1_ |= 512;
            }
            if (this.groupBuilder_ == null) {
                result.group_ = this.group_;
            } else {
                result.group_ = this.groupBuilder_.build();
            }
            if ((from_bitField1_ & 2048) == 2048) {
                to_bitField1_ |= 1024;
            }
            if (this.matchInfoBuilder_ == null) {
                result.matchInfo_ = this.matchInfo_;
            } else {
                result.matchInfo_ = this.matchInfoBuilder_.build();
            }
            if ((from_bitField1_ & 4096) == 4096) {
                to_bitField1_ |= 2048;
            }
            result.gsLegalEntity_ = this.gsLegalEntity_;
            if ((from_bitField1_ & 8192) == 8192) {
                to_bitField1_ |= 4096;
            }
            result.comments_ = this.comments_;
            if ((from_bitField1_ & 16384) == 16384) {
                to_bitField1_ |= 8192;
            }
            result.transactionStructure_ = this.transactionStructure_;
            if ((from_bitField1_ & 32768) == 32768) {
                to_bitField1_ |= 16384;
            }
            if (this.fxTradeInfoBuilder_ == null) {
                result.fxTradeInfo_ = this.fxTradeInfo_;
            } else {
                result.fxTradeInfo_ = this.fxTradeInfoBuilder_.build();
            }
            if ((from_bitField1_ & 65536) == 65536) {
                to_bitField1_ |= 32768;
            }
            result.referenceTradeId_ = this.referenceTradeId_;
            if ((from_bitField1_ & 131072) == 131072) {
                to_bitField1_ |= 65536;
            }
            result.referenceType_ = this.referenceType_;
            if ((from_bitField1_ & 262144) == 262144) {
                to_bitField1_ |= 131072;
            }
            result.activityType_ = this.activityType_;
            if ((from_bitField1_ & 524288) == 524288) {
                to_bitField1_ |= 262144;
            }
            result.amendmentType_ = this.amendmentType_;
            if ((from_bitField1_ & 1048576) == 1048576) {
                to_bitField1_ |= 524288;
            }
            result.format_ = this.format_;
            if ((from_bitField1_ & 2097152) == 2097152) {
                to_bitField1_ |= 1048576;
            }
            result.executionCapacity_ = this.executionCapacity_;
            if ((from_bitField1_ & 4194304) == 4194304) {
                to_bitField1_ |= 2097152;
            }
            result.executionMic_ = this.executionMic_;
            if ((from_bitField1_ & 8388608) == 8388608) {
                to_bitField1_ |= 4194304;
            }
            result.exchangeExecutionId_ = this.exchangeExecutionId_;
            if ((from_bitField1_ & 16777216) == 16777216) {
                to_bitField1_ |= 8388608;
            }
            result.isInternalized_ = this.isInternalized_;
            if ((from_bitField1_ & 33554432) == 33554432) {
                to_bitField1_ |= 16777216;
            }
            result.investmentAdvisor_ = this.investmentAdvisor_;
            if ((from_bitField1_ & 67108864) == 67108864) {
                to_bitField1_ |= 33554432;
            }
            result.isLegFill_ = this.isLegFill_;
            if ((from_bitField1_ & 134217728) == 134217728) {
                to_bitField1_ |= 67108864;
            }
            if (this.primaryAccountBuilder_ == null) {
                result.primaryAccount_ = this.primaryAccount_;
            } else {
                result.primaryAccount_ = this.primaryAccountBuilder_.build();
            }
            if ((from_bitField1_ & 268435456) == 268435456) {
                to_bitField1_ |= 134217728;
            }
            result.isOtc_ = this.isOtc_;
            if ((from_bitField1_ & 536870912) == 536870912) {
                to_bitField1_ |= 268435456;
            }
            result.versusAccountSynonym_ = this.versusAccountSynonym_;
            if ((from_bitField1_ & 1073741824) == 1073741824) {
                to_bitField1_ |= 536870912;
            }
            result.versusAccountType_ = this.versusAccountType_;
            // Builder top bit (isFromBrokenSpread) maps to message 0x40000000.
            if ((from_bitField1_ & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                to_bitField1_ |= 1073741824;
            }
            result.isFromBrokenSpread_ = this.isFromBrokenSpread_;
            // isApe's presence moves from the builder's bitField2_ to the top of the message's
            // bitField1_.
            if ((from_bitField2_ & 1) == 1) {
                to_bitField1_ |= Integer.MIN_VALUE;
            }
            result.isApe_ = this.isApe_;
            // The bit words are assigned only after every value is copied.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Base-class hook run once the result is complete.
            onBuilt();
            return result;
        }


        @Override
        public ExecutionInfo getDefaultInstanceForType() {
            // The same shared default instance as the message class.
            return ExecutionInfo.getDefaultInstance();
        }

    
        private Builder() {
            this.tradeAgents_ = TradeAgents.getDefaultInstance();
            this.suborderId_ = "";
            this.transactionStructure_ = "";
            this.versusAccountSynonym_ = "";
            this.versusAccountType_ = VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum.OTHERS;
            // Switches nested fields to field builders when the base class asks for that.
            maybeForceBuilderInitialization();
        }


    // Resets every field to its default value and clears its presence bit.
    @Override
    public Builder clear() {
      // The base clear handles the unknown fields. The lines below reset each value and clear its
      // bit in builder layout, ending with bitField2_ for isApe.
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      externalTradeId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      orderId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      inquiryId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      if (orderVersionInfoBuilder_ == null) {
        orderVersionInfo_ = OrderVersionInfo.getDefaultInstance();
      } else {
        orderVersionInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (orderTradeAgentsBuilder_ == null) {
        orderTradeAgents_ = TradeAgents.getDefaultInstance();
      } else {
        orderTradeAgentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (tradeAgentsBuilder_ == null) {
        tradeAgents_ = TradeAgents.getDefaultInstance();
      } else {
        tradeAgentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      suborderId_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      // Returning to EMPTY with the ownership bit cleared means the next add copies EMPTY.
      parentOrderIds_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      region_ = RegionEnumProto.Region.RegionEnum.OTHER;
      bitField0_ = (bitField0_ & ~0x00000200);
      processingFlow_ = ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum.DMA;
      bitField0_ = (bitField0_ & ~0x00000400);
      location_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      sourceSystem_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      isLeaf_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      side_ = BuySellEnumProto.BuySell.BuySellEnum.BUY;
      bitField0_ = (bitField0_ & ~0x00004000);
      productId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      primaryRic_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      compositeRic_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      exchangeRic_ = "";
      bitField0_ = (bitField0_ & ~0x00040000);
      executionTimeUtc_ = 0L;
      bitField0_ = (bitField0_ & ~0x00080000);
      settlementDateUtc_ = 0L;
      bitField0_ = (bitField0_ & ~0x00100000);
      executionPoint_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      subExecutionPoint_ = "";
      bitField0_ = (bitField0_ & ~0x00400000);
      channelName_ = "";
      bitField0_ = (bitField0_ & ~0x00800000);
      channelDescription_ = "";
      bitField0_ = (bitField0_ & ~0x01000000);
      channelType_ = ChannelTypeEnumProto.ChannelType.ChannelTypeEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x02000000);
      etradingPlatform_ = "";
      bitField0_ = (bitField0_ & ~0x04000000);
      clientStarId_ = "";
      bitField0_ = (bitField0_ & ~0x08000000);
      clientStarName_ = "";
      bitField0_ = (bitField0_ & ~0x10000000);
      counterPartyType_ = CounterPartyTypeEnumProto.CounterPartyType.CounterPartyTypeEnum.UNKNOWN;
      bitField0_ = (bitField0_ & ~0x20000000);
      if (portfolio1Builder_ == null) {
        portfolio1_ = BookInfo.getDefaultInstance();
      } else {
        portfolio1Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      if (portfolio2Builder_ == null) {
        portfolio2_ = BookInfo.getDefaultInstance();
      } else {
        portfolio2Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x80000000);
      primaryEntity_ = "";
      bitField1_ = (bitField1_ & ~0x00000001);
      primaryEntitySynonym_ = "";
      bitField1_ = (bitField1_ & ~0x00000002);
      primaryEntitySynonymType_ = PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum.GSOE;
      bitField1_ = (bitField1_ & ~0x00000004);
      beneficialOwner_ = "";
      bitField1_ = (bitField1_ & ~0x00000008);
      bcanId_ = 0L;
      bitField1_ = (bitField1_ & ~0x00000010);
      if (productInfoBuilder_ == null) {
        productInfo_ = ProductInfo.getDefaultInstance();
      } else {
        productInfoBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000020);
      datastore_ = DataStoreAndSet.Datastore.DatastoreEnum.UNKNOWN;
      bitField1_ = (bitField1_ & ~0x00000040);
      isClient_ = false;
      bitField1_ = (bitField1_ & ~0x00000080);
      isReal_ = false;
      bitField1_ = (bitField1_ & ~0x00000100);
      businessUnit_ = BusinessUnitEnumProto.BusinessUnit.BusinessUnitEnum.OTHER;
      bitField1_ = (bitField1_ & ~0x00000200);
      if (groupBuilder_ == null) {
        group_ = GroupInfo.getDefaultInstance();
      } else {
        groupBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000400);
      if (matchInfoBuilder_ == null) {
        matchInfo_ = MatchInfo.getDefaultInstance();
      } else {
        matchInfoBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000800);
      gsLegalEntity_ = "";
      bitField1_ = (bitField1_ & ~0x00001000);
      comments_ = "";
      bitField1_ = (bitField1_ & ~0x00002000);
      transactionStructure_ = "";
      bitField1_ = (bitField1_ & ~0x00004000);
      if (fxTradeInfoBuilder_ == null) {
        fxTradeInfo_ = FXTrade.getDefaultInstance();
      } else {
        fxTradeInfoBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00008000);
      referenceTradeId_ = "";
      bitField1_ = (bitField1_ & ~0x00010000);
      referenceType_ = "";
      bitField1_ = (bitField1_ & ~0x00020000);
      activityType_ = activityTypeEnumProto.ActivityType.ActivityTypeEnum.OTHER;
      bitField1_ = (bitField1_ & ~0x00040000);
      amendmentType_ = AmendmentTypeEnumProto.AmendmentType.AmendmentTypeEnum.UNKNOWN;
      bitField1_ = (bitField1_ & ~0x00080000);
      format_ = FormatEnumProto.Format.FormatEnum.UNKNOWN;
      bitField1_ = (bitField1_ & ~0x00100000);
      executionCapacity_ = "";
      bitField1_ = (bitField1_ & ~0x00200000);
      executionMic_ = "";
      bitField1_ = (bitField1_ & ~0x00400000);
      exchangeExecutionId_ = "";
      bitField1_ = (bitField1_ & ~0x00800000);
      isInternalized_ = false;
      bitField1_ = (bitField1_ & ~0x01000000);
      investmentAdvisor_ = "";
      bitField1_ = (bitField1_ & ~0x02000000);
      isLegFill_ = false;
      bitField1_ = (bitField1_ & ~0x04000000);
      if (primaryAccountBuilder_ == null) {
        primaryAccount_ = Account.getDefaultInstance();
      } else {
        primaryAccountBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x08000000);
      isOtc_ = false;
      bitField1_ = (bitField1_ & ~0x10000000);
      versusAccountSynonym_ = "";
      bitField1_ = (bitField1_ & ~0x20000000);
      versusAccountType_ = VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum.OTHERS;
      bitField1_ = (bitField1_ & ~0x40000000);
      isFromBrokenSpread_ = false;
      bitField1_ = (bitField1_ & ~0x80000000);
      isApe_ = false;
      bitField2_ = (bitField2_ & ~0x00000001);
      return this;
    }


    @Override
    public Builder clone() {
      // buildPartial freezes this builder's list as a side effect, and the clone adopts that same
      // list. Each builder copies it on its own next change, so neither sees the other's edits.
      return create().mergeFrom(buildPartial());
    }


    @Override
    public Builder mergeFrom(Message other) {
      // A same-type message goes through the typed mergeFrom. Any other Message is merged by the
      // base class using descriptors.
      if (other instanceof ExecutionInfo) {
        return mergeFrom((ExecutionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }


    public Builder setFxTradeInfo(FXTrade.Builder builderForValue) {
      // Builds builderForValue at call time; later edits to that builder do not reach this field.
      if (fxTradeInfoBuilder_ == null) {
        fxTradeInfo_ = builderForValue.build();
        onChanged();
      } else {
        fxTradeInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00008000;
      return this;
    }


    public Builder setGroup(GroupInfo.Builder builderForValue) {
      // Snapshot of builderForValue at call time; builder bit 0x400.
      if (groupBuilder_ == null) {
        group_ = builderForValue.build();
        onChanged();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000400;
      return this;
    }


    public Builder setMatchInfo(MatchInfo.Builder builderForValue) {
      // Snapshot of builderForValue; builder bit 0x800.
      if (matchInfoBuilder_ == null) {
        matchInfo_ = builderForValue.build();
        onChanged();
      } else {
        matchInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000800;
      return this;
    }


    @Deprecated
    public Builder setOrderTradeAgents(TradeAgents.Builder builderForValue) {
      // Snapshot of builderForValue; bit 0x20.
      if (orderTradeAgentsBuilder_ == null) {
        orderTradeAgents_ = builderForValue.build();
        onChanged();
      } else {
        orderTradeAgentsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }


    public Builder setOrderVersionInfo(OrderVersionInfo.Builder builderForValue) {
      // Snapshot of builderForValue; bit 0x10.
      if (orderVersionInfoBuilder_ == null) {
        orderVersionInfo_ = builderForValue.build();
        onChanged();
      } else {
        orderVersionInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }


    public Builder setPortfolio1(BookInfo.Builder builderForValue) {
      // Snapshot of builderForValue; builder bit 0x40000000.
      if (portfolio1Builder_ == null) {
        portfolio1_ = builderForValue.build();
        onChanged();
      } else {
        portfolio1Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40000000;
      return this;
    }


    public Builder setPortfolio2(BookInfo.Builder builderForValue) {
      // Snapshot of builderForValue; builder top bit.
      if (portfolio2Builder_ == null) {
        portfolio2_ = builderForValue.build();
        onChanged();
      } else {
        portfolio2Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      return this;
    }


    public Builder setPrimaryAccount(Account.Builder builderForValue) {
      // Snapshot of builderForValue; builder bit 0x08000000.
      if (primaryAccountBuilder_ == null) {
        primaryAccount_ = builderForValue.build();
        onChanged();
      } else {
        primaryAccountBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x08000000;
      return this;
    }


    public Builder setProductInfo(ProductInfo.Builder builderForValue) {
      // Snapshot of builderForValue; builder bit 0x20.
      if (productInfoBuilder_ == null) {
        productInfo_ = builderForValue.build();
        onChanged();
      } else {
        productInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000020;
      return this;
    }


    public Builder setTradeAgents(TradeAgents.Builder builderForValue) {
      // Snapshot of builderForValue; bit 0x40.
      if (tradeAgentsBuilder_ == null) {
        tradeAgents_ = builderForValue.build();
        onChanged();
      } else {
        tradeAgentsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }


        /**
         * Present strings and scalars in other overwrite this builder's values, present nested
         * messages merge into existing ones, and parent order ids are appended. The default
         * instance has nothing present, so it returns at once.
         */
        public Builder mergeFrom(ExecutionInfo other) {
            if (other == ExecutionInfo.getDefaultInstance()) return this;
            if (other.hasId()) {
                bitField0_ |= 0x01;
                // Copies the raw String or ByteString reference as is, so no decoding happens
                // during a merge.
                id_ = other.id_;
                onChanged();
            }
            if (other.hasExternalTradeId()) {
                bitField0_ |= 0x02;
                externalTradeId_ = other.externalTradeId_;
                onChanged();
            }
            if (other.hasOrderId()) {
                bitField0_ |= 0x04;
                orderId_ = other.orderId_;
                onChanged();
            }
            if (other.hasInquiryId()) {
                bitField0_ |= 0x08;
                inquiryId_ = other.inquiryId_;
                onChanged();
            }
            if (other.hasOrderVersionInfo()) {
                // Goes through mergeOrderVersionInfo so an existing value here is combined, not
                // replaced.
                mergeOrderVersionInfo(other.getOrderVersionInfo());
            }
            if (other.hasOrderTradeAgents()) {
                mergeOrderTradeAgents(other.getOrderTradeAgents());
            }
            if (other.hasTradeAgents()) {
                mergeTradeAgents(other.getTradeAgents());
            }
            if (other.hasSuborderId()) {
                bitField0_ |= 0x80;
                suborderId_ = other.suborderId_;
                onChanged();
            }
            if (!other.parentOrderIds_.isEmpty()) {
                // When this builder has no ids, it adopts other's unmodifiable list and clears
                // ownership, leaving the copy until the next change. Otherwise it copies and
                // appends, so merging ["a","b"] into ["x"] gives ["x","a","b"].
                if (parentOrderIds_.isEmpty()) {
                    parentOrderIds_ = other.parentOrderIds_;
                    bitField0_ = (bitField0_ & ~0x100);
                } else {
                    ensureParentOrderIdsIsMutable();
                    parentOrderIds_.addAll(other.parentOrderIds_);
                }
                onChanged();
            }
            if (other.hasRegion()) {
                // Enum and scalar fields go through their setters, which set the builder-layout
                // bit.
                setRegion(other.getRegion());
            }
            if (other.hasProcessingFlow()) {
                setProcessingFlow(other.getProcessingFlow());
            }
            if (other.hasLocation()) {
                bitField0_ |= 0x800;
                location_ = other.location_;
                onChanged();
            }
            if (other.hasSourceSystem()) {
                bitField0_ |= 0x1000;
                sourceSystem_ = other.sourceSystem_;
                onChanged();
            }
            if (other.hasIsLeaf()) {
                setIsLeaf(other.getIsLeaf());
            }
            if (other.hasSide()) {
                setSide(other.getSide());
            }
            if (other.hasProductId()) {
                setProductId(other.getProductId());
            }
            if (other.hasPrimaryRic()) {
                bitField0_ |= 0x10000;
                primaryRic_ = other.primaryRic_;
                onChanged();
            }
            if (other.hasCompositeRic()) {
                bitField0_ |= 0x20000;
                compositeRic_ = other.compositeRic_;
                onChanged();
            }
            if (other.hasExchangeRic()) {
                bitField0_ |= 0x40000;
                exchangeRic_ = other.exchangeRic_;
                onChanged();
            }
            if (other.hasExecutionTimeUtc()) {
                setExecutionTimeUtc(other.getExecutionTimeUtc());
            }
            if (other.hasSettlementDateUtc()) {
                setSettlementDateUtc(other.getSettlementDateUtc());
            }
            if (other.hasExecutionPoint()) {
                bitField0_ |= 0x200000;
                executionPoint_ = other.executionPoint_;
                onChanged();
            }
            if (other.hasSubExecutionPoint()) {
                bitField0_ |= 0x400000;
                subExecutionPoint_ = other.subExecutionPoint_;
                onChanged();
            }
            if (other.hasChannelName()) {
                bitField0_ |= 0x800000;
                channelName_ = other.channelName_;
                onChanged();
            }
            if (other.hasChannelDescription()) {
                bitField0_ |= 0x1000000;
                channelDescription_ = other.channelDescription_;
                onChanged();
            }
            if (other.hasChannelType()) {
                setChannelType(other.getChannelType());
            }
            if (other.hasEtradingPlatform()) {
                bitField0_ |= 0x4000000;
                etradingPlatform_ = other.etradingPlatform_;
                onChanged();
            }
            if (other.hasClientStarId()) {
                bitField0_ |= 0x8000000;
                clientStarId_ = other.clientStarId_;
                onChanged();
            }
            if (other.hasClientStarName()) {
                bitField0_ |= 0x10000000;
                clientStarName_ = other.clientStarName_;
                onChanged();
            }
            if (other.hasCounterPartyType()) {
                setCounterPartyType(other.getCounterPartyType());
            }
            if (other.hasPortfolio1()) {
                mergePortfolio1(other.getPortfolio1());
            }
            if (other.hasPortfolio2()) {
                mergePortfolio2(other.getPortfolio2());
            }
            if (other.hasPrimaryEntity()) {
                // other's top bitField0_ bit (primaryEntity) becomes bit 0x1 of this builder's
                // bitField1_.
                bitField1_ |= 0x01;
                primaryEntity_ = other.primaryEntity_;
                onChanged();
            }
            if (other.hasPrimaryEntitySynonym()) {
                bitField1_ |= 0x02;
                primaryEntitySynonym_ = other.primaryEntitySynonym_;
                onChanged();
            }
            if (other.hasPrimaryEntitySynonymType()) {
                setPrimaryEntitySynonymType(other.getPrimaryEntitySynonymType());
            }
            if (other.hasBeneficialOwner()) {
                bitField1_ |= 0x08;
                beneficialOwner_ = other.beneficialOwner_;
                onChanged();
            }
            if (other.hasBcanId()) {
                setBcanId(other.getBcanId());
            }
            if (other.hasProductInfo()) {
                mergeProductInfo(other.getProductInfo());
            }
            if (other.hasDatastore()) {
                setDatastore(other.getDatastore());
            }
            if (other.hasIsClient()) {
                setIsClient(other.getIsClient());
            }
            if (other.hasIsReal()) {
                setIsReal(other.getIsReal());
            }
            if (other.hasBusinessUnit()) {
                setBusinessUnit(other.getBusinessUnit());
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            if (other.hasMatchInfo()) {
                mergeMatchInfo(other.getMatchInfo());
            }
            if (other.hasGsLegalEntity()) {
                bitField1_ |= 0x1000;
                gsLegalEntity_ = other.gsLegalEntity_;
                onChanged();
            }
            if (other.hasComments()) {
                bitField1_ |= 0x2000;
                comments_ = other.comments_;
                onChanged();
            }
            if (other.hasTransactionStructure()) {
                bitField1_ |= 0x4000;
                transactionStructure_ = other.transactionStructure_;
                onChanged();
            }
            if (other.hasFxTradeInfo()) {
                mergeFxTradeInfo(other.getFxTradeInfo());
            }
            if (other.hasReferenceTradeId()) {
                bitField1_ |= 0x10000;
                referenceTradeId_ = other.referenceTradeId_;
                onChanged();
            }
            if (other.hasReferenceType()) {
                bitField1_ |= 0x20000;
                referenceType_ = other.referenceType_;
                onChanged();
            }
            if (other.hasActivityType()) {
                setActivityType(other.getActivityType());
            }
            if (other.hasAmendmentType()) {
                setAmendmentType(other.getAmendmentType());
            }
            if (other.hasFormat()) {
                setFormat(other.getFormat());
            }
            if (other.hasExecutionCapacity()) {
                bitField1_ |= 0x200000;
                executionCapacity_ = other.executionCapacity_;
                onChanged();
            }
            if (other.hasExecutionMic()) {
                bitField1_ |= 0x400000;
                executionMic_ = other.executionMic_;
                onChanged();
            }
            if (other.hasExchangeExecutionId()) {
                bitField1_ |= 0x800000;
                exchangeExecutionId_ = other.exchangeExecutionId_;
                onChanged();
            }
            if (other.hasIsInternalized()) {
                setIsInternalized(other.getIsInternalized());
            }
            if (other.hasInvestmentAdvisor()) {
                bitField1_ |= 0x2000000;
                investmentAdvisor_ = other.investmentAdvisor_;
                onChanged();
            }
            if (other.hasIsLegFill()) {
                setIsLegFill(other.getIsLegFill());
            }
            if (other.hasPrimaryAccount()) {
                mergePrimaryAccount(other.getPrimaryAccount());
            }
            if (other.hasIsOtc()) {
                setIsOtc(other.getIsOtc());
            }
            if (other.hasVersusAccountSynonym()) {
                bitField1_ |= 0x20000000;
                versusAccountSynonym_ = other.versusAccountSynonym_;
                onChanged();
            }
            if (other.hasVersusAccountType()) {
                setVersusAccountType(other.getVersusAccountType());
            }
            if (other.hasIsFromBrokenSpread()) {
                setIsFromBrokenSpread(other.getIsFromBrokenSpread());
            }
            if (other.hasIsApe()) {
                setIsApe(other.getIsApe());
            }
            // Unknown fields from other are merged too, so they reach the next built message.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            // Child builder constructor; it applies the same optional field-builder switch as the
            // private no-argument constructor.
            maybeForceBuilderInitialization();
        }


        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ExecutionInfo parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so present fields add to
                // this builder rather than replacing it wholesale.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (ExecutionInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both success and failure, so whatever was parsed is merged before the
                // exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always ready to build.
            return true;
        }


    // Members below were written from the descriptor; no source file held them.
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class uses.
      return ExecutionProto.internal_static_TransactionsProtos_ExecutionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionInfo.class, ExecutionInfo.Builder.class);
    }

    public boolean hasId() {
      // Builder layout: bit 0x1, shared with the message.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasExternalTradeId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasInquiryId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasOrderVersionInfo() {
      // Bit 0x10, shared with the message.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasOrderTradeAgents() {
      // Bit 0x20, shared with the message.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean hasTradeAgents() {
      // Bit 0x40, shared with the message.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public TradeAgents getTradeAgents() {
      // Reads through the field builder once it exists.
      if (tradeAgentsBuilder_ == null) {
        return tradeAgents_;
      } else {
        return tradeAgentsBuilder_.getMessage();
      }
    }

    public TradeAgents.Builder getTradeAgentsBuilder() {
      // Marks tradeAgents present merely by asking for its builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTradeAgentsFieldBuilder().getBuilder();
    }

    public TradeAgentsOrBuilder getTradeAgentsOrBuilder() {
      // Returns the live nested builder when one exists.
      if (tradeAgentsBuilder_ != null) {
        return tradeAgentsBuilder_.getMessageOrBuilder();
      } else {
        return tradeAgents_;
      }
    }

    public boolean hasSuborderId() {
      // Bit 0x80, the last bit shared with the message.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getSuborderId() {
      java.lang.Object ref = suborderId_;
      // Decodes and stores the String unconditionally.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        suborderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getSuborderIdBytes() {
      java.lang.Object ref = suborderId_;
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

    public boolean hasRegion() {
      // Builder layout puts region at 0x200, one above the message's 0x100.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public RegionEnumProto.Region.RegionEnum getRegion() {
      return region_;
    }

    public boolean hasProcessingFlow() {
      // Builder 0x400, message 0x200.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public ProcessingFlowEnumProto.ProcessingFlow.ProcessingFlowEnum getProcessingFlow() {
      return processingFlow_;
    }

    public boolean hasLocation() {
      // Builder 0x800, message 0x400.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean hasSourceSystem() {
      // Builder 0x1000, message 0x800.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getSourceSystem() {
      java.lang.Object ref = sourceSystem_;
      // Decodes and stores the String unconditionally.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        sourceSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getSourceSystemBytes() {
      java.lang.Object ref = sourceSystem_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceSystem_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasIsLeaf() {
      // Builder 0x2000, message 0x1000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public boolean hasSide() {
      // Builder 0x4000, message 0x2000.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public BuySellEnumProto.BuySell.BuySellEnum getSide() {
      return side_;
    }

    public boolean hasProductId() {
      // Builder 0x8000, message 0x4000.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public long getProductId() {
      return productId_;
    }

    public boolean hasPrimaryRic() {
      // Builder 0x10000, message 0x8000.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public String getPrimaryRic() {
      java.lang.Object ref = primaryRic_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        primaryRic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getPrimaryRicBytes() {
      java.lang.Object ref = primaryRic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryRic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasCompositeRic() {
      // Builder 0x20000, message 0x10000.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public boolean hasExchangeRic() {
      // Builder 0x40000, message 0x20000.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public boolean hasExecutionTimeUtc() {
      // Builder 0x80000, message 0x40000.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public boolean hasSettlementDateUtc() {
      // Builder 0x100000, message 0x80000.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public long getSettlementDateUtc() {
      return settlementDateUtc_;
    }

    public boolean hasExecutionPoint() {
      // Builder 0x200000, message 0x100000.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public boolean hasSubExecutionPoint() {
      // Builder 0x400000, message 0x200000.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public String getSubExecutionPoint() {
      java.lang.Object ref = subExecutionPoint_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        subExecutionPoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getSubExecutionPointBytes() {
      java.lang.Object ref = subExecutionPoint_;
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

    public boolean hasChannelName() {
      // Builder 0x800000, message 0x400000.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public boolean hasChannelDescription() {
      // Builder 0x1000000, message 0x800000.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public boolean hasChannelType() {
      // Builder 0x2000000, message 0x1000000.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public boolean hasEtradingPlatform() {
      // Builder 0x4000000, message 0x2000000.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public boolean hasClientStarId() {
      // Builder 0x8000000, message 0x4000000.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public boolean hasClientStarName() {
      // Builder 0x10000000, message 0x8000000.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public boolean hasCounterPartyType() {
      // Builder 0x20000000, message 0x10000000.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public boolean hasPortfolio1() {
      // Builder 0x40000000, message 0x20000000.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public boolean hasPortfolio2() {
      // Builder top bit, message 0x40000000.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public boolean hasPrimaryEntity() {
      // Builder bitField1_ 0x1; in the message this field is the top bit of bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public com.google.protobuf.ByteString
        getPrimaryEntityBytes() {
      java.lang.Object ref = primaryEntity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryEntity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasPrimaryEntitySynonym() {
      // Builder bitField1_ 0x2, message 0x1.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    public String getPrimaryEntitySynonym() {
      java.lang.Object ref = primaryEntitySynonym_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        primaryEntitySynonym_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getPrimaryEntitySynonymBytes() {
      java.lang.Object ref = primaryEntitySynonym_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primaryEntitySynonym_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasPrimaryEntitySynonymType() {
      // Builder 0x4, message 0x2.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public PrimaryEntitySynonymTypeEnumProto.PrimaryEntitySynonymType.PrimaryEntitySynonymTypeEnum getPrimaryEntitySynonymType() {
      return primaryEntitySynonymType_;
    }

    public boolean hasBeneficialOwner() {
      // Builder 0x8, message 0x4.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    public boolean hasBcanId() {
      // Builder 0x10, message 0x8.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    public boolean hasProductInfo() {
      // Builder 0x20, message 0x10.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public ProductInfo getProductInfo() {
      // Reads through the field builder once it exists.
      if (productInfoBuilder_ == null) {
        return productInfo_;
      } else {
        return productInfoBuilder_.getMessage();
      }
    }

    public ProductInfo.Builder getProductInfoBuilder() {
      // Marks productInfo present merely by asking for its builder.
      bitField1_ |= 0x00000020;
      onChanged();
      return getProductInfoFieldBuilder().getBuilder();
    }

    public ProductInfoOrBuilder getProductInfoOrBuilder() {
      if (productInfoBuilder_ != null) {
        return productInfoBuilder_.getMessageOrBuilder();
      } else {
        return productInfo_;
      }
    }

    public boolean hasDatastore() {
      // Builder 0x40, message 0x20.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public boolean hasIsClient() {
      // Builder 0x80, message 0x40.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public boolean hasIsReal() {
      // Builder 0x100, message 0x80.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public boolean hasBusinessUnit() {
      // Builder 0x200, message 0x100.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public boolean hasGroup() {
      // Builder 0x400, message 0x200.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public boolean hasMatchInfo() {
      // Builder 0x800, message 0x400.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public boolean hasGsLegalEntity() {
      // Builder 0x1000, message 0x800.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    public boolean hasComments() {
      // Builder 0x2000, message 0x1000.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    public boolean hasTransactionStructure() {
      // Builder 0x4000, message 0x2000.
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    public String getTransactionStructure() {
      java.lang.Object ref = transactionStructure_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        transactionStructure_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getTransactionStructureBytes() {
      java.lang.Object ref = transactionStructure_;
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

    public boolean hasFxTradeInfo() {
      // Builder 0x8000, message 0x4000.
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    public Builder mergeFxTradeInfo(FXTrade value) {
      // Merge rules as in mergeOrderVersionInfo: an existing non-default value is combined field
      // by field with value, otherwise value replaces it.
      if (fxTradeInfoBuilder_ == null) {
        if (((bitField1_ & 0x00008000) == 0x00008000) &&
            fxTradeInfo_ != FXTrade.getDefaultInstance()) {
          fxTradeInfo_ =
            FXTrade.newBuilder(fxTradeInfo_).mergeFrom(value).buildPartial();
        } else {
          fxTradeInfo_ = value;
        }
        onChanged();
      } else {
        fxTradeInfoBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00008000;
      return this;
    }

    public boolean hasReferenceTradeId() {
      // Builder 0x10000, message 0x8000.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    public String getReferenceTradeId() {
      java.lang.Object ref = referenceTradeId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        referenceTradeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getReferenceTradeIdBytes() {
      java.lang.Object ref = referenceTradeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        referenceTradeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasReferenceType() {
      // Builder 0x20000, message 0x10000.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    public String getReferenceType() {
      java.lang.Object ref = referenceType_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        referenceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getReferenceTypeBytes() {
      java.lang.Object ref = referenceType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        referenceType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public boolean hasActivityType() {
      // Builder 0x40000, message 0x20000.
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    public boolean hasAmendmentType() {
      // Builder 0x80000, message 0x40000.
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    public boolean hasFormat() {
      // Builder 0x100000, message 0x80000.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    public boolean hasExecutionCapacity() {
      // Builder 0x200000, message 0x100000.
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    public boolean hasExecutionMic() {
      // Builder 0x400000, message 0x200000.
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    public boolean hasExchangeExecutionId() {
      // Builder 0x800000, message 0x400000.
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    public boolean hasIsInternalized() {
      // Builder 0x1000000, message 0x800000.
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    public boolean hasInvestmentAdvisor() {
      // Builder 0x2000000, message 0x1000000.
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    public boolean hasIsLegFill() {
      // Builder 0x4000000, message 0x2000000.
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    public boolean hasPrimaryAccount() {
      // Builder 0x8000000, message 0x4000000.
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    public boolean hasIsOtc() {
      // Builder 0x10000000, message 0x8000000.
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    public boolean hasVersusAccountSynonym() {
      // Builder 0x20000000, message 0x10000000.
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    public String getVersusAccountSynonym() {
      java.lang.Object ref = versusAccountSynonym_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        versusAccountSynonym_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getVersusAccountSynonymBytes() {
      java.lang.Object ref = versusAccountSynonym_;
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

    public boolean hasVersusAccountType() {
      // Builder 0x40000000, message 0x20000000.
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    public VersusAccountTypeEnumProto.VersusAccountType.VersusAccountTypeEnum getVersusAccountType() {
      return versusAccountType_;
    }

    public boolean hasIsFromBrokenSpread() {
      // Builder top bit, message 0x40000000.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    public boolean hasIsApe() {
      // The only field tracked in bitField2_; buildPartial moves it to the message's top
      // bitField1_ bit.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
}
}
