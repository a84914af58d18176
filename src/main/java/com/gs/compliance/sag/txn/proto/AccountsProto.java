/*
 * Builds the protobuf descriptor for a file of account-related message types once, when the class
 * loads, and exposes it through static fields. The static initializer passes three things to the
 * protobuf library: the serialized descriptor bytes, the descriptors of the files it depends on,
 * and a callback. The library parses and links them, then runs the callback, which stores the root
 * descriptor and one descriptor plus one reflection accessor table for each message read. The JVM
 * runs class initialization before any of these static members can be read from outside, so
 * callers need no setup call before using getDescriptor or the public fields.
 */
package com.gs.compliance.sag.txn.proto;

/**
 * Holds only static state. The private constructor below stops anyone from creating an instance,
 * and final stops anyone from subclassing it.
 */
public final class AccountsProto {

    /**
     * Nothing in the class calls this constructor, so no instance is ever made. The class is used
     * only through its static members.
     */
    private AccountsProto() {
    }

    /**
     * Adds nothing to the registry. The body is empty and never reads the argument, so even a null
     * registry causes no error. Callers that collect extensions from many descriptor holders can
     * include this one with no effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Descriptor of the top-level message at index 0 of the file's message list. This field and
     * every descriptor and table field below start as null, and the shown code assigns them only
     * inside the static initializer's callback.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_TransactionsProtos_Account_descriptor;
    /**
     * Reflection table for the index 0 message. It is built from the descriptor above and 57
     * camel-case field names. Its per-field accessors are filled in lazily, when the library first
     * binds the table to a message class and a builder class.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_Account_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 1, taken in the callback right after the
     * Account entries.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_TransactionsProtos_GsamAccount_descriptor;
    /**
     * Accessor table for the index 1 message, built from 44 camel-case field names.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_GsamAccount_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 2.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_TransactionsProtos_GsecAccount_descriptor;
    /**
     * Accessor table for the index 2 message, built from five field names.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_GsecAccount_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 3.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_TransactionsProtos_AccountRelationship_descriptor;
    /**
     * Accessor table for the index 3 message, built from two field names.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_AccountRelationship_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 4.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_TransactionsProtos_RelationshipAttributes_descriptor;
    /**
     * Accessor table for the index 4 message, built from four field names.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_RelationshipAttributes_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 5.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_TransactionsProtos_TamsAccount_descriptor;
    /**
     * Accessor table for the index 5 message, built from eleven field names.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_TamsAccount_fieldAccessorTable;
    /**
     * Descriptor of the top-level message at index 6, the last index the callback reads.
     */
    public static com.google.protobuf.Descriptors.Descriptor internal_static_TransactionsProtos_AmHubAccount_descriptor;
    /**
     * Accessor table for the index 6 message, built from 22 field names.
     */
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_AmHubAccount_fieldAccessorTable;

    /**
     * Returns the root descriptor for the whole file. A call from outside first triggers class
     * initialization, so it gets the fully built descriptor. The callback also calls this method
     * after setting the backing field, which is why that assignment must come first there.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the field as it is. Called from inside the callback before the field is
        // assigned, it would return null.
        return descriptor;
    }

    /**
     * Root of the descriptor tree. It is the parent of the message descriptors read in the
     * callback and is linked to the 26 dependency descriptors passed below. The callback is the
     * only code that writes it. Because the write happens during class initialization, the JVM's
     * initialization lock makes it visible to every thread that later reads the class.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // One-element array whose element is the serialized file descriptor. The text is split
        // into concatenated literals only to keep lines short; Java folds them into one constant
        // string. The library turns each char into one byte, so the octal and other escapes spell
        // raw byte values, not text. The layout is length-prefixed, so changing, adding or
        // removing a single character breaks the lengths written before it, and parsing then fails
        // when the class loads.
        String[] descriptorData = {
                "\n\023proto/Account.proto\022\022TransactionsProtos" +
                        "\032\"proto/enums/BusinessUnitEnum.proto\032!pro" +
                        "to/enums/AccountTypeEnum.proto\032\037proto/acc" +
                        "ounts/PWMAccount.proto\032\"proto/enums/Count" +
                        "ryCodesEnum.proto\032\"proto/enums/AmhubSourc" +
                        "esEnum.proto\032\"proto/enums/ProductLinesEnu" +
                        "m.proto\032\034proto/enums/StatusEnum.proto\032\020pro" +
                        "to/Desk.proto\032(proto/enums/AccountCustody" +
                        "TypeEnum.proto\032\020proto/Fund.proto\032\036proto/e" +
                        "nums/CurrencyEnum.proto\032#proto/enums/Acco" +
                        "untSourceEnum.proto\032-proto/enums/AccountR" +
                        "elationshipTypeEnum.proto\032.proto/enums/Pr" +
                        "imeBrokerageAccountIndEnum.proto\032\'proto/e" +
                        "nums/InvestmentVehicleEnum.proto\032\027proto/T" +
                        "radeAgents.proto\032%proto/enums/ProxyVotin" +
                        "gCodeEnum.proto\032%proto/enums/TamsAccountT" +
                        "ypeEnum.proto\032#proto/enums/IndicatorCodeE" +
                        "num.proto\032$proto/enums/FeeProgramTypeEnum" +
                        ".proto\032/proto/enums/AlternativeInvestment" +
                        "TypeEnum.proto\032$proto/enums/IssuerTypeCod" +
                        "eEnum.proto\032\'proto/enums/GRAClassificatio" +
                        "nEnum.proto\032\023proto/Address.proto\032\027proto/L" +
                        "egalEntity.proto\032\031proto/NetAssetValue.pr" +
                        "oto\"\267\032\n\007Account\022A\n\014account_type\030\001 \001(\0162+" +
                        ".TransactionsProtos.Account.AccountTypeE" +
                        "num\022\030\n\020cdm_account_type\030\037 \001(\t\022\026\n\016account" +
                        "_source\030  \001(\t\0225\n\014gsam_account\030\002 \001(\0132\037.Tr" +
                        "ansactionsProtos.GsamAccount\0223\n\013pwm_acco" +
                        "unt\030\003 \001(\0132\036.TransactionsProtos.SubAccount" +
                        "\0225\n\014tams_account\030! \001(\0132\037.TransactionsProt" +
                        "os.TamsAccount\0225\n\014gsec_account\030\" \001(\0132\037.T" +
                        "ransactionsProtos.GsecAccount\0227\n\ramhub_ac" +
                        "count\030# \001(\0132 .TransactionsProtos.AmHubAcc" +
                        "ount\022\030\n\020amhub_account_id\030\004 \001(\005\022\"\n\032altern" +
                        "ate_amhub_account_id\030\030 \001(\t\022G\n\famhub_sourc" +
                        "e\030\005 \001(\01621.TransactionsProtos.AmhubSources" +
                        ".AmhubSourcesEnum\0228\n\nbasic_info\030$ \001(\0132$.T" +
                        "ransactionsProtos.BasicAccountInfo\022\024\n\facco" +
                        "unt_name\030\006 \001(\t\022\030\n\020institution_name\030\020 \001(\t" +
                        "\022\034\n\024institution_bic_code\030\021 \001(\t\022\026\n\016instit" +
                        "ution_id\0304 \001(\003\0224\n\017account_address\030\007 \001(\0132" +
                        "\033.TransactionsProtos.Address\022\033\n\023account_" +
                        "opened_date\030\010 \001(\003\022 \n\030account_termination" +
                        "_date\030\t \001(\003\022L\n\rbusiness_unit\030\n \001(\01621.Tra" +
                        "nsactionsProtos.BusinessUnit.BusinessUnit" +
                        "EnumB\002\030\001\022H\n\rbusiness_line\0305 \003(\01621.Transac" +
                        "tionsProtos.BusinessUnit.BusinessUnitEnum" +
                        "\022G\n\014product_line\030\013 \003(\01621.TransactionsProt" +
                        "os.ProductLines.ProductLinesEnum\022J\n\021tams_" +
                        "account_type\030\014 \001(\0162/.TransactionsProtos.A" +
                        "ccountType.AccountTypeEnum\022\037\n\027primary_inc" +
                        "ome_function\030\r \001(\t\022W\n\024account_custody_ty" +
                        "pe\030\016 \001(\01629.TransactionsProtos.AccountCust" +
                        "ody.AccountCustodyTypeEnum\022:\n\017net_asset_v" +
                        "alue\030\017 \003(\0132!.TransactionsProtos.NetAssetV" +
                        "alue\022(\n wire_size_historical_percentiles\030" +
                        "\022 \003(\001\022+\n#journal_size_historical_percentil" +
                        "es\030\023 \003(\001\022/\n\rtrading_desks\030\024 \003(\0132\030.Transac" +
                        "tionsProtos.Desk\022=\n\016account_status\030\025 \001(\016" +
                        "2%.TransactionsProtos.Status.StatusType\022R" +
                        "\n\021kri_business_unit\030\026 \001(\01627.TransactionsP" +
                        "rotos.KriBusinessUnit.KriBusinessUnitEnum" +
                        "\022\017\n\007bcan_id\030\036 \001(\t\022\033\n\023is_aml_firm_account\030" +
                        "\027 \001(\b\0222\n\tgs_entity\030% \001(\0132\037.TransactionsPr" +
                        "otos.LegalEntity\022A\n\030beneficiary_owner_ent" +
                        "ity\030& \001(\0132\037.TransactionsProtos.LegalEntit" +
                        "y\022\024\n\014company_code\030\' \001(\t\022\030\n\020aggregation_u" +
                        "nit\030\031 \001(\t\022\034\n\024client_services_team\030\032 \001(\t\022k" +
                        "\n\030prime_brokerage_acct_ind\030\033 \001(\0162I.Transa" +
                        "ctionsProtos.PrimeBrokerageAccountInd.Pri" +
                        "meBrokerageAccountIndEnum\022\027\n\017legal_entit" +
                        "y_id\030\034 \001(\t\022\031\n\021legal_entity_name\030\035 \001(\t\022>\n\025" +
                        "investment_advisor_id\030( \001(\0132\037.Transactio" +
                        "nsProtos.LegalEntity\022/\n\'is_non_qualified" +
                        "_institutional_investor\030) \001(\b\022B\n\023prop_fl" +
                        "ow_indicator\030* \001(\0162%.TransactionsProtos.I" +
                        "ndicatorCodeEnum\022=\n\014proxy_voting\030+ \001(\0162\'." +
                        "TransactionsProtos.ProxyVotingCodeEnum\022W" +
                        "\n\025investment_discretion\030, \001(\01628.Transacti" +
                        "onsProtos.Account.InvestmentDiscretionCod" +
                        "eEnum\022\027\n\017clearing_broker\030- \001(\t\022/\n\006agents\030" +
                        ". \001(\0132\037.TransactionsProtos.TradeAgents\022:\n" +
                        "\017gs_touch_points\030/ \001(\0132!.TransactionsProt" +
                        "os.GSTouchPoints\022I\n\020commission_class\0300 \001(" +
                        "\0162/.TransactionsProtos.Account.CommissionC" +
                        "lassEnum\022c\n\"electronic_blue_sheet_account" +
                        "_type\0301 \001(\01627.TransactionsProtos.Account." +
                        "ElectronicBlueSheetTypeEnum\022\025\n\rcategory_n" +
                        "ame\0302 \001(\t\022I\n\022gra_classification\0303 \001(\0162-.Tr" +
                        "ansactionsProtos.GRAClassification.GRAEnu" +
                        "m\022 \n\030account_type_description\0306 \001(\t\022\034\n\024cl" +
                        "ient_date_of_birth\0307 \001(\003\022\020\n\010upd_date\0308 \001(" +
                        "\003\022,\n\007mandate\0309 \001(\0132\033.TransactionsProtos.Ma" +
                        "ndate\"v\n\017AccountTypeEnum\022\010\n\004GSAM\020\000\022\007\n\003PW" +
                        "M\020\001\022\007\n\003IBD\020\002\022\007\n\003IMD\020\003\022\016\n\nSECURITIES\020\004\022\016\n" +
                        "\nOPERATIONS\020\005\022\007\n\003GIR\020\006\022\007\n\003MBD\020\007\022\014\n\010EXTER" +
                        "NAL\020\b\"\224\001\n\034InvestmentDiscretionCodeEnum\022&\n" +
                        "\"UNKNOWN_INVESTMENT_DISCRETION_CODE\020\000\022\023\n\017" +
                        "EMPLOYEE_DIRECT\020\001\022\023\n\017MANAGED_ACCOUNT\020\002\022\010" +
                        "\n\004NONE\020\003\022\n\n\006SH_DEF\020\004\022\014\n\010SH_OTHER\020\005\"j\n\023Com" +
                        "missionClassEnum\022\034\n\030UNKNOWN_COMMISSION_C" +
                        "LASS\020\000\022\024\n\020BROKER_OR_DEALER\020\001\022\016\n\nINDIVIDUAL" +
                        "\020\002\022\017\n\013INSTITUTION\020\003\"\225\001\n\033ElectronicBlueShee" +
                        "tTypeEnum\022\024\n\020UNKNOWN_EBS_TYPE\020\000\022\005\n\001A\020\001\022\005\n" +
                        "\001B\020\002\022\005\n\001C\020\003\022\005\n\001D\020\004\022\005\n\001J\020\005\022\005\n\001K\020\006\022\005\n\001L\020\007\022\005" +
                        "\n\001O\020\010\022\005\n\001P\020\t\022\005\n\001E\020\n\022\005\n\001I\020\013\022\005\n\001H\020\014\022\005\n\001U\020\r" +
                        "\022\005\n\001Y\020\016\"\243\022\n\013GsamAccount\022\014\n\004name\030\001 \001(\t\022\025\n\r" +
                        "sub_type_code\030+ \001(\t\022\020\n\010strategy\030\002 \001(\t\022=\n" +
                        "\004type\030\003 \001(\0162/.TransactionsProtos.AccountT" +
                        "ype.AccountTypeEnum\022\034\n\024account_reference" +
                        "_id\030\004 \001(\003\022\031\n\021invest_one_number\030\005 \001(\t\022\034\n\024" +
                        "mandate_group_number\030\006 \001(\t\022I\n\016business_u" +
                        "nits\030\007 \003(\01621.TransactionsProtos.BusinessU" +
                        "nit.BusinessUnitEnum\022\032\n\022all_business_unit" +
                        "s\030\010 \001(\t\022\033\n\023product_description\030\t \001(\t\022\023\n\013" +
                        "client_name\030\n \001(\t\022\024\n\014mandate_name\030\013 \001(\t\022\026" +
                        "\n\016composite_name\030\014 \001(\t\022K\n\016account_source" +
                        "\030\r \001(\01623.TransactionsProtos.AccountSource" +
                        ".AccountSourceType\022K\n\017account_subtype\030\016 " +
                        "\001(\01622.TransactionsProtos.GsamAccount.Acco" +
                        "untSubtypeEnum\022@\n\rbase_currency\030\017 \001(\0162).T" +
                        "ransactionsProtos.Currency.CurrencyEnum\022\026" +
                        "\n\016is_nav_account\030\020 \001(\b\022\032\n\022nav_account_num" +
                        "ber\030\021 \001(\t\022,\n\007mandate\030\022 \001(\0132\033.Transactions" +
                        "Protos.Mandate\022&\n\004fund\030\023 \001(\0132\030.Transaction" +
                        "sProtos.Fund\022\025\n\rradar_port_id\030\024 \001(\003\022@\n\017pa" +
                        "rent_accounts\030\025 \003(\0132\'.TransactionsProtos." +
                        "AccountRelationship\022?\n\016child_accounts\030\026 \003" +
                        "(\0132\'.TransactionsProtos.AccountRelationsh" +
                        "ip\022D\n\nsub_source\030\027 \001(\01620.TransactionsProt" +
                        "os.GsamAccount.AccountSubSource\022=\n\016accoun" +
                        "t_region\030\030 \001(\0132%.TransactionsProtos.Regio" +
                        "nInformation\022\023\n\013entity_name\030\031 \001(\t\022\024\n\014cust" +
                        "odian_id\030\032 \001(\003\022\026\n\016custodian_name\030\033 \001(\t\022" +
                        "\023\n\013asset_class\030\034 \001(\t\022\032\n\022account_short_nam" +
                        "e\030\035 \001(\t\022\034\n\024benchmark_short_name\030\036 \001(\t\022\033\n\023" +
                        "benchmark_long_name\030\037 \001(\t\022\032\n\022benchmark_m" +
                        "nemonic\030  \001(\t\022\030\n\020product_category\030! \001(\t\022W" +
                        "\n\022investment_vehicle\030\" \001(\0162;.Transactions" +
                        "Protos.InvestmentVehicle.InvestmentVehicl" +
                        "eType\022W\n\025investment_discretion\030# \001(\01628.Tr" +
                        "ansactionsProtos.GsamAccount.InvestmentDi" +
                        "scretionEnum\022=\n\014proxy_voting\030$ \001(\0162\'.Tran" +
                        "sactionsProtos.ProxyVotingCodeEnum\022\r\n\005pv" +
                        "_mg\030% \001(\t\022/\n\'client_relationship_manageme" +
                        "nt_location\030& \001(\t\022g\n\026alternative_investme" +
                        "nt\030\' \001(\0162G.TransactionsProtos.Alternativ" +
                        "eInvestmentType.AlternativeInvestmentEnum" +
                        "\022\033\n\023related_gms_mandate\030( \001(\t\022\033\n\023firm_acc" +
                        "ount_number\030) \001(\t\022\031\n\021is_mgr_terminated\030* " +
                        "\001(\b\022\031\n\021gs_account_number\030, \001(\t\"7\n\022Account" +
                        "SubtypeEnum\022\t\n\005OTHER\020\000\022\014\n\010SEPARATE\020\001\022\010\n\004" +
                        "FUND\020\002\"\344\001\n\020AccountSubSource\022\036\n\032UNKNOWN_A" +
                        "CCOUNT_SUB_SOURCE\020\000\022\014\n\010INVEST_1\020\001\022\010\n\004WRAP" +
                        "\020\002\022\020\n\014FUND_ACCOUNT\020\003\022\007\n\003GMS\020\004\022\014\n\010EXTERNA" +
                        "L\020\005\022\n\n\006HIPORT\020\006\022\007\n\003HFS\020\007\022\020\n\014MONEY_MARKET\020" +
                        "\b\022\020\n\014NON_GSAM_PWM\020\t\022\020\n\014NON_INVEST_1\020\n\022\007\n\003" +
                        "PEG\020\013\022\006\n\002SH\020\014\022\005\n\001A\020\r\022\005\n\001L\020\016\022\005\n\001T\020\017\"\353\001\n\030Inv" +
                        "estmentDiscretionEnum\022!\n\035UNKNOWN_INVESTME" +
                        "NT_DISCRETION\020\000\022\014\n\010ADVISORY\020\001\022\010\n\004DISC\020\002\022\016" +
                        "\n\nDISC_NO_PC\020\003\022\013\n\007DISC_PC\020\004\022\021\n\rDISCRETIO" +
                        "NARY\020\005\022\'\n#DISCRETIONARY_WITH_NO_PRE_CLEAR" +
                        "ANCE\020\006\022$\n DISCRETIONARY_WITH_PRE_CLEARANC" +
                        "E\020\007\022\025\n\021NOT_DISCRETIONARY\020\010\"\237\002\n\013GsecAccoun" +
                        "t\022\033\n\023gsec_account_number\030\001 \001(\t\022=\n\004type\030\002" +
                        " \001(\0162/.TransactionsProtos.GsecAccount.Gse" +
                        "cAccountType\022\022\n\nagent_bank\030\003 \001(\t\022\026\n\016agent" +
                        "_bank_dtc\030\004 \001(\t\022\032\n\022introducing_broker\030\005 \001" +
                        "(\t\"l\n\017GsecAccountType\022\035\n\031UNKNOWN_GSEC_AC" +
                        "COUNT_TYPE\020\000\022\t\n\005ERROR\020\001\022\010\n\004FIRM\020\002\022\n\n\006GLCO" +
                        "NT\020\003\022\r\n\tNONRETAIL\020\004\022\n\n\006RETAIL\020\005\"}\n\023Accoun" +
                        "tRelationship\022\031\n\021invest_one_number\030\001 \001(\t\022" +
                        "K\n\027relationship_attributes\030\002 \003(\0132*.Transa" +
                        "ctionsProtos.RelationshipAttributes\"\261\001\n\026R" +
                        "elationshipAttributes\022^\n\021relationship_typ" +
                        "e\030\001 \001(\0162C.TransactionsProtos.AccountRelat" +
                        "ionshipType.AccountRelationshipEnum\022\021\n\tis" +
                        "_active\030\002 \001(\b\022\022\n\nstart_date\030\003 \001(\003\022\020\n\010end_d" +
                        "ate\030\004 \001(\003\"\377\004\n\013TamsAccount\022\027\n\017account_subt" +
                        "ype\030\001 \001(\t\022\022\n\ntrial_code\030\002 \001(\t\022\036\n\026trial_co" +
                        "de_description\030\003 \001(\t\022,\n$primary_account_" +
                        "income_function_code\030\004 \001(\t\0223\n+primary_ac" +
                        "count_income_function_description\030\005 \001(\t\022\021" +
                        "\n\tgs_office\030\006 \001(\t\022E\n\026wash_account_indicat" +
                        "or\030\007 \001(\0162%.TransactionsProtos.IndicatorCo" +
                        "deEnum\022G\n\030agency_account_indicator\030\010 \001(\0162" +
                        "%.TransactionsProtos.IndicatorCodeEnum\022]" +
                        "\n\027eu_short_sell_indicator\030\t \001(\0162<.Transac" +
                        "tionsProtos.TamsAccount.EuShortSellIndica" +
                        "torCodeEnum\022\022\n\nshort_name\030\n \001(\t\022=\n\014accoun" +
                        "t_type\030\013 \001(\0162\'.TransactionsProtos.TamsAcc" +
                        "ountTypeEnum\"k\n\034EuShortSellIndicatorCodeE" +
                        "num\022\'\n#UNKNOWN_EU_SHORTSELL_INDICATOR_COD" +
                        "E\020\000\022\n\n\006EXEMPT\020\001\022\006\n\002NA\020\002\022\016\n\nNON_EXEMPT\020\003\"" +
                        "\217\005\n\014AmHubAccount\022\027\n\017activation_date\030\001 \001(\003" +
                        "\022\026\n\016account_status\030\002 \001(\t\022\027\n\017account_subt" +
                        "ype\030\003 \001(\t\022\032\n\022is_gsec_conversion\030\004 \001(\b\022\034\n" +
                        "\024gsec_conversion_date\030\005 \001(\003\022\021\n\tgs_office" +
                        "\030\006 \001(\t\022\023\n\013class_major\030\007 \001(\t\022\023\n\013class_min" +
                        "or\030\010 \001(\t\022\032\n\022class_intermediate\030\t \001(\t\022\032\n\022i" +
                        "s_gs_market_maker\030\n \001(\b\022!\n\031standing_inst" +
                        "ruction_code\030\013 \001(\t\022\025\n\rtax_id_number\030\014 \001(\t" +
                        "\022\026\n\016service_office\030\r \001(\t\022\023\n\013employee_id\030" +
                        "\016 \001(\t\022\030\n\020employee_id_type\030\017 \001(\t\022,\n\007addres" +
                        "s\030\020 \001(\0132\033.TransactionsProtos.Address\022\020\n\bc" +
                        "ategory\030\021 \001(\t\022\033\n\023broker_account_type\030\022 \001(" +
                        "\t\022\025\n\rbroker_dealer\030\023 \001(\t\022\036\n\026wrap_account" +
                        "_indicator\030\024 \001(\t\022O\n\020acct_fee_program\030\025 \001(" +
                        "\01625.TransactionsProtos.FeeProgramType.Fee" +
                        "ProgramTypeEnum\022 \n\030trade_discretionary_co" +
                        "de\030\026 \001(\tB2\n\037com.gs.compliance.sag.txn.pro" +
                        "toB\rAccountsProtoP\001"
        };
        // Callback the library invokes after it has parsed the bytes and resolved every
        // dependency, passing in the finished file descriptor. Every static field except the data
        // array is set from inside this callback. They therefore stay null until the build call at
        // the end of this initializer succeeds.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Returning null tells the library that no extension registry is needed. The
                    // descriptor is then not parsed a second time to resolve custom options.
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This assignment must run first. Each following statement reads
                        // getDescriptor(), which returns this field. If the assignment moved
                        // later, those calls would return null and throw NullPointerException,
                        // which would abort class initialization.
                        descriptor = root;
                        // getMessageTypes lists only the file's top-level messages, in the order
                        // they are declared. Index 0 must therefore stay aligned with the first
                        // declared message. Enum types nested in a message are not in this list
                        // and do not shift the indexes.
                        internal_static_TransactionsProtos_Account_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The 57 names are the message's field names in declaration order,
                        // converted to camel case: underscores are dropped, the letter after each
                        // one is capitalized, and the first letter is upper case. For example,
                        // pwm_account becomes PwmAccount and is_aml_firm_account becomes
                        // IsAmlFirmAccount. The library pairs names with fields by position and
                        // builds accessor method names from them, such as getPwmAccount and
                        // hasPwmAccount. A name out of place would bind a field to the wrong
                        // methods or fail the lookup. The trailing comma adds no element.
                        internal_static_TransactionsProtos_Account_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_Account_descriptor,
                                new String[]{"AccountType", "CdmAccountType", "AccountSource", "GsamAccount", "PwmAccount", "TamsAccount", "GsecAccount", "AmhubAccount", "AmhubAccountId", "AlternateAmhubAccountId", "AmhubSource", "BasicInfo", "AccountName", "InstitutionName", "InstitutionBicCode", "InstitutionId", "AccountAddress", "AccountOpenedDate", "AccountTerminationDate", "BusinessUnit", "BusinessLine", "ProductLine", "TamsAccountType", "PrimaryIncomeFunction", "AccountCustodyType", "NetAssetValue", "WireSizeHistoricalPercentiles", "JournalSizeHistoricalPercentiles", "TradingDesks", "AccountStatus", "KriBusinessUnit", "BcanId", "IsAmlFirmAccount", "GsEntity", "BeneficiaryOwnerEntity", "CompanyCode", "AggregationUnit", "ClientServicesTeam", "PrimeBrokerageAcctInd", "LegalEntityId", "LegalEntityName", "InvestmentAdvisorId", "IsNonQualifiedInstitutionalInvestor", "PropFlowIndicator", "ProxyVoting", "InvestmentDiscretion", "ClearingBroker", "Agents", "GsTouchPoints", "CommissionClass", "ElectronicBlueSheetAccountType", "CategoryName", "GraClassification", "AccountTypeDescription", "ClientDateOfBirth", "UpdDate", "Mandate",});
                        // Index 1 relies on the same declaration order as index 0. Reordering
                        // messages in the descriptor without changing these indexes would pair
                        // each table with another message's fields.
                        internal_static_TransactionsProtos_GsamAccount_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // The 44 names for this message. Several match names in the Account table,
                        // such as AccountSource, ProxyVoting, InvestmentDiscretion and Mandate.
                        // They do not clash, because each table resolves names only against the
                        // fields of its own descriptor and the classes it is later bound to.
                        internal_static_TransactionsProtos_GsamAccount_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_GsamAccount_descriptor,
                                new String[]{"Name", "SubTypeCode", "Strategy", "Type", "AccountReferenceId", "InvestOneNumber", "MandateGroupNumber", "BusinessUnits", "AllBusinessUnits", "ProductDescription", "ClientName", "MandateName", "CompositeName", "AccountSource", "AccountSubtype", "BaseCurrency", "IsNavAccount", "NavAccountNumber", "Mandate", "Fund", "RadarPortId", "ParentAccounts", "ChildAccounts", "SubSource", "AccountRegion", "EntityName", "CustodianId", "CustodianName", "AssetClass", "AccountShortName", "BenchmarkShortName", "BenchmarkLongName", "BenchmarkMnemonic", "ProductCategory", "InvestmentVehicle", "InvestmentDiscretion", "ProxyVoting", "PvMg", "ClientRelationshipManagementLocation", "AlternativeInvestment", "RelatedGmsMandate", "FirmAccountNumber", "IsMgrTerminated", "GsAccountNumber",});
                        // Index 2, the third top-level message in declaration order.
                        internal_static_TransactionsProtos_GsecAccount_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // When the accessors are set up, the library walks the descriptor's fields
                        // and reads the name at the same position. So this array needs at least
                        // one name per field: here, five. A shorter array would throw
                        // ArrayIndexOutOfBoundsException during that first setup, not here.
                        internal_static_TransactionsProtos_GsecAccount_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_GsecAccount_descriptor,
                                new String[]{"GsecAccountNumber", "Type", "AgentBank", "AgentBankDtc", "IntroducingBroker",});
                        // Index 3, the fourth top-level message in declaration order.
                        internal_static_TransactionsProtos_AccountRelationship_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        // Two names. RelationshipAttributes has the same spelling as the message
                        // read next, but in this table it names a field, so it yields accessors
                        // such as getRelationshipAttributes, not a type.
                        internal_static_TransactionsProtos_AccountRelationship_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_AccountRelationship_descriptor,
                                new String[]{"InvestOneNumber", "RelationshipAttributes",});
                        // Index 4, the fifth top-level message in declaration order.
                        internal_static_TransactionsProtos_RelationshipAttributes_descriptor =
                                getDescriptor().getMessageTypes().get(4);
                        // Four names. A boolean field such as is_active keeps its prefix: it
                        // becomes IsActive, and its getter is getIsActive, not isActive.
                        internal_static_TransactionsProtos_RelationshipAttributes_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_RelationshipAttributes_descriptor,
                                new String[]{"RelationshipType", "IsActive", "StartDate", "EndDate",});
                        // Index 5, the sixth top-level message in declaration order.
                        internal_static_TransactionsProtos_TamsAccount_descriptor =
                                getDescriptor().getMessageTypes().get(5);
                        // Eleven names. AccountSubtype and GsOffice also appear in the AmHub
                        // table, and AccountType also appears in the Account table. Each
                        // occurrence resolves only against its own message's fields.
                        internal_static_TransactionsProtos_TamsAccount_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_TamsAccount_descriptor,
                                new String[]{"AccountSubtype", "TrialCode", "TrialCodeDescription", "PrimaryAccountIncomeFunctionCode", "PrimaryAccountIncomeFunctionDescription", "GsOffice", "WashAccountIndicator", "AgencyAccountIndicator", "EuShortSellIndicator", "ShortName", "AccountType",});
                        // Index 6 is the last index read here. Each index must name a message that
                        // exists in the parsed file, or getMessageTypes().get throws
                        // IndexOutOfBoundsException inside class initialization.
                        internal_static_TransactionsProtos_AmHubAccount_descriptor =
                                getDescriptor().getMessageTypes().get(6);
                        // Twenty-two names. Address here names a field, so the accessors derived
                        // from it are getAddress and, on the builder, setAddress, whatever type
                        // the field holds.
                        internal_static_TransactionsProtos_AmHubAccount_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_AmHubAccount_descriptor,
                                new String[]{"ActivationDate", "AccountStatus", "AccountSubtype", "IsGsecConversion", "GsecConversionDate", "GsOffice", "ClassMajor", "ClassMinor", "ClassIntermediate", "IsGsMarketMaker", "StandingInstructionCode", "TaxIdNumber", "ServiceOffice", "EmployeeId", "EmployeeIdType", "Address", "Category", "BrokerAccountType", "BrokerDealer", "WrapAccountIndicator", "AcctFeeProgram", "TradeDiscretionaryCode",});
                        // No extensions need registering, so returning null lets the library
                        // finish. Class initialization then completes with every field above set.
                        return null;
                    }
                };
        // Runs the build: the library joins descriptorData, parses it, links its type references
        // against the 26 dependency descriptors listed, and then calls assigner. Each
        // getDescriptor() call in the array forces that class to initialize first, so those files
        // are built before this one. If the bytes are malformed or a referenced type cannot be
        // found, the library throws IllegalArgumentException. That surfaces as
        // ExceptionInInitializerError on the first access and NoClassDefFoundError on later ones,
        // and every field here is left unusable. The trailing comma adds no element.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.gs.compliance.sag.txn.proto.BusinessUnitEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.AccountTypeEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.PWMAccountProtos.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.AmhubSourcesEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.ProductLinesEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.StatusTypeProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.DeskProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.AccountCustodyTypeEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.FundProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.CurrencyEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.AccountSourceTypeProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.AccountRelationshipTypeProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.PrimeBrokerageAccountIndEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.InvestmentVehicleTypeProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.TradeAgentsProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.ProxyVotingTypeCodeEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.TamsAccountTypeCodeEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.IndicatorCodeEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.FeeProgramTypeEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.AlternativeInvestmentTypeEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.IssuerTypeCodeEnumProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.GRAClassificationTypeProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.AddressProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.LegalEntityProto.getDescriptor(),
                                com.gs.compliance.sag.txn.proto.NetAssetValueProto.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
