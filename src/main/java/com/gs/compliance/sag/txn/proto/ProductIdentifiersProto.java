/*
 * Builds, when the class is first loaded, the protobuf file descriptor for ProductIdentifiers and
 * four companion message types, plus the reflection tables used to reach their fields. The static
 * initializer passes a serialized descriptor and six dependency descriptors to the protobuf
 * library. The library then calls an assigner, which stores the finished file descriptor, picks
 * out each message type by position and builds that type's field accessor table. Every public
 * static field here therefore stays null until that initializer has finished.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ExtensionRegistry;

/**
 * Holder of static descriptor state only; nothing here keeps per-message data.
 */
public final class ProductIdentifiersProto {
  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private ProductIdentifiersProto() {}
  /**
   * The body is empty, so this adds nothing to the registry; callers can still invoke it alongside
   * the other descriptor holders without special cases.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message type at position 0 of the file descriptor; written once by the assigner below.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_ProductIdentifiers_descriptor;
  /**
   * Maps each field of the ProductIdentifiers descriptor to the camel-cased name the protobuf
   * reflection layer uses to find its accessors.
   */
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_ProductIdentifiers_fieldAccessorTable;
  /**
   * Position 1 of the file's message types; its table has two fields.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_GsamProductIdentifiers_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_GsamProductIdentifiers_fieldAccessorTable;
  /**
   * Position 2 of the file's message types; its table has eight fields.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_PwmProductIdentifiers_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_PwmProductIdentifiers_fieldAccessorTable;
  /**
   * Position 3 of the file's message types; its table has four fields.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_ProductRic_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_ProductRic_fieldAccessorTable;
  /**
   * Position 4 of the file's message types; its table has eleven fields.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_ProductSynonym_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_ProductSynonym_fieldAccessorTable;

  /**
   * Class initialization runs the static block before an outside caller gets here, so the value
   * returned is the descriptor the assigner stored.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only inside the assigner callback, never reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split over many literals joined with +; its escape sequences
    // carry raw byte values, so any hand edit to a piece corrupts the encoding and makes the build
    // below fail.
    java.lang.String[] descriptorData = {
      "\n\'proto/products/ProductIdentifiers.proto" +
      "\022\022TransactionsProtos\032\036proto/enums/Currenc" +
      "yEnum.proto\032\"proto/enums/CountryCodesEnum" +
      ".proto\032+proto/enums/ProductDiscretionCode" +
      "Enum.proto\032(proto/enums/ProductSynonymTyp" +
      "eEnum.proto\032(proto/enums/SynonymIssueStat" +
      "usEnum.proto\032\030proto/ValidityInfo.proto\"\300\006" +
      "\n\022ProductIdentifiers\022\022\n\nproduct_id\030\001 \001(\003" +
      "\022\023\n\013primary_ric\030\002 \001(\t\022\025\n\rcomposite_ric\030\003" +
      " \001(\t\022P\n\025composite_ric_country\030\004 \001(\01621.Tr" +
      "ansactionsProtos.CountryCodes.CountryCode" +
      "sEnum\0223\n\013product_ric\030\005 \003(\0132\036.Transaction" +
      "sProtos.ProductRic\022\r\n\005cusip\030\006 \001(\t\022\016\n\006cus" +
      "ip8\030\007 \001(\t\022\f\n\004isin\030\010 \001(\t\022\r\n\005sedol\030\t \001(\t\022\030" +
      "\n\020bloomberg_ticker\030\n \001(\t\022D\n\020gsam_identif" +
      "iers\030\013 \001(\0132*.TransactionsProtos.GsamProd" +
      "uctIdentifiers\022O\n\033additional_gsam_identif" +
      "iers\030\024 \003(\0132*.TransactionsProtos.GsamProd" +
      "uctIdentifiers\022B\n\017pwm_identifiers\030\014 \001(\0132" +
      ").TransactionsProtos.PwmProductIdentifier" +
      "s\022_\n\024product_synonym_type\030\r \001(\0162=.Transa" +
      "ctionsProtos.ProductSynonymType.ProductSy" +
      "nonymTypeEnumB\002\030\001\022\033\n\017product_synonym\030\016 \001" +
      "(\tB\002\030\001\022<\n\020product_synonyms\030\023 \003(\0132\".Trans" +
      "actionsProtos.ProductSynonym\022\016\n\006ticker\030\017" +
      " \001(\t\022\034\n\024contractual_prime_id\030\020 \001(\t\022\030\n\020pr" +
      "imary_exchange\030\021 \001(\t\022\036\n\026exchange_instrum" +
      "ent_id\030\022 \001(\t\022\016\n\006symbol\030\025 \001(\t\">\n\026GsamProd" +
      "uctIdentifiers\022\026\n\016invest_one_key\030\001 \001(\t\022\014" +
      "\n\004guid\030\002 \001(\t\"\333\002\n\025PwmProductIdentifiers\022\025" +
      "\n\rinstrument_id\030\001 \001(\t\022\016\n\006symbol\030\003 \001(\t\022\021\n" +
      "\tgs_number\030\004 \001(\t\022 \n\030original_star_produc" +
      "t_id\030\005 \001(\t\022\030\n\020prime_product_id\030\006 \001(\003\022\035\n\025" +
      "du2_rlntsp_product_id\030\010 \001(\003\022G\n\035product_v" +
      "ersion_validity_info\030\002 \001(\0132 .Transaction" +
      "sProtos.ValidityInfo\022d\n\024prod_discretion_" +
      "code\030\007 \001(\0162-.TransactionsProtos.ProductDi" +
      "scretionCodeEnum:\027MISSING_DISCRETION_COD" +
      "E\"\270\001\n\nProductRic\022\013\n\003ric\030\001 \001(\t\022\024\n\014ric_exc" +
      "hange\030\002 \001(\t\022F\n\013ric_country\030\003 \001(\01621.Trans" +
      "actionsProtos.CountryCodes.CountryCodesEn" +
      "um\022?\n\014ric_currency\030\004 \001(\0162).TransactionsPr" +
      "otos.Currency.CurrencyEnum\"\236\004\n\016ProductSy" +
      "nonym\022\022\n\nstart_date\030\001 \001(\003\022\020\n\010end_date\030\002" +
      " \001(\003\022\032\n\022product_synonym_id\030\003 \001(\003\022\020\n\010sub_" +
      "type\030\004 \001(\t\022B\n\007country\030\005 \001(\01621.Transaction" +
      "sProtos.CountryCodes.CountryCodesEnum\022\023\n" +
      "\013market_code\030\006 \001(\t\022\027\n\017sub_market_code\030\007 " +
      "\001(\t\022S\n\014issue_status\030\010 \001(\0162=.Transactions" +
      "Protos.SynonymIssueStatus.SynonymIssueSta" +
      "tusEnum\022K\n\004type\030\t \001(\0162=.TransactionsProto" +
      "s.ProductSynonymType.ProductSynonymTypeEn" +
      "um\022\025\n\rsynonym_value\030\n \001(\t\022F\n\013synonym_gen" +
      "\030\013 \001(\01621.TransactionsProtos.ProductSynony" +
      "m.SynonymGenEnum\"E\n\016SynonymGenEnum\022\027\n\023UN" +
      "KNOWN_SYNONYM_GEN\020\000\022\005\n\001C\020\001\022\005\n\001I\020\002\022\005\n\001N\020\003" +
      "\022\005\n\001Y\020\004B<\n\037com.gs.compliance.sag.txn.pro" +
      "toB\027ProductIdentifiersProtoP\001"
    };
    // The library calls this back once, after it has parsed the data and linked it against the
    // dependency descriptors.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This must come before the lookups below: each one goes through getDescriptor(),
            // which would still return null and throw a NullPointerException if the field were not
            // set yet.
            descriptor = root;
            // The index must match the order in which message types appear in the serialized
            // descriptor; a wrong index silently pairs a table with the wrong message.
            internal_static_TransactionsProtos_ProductIdentifiers_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The 21 names follow field declaration order, not field number:
            // "AdditionalGsamIdentifiers" (field 20) sits between "GsamIdentifiers" (11) and
            // "PwmIdentifiers" (12), as in ProductIdentifiersOrBuilder. Reordering the names or
            // dropping one breaks the match between names and fields.
            internal_static_TransactionsProtos_ProductIdentifiers_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_ProductIdentifiers_descriptor,
                new java.lang.String[] { "ProductId", "PrimaryRic", "CompositeRic", "CompositeRicCountry", "ProductRic", "Cusip", "Cusip8", "Isin", "Sedol", "BloombergTicker", "GsamIdentifiers", "AdditionalGsamIdentifiers", "PwmIdentifiers", "ProductSynonymType", "ProductSynonym", "ProductSynonyms", "Ticker", "ContractualPrimeId", "PrimaryExchange", "ExchangeInstrumentId", "Symbol", });
            internal_static_TransactionsProtos_GsamProductIdentifiers_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_TransactionsProtos_GsamProductIdentifiers_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_GsamProductIdentifiers_descriptor,
                new java.lang.String[] { "InvestOneKey", "Guid", });
            internal_static_TransactionsProtos_PwmProductIdentifiers_descriptor =
              getDescriptor().getMessageTypes().get(2);
            // The eight names must keep the same order as this message's fields in the descriptor.
            internal_static_TransactionsProtos_PwmProductIdentifiers_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_PwmProductIdentifiers_descriptor,
                new java.lang.String[] { "InstrumentId", "Symbol", "GsNumber", "OriginalStarProductId", "PrimeProductId", "Du2RlntspProductId", "ProductVersionValidityInfo", "ProdDiscretionCode", });
            internal_static_TransactionsProtos_ProductRic_descriptor =
              getDescriptor().getMessageTypes().get(3);
            internal_static_TransactionsProtos_ProductRic_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_ProductRic_descriptor,
                new java.lang.String[] { "Ric", "RicExchange", "RicCountry", "RicCurrency", });
            // The eleven names must keep the same order as this message's fields in the
            // descriptor.
            internal_static_TransactionsProtos_ProductSynonym_descriptor =
              getDescriptor().getMessageTypes().get(4);
            internal_static_TransactionsProtos_ProductSynonym_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_ProductSynonym_descriptor,
                new java.lang.String[] { "StartDate", "EndDate", "ProductSynonymId", "SubType", "Country", "MarketCode", "SubMarketCode", "IssueStatus", "Type", "SynonymValue", "SynonymGen", });
            // Returning null tells the library that no extension registry is needed to reparse the
            // descriptor, in line with registerAllExtensions registering nothing.
            return null;
          }
        };
    // Each getDescriptor() call in the array forces that class to initialize first, so enum and
    // message references such as CountryCodesEnum or ValidityInfo can be resolved. If a needed
    // dependency is left out, the build throws during static initialization, which shows up as an
    // ExceptionInInitializerError the first time this class is used.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.txn.proto.CurrencyEnumProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.ProductDiscretionCodeEnumProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.SynonymIssueStatusEnumProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.ValidityInfoProtos.getDescriptor(),
        }, assigner);
  }
}
