/*
 * Builds the descriptor for the cache-parameter message once, in the static initializer, when the
 * class is first loaded. Serialized descriptor data goes to the protobuf library, which calls back
 * into an assigner that stores the resulting file descriptor. The message descriptor and its field
 * accessor table are then taken from that file descriptor. Both are package-private, and
 * reflection-based access to the message depends on them.
 */
package com.gs.marquee.search.proto;

public final class CacheParamsPb {
  private CacheParamsPb() {}
  /**
   * No extensions are declared here, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both registry kinds get the same empty
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CacheParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CacheParams_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated string pieces that form one array
    // element; only the library parses it.
    java.lang.String[] descriptorData = {
      "\n\021CacheParams.proto\"\201\002\n\013CacheParams\022\027\n\tc" +
      "acheable\030\001 \001(\010:\004true\022\023\n\013final_query\030\002 \001(" +
      "\t\022\r\n\005debug\030\003 \001(\t\022\016\n\006format\030\004 \001(\t\022\022\n\nexpe" +
      "ct_gir\030\005 \001(\010\022\032\n\022is_debug_dependent\030\006 \001(\010" +
      "\022\033\n\023is_format_dependent\030\007 \001(\010\022\035\n\025is_loca" +
      "tion_dependent\030\010 \001(\010\022\031\n\021is_user_dependen" +
      "t\030\t \001(\010\022\036\n\026experimental_neon_host\030\n \001(\tB" +
      ".\n\033com.gs.marquee.search.protoB\rCachePar" +
      "amsPbP\001"
    };
    // The library passes the built file descriptor to this callback, and storing it is what makes
    // getDescriptor non-null afterwards; returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means no other descriptor class has to initialize before this
    // one.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type in this file; the lookup must follow the build above,
    // because getDescriptor returns null until the assigner has run.
    internal_static_CacheParams_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field order; the table looks up accessors named from
    // these, such as getFinalQuery and hasIsUserDependent.
    internal_static_CacheParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CacheParams_descriptor,
        new java.lang.String[] { "Cacheable", "FinalQuery", "Debug", "Format", "ExpectGir", "IsDebugDependent", "IsFormatDependent", "IsLocationDependent", "IsUserDependent", "ExperimentalNeonHost", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
