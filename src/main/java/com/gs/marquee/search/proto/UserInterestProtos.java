/*
 * Holds the schema for the UserInterest messages and the lookup objects that those message classes
 * read at run time. The static initializer parses a serialized file descriptor, and an assigner
 * callback captures the result in descriptor. It then takes each message type by its position in
 * that descriptor and builds one field accessor table per message from a list of CamelCase field
 * names. Every static here is assigned once, in that block, before any message class can use it.
 * The descriptor fields are package-private so that message classes in the same package can read
 * them.
 */
package com.gs.marquee.search.proto;

public final class UserInterestProtos {
  /**
   * There are no instances, only static members.
   */
  private UserInterestProtos() {}
  /**
   * Registers nothing into the registry it is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to its lite parent so that both overloads share the one body
    // above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one pair per message type. Each pair is filled in the
   * static block, in the same order as the message types appear in the descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_UserInterestInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_UserInterestInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_QueryToCorpus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_QueryToCorpus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_BagOfWordsForEntity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_BagOfWordsForEntity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_NGramFrequency_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_NGramFrequency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_CorpusInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_CorpusInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_QueryToUser_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_QueryToUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_UserInterest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_UserInterest_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor, which is only non-null after the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during internalBuildGeneratedFileFrom, not by a direct
   * assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into string pieces for the library to parse back into a
    // FileDescriptor. The indexes and field-name lists below must agree with its message order and
    // field order.
    java.lang.String[] descriptorData = {
      "\n\022UserInterest.proto\022\033com.gs.marquee.sea" +
      "rch.proto\"\022\n\020UserInterestInfo\"\017\n\rQueryTo" +
      "Corpus\"\025\n\023BagOfWordsForEntity\"\261\001\n\016NGramF" +
      "requency\022\027\n\017frequency_count\030\001 \002(\003\022!\n\031ent" +
      "ity_relative_frequency\030\002 \001(\001\022\036\n\026corpus_f" +
      "requency_count\030\003 \001(\003\022!\n\031corpus_relative_" +
      "frequency\030\004 \001(\001\022 \n\030token_relative_freque" +
      "ncy\030\005 \001(\001\"b\n\nCorpusInfo\022\021\n\tcorpus_id\030\001 \002" +
      "(\t\022\023\n\013corpus_type\030\002 \002(\t\022\023\n\013corpus_name\030\003" +
      " \002(\t\022\027\n\017frequency_count\030\004 \002(\003\"e\n\013QueryTo" +
      "User\022\r\n\005ngram\030\001 \002(\t\022G\n\020userInterestInfo\030" +
      "\002 \003(\0132-.com.gs.marquee.search.proto.User" +
      "InterestInfo\"\377\002\n\014UserInterest\022P\n\017model_t" +
      "ype_enum\030\001 \002(\01627.com.gs.marquee.search.p" +
      "roto.UserInterest.ModelTypeEnum\022?\n\rquery" +
      "_to_user\030\002 \001(\0132(.com.gs.marquee.search.p" +
      "roto.QueryToUser\022Q\n\027bag_of_words_for_ent" +
      "ity\030\003 \001(\01320.com.gs.marquee.search.proto." +
      "BagOfWordsForEntity\022C\n\017query_to_corpus\030\004" +
      " \001(\0132*.com.gs.marquee.search.proto.Query" +
      "ToCorpus\"D\n\rModelTypeEnum\022\017\n\013QUERYTOUSER" +
      "\020\000\022\017\n\013USERTOQUERY\020\001\022\021\n\rQUERYTOCORPUS\020\002B3" +
      "\n\033com.gs.marquee.search.protoB\022UserInter" +
      "estProtosP\001"
    };
    // The library calls this once with the built root. Storing it here makes getDescriptor usable
    // for the indexing steps that follow, and returning null tells the library no extension
    // registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependency descriptors are supplied, so the schema must not refer to types from other
    // files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 depends on declaration order in the schema. Inserting or reordering a message there
    // shifts every get(n) below.
    internal_static_com_gs_marquee_search_proto_UserInterestInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name list gives a table with no field accessors, and the same holds for
    // QueryToCorpus and BagOfWordsForEntity below.
    internal_static_com_gs_marquee_search_proto_UserInterestInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_UserInterestInfo_descriptor,
        new java.lang.String[] { });
    internal_static_com_gs_marquee_search_proto_QueryToCorpus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_gs_marquee_search_proto_QueryToCorpus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_QueryToCorpus_descriptor,
        new java.lang.String[] { });
    internal_static_com_gs_marquee_search_proto_BagOfWordsForEntity_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_gs_marquee_search_proto_BagOfWordsForEntity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_BagOfWordsForEntity_descriptor,
        new java.lang.String[] { });
    internal_static_com_gs_marquee_search_proto_NGramFrequency_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Each name is combined with get, has and similar prefixes to find accessor methods by
    // reflection. A misspelt name fails only when the table is first initialized.
    internal_static_com_gs_marquee_search_proto_NGramFrequency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_NGramFrequency_descriptor,
        new java.lang.String[] { "FrequencyCount", "EntityRelativeFrequency", "CorpusFrequencyCount", "CorpusRelativeFrequency", "TokenRelativeFrequency", });
    internal_static_com_gs_marquee_search_proto_CorpusInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_gs_marquee_search_proto_CorpusInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_CorpusInfo_descriptor,
        new java.lang.String[] { "CorpusId", "CorpusType", "CorpusName", "FrequencyCount", });
    internal_static_com_gs_marquee_search_proto_QueryToUser_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names, matching the ngram field and the UserInterestInfo submessage field of
    // QueryToUser.
    internal_static_com_gs_marquee_search_proto_QueryToUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_QueryToUser_descriptor,
        new java.lang.String[] { "Ngram", "UserInterestInfo", });
    internal_static_com_gs_marquee_search_proto_UserInterest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The four names line up with hasModelTypeEnum, getQueryToUser, getBagOfWordsForEntity and
    // getQueryToCorpus in UserInterestOrBuilder.
    internal_static_com_gs_marquee_search_proto_UserInterest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_UserInterest_descriptor,
        new java.lang.String[] { "ModelTypeEnum", "QueryToUser", "BagOfWordsForEntity", "QueryToCorpus", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
