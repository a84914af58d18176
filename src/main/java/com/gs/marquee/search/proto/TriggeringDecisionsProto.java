package com.gs.marquee.search.proto;

public final class TriggeringDecisionsProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TriggeringDecisions_descriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_TriggeringDecisions_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\u0019TriggeringDecisions.proto\"\u0096\u0004\n\u0013TriggeringDecisions\u0012 \n\u0014should_trigger_users\u0018\u0001 \u0001(\bB\u0002\u0018\u0001\u0012%\n\u001dshould_trigger_prominent_user\u0018\u0002 \u0001(\b\u0012\u001a\n\u0012should_trigger_gir\u0018\u0003 \u0001(\b\u0012!\n\u0019should_trigger_gir_themes\u0018\u0004 \u0001(\b\u0012.\n&should_trigger_streamming_commentaries\u0018\u0005 \u0001(\b\u00125\n-should_trigger_streamming_commentaries_themes\u0018\u0006 \u0001(\b\u0012+\n#should_trigger_prominent_gir_author\u0018\u0007 \u0001(\b\u0012/\n should_trigger_commentary_author\u0018\b \u0001(\b:\u0005false\u0012\u001d\n\u0015should_trigg",
      "er_assets\u0018\t \u0001(\b\u0012(\n should_trigger_relevant_internal\u0018\n \u0001(\b\u0012!\n\u0019should_trigger_top_topics\u0018\u000b \u0001(\b\u0012\u0015\n\rresults_order\u0018\f \u0003(\t\u0012\u001f\n\u0017should_trigger_datasets\u0018\r \u0001(\b\u0012\u000e\n\u0005debug\u0018\u00e7\u0007 \u0001(\t*\u00b1\u0002\n\u000eResultTypeEnum\u0012\u0013\n\u000fMQ_FEATURE_TYPE\u0010\0\u0012\u0013\n\u000fASSET_CARD_TYPE\u0010\u0001\u0012\u000f\n\u000bPEOPLE_TYPE\u0010\u0002\u0012\u0013\n\u000fCOMMENTARY_TYPE\u0010\u0003\u0012\u0011\n\rRESEARCH_TYPE\u0010\u0004\u0012\u000f\n\u000bASSETS_TYPE\u0010\u0005\u0012\u0010\n\fCOMPANY_TYPE\u0010\u0006\u0012\u0014\n\u0010PUBLICATION_TYPE\u0010\u0007\u0012\u0013\n\u000fDISCIPLINE_TYPE\u0010\b\u0012\u0010\n\fSUBJECT_TYPE\u0010\t\u0012\u0011\n\rINDUSTRY_TYPE\u0010\n\u0012\u000e\n",
      "\nTHEME_TYPE\u0010\u000b\u0012\r\n\tWIKI_TYPE\u0010\f\u0012\u0013\n\u000fNEON_ASSET_TYPE\u0010\r\u0012\u0015\n\u0011NEON_DATASET_TYPE\u0010\u000eB9\n\u001bcom.gs.marquee.search.protoB\u0018TriggeringDecisionsProtoP\u0001",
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
        }, assigner);
    internal_static_TriggeringDecisions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_TriggeringDecisions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TriggeringDecisions_descriptor,
        new String[] { "ShouldTriggerUsers", "ShouldTriggerProminentUser", "ShouldTriggerGir", "ShouldTriggerGirThemes",
          "ShouldTriggerStreammingCommentaries", "ShouldTriggerStreammingCommentariesThemes",
          "ShouldTriggerProminentGirAuthor", "ShouldTriggerCommentaryAuthor", "ShouldTriggerAssets",
          "ShouldTriggerRelevantInternal", "ShouldTriggerTopTopics", "ResultsOrder", "ShouldTriggerDatasets",
          "Debug", });
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private TriggeringDecisionsProto() {
  }
}
