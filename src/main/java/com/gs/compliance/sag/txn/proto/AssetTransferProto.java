/*
 * Holds the parsed schema for the asset-transfer messages and the per-message tables the protobuf
 * runtime uses to reach their fields by reflection. When the class loads, the static block passes
 * a serialized descriptor and the descriptors of its imported schema files to the protobuf
 * library. The library parses and links them, then calls back into an assigner that fills the
 * public static fields. Until that finishes every field here is null, so anything reading them
 * must run after this class has initialized.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Cannot be instantiated; all of its state is static and is written once, during class
 * initialization.
 */
public final class AssetTransferProto {

  /**
   * Descriptor of the AssetTransfer message, the first message in the file's message list; null
   * until the assigner runs.
   */
  public static Descriptors.Descriptor
      internal_static_TransactionsProtos_AssetTransfer_descriptor;
  /**
   * Pairs the AssetTransfer descriptor with the camel-case names of its fields. The runtime later
   * uses these names to find the matching accessor methods by reflection.
   */
  public static GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_AssetTransfer_fieldAccessorTable;
  /**
   * The remaining descriptor and table pairs follow the same pattern for the messages at indices 1
   * through 6, in the same order as they are declared here.
   */
  public static Descriptors.Descriptor
      internal_static_TransactionsProtos_CountryInferenceDetails_descriptor;
  public static GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_CountryInferenceDetails_fieldAccessorTable;
  public static Descriptors.Descriptor
      internal_static_TransactionsProtos_AssetTransferAccount_descriptor;
  public static GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_AssetTransferAccount_fieldAccessorTable;
  public static Descriptors.Descriptor
      internal_static_TransactionsProtos_WireComments_descriptor;
  public static GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_WireComments_fieldAccessorTable;
  public static Descriptors.Descriptor
      internal_static_TransactionsProtos_ActivityIds_descriptor;
  public static GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_ActivityIds_fieldAccessorTable;
  public static Descriptors.Descriptor
      internal_static_TransactionsProtos_ActivityComments_descriptor;
  public static GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_ActivityComments_fieldAccessorTable;
  public static Descriptors.Descriptor
      internal_static_TransactionsProtos_AssetTransferList_descriptor;
  public static GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_AssetTransferList_fieldAccessorTable;
  /**
   * The parsed file itself. It is private so callers go through getDescriptor, and it is the first
   * value the assigner sets.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // A serialized schema split into string pieces joined with +. Octal escapes carry raw bytes,
    // and the library turns each char into one byte before parsing. Its readable text names the
    // file proto/AssetTransfer.proto, the TransactionsProtos package, seven imported files, the
    // seven messages with their nested enums, and the Java package and holder class name. The data
    // is length-prefixed, so a hand edit to any piece corrupts the parse.
    String[] descriptorData = {
      "\n\031proto/AssetTransfer.proto\022\022Transaction"
          + "sProtos\032\023proto/Product.proto\032\023proto/Acco"
          + "unt.proto\032\023proto/Address.proto\032\036proto/en"
          + "ums/CurrencyEnum.proto\032!proto/enums/Bala"
          + "nceTypeEnum.proto\032\"proto/enums/ActivityT"
          + "ypeEnum.proto\032\"proto/enums/ActivityCodeE"
          + "num.proto\"\224\025\n\rAssetTransfer\022P\n\023asset_tr"
          + "ansfer_type\030\001 \001(\01623.TransactionsProtos.A"
          + "ssetTransfer.AssetTransferType\022\n\n\002id\030\002 \001("
          + "\t\022I\n\nsource_ref\030\003 \001(\01625.TransactionsProt"
          + "os.AssetTransfer.SourceReferenceEnum\022A\n\017"
          + "sending_account\030\004 \001(\0132(.TransactionsProt"
          + "os.AssetTransferAccount\022F\n\024raw_sending_ac"
          + "counts\030\031 \003(\0132(.TransactionsProtos.AssetT"
          + "ransferAccount\022C\n\021receiving_account\030\005 \001(\013"
          + "2(.TransactionsProtos.AssetTransferAccou"
          + "nt\022H\n\026raw_receiving_accounts\030\032 \003(\0132(.Tra"
          + "nsactionsProtos.AssetTransferAccount\022@\n\016"
          + "intermediaries\030\027 \003(\0132(.TransactionsProtos"
          + ".AssetTransferAccount\022\022\n\ntrade_date\030\006 \001(\003"
          + "\022\027\n\017settlement_date\030\007 \001(\003\022\026\n\016ingestion_d"
          + "ate\030& \001(\003\022\034\n\024receipt_timestamp_ms\030\010 \001(\003\022&"
          + "\n\036transfer_amount_local_currency\030\t \001(\002\022\033\n"
          + "\023transfer_amount_usd\030\n \001(\002\022;\n\010currency\030\013"
          + " \001(\0162).TransactionsProtos.Currency.Curren"
          + "cyEnum\022\017\n\007fx_rate\030\014 \001(\002\0225\n\014product_info\030"
          + "\r \001(\0132\037.TransactionsProtos.ProductInfo\022\020"
          + "\n\010quantity\030\021 \001(\002\022H\n\ractivity_type\030\016 \001(\0162"
          + "1.TransactionsProtos.ActivityType.Activit"
          + "yTypeEnum\022E\n\014balance_type\030\017 \001(\0162/.Transa"
          + "ctionsProtos.BalanceType.BalanceTypeEnum\022"
          + "\026\n\naction_add\030\020 \001(\010B\002\030\001\022V\n\024activity_stat"
          + "us_code\030\' \001(\01628.TransactionsProtos.Asset"
          + "Transfer.ActivityStatusCodeEnum\022\023\n\013wire_"
          + "seq_id\030\022 \001(\t\022\"\n\032firstparty_namematch_scor"
          + "e\030\023 \001(\002\022\027\n\017act_idn_parties\030\024 \003(\t\022\021\n\tbic_c"
          + "odes\030\026 \003(\t\022\030\n\020beneficiary_info\030\025 \003(\t\022A\n\t"
          + "wire_type\030\030 \001(\0162..TransactionsProtos.Ass"
          + "etTransfer.WireTypeEnum\0227\n\rwire_comments\030"
          + "\033 \003(\0132 .TransactionsProtos.WireComments\0225"
          + "\n\factivity_ids\030\034 \003(\0132\037.TransactionsProto"
          + "s.ActivityIds\022G\n\014journal_type\030\035 \001(\01621.Tr"
          + "ansactionsProtos.AssetTransfer.JournalTy"
          + "peEnum\022L\n\ractivity_code\030\036 \001(\01621.Transact"
          + "ionsProtos.ActivityCode.ActivityCodeEnumB\002"
          + "\030\001\022@\n\026activity_code_with_raw\030* \001(\0132 .Tran"
          + "sactionsProtos.ActivityCode\022;\n\020related_ac"
          + "tivity\030\037 \003(\0132!.TransactionsProtos.AssetTr"
          + "ansfer\022Q\n\021activity_relation\030  \001(\01626.Trans"
          + "actionsProtos.AssetTransfer.ActivityRelat"
          + "ionEnum\022?\n\021activity_comments\030! \003(\0132$.Tran"
          + "sactionsProtos.ActivityComments\022\030\n\020activi"
          + "ty_version\030\" \001(\t\022\"\n\032historical_size_perce"
          + "ntile\030# \001(\001\022\021\n\tis_linked\030$ \001(\010\022\032\n\022is_clie"
          + "nt_directed\030% \001(\010\022 \n\030journal_entry_creato"
          + "r_id\030( \001(\t\022\025\n\rsource_system\030) \001(\t\"H\n\021Asse"
          + "tTransferType\022\022\n\016OTHER_ACTIVITY\020\000\022\013\n\007JOU"
          + "RNAL\020\001\022\010\n\004WIRE\020\002\022\010\n\004ACAT\020\003\"\311\001\n\023SourceRef"
          + "erenceEnum\022\t\n\005OTHER\020\000\022\021\n\rTREASURY_FEED\020\001\022"
          + "\007\n\003QI5\020\002\022\007\n\003PWM\020\003\022\r\n\tCSW_SUPER\020\004\022\014\n\010CSW_GS"
          + "EC\020\005\022\022\n\016CSW_SECURITIES\020\006\022\023\n\017CSW_DERIVAT"
          + "IVES\020\007\022\n\n\006CSW_PB\020\010\022\017\n\013CSW_FUTURES\020\t\022\022\n\016C"
          + "SW_COLLATERAL\020\n\022\013\n\007GSEC_US\020\013\"e\n\026Activity"
          + "StatusCodeEnum\022\027\n\023UNKNOWN_STATUS_CODE\020\000\022"
          + "\007\n\003NEW\020\001\022\t\n\005AMEND\020\002\022\022\n\016REPLACE_CANCEL\020\003\022"
          + "\n\n\006CANCEL\020\004\"\177\n\014WireTypeEnum\022\r\n\tWIRE_TYPE"
          + "\020\000\022\014\n\010ADJ_TYPE\020\001\022\014\n\010CHQ_TYPE\020\002\022\014\n\010DRA_TY"
          + "PE\020\003\022\014\n\010ACH_TYPE\020\004\022\014\n\010ACU_TYPE\020\005\022\014\n\010DEP_T"
          + "YPE\020\006\022\014\n\010CRA_TYPE\020\007\"H\n\017JournalTypeEnum\022\030\n"
          + "\024UNKNOWN_JOURNAL_TYPE\020\000\022\010\n\004CSHJ\020\001\022\007\n\003SKJ\020"
          + "\002\022\010\n\004CVSJ\020\003\"t\n\024ActivityRelationEnum\022\024\n\020UN"
          + "KNOWN_RELATION\020\000\022\026\n\022STATUS_CODE_CHANGE\020\001\022"
          + "\n\n\006LINKED\020\002\022\020\n\014MULTI_LINKED\020\003\022\020\n\014FUZZY_L"
          + "INKED\020\004\"\254\002\n\027CountryInferenceDetails\022[\n\021c"
          + "ountry_inference\030\001 \001(\0162@.TransactionsProt"
          + "os.CountryInferenceDetails.CountryInferen"
          + "ceEnum\022\025\n\rinferred_text\030\002 \001(\t\022\020\n\010raw_text"
          + "\030\003 \001(\t\"\212\001\n\024CountryInferenceEnum\022\035\n\031UNKNOW"
          + "N_COUNTRY_INFERENCE\020\000\022\031\n\025COUNTRY_CODE_FRO"
          + "M_BIC\020\001\022\037\n\033COUNTRY_CODE_FROM_FREE_TEXT\020\002\022"
          + "\027\n\023CITY_FROM_FREE_TEXT\020\003\"\370\004\n\024AssetTransfe"
          + "rAccount\022,\n\007account\030\001 \001(\0132\033.Transactions"
          + "Protos.Account\022J\n\nparty_role\030\002 \001(\01626.Tra"
          + "nsactionsProtos.AssetTransferAccount.Part"
          + "yRoleEnum\022\"\n\032financial_institution_name\030"
          + "\003 \001(\t\022B\n\035financial_institution_address\030\004 "
          + "\001(\0132\033.TransactionsProtos.Address\022N\n\031count"
          + "ry_inference_details\030\006 \001(\0132+.Transactions"
          + "Protos.CountryInferenceDetails\022\026\n\016raw_acc"
          + "ount_id\030\005 \001(\t\"\225\002\n\rPartyRoleEnum\022\017\n\013BENEFI"
          + "CIARY\020\000\022\020\n\014INTERMEDIARY\020\001\022\r\n\tORIG_INST\020\002\022"
          + "\016\n\nORIGINATOR\020\003\022\016\n\nRCVNG_INST\020\004\022\n\n\006SENDER"
          + "\020\005\022\023\n\017POSTING_ACCOUNT\020\006\022\014\n\010CUSTOMER\020\007\022\022\n\016"
          + "ORDERING_PARTY\020\010\022\030\n\024SENDER_CORRESPONDENT\020"
          + "\t\022\036\n\032INTERMEDIARY_CORRESPONDENT\020\n\022\033\n\027BEN"
          + "EFICIARY_INSTITUTION\020\013\022\030\n\024BENEFICIARY_CUS"
          + "TOMER\020\014\"\305\002\n\014WireComments\0225\n\003key\030\001 \001(\0162("
          + ".TransactionsProtos.WireComments.KeyEnum\022"
          + "\r\n\005value\030\002 \001(\t\"\356\001\n\007KeyEnum\022\024\n\020TRAN_DESCR"
          + "IPTION\020\000\022\020\n\014PRODUCT_CODE\020\001\022\030\n\024POSTING_AC"
          + "T_NAME_ADR\020\002\022\r\n\tBENE_BANK\020\003\022\t\n\005BENE1\020\004\022\t"
          + "\n\005BENE2\020\005\022\t\n\005BENE3\020\006\022\021\n\rDELIVERY_INFO\020\007\022"
          + "\027\n\023ORDERING_PARTY_INFO\020\010\022\026\n\022ORDERING_PART"
          + "Y_ADR\020\t\022\022\n\016INTERMEDIARIES\020\n\022\031\n\025CUSTOMER_A"
          + "CCOUNT_TYPE\020\013\"\220\002\n\013ActivityIds\022;\n\003key\030\001 \001("
          + "\0162..TransactionsProtos.ActivityIds.Activ"
          + "ityIdEnum\022\r\n\005value\030\002 \001(\t\"\264\001\n\016ActivityIdEn"
          + "um\022\022\n\016FACTORY_REF_ID\020\001\022\017\n\013LINK_REF_ID\020\002\022"
          + "\013\n\007POST_ID\020\003\022\017\n\013ACTIVITY_ID\020\004\022\021\n\rLEDGER_R"
          + "EF_ID\020\005\022\021\n\rSOURCE_REF_ID\020\006\022\021\n\rDATA_STORE_"
          + "ID\020\007\022\017\n\013GSEC_SRC_ID\020\010\022\025\n\021ORG_SOURCE_REF_"
          + "ID\020\t\"z\n\020ActivityComments\0229\n\003key\030\001 \001(\0162,.T"
          + "ransactionsProtos.ActivityComments.KeyEnu"
          + "m\022\r\n\005value\030\002 \001(\t\"\034\n\007KeyEnum\022\021\n\rACTIVITY_"
          + "DESC\020\001\"M\n\021AssetTransferList\0228\n\rassetTrans"
          + "fer\030\001 \003(\0132!.TransactionsProtos.AssetTran"
          + "sferB7\n\037com.gs.compliance.sag.txn.protoB\022"
          + "AssetTransferProtoP\001"
    };
    // A callback the library invokes once, after the data has been parsed and linked. It publishes
    // the result into the static fields and returns an optional registry for a second pass.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // This must be assigned first. Every lookup below goes through getDescriptor(), which
            // would otherwise return null and throw a NullPointerException.
            descriptor = root;
            // Index 0 is correct only because AssetTransfer is the first message declared in the
            // data. getMessageTypes keeps declaration order and lists only top-level messages, not
            // the enums nested inside them, so reordering messages in the schema shifts every
            // index used here.
            internal_static_TransactionsProtos_AssetTransfer_descriptor =
                getDescriptor().getMessageTypes().get(0);
            // One name per field, in declaration order. Each is the camel-case form of the
            // declared name, for example raw_sending_accounts becomes RawSendingAccounts and
            // is_client_directed becomes IsClientDirected. A missing, extra or misspelled entry
            // makes the runtime pair accessors with the wrong field or fail to find a method when
            // the table is first used.
            internal_static_TransactionsProtos_AssetTransfer_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_AssetTransfer_descriptor,
                new String[]{"AssetTransferType", "Id", "SourceRef",
                    "SendingAccount", "RawSendingAccounts", "ReceivingAccount",
                    "RawReceivingAccounts", "Intermediaries", "TradeDate",
                    "SettlementDate", "IngestionDate", "ReceiptTimestampMs",
                    "TransferAmountLocalCurrency", "TransferAmountUsd",
                    "Currency", "FxRate", "ProductInfo", "Quantity",
                    "ActivityType", "BalanceType", "ActionAdd",
                    "ActivityStatusCode", "WireSeqId",
                    "FirstpartyNamematchScore", "ActIdnParties", "BicCodes",
                    "BeneficiaryInfo", "WireType", "WireComments",
                    "ActivityIds", "JournalType", "ActivityCode",
                    "ActivityCodeWithRaw", "RelatedActivity",
                    "ActivityRelation", "ActivityComments",
                    "ActivityVersion", "HistoricalSizePercentile",
                    "IsLinked", "IsClientDirected", "JournalEntryCreatorId",
                    "SourceSystem",});
            // CountryInferenceDetails is the second declared message. Its three names cover
            // country_inference, inferred_text and raw_text, in that order.
            internal_static_TransactionsProtos_CountryInferenceDetails_descriptor =
                getDescriptor().getMessageTypes().get(1);
            internal_static_TransactionsProtos_CountryInferenceDetails_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_CountryInferenceDetails_descriptor,
                new String[]{"CountryInference", "InferredText", "RawText",});
            // AssetTransferAccount is the third message. raw_account_id is declared last in the
            // data, which is why RawAccountId closes the list rather than sitting beside Account.
            internal_static_TransactionsProtos_AssetTransferAccount_descriptor =
                getDescriptor().getMessageTypes().get(2);
            internal_static_TransactionsProtos_AssetTransferAccount_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_AssetTransferAccount_descriptor,
                new String[]{"Account", "PartyRole",
                    "FinancialInstitutionName", "FinancialInstitutionAddress",
                    "CountryInferenceDetails", "RawAccountId",});
            // WireComments, ActivityIds and ActivityComments (indices 3 to 5) each declare a key
            // enum followed by a string value, so each gets the same two-name list.
            internal_static_TransactionsProtos_WireComments_descriptor =
                getDescriptor().getMessageTypes().get(3);
            internal_static_TransactionsProtos_WireComments_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_WireComments_descriptor,
                new String[]{"Key", "Value",});
            internal_static_TransactionsProtos_ActivityIds_descriptor =
                getDescriptor().getMessageTypes().get(4);
            internal_static_TransactionsProtos_ActivityIds_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_ActivityIds_descriptor,
                new String[]{"Key", "Value",});
            internal_static_TransactionsProtos_ActivityComments_descriptor =
                getDescriptor().getMessageTypes().get(5);
            internal_static_TransactionsProtos_ActivityComments_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_ActivityComments_descriptor,
                new String[]{"Key", "Value",});
            // AssetTransferList is declared last. Its single repeated field is spelled
            // assetTransfer in the data rather than in snake case, and camel-casing still yields
            // AssetTransfer.
            internal_static_TransactionsProtos_AssetTransferList_descriptor =
                getDescriptor().getMessageTypes().get(6);
            internal_static_TransactionsProtos_AssetTransferList_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_AssetTransferList_descriptor,
                new String[]{"AssetTransfer",});
            // Returning null tells the library no extension registry is needed, so it does not
            // reparse the data to resolve extension-typed options.
            return null;
          }
        };
    // Calling getDescriptor() on each imported holder forces that class to initialize first, so
    // its descriptor is ready for linking. The array supplies one entry per import named in the
    // data. If parsing or linking throws, the exception escapes this static block and the class
    // fails to initialize.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            ProductProto.getDescriptor(),
            AccountsProto.getDescriptor(),
            AddressProto.getDescriptor(),
            CurrencyEnumProto.getDescriptor(),
            BalanceTypeEnumProto.getDescriptor(),
            activityTypeEnumProto.getDescriptor(),
            ActivityCodeEnumProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Private so the class serves only as a static holder.
   */
  private AssetTransferProto() {
  }

  /**
   * Returns the file set by the assigner. It would be null only if called during this class's own
   * initialization, before the assigner ran.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
