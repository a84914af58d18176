/*
 * Builds, once in the static initializer, the runtime descriptor for a proto file with two message
 * types and no dependencies, then publishes each type's descriptor and reflection accessor table
 * through public static fields. EcommSnippetSummaryRequest reads the first pair; the second pair
 * belongs to a message whose accessors are named EcommId and Score.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class EcommSnippetSummaryRequestProtos {
  private EcommSnippetSummaryRequestProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.Descriptor
    internal_static_EcommSnippetSummaryRequest_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_EcommSnippetSummaryRequest_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_EcommScore_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_EcommScore_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes passed unchanged to the protobuf runtime.
    String[] descriptorData = {
      "\n EcommSnippetSummaryRequest.proto\"\034\n\032Ec" +
      "ommSnippetSummaryRequest\",\n\nEcommScore\022\017" +
      "\n\007ecommId\030\001 \001(\t\022\r\n\005score\030\002 \001(\001BU\n/com.gs" +
      ".compliance.sag.search.serializer.reques" +
      "tB EcommSnippetSummaryRequestProtosP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Indices 0 and 1 follow the order in which the message types appear in the serialized
          // descriptor, so reordering them there would bind these fields to the wrong type.
          internal_static_EcommSnippetSummaryRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The empty name array matches a message with no fields.
          internal_static_EcommSnippetSummaryRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_EcommSnippetSummaryRequest_descriptor,
              new String[] { });
          internal_static_EcommScore_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_EcommScore_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_EcommScore_descriptor,
              new String[] { "EcommId", "Score", });
          // Returning null tells the runtime that no extension registry is needed to re-parse the
          // descriptor.
          return null;
        }
      };
    // The empty dependency array means this file imports no other proto file, so it builds without
    // initializing any other descriptor class.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
