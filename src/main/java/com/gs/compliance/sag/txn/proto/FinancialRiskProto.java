/*
 * Holds the file descriptor for the FinancialRisk schema, plus the message descriptor and
 * reflection accessor table that the FinancialRisk message class reads. The static initializer
 * passes the serialized descriptor and six imported file descriptors to the protobuf library. The
 * library parses them and calls back into an assigner that fills the static fields. Because the
 * imported descriptors are fetched inside that initializer, each of those holder classes is
 * initialized first. As a result, the BookInfo, TradeAgents, RiskInfo and enum types can be
 * resolved when FinancialRisk's fields refer to them.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/FinancialRisk.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class FinancialRiskProto {
  /**
   * Descriptor of the first message type in the file, used as FinancialRisk's type; it is null
   * until the assigner below has run during class initialization.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_FinancialRisk_descriptor;
  /**
   * Reflection accessors for FinancialRisk, built by the assigner from the descriptor above and
   * the camel-case property names listed there.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_FinancialRisk_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces that the library joins and parses as one byte
    // sequence; the pieces carry encoded lengths, so hand edits must keep them consistent or
    // parsing fails during class initialization.
    String[] descriptorData = {
      "\n\031proto/FinancialRisk.proto\022\022Transaction" +
      "sProtos\032\024proto/BookInfo.proto\032\027proto/Tra" +
      "deAgents.proto\032\032proto/enums/RingEnum.pro" +
      "to\032\035proto/enums/BuySellEnum.proto\032\036proto" +
      "/enums/CurrencyEnum.proto\032\024proto/RiskInf" +
      "o.proto\"\302\005\n\rFinancialRisk\022\031\n\021external_tr" +
      "ade_id\030\001 \001(\t\022\020\n\010trade_id\030\002 \001(\t\022\022\n\ntrade_" +
      "date\030\003 \001(\003\022\025\n\rtrade_time_ms\030\004 \001(\003\022\r\n\005gro" +
      "up\030\005 \001(\t\0222\n\014primary_book\030\006 \001(\0132\034.Transac" +
      "tionsProtos.BookInfo\0228\n\022opposite_side_bo" +
      "ok\030\007 \001(\0132\034.TransactionsProtos.BookInfo\0225" +
      "\n\014trade_agents\030\010 \001(\0132\037.TransactionsProto" +
      "s.TradeAgents\022/\n\004ring\030\t \001(\0162!.Transactio" +
      "nsProtos.Ring.RingEnum\022;\n\ntrade_type\030\n \001" +
      "(\0162\'.TransactionsProtos.BuySell.BuySellE" +
      "num\022\034\n\024security_traded_type\030\013 \001(\t\022G\n\024den" +
      "ominated_currency\030\014 \001(\0162).TransactionsPr" +
      "otos.Currency.CurrencyEnum\022G\n\016affiliate_" +
      "type\030\r \001(\0162/.TransactionsProtos.Financia" +
      "lRisk.AffiliateType\022\020\n\010quantity\030\016 \001(\001\022\020\n" +
      "\010notional\030\017 \001(\001\0226\n\020risk_description\030\020 \003(" +
      "\0132\034.TransactionsProtos.RiskInfo\"+\n\rAffil" +
      "iateType\022\014\n\010INTERNAL\020\000\022\014\n\010EXTERNAL\020\001B7\n\037" +
      "com.gs.compliance.sag.txn.protoB\022Financi" +
      "alRiskProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stored first so that getDescriptor(), called on the next line, already returns the
            // freshly built root.
            descriptor = root;
            internal_static_TransactionsProtos_FinancialRisk_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The sixteen names pair with the message's fields by position, so their order must
            // follow the field order in the descriptor; reflective get and set calls would
            // otherwise reach the wrong field.
            internal_static_TransactionsProtos_FinancialRisk_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_FinancialRisk_descriptor,
                new String[] { "ExternalTradeId", "TradeId", "TradeDate", "TradeTimeMs", "Group", "PrimaryBook", "OppositeSideBook", "TradeAgents", "Ring", "TradeType", "SecurityTradedType", "DenominatedCurrency", "AffiliateType", "Quantity", "Notional", "RiskDescription", });
            // Returning null tells the library there is no extension registry to fill for this
            // file.
            return null;
          }
        };
    // Calling each imported holder's getDescriptor() here triggers that class's own static
    // initialization, so its descriptor exists before this file's types reference it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BookInfoProto.getDescriptor(),
          TradeAgentsProto.getDescriptor(),
          RingEnumProto.getDescriptor(),
          BuySellEnumProto.getDescriptor(),
          CurrencyEnumProto.getDescriptor(),
          RiskInfoProto.getDescriptor()
        }, assigner);
  }

  private FinancialRiskProto() {}

  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
