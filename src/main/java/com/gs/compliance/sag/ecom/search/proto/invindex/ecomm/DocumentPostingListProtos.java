/*
 * Holds the protobuf descriptors for eight message types, DocumentHitInfo, IndexInfo, Positions,
 * DocumentPostingList, DocumentIdList, MappedDocumentIdList, MetadataPostingList and
 * MetadataPosting, and exposes them through static fields. The static initializer hands a
 * serialized file descriptor, together with the descriptor of DocumentListProtos, to the protobuf
 * library. The library then calls back into an assigner, which stores the file descriptor and
 * fills each message's descriptor and field accessor table. Every public field is null until that
 * initializer has finished.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public final class DocumentPostingListProtos {
  /**
   * The private constructor stops instantiation, since the class only carries static state.
   */
  private DocumentPostingListProtos() {}
  
  /**
   * The body is empty, so the registry comes back unchanged, but callers can still register
   * extensions the same way for every descriptor holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Stays null until the assigner sets it from message index 0 of the file descriptor.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_DocumentHitInfo_descriptor;

  /**
   * Pairs the DocumentHitInfo descriptor with the property names the library uses for reflective
   * get and set access to each field.
   */
  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DocumentHitInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_IndexInfo_descriptor;

  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IndexInfo_fieldAccessorTable;

  /**
   * Positions is message index 2 and is the only table here that has five property names.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_Positions_descriptor;

  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Positions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_DocumentPostingList_descriptor;

  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DocumentPostingList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_DocumentIdList_descriptor;

  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DocumentIdList_fieldAccessorTable;

  /**
   * MappedDocumentIdList reuses the names DocId and Word, but its descriptor and table are
   * separate from DocumentIdList and DocumentPostingList.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_MappedDocumentIdList_descriptor;

  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MappedDocumentIdList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_MetadataPostingList_descriptor;

  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MetadataPostingList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_MetadataPosting_descriptor;

  public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MetadataPosting_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner stored, so any call made after class
   * initialization finds it non-null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is left unset where it is declared and is assigned only inside the assigner
   * callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes split into string chunks, which the library joins back together
    // before parsing, so neither the order of the chunks nor their content may be changed.
    String[] descriptorData = {
      "\n\031DocumentPostingList.proto\032\022DocumentLis" +
      "t.proto\"z\n\017DocumentHitInfo\022\016\n\006doc_id\030\001 \001" +
      "(\005\022 \n\013doc_feature\030\002 \001(\0132\013.DocFeature\022\036\n\n" +
      "index_info\030\003 \003(\0132\n.IndexInfo\022\025\n\rglobal_d" +
      "oc_id\030\004 \001(\t\"\303\001\n\tIndexInfo\022\037\n\005field\030\001 \001(\016" +
      "2\020.IndexInfo.Field\022\020\n\010field_id\030\002 \001(\005\022\035\n\t" +
      "positions\030\003 \003(\0132\n.Positions\022\r\n\005count\030\004 \001(" +
      "\005\"U\n\005Field\022\016\n\nATTACHMENT\020\000\022\024\n\020ATTACHMENT" +
      "_TITLE\020\001\022\013\n\007SUBJECT\020\002\022\013\n\007CONTENT\020\003\022\014\n\010ME" +
      "TADATA\020\004\"\205\001\n\tPositions\022\021\n\thit_index\030\001 \001(",
      "\005\022\024\n\014hit_property\030\002 \001(\005\022\033\n\023encoded_token_" +
      "right\030\003 \003(\005\022\032\n\022encoded_token_left\030\004 \003(\005\022\026" +
      "\n\016property_index\030\005 \001(\005\"G\n\023DocumentPosting" +
      "List\022\"\n\010postings\030\001 \003(\0132\020.DocumentHitInfo" +
      "\022\f\n\004word\030\002 \001(\t\" \n\016DocumentIdList\022\016\n\006doc_id" +
      "\030\001 \003(\t\"8\n\024MappedDocumentIdList\022\022\n\006doc_id\030\001" +
      " \003(\005B\002\020\001\022\f\n\004word\030\002 \001(\t\">\n\023MetadataPosti" +
      "ngList\022\'\n\rmetadata_hits\030\001 \003(\0132\020.Metadata" +
      "Posting\"C\n\017MetadataPosting\022\016\n\006doc_id\030\001 \001" +
      "(\005\022 \n\013doc_feature\030\002 \001(\0132\013.DocFeatureBU\n6c" +
      "om.gs.compliance.sag.ecom.search.proto.in" +
      "vindex.ecommB\031DocumentPostingListProtosP" +
      "\001"
    };
    // The library calls this callback once the file descriptor has been built and linked against
    // its dependency.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This must run first, because every following line reads the descriptor back through
            // getDescriptor(), and a null value would throw there.
            descriptor = root;
            // Indices 0 through 7 follow the order in which messages appear in the descriptor, so
            // reordering them would bind a table to the wrong message.
            internal_static_DocumentHitInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // There is one name per field, listed in field order, and each name must match the
            // accessor methods of the message and its builder, or reflective access will fail.
            internal_static_DocumentHitInfo_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_DocumentHitInfo_descriptor,
                new String[] { "DocId", "DocFeature", "IndexInfo", "GlobalDocId", });
            internal_static_IndexInfo_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_IndexInfo_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_IndexInfo_descriptor,
                new String[] { "Field", "FieldId", "Positions", "Count", });
            internal_static_Positions_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_Positions_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Positions_descriptor,
                new String[] { "HitIndex", "HitProperty", "EncodedTokenRight", "EncodedTokenLeft", "PropertyIndex", });
            // DocumentPostingList has two names, one for the repeated postings and one for the
            // word it belongs to.
            internal_static_DocumentPostingList_descriptor =
              getDescriptor().getMessageTypes().get(3);
            internal_static_DocumentPostingList_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_DocumentPostingList_descriptor,
                new String[] { "Postings", "Word", });
            internal_static_DocumentIdList_descriptor =
              getDescriptor().getMessageTypes().get(4);
            internal_static_DocumentIdList_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_DocumentIdList_descriptor,
                new String[] { "DocId", });
            internal_static_MappedDocumentIdList_descriptor =
              getDescriptor().getMessageTypes().get(5);
            internal_static_MappedDocumentIdList_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MappedDocumentIdList_descriptor,
                new String[] { "DocId", "Word", });
            internal_static_MetadataPostingList_descriptor =
              getDescriptor().getMessageTypes().get(6);
            internal_static_MetadataPostingList_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MetadataPostingList_descriptor,
                new String[] { "MetadataHits", });
            // MetadataPosting, at index 7, is the last message type, and it has the same first two
            // names as DocumentHitInfo.
            internal_static_MetadataPosting_descriptor =
              getDescriptor().getMessageTypes().get(7);
            internal_static_MetadataPosting_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MetadataPosting_descriptor,
                new String[] { "DocId", "DocFeature", });
            // Returning null tells the library that no extension registry is needed to re-parse
            // the descriptor.
            return null;
          }
        };
    // Calling the dependency's getDescriptor() initializes that class first, so the types it
    // defines can be resolved. Any exception thrown here aborts class initialization and leaves
    // this class unusable.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocumentListProtos.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
