/*
 * Holds the file-level descriptor for two message types, SearchCountByTerm and
 * SearchTermsBagOfWordsPerUser, and builds it once in a static initializer from embedded
 * serialized descriptor data. The static block parses that data and stores the resulting
 * FileDescriptor through the assigner callback. It then looks up each message type by its position
 * and builds a field accessor table for it. The descriptor and table fields are package-private
 * statics, so any class in this package that reads them first triggers that static block.
 */
package com.gs.marquee.search.proto;

public final class SearchCountProtos {
  /**
   * A private constructor prevents instances; everything here is static.
   */
  private SearchCountProtos() {}
  /**
   * The body is empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both overloads register the same set, which here is
    // nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to message type 0 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_SearchCountByTerm_descriptor;
  /**
   * Maps the fields of message type 0 to accessor methods; its name array is empty because that
   * type has no fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_SearchCountByTerm_fieldAccessorTable;
  /**
   * Set in the static block to message type 1 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_SearchTermsBagOfWordsPerUser_descriptor;
  /**
   * Reflection table for message type 1, built from its four camel-case field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_SearchTermsBagOfWordsPerUser_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only from inside the static block, through the assigner callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\021SearchCount.proto\022\033com.gs.marquee.sear" +
      "ch.proto\"\023\n\021SearchCountByTerm\"\200\002\n\034Search" +
      "TermsBagOfWordsPerUser\022\014\n\004user\030\001 \002(\t\022G\n\017" +
      "searchTermCount\030\002 \003(\0132..com.gs.marquee.s" +
      "earch.proto.SearchCountByTerm\022D\n\014unigram" +
      "Count\030\003 \003(\0132..com.gs.marquee.search.prot" +
      "o.SearchCountByTerm\022C\n\013bigramCount\030\004 \003(\013" +
      "2..com.gs.marquee.search.proto.SearchCou" +
      "ntByTermB2\n\033com.gs.marquee.search.protoB" +
      "\021SearchCountProtosP\001"
    };
    // internalBuildGeneratedFileFrom hands the finished FileDescriptor to this callback; returning
    // null means no extension registry is needed afterwards.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this descriptor refers to no types from other files; adding
    // a cross-file type would need its descriptor listed here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 follows the declaration order inside the descriptor data, so reordering the message
    // types there would bind these fields to the wrong type.
    internal_static_com_gs_marquee_search_proto_SearchCountByTerm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_gs_marquee_search_proto_SearchCountByTerm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_SearchCountByTerm_descriptor,
        new java.lang.String[] { });
    internal_static_com_gs_marquee_search_proto_SearchTermsBagOfWordsPerUser_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are camel-case field names that reflection uses to locate the matching getX and
    // hasX methods; their order must follow the field numbers in the descriptor.
    internal_static_com_gs_marquee_search_proto_SearchTermsBagOfWordsPerUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_SearchTermsBagOfWordsPerUser_descriptor,
        new java.lang.String[] { "User", "SearchTermCount", "UnigramCount", "BigramCount", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
