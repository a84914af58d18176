/*
 * Builds, once at class load, the protobuf file descriptor for the IngestionAPITransaction message
 * and publishes it with the field accessor table that generated message code reads through. The
 * static block passes serialized descriptor data to the protobuf runtime, which parses it and then
 * calls the assigner. The assigner stores the root descriptor and derives the message descriptor
 * and the accessor table from it.
 */
package com.gs.compliance.sag.neon.ingestion.transactions.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class IngestionAPITransactionProtos {
  private IngestionAPITransactionProtos() {}
  /**
   * The empty body adds no extensions to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.Descriptor
    internal_static_IngestionAPITransaction_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_IngestionAPITransaction_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\036IngestionAPITransactions.proto\"\375\001\n\027In" +
      "gestionAPITransaction\022\026\n\016transaction_id\030" +
      "\001 \001(\t\022B\n\020ingestion_status\030\003 \001(\0162(.Ingest" +
      "ionAPITransaction.IngestionStatus\022\024\n\014use" +
      "r_account\030\005 \001(\t\022\025\n\rdocument_type\030\006 \001(\t\"Y" +
      "\n\017IngestionStatus\022\014\n\010ACCEPTED\020\000\022\016\n\nIN_TR" +
      "ANSIT\020\001\022\014\n\010INGESTED\020\002\022\016\n\nSUCCESSFUL\020\003\022\n\n" +
      "\006FAILED\020\004B_\n<com.gs.compliance.sag.neon." +
      "ingestion.transactions.serializerB\035Inges" +
      "tionAPITransactionProtosP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // Takes the first message type declared in the descriptor; the accessor table below
            // depends on this field being set first.
            internal_static_IngestionAPITransaction_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_IngestionAPITransaction_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_IngestionAPITransaction_descriptor,
                new String[] { "TransactionId", "IngestionStatus", "UserAccount", "DocumentType", });
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
