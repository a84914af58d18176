package com.gs.compliance.sag.yoda.neon.neonapiproto;

public final class NeonAPIProto {
  private NeonAPIProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_NeonRequestData_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NeonRequestData_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_CorpusParams_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CorpusParams_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_DebugFlag_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DebugFlag_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\u0015NeonRequestData.proto\u001a\fPermit.proto\u001a\u0017VertexPostingList.proto\u001a\u0016BroadcastRequest.proto\u001a\u0013ScoringModels.proto\"\u00ab\u0003\n\u000fNeonRequestData\u0012-\n\u0010user_permit_data\u0018\u0001 \u0001(\u000b2\u000f.UserPermitDataB\u0002\u0018\u0001\u0012\u0012\n\nneon_query\u0018\u0002 \u0001(\t\u00129\n\frequest_type\u0018\u0003 \u0001(\u000e2\u001f.VertexPosting.VertexSourceTypeB\u0002\u0018\u0001\u0012\u0015\n\rneon_instance\u0018\u0004 \u0001(\t\u0012\u001f\n\u000bdebug_flags\u0018\u0005 \u0001(\u000b2\n.DebugFlag\u0012\u0013\n\u000benvironment\u0018\u0006 \u0001(\t\u0012\u0010\n\btopic_id\u0018\u0007 \u0001(\u0003\u0012\u0012\n\nuser_gssso\u0018\b \u0001(\t\u00125\n\u0016retrieval_quota_params\u0018\t \u0001(\u000b",
      "2\u0015.RetrievalQuotaParams\u0012$\n\rcorpus_params\u0018\n \u0001(\u000b2\r.CorpusParams\u0012\u001b\n\bsourceUi\u0018\u000b \u0001(\u000e2\t.SourceUi\u0012\u0013\n\u000bpage_number\u0018\f \u0001(\u0005\u0012\u0018\n\u0010results_per_page\u0018\r \u0001(\u0005\"]\n\fCorpusParams\u0012\u0018\n\u0010isArticleRequest\u0018\u0001 \u0001(\b\u0012\u0017\n\u000fisVertexRequest\u0018\u0002 \u0001(\b\u0012\u001a\n\u0012isShortlinkRequest\u0018\u0003 \u0001(\b\"\u0081\u0002\n\tDebugFlag\u0012\u0012\n\narticle_id\u0018\u0001 \u0001(\t\u0012&\n\u001earticle_qp_adapter_debug_level\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005debug\u0018\u0003 \u0001(\b\u0012\r\n\u0005token\u0018\u0004 \u0001(\t\u0012\f\n\u0004date\u0018\u0005 \u0001(\t\u0012 \n\u0018article_fast_index_debug\u0018\u0006 \u0001(\b\u0012%\n\rrankingParam",
      "s\u0018\u0007 \u0001(\u000b2\u000e.RankingParams\u0012\u000e\n\u0006qpa_v1\u0018\b \u0001(\b\u00123\n\u0013ranking_debug_level\u0018\t \u0001(\u000e2\u0016.DebugFlags.DebugLevelB>\n,com.gs.compliance.sag.yoda.neon.neonapiprotoB\fNeonAPIProtoP\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @java.lang.Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_NeonRequestData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_NeonRequestData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_NeonRequestData_descriptor,
              new java.lang.String[] { "UserPermitData", "NeonQuery", "RequestType", "NeonInstance", "DebugFlags", "Environment", "TopicId", "UserGssso", "RetrievalQuotaParams", "CorpusParams", "SourceUi", "PageNumber", "ResultsPerPage", });
          internal_static_CorpusParams_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_CorpusParams_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CorpusParams_descriptor,
              new java.lang.String[] { "IsArticleRequest", "IsVertexRequest", "IsShortlinkRequest", });
          internal_static_DebugFlag_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_DebugFlag_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DebugFlag_descriptor,
              new java.lang.String[] { "ArticleId", "ArticleQpAdapterDebugLevel", "Debug", "Token", "Date", "ArticleFastIndexDebug", "RankingParams", "QpaV1", "RankingDebugLevel", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.yodaserver.permitproto.PermitProto.getDescriptor(),
          com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPostingListProto.getDescriptor(),
          com.gs.compliance.sag.search.serializer.request.BroadcastRequestProtos.getDescriptor(),
          com.gs.compliance.sag.proto.search.ranking.ScoringModel.getDescriptor(),
        }, assigner);
  }
}
