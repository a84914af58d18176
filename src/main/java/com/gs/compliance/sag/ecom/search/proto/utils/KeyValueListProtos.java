/*
 * Builds the protobuf descriptors for KeyValueList and KeyValue once, in a static initializer,
 * from an encoded descriptor string with no dependencies. It publishes each descriptor with its
 * field accessor table in public static fields, which KeyValue and its builder read. The assigner
 * picks message types by position, so index 0 and index 1 must follow the order inside the encoded
 * data.
 */
package com.gs.compliance.sag.ecom.search.proto.utils;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class KeyValueListProtos {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private KeyValueListProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.Descriptor
    internal_static_KeyValueList_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_KeyValueList_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_KeyValue_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_KeyValue_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\022KeyValueList.proto\"+\n\014KeyValueList\022\033\n\010" +
      "keyValue\030\001 \003(\0132\t.KeyValue\"\n\n\010KeyValueBE\n" +
      "-com.gs.compliance.sag.ecom.search.proto" +
      ".utilsB\022KeyValueListProtosP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_KeyValueList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_KeyValueList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_KeyValueList_descriptor,
              new String[] { "KeyValue", });
          internal_static_KeyValue_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_KeyValue_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_KeyValue_descriptor,
              new String[] { });
          return null;
        }
      };
    // Empty dependency array: this descriptor file is built from its own data alone.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
