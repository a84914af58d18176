/*
 * Builds the SerializedPair descriptor once, in a static initializer, from an encoded descriptor
 * string with no dependencies. It exposes the descriptor and its field accessor table through
 * public static fields, which SerializedPair and its builder read.
 */
package com.gs.compliance.sag.ecom.search.proto.utils;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SerializedPairProtos {
  private SerializedPairProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.Descriptor
    internal_static_SerializedPair_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_SerializedPair_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\024SerializedPair.proto\"\020\n\016SerializedPair" +
      "BG\n-com.gs.compliance.sag.ecom.search.pr" +
      "oto.utilsB\024SerializedPairProtosP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type from the built file.
          internal_static_SerializedPair_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_SerializedPair_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SerializedPair_descriptor,
              new String[] { });
          // Nothing is registered for extensions, so null is returned.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
