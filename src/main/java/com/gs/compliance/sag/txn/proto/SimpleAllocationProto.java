/*
 * Builds the protobuf descriptor for a group of allocation-related message types and prepares the
 * reflection tables used to read and write their fields by name. A static initializer passes a
 * serialized file descriptor and the descriptors of seven dependency files to the protobuf
 * library. The library parses and cross-links them, then calls back into an assigner. The assigner
 * stores the resulting root, picks out nine top-level message descriptors by position, and pairs
 * each one with an ordered list of camel-case field names. All of this state sits in static fields
 * written during class initialization, so code that reads them through getDescriptor or the public
 * fields finds them filled once the class has loaded.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds only static state. The public descriptor and accessor-table fields are where other code
 * picks up each message type's metadata, so their names and the index each one is read from must
 * stay in step with the serialized data below.
 */
public final class SimpleAllocationProto {
    /**
     * The private constructor blocks instances, because every member is static and there is
     * nothing to construct.
     */
    private SimpleAllocationProto() {}
    /**
     * Adds nothing to the given registry, so calling it leaves the registry unchanged. Callers
     * that register extensions for every descriptor file in one uniform pass can still include
     * this file safely.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    /**
     * Descriptor of the top-level message at index 0 of the file. It stays null until the assigner
     * callback in the static initializer runs, and it is written exactly once there.
     */
    public static Descriptors.Descriptor
      internal_static_TransactionsProtos_SimpleAllocation_descriptor;
    /**
     * Reflection table for the index-0 message. It is built from that descriptor plus seven
     * camel-case field names, which the library matches to fields by position.
     */
    public static
      GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_SimpleAllocation_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 1. Like every descriptor field here, it is
     * assigned inside the assigner and is not changed afterwards.
     */
    public static Descriptors.Descriptor
      internal_static_TransactionsProtos_TargetAllocation_descriptor;
    /**
     * Reflection table for the index-1 message, holding ten field names in declaration order.
     */
    public static
      GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_TargetAllocation_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 2.
     */
    public static Descriptors.Descriptor
      internal_static_TransactionsProtos_ExecutedAllocation_descriptor;
    /**
     * Reflection table for the index-2 message. At twenty-five names it is one of the larger
     * tables in the file.
     */
    public static
      GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_ExecutedAllocation_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 3.
     */
    public static Descriptors.Descriptor
      internal_static_TransactionsProtos_ContractInfo_descriptor;
    /**
     * Reflection table for the index-3 message, with eight field names.
     */
    public static
      GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_ContractInfo_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 4.
     */
    public static Descriptors.Descriptor
      internal_static_TransactionsProtos_SettlementInfo_descriptor;
    /**
     * Reflection table for the index-4 message, with four field names, the smallest table here.
     */
    public static
      GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_SettlementInfo_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 5.
     */
    public static Descriptors.Descriptor
      internal_static_TransactionsProtos_CommissionInfo_descriptor;
    /**
     * Reflection table for the index-5 message, with eight field names.
     */
    public static
      GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_CommissionInfo_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 6.
     */
    public static Descriptors.Descriptor
      internal_static_TransactionsProtos_ExecutedAllocationFlags_descriptor;
    /**
     * Reflection table for the index-6 message, with forty-three field names, the largest list in
     * the file.
     */
    public static
      GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_ExecutedAllocationFlags_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 7.
     */
    public static Descriptors.Descriptor
      internal_static_TransactionsProtos_PwmAllocationInfo_descriptor;
    /**
     * Reflection table for the index-7 message, with thirty-five field names.
     */
    public static
      GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_PwmAllocationInfo_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 8, the last one this file reads.
     */
    public static Descriptors.Descriptor
      internal_static_TransactionsProtos_BasicAllocationInfo_descriptor;
    /**
     * Reflection table for the index-8 message, with forty-five field names.
     */
    public static
      GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_BasicAllocationInfo_fieldAccessorTable;

  /**
   * Returns the root file descriptor. Calling this static method from outside forces the static
   * initializer to finish first, so external callers get the built descriptor and never the
   * initial null. Inside the assigner it returns the root only because the callback stores that
   * root before anything else.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once from inside the assigner callback. It has no initializer, so it stays null while the
   * static block is still parsing the data.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole file, written as a Java string in which each character
    // carries one byte value from 0 to 255. The many literals are joined with + into one array
    // element and are split only to keep source lines short. The library joins all elements before
    // parsing, and any edit by hand would break the length prefixes inside the data.
    String[] descriptorData = {
      "\n\034proto/SimpleAllocation.proto\022\022Transacti" +
      "onsProtos\032\"proto/enums/BusinessUnitEnum." +
      "proto\032\035proto/enums/BuySellEnum.proto\032\036pr" +
      "oto/enums/CurrencyEnum.proto\032 proto/enum" +
      "s/MarketTypeEnum.proto\032\023proto/Account.pr" +
      "oto\032\027proto/TradeAgents.proto\032\030proto/Vali" +
      "dityInfo.proto\"\336\003\n\020SimpleAllocation\0221\n\014a" +
      "ccount_info\030\001 \001(\0132\033.TransactionsProtos.A" +
      "ccount\022D\n\026target_allocation_info\030\002 \001(\0132$" +
      ".TransactionsProtos.TargetAllocation\022H\n\030" +
      "executed_allocation_info\030\003 \001(\0132&.Transac" +
      "tionsProtos.ExecutedAllocation\022F\n\025basic_" +
      "allocation_info\030\006 \001(\0132\'.TransactionsProt" +
      "os.BasicAllocationInfo\022T\n\022business_unit_e" +
      "num\030\004 \001(\01621.TransactionsProtos.BusinessUn" +
      "it.BusinessUnitEnum:\005OTHER\022B\n\023pwm_alloca" +
      "tion_info\030\005 \001(\0132%.TransactionsProtos.Pwm" +
      "AllocationInfo\022%\n\035is_outside_account_all" +
      "ocation\030\007 \001(\b\"\237\005\n\020TargetAllocation\022\034\n\024ta" +
      "rget_allocation_id\030\001 \001(\t\022\"\n\032target_alloc" +
      "ation_quantity\030\002 \001(\002\022\020\n\border_id\030\003 \001(\t\022F\n" +
      "\norder_type\030\006 \001(\01622.TransactionsProtos.T" +
      "argetAllocation.OrdertypeEnum\022>\n\004side\030\004 \001" +
      "(\0162\'.TransactionsProtos.BuySell.BuySellEn" +
      "um:\007UNKNOWN\022\\\n\026position_open_or_close\030\t \001" +
      "(\0162<.TransactionsProtos.TargetAllocation" +
      ".PositionOpenOrCloseEnum\022\033\n\023booking_inst" +
      "ruction\030\005 \001(\t\022\026\n\016is_pre_cleared\030\007 \001(\010\022\033\n" +
      "\023trade_creation_date\030\010 \001(\003\022*\n\"trade_crea" +
      "tion_date_local_timezone\030\n \001(\t\"\214\001\n\rOrdert" +
      "ypeEnum\022\026\n\022UNKNOWN_ORDER_TYPE\020\000\022\t\n\005LIMIT" +
      "\020\001\022\010\n\004STOP\020\002\022\n\n\006PEGGED\020\003\022\n\n\006MARKET\020\004\022\023\n\017" +
      "LAST_ORDER_TYPE\020\005\022\n\n\006INUSED\020\006\022\025\n\021MARKET_I" +
      "F_TOUCHED\020\007\"D\n\027PositionOpenOrCloseEnum\022\024" +
      "\n\020UNKNOWN_POSITION\020\000\022\010\n\004OPEN\020\001\022\t\n\005CLOSE\020" +
      "\002\"\312\014\n\022ExecutedAllocation\022\025\n\rallocation_id" +
      "\030\001 \001(\t\022\033\n\023allocation_date_utc\030\002 \001(\003\022$\n\034al" +
      "location_cancellation_date\030\r \001(\003\022[\n\026canc" +
      "ellation_indicator\030\016 \001(\0162;.TransactionsPr" +
      "otos.ExecutedAllocation.CancellationTypeE" +
      "num\022!\n\031allocation_execution_date\030\030 \001(\003\0220\n" +
      "(allocation_execution_date_local_timezone" +
      "\030\031 \001(\t\022\033\n\023allocation_quantity\030\003 \001(\002\022\030\n\020al" +
      "location_price\030\004 \001(\002\022\036\n\026allocation_gross" +
      "_price\030\014 \001(\002\022F\n\023allocation_currency\030\005 \001(" +
      "\0162).TransactionsProtos.Currency.CurrencyE" +
      "num\0227\n\rcontract_info\030\006 \001(\0132 .Transactions" +
      "Protos.ContractInfo\022\025\n\rexecution_ids\030\007 \003" +
      "(\t\022;\n\017settlement_info\030\010 \001(\0132\".Transaction" +
      "sProtos.SettlementInfo\0225\n\014trade_agents\030\t " +
      "\001(\0132\037.TransactionsProtos.TradeAgents\022;\n\017c" +
      "ommission_info\030\n \001(\0132\".TransactionsProto" +
      "s.CommissionInfo\022E\n\020allocation_flags\030\013 \001(" +
      "\0132+.TransactionsProtos.ExecutedAllocatio" +
      "nFlags\022\022\n\nnet_amount\030\017 \001(\001\022\020\n\010exchange\030\020 " +
      "\001(\t\022\031\n\021transaction_value\030\021 \001(\001\022T\n\020dealin" +
      "g_capacity\030\022 \001(\0162:.TransactionsProtos.Ex" +
      "ecutedAllocation.DealingCapacityEnum\022`\n\033o" +
      "riginal_counter_party_type\030\023 \001(\0162;.Trans" +
      "actionsProtos.ExecutedAllocation.CounterP" +
      "artyTypeEnum\022Q\n\023original_party_type\030\024 \001(" +
      "\01624.TransactionsProtos.ExecutedAllocation" +
      ".PartyTypeEnum\022\034\n\024courtesy_description\030\025" +
      " \001(\t\022#\n\033opposing_broker_account_num\030\026 \001(" +
      "\t\022\032\n\022broker_account_num\030\027 \001(\t\"h\n\024Cancellat" +
      "ionTypeEnum\022\013\n\007UNKNOWN\020\000\022\021\n\rBROKER_CANCE" +
      "L\020\001\022\007\n\003ADD\020\002\022\021\n\rMANUAL_CANCEL\020\003\022\024\n\020BROKE" +
      "R_AMENDMENT\020\004\"e\n\023DealingCapacityEnum\022\034\n\030" +
      "UNKNONW_DEALING_CAPACITY\020\000\022\010\n\004AGNT\020\001\022\010\n\004" +
      "PRIN\020\002\022\010\n\004CRSS\020\003\022\010\n\004RKLS\020\004\022\010\n\004MIXD\020\005\"L\n\024C" +
      "ounterPartyTypeEnum\022\036\n\032UNKNOWN_COUNTER_P" +
      "ARTY_TYPE\020\000\022\t\n\005INTRA\020\001\022\t\n\005INTER\020\002\"w\n\rParty" +
      "TypeEnum\022\026\n\022UNKNOWN_PARTY_TYPE\020\000\022\010\n\004FMCT\020" +
      "\001\022\010\n\004FMBK\020\002\022\010\n\004FMFM\020\003\022\010\n\004FMIC\020\004\022\010\n\004FMEX\020" +
      "\005\022\010\n\004FMEP\020\006\022\010\n\004FMBD\020\007\022\010\n\004BDST\020\010\"\201\002\n\014Contrac" +
      "tInfo\022\030\n\020principal_amount\030\001 \001(\002\022\034\n\024princ" +
      "ipal_amount_usd\030\002 \001(\002\022\036\n\026traded_notional" +
      "_amount\030\010 \001(\002\022E\n\022principal_currency\030\003 \001(\016" +
      "2).TransactionsProtos.Currency.CurrencyEn" +
      "um\022\021\n\tspot_rate\030\004 \001(\002\022\026\n\016contract_price\030" +
      "\005 \001(\002\022\026\n\016accrual_amount\030\006 \001(\002\022\017\n\007mark_up" +
      "\030\007 \001(\002\"\237\001\n\016SettlementInfo\022\031\n\021settlement_" +
      "amount\030\001 \001(\002\022F\n\023settlement_currency\030\002 \001(\016" +
      "2).TransactionsProtos.Currency.CurrencyEn" +
      "um\022\021\n\tspot_rate\030\003 \001(\002\022\027\n\017settlement_date" +
      "\030\004 \001(\003\"\215\002\n\016CommissionInfo\022\031\n\021commission_a" +
      "mount\030\001 \001(\002\022F\n\023commission_currency\030\002 \001(\016" +
      "2).TransactionsProtos.Currency.CurrencyEn" +
      "um\022\025\n\rgross_credits\030\003 \001(\002\022\025\n\rtotal_credi" +
      "ts\030\004 \001(\002\022\033\n\023extra_gross_credits\030\005 \001(\002\022\032\n" +
      "\022implied_commission\030\006 \001(\002\022\017\n\007sec_fee\030\007 \001(" +
      "\002\022 \n\030transaction_activity_fee\030\010 \001(\002\"\304\t\n\027" +
      "ExecutedAllocationFlags\022\024\n\014is_all_trade\030" +
      "\001 \001(\010\022\037\n\027is_external_hedge_trade\030\002 \001(\010\022\026" +
      "\n\016is_hedge_trade\030\003 \001(\010\022\034\n\024is_external_fx" +
      "_trade\030\004 \001(\010\022\023\n\013is_fx_trade\030\005 \001(\010\022\025\n\ris_" +
      "gsam_trade\030\006 \001(\010\022\031\n\021is_employee_trade\030\007 " +
      "\001(\010\022\027\n\017is_margin_trade\030\010 \001(\010\022\033\n\023is_gs_com" +
      "pany_trade\030\t \001(\010\022\033\n\023is_short_sale_trade\030" +
      "\n \001(\010\022\'\n\037is_all_trade_external_hedge_pcp" +
      "\030\013 \001(\010\022)\n!is_large_separate_portfolio_tra" +
      "de\030\014 \001(\010\022\037\n\027is_shadow_account_trade\030\r \001(" +
      "\010\022\034\n\024is_cancel_asof_trade\030\016 \001(\010\022\037\n\027is_can" +
      "cel_correct_trade\030\017 \001(\010\022\"\n\032is_same_day_b" +
      "uy_sell_trade\030\020 \001(\010\022\027\n\017is_option_trade\030\021 " +
      "\001(\010\022\026\n\016is_error_trade\030\022 \001(\010\022\032\n\022is_commod" +
      "ity_trade\030\023 \001(\010\022\026\n\016is_ucits_trade\030\024 \001(\010\022" +
      "\031\n\021is_external_trade\030\025 \001(\010\022\025\n\ris_fias_tr" +
      "ade\030\026 \001(\010\022\020\n\010is_trade\030\027 \001(\010\022\024\n\014is_web_tr" +
      "ade\030\030 \001(\010\022\030\n\020is_bbm_execution\030\031 \001(\010\022\030\n\020i" +
      "s_sam_execution\030\032 \001(\010\022\031\n\021is_knockout_tra" +
      "de\030\033 \001(\010\022\036\n\026is_market_driven_event\030\034 \001(\010\022" +
      "\031\n\021is_courtesy_trade\030\035 \001(\010\022\016\n\006is_ipo\030\036 \001" +
      "(\010\022\"\n\032is_money_market_fund_trade\030\037 \001(\010\022\033\n" +
      "\023is_otc_market_event\030  \001(\010\022!\n\031is_bonafid" +
      "e_fx_spot_trade\030! \001(\010\022\026\n\016is_waltz_trade\030" +
      "\" \001(\010\022\036\n\026is_waltz_trade_derived\030& \001(\010\022\031\n" +
      "\021is_etask_eligible\030\' \001(\010\022\027\n\017is_etask_rai" +
      "sed\030( \001(\010\022\024\n\014is_day_trade\030# \001(\010\022\024\n\014is_ng" +
      "r_trade\030$ \001(\010\022#\n\033is_structured_product_t" +
      "rade\030% \001(\010\022\032\n\022is_syndicate_trade\030) \001(\010\022\030\n" +
      "\020is_manual_cancel\030* \001(\010\022\032\n\022is_security_i" +
      "ssued\030+ \001(\010\"\336\021\n\021PwmAllocationInfo\022\032\n\022tra" +
      "de_reference_id\030\001 \001(\t\022\022\n\ntrade_date\030\002 \001(" +
      "\003\022\027\n\017allocation_desc\030\003 \001(\t\022\017\n\007trailer\030\004 \001" +
      "(\t\022U\n\021allocation_status\030\005 \001(\0162:.Transacti" +
      "onsProtos.PwmAllocationInfo.AllocationSta" +
      "tusEnum\022Q\n\017allocation_type\030\006 \001(\01628.Transa" +
      "ctionsProtos.PwmAllocationInfo.Allocation" +
      "TypeEnum\022\031\n\021cross_account_num\030\007 \001(\t\022s\n\024p" +
      "ublic_offering_type\030\010 \001(\0162<.TransactionsP" +
      "rotos.PwmAllocationInfo.PublicOfferingTyp" +
      "eEnum:\027MISSING_PUBLIC_OFFERING\022\031\n\021is_lega" +
      "cy_ipo_syn\030\t \001(\010\022\027\n\017sec_filing_type\030\n \001(\t" +
      "\022m\n\020option_exercised\030\013 \001(\01629.Transaction" +
      "sProtos.PwmAllocationInfo.OptionExercisedE" +
      "num:\030MISSING_OPTION_EXERCISED\022\037\n\027is_disc" +
      "retion_exercised\030\014 \001(\010\022W\n\016solicited_code\030" +
      "\r \001(\01626.TransactionsProtos.PwmAllocation" +
      "Info.SolicitationEnum:\007UNKNOWN\022P\n\rfx_trad" +
      "e_type\030\016 \001(\01629.TransactionsProtos.PwmAllo" +
      "cationInfo.OptionExercisedEnum\022O\n\007fx_type" +
      "\030\017 \001(\01620.TransactionsProtos.PwmAllocation" +
      "Info.FxTypeEnum:\014UNKNOWN_TYPE\022\024\n\014balance_" +
      "type\030\020 \001(\t\022 \n\030last_knockout_trade_date\030\021 " +
      "\001(\003\022\026\n\016activity_class\030\022 \001(\t\022\034\n\024directed_r" +
      "eg_rep_num\030\023 \001(\t\022!\n\031order_booking_reg_rep" +
      "_num\030\024 \001(\t\022\025\n\rmin_days_held\030\025 \001(\003\022@\n\013mark" +
      "et_type\030\026 \001(\0162\".TransactionsProtos.Marke" +
      "tTypeEnum:\007UNKNOWN\022\021\n\torder_tag\030\027 \001(\t\022\024\n\f" +
      "trade_origin\030\030 \001(\t\022\035\n\025minor_exchange_bro" +
      "ker\030\031 \001(\t\022\035\n\025blotter_code_capacity\030\032 \001(\t\022" +
      "\033\n\023blotter_code_market\030\033 \001(\t\022\035\n\025blotter_" +
      "code_clearing\030\034 \001(\t\022\"\n\032blotter_inter_comp" +
      "any_code\030\035 \001(\t\022\026\n\016otc_event_type\030\036 \001(\t\022\032\n" +
      "\022otc_event_category\030\037 \001(\t\022\026\n\016delta_notio" +
      "nal\030  \001(\002\022J\n\027delta_notional_currency\030! \001" +
      "(\0162).TransactionsProtos.Currency.Currenc" +
      "yEnum\022\023\n\013operator_id\030\" \001(\t\022\021\n\tlocate_id\030" +
      "# \001(\t\"a\n\024AllocationStatusEnum\022\013\n\007AMENDED\020" +
      "\001\022\r\n\tCANCELLED\020\002\022\007\n\003NEW\020\003\022\016\n\nSUPERCEDED\020" +
      "\004\022\024\n\020SAME_DAY_AMENDED\020\005\"\215\002\n\022AllocationTy" +
      "peEnum\022\024\n\020BACKOUT_DELIVERY\020\001\022\023\n\017BACKOUT_R" +
      "ECEIVE\020\002\022\013\n\007DELIVER\020\003\022\013\n\007DEPOSIT\020\004\022\023\n\017HAN" +
      "D_CANCEL_BUY\020\005\022\030\n\024HAND_CANCEL_BUY_OPEN\020\006\022" +
      "\031\n\025HAND_CANCEL_BUY_CLOSE\020\007\022\031\n\025HAND_CANCE" +
      "L_SALE_OPEN\020\010\022\032\n\026HAND_CANCEL_SALE_CLOSE\020\t" +
      "\022\024\n\020HAND_CANCEL_SALE\020\n\022\013\n\007RECEIVE\020\013\022\016\n\nWI" +
      "THDRAWAL\020\f\"\262\001\n\026PublicOfferingTypeEnum\022\007\n" +
      "\003IPO\020\000\022\r\n\tFOLLOW_ON\020\001\022\016\n\nZURICH_IPO\020\002\022\024\n" +
      "\020ZURICH_FOLLOW_ON\020\003\022\024\n\020PRIMARY_OFFERING\020" +
      "\004\022\026\n\022SECONDARY_OFFERING\020\005\022\017\n\013BLOCK_TRADE" +
      "\020\006\022\033\n\027MISSING_PUBLIC_OFFERING\020\007\"P\n\023Optio" +
      "nExercisedEnum\022\014\n\010ASSIGNED\020\000\022\r\n\tEXERCISE" +
      "D\020\001\022\034\n\030MISSING_OPTION_EXERCISED\020\002\"S\n\020Sol" +
      "icitationEnum\022\r\n\tSOLICITED\020\000\022\017\n\013UNSOLICI" +
      "TED\020\001\022\022\n\016NOT_APPLICABLE\020\002\022\013\n\007UNKNOWN\020\003\"5" +
      "\n\nFxTypeEnum\022\010\n\004SPOT\020\000\022\013\n\007FORWARD\020\001\022\020\n\fU" +
      "NKNOWN_TYPE\020\002\"\350\020\n\023BasicAllocationInfo\022\033\n" +
      "\023trade_reference_num\030\001 \001(\t\022\031\n\021tps_referen" +
      "ce_num\030\002 \001(\t\022(\n manually_cancelled_trade_" +
      "ref_num\030) \001(\t\022\036\n\026external_reference_num\030*" +
      " \001(\t\022\033\n\023cross_reference_num\030( \001(\t\022\022\n\ntrad" +
      "e_date\030\003 \001(\003\022\030\n\020cross_account_id\030\004 \001(\t\022\031\n" +
      "\021cross_account_num\030\005 \001(\t\022\032\n\022cross_compan" +
      "y_code\030+ \001(\t\022\024\n\014blotter_code\030\006 \001(\t\022\037\n\027is" +
      "_discretion_exercised\030\007 \001(\010\022f\n\016solicited" +
      "_code\030\010 \001(\01628.TransactionsProtos.BasicAl" +
      "locationInfo.SolicitationEnum:\024UNKNOWN_SO" +
      "LICITATION\022\017\n\007trailer\030\t \001(\t\022\021\n\ttrailer_1" +
      "\030\n \001(\t\022\021\n\ttrailer_2\030\013 \001(\t\022\021\n\ttrailer_3\030\f " +
      "\001(\t\022\021\n\ttrailer_4\030\r \001(\t\022\021\n\ttrailer_5\030\016 \001(" +
      "\t\022\021\n\ttrailer_6\030\017 \001(\t\022\021\n\ttrailer_7\030\020 \001(\t\022" +
      "\021\n\ttrailer_8\030\021 \001(\t\022\031\n\021short_sale_margin\030" +
      "\022 \001(\t\022\031\n\021short_sale_exempt\030\023 \001(\t\022W\n\021allo" +
      "cation_status\030\024 \001(\0162<.TransactionsProtos" +
      ".BasicAllocationInfo.AllocationStatusEnum" +
      "\022\031\n\021option_trade_type\030\025 \001(\t\022\023\n\013cboe_opti" +
      "on\030\026 \001(\t\022\030\n\020as_of_correction\030\027 \001(\t\022\027\n\017all" +
      "ocation_desc\030\030 \001(\t\022\032\n\022allocation_comment" +
      "\030\031 \001(\t\022/\n\006agents\030\032 \001(\0132\037.TransactionsProt" +
      "os.TradeAgents\022\024\n\014trade_source\030\033 \001(\t\022\023\n\013" +
      "operator_id\030\034 \001(\t\022\027\n\017sub_operator_id\030\035 \001(" +
      "\t\022\034\n\024directed_reg_rep_num\030\036 \001(\t\022\037\n\027direct" +
      "ed_reg_rep_office\030\037 \001(\t\022U\n\020aggregation_t" +
      "ype\030  \001(\0162;.TransactionsProtos.BasicAlloc" +
      "ationInfo.AggregationTypeEnum\022 \n\030compone" +
      "nt_bulk_reference\030! \001(\t\022\"\n\032corrected_ref" +
      "erence_number\030\" \001(\t\022\025\n\rtrade_version\030# \001(" +
      "\003\022M\n\014option_event\030$ \001(\01627.TransactionsPr" +
      "otos.BasicAllocationInfo.OptionEventEnum\022" +
      "2\n\010validity\030% \001(\0132 .TransactionsProtos.V" +
      "alidityInfo\022I\n\ntrade_type\030& \001(\01625.Transa" +
      "ctionsProtos.BasicAllocationInfo.TradeTyp" +
      "eEnum\022\030\n\020aggregation_desk\030\' \001(\t\022\025\n\roriginal" +
      "_cost\030, \001(\002\022\020\n\010upd_date\030- \001(\003\"`\n\020Solicita" +
      "tionEnum\022\030\n\024UNKNOWN_SOLICITATION\020\000\022\r\n\tSO" +
      "LICITED\020\001\022\017\n\013UNSOLICITED\020\002\022\022\n\016NOT_APPLIC" +
      "ABLE\020\003\"\200\001\n\024AllocationStatusEnum\022\035\n\031UNKNOW" +
      "N_ALLOCATION_STATUS\020\000\022\013\n\007AMENDED\020\001\022\r\n\tCA" +
      "NCELLED\020\002\022\007\n\003NEW\020\003\022\016\n\nSUPERCEDED\020\004\022\024\n\020SAM" +
      "E_DAY_AMENDED\020\005\"\257\001\n\023AggregationTypeEnum\022\034" +
      "\n\030UNKNOWN_AGGREGATION_TYPE\020\000\022\010\n\004BULK\020\001\022\r\n" +
      "\tCOMPONENT\020\002\022\013\n\007REGULAR\020\003\022\032\n\026REVERSE_REPO" +
      "_COMPONENT\020\004\022\025\n\021REVERSE_REPO_BULK\020\005\022\022\n\016RE" +
      "PO_COMPONENT\020\006\022\r\n\tREPO_BULK\020\007\"Z\n\017OptionEv" +
      "entEnum\022\030\n\024UNKNOWN_OPTION_EVENT\020\000\022\014\n\010ASSI" +
      "GNED\020\001\022\r\n\tEXERCISED\020\002\022\020\n\014DOWN_AND_OUT\020\003\"\212" +
      "\001\n\rTradeTypeEnum\022\026\n\022UNKNOWN_TRADE_TYPE\020\000\022" +
      "\n\n\006CLIENT\020\001\022\010\n\004PROP\020\002\022\014\n\010EMPLOYEE\020\003\022\010\n\004G" +
      "IVI\020\004\022\010\n\004GIVO\020\005\022\010\n\004FLIP\020\006\022\037\n\033CROSS_SYSTEM" +
      "_CANCEL_CORRECT\020\007B:\n\037com.gs.compliance.sa" +
      "g.txn.protoB\025SimpleAllocationProtoP\001"
    };
    // The library calls this callback after it has parsed the data and linked it against the
    // dependency descriptors, and before internalBuildGeneratedFileFrom returns. All static fields
    // above are therefore filled by the time the static block ends.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // This must come first. Every following statement reads the root back through
          // getDescriptor(), so moving this line lower would make those calls return null and
          // throw a NullPointerException during class initialization.
          descriptor = root;
          // getMessageTypes lists only top-level messages, in the order they appear in the
          // serialized data. Nested messages and enums are not counted, so index 0 here is the
          // first top-level message. Reordering or inserting a top-level message in the data would
          // shift every index below.
          internal_static_TransactionsProtos_SimpleAllocation_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The two-argument FieldAccessorTable constructor only records the descriptor and names.
          // It looks up the message and builder methods reflectively later, once the message and
          // builder classes are supplied through ensureFieldAccessorsInitialized. Each name
          // becomes an accessor stem: "AccountInfo" leads to getAccountInfo, setAccountInfo,
          // hasAccountInfo and so on. A misspelled name fails only at that later lookup.
          internal_static_TransactionsProtos_SimpleAllocation_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_SimpleAllocation_descriptor,
              new String[] { "AccountInfo", "TargetAllocationInfo", "ExecutedAllocationInfo", "BasicAllocationInfo", "BusinessUnitEnum", "PwmAllocationInfo", "IsOutsideAccountAllocation", });
          // Index 1 is the second top-level message in the data. Its nested types do not count
          // toward this numbering.
          internal_static_TransactionsProtos_TargetAllocation_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Names are paired with the descriptor's fields by position in declaration order, not by
          // field number. Swapping "OrderId" and "OrderType" here would bind each field to the
          // other's accessors, or fail once their value types differ.
          internal_static_TransactionsProtos_TargetAllocation_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_TargetAllocation_descriptor,
              new String[] { "TargetAllocationId", "TargetAllocationQuantity", "OrderId", "OrderType", "Side", "PositionOpenOrClose", "BookingInstruction", "IsPreCleared", "TradeCreationDate", "TradeCreationDateLocalTimezone", });
          // Index 2 is the third top-level message.
          internal_static_TransactionsProtos_ExecutedAllocation_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // The library walks the descriptor's fields by index and reads the name at the same
          // position. This array must therefore hold at least as many names as the message has
          // fields; one name short would throw ArrayIndexOutOfBoundsException when accessors are
          // initialized. For a repeated field the library looks up list-style accessors built on
          // the same stem.
          internal_static_TransactionsProtos_ExecutedAllocation_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_ExecutedAllocation_descriptor,
              new String[] { "AllocationId", "AllocationDateUtc", "AllocationCancellationDate", "CancellationIndicator", "AllocationExecutionDate", "AllocationExecutionDateLocalTimezone", "AllocationQuantity", "AllocationPrice", "AllocationGrossPrice", "AllocationCurrency", "ContractInfo", "ExecutionIds", "SettlementInfo", "TradeAgents", "CommissionInfo", "AllocationFlags", "NetAmount", "Exchange", "TransactionValue", "DealingCapacity", "OriginalCounterPartyType", "OriginalPartyType", "CourtesyDescription", "OpposingBrokerAccountNum", "BrokerAccountNum", });
          // Index 3 is the fourth top-level message.
          internal_static_TransactionsProtos_ContractInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // "SpotRate" also appears in the next table. Each table resolves its names only against
          // its own message and builder classes, so the same name in two tables does not clash.
          internal_static_TransactionsProtos_ContractInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_ContractInfo_descriptor,
              new String[] { "PrincipalAmount", "PrincipalAmountUsd", "TradedNotionalAmount", "PrincipalCurrency", "SpotRate", "ContractPrice", "AccrualAmount", "MarkUp", });
          // Index 4 is the fifth top-level message.
          internal_static_TransactionsProtos_SettlementInfo_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // The four names must keep the declaration order of the matching fields in the
          // descriptor.
          internal_static_TransactionsProtos_SettlementInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_SettlementInfo_descriptor,
              new String[] { "SettlementAmount", "SettlementCurrency", "SpotRate", "SettlementDate", });
          // Index 5 is the sixth top-level message.
          internal_static_TransactionsProtos_CommissionInfo_descriptor =
            getDescriptor().getMessageTypes().get(5);
          // Eight names in declaration order. "SecFee" resolves to getSecFee and related methods.
          internal_static_TransactionsProtos_CommissionInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_CommissionInfo_descriptor,
              new String[] { "CommissionAmount", "CommissionCurrency", "GrossCredits", "TotalCredits", "ExtraGrossCredits", "ImpliedCommission", "SecFee", "TransactionActivityFee", });
          // Index 6 is the seventh top-level message.
          internal_static_TransactionsProtos_ExecutedAllocationFlags_descriptor =
            getDescriptor().getMessageTypes().get(6);
          // The library always builds getters as "get" plus the stem, whatever the value type. So
          // "IsIpo" resolves to getIsIpo and setIsIpo, not to isIpo; the leading "Is" is part of
          // each field's own name. With forty-three names, a single dropped or reordered entry
          // shifts every later flag onto the wrong accessor.
          internal_static_TransactionsProtos_ExecutedAllocationFlags_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_ExecutedAllocationFlags_descriptor,
              new String[] { "IsAllTrade", "IsExternalHedgeTrade", "IsHedgeTrade", "IsExternalFxTrade", "IsFxTrade", "IsGsamTrade", "IsEmployeeTrade", "IsMarginTrade", "IsGsCompanyTrade", "IsShortSaleTrade", "IsAllTradeExternalHedgePcp", "IsLargeSeparatePortfolioTrade", "IsShadowAccountTrade", "IsCancelAsofTrade", "IsCancelCorrectTrade", "IsSameDayBuySellTrade", "IsOptionTrade", "IsErrorTrade", "IsCommodityTrade", "IsUcitsTrade", "IsExternalTrade", "IsFiasTrade", "IsTrade", "IsWebTrade", "IsBbmExecution", "IsSamExecution", "IsKnockoutTrade", "IsMarketDrivenEvent", "IsCourtesyTrade", "IsIpo", "IsMoneyMarketFundTrade", "IsOtcMarketEvent", "IsBonafideFxSpotTrade", "IsWaltzTrade", "IsWaltzTradeDerived", "IsEtaskEligible", "IsEtaskRaised", "IsDayTrade", "IsNgrTrade", "IsStructuredProductTrade", "IsSyndicateTrade", "IsManualCancel", "IsSecurityIssued", });
          // Index 7 is the eighth top-level message.
          internal_static_TransactionsProtos_PwmAllocationInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
          // "OperatorId", "SolicitedCode", "DirectedRegRepNum" and others also appear in the
          // index-8 table. As with "SpotRate", each table binds them to its own message's methods.
          internal_static_TransactionsProtos_PwmAllocationInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_PwmAllocationInfo_descriptor,
              new String[] { "TradeReferenceId", "TradeDate", "AllocationDesc", "Trailer", "AllocationStatus", "AllocationType", "CrossAccountNum", "PublicOfferingType", "IsLegacyIpoSyn", "SecFilingType", "OptionExercised", "IsDiscretionExercised", "SolicitedCode", "FxTradeType", "FxType", "BalanceType", "LastKnockoutTradeDate", "ActivityClass", "DirectedRegRepNum", "OrderBookingRegRepNum", "MinDaysHeld", "MarketType", "OrderTag", "TradeOrigin", "MinorExchangeBroker", "BlotterCodeCapacity", "BlotterCodeMarket", "BlotterCodeClearing", "BlotterInterCompanyCode", "OtcEventType", "OtcEventCategory", "DeltaNotional", "DeltaNotionalCurrency", "OperatorId", "LocateId", });
          // Index 8 is the last top-level message read here. A tenth top-level message would need
          // its own fields and a getMessageTypes().get(9) lookup.
          internal_static_TransactionsProtos_BasicAllocationInfo_descriptor =
            getDescriptor().getMessageTypes().get(8);
          // "Trailer" and "Trailer1" to "Trailer8" are separate stems, each resolving to its own
          // accessors, such as getTrailer and getTrailer3. All forty-five names must match the
          // descriptor's field order.
          internal_static_TransactionsProtos_BasicAllocationInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_BasicAllocationInfo_descriptor,
              new String[] { "TradeReferenceNum", "TpsReferenceNum", "ManuallyCancelledTradeRefNum", "ExternalReferenceNum", "CrossReferenceNum", "TradeDate", "CrossAccountId", "CrossAccountNum", "CrossCompanyCode", "BlotterCode", "IsDiscretionExercised", "SolicitedCode", "Trailer", "Trailer1", "Trailer2", "Trailer3", "Trailer4", "Trailer5", "Trailer6", "Trailer7", "Trailer8", "ShortSaleMargin", "ShortSaleExempt", "AllocationStatus", "OptionTradeType", "CboeOption", "AsOfCorrection", "AllocationDesc", "AllocationComment", "Agents", "TradeSource", "OperatorId", "SubOperatorId", "DirectedRegRepNum", "DirectedRegRepOffice", "AggregationType", "ComponentBulkReference", "CorrectedReferenceNumber", "TradeVersion", "OptionEvent", "Validity", "TradeType", "AggregationDesk", "OriginalCost", "UpdDate", });
          // Returning null tells the library that no extension registry is needed. It then keeps
          // the descriptor as parsed and does not parse the data a second time to pick up
          // extension-typed options.
          return null;
        }
      };
    // Each dependency's getDescriptor call forces that class to initialize first, so its
    // descriptor exists before this file's types are linked against it. The list is expected to
    // match the dependencies named in the serialized data. A parse or link failure throws an
    // unchecked exception out of the static block, which surfaces as ExceptionInInitializerError
    // and leaves this class unusable for the rest of the run.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BusinessUnitEnumProto.getDescriptor(),
          BuySellEnumProto.getDescriptor(),
          CurrencyEnumProto.getDescriptor(),
          MarketTypeEnumProto.getDescriptor(),
          AccountsProto.getDescriptor(),
          TradeAgentsProto.getDescriptor(),
          ValidityInfoProtos.getDescriptor(),
        }, assigner);
  }
}
