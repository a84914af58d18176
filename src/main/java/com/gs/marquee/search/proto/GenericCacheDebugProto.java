/*
 * Builds the descriptor for the cache-debug message once, in the static initializer. The library
 * parses the serialized data and returns the file descriptor through the assigner. The message
 * descriptor at index 0 is then paired with an accessor table for its six named fields.
 * GenericSearchResponseDebugProto lists this class's getDescriptor among its dependencies, so it
 * loads this class before its own build finishes.
 */
package com.gs.marquee.search.proto;

public final class GenericCacheDebugProto {
  private GenericCacheDebugProto() {}
  /**
   * No extensions are declared, so this overload leaves the registry unchanged, and the other
   * overload delegates to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GenericCacheDebugInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GenericCacheDebugInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data that only the library parses.
    java.lang.String[] descriptorData = {
      "\n\027GenericCacheDebug.proto\"\214\001\n\025GenericCac" +
      "heDebugInfo\022\021\n\tcache_key\030\001 \001(\t\022\021\n\tcache_" +
      "hit\030\002 \001(\010\022\023\n\013cache_error\030\003 \001(\010\022\022\n\ntotal_" +
      "hits\030\004 \001(\005\022\024\n\014total_misses\030\005 \001(\005\022\016\n\006upti" +
      "me\030\006 \001(\005B7\n\033com.gs.marquee.search.protoB" +
      "\026GenericCacheDebugProtoP\001"
    };
    // The callback stores the root so that getDescriptor, used just below, returns it; returning
    // null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this file imports no other descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Must run after the build above, or getDescriptor would still return null.
    internal_static_GenericCacheDebugInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field order; for example, TotalMisses maps to getTotalMisses and hasTotalMisses
    // on the message.
    internal_static_GenericCacheDebugInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GenericCacheDebugInfo_descriptor,
        new java.lang.String[] { "CacheKey", "CacheHit", "CacheError", "TotalHits", "TotalMisses", "Uptime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
