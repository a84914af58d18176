/*
 * Builds the protobuf file descriptor for three message types once, when the class is initialized,
 * and exposes it together with a descriptor and field accessor table for each message. The static
 * block passes the serialized descriptor to internalBuildGeneratedFileFrom, which calls back into
 * the assigner, and the assigner fills every static field below. Each descriptor field is bound to
 * a message type by its position in the file: 0, 1 and 2.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class IDFRequestProtos {
  private IDFRequestProtos() {}
  /**
   * The body is empty, so the registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the root that the assigner stores during static initialization.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string pieces and parsed as a single
    // byte sequence. Any edit must keep it consistent with the accessor name arrays below.
    String[] descriptorData = {
      "\n\020IDFRequest.proto\"\260\001\n\023IDFServerRequestM" +
      "sg\022 \n\013idf_request\030\001 \003(\0132\013.IDFRequest\022.\n\004" +
      "type\030\002 \001(\0162 .IDFServerRequestMsg.Request" +
      "Type\022$\n\rngram_request\030\003 \003(\0132\r.NGramReque" +
      "st\"!\n\013RequestType\022\t\n\005NGRAM\020\000\022\007\n\003IDF\020\001\"+\n" +
      "\nIDFRequest\022\014\n\004word\030\001 \001(\t\022\017\n\003idf\030\002 \001(\002:\002" +
      "19\"1\n\014NGramRequest\022\r\n\005ngram\030\001 \001(\t\022\022\n\nngr" +
      "amScore\030\002 \001(\002BE\n/com.gs.compliance.sag.s" +
      "earch.serializer.requestB\020IDFRequestProt" +
      "osP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_IDFServerRequestMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor names are paired with the message's fields by position. The array must
          // therefore match the field count and order, or accessor lookup will bind to the wrong
          // field.
          internal_static_IDFServerRequestMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IDFServerRequestMsg_descriptor,
              new String[] { "IdfRequest", "Type", "NgramRequest", });
          internal_static_IDFRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_IDFRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_IDFRequest_descriptor,
              new String[] { "Word", "Idf", });
          internal_static_NGramRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_NGramRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_NGramRequest_descriptor,
              new String[] { "Ngram", "NgramScore", });
          // Returning null tells the builder that the descriptor does not need to be re-parsed
          // with an extension registry.
          return null;
        }
      };
    // The empty array means this descriptor is built with no dependencies on other proto files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  public static Descriptors.Descriptor
    internal_static_IDFServerRequestMsg_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IDFServerRequestMsg_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_IDFRequest_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_IDFRequest_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_NGramRequest_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NGramRequest_fieldAccessorTable;
}
