/*
 * Holds the runtime schema for five snippet-snapshot message types (SnippetMessage,
 * SnippetSnapshotRequest, EcommMessage, ThreadChain and ConversationChain) and the reflection
 * tables used to access their fields. A static initializer parses the embedded serialized schema
 * together with the descriptors of two imported schema files. An assigner callback then stores the
 * root and fills every public static descriptor and accessor-table field, indexing message types
 * by their position in the schema. Everything is in place once class initialization completes, and
 * getDescriptor exposes the root to message classes and other schemas.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public final class EcommSnippetSnapshotProtos {
  /**
   * Private constructor: the class only carries static schema state and is never instantiated.
   */
  private EcommSnippetSnapshotProtos() {}
  /**
   * Leaves the given registry unchanged, because the method body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor for the first message type of the schema, set by the assigner and null before it
   * runs.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_SnippetMessage_descriptor;
  /**
   * Reflection table for SnippetMessage; it is built from the 19 camel-case names in the assigner,
   * which the library matches to fields by position.
   */
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SnippetMessage_fieldAccessorTable;
  /**
   * SnippetSnapshotRequest's table holds a single name, EcommMessages, tying it to the
   * EcommMessage type declared next.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_SnippetSnapshotRequest_descriptor;
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SnippetSnapshotRequest_fieldAccessorTable;
  /**
   * EcommMessage pairs an ecomm id with a snippetMessageBytes field, which is spelled in camel
   * case in the schema itself.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_EcommMessage_descriptor;
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EcommMessage_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ThreadChain_descriptor;
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ThreadChain_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ConversationChain_descriptor;
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ConversationChain_fieldAccessorTable;

  /**
   * Returns the root descriptor, which is only non-null after the assigner has stored it during
   * static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of EcommSnippetSnapshot.proto
    java.lang.String[] descriptorData = {
      "\n\032EcommSnippetSnapshot.proto\032\rMessage.pro" +
      "to\032\032MinimalParticipantId.proto\"\322\004\n\016Snipp" +
      "etMessage\022\022\n\006sender\030\001 \001(\tB\002\030\001\022\026\n\nrecipie" +
      "nts\030\002 \003(\tB\002\030\001\022\017\n\007subject\030\003 \001(\t\022\017\n\007content" +
      "\030\004 \001(\t\022 \n\030similar_email_cluster_id\030\005 \001(\005" +
      "\022\021\n\tparent_id\030\006 \001(\t\022\027\n\017ecomm_timestamp\030\007" +
      " \001(\003\022\026\n\016has_attachment\030\010 \001(\010\022,\n\necomm_ty" +
      "pe\030\t \001(\0162\030.ECommMetadata.ECommType\022 \n\030nu" +
      "mber_of_similar_emails\030\n \001(\005\022(\n\tsender_i" +
      "d\030\013 \001(\0132\025.MinimalParticipantId\022+\n\frecipi" +
      "ent_id\030\014 \003(\0132\025.MinimalParticipantId\022\020\n\be" +
      "comm_id\030\r \001(\t\022\030\n\020latest_thread_id\030\016 \001(\t\022" +
      "\037\n\027thread_ecomm_ids_before\030\017 \003(\t\022\"\n\014thre" +
      "ad_chain\030\020 \003(\0132\014.ThreadChain\022\033\n\017conversa" +
      "tion_id\030\021 \001(\tB\002\030\001\022\'\n\033related_conversatio" +
      "n_ecomms\030\022 \003(\tB\002\030\001\022.\n\022conversation_chain" +
      "\030\023 \001(\0132\022.ConversationChain\"?\n\026SnippetSna" +
      "pshotRequest\022%\n\016ecomm_messages\030\001 \003(\0132\r.E" +
      "commMessage\"=\n\014EcommMessage\022\020\n\010ecomm_id\030" +
      "\001 \001(\t\022\033\n\023snippetMessageBytes\030\002 \001(\f\"h\n\013Th" +
      "readChain\022\020\n\010ecomm_id\030\001 \001(\t\022\016\n\006sender\030\002" +
      " \001(\t\022\014\n\004date\030\003 \001(\t\022\021\n\ttimestamp\030\004 \001(\t\022\026" +
      "\n\016has_attachment\030\005 \001(\010\"\212\001\n\021ConversationC" +
      "hain\022\027\n\017conversation_id\030\001 \001(\t\022\034\n\024related" +
      "_snapshot_ids\030\002 \003(\t\022\037\n\027earliest_conv_tim" +
      "estamp\030\003 \001(\003\022\035\n\025latest_conv_timestamp\030\004 " +
      "\001(\003BV\n6com.gs.compliance.sag.ecom.search" +
      ".proto.invindex.ecommB\032EcommSnippetSnaps" +
      "hotProtosP\001"
    };
    // Invoked once the schema is parsed and linked against its two dependencies; all the static
    // state of this class is set here.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Has to run before the lookups below, since each reads the root through
          // getDescriptor(); without it they would dereference null.
          descriptor = root;
          // Indexes 0 to 4 follow the declaration order of messages in the schema, so index 0 is
          // SnippetMessage and index 4 is ConversationChain.
          internal_static_SnippetMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Nineteen names, one per field in field order; snake_case field names are camel-cased,
          // for example similar_email_cluster_id becomes SimilarEmailClusterId, and the table
          // locates accessors from these names.
          internal_static_SnippetMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SnippetMessage_descriptor,
              new java.lang.String[] { "Sender", "Recipients", "Subject", "Content", "SimilarEmailClusterId", "ParentId", "EcommTimestamp", "HasAttachment", "EcommType", "NumberOfSimilarEmails", "SenderId", "RecipientId", "EcommId", "LatestThreadId", "ThreadEcommIdsBefore", "ThreadChain", "ConversationId", "RelatedConversationEcomms", "ConversationChain", });
          internal_static_SnippetSnapshotRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_SnippetSnapshotRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SnippetSnapshotRequest_descriptor,
              new java.lang.String[] { "EcommMessages", });
          internal_static_EcommMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // The field snippetMessageBytes appears as SnippetMessageBytes, because camel-casing
          // only capitalizes the first letter when the name holds no underscores.
          internal_static_EcommMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EcommMessage_descriptor,
              new java.lang.String[] { "EcommId", "SnippetMessageBytes", });
          internal_static_ThreadChain_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // ThreadChain's five names match its fields in order, from EcommId through
          // HasAttachment.
          internal_static_ThreadChain_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ThreadChain_descriptor,
              new java.lang.String[] { "EcommId", "Sender", "Date", "Timestamp", "HasAttachment", });
          internal_static_ConversationChain_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // ConversationChain gets four names in order: the conversation id, related snapshot ids,
          // and the earliest and latest conversation timestamps.
          internal_static_ConversationChain_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ConversationChain_descriptor,
              new java.lang.String[] { "ConversationId", "RelatedSnapshotIds", "EarliestConvTimestamp", "LatestConvTimestamp", });
          // A null return signals that no extension registry is required to parse the schema a
          // second time.
          return null;
        }
      };
    // Each dependency's getDescriptor() call first initializes that holder class, so the imported
    // types exist when this schema is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.sagecomm.serializer.MessageProtos.getDescriptor(),
          com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.MinimalParticipantIdProtos.getDescriptor(),
        }, assigner);
  }
}
