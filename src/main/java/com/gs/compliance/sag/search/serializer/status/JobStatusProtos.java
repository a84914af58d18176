/*
 * Holds the descriptor for the JobStatus message and its two enums, built once in the static
 * initializer from a serialized file descriptor that has no dependencies. During that build, the
 * assigner callback stores the root descriptor, takes message type 0 as the JobStatus descriptor
 * and creates its reflection accessor table. getDescriptor and the two internal fields are
 * therefore only meaningful after class initialization. OutputType and SlowIndexingJobState find
 * their enum descriptors in this root by position.
 */
package com.gs.compliance.sag.search.serializer.status;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class JobStatusProtos {
  /**
   * Private so the class is never instantiated; all of its members are static.
   */
  private JobStatusProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.Descriptor
    internal_static_JobStatus_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_JobStatus_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated chunks; the library joins them before
    // parsing.
    String[] descriptorData = {
      "\n\017JobStatus.proto\"\240\002\n\tJobStatus\022#\n\033lates" +
      "t_completion_timestamp\030\001 \001(\003\022\035\n\025relative" +
      "_path_to_data\030\002 \001(\t\022\030\n\020parent_directory\030" +
      "\003 \001(\t\022#\n\033no_of_older_copies_to_store\030\004 \001" +
      "(\005\0223\n\024slowIndexingJobState\030\005 \001(\0162\025.SlowI" +
      "ndexingJobState\022 \n\013output_type\030\006 \001(\0162\013.O" +
      "utputType\022\033\n\023last_date_in_output\030\007 \001(\t\022\034" +
      "\n\024first_date_in_output\030\010 \001(\t*(\n\024SlowInde" +
      "xingJobState\022\020\n\014BULK_LOADING\020\000*\026\n\nOutput" +
      "Type\022\010\n\004HDFS\020\000BC\n.com.gs.compliance.sag.",
      "search.serializer.statusB\017JobStatusProto" +
      "sP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_JobStatus_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field numbers 1 to 8 in order, matching the JobStatusOrBuilder
          // getters, so reordering them would bind the accessors to the wrong fields.
          internal_static_JobStatus_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_JobStatus_descriptor,
              new String[] { "LatestCompletionTimestamp", "RelativePathToData", "ParentDirectory", "NoOfOlderCopiesToStore", "SlowIndexingJobState", "OutputType", "LastDateInOutput", "FirstDateInOutput", });
          // Null means no extension registry is supplied, which fits registerAllExtensions adding
          // nothing.
          return null;
        }
      };
    // The empty dependency array means this descriptor refers to no other files; the assigner
    // above runs inside this call.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
