/*
 * Holds the file descriptor of WikipediaExternal.proto with the descriptor and reflection accessor
 * table of each of its three messages. The static block builds the file descriptor from the
 * serialized data and its two dependency descriptors, then takes each message type by position and
 * builds its accessor table from it. All of this runs once, during class initialization, so every
 * static member is filled before any outside caller can read it. The class cannot be instantiated.
 */
package com.gs.marquee.search.proto;

public final class WikipediaExternal {
  private WikipediaExternal() {}
  /**
   * The body is empty, so this adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads have the same effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private, so other classes in this package can read these descriptors and tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WikipediaCompany_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WikipediaCompany_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WikipediaCompanyResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WikipediaCompanyResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GenericWikipediaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GenericWikipediaResponse_fieldAccessorTable;

  /**
   * Set by the assigner during static initialization, so an outside caller never sees null here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback, not a direct assignment, stores it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027WikipediaExternal.proto\032\rTopHits.proto" +
      "\032\023ResponseDebug.proto\"\022\n\020WikipediaCompan" +
      "y\"p\n\026WikipediaCompanyResult\022,\n\021wikipedia" +
      "_company\030\001 \001(\0132\021.WikipediaCompany\022\r\n\005sco" +
      "re\030\002 \001(\001\022\031\n\007hitInfo\030\003 \001(\0132\010.HitInfo\"\241\001\n\030" +
      "GenericWikipediaResponse\022:\n\031wikipedia_co" +
      "mpany_results\030\001 \003(\0132\027.WikipediaCompanyRe" +
      "sult\022\035\n\025total_company_results\030\002 \001(\005\022*\n\005d" +
      "ebug\030\003 \001(\0132\033.GenericSearchResponseDebugB" +
      "2\n\033com.gs.marquee.search.protoB\021Wikipedi" +
      "aExternalP\001"
    };
    // Receives the built root and stores it in descriptor; returning null means no extension
    // registry is used.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling each dependency's getDescriptor forces that class to initialize first, so its
    // descriptor exists before this one links to it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.search.serializer.response.TopHitsProtos.getDescriptor(),
          GenericSearchResponseDebugProto.getDescriptor(),
        }, assigner);
    // The indices 0, 1 and 2 follow the order in which the messages appear in the serialized data;
    // reordering that data without changing these indices would pair the wrong descriptor and
    // table.
    internal_static_WikipediaCompany_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_WikipediaCompany_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WikipediaCompany_descriptor,
        new java.lang.String[] { });
    internal_static_WikipediaCompanyResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_WikipediaCompanyResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WikipediaCompanyResult_descriptor,
        new java.lang.String[] { "WikipediaCompany", "Score", "HitInfo", });
    internal_static_GenericWikipediaResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_GenericWikipediaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GenericWikipediaResponse_descriptor,
        new java.lang.String[] { "WikipediaCompanyResults", "TotalCompanyResults", "Debug", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
