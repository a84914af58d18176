/*
 * Builds, at class load, the file descriptor for the PickCode message and its nested enum. It
 * keeps the descriptor and field accessor table that PickCode and its Builder read.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PickCodeProto {
  private PickCodeProto() {}
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_PickCode_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
        internal_static_PickCode_fieldAccessorTable;

  public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    String[] descriptorData = {
      "\n\030enums/PickCodeEnum.proto\"\'\n\010PickCode\"\033" +
      "\n\014PickCodeEnum\022\013\n\007DEFAULT\020\000B:\n\'com.gs.co" +
      "mpliance.sag.pythia.serializerB\rPickCode" +
      "ProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
        // Assigned inside the callback, so getDescriptor returns null until this callback has run.
        descriptor = root;
        internal_static_PickCode_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The name array is empty because this message type has no fields to reach through
        // accessors.
        internal_static_PickCode_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_PickCode_descriptor,
            new String[] { });
        return null;
      }
    };
    // No dependencies are passed, and the library runs the callback, filling the static fields,
    // before this call returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
