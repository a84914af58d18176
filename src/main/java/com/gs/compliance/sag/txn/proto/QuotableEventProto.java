/*
 * Builds and holds the descriptor for the QuotableEvent message, whose accessors are declared in
 * QuotableEventOrBuilder. The static block passes serialized descriptor data and the descriptors
 * of six enum files to the protobuf library. The assigner callback then stores the file
 * descriptor, the first message type, and an accessor table keyed by fifteen field names. Reading
 * any of the statics here runs this block first.
 */
package com.gs.compliance.sag.txn.proto;

public final class QuotableEventProto {
  private QuotableEventProto() {
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Adds nothing to the given registry, because the method body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Both public statics stay null until the assigner below runs.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_QuotableEvent_descriptor;
  public static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_QuotableEvent_fieldAccessorTable;
  static {
    // Serialized file descriptor split into string pieces and parsed by the library. It must agree
    // with the accessor names and enum types used for QuotableEvent.
    java.lang.String[] descriptorData = {
      "\n\031proto/QuotableEvent.proto\022\022Transactions" +
      "Protos\032\035proto/enums/BuySellEnum.proto\032\036p" +
      "roto/enums/CurrencyEnum.proto\032\037proto/enu" +
      "ms/LimitTypeEnum.proto\032!proto/enums/Pric" +
      "eFormatEnum.proto\032\"proto/enums/QuantityU" +
      "nitEnum.proto\032\037proto/enums/QuoteTypeEnum" +
      ".proto\"\306\005\n\rQuotableEvent\022\020\n\010quantity\030\001 \001" +
      "(\001\022H\n\rquantity_unit\030\002 \001(\01621.Transactions" +
      "Protos.QuantityUnit.QuantityUnitEnum\022D\n\021q" +
      "uantity_currency\030\003 \001(\0162).TransactionsPro" +
      "tos.Currency.CurrencyEnum\022\031\n\021executed_qua" +
      "ntity\030\014 \001(\001\022\r\n\005price\030\004 \001(\001\022\023\n\013limit_pric" +
      "e\030\r \001(\001\022\022\n\nstop_price\030\016 \001(\001\0225\n\004side\030\017 \001(\016" +
      "2\'.TransactionsProtos.BuySell.BuySellEnum" +
      "\022E\n\014price_format\030\005 \001(\0162/.TransactionsProt" +
      "os.PriceFormat.PriceFormatEnum\022A\n\016price_c" +
      "urrency\030\006 \001(\0162).TransactionsProtos.Curren" +
      "cy.CurrencyEnum\022?\n\nquote_type\030\007 \001(\0162+.Tra" +
      "nsactionsProtos.QuoteType.QuoteTypeEnum\022\025" +
      "\n\ris_firm_quote\030\010 \001(\b\022I\n\020quote_convention" +
      "\030\t \001(\0162/.TransactionsProtos.PriceFormat.P" +
      "riceFormatEnum\022\033\n\023good_until_time_utc\030\n " +
      "\001(\003\022?\n\nlimit_type\030\013 \001(\0162+.TransactionsPro" +
      "tos.LimitType.LimitTypeEnumB7\n\037com.gs.com" +
      "pliance.sag.txn.protoB\022QuotableEventProto" +
      "P\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_QuotableEvent_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are the camel-case field names, in declaration order rather than number
            // order; for example, ExecutedQuantity, numbered 12, comes fourth. The table finds
            // accessors by reflection from these names, so each must match a pair in
            // QuotableEventOrBuilder, such as LimitPrice with hasLimitPrice and getLimitPrice.
            internal_static_TransactionsProtos_QuotableEvent_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_QuotableEvent_descriptor,
                new java.lang.String[] { "Quantity", "QuantityUnit", "QuantityCurrency", "ExecutedQuantity", "Price", "LimitPrice", "StopPrice", "Side", "PriceFormat", "PriceCurrency", "QuoteType", "IsFirmQuote", "QuoteConvention", "GoodUntilTimeUtc", "LimitType", });
            // Returning null tells the library there are no extensions to register.
            return null;
          }
        };
    // Each listed getDescriptor call runs that enum class's static block first, so the enum types
    // the fields use already exist when this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.txn.proto.BuySellEnumProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.CurrencyEnumProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.LimitTypeEnumProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.PriceFormatEnumProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.QuantityUnitEnumProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.QuoteTypeEnumProto.getDescriptor(),
        }, assigner);
  }
}
