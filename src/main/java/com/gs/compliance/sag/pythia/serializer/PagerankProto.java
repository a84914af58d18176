/*
 * Builds, once at class load, the protobuf file descriptor for two message types and exposes it
 * along with a descriptor and a field accessor table for each type. The static block hands the
 * serialized descriptor data to the library. The library's callback then fills the package-private
 * fields that the message classes read, so those fields stay null until this class has been
 * initialised.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PagerankProto {
  private PagerankProto() {}
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor
    internal_static_GoogleMatrixRowValue_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
        internal_static_GoogleMatrixRowValue_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_GoogleMatrixColumn_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
        internal_static_GoogleMatrixColumn_fieldAccessorTable;

  public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    String[] descriptorData = {
      "\n\016Pagerank.proto\"S\n\024GoogleMatrixRowValue" +
      "\022\025\n\rrow_vertex_id\030\001 \001(\t\022\021\n\trow_index\030\002 \001" +
      "(\005\022\021\n\trow_value\030\003 \001(\001\"x\n\022GoogleMatrixCol" +
      "umn\022\"\n\032column_vertexId_vertexType\030\001 \001(\t\022" +
      "\024\n\014column_index\030\002 \001(\005\022(\n\trow_value\030\003 \003(\013" +
      "2\025.GoogleMatrixRowValueB:\n\'com.gs.compli" +
      "ance.sag.pythia.serializerB\rPagerankProt" +
      "oP\001"
    };
    // The library calls this back with the built root, and it must set every static field below
    // before any message class looks them up.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_GoogleMatrixRowValue_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The library matches these camel-case names to accessor methods in field order, so
        // renaming or reordering a field needs the same change here.
        internal_static_GoogleMatrixRowValue_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_GoogleMatrixRowValue_descriptor,
            new String[] { "RowVertexId", "RowIndex", "RowValue", });
        internal_static_GoogleMatrixColumn_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_GoogleMatrixColumn_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_GoogleMatrixColumn_descriptor,
            new String[] { "ColumnVertexIdVertexType", "ColumnIndex", "RowValue", });
        // Returning null tells the library there are no extensions to register, in line with the
        // empty registerAllExtensions above.
        return null;
      }
    };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
