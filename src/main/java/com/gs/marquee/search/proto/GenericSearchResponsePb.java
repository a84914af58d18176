package com.gs.marquee.search.proto;

public final class GenericSearchResponsePb {
  private GenericSearchResponsePb() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GenericSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GenericSearchResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033GenericSearchResponse.proto\032\025ArticleEx" +
      "ternal.proto\032\022UserExternal.proto\032\027ShortL" +
      "inkExternal.proto\032\027WikipediaExternal.pro" +
      "to\032\023ResponseDebug.proto\"\203\002\n\025GenericSearc" +
      "hResponse\0221\n\020article_response\030\001 \001(\0132\027.Ge" +
      "nericArticleResponse\022!\n\014user_results\030\002 \003" +
      "(\0132\013.UserResult\022,\n\022short_link_results\030\003 " +
      "\003(\0132\020.ShortLinkResult\022:\n\031wikipedia_compa" +
      "ny_results\030\004 \003(\0132\027.WikipediaCompanyResul" +
      "t\022*\n\005debug\030\005 \001(\0132\033.GenericSearchResponse" +
      "DebugB8\n\033com.gs.marquee.search.protoB\027Ge" +
      "nericSearchResponsePbP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ArticleExternal.getDescriptor(),
          UserExternal.getDescriptor(),
          ShortLinkExternalProto.getDescriptor(),
          WikipediaExternal.getDescriptor(),
          GenericSearchResponseDebugProto.getDescriptor(),
        }, assigner);
    internal_static_GenericSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_GenericSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GenericSearchResponse_descriptor,
        new java.lang.String[] { "ArticleResponse", "UserResults", "ShortLinkResults", "WikipediaCompanyResults", "Debug", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
