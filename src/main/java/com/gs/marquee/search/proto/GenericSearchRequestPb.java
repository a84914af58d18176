/*
 * Builds the descriptor for the search-request message once, when the class loads. The serialized
 * data, plus the descriptors of the request-parameter and request-context files it depends on, go
 * to the library, and the built file descriptor comes back through the assigner. The single
 * message descriptor is then paired with an accessor table. ExperimentResultProto lists this class
 * as a dependency, so loading that class initializes this one first.
 */
package com.gs.marquee.search.proto;

public final class GenericSearchRequestPb {
  private GenericSearchRequestPb() {}
  /**
   * No extensions are declared, so this overload does nothing, and the ExtensionRegistry overload
   * delegates to it.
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
    internal_static_GenericSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GenericSearchRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data that only the library parses.
    java.lang.String[] descriptorData = {
      "\n\032GenericSearchRequest.proto\032\031SearchRequ" +
      "estParams.proto\032\024RequestContext.proto\"\231\001" +
      "\n\024GenericSearchRequest\022\r\n\005query\030\001 \001(\t\022\026\n" +
      "\016original_query\030\002 \001(\t\022$\n\006params\030\003 \001(\0132\024." +
      "SearchRequestParams\022 \n\007context\030\004 \001(\0132\017.R" +
      "equestContext\022\022\n\nrequest_id\030\005 \001(\tB7\n\033com" +
      ".gs.marquee.search.protoB\026GenericSearchR" +
      "equestPbP\001"
    };
    // Saves the built root into the static field read by getDescriptor; returning null means no
    // extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling getDescriptor on SearchRequestParamsPb and RequestContextPb initializes those
    // classes first, so their descriptors exist when the nested Params and Context types are
    // resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SearchRequestParamsPb.getDescriptor(),
          RequestContextPb.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type in this file; the lookup relies on the assigner having
    // already run.
    internal_static_GenericSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field order; Params and Context are nested-message fields, matching getParams
    // and getContext in GenericSearchRequestOrBuilder.
    internal_static_GenericSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GenericSearchRequest_descriptor,
        new java.lang.String[] { "Query", "OriginalQuery", "Params", "Context", "RequestId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
