/*
 * Builds the protobuf file descriptor for five user-related message types once, when the class
 * loads, and keeps a descriptor and a reflection field accessor table for each in public static
 * fields. The static block parses the embedded serialized descriptor with no dependency files and
 * stores the resulting root through the assigner callback. It then looks up each message type by
 * its position in the file and pairs it with the camel-case names of that type's fields. Reading
 * any of these static fields first triggers class initialization, so they are filled by the time a
 * caller sees them.
 */
package com.gs.marquee.search.proto;

public final class MQUserProtos {
  /**
   * The class holds only static state, so the private constructor stops it from being
   * instantiated.
   */
  private MQUserProtos() {}

  /**
   * The body is empty, so registering this file's extensions adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its Lite supertype and delegates, so this overload also adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor table pair, assigned once in the static block
   * at indexes 0 to 4 of the file's message types.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_MQCoverage_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_MQCoverage_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_MQUserCoverage_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_MQUserCoverage_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_MQEntitlements_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_MQEntitlements_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_MQUserLatestActivity_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_MQUserLatestActivity_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_gs_marquee_search_proto_MQUser_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_gs_marquee_search_proto_MQUser_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner during static initialization; the static block has
   * finished before any outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner, and Java does not allow a
   * static final field to be assigned from an inner class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into literals joined with +, and the concatenated text is
    // parsed as one unit, so every piece must stay exactly as written.
    String[] descriptorData = {
      "\n\021MarqueeUser.proto\022\033com.gs.marquee.searc" +
      "h.proto\"Q\n\nMQCoverage\022C\n\016mqUserCoverage\030" +
      "\001 \003(\0132+.com.gs.marquee.search.proto.MQUse" +
      "rCoverage\"W\n\016MQUserCoverage\022\014\n\004name\030\001 \002(" +
      "\t\022\r\n\005phone\030\002 \002(\t\022\r\n\005email\030\003 \002(\t\022\013\n\003app\030" +
      "\004 \001(\t\022\014\n\004guid\030\005 \001(\t\"f\n\016MQEntitlements\022\014\n\004" +
      "view\030\001 \003(\t\022\014\n\004edit\030\002 \003(\t\022\r\n\005admin\030\003 \003(\t\022" +
      "\r\n\005query\030\004 \003(\t\022\032\n\022performanceDetails\030\005 \003" +
      "(\t\"Q\n\024MQUserLatestActivity\022\016\n\006action\030\001 \001" +
      "(\t\022\020\n\010resource\030\002 \001(\t\022\027\n\017lastUpdatedTime\030" +
      "\003 \001(\003\"\306\005\n\006MQUser\022\n\n\002id\030\001 \002(\t\022\023\n\013analyticsI" +
      "d\030\002 \001(\t\022\014\n\004city\030\003 \001(\t\022\017\n\007company\030\004 \001(\t\022\017\n" +
      "\007country\030\005 \002(\t\022\025\n\rinternalEmail\030\006 \001(\t\022\016\n" +
      "\006region\030\007 \002(\t\022\014\n\004name\030\010 \002(\t\022\020\n\010kerberos\030\t " +
      "\001(\t\022\021\n\tfirstName\030\n \001(\t\022\020\n\blastName\030\013 \001(\t\022" +
      "\r\n\005email\030\014 \002(\t\022\016\n\006active\030\r \001(\010\022\020\n\010interna" +
      "l\030\016 \001(\010\022\022\n\neaacompany\030\017 \001(\t\022\020\n\brootOEId\030\020" +
      " \001(\t\022\022\n\ninternalId\030\021 \001(\t\022 \n\030miFIDIITradeI" +
      "deaDeclined\030\022 \001(\t\022\026\n\016departmentCode\030\023 \001(" +
      "\t\022\026\n\016departmentName\030\024 \001(\t\022\023\n\013createdById\030" +
      "\025 \001(\t\022\023\n\013createdTime\030\026 \001(\003\022\027\n\017lastUpdated" +
      "ById\030\027 \001(\t\022\027\n\017lastUpdatedTime\030\030 \001(\003\0229\n\010co" +
      "verage\030\031 \001(\0132\'.com.gs.marquee.search.prot" +
      "o.MQCoverage\022\r\n\005roles\030\032 \003(\t\022\016\n\006tokens\030\033 \003" +
      "(\t\022A\n\014entitlements\030\035 \001(\0132+.com.gs.marque" +
      "e.search.proto.MQEntitlements\022I\n\016latestAc" +
      "tivity\030\036 \001(\01321.com.gs.marquee.search.pro" +
      "to.MQUserLatestActivityB-\n\033com.gs.marquee" +
      ".search.protoB\014MQUserProtosP\001"
    };
    // The callback receives the built root and stores it in descriptor; returning null supplies no
    // extension registry for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file from the serialized data with an empty dependency array; this must run
    // before the getDescriptor() calls below, which would otherwise return null.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The get(n) indexes follow the order in which message types are declared in the descriptor,
    // so reordering the types there would attach the wrong descriptors here.
    internal_static_com_gs_marquee_search_proto_MQCoverage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in the message's field declaration order; MQCoverage has one
    // field, so the array has one name.
    internal_static_com_gs_marquee_search_proto_MQCoverage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_MQCoverage_descriptor,
        new String[] { "MqUserCoverage", });
    internal_static_com_gs_marquee_search_proto_MQUserCoverage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_gs_marquee_search_proto_MQUserCoverage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_MQUserCoverage_descriptor,
        new String[] { "Name", "Phone", "Email", "App", "Guid", });
    internal_static_com_gs_marquee_search_proto_MQEntitlements_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_gs_marquee_search_proto_MQEntitlements_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_MQEntitlements_descriptor,
        new String[] { "View", "Edit", "Admin", "Query", "PerformanceDetails", });
    internal_static_com_gs_marquee_search_proto_MQUserLatestActivity_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_gs_marquee_search_proto_MQUserLatestActivity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_MQUserLatestActivity_descriptor,
        new String[] { "Action", "Resource", "LastUpdatedTime", });
    internal_static_com_gs_marquee_search_proto_MQUser_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The 29 names match MQUser's 29 fields in declaration order; for example, Roles sits at
    // position 25 and corresponds to field number 26, while Entitlements follows Tokens because
    // there is no field 28.
    internal_static_com_gs_marquee_search_proto_MQUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_gs_marquee_search_proto_MQUser_descriptor,
        new String[] { "Id", "AnalyticsId", "City", "Company", "Country", "InternalEmail", "Region", "Name", "Kerberos", "FirstName", "LastName", "Email", "Active", "Internal", "Eaacompany", "RootOEId", "InternalId", "MiFIDIITradeIdeaDeclined", "DepartmentCode", "DepartmentName", "CreatedById", "CreatedTime", "LastUpdatedById", "LastUpdatedTime", "Coverage", "Roles", "Tokens", "Entitlements", "LatestActivity", });
  }
}
