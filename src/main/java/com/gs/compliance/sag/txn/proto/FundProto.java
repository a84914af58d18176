/*
 * Holds the file descriptor for the Fund schema, plus the message descriptor and reflection
 * accessor table that the Fund class reads. The static initializer hands serialized descriptor
 * data and three imported file descriptors (status, currency, desk) to the protobuf library. The
 * library then calls the assigner, which fills the static fields. Initializing this class
 * therefore initializes those three holder classes first, which lets Fund's enum and Desk fields
 * resolve.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/Fund.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class FundProto {
  /**
   * Fund's message descriptor, which is null until the assigner has run inside the static
   * initializer.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_Fund_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_Fund_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces that the library concatenates and parses; its
    // embedded length prefixes must stay consistent with the content.
    String[] descriptorData = {
      "\n\020proto/Fund.proto\022\022TransactionsProtos\032\034" +
      "proto/enums/StatusEnum.proto\032\036proto/enum" +
      "s/CurrencyEnum.proto\032\020proto/Desk.proto\"\357" +
      "\003\n\004Fund\022\021\n\tfund_code\030\001 \001(\t\022\021\n\tfund_name\030" +
      "\002 \001(\t\022:\n\013fund_status\030\003 \001(\0162%.Transaction" +
      "sProtos.Status.StatusType\022\025\n\rflag_1940_a" +
      "ct\030\004 \001(\010\022I\n\rbase_currency\030\005 \001(\0162).Transa" +
      "ctionsProtos.Currency.CurrencyEnum:\007UNKN" +
      "OWN\0226\n\024primary_trading_desk\030\006 \001(\0132\030.Tran" +
      "sactionsProtos.Desk\0224\n\tfund_type\030\007 \001(\0162!" +
      ".TransactionsProtos.Fund.FundType\022\030\n\020fun" +
      "d_type_level2\030\010 \001(\t\022\030\n\020fund_type_level3\030" +
      "\t \001(\t\"\200\001\n\010FundType\022\025\n\021UNKNOWN_FUND_TYPE\020" +
      "\000\022\037\n\033ALTERNATIVE_INVESTMENT_FUND\020\001\022\017\n\013MU" +
      "TUAL_FUND\020\002\022\016\n\nHEDGE_FUND\020\003\022\033\n\027NON_UCITS" +
      "_INVESTMENT_CO\020\004B.\n\037com.gs.compliance.sa" +
      "g.txn.protoB\tFundProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Assigned before getDescriptor() is called on the next line, which reads this same
            // field.
            descriptor = root;
            internal_static_TransactionsProtos_Fund_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The nine names match Fund's fields by position, so their order must track the
            // descriptor's field order for reflective access to reach the right field.
            internal_static_TransactionsProtos_Fund_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_Fund_descriptor,
                new String[] { "FundCode", "FundName", "FundStatus", "Flag1940Act", "BaseCurrency", "PrimaryTradingDesk", "FundType", "FundTypeLevel2", "FundTypeLevel3", });
            return null;
          }
        };
    // Each getDescriptor() call forces the named holder class to initialize, so the imported types
    // exist before Fund's fields are linked to them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StatusTypeProto.getDescriptor(),
          CurrencyEnumProto.getDescriptor(),
          DeskProto.getDescriptor()
        }, assigner);
  }

  private FundProto() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
