/*
 * Builds, once at class load, the protobuf file descriptor holding the QueryInfo and QuerySetInfo
 * messages and an accessor table for each. The static block parses descriptorData into a
 * FileDescriptor, the assigner stores it in descriptor, and the message descriptors are then read
 * by position, QueryInfo at 0 and QuerySetInfo at 1; getDescriptor returns the stored result to
 * other classes.
 */
package com.gs.marquee.search.proto;

public  final class ScraperQueryInfoProto {
  private ScraperQueryInfoProto() {}
  /**
   * Registers nothing, as this file declares no extensions; the ExtensionRegistry overload below
   * only forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QueryInfo_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QueryInfo_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_QuerySetInfo_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_QuerySetInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\022QuerySetInfo.proto\"N\n\tQueryInfo\022 \n\010cate" +
      "gory\030\001 \001(\0162\016.QueryCategory\022\021\n\tfrequency\030" +
      "\002 \001(\005\022\014\n\004term\030\003 \001(\t\".\n\014QuerySetInfo\022\036\n\n" +
      "query_info\030\001 \003(\0132\n.QueryInfo*r\n\rQueryCat" +
      "egory\022\022\n\016OTHER_CATEGORY\020\001\022\t\n\005ASSET\020\002\022\n\n\006" +
      "AUTHOR\020\003\022\013\n\007COMPANY\020\004\022\013\n\007COUNTRY\020\005\022\017\n\013PU" +
      "BLICATION\020\006\022\013\n\007TOPICAL\020\007B6\n\033com.gs.marqu" +
      "ee.search.protoB\025ScraperQueryInfoProtoP\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other files; the call runs the assigner
    // before returning, which the getDescriptor lookups below need.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_QueryInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are listed in field order and become the stems for reflective accessor lookup,
    // so Category pairs with getCategory and hasCategory.
    internal_static_QueryInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QueryInfo_descriptor,
        new String[] { "Category", "Frequency", "Term", });
    internal_static_QuerySetInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // QuerySetInfo has one field, QueryInfo, so its table lists a single name.
    internal_static_QuerySetInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_QuerySetInfo_descriptor,
        new String[] { "QueryInfo", });
  }
}
