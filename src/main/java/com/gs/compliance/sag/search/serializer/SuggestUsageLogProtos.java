/*
 * Holds the descriptors and reflection tables for the SuggestUsageLog and SuggestSelection
 * messages, set once while the class initializes. The static block hands the serialized descriptor
 * data to the protobuf library, which builds the file descriptor and then calls the assigner. The
 * assigner stores the root and derives each message's descriptor and field accessor table. Any
 * read of these public static fields first triggers this class's initializer, so the values are
 * set before they are used.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SuggestUsageLogProtos {
  private SuggestUsageLogProtos() {}
  /**
   * No extensions are declared, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.Descriptor
    internal_static_SuggestUsageLog_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_SuggestUsageLog_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_SuggestSelection_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_SuggestSelection_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data; the library joins the array's elements in order before parsing
    // them.
    String[] descriptorData = {
      "\n\025SuggestUsageLog.proto\"\266\001\n\017SuggestUsage" +
      "Log\022\014\n\004user\030\001 \001(\t\022\033\n\023suggest_usage_count" +
      "\030\002 \001(\005\022\027\n\017query_timestamp\030\003 \001(\t\022\024\n\014searc" +
      "h_query\030\004 \001(\t\022,\n\021suggest_selection\030\005 \003(\013" +
      "2\021.SuggestSelection\022\033\n\023tokens_not_select" +
      "ed\030\006 \003(\t\"\022\n\020SuggestSelectionBB\n\'com.gs.c" +
      "ompliance.sag.search.serializerB\025Suggest" +
      "UsageLogProtosP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are indexed in declaration order, so 0 is taken as SuggestUsageLog and 1
          // as SuggestSelection.
          internal_static_SuggestUsageLog_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // One camel-case name per field, in field order; the library pairs each name with a
          // descriptor field by position.
          internal_static_SuggestUsageLog_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SuggestUsageLog_descriptor,
              new String[] { "User", "SuggestUsageCount", "QueryTimestamp", "SearchQuery", "SuggestSelection", "TokensNotSelected", });
          internal_static_SuggestSelection_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The empty array gives SuggestSelection no field accessors.
          internal_static_SuggestSelection_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SuggestSelection_descriptor,
              new String[] { });
          // Returning null tells the library that no extension registry is needed to finish the
          // build.
          return null;
        }
      };
    // The empty array means the descriptor is built without depending on any other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
