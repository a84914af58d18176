/*
 * Builds, at class load, the protobuf file descriptor for a single HTTP request message that can
 * carry cache parameters, and exposes that message's descriptor and reflection accessor table. The
 * static block parses the embedded serialized descriptor, resolving it against the CacheParams
 * file descriptor as its one dependency. The assigner stores the root, and message type 0 is then
 * paired with its field names.
 */
package com.gs.marquee.search.proto;

public final class MaybeCacheableHttpRequestPb {
  /**
   * A private constructor stops instantiation, because the class holds only static state.
   */
  private MaybeCacheableHttpRequestPb() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, which has an empty body, so neither overload adds anything to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MaybeCacheableHttpRequest_descriptor;
  public static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MaybeCacheableHttpRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037MaybeCacheableHttpRequest.proto\032\021Cache" +
      "Params.proto\"\202\002\n\031MaybeCacheableHttpReque" +
      "st\022\"\n\014cache_params\030b \001(\0132\014.CacheParams\022\n\n" +
      "\002id\030c \002(\t\022\013\n\003url\030\001 \002(\t\022\017\n\007headers\030\002 \003(\t\022&" +
      "\n\014content_type\030\003 \001(\t:\020application/json\022\016" +
      "\n\006cookie\030\004 \001(\t\022\027\n\010encoding\030\005 \001(\t:\005UTF-8" +
      "\022$\n\025connection_timeout_ms\030\006 \001(\005:\00530000" +
      "\022 \n\021socket_timeout_ms\030\007 \001(\005:\00530000B<" +
      "\n\033com.gs.marquee.search.protoB\033MaybeCache" +
      "ableHttpRequestPbP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Passing CacheParamsPb.getDescriptor() in the dependency array initializes that class first,
    // so the cache_params field can resolve its message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CacheParamsPb.getDescriptor(),
        }, assigner);
    internal_static_MaybeCacheableHttpRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine names follow field declaration order rather than field number, so CacheParams and
    // Id come first even though their numbers are 98 and 99.
    internal_static_MaybeCacheableHttpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MaybeCacheableHttpRequest_descriptor,
        new String[] { "CacheParams", "Id", "Url", "Headers", "ContentType", "Cookie", "Encoding", "ConnectionTimeoutMs", "SocketTimeoutMs", });
    // The result is discarded, so this call only makes sure CacheParamsPb has been initialized.
    CacheParamsPb.getDescriptor();
  }
}
