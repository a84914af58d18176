/*
 * Builds the protocol buffer file descriptor for the TransactionsProtos order schema once, when
 * the class loads, and exposes the descriptors and reflection tables of its order messages through
 * static fields. A static initializer passes a serialized descriptor and the descriptors of the
 * files it depends on to the protobuf runtime. The runtime parses and links them, then calls an
 * assigner callback, which stores the file descriptor and fills in each message descriptor and
 * field accessor table by position. All static fields stay null until that callback has run inside
 * class initialization.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder of static schema state only; the class is final with a private constructor, so it is
 * never instantiated and every member is reached through the class.
 */
public final class OrderProto {

  /**
   * Private so no instance can be created; nothing here depends on instance state.
   */
  private OrderProto() {
  }

  /**
   * The body is empty, so any registry passed in comes back unchanged and calling this has no
   * effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Descriptor of the OrderInfo message, set in the assigner from message type index 1, not 0,
   * because the index follows the order of messages in the serialized schema rather than the order
   * these fields are declared here.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_OrderInfo_descriptor;
  /**
   * Reflection table for OrderInfo that pairs its descriptor with the camel-case field names
   * listed in the assigner; null until the static initializer finishes.
   */
  public static
  GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_OrderInfo_fieldAccessorTable;

  /**
   * Descriptor of OrderVersionInfo, taken from message type index 0 of the file descriptor.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_OrderVersionInfo_descriptor;
  public static
  GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_OrderVersionInfo_fieldAccessorTable;

  /**
   * Descriptor of the Debug message nested inside OrderVersionInfo, read from that parent's first
   * nested type, so it can only be set after the parent descriptor is.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_OrderVersionInfo_Debug_descriptor;
  public static
  GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_OrderVersionInfo_Debug_fieldAccessorTable;

  /**
   * Descriptor of TreeInfo, the third top-level message, taken from index 2.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_TreeInfo_descriptor;
  public static
  GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_TreeInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner; the assigner itself calls this right after
   * storing it, so it is already non-null there, and outside callers only see the class after
   * initialization completes.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Left unassigned at declaration and set only inside the assigner callback, which runs during
   * the static block below.
   */
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized form of the schema file, split into adjacent literals joined with +; these are
    // constant expressions, so the array holds a single string. The serialized form carries
    // embedded lengths, so hand-editing any part of it shifts those lengths and makes parsing fail
    // when the class loads.
    String[] descriptorData = {
      "\n\026proto/OrderProto.proto\022\022TransactionsPr" +
      "otos\032%proto/enums/TransactionTypeEnum.pr" +
      "oto\032\034proto/enums/RegionEnum.proto\032$proto" +
      "/enums/ProcessingFlowEnum.proto\032\035proto/e" +
      "nums/BuySellEnum.proto\032\"proto/enums/Canc" +
      "elReasonEnum.proto\032\"proto/enums/CountryC" +
      "odesEnum.proto\032\037proto/enums/OrderTypeEnu" +
      "m.proto\032%proto/enums/HiddenOrderTypeEnum" +
      ".proto\032!proto/enums/TimeInForceEnum.prot" +
      "o\032!proto/enums/DataStoreAndSet.proto\032\"pr" +
      "oto/enums/BusinessUnitEnum.proto\032(proto/" +
      "enums/ProductSynonymTypeEnum.proto\032.prot" +
      "o/enums/PrimaryEntitySynonymTypeEnum.pro" +
      "to\032-proto/enums/OrderbookVisibilityTypeE" +
      "num.proto\032\020proto/Desk.proto\032\030proto/Inqu" +
      "iryProto.proto\032\017proto/Leg.proto\032\023proto/P" +
      "roduct.proto\032\027proto/TradeAgents.proto\032\027p" +
      "roto/LocateProto.proto\032\022proto/Basket.pro" +
      "to\032\023proto/Account.proto\032\023proto/Auction.pr" +
      "oto\"\365\006\n\020OrderVersionInfo\0221\n\norder_info\030\001 " +
      "\001(\0132\035.TransactionsProtos.OrderInfo\022\017\n\007ve" +
      "rsion\030\002 \001(\003\022Q\n\020transaction_type\030\003 \001(\01627." +
      "TransactionsProtos.TransactionType.Trans" +
      "actionTypeEnum\022\034\n\024transaction_time_utc\030\004" +
      " \001(\003\022\023\n\013limit_price\030\005 \001(\001\022\034\n\024limit_price" +
      "_currency\030\006 \001(\t\022\025\n\raverage_price\030\024 \001(\001\022\036" +
      "\n\026average_price_currency\030\025 \001(\t\022\026\n\016order_" +
      "quantity\030\007 \001(\001\022\031\n\021executed_quantity\030\010 \001(" +
      "\001\0229\n\005debug\030\t \001(\0132*.TransactionsProtos.Or" +
      "derVersionInfo.Debug\022\031\n\021trading_algorithm" +
      "\030\n \001(\t\022\021\n\tis_client\030\013 \001(\010\0224\n\013trader_info" +
      "\030\014 \001(\0132\037.TransactionsProtos.TradeAgents\022" +
      "5\n\004side\030\r \001(\0162\'.TransactionsProtos.BuySe" +
      "ll.BuySellEnum\022&\n\004desk\030\016 \001(\0132\030.Transacti" +
      "onsProtos.Desk\022\033\n\023is_client_confirmed\030\017 " +
      "\001(\010\022$\n\003leg\030\020 \003(\0132\027.TransactionsProtos.Le" +
      "g\022\022\n\nis_inquiry\030\021 \001(\010\0227\n\007inquiry\030\022 \001(\0132&" +
      ".TransactionsProtos.InquiryVersionInfo\022\020" +
      "\n\010comments\030\023 \001(\t\022\020\n\010is_dealt\030\026 \001(\010\0225\n\014au" +
      "ction_info\030\027 \001(\0132\037.TransactionsProtos.Au" +
      "ctionInfo\032&\n\005Debug\022\r\n\005debug\030\001 \001(\t\022\016\n\006row" +
      "key\030\002 \001(\t\"\216\024\n\tOrderInfo\022\n\n\002id\030\001 \001(\t\0225\n\006r" +
      "egion\030\002 \001(\0162%.TransactionsProtos.Region" +
      ".RegionEnum\022N\n\017processing_flow\030\003 \001(\01625.T" +
      "ransactionsProtos.ProcessingFlow.Processi" +
      "ngFlowEnum\022\025\n\rsource_system\030\004 \001(\t\022\017\n\007is_l" +
      "eaf\030\005 \001(\010\022\017\n\007is_root\030\006 \001(\010\022\033\n\017parent_orde" +
      "r_id\030\007 \001(\tB\002\030\001\022\030\n\020parent_order_ids\030$ \003(\t\022" +
      "\031\n\rroot_order_id\030\010 \001(\tB\002\030\001\022\026\n\016root_order" +
      "_ids\030& \003(\t\022=\n\017root_order_info\030\' \001(\0132$.Tra" +
      "nsactionsProtos.OrderVersionInfo\022?\n\norde" +
      "r_type\030\t \001(\0162+.TransactionsProtos.OrderT" +
      "ype.OrderTypeEnum\022F\n\rtime_in_force\030\n \001(\0162" +
      "/.TransactionsProtos.TimeinForce.TimeInF" +
      "orceEnum\0225\n\004side\030\013 \001(\0162\'.TransactionsPro" +
      "tos.BuySell.BuySellEnum\022\022\n\nproduct_id\030\f " +
      "\001(\003\022\023\n\013primary_ric\030\r \001(\t\022\025\n\rcomposite_ric" +
      "\030\016 \001(\t\022\024\n\014exchange_ric\030( \001(\t\022\031\n\021creation_" +
      "time_utc\030\017 \001(\003\022\030\n\020receive_time_utc\0301 \001(\003" +
      "\022\033\n\017good_until_time\030/ \001(\003B\002\030\001\022\026\n\016trade_da" +
      "te_utc\030\020 \001(\003\022\027\n\017execution_point\030\021 \001(\t\022\033\n" +
      "\023sub_execution_point\030\022 \001(\t\022\020\n\010platform\030-" +
      " \001(\t\022\035\n\025is_electronic_channel\030. \001(\010\022\026\n\016cl" +
      "ient_star_id\030\023 \001(\t\022\030\n\020client_star_name\030\024" +
      " \001(\t\022R\n\021hidden_order_type\030\025 \001(\01627.Transa" +
      "ctionsProtos.HiddenOrderType.HiddenOrder" +
      "TypeEnum\022\026\n\016primary_entity\030\026 \001(\t\022\036\n\026prim" +
      "ary_entity_synonym\030# \001(\t\022n\n\033primary_entit" +
      "y_synonym_type\030% \001(\0162I.TransactionsProto" +
      "s.PrimaryEntitySynonymType.PrimaryEntityS" +
      "ynonymTypeEnum\022\017\n\007bcan_id\0304 \001(\003\0225\n\014produ" +
      "ct_info\030\027 \001(\0132\037.TransactionsProtos.Produ" +
      "ctInfo\022\033\n\023is_primary_issuance\030+ \001(\010\022>\n\tda" +
      "tastore\030\030 \001(\0162+.TransactionsProtos.Datas" +
      "tore.DatastoreEnum\022\032\n\022primary_party_type\030" +
      "\031 \001(\t\022H\n\rbusiness_unit\030\032 \001(\01621.Transactio" +
      "nsProtos.BusinessUnit.BusinessUnitEnum\022&" +
      "\n\004desk\030) \001(\0132\030.TransactionsProtos.Desk\022[" +
      "\n\024product_synonym_type\030\033 \001(\0162=.Transactio" +
      "nsProtos.ProductSynonymType.ProductSynon" +
      "ymTypeEnum\022\027\n\017product_synonym\030\034 \001(\t\0225\n\ft" +
      "rade_agents\030\035 \001(\0132\037.TransactionsProtos.T" +
      "radeAgents\022\025\n\rbroker_reason\030\036 \001(\t\022\024\n\ford" +
      "er_reason\030\037 \001(\t\022H\n\rcancel_reason\030, \001(\01621" +
      ".TransactionsProtos.CancelReason.CancelR" +
      "easonEnum\022P\n\025exchange_country_code\030  \001(\016" +
      "21.TransactionsProtos.CountryCodes.Countr" +
      "yCodesEnum\022$\n\034exchange_country_descripti" +
      "on\030! \001(\t\022\033\n\023settlement_date_utc\030\" \001(\003\022\027\n" +
      "\017is_gs_solicited\030* \001(\010\022\031\n\021is_all_or_nothi" +
      "ng\0300 \001(\010\022/\n\013basket_info\0302 \001(\0132\032.Transact" +
      "ionsProtos.Basket\022f\n\025order_book_visibili" +
      "ty\0303 \001(\0162G.TransactionsProtos.OrderbookV" +
      "isibilityType.OrderbookVisibilityTypeEnu" +
      "m\0224\n\017primary_account\0305 \001(\0132\033.Transaction" +
      "sProtos.Account\022\036\n\026versus_account_synony" +
      "m\0306 \001(\t\022\032\n\022requested_capacity\0307 \001(\t\022!\n\031r" +
      "egulatory_exemption_type\0308 \001(\t\022\036\n\026settle" +
      "ment_instruction\0309 \001(\t\022\025\n\ris_pwm_client" +
      "\030: \001(\010\022\026\n\016locate_comment\030; \001(\t\022\026\n\016locate" +
      "_by_pass\030B \001(\010\022+\n\007locates\030< \003(\0132\032.Transa" +
      "ctionsProtos.Locate\022\022\n\nis_give_in\030= \001(\010\022" +
      "\022\n\nis_give_up\030> \001(\010\022\026\n\016is_white_label\030? " +
      "\001(\010\022\025\n\ris_dma_broker\030@ \001(\010\022\026\n\016is_care_br" +
      "oker\030A \001(\010\022\017\n\007is_real\030C \001(\010\022\025\n\tfix_price" +
      "\030D \001(\001B\002\030\001\"m\n\010TreeInfo\022E\n\027tree_order_ver" +
      "sion_info\030\001 \003(\0132$.TransactionsProtos.Ord" +
      "erVersionInfo\022\032\n\022traversal_complete\030\002 \001(\010" +
      "B/\n\037com.gs.compliance.sag.txn.protoB\nOrd" +
      "erProtoP\001"
    };
    // Callback the runtime invokes once, after it has parsed descriptorData and linked it against
    // the dependency descriptors; the static fields are filled only here.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
          // Stored first because every later step reads it back through getDescriptor().
          descriptor = root;
          // Index 0 of getMessageTypes(); if message order in the serialized schema changed, this
          // field would silently hold a different message's descriptor.
          internal_static_TransactionsProtos_OrderVersionInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are matched to fields by position: entry i belongs to field i of the descriptor.
          // For example, "LimitPrice" at position 4 binds to the fifth field, so inserting or
          // dropping a name misaligns every accessor after it. The trailing comma adds no element.
          internal_static_TransactionsProtos_OrderVersionInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_TransactionsProtos_OrderVersionInfo_descriptor,
            new String[]{"OrderInfo", "Version", "TransactionType", "TransactionTimeUtc",
                         "LimitPrice", "LimitPriceCurrency", "AveragePrice", "AveragePriceCurrency",
                         "OrderQuantity", "ExecutedQuantity", "Debug", "TradingAlgorithm",
                         "IsClient", "TraderInfo", "Side", "Desk", "IsClientConfirmed", "Leg",
                         "IsInquiry", "Inquiry", "Comments", "IsDealt", "AuctionInfo",});
          // Must come after the parent descriptor is assigned, because it is read from that
          // descriptor's nested types; Debug is expected to be the first nested message.
          internal_static_TransactionsProtos_OrderVersionInfo_Debug_descriptor =
            internal_static_TransactionsProtos_OrderVersionInfo_descriptor.getNestedTypes().get(0);
          // Two positional names, Debug and Rowkey, matching the nested message's two fields in
          // order.
          internal_static_TransactionsProtos_OrderVersionInfo_Debug_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_TransactionsProtos_OrderVersionInfo_Debug_descriptor,
            new String[]{"Debug", "Rowkey",});
          // Index 1, the second top-level message, although its fields are declared above those of
          // OrderVersionInfo in this class.
          internal_static_TransactionsProtos_OrderInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Same positional rule as above over a much longer list; near-identical names such as
          // "ParentOrderId" and "ParentOrderIds", or "RootOrderId" and "RootOrderIds", are
          // separate entries bound to separate fields, so each keeps its own accessor.
          internal_static_TransactionsProtos_OrderInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_TransactionsProtos_OrderInfo_descriptor,
            new String[]{"Id", "Region", "ProcessingFlow", "SourceSystem", "IsLeaf", "IsRoot",
                         "ParentOrderId", "ParentOrderIds", "RootOrderId", "RootOrderIds",
                         "RootOrderInfo", "OrderType", "TimeInForce", "Side", "ProductId",
                         "PrimaryRic", "CompositeRic", "ExchangeRic", "CreationTimeUtc",
                         "ReceiveTimeUtc", "GoodUntilTime", "TradeDateUtc", "ExecutionPoint",
                         "SubExecutionPoint", "Platform", "IsElectronicChannel", "ClientStarId",
                         "ClientStarName", "HiddenOrderType", "PrimaryEntity",
                         "PrimaryEntitySynonym", "PrimaryEntitySynonymType", "BcanId", "ProductInfo",
                         "IsPrimaryIssuance", "Datastore", "PrimaryPartyType", "BusinessUnit",
                         "Desk", "ProductSynonymType", "ProductSynonym", "TradeAgents",
                         "BrokerReason", "OrderReason", "CancelReason", "ExchangeCountryCode",
                         "ExchangeCountryDescription", "SettlementDateUtc", "IsGsSolicited",
                         "IsAllOrNothing", "BasketInfo", "OrderBookVisibility", "PrimaryAccount",
                         "VersusAccountSynonym", "RequestedCapacity", "RegulatoryExemptionType",
                         "SettlementInstruction", "IsPwmClient", "LocateComment", "LocateByPass",
                         "Locates", "IsGiveIn", "IsGiveUp", "IsWhiteLabel", "IsDmaBroker",
                         "IsCareBroker", "IsReal", "FixPrice",});
          // Index 2, the last of the three top-level messages read here.
          internal_static_TransactionsProtos_TreeInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Two names: the repeated order version entries first, then the traversal flag, in field
          // order.
          internal_static_TransactionsProtos_TreeInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_TransactionsProtos_TreeInfo_descriptor,
            new String[]{"TreeOrderVersionInfo", "TraversalComplete",});
          // Returning null means no extension registry is supplied for re-reading the descriptor's
          // options.
          return null;
        }
      };
    // Parses descriptorData, resolves its references against the listed dependency descriptors,
    // then invokes the assigner. Calling each dependency's getDescriptor() forces that class to
    // initialize first, so its descriptor exists before this file links to types it defines. If a
    // needed dependency is missing or does not match, building throws, and initialization of this
    // class fails with it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
                                      new Descriptors.FileDescriptor[]{
                                        TransactionTypeEnumProto.getDescriptor(),
                                        RegionEnumProto.getDescriptor(),
                                        ProcessingFlowEnumProto.getDescriptor(),
                                        BuySellEnumProto.getDescriptor(),
                                        CancelReasonProto.getDescriptor(),
                                        CountryCodesEnumProto.getDescriptor(),
                                        OrderTypeEnumProto.getDescriptor(),
                                        HiddenOrderTypeEnumProto.getDescriptor(),
                                        TimeInForceEnumProto.getDescriptor(),
                                        DataStoreAndSet.getDescriptor(),
                                        BusinessUnitEnumProto.getDescriptor(),
                                        ProductSynonymTypeProto.getDescriptor(),
                                        PrimaryEntitySynonymTypeEnumProto.getDescriptor(),
                                        OrderbookVisibilityTypeEnumProto.getDescriptor(),
                                        DeskProto.getDescriptor(), InquiryProto.getDescriptor(),
                                        LegProto.getDescriptor(), ProductProto.getDescriptor(),
                                        TradeAgentsProto.getDescriptor(),
                                        LocateProto.getDescriptor(), BasketsProto.getDescriptor(),
                                        AccountsProto.getDescriptor(), AuctionProto.getDescriptor(),
                                      }, assigner);
  }

}
