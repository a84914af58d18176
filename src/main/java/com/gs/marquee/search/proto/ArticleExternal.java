/*
 * Builds, once at class load, the descriptor for a schema file that defines three message types,
 * and keeps a descriptor and a field accessor table per type for the message classes in this
 * package. The static block parses the serialized descriptor text against the descriptors of five
 * dependency files and stores the result through the assigner callback. It then takes the message
 * types by position and pairs each with its accessor property names. Both registerAllExtensions
 * overloads end in an empty body and register nothing.
 */
package com.gs.marquee.search.proto;

public final class ArticleExternal {
  private ArticleExternal() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and calls the overload above, so both registry types get the same
   * (empty) registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ArticleTopic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ArticleTopic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ArticleResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ArticleResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GenericArticleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GenericArticleResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only by the assigner callback during static initialisation.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces that are joined into one string; it
    // must stay consistent with the dependency list and the accessor tables below.
    java.lang.String[] descriptorData = {
      "\n\025ArticleExternal.proto\032\022UserExternal.pr" +
      "oto\032\rTopHits.proto\032\rArticle.proto\032\024Artic" +
      "leDerived.proto\032\023ResponseDebug.proto\"\016\n\014" +
      "ArticleTopic\"\263\003\n\rArticleResult\022\026\n\007author" +
      "s\030\001 \003(\0132\005.User\022\024\n\014last_updated\030\002 \001(\t\022\r\n\005" +
      "score\030\003 \001(\002\022\017\n\007snippet\030\004 \001(\t\022\r\n\005title\030\005 " +
      "\001(\t\022\n\n\002id\030\006 \001(\t\022\023\n\013create_date\030\007 \001(\t\022\014\n\004" +
      "tags\030\010 \003(\t\022\031\n\007hitInfo\030\t \001(\0132\010.HitInfo\022\r\n" +
      "\005debug\030\n \001(\t\022\013\n\003url\030\013 \001(\t\022!\n\013articleKind" +
      "\030\014 \001(\0162\014.ArticleKind\022\035\n\006topics\030\r \003(\0132\r.A" +
      "rticleTopic\022.\n\014topicSignals\030\016 \003(\0132\030.Topi" +
      "cSignal.ResultTopic\022\017\n\007channel\030\017 \003(\t\022\022\n\n" +
      "discipline\030\020 \003(\t\022.\n\022source_information\030\021" +
      " \001(\0132\022.SourceInformation\022\030\n\020entitlement_" +
      "tags\030\022 \003(\t\"\252\001\n\026GenericArticleResponse\022\037\n" +
      "\007results\030\001 \003(\0132\016.ArticleResult\022\025\n\rtotal_" +
      "results\030\002 \001(\003\022*\n\005debug\030\003 \001(\0132\033.GenericSe" +
      "archResponseDebug\022,\n\ntop_topics\030\004 \003(\0132\030." +
      "TopicSignal.ResultTopicB0\n\033com.gs.marque" +
      "e.search.protoB\017ArticleExternalP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is supplied for this file.
            return null;
          }
        };
    // Builds the file descriptor from descriptorData and resolves its imports against the five
    // dependency descriptors passed here, calling each dependency's getDescriptor first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          UserExternal.getDescriptor(),
          com.gs.compliance.sag.search.serializer.response.TopHitsProtos.getDescriptor(),
          com.gs.compliance.sag.mq.article.serializer.ArticleProtos.getDescriptor(),
          com.gs.compliance.sag.mq.article.serializer.ArticleDerivedProtos.getDescriptor(),
          GenericSearchResponseDebugProto.getDescriptor(),
        }, assigner);
    // Message types are taken by position in declaration order (0, 1, 2); reordering the messages
    // in the schema would pair each descriptor with the wrong table.
    internal_static_ArticleTopic_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty property-name array matches a message type with no fields.
    internal_static_ArticleTopic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ArticleTopic_descriptor,
        new java.lang.String[] { });
    internal_static_ArticleResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name is the accessor stem for one field; for example, "LastUpdated" maps to
    // hasLastUpdated and getLastUpdated. The names are listed in the message's field order, 18 in
    // all.
    internal_static_ArticleResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ArticleResult_descriptor,
        new java.lang.String[] { "Authors", "LastUpdated", "Score", "Snippet", "Title", "Id", "CreateDate", "Tags", "HitInfo", "Debug", "Url", "ArticleKind", "Topics", "TopicSignals", "Channel", "Discipline", "SourceInformation", "EntitlementTags", });
    internal_static_GenericArticleResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four accessor stems, one for each field of the response, in field order.
    internal_static_GenericArticleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GenericArticleResponse_descriptor,
        new java.lang.String[] { "Results", "TotalResults", "Debug", "TopTopics", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
