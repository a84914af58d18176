/*
 * Holds the protobuf descriptors for three message types and builds them once, in the static
 * initializer, from an embedded serialized file descriptor and three dependency file descriptors.
 * The builder hands the finished root to an assigner callback. The callback stores the root, takes
 * each message type by index, and pairs it with a field accessor table that maps property names to
 * that type's fields for reflection. Every public static field here stays null until class
 * initialization completes.
 */
package com.gs.compliance.sag.mq.article.serializer;

public final class ArticleSnippetSnapshotProtos {
  /**
   * The private constructor stops instances from being made, since the class carries only static
   * state.
   */
  private ArticleSnippetSnapshotProtos() {}
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  /**
   * The registry is accepted but left untouched, as this code declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Set by the assigner to message type 0 of the root descriptor.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ArticleSnippetMessage_descriptor;
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ArticleSnippetMessage_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ArticleSnippetSnapshotRequest_descriptor;
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ArticleSnippetSnapshotRequest_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ArticleMessage_descriptor;
  public static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ArticleMessage_fieldAccessorTable;

  /**
   * Returns the root that the assigner stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
  static {
    // The serialized descriptor is split across concatenated literals and passed unchanged to the
    // builder below.
    java.lang.String[] descriptorData = {
      "\n\034ArticleSnippetSnapshot.proto\032\014Pythia.p" +
      "roto\032\rArticle.proto\032\024ArticleDerived.prot" +
      "o\"\375\003\n\025ArticleSnippetMessage\022%\n\020internal" +
      "_authors\030\001 \003(\0132\013.GsEmployee\022$\n\017source_d" +
      "ivision\030\002 \001(\0132\013.GsDivision\022\r\n\005title\030\003 \001" +
      "(\t\022\017\n\007content\030\004 \001(\t\022\023\n\013create_date\030\005 \001(" +
      "\003\022\014\n\004tags\030\006 \003(\t\022\037\n\ncreated_by\030\007 \001(\0132\013.G" +
      "sEmployee\022\022\n\narticle_id\030\010 \001(\t\022\032\n\022last_mo" +
      "dified_date\030\t \001(\003\022\023\n\013article_url\030\n \001(\t\022" +
      "\r\n\005score\030\013 \001(\001\022\032\n\004kind\030\014 \001(\0162\014.ArticleKin" +
      "d\022(\n\006topics\030\r \003(\0132\030.TopicSignal.ResultTop" +
      "ic\022\017\n\007channel\030\016 \003(\t\022\022\n\ndiscipline\030\017 \003(\t\022" +
      "*\n\020deal_information\030\020 \001(\0132\020.DealInformat" +
      "ion\022.\n\022source_information\030\021 \001(\0132\022.SourceI" +
      "nformation\022\030\n\020entitlement_tags\030\022 \003(\t\"J\n\035" +
      "ArticleSnippetSnapshotRequest\022)\n\020article" +
      "_messages\030\001 \003(\0132\017.ArticleMessage\"A\n\016Arti" +
      "cleMessage\022\022\n\narticle_id\030\001 \001(\t\022\033\n\023snippe" +
      "tMessageBytes\030\002 \001(\fBM\n+com.gs.compliance" +
      ".sag.mq.article.serializerB\034ArticleSnipp" +
      "etSnapshotProtosP\001"
    };
    // The builder invokes this callback once the root descriptor is built, and the static fields
    // are filled only inside it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @java.lang.Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The indices 0, 1 and 2 follow the order of message types in the serialized data.
          // Shifting one would bind a descriptor and its accessor table to the wrong type.
          internal_static_ArticleSnippetMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The 18 names are matched to the type's fields by position, so inserting or reordering
          // one would attach accessors to the wrong fields.
          internal_static_ArticleSnippetMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ArticleSnippetMessage_descriptor,
              new java.lang.String[] { "InternalAuthors", "SourceDivision", "Title", "Content", "CreateDate", "Tags", "CreatedBy", "ArticleId", "LastModifiedDate", "ArticleUrl", "Score", "Kind", "Topics", "Channel", "Discipline", "DealInformation", "SourceInformation", "EntitlementTags", });
          internal_static_ArticleSnippetSnapshotRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_ArticleSnippetSnapshotRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ArticleSnippetSnapshotRequest_descriptor,
              new java.lang.String[] { "ArticleMessages", });
          internal_static_ArticleMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_ArticleMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ArticleMessage_descriptor,
              new java.lang.String[] { "ArticleId", "SnippetMessageBytes", });
          // Returning null supplies no extension registry, so the descriptor is not reparsed with
          // extensions.
          return null;
        }
      };
    // Calling each dependency's getDescriptor first makes sure those file descriptors are built.
    // The builder can then resolve references into them, and if a dependency fails to build, this
    // class fails to initialize.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.pythia.serializer.PythiaProto.getDescriptor(), 
          com.gs.compliance.sag.mq.article.serializer.ArticleProtos.getDescriptor(), 
          com.gs.compliance.sag.mq.article.serializer.ArticleDerivedProtos.getDescriptor(), 
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
