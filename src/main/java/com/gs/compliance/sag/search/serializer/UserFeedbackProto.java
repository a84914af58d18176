/*
 * Holds the reflection metadata for a single message type, UserFeedback. The static initializer
 * builds the file descriptor from the embedded descriptor data with an empty dependency list. The
 * assigner callback then stores the root descriptor, takes message type 0 as the UserFeedback
 * descriptor, and builds a field accessor table. The fourteen property names given to that table
 * must stay in the same order as the descriptor's fields. Other classes read these public static
 * fields, which stay null until this class has finished initializing.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UserFeedbackProto {
  private UserFeedbackProto() {}
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.Descriptor
    internal_static_UserFeedback_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_UserFeedback_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the root set inside the assigner callback, so the result is null only while the
    // static block is still running.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\022UserFeedback.proto\"\246\002\n\014UserFeedback\022\023\n" +
      "\013feedback_id\030\001 \001(\t\022\020\n\010ecomm_id\030\002 \001(\t\022\024\n\014" +
      "search_query\030\003 \001(\t\022\022\n\ntime_stamp\030\004 \001(\003\022\021" +
      "\n\tthumbs_up\030\005 \001(\010\022\030\n\020feedback_verbose\030\006 " +
      "\001(\t\022\020\n\010kerberos\030\007 \001(\t\022\016\n\006status\030\010 \001(\t\022\020\n" +
      "\010category\030\t \001(\t\022\020\n\010assignee\030\n \001(\t\022\021\n\tuse" +
      "r_guid\030\013 \001(\t\022\031\n\021search_request_id\030\014 \001(\t\022" +
      "\020\n\010vcomm_id\030\r \001(\t\022\022\n\narticle_id\030\016 \001(\tB>\n" +
      "\'com.gs.compliance.sag.search.serializer" +
      "B\021UserFeedbackProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // getDescriptor() reads the field assigned on the line just above, so these two
          // assignments must stay in this order.
          internal_static_UserFeedback_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched to the descriptor's fields by position: FeedbackId maps to the
          // first field and ArticleId to the fourteenth. Reordering or dropping a name would wire
          // the reflective getters and setters to the wrong fields.
          internal_static_UserFeedback_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_UserFeedback_descriptor,
              new String[] { "FeedbackId", "EcommId", "SearchQuery", "TimeStamp", "ThumbsUp", "FeedbackVerbose", "Kerberos", "Status", "Category", "Assignee", "UserGuid", "SearchRequestId", "VcommId", "ArticleId", });
          // Returning null tells the library that no extension registry is needed to re-read the
          // descriptor data.
          return null;
        }
      };
    // The dependency array is empty, so the descriptor data can only refer to types declared in
    // this same file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
