/*
 * Builds the protobuf file descriptor for the GrossCredits and GrossCreditsInfo message types when
 * the class loads, and exposes it through static fields. The static block passes the serialized
 * descriptor text, plus the descriptors of five files it depends on, to the protobuf runtime. The
 * runtime then calls back into an assigner, which fills in the file descriptor, each message
 * descriptor and each field accessor table. Message reflection uses these statics to look fields
 * up by name. Calling getDescriptor forces this class to load, and that in turn loads every
 * dependency class listed at the bottom.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GrossCreditsProto {
  /**
   * Descriptor of the first message type declared in the file. It stays null until the assigner
   * callback runs during class initialization.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_GrossCredits_descriptor;
  /**
   * Binds the two fields of the first message to accessor methods, using the camel-case names
   * listed in the assigner.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_GrossCredits_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_GrossCreditsInfo_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_GrossCreditsInfo_fieldAccessorTable;

  /**
   * The static block sets the descriptor during class initialization, so any caller outside that
   * initialization gets the fully built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor, written as escaped string pieces that are joined together.
    // Hand edits here would drift out of step with the field-name tables below.
    String[] descriptorData = {
      "\n\030proto/GrossCredits.proto\022\022TransactionsP" +
      "rotos\032\027proto/TradeAgents.proto\032\037proto/ac" +
      "counts/PWMAccount.proto\032\'proto/products/" +
      "ProductIdentifiers.proto\032\034proto/SimpleAl" +
      "location.proto\032\035proto/enums/BuySellEnum." +
      "proto\"\220\001\n\014GrossCredits\022>\n\020sub_account_i" +
      "nfo\030\010 \001(\0132$.TransactionsProtos.BasicAcco" +
      "untInfo\022@\n\022gross_credits_info\030\002 \003(\0132$.Tr" +
      "ansactionsProtos.GrossCreditsInfo\"\254\005\n\020Gr" +
      "ossCreditsInfo\022\022\n\ntrade_date\030\001 \001(\003\022\033\n\023co" +
      "mmission_run_date\030\002 \001(\003\022\027\n\017settlement_da" +
      "te\030\003 \001(\003\022\036\n\026original_gross_credits\030\004 \001(\002" +
      "\022\036\n\026adjusted_gross_credits\030\005 \001(\002\022\036\n\026comm" +
      "ission_description\030\006 \001(\t\022\035\n\025gross_credit" +
      "s_ref_num\030\007 \001(\t\022\022\n\nprimary_ip\030\t \001(\t\022\027\n\017p" +
      "rimary_ip_name\030\n \001(\t\022\024\n\014secondary_ip\030\013 \001" +
      "(\t\022\031\n\021secondary_ip_name\030\014 \001(\t\022C\n\022buy_sell" +
      "_indicator\030\016 \001(\0162\'.TransactionsProtos.Bu" +
      "ySell.BuySellEnum\022\021\n\tprincipal\030\020 \001(\002\022\025\n\r" +
      "principal_usd\030\021 \001(\002\022\020\n\010quantity\030\022 \001(\002\022E\n" +
      "\022product_identifier\030\023 \001(\0132).Transactions" +
      "Protos.PwmProductIdentifiers\022/\n\010rep_info" +
      "\030\024 \001(\0132\035.TransactionsProtos.AgentInfo\022E\n" +
      "\032gross_credits_touch_points\030\025 \001(\0132!.Tran" +
      "sactionsProtos.GSTouchPoints\022\030\n\020product_" +
      "category\030\026 \001(\t\022\027\n\017product_mapping\030\027 \001(\tB" +
      "6\n\037com.gs.compliance.sag.txn.protoB\021Gros" +
      "sCreditsProtoP\001"
    };
    // The runtime calls this once it has parsed and linked the descriptor. It must assign
    // descriptor first, because the lookups that follow read it through getDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Indexes 0 and 1 follow the order in which message types are declared in the
            // descriptor. Swapping them would attach each accessor table to the wrong message.
            internal_static_TransactionsProtos_GrossCredits_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // These names must match the message's fields in number and order. The table uses them
            // to resolve getter and setter methods reflectively.
            internal_static_TransactionsProtos_GrossCredits_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_GrossCredits_descriptor,
                new String[] { "SubAccountInfo", "GrossCreditsInfo", });
            internal_static_TransactionsProtos_GrossCreditsInfo_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Each of the twenty names maps, in order, to one field of the second message type. A
            // missing or misspelled name breaks reflective access to that field.
            internal_static_TransactionsProtos_GrossCreditsInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_GrossCreditsInfo_descriptor,
                new String[] { "TradeDate", "CommissionRunDate", "SettlementDate", "OriginalGrossCredits", "AdjustedGrossCredits", "CommissionDescription", "GrossCreditsRefNum", "PrimaryIp", "PrimaryIpName", "SecondaryIp", "SecondaryIpName", "BuySellIndicator", "Principal", "PrincipalUsd", "Quantity", "ProductIdentifier", "RepInfo", "GrossCreditsTouchPoints", "ProductCategory", "ProductMapping", });
            // Returning null means no extensions need to be registered while the descriptor is
            // built.
            return null;
          }
        };
    // The dependency descriptors are passed in so that message and enum type references to other
    // files can be resolved. Calling their getDescriptor methods initializes those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.txn.proto.TradeAgentsProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.PWMAccountProtos.getDescriptor(),
          com.gs.compliance.sag.txn.proto.ProductIdentifiersProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.SimpleAllocationProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.BuySellEnumProto.getDescriptor(),
        }, assigner);
  }

  /**
   * The class holds only static descriptor state and is never instantiated.
   */
  private GrossCreditsProto() {}
  /**
   * The body is empty, so a registry passed here gains nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
