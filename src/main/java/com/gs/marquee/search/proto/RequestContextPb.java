/*
 * Builds, once at class load, the protobuf file descriptor for the RequestContext message and
 * exposes it with a reflection accessor table. The static block parses descriptorData into a
 * FileDescriptor, stores it through the assigner, then takes message type 0 as the RequestContext
 * descriptor and pairs it with seven field names for reflective access; getDescriptor returns the
 * stored result.
 */
package com.gs.marquee.search.proto;

public  final class RequestContextPb {
  private RequestContextPb() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Registers no extensions itself; it only widens the registry to the lite overload, whose body
   * is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RequestContext_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RequestContext_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\024RequestContext.proto\"\346\001\n\016RequestContext" +
      "\022\025\n\013gssso_token\030\001 \001(\t:\000\022\"\n\022gssso_cookie_" +
      "value\030\002 \001(\t:\006GSSSO=\022\030\n\020search_user_guid\030" +
      "\003 \001(\t\022\030\n\020impersonate_guid\030\004 \001(\t\022\026\n\016marque" +
      "e_domain\030\005 \001(\t\022\037\n\025real_user_gssso_token\030" +
      "\006 \001(\t:\000\022,\n\034real_user_gssso_cookie_value\030" +
      "\007 \001(\t:\006GSSSO=B1\n\033com.gs.marquee.search.pr" +
      "otoB\020RequestContextPbP\001"
    };
    // The callback stores the built root into descriptor and returns null, so no extension
    // registry is handed back.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Must run after internalBuildGeneratedFileFrom, because getDescriptor reads the field the
    // assigner sets; before that it is still null.
    internal_static_RequestContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name order must follow the message's field order, so GsssoToken maps to the first field
    // and RealUserGsssoCookieValue to the seventh.
    internal_static_RequestContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RequestContext_descriptor,
        new String[] { "GsssoToken", "GsssoCookieValue", "SearchUserGuid", "ImpersonateGuid", "MarqueeDomain", "RealUserGsssoToken", "RealUserGsssoCookieValue", });
  }
}
