/*
 * Holds the file-level descriptor for GarbageCollectionStats and its field accessor table, both
 * built once when the class loads. The static block passes an embedded serialized descriptor, with
 * no dependency files, to internalBuildGeneratedFileFrom. Its assigner callback stores the root,
 * takes the first message type and builds an accessor table with no field names.
 * GarbageCollectionStats reads both public static fields.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GarbageCollectionStatsProtos {
  private GarbageCollectionStatsProtos() {}
  /**
   * Does nothing, since no extensions are declared.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.Descriptor
    internal_static_GarbageCollectionStats_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_GarbageCollectionStats_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\034GarbageCollectionStats.proto\"\030\n\026Garbag" +
      "eCollectionStatsBR\n0com.gs.compliance.sa" +
      "g.search.serializer.responseB\034GarbageCol" +
      "lectionStatsProtosP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_GarbageCollectionStats_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_GarbageCollectionStats_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_GarbageCollectionStats_descriptor,
              new String[] { });
          // Returning null tells the library that no extension registry is needed to reparse the
          // descriptor.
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
