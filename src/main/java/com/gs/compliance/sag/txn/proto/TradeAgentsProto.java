/*
 * Builds, once at class load, the protobuf file descriptor for the trade-agent messages and
 * publishes it in static fields, together with each message's descriptor and reflection accessor
 * table. The static block hands the serialized descriptor and the Desk file's descriptor to the
 * protobuf runtime. The runtime then calls back into an assigner, which fills every static field.
 * Any access to this class triggers that initialization first, so getDescriptor() and the
 * internal_static fields are populated before callers can read them.
 */
package com.gs.compliance.sag.txn.proto;

public final class TradeAgentsProto {

  /**
   * Holds only static state, so the private constructor prevents instances.
   */
  private TradeAgentsProto() {}

  /**
   * Written only inside the assigner callback during static initialization; getDescriptor()
   * returns it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor and accessor table for message type index 0 and, after them, index 1; all four
   * fields are written only by the assigner.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_TradeAgents_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_TradeAgents_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_AgentInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_AgentInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // The serialized descriptor is split across string literals that concatenate into one array
    // element, which the runtime parses. Any change to it must stay consistent with the type
    // indexes and field-name arrays used below.
    String[] descriptorData = {
      "\n\027proto/TradeAgents.proto\022\022TransactionsP" +
      "rotos\032\020proto/Desk.proto\"\356\005\n\013TradeAgents\022" +
      "-\n\006broker\030\001 \001(\0132\035.TransactionsProtos.Age" +
      "ntInfo\022-\n\006trader\030\002 \001(\0132\035.TransactionsPro" +
      "tos.AgentInfo\0228\n\021portfolio_manager\030\003 \001(\013" +
      "2\035.TransactionsProtos.AgentInfo\0222\n\013sales" +
      "person\030\004 \001(\0132\035.TransactionsProtos.AgentI" +
      "nfo\022.\n\007creator\030\005 \001(\0132\035.TransactionsProto" +
      "s.AgentInfo\0222\n\013responsible\030\006 \001(\0132\035.Trans" +
      "actionsProtos.AgentInfo\022,\n\005owner\030\007 \001(\0132" +
      "\035.TransactionsProtos.AgentInfo\022/\n\010receiv" +
      "er\030\010 \001(\0132\035.TransactionsProtos.AgentInfo\022" +
      "2\n\013all_traders\030\t \003(\0132\035.TransactionsProto" +
      "s.AgentInfo\022=\n\026primary_representative\030\n \001" +
      "(\0132\035.TransactionsProtos.AgentInfo\0221\n\ncon" +
      "troller\030\013 \001(\0132\035.TransactionsProtos.Agent" +
      "Info\022;\n\024owner_representative\030\014 \001(\0132\035.Tran" +
      "sactionsProtos.AgentInfo\022<\n\025member_repre" +
      "sentative\030\r \001(\0132\035.TransactionsProtos.Age" +
      "ntInfo\022/\n\010employee\030\016 \001(\0132\035.Transactions" +
      "Protos.AgentInfo\"\266\004\n\tAgentInfo\022\014\n\004name\030\001" +
      " \001(\t\022\014\n\004code\030\002 \001(\t\022\020\n\010kerberos\030\003 \001(\t\022\020\n\b" +
      "location\030\004 \001(\t\022\026\n\ndepartment\030\005 \001(\tB\002\030\001\022" +
      "\021\n\tparent_id\030\006 \001(\003\022\023\n\013parent_name\030\007 \001(\t\022" +
      "\n\n\002id\030\010 \001(\003\022\017\n\007emma_id\030\t \001(\003\022\027\n\017departme" +
      "nt_code\030\n \001(\t\022\027\n\017department_name\030\013 \001(\t\022\022" +
      "\n\nis_trainee\030\014 \001(\010\022\024\n\014account_name\030\r \001(\t" +
      "\022&\n\004desk\030\016 \001(\0132\030.TransactionsProtos.Desk" +
      "\022\022\n\ncompany_id\030\017 \001(\003\022\014\n\004type\030\020 \001(\003\022\016\n\006of" +
      "fice\030\021 \001(\t\0228\n\006status\030\022 \001(\0162(.Transaction" +
      "sProtos.AgentInfo.StatusEnum\022\030\n\020regist_c" +
      "lassific\030\023 \001(\005\022\025\n\rtelephone_num\030\024 \001(\t\022\032" +
      "\n\022other_synonym_code\030\025 \001(\t\022\037\n\027other_syno" +
      "nym_code_type\030\026 \001(\t\".\n\nStatusEnum\022\013\n\007UNK" +
      "NOWN\020\000\022\005\n\001A\020\001\022\005\n\001I\020\002\022\005\n\001U\020\003B5\n\037com.gs.co" +
      "mpliance.sag.txn.protoB\020TradeAgentsProto" +
      "P\001"
    };
    // The runtime invokes this callback once the file descriptor has been built from the data and
    // its dependency.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // This assignment must come first, because the following lines read the descriptor
          // through getDescriptor(), which would still return null before it.
          descriptor = root;
          internal_static_TransactionsProtos_TradeAgents_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The table maps each camel-case field name to reflective accessors by position, so the
          // names follow the message's declared field order. These 14 entries match the 14 fields
          // of TradeAgentsOrBuilder, broker through employee.
          internal_static_TransactionsProtos_TradeAgents_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_TradeAgents_descriptor,
              new String[] { "Broker", "Trader", "PortfolioManager", "Salesperson", "Creator", "Responsible", "Owner", "Receiver", "AllTraders", "PrimaryRepresentative", "Controller", "OwnerRepresentative", "MemberRepresentative", "Employee", });
          internal_static_TransactionsProtos_AgentInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Same pattern for message index 1, with 22 field names in declared order.
          internal_static_TransactionsProtos_AgentInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_AgentInfo_descriptor,
              new String[] { "Name", "Code", "Kerberos", "Location", "Department", "ParentId", "ParentName", "Id", "EmmaId", "DepartmentCode", "DepartmentName", "IsTrainee", "AccountName", "Desk", "CompanyId", "Type", "Office", "Status", "RegistClassific", "TelephoneNum", "OtherSynonymCode", "OtherSynonymCodeType", });
          // Returning null tells the runtime that no extension registry is needed to reparse the
          // descriptor.
          return null;
        }
      };
    // Calling DeskProto.getDescriptor() here forces that class to initialize first, so its
    // descriptor exists before this file's descriptor is linked against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.txn.proto.DeskProto.getDescriptor(),
        }, assigner);
  }
}
