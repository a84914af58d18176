/*
 * Holds the file descriptor for ShortLinkExternal and ShortLinkResult and builds it once in a
 * static initializer. The build takes the TopHitsProtos descriptor as a dependency, because
 * ShortLinkResult's hitInfo field uses the HitInfo type from that package, as
 * ShortLinkResultOrBuilder shows. After the descriptor is stored through the assigner, each
 * message type is fetched by position and paired with a field accessor table, which
 * ShortLinkExternal reads for its descriptor and reflection lookups.
 */
package com.gs.marquee.search.proto;

public final class ShortLinkExternalProto {
  private ShortLinkExternalProto() {}
  /**
   * The body is empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type 0; ShortLinkExternal.getDescriptor and its Builder both return this field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShortLinkExternal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShortLinkExternal_fieldAccessorTable;
  /**
   * Message type 1, with five fields whose names are listed in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ShortLinkResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ShortLinkResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into literals; the pieces are joined and parsed in their
    // given order.
    java.lang.String[] descriptorData = {
      "\n\027ShortLinkExternal.proto\032\rTopHits.proto" +
      "\"\023\n\021ShortLinkExternal\"\210\001\n\017ShortLinkResul" +
      "t\022\024\n\014last_updated\030\001 \001(\t\022\r\n\005score\030\002 \001(\001\022&" +
      "\n\nshort_link\030\003 \001(\0132\022.ShortLinkExternal\022\031" +
      "\n\007hitInfo\030\004 \001(\0132\010.HitInfo\022\r\n\005debug\030\005 \001(\t" +
      "B7\n\033com.gs.marquee.search.protoB\026ShortLi" +
      "nkExternalProtoP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Runs inside internalBuildGeneratedFileFrom, before the getDescriptor calls below,
            // which depend on this assignment.
            descriptor = root;
            return null;
          }
        };
    // Listing TopHitsProtos' descriptor runs that class's initializer first, so the referenced
    // types resolve while this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.search.serializer.response.TopHitsProtos.getDescriptor(),
        }, assigner);
    // Position 0 follows the declaration order in the descriptor data.
    internal_static_ShortLinkExternal_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ShortLinkExternal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShortLinkExternal_descriptor,
        new java.lang.String[] { });
    internal_static_ShortLinkResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Field names in field-number order; reflection maps "ShortLink" to getShortLink and
    // hasShortLink, and so on for the others.
    internal_static_ShortLinkResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ShortLinkResult_descriptor,
        new java.lang.String[] { "LastUpdated", "Score", "ShortLink", "HitInfo", "Debug", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
