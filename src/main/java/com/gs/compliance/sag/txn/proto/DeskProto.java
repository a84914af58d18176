/*
 * Builds, when the class loads, the protobuf file descriptor describing the Desk message, then
 * publishes the Desk descriptor and its reflection accessor table through static fields that Desk
 * and Desk.Builder read.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DeskProto {
  private DeskProto() {}
  /**
   * No extensions are declared, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Set only by the assigner callback in the static block below.
   */
  public static Descriptors.Descriptor internal_static_TransactionsProtos_Desk_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_Desk_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data held as an escaped string and parsed by the protobuf library.
    String[] descriptorData = {
      "\n\020proto/Desk.proto\022\022TransactionsProtos\032\"" +
      "proto/enums/BusinessUnitEnum.proto\"\224\001\n\004D" +
      "esk\022\017\n\007desk_id\030\001 \001(\005\022\021\n\tdesk_name\030\002 \001(\t" +
      "\022O\n\rbusiness_unit\030\003 \001(\01621.TransactionsPr" +
      "otos.BusinessUnit.BusinessUnitEnum:\005OTHE" +
      "R\022\027\n\017sales_desk_code\030\004 \001(\tB.\n\037com.gs.com" +
      "pliance.sag.txn.protoB\tDeskProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // The callback receives the built file descriptor, and the Desk message type is taken as
          // its first message type.
          descriptor = root;
          internal_static_TransactionsProtos_Desk_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is the field stem the reflection table pairs with accessors such as
          // getDeskId and hasDeskId, listed in field-number order.
          internal_static_TransactionsProtos_Desk_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_Desk_descriptor,
              new String[] { "DeskId", "DeskName", "BusinessUnit", "SalesDeskCode", });
          return null;
        }
      };
    // The BusinessUnitEnumProto descriptor is passed as a dependency so the business unit field
    // can resolve its enum type; the callback returns null because no extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BusinessUnitEnumProto.getDescriptor(),
        }, assigner);
  }
}
