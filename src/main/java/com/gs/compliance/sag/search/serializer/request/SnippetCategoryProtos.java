/*
 * Builds and holds the protobuf file descriptor for a snippet category enum. A static initializer
 * parses the embedded serialized descriptor data once, when the class loads. An assigner callback
 * stores the result in a static field, which getDescriptor returns.
 */
package com.gs.compliance.sag.search.serializer.request;

// Generated from protobuf:
// 
// enum SnippetCategory {
//   SNIPPET_CATEGORY_ALL = 0;
//   SNIPPET_CATEGORY_ECOMM = 1;
//   SNIPPET_CATEGORY_TRANSACTION = 2;
//   SNIPPET_CATEGORY_ECOMM_SUMMARY = 3;
//   SNIPPET_CATEGORY_VOICE = 4;
//   SNIPPET_CATEGORY_NEWS = 5;
// }
public final class SnippetCategoryProtos {
  /**
   * The private constructor means the class is never instantiated; it only holds static members.
   */
  private SnippetCategoryProtos() {}
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  
  
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\025SnippetCategory.proto*\304\001\n\017SnippetCatego" +
      "ry\022\030\n\024SNIPPET_CATEGORY_ALL\020\000\022\032\n\026SNIPPET_" +
      "CATEGORY_ECOMM\020\001\022 \n\034SNIPPET_CATEGORY_TRA" +
      "NSACTION\020\002\022\"\n\036SNIPPET_CATEGORY_ECOMM_SUM" +
      "MARY\020\003\022\032\n\026SNIPPET_CATEGORY_VOICE\020\004\022\031\n\025SN" +
      "IPPET_CATEGORY_NEWS\020\005BJ\n/com.gs.complian" +
      "ce.sag.search.serializer.requestB\025Snippet" +
      "CategoryProtosP\001",
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Captures the built root so getDescriptor can return it. Returning null means no
            // extension registry is supplied for reparsing the descriptor.
            descriptor = root;
            return null;
          }
        };
    // The empty array declares that this descriptor depends on no other proto file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // The field is set during class initialization, so callers see the descriptor built from
    // descriptorData.
    return descriptor;
  }
  
}
