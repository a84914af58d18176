/*
 * Builds and exposes the protobuf FileDescriptor for one schema file whose content adds no
 * extensions, so both registerAllExtensions overloads end up doing nothing.
 */
package com.gs.marquee.search.proto;

public final class GenericSignalInfoProto {
  private GenericSignalInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens the full registry to the Lite overload, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the assigner callback inside the static initializer, and null until that block has
   * run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027GenericSignalInfo.proto*x\n\024SignalDescr" +
      "iptorEnum\022\026\n\022GIR_ARTICLE_LENGTH\020\000\022\016\n\nGIR" +
      "_AUTHOR\020\001\022\013\n\007GIR_TAG\020\002\022\025\n\021GIR_ARTICLE_SC" +
      "ORE\020\003\022\024\n\020GIR_ARTICLE_LINK\020\004B7\n\033com.gs.ma" +
      "rquee.search.protoB\026GenericSignalInfoPro" +
      "toP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the serialized descriptor with an empty dependency array and hands the result to the
    // assigner; the assigner returns null because this file has no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
