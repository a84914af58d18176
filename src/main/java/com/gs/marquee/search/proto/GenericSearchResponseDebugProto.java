/*
 * Builds the descriptor for the search-response-debug message once, in the static initializer. It
 * passes the serialized data and the cache-debug file descriptor to the library, and receives the
 * built file descriptor through the assigner callback. The message descriptor at index 0 is then
 * paired with an accessor table for its six fields. Because of that dependency,
 * GenericCacheDebugProto always finishes initializing before this build completes.
 */
package com.gs.marquee.search.proto;

public final class GenericSearchResponseDebugProto {
  private GenericSearchResponseDebugProto() {}
  /**
   * No extensions are declared, so there is nothing to register; the ExtensionRegistry overload
   * funnels into this one.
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
    internal_static_GenericSearchResponseDebug_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GenericSearchResponseDebug_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data that only the library parses.
    java.lang.String[] descriptorData = {
      "\n\023ResponseDebug.proto\032\027GenericCacheDebug" +
      ".proto\"\234\001\n\032GenericSearchResponseDebug\022\020\n" +
      "\010wallTime\030\001 \001(\002\022%\n\005debug\030\002 \001(\0132\026.Generic" +
      "CacheDebugInfo\022\013\n\003gsr\030\003 \001(\t\022\021\n\tproducers" +
      "\030\004 \001(\t\022\020\n\010triggers\030\005 \001(\t\022\023\n\013other_debug\030" +
      "\006 \001(\tB@\n\033com.gs.marquee.search.protoB\037Ge" +
      "nericSearchResponseDebugProtoP\001"
    };
    // Stores the built file descriptor for getDescriptor; returning null means no extension
    // registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // GenericCacheDebugProto's descriptor is required because the Debug field refers to the
    // cache-debug message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GenericCacheDebugProto.getDescriptor(),
        }, assigner);
    // Depends on descriptor having been set by the assigner during the build just above.
    internal_static_GenericSearchResponseDebug_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in field order; Debug resolves to getDebug, which returns
    // GenericCacheDebugInfo, and WallTime resolves to getWallTime.
    internal_static_GenericSearchResponseDebug_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GenericSearchResponseDebug_descriptor,
        new java.lang.String[] { "WallTime", "Debug", "Gsr", "Producers", "Triggers", "OtherDebug", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
