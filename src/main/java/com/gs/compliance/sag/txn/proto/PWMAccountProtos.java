/*
 * Builds the protobuf file descriptor for a set of account-related messages at class
 * initialization, and prepares a descriptor and a field accessor table for each top-level message.
 * The static block passes the serialized descriptor and four dependency file descriptors to
 * internalBuildGeneratedFileFrom. The builder then calls the assigner, which stores the file
 * descriptor first and then reads message types 0 through 10 from it into the public static
 * fields. Those fields are read from elsewhere in the package, so touching any of them, or calling
 * getDescriptor, runs this initializer first. The class holds no instance state and cannot be
 * instantiated.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/accounts/PWMAccount.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class PWMAccountProtos {
  /**
   * Descriptor of top-level message 0, BasicAccountInfo. It is not final because it is written
   * from inside the anonymous assigner, where assigning a static final field is not allowed; it is
   * null until that callback runs.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_BasicAccountInfo_descriptor;
  /**
   * Reflection table for BasicAccountInfo. It is created with names only, so protobuf must bind it
   * to the message and builder classes through ensureFieldAccessorsInitialized before reflective
   * get or set calls can use it.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_BasicAccountInfo_fieldAccessorTable;
  /**
   * Message index 1. Like every descriptor field here, it is read from outside this class, and
   * that static read itself triggers this class's initializer when needed.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_PWMAccountType_descriptor;
  /**
   * Table for PWMAccountType, the longest list here with 46 names, from AcctType to
   * IsPublicSaving; each name pairs with one declared field by position.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_PWMAccountType_fieldAccessorTable;
  /**
   * Message index 2. Indices follow the declaration order of top-level messages in the serialized
   * descriptor, not the order of these fields.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_Strategy_descriptor;
  /**
   * Table for Strategy, with four names. Each table resolves names only against its own message's
   * classes, so a name such as Strategy can appear in both the PWMAccountType and Mandate tables
   * without conflict.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_Strategy_fieldAccessorTable;
  /**
   * Message index 3. getMessageTypes lists top-level messages only, so enums and messages nested
   * inside earlier types do not shift this index.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_ClientInformation_descriptor;
  /**
   * Table for ClientInformation, with twelve names from OwnershipTypeCode through
   * GsTrustCompanyRelationship.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_ClientInformation_fieldAccessorTable;
  /**
   * Message index 4. Swapping two top-level messages in the serialized data without swapping these
   * assignments would point each field at the other message.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_RegionInformation_descriptor;
  /**
   * Five names for RegionInformation, with Region first and MailingCountryCode last.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_RegionInformation_fieldAccessorTable;
  /**
   * Message index 5, C08GroupInfo. Any types nested in it are reached through this descriptor, not
   * through the file's top-level list.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_C08GroupInfo_descriptor;
  /**
   * Six names, BasicInfo through PortfolioType.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_C08GroupInfo_fieldAccessorTable;
  /**
   * Message index 6, GSTouchPoints.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_GSTouchPoints_descriptor;
  /**
   * Seventeen names for GSTouchPoints. For a repeated field, protobuf looks up list-style methods
   * such as get...List and get...Count instead of has..., so a field's label decides which
   * accessors must exist.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_GSTouchPoints_fieldAccessorTable;
  /**
   * Message index 7, Mandate.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_Mandate_descriptor;
  /**
   * Eighteen names for Mandate, with MandateId first and Strategy last.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_Mandate_fieldAccessorTable;
  /**
   * Message index 8, PWMCommission.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_PWMCommission_descriptor;
  /**
   * Thirteen names, CommissionId through MinRate.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_PWMCommission_fieldAccessorTable;
  /**
   * Message index 9, PWMCommissionTier.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_PWMCommissionTier_descriptor;
  /**
   * Nine names for PWMCommissionTier, CommissionTierId through MinRate.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_PWMCommissionTier_fieldAccessorTable;
  /**
   * Message index 10, SubAccount, the last message the assigner reads.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_SubAccount_descriptor;
  /**
   * Ten names for SubAccount, SubAccountInfo through FeeProgram.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_SubAccount_fieldAccessorTable;

  /**
   * Returns the built file. Called from outside, the static call runs the initializer first, so
   * the result is already set; inside the assigner it is valid only after the callback's first
   * statement.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the assigner; this class has no other setter for it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split across string literals and joined by concatenation.
    // internalBuildGeneratedFileFrom maps each char to one byte, so the characters are binary
    // data. Any edit must keep every internal length prefix consistent, or parsing fails inside
    // the static initializer.
    String[] descriptorData = {
      "\n\037proto/accounts/PWMAccount.proto\022\022Trans" +
      "actionsProtos\032\034proto/enums/StatusEnum.pr" +
      "oto\032\'proto/enums/InvestmentVehicleEnum.p" +
      "roto\032\"proto/enums/CountryCodesEnum.proto" +
      "\032\030proto/ValidityInfo.proto\"\271\010\n\020BasicAcco" +
      "untInfo\022\017\n\007acct_id\030\001 \001(\003\022\020\n\010acct_num\030\002 \001" +
      "(\t\022\021\n\tacct_name\030\003 \001(\t\022\033\n\023account_descrip" +
      "tion\030\024 \001(\t\022\027\n\017account_comment\030\026 \001(\t\022\024\n\014a" +
      "cct_synonym\030\021 \001(\t\022\022\n\nacct_class\030\022 \001(\t\022\031\n" +
      "\021acct_opening_date\030\004 \001(\t\022P\n\020acct_status_" +
      "code\030\005 \001(\01626.TransactionsProtos.BasicAcc" +
      "ountInfo.AccountStatusEnum\022\032\n\022base_curre" +
      "ncy_code\030\006 \001(\t\022Y\n\023investment_obj_code\030\007 " +
      "\001(\0162<.TransactionsProtos.BasicAccountInf" +
      "o.InvestmentObjectiveCode\022\"\n\032legacy_inve" +
      "stment_obj_code\030\023 \001(\t\022\033\n\023total_liquid_as" +
      "sets\030\010 \001(\001\022\024\n\014margin_level\030\t \001(\t\022\020\n\010hic_" +
      "code\030\n \001(\t\022\016\n\006is_hic\030\025 \001(\010\022F\n\nisg_schema" +
      "\030\013 \001(\01622.TransactionsProtos.BasicAccount" +
      "Info.ISGSchemaEnum\022\031\n\021client_account_id\030" +
      "\014 \001(\003\022\024\n\014premise_code\030\r \001(\t\0225\n\tacct_type" +
      "\030\016 \001(\0132\".TransactionsProtos.PWMAccountTy" +
      "pe\022:\n\013client_info\030\017 \001(\0132%.TransactionsPr" +
      "otos.ClientInformation\022:\n\013region_info\030\020 " +
      "\001(\0132%.TransactionsProtos.RegionInformati" +
      "on\"\'\n\021AccountStatusEnum\022\010\n\004ACTV\020\000\022\010\n\004SPE" +
      "C\020\001\"\273\001\n\027InvestmentObjectiveCode\022\030\n\024CAPIT" +
      "AL_PRESERVATION\020\000\022\030\n\024CAPITAL_APPRECIATIO" +
      "N\020\001\022&\n\"CAPITAL_APPRECIATION_MODERATE_RIS" +
      "K\020\002\022\"\n\036CAPITAL_APPRECIATION_HIGH_RISK\020\003\022" +
      " \n\034TRADING_AND_OR_OPPORTUNISTIC\020\004\"#\n\rISG" +
      "SchemaEnum\022\010\n\004ISG1\020\000\022\010\n\004ISG2\020\001\"\222\027\n\016PWMAc" +
      "countType\022\021\n\tacct_type\030\001 \001(\t\022_\n\023acct_cla" +
      "ssification\030\002 \001(\01629.TransactionsProtos.P" +
      "WMAccountType.AcctClassificationEnum:\007UN" +
      "KNOWN\022\023\n\013is_advisory\030\003 \001(\010\022\030\n\020is_discret" +
      "ionary\030\004 \001(\010\022\034\n\024is_centrally_managed\030\005 \001" +
      "(\010\022\035\n\025is_separately_managed\030\006 \001(\010\022\032\n\022is_" +
      "prime_brokerage\030\007 \001(\010\022\023\n\013is_billable\030\010 \001" +
      "(\010\022\020\n\010is_erisa\030\t \001(\010\022\016\n\006is_ira\030\n \001(\010\022\033\n\023" +
      "is_mutual_fund_wrap\030\013 \001(\010\022\033\n\023is_volcker_" +
      "advisory\030\014 \001(\010\022\032\n\022is_volcker_inscope\030\r \001" +
      "(\010\022\023\n\013is_mandated\030\016 \001(\010\022\027\n\017is_goas_manda" +
      "te\030\017 \001(\010\022$\n\034is_grandfathered_pcp_mandate" +
      "\030\020 \001(\010\022\024\n\014is_test_acct\030\021 \001(\010\022 \n\030is_limit" +
      "ed_discretionary\030\022 \001(\010\022\033\n\023special_focus_" +
      "level\030\023 \001(\t\022\025\n\raml_entity_id\030\024 \001(\003\022O\n\020ot" +
      "c_option_level\030\025 \001(\01625.TransactionsProto" +
      "s.PWMAccountType.OtcOptionLevelEnum\022W\n\024o" +
      "tc_derivative_level\030\026 \001(\01629.Transactions" +
      "Protos.PWMAccountType.OtcDerivativeLevel" +
      "Enum\022U\n\023listed_option_level\030\027 \001(\01628.Tran" +
      "sactionsProtos.PWMAccountType.ListedOpti" +
      "onLevelEnum\022Y\n\025european_option_level\030\030 \001" +
      "(\0162:.TransactionsProtos.PWMAccountType.E" +
      "uropeanOptionLevelEnum\022K\n\020mifid_class_co" +
      "de\030\031 \001(\01621.TransactionsProtos.PWMAccount" +
      "Type.MifidClassEnum\022\022\n\nis_partner\030\032 \001(\010\022" +
      "\032\n\022is_retired_partner\030\033 \001(\010\022\030\n\020is_swiss_" +
      "liaison\030\034 \001(\010\022\033\n\023is_swiss_restricted\030\035 \001" +
      "(\010\022\024\n\014is_monitored\030\036 \001(\010\022!\n\031is_reporting" +
      "_consolidated\030\037 \001(\010\022\032\n\022disclosure774_dat" +
      "e\030  \001(\003\022f\n\034fi_principal_prohibited_code\030" +
      "! \001(\0162@.TransactionsProtos.PWMAccountTyp" +
      "e.FIPrincipalProhibitedCodeEnum\022 \n\030is_co" +
      "nstant_agency_cross\030\" \001(\010\022\031\n\021is_qualifie" +
      "d_fund\030# \001(\010\022 \n\030strategy_pmm_offering_id" +
      "\030$ \001(\003\022.\n\010strategy\030- \001(\0132\034.TransactionsP" +
      "rotos.Strategy\022W\n\024rdr_eligibility_code\030%" +
      " \001(\01629.TransactionsProtos.PWMAccountType" +
      ".RdrEligibilityCodeEnum\022\024\n\014is_us_person\030" +
      "& \001(\010\022@\n\010ecp_code\030\' \001(\0162..TransactionsPr" +
      "otos.PWMAccountType.EcpCodeEnum\022\022\n\nlei_n" +
      "umber\030( \001(\t\022\032\n\022is_im_seg_election\030) \001(\010\022" +
      "T\n\rim_seg_status\030* \001(\0162=.TransactionsPro" +
      "tos.PWMAccountType.InitialMarginSegStatu" +
      "sEnum\022\034\n\024im_seg_election_date\030+ \001(\003\022V\n\022s" +
      "eparate_acct_type\030, \001(\0162:.TransactionsPr" +
      "otos.PWMAccountType.SeparateAccountTypeE" +
      "num\022\030\n\020is_public_saving\030. \001(\010\"\207\001\n\026AcctCl" +
      "assificationEnum\022\021\n\rAYCO_MANDATED\020\001\022\006\n\002C" +
      "M\020\002\022\007\n\003GMS\020\003\022\010\n\004GSAM\020\004\022\007\n\003PCP\020\005\022\024\n\020AYCO_" +
      "NONMANDATED\020\006\022\023\n\017PWM_NONMANDATED\020\007\022\013\n\007UN" +
      "KNOWN\020\010\"@\n\022OtcOptionLevelEnum\022\023\n\017COVERED" +
      "_OPTIONS\020\001\022\025\n\021UNCOVERED_OPTIONS\020\002\"L\n\026Otc" +
      "DerivativeLevelEnum\022\027\n\023COVERED_DERIVATIV" +
      "ES\020\001\022\031\n\025UNCOVERED_DERIVATIVES\020\002\"Z\n\025Liste" +
      "dOptionLevelEnum\022\007\n\003ONE\020\001\022\007\n\003TWO\020\002\022\t\n\005TH" +
      "REE\020\003\022\010\n\004FOUR\020\004\022\013\n\007COVERED\020\005\022\r\n\tUNCOVERE" +
      "D\020\006\"}\n\027EuropeanOptionLevelEnum\022\007\n\003EQL\020\001\022" +
      "\013\n\007EQL_ONE\020\002\022\013\n\007EQL_TWO\020\003\022\r\n\tEQL_THREE\020\004" +
      "\022\014\n\010EQL_FOUR\020\005\022\017\n\013EQL_COVERED\020\006\022\021\n\rEQL_U" +
      "NCOVERED\020\007\"f\n\016MifidClassEnum\022\020\n\014UNKNOWN_" +
      "CODE\020\000\022$\n ELIGIBILITY_CONTRACT_PARTICIPA" +
      "NT\020\001\022\020\n\014PROFESSIONAL\020\002\022\n\n\006RETAIL\020\003\"p\n\035FI" +
      "PrincipalProhibitedCodeEnum\022\024\n\020AGENCY_PR" +
      "EFERRED\020\001\022\024\n\020TRADE_DISCRETION\020\002\022\022\n\016PRINC" +
      "IPAL_ONLY\020\003\022\017\n\013AGENCY_ONLY\020\004\"A\n\026RdrEligi" +
      "bilityCodeEnum\022\r\n\tRDR_LEGAL\020\001\022\016\n\nRDR_OPT" +
      "_IN\020\002\022\010\n\004BOTH\020\003\"A\n\013EcpCodeEnum\022\013\n\007HEDGIN" +
      "G\020\001\022\010\n\004FULL\020\002\022\013\n\007NOT_ECP\020\003\022\016\n\nINELIGIBLE" +
      "\020\004\":\n\032InitialMarginSegStatusEnum\022\014\n\010COMP" +
      "LETE\020\001\022\016\n\nINCOMPLETE\020\002\"\202\001\n\027SeparateAccou" +
      "ntTypeEnum\022\024\n\020EXTERNAL_ACCOUNT\020\001\022\025\n\021MONI" +
      "TORED_ACCOUNT\020\002\022\030\n\024NONMONITORED_ACCOUNT\020" +
      "\003\022 \n\034SEPARATELY_MONITORED_ACCOUNT\020\004\"\233\002\n\010" +
      "Strategy\022K\n\021product_type_code\030\001 \001(\01620.Tr" +
      "ansactionsProtos.Strategy.ProductTypeCod" +
      "eEnum\022I\n\022offering_type_code\030\002 \001(\0162-.Tran" +
      "sactionsProtos.Strategy.OfferingTypeEnum" +
      "\022\027\n\017pmm_offering_id\030\003 \001(\003\022\031\n\021pmm_offerin" +
      "g_name\030\004 \001(\t\"\"\n\023ProductTypeCodeEnum\022\013\n\007U" +
      "NKNOWN\020\000\"\037\n\020OfferingTypeEnum\022\013\n\007UNKNOWN\020" +
      "\000\"\347\002\n\021ClientInformation\022\033\n\023ownership_typ" +
      "e_code\030\001 \001(\t\022\030\n\020primary_party_id\030\002 \001(\003\022\031" +
      "\n\021primary_owner_age\030\003 \001(\005\022\033\n\023is_employee" +
      "_related\030\004 \001(\010\022\033\n\023primary_employee_id\030\005 " +
      "\001(\003\022\024\n\014employee_num\030\006 \001(\t\022\033\n\023employee_cl" +
      "ass_code\030\007 \001(\t\022\032\n\022employee_dept_code\030\010 \001" +
      "(\t\022\027\n\017user_login_name\030\t \001(\t\022\032\n\022investor_" +
      "type_code\030\n \001(\t\022\033\n\023is_gs_trust_company\030\013" +
      " \001(\010\022%\n\035gs_trust_company_relationship\030\014 " +
      "\001(\t\"\227\001\n\021RegionInformation\022\016\n\006region\030\001 \001(" +
      "\t\022\034\n\024tax_domicile_country\030\002 \001(\t\022\032\n\022tax_d" +
      "omicile_state\030\003 \001(\t\022\032\n\022legal_country_cod" +
      "e\030\004 \001(\t\022\034\n\024mailing_country_code\030\005 \001(\t\"\371\005" +
      "\n\014C08GroupInfo\0228\n\nbasic_info\030\001 \001(\0132$.Tra" +
      "nsactionsProtos.BasicAccountInfo\022K\n\022lega" +
      "cy_source_code\030\002 \001(\0162/.TransactionsProto" +
      "s.C08GroupInfo.SourceCodeEnum\022C\n\reqty_mg" +
      "r_impl\030\003 \001(\0162,.TransactionsProtos.C08Gro" +
      "upInfo.EqtyMgrImpl\022\030\n\020phasing_timeline\030\004" +
      " \001(\003\022R\n\022hedging_preference\030\005 \001(\01626.Trans" +
      "actionsProtos.C08GroupInfo.HedgingPrefer" +
      "enceEnum\022J\n\016portfolio_type\030\006 \001(\01622.Trans" +
      "actionsProtos.C08GroupInfo.PortfolioType" +
      "Enum\"<\n\016SourceCodeEnum\022\027\n\023MISSING_SOURCE" +
      "_CODE\020\000\022\010\n\004PRGP\020\001\022\007\n\003C08\020\002\"J\n\013EqtyMgrImp" +
      "l\022\020\n\014MISSING_IMPL\020\000\022\010\n\004ACTV\020\001\022\006\n\002NA\020\002\022\010\n" +
      "\004PASS\020\003\022\r\n\tPASS_AVTV\020\004\"\207\001\n\025HedgingPrefer" +
      "enceEnum\022\026\n\022MISSING_PREFERENCE\020\000\022\016\n\nISG_" +
      "HEDGED\020\001\022\020\n\014FULLY_HEDGED\020\002\022\016\n\nNOT_HEDGED" +
      "\020\003\022\025\n\021EQUITY_NOT_HEDGED\020\004\022\r\n\tNOT_SETUP\020\005" +
      "\"O\n\021PortfolioTypeEnum\022\020\n\014MISSING_TYPE\020\000\022" +
      "\025\n\021MULTI_ASSET_CLASS\020\001\022\021\n\rTACTICAL_TILT\020" +
      "\002\"\361\003\n\rGSTouchPoints\022\025\n\rclient_rel_id\030\001 \001" +
      "(\003\022\026\n\016client_rel_num\030\002 \001(\t\022\027\n\017client_rel" +
      "_name\030\003 \001(\t\022\024\n\014rep_team_num\030\004 \001(\t\022\033\n\023rep" +
      "_team_level_code\030\005 \001(\t\022\020\n\010team_num\030\006 \001(\t" +
      "\022\021\n\tteam_name\030\007 \001(\t\022\022\n\noffice_num\030\010 \001(\t\022" +
      "\023\n\013office_name\030\t \001(\t\022\027\n\017real_office_num\030" +
      "\n \001(\t\022\021\n\tgs_entity\030\013 \001(\t\022\027\n\017offering_ent" +
      "ity\030\014 \001(\t\022N\n\022managing_dept_code\030\r \001(\01622." +
      "TransactionsProtos.GSTouchPoints.Managin" +
      "gDeptEnum\022\031\n\021secondary_rep_num\030\016 \003(\t\022\023\n\013" +
      "reg_rep_num\030\017 \001(\t\022\024\n\014reg_rep_name\030\020 \001(\t\022" +
      "\026\n\016reg_rep_office\030\021 \001(\t\"$\n\020ManagingDeptE" +
      "num\022\007\n\003GPS\020\000\022\007\n\003PWM\020\001\"\376\005\n\007Mandate\022\022\n\nman" +
      "date_id\030\020 \001(\003\022\024\n\014mandate_code\030\001 \001(\t\022\024\n\014m" +
      "andate_name\030\002 \001(\t\022\025\n\roffering_type\030\003 \001(\t" +
      "\022\024\n\014product_type\030\004 \001(\t\022\024\n\014sec_apl_code\030\005" +
      " \001(\t\022 \n\030is_gs_internally_managed\030\006 \001(\010\022\"" +
      "\n\032mandate_grandfathered_code\030\007 \001(\t\022\036\n\026ma" +
      "ndate_total_num_acct\030\010 \001(\003\022\037\n\027mandate_to" +
      "tal_num_instr\030\t \001(\003\022\035\n\025investment_style_" +
      "code\030\n \001(\t\022=\n\016mandate_status\030\013 \001(\0162%.Tra" +
      "nsactionsProtos.Status.StatusType\022W\n\022inv" +
      "estment_vehicle\030\014 \001(\0162;.TransactionsProt" +
      "os.InvestmentVehicle.InvestmentVehicleTy" +
      "pe\022\034\n\024termination_date_utc\030\r \001(\003\022\036\n\026clie" +
      "nt_legal_entity_id\030\016 \001(\003\022O\n\027mandate_comm" +
      "ission_type\030\017 \001(\0162..TransactionsProtos.M" +
      "andate.CommissionTypeEnum\022\023\n\013asset_class" +
      "\030\021 \001(\t\022\020\n\010strategy\030\022 \001(\t\"|\n\022CommissionTy" +
      "peEnum\022\033\n\027MISSING_COMMISSION_TYPE\020\000\022\021\n\rN" +
      "O_COMMISSION\020\001\022\024\n\020FIXED_COMMISSION\020\002\022 \n\034" +
      "CLIENT_NEGOTIATED_COMMISSION\020\003\"\346\n\n\rPWMCo" +
      "mmission\022\025\n\rcommission_id\030\001 \001(\005\022Z\n\026commi" +
      "ssion_asset_class\030\002 \001(\0162:.TransactionsPr" +
      "otos.PWMCommission.CommissionAssetClassE" +
      "num\022\\\n\027commission_market_group\030\003 \001(\0162;.T" +
      "ransactionsProtos.PWMCommission.Commissi" +
      "onMarketGroupEnum\022\\\n\027commission_product_" +
      "type\030\004 \001(\0162;.TransactionsProtos.PWMCommi" +
      "ssion.CommissionProductTypeEnum\022V\n\024commi" +
      "ssion_rate_type\030\005 \001(\01628.TransactionsProt" +
      "os.PWMCommission.CommissionRateTypeEnum\022" +
      "`\n\031commission_structure_type\030\006 \001(\0162=.Tra" +
      "nsactionsProtos.PWMCommission.Commission" +
      "StructureTypeEnum\022?\n\020commission_tiers\030\007 " +
      "\003(\0132%.TransactionsProtos.PWMCommissionTi" +
      "er\022\027\n\017commission_rate\030\010 \001(\002\022c\n\022commissio" +
      "n_country\030\t \001(\01621.TransactionsProtos.Cou" +
      "ntryCodes.CountryCodesEnum:\024MISSING_COUN" +
      "TRY_CODE\022\035\n\025specific_product_type\030\n \001(\t\022" +
      "\023\n\013target_rate\030\013 \001(\002\022\020\n\010max_rate\030\014 \001(\002\022\020" +
      "\n\010min_rate\030\r \001(\002\"v\n\030CommissionAssetClass" +
      "Enum\022\027\n\023MISSING_ASSET_CLASS\020\000\022\020\n\014FIXED_I" +
      "NCOME\020\001\022\006\n\002FX\020\002\022\n\n\006EQUITY\020\003\022\n\n\006OPTION\020\004\022" +
      "\017\n\013MUTUAL_FUND\020\005\"h\n\031CommissionMarketGrou" +
      "pEnum\022\030\n\024MISSING_MARKET_GROUP\020\000\022\006\n\002US\020\001\022" +
      "\007\n\003EUR\020\002\022\010\n\004ASIA\020\003\022\026\n\022OTHER_MARKET_GROUP" +
      "\020\004\"\327\001\n\031CommissionProductTypeEnum\022\030\n\024MISS" +
      "ING_PRODUCT_TYPE\020\000\022\010\n\004LOF1\020\017\022\010\n\004LOL1\020\001\022\010" +
      "\n\004LOG1\020\002\022\010\n\004ASGN\020\003\022\007\n\003DFX\020\004\022\010\n\004NDFX\020\005\022\010\n" +
      "\004AML2\020\006\022\010\n\004AMG2\020\007\022\010\n\004CML2\020\010\022\010\n\004CMG2\020\t\022\010\n" +
      "\004MML2\020\n\022\010\n\004MMG2\020\013\022\010\n\004SPEC\020\014\022\007\n\003ANY\020\r\022\026\n\022" +
      "OTHER_PRODUCT_TYPE\020\016\"J\n\026CommissionRateTy" +
      "peEnum\022\025\n\021MISSING_RATE_TYPE\020\000\022\007\n\003BPS\020\001\022\007" +
      "\n\003PCT\020\002\022\007\n\003USD\020\003\"M\n\033CommissionStructureT" +
      "ypeEnum\022\032\n\026MISSING_STRUCTURE_TYPE\020\000\022\010\n\004F" +
      "LAT\020\001\022\010\n\004TIER\020\002\"\353\001\n\021PWMCommissionTier\022\032\n" +
      "\022commission_tier_id\030\001 \001(\005\022\031\n\021range_lower" +
      "_bound\030\002 \001(\002\022\030\n\020tier_lower_bound\030\005 \001(\001\022\031" +
      "\n\021range_upper_bound\030\003 \001(\002\022\030\n\020tier_upper_" +
      "bound\030\006 \001(\001\022\027\n\017commission_rate\030\004 \001(\002\022\023\n\013" +
      "target_rate\030\007 \001(\002\022\020\n\010max_rate\030\010 \001(\002\022\020\n\010m" +
      "in_rate\030\t \001(\002\"\364\005\n\nSubAccount\022>\n\020sub_acco" +
      "unt_info\030\001 \001(\0132$.TransactionsProtos.Basi" +
      "cAccountInfo\022K\n!sub_account_version_vali" +
      "dity_info\030\002 \001(\0132 .TransactionsProtos.Val" +
      "idityInfo\022A\n\023entity_account_info\030\003 \001(\0132$" +
      ".TransactionsProtos.BasicAccountInfo\0223\n\t" +
      "c08_group\030\t \001(\0132 .TransactionsProtos.C08" +
      "GroupInfo\022F\n\033sub_account_gs_touch_points" +
      "\030\004 \001(\0132!.TransactionsProtos.GSTouchPoint" +
      "s\022F\n\033top_account_gs_touch_points\030\005 \001(\0132!" +
      ".TransactionsProtos.GSTouchPoints\022D\n\031c08" +
      "_group_gs_touch_points\030\n \001(\0132!.Transacti" +
      "onsProtos.GSTouchPoints\022,\n\007mandate\030\006 \001(\013" +
      "2\033.TransactionsProtos.Mandate\022:\n\017commiss" +
      "ion_info\030\007 \003(\0132!.TransactionsProtos.PWMC" +
      "ommission\022I\n\013fee_program\030\010 \003(\01624.Transac" +
      "tionsProtos.SubAccount.AccountFeeProgram" +
      "Enum\"V\n\025AccountFeeProgramEnum\022\030\n\024MISSING" +
      "_FEE_PROOGRAM\020\000\022\010\n\004CASP\020\001\022\007\n\003DMS\020\002\022\007\n\003PB" +
      "P\020\003\022\007\n\003RDR\020\004B5\n\037com.gs.compliance.sag.tx" +
      "n.protoB\020PWMAccountProtosP\001"
    };
    // Callback that the builder runs after the file descriptor is built and linked to its
    // dependencies; it is the only place in this class that fills the static fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Runs once, within this class's static block, so every assignment finishes before the
          // JVM marks the class initialized and other threads can read the fields.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Has to come first: each getDescriptor() call below reads this field, and if it were
            // still null the first get would throw NullPointerException and fail class
            // initialization.
            descriptor = root;
            // Top-level messages are numbered in declaration order, and the assignments below take
            // indices 0 through 10 in sequence, from BasicAccountInfo at 0 to SubAccount at 10.
            internal_static_TransactionsProtos_BasicAccountInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Names pair with the descriptor's fields by position. Once the table is bound, each
            // name becomes method lookups on the generated classes; for example, AcctId gives
            // getAcctId on the message and setAcctId on the builder.
            internal_static_TransactionsProtos_BasicAccountInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_BasicAccountInfo_descriptor,
                new String[] { "AcctId", "AcctNum", "AcctName", "AccountDescription", "AccountComment", "AcctSynonym", "AcctClass", "AcctOpeningDate", "AcctStatusCode", "BaseCurrencyCode", "InvestmentObjCode", "LegacyInvestmentObjCode", "TotalLiquidAssets", "MarginLevel", "HicCode", "IsHic", "IsgSchema", "ClientAccountId", "PremiseCode", "AcctType", "ClientInfo", "RegionInfo", });
            // Each message follows the same two steps: descriptor first, then a table built from
            // it, so no table is ever constructed with a null descriptor.
            internal_static_TransactionsProtos_PWMAccountType_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Keep exactly one name per declared field, in order. Dropping or adding one shifts
            // every later field onto its neighbour's name, and reflective lookup then finds the
            // wrong methods or none.
            internal_static_TransactionsProtos_PWMAccountType_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_PWMAccountType_descriptor,
                new String[] { "AcctType", "AcctClassification", "IsAdvisory", "IsDiscretionary", "IsCentrallyManaged", "IsSeparatelyManaged", "IsPrimeBrokerage", "IsBillable", "IsErisa", "IsIra", "IsMutualFundWrap", "IsVolckerAdvisory", "IsVolckerInscope", "IsMandated", "IsGoasMandate", "IsGrandfatheredPcpMandate", "IsTestAcct", "IsLimitedDiscretionary", "SpecialFocusLevel", "AmlEntityId", "OtcOptionLevel", "OtcDerivativeLevel", "ListedOptionLevel", "EuropeanOptionLevel", "MifidClassCode", "IsPartner", "IsRetiredPartner", "IsSwissLiaison", "IsSwissRestricted", "IsMonitored", "IsReportingConsolidated", "Disclosure774Date", "FiPrincipalProhibitedCode", "IsConstantAgencyCross", "IsQualifiedFund", "StrategyPmmOfferingId", "Strategy", "RdrEligibilityCode", "IsUsPerson", "EcpCode", "LeiNumber", "IsImSegElection", "ImSegStatus", "ImSegElectionDate", "SeparateAcctType", "IsPublicSaving", });
            // Strategy is read at index 2, straight after PWMAccountType.
            internal_static_TransactionsProtos_Strategy_descriptor =
              getDescriptor().getMessageTypes().get(2);
            // Only four accessors: ProductTypeCode and OfferingTypeCode, then the two PmmOffering
            // fields.
            internal_static_TransactionsProtos_Strategy_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_Strategy_descriptor,
                new String[] { "ProductTypeCode", "OfferingTypeCode", "PmmOfferingId", "PmmOfferingName", });
            // ClientInformation is top-level message 3; every get(i) here reads the list from the
            // file descriptor assigned at the start of the callback.
            internal_static_TransactionsProtos_ClientInformation_descriptor =
              getDescriptor().getMessageTypes().get(3);
            // Reflection turns each name into accessor lookups; for example, IsEmployeeRelated
            // resolves to getIsEmployeeRelated on the message and setIsEmployeeRelated on the
            // builder.
            internal_static_TransactionsProtos_ClientInformation_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_ClientInformation_descriptor,
                new String[] { "OwnershipTypeCode", "PrimaryPartyId", "PrimaryOwnerAge", "IsEmployeeRelated", "PrimaryEmployeeId", "EmployeeNum", "EmployeeClassCode", "EmployeeDeptCode", "UserLoginName", "InvestorTypeCode", "IsGsTrustCompany", "GsTrustCompanyRelationship", });
            // RegionInformation is index 4.
            internal_static_TransactionsProtos_RegionInformation_descriptor =
              getDescriptor().getMessageTypes().get(4);
            // The table covers every field the message declares, five here, whether or not a given
            // instance sets them.
            internal_static_TransactionsProtos_RegionInformation_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_RegionInformation_descriptor,
                new String[] { "Region", "TaxDomicileCountry", "TaxDomicileState", "LegalCountryCode", "MailingCountryCode", });
            // C08GroupInfo is index 5.
            internal_static_TransactionsProtos_C08GroupInfo_descriptor =
              getDescriptor().getMessageTypes().get(5);
            // BasicInfo is looked up like any other name; message-typed fields need no extra entry
            // in this list.
            internal_static_TransactionsProtos_C08GroupInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_C08GroupInfo_descriptor,
                new String[] { "BasicInfo", "LegacySourceCode", "EqtyMgrImpl", "PhasingTimeline", "HedgingPreference", "PortfolioType", });
            // GSTouchPoints is index 6.
            internal_static_TransactionsProtos_GSTouchPoints_descriptor =
              getDescriptor().getMessageTypes().get(6);
            // SecondaryRepNum sits between ManagingDeptCode and RegRepNum, and only that position
            // lets it pair with the right field.
            internal_static_TransactionsProtos_GSTouchPoints_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_GSTouchPoints_descriptor,
                new String[] { "ClientRelId", "ClientRelNum", "ClientRelName", "RepTeamNum", "RepTeamLevelCode", "TeamNum", "TeamName", "OfficeNum", "OfficeName", "RealOfficeNum", "GsEntity", "OfferingEntity", "ManagingDeptCode", "SecondaryRepNum", "RegRepNum", "RegRepName", "RegRepOffice", });
            // Mandate is index 7.
            internal_static_TransactionsProtos_Mandate_descriptor =
              getDescriptor().getMessageTypes().get(7);
            // Strategy here is Mandate's own field name; it is resolved against Mandate's classes,
            // separately from the Strategy message at index 2.
            internal_static_TransactionsProtos_Mandate_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_Mandate_descriptor,
                new String[] { "MandateId", "MandateCode", "MandateName", "OfferingType", "ProductType", "SecAplCode", "IsGsInternallyManaged", "MandateGrandfatheredCode", "MandateTotalNumAcct", "MandateTotalNumInstr", "InvestmentStyleCode", "MandateStatus", "InvestmentVehicle", "TerminationDateUtc", "ClientLegalEntityId", "MandateCommissionType", "AssetClass", "Strategy", });
            // PWMCommission is index 8.
            internal_static_TransactionsProtos_PWMCommission_descriptor =
              getDescriptor().getMessageTypes().get(8);
            // CommissionTiers is a name like any other here; whether it maps to list methods
            // depends on the field's label in the descriptor, not on the name.
            internal_static_TransactionsProtos_PWMCommission_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_PWMCommission_descriptor,
                new String[] { "CommissionId", "CommissionAssetClass", "CommissionMarketGroup", "CommissionProductType", "CommissionRateType", "CommissionStructureType", "CommissionTiers", "CommissionRate", "CommissionCountry", "SpecificProductType", "TargetRate", "MaxRate", "MinRate", });
            // PWMCommissionTier is index 9.
            internal_static_TransactionsProtos_PWMCommissionTier_descriptor =
              getDescriptor().getMessageTypes().get(9);
            // RangeLowerBound and TierLowerBound are separate entries, each with its own position
            // and accessors.
            internal_static_TransactionsProtos_PWMCommissionTier_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_PWMCommissionTier_descriptor,
                new String[] { "CommissionTierId", "RangeLowerBound", "TierLowerBound", "RangeUpperBound", "TierUpperBound", "CommissionRate", "TargetRate", "MaxRate", "MinRate", });
            // This final get needs at least eleven top-level messages; with fewer, it throws
            // IndexOutOfBoundsException and class initialization fails.
            internal_static_TransactionsProtos_SubAccount_descriptor =
              getDescriptor().getMessageTypes().get(10);
            // Last table built; after it, nothing else in the callback reads the descriptor.
            internal_static_TransactionsProtos_SubAccount_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_SubAccount_descriptor,
                new String[] { "SubAccountInfo", "SubAccountVersionValidityInfo", "EntityAccountInfo", "C08Group", "SubAccountGsTouchPoints", "TopAccountGsTouchPoints", "C08GroupGsTouchPoints", "Mandate", "CommissionInfo", "FeeProgram", });
            // Null means no extension registry is needed to re-parse the descriptor's options.
            return null;
          }
        };
    // Calling getDescriptor on each dependency class runs its static initializer first, so those
    // files are built before this one; an error there surfaces as a failed initialization of this
    // class. References to types declared in those files are resolved against these descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StatusTypeProto.getDescriptor(),
          InvestmentVehicleTypeProto.getDescriptor(),
          CountryCodesEnumProto.getDescriptor(),
          ValidityInfoProtos.getDescriptor()
        }, assigner);
  }

  /**
   * Holds only static state; the private constructor prevents instances.
   */
  private PWMAccountProtos() {}

  /**
   * Empty: this class registers no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
