package com.gs.marquee.search.proto;

public final class UserExternal {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_User_descriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_User_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UserResult_descriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_UserResult_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GenericUserResponse_descriptor;
  public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_GenericUserResponse_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\u0012UserExternal.proto\u001a\u0013ResponseDebug.proto\u001a\rTopHits.proto\u001a\fPythia.proto\"\u00e4\u0002\n\u0004User\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007company\u0018\u0002 \u0001(\t\u0012\u0010\n\bcoverage\u0018\u0003 \u0003(\t\u0012\u0017\n\u000fdepartment_name\u0018\u0004 \u0001(\t\u0012\r\n\u0005email\u0018\u0005 \u0001(\t\u0012\u0014\n\nfirst_name\u0018\u0006 \u0001(\t:\0\u0012\u0010\n\binternal\u0018\u0007 \u0001(\b\u0012\u0010\n\bkerberos\u0018\b \u0001(\t\u0012\u0013\n\tlast_name\u0018\t \u0001(\t:\0\u0012\u000e\n\u0006region\u0018\n \u0001(\t\u0012\u0018\n\u0010activities_count\u0018\u000b \u0001(\u0003\u0012\f\n\u0004city\u0018\f \u0001(\t\u0012\r\n\u0005title\u0018\r \u0001(\t\u0012\u0015\n\rdivision_name\u0018\u000e \u0001(\t\u0012\u0014\n\fproject_name\u0018\u000f \u0001(\t\u0012\u001c\n\ball_tags\u0018\u0010 \u0003(\u000b2\n.PersonTag\u0012$\n\rartic",
      "le_count\u0018\u0011 \u0003(\u000b2\r.ArticleCount\"\u0093\u0002\n\nUserResult\u0012\u0014\n\flast_updated\u0018\u0001 \u0001(\t\u0012\u0016\n\u000esales_coverage\u0018\u0002 \u0001(\t\u0012\r\n\u0005score\u0018\u0003 \u0001(\u0001\u0012\u001f\n\u0006source\u0018\u0004 \u0001(\u000e2\u000f.SourceTypeEnum\u0012\u0013\n\u0004user\u0018\u0005 \u0001(\u000b2\u0005.User\u0012\u0019\n\u0007hitInfo\u0018\u0006 \u0001(\u000b2\b.HitInfo\u0012\r\n\u0005debug\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010hit_tag_position\u0018\b \u0003(\u0005\u0012\u0011\n\tis_expert\u0018\t \u0001(\b\u0012\u0011\n\tis_author\u0018\n \u0001(\b\u0012\u0011\n\thas_boost\u0018\u000b \u0003(\t\u0012\u0015\n\rshould_filter\u0018\f \u0001(\b\"v\n\u0013GenericUserResponse\u0012\u001c\n\u0007results\u0018\u0001 \u0003(\u000b2\u000b.UserResult\u0012\u0015\n\rtotal_results\u0018\u0002 \u0001(\u0003\u0012*\n\u0005debug\u0018\u0003 \u0001(\u000b2\u001b",
      ".GenericSearchResponseDebug*\"\n\u000eSourceTypeEnum\u0012\b\n\u0004NEON\u0010\0\u0012\u0006\n\u0002ES\u0010\u0001B-\n\u001bcom.gs.marquee.search.protoB\fUserExternalP\u0001",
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
          com.gs.marquee.search.proto.GenericSearchResponseDebugProto.getDescriptor(),
          com.gs.compliance.sag.search.serializer.response.TopHitsProtos.getDescriptor(),
          com.gs.compliance.sag.pythia.serializer.PythiaProto.getDescriptor(),
        }, assigner);
    internal_static_User_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_User_descriptor,
        new String[] { "Id", "Company", "Coverage", "DepartmentName", "Email", "FirstName", "Internal",
          "Kerberos", "LastName", "Region", "ActivitiesCount", "City", "Title", "DivisionName", "ProjectName",
          "AllTags", "ArticleCount", });
    internal_static_UserResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_UserResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UserResult_descriptor,
        new String[] { "LastUpdated", "SalesCoverage", "Score", "Source", "User", "HitInfo", "Debug",
          "HitTagPosition", "IsExpert", "IsAuthor", "HasBoost", "ShouldFilter", });
    internal_static_GenericUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_GenericUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GenericUserResponse_descriptor,
        new String[] { "Results", "TotalResults", "Debug", });
    com.gs.marquee.search.proto.GenericSearchResponseDebugProto.getDescriptor();
    com.gs.compliance.sag.search.serializer.response.TopHitsProtos.getDescriptor();
    com.gs.compliance.sag.pythia.serializer.PythiaProto.getDescriptor();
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

  private UserExternal() {
  }
}
