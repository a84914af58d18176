/*
 * Holds the runtime descriptor for the EcommSnippetServerRequest message, built once in the static
 * initializer from an embedded serialized descriptor and the descriptors of two proto files it
 * depends on. The assigner callback stores the root file descriptor, picks out the first message
 * type and builds its reflection accessor table. Message classes read these through the public
 * static fields, so this class must be initialized before they are used, which any call to
 * getDescriptor ensures.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSnippetSnapshotProtos;

public final class EcommSnippetServerRequestProtos {
  private EcommSnippetServerRequestProtos() {}
  /**
   * Empty because the descriptor declares no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.Descriptor
    internal_static_EcommSnippetServerRequest_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_EcommSnippetServerRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; they are only handed to the
    // protobuf runtime and never read here.
    String[] descriptorData = {
      "\n\037EcommSnippetServerRequest.proto\032\032Ecomm" +
      "SnippetSnapshot.proto\032 EcommSnippetSumma" +
      "ryRequest.proto\"\263\001\n\031EcommSnippetServerRe" +
      "quest\022.\n\014request_type\030\001 \001(\0162\030.EcommSnipp" +
      "etRequestType\0220\n\017snippet_request\030\002 \001(\0132\027" +
      ".SnippetSnapshotRequest\0224\n\017summary_reque" +
      "st\030\003 \001(\0132\033.EcommSnippetSummaryRequest*?\n" +
      "\027EcommSnippetRequestType\022\021\n\rECOMM_SNIPPE" +
      "T\020\001\022\021\n\rECOMM_SUMMARY\020\002BT\n/com.gs.complia" +
      "nce.sag.search.serializer.requestB\037Ecomm",
      "SnippetServerRequestProtosP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type looked up; the accessor table's names bind the
          // request type, snippet request and summary request accessors.
          internal_static_EcommSnippetServerRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_EcommSnippetServerRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_EcommSnippetServerRequest_descriptor,
              new String[] { "RequestType", "SnippetRequest", "SummaryRequest", });
          // Returning null tells the runtime that no extension registry is needed to re-parse the
          // descriptor.
          return null;
        }
      };
    // Calling the two getDescriptor methods forces those classes to initialize first, so the types
    // referenced here resolve before this file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EcommSnippetSnapshotProtos.getDescriptor(),
          EcommSnippetSummaryRequestProtos.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
