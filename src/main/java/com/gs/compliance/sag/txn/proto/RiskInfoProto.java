/*
 * Holds the descriptor for the risk record message and the reflection table that maps its fields
 * to accessors. A static block builds the file descriptor from serialized data, resolving it
 * against the risk type enum and product descriptors. A callback then fills the static fields.
 * getDescriptor and both static fields stay null until that block has run, which happens when the
 * class is first initialized.
 */
package com.gs.compliance.sag.txn.proto;

public final class RiskInfoProto {
  private RiskInfoProto() {}
  /**
   * No extensions are declared here, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Set by the assigner callback below, not at declaration.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_RiskInfo_descriptor;
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_RiskInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\024proto/RiskInfo.proto\022\022TransactionsProt" +
      "os\032\036proto/enums/RiskTypeEnum.proto\032\023prot" +
      "o/Product.proto\"\264\002\n\010RiskInfo\022<\n\trisk_typ" +
      "e\030\001 \001(\0162).TransactionsProtos.RiskType.Ris" +
      "kTypeEnum\022\022\n\nrisk_value\030\002 \001(\001\022\031\n\021externa" +
      "l_trade_id\030\003 \001(\t\022\020\n\010scenario\030\004 \001(\t\022\024\n\014pr" +
      "icing_date\030\005 \001(\003\022\022\n\nfetch_date\030\006 \001(\003\0228\n\017" +
      "security_traded\030\007 \003(\0132\037.TransactionsProt" +
      "os.ProductInfo\022\023\n\013rate_option\030\010 \003(\t\022\033\n\023d" +
      "esignated_maturity\030\t \003(\t\022\023\n\013fixing_date\030" +
      "\n \003(\003B2\n\037com.gs.compliance.sag.txn.protoB" +
      "\rRiskInfoProtoP\001"
    };
    // Runs after the file descriptor is built, wiring the static fields; returning null means no
    // extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 picks the first message type declared in the file.
          internal_static_TransactionsProtos_RiskInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field order. The table derives accessor method names from them by
          // reflection, so they must match the getters in RiskInfoOrBuilder.
          internal_static_TransactionsProtos_RiskInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_RiskInfo_descriptor,
              new java.lang.String[] { "RiskType", "RiskValue", "ExternalTradeId", "Scenario", "PricingDate", "FetchDate", "SecurityTraded", "RateOption", "DesignatedMaturity", "FixingDate", });
          return null;
        }
      };
    // Calling the enum and product getDescriptor methods here initializes those classes first, so
    // their descriptors exist when this file's references to their types are resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.txn.proto.RiskTypeEnumProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.ProductProto.getDescriptor(),
        }, assigner);
  }
}
