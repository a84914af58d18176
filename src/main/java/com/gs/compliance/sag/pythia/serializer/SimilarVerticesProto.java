/*
 * Builds, once in the static block, the protobuf file descriptor for two message types,
 * SimilarVertexInfo and SrcWithSimilarVertices, from an embedded serialized descriptor that
 * depends on PythiaProto's descriptor. The assigner callback stores the resulting file descriptor,
 * then picks each message descriptor by its position in the file and wraps it in a reflection
 * accessor table keyed by field names. The package-private statics stay null until that callback
 * has run inside class initialization.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SimilarVerticesProto {
  private SimilarVerticesProto() {}
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
  }
  /**
   * Taken as message type 0 of the file, so it relies on SimilarVertexInfo being declared first in
   * the embedded descriptor.
   */
  static Descriptors.Descriptor
    internal_static_SimilarVertexInfo_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
        internal_static_SimilarVertexInfo_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_SrcWithSimilarVertices_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
        internal_static_SrcWithSimilarVertices_fieldAccessorTable;

  public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized descriptor bytes split into string chunks and joined in order; the chunks form
    // one binary blob, so editing any part by hand makes descriptor building fail.
    String[] descriptorData = {
      "\n\025SimilarVertices.proto\032\014Pythia.proto\"\346\002" +
      "\n\021SimilarVertexInfo\022\036\n\rparent_vertex\030\001 \001" +
      "(\0132\007.Vertex\022\037\n\016similar_vertex\030\002 \001(\0132\007.Ve" +
      "rtex\022\014\n\004rank\030\003 \001(\005\022\030\n\020similarity_score\030\004" +
      " \001(\001\022\037\n\027number_common_neighbors\030\005 \001(\003\022!\n" +
      "\020common_neighbors\030\006 \003(\0132\007.Vertex\022\"\n\032pare" +
      "nt_vertex_member_count\030\007 \001(\003\022#\n\033similar_" +
      "vertex_member_count\030\010 \001(\003\022\034\n\024parent_vert" +
      "ex_degree\030\t \001(\003\022\035\n\025similar_vertex_degree" +
      "\030\n \001(\003\022\036\n\026common_neighbors_score\030\013 \001(\001\"i" +
      "\n\026SrcWithSimilarVertices\022\036\n\rsource_verte" +
      "x\030\001 \001(\0132\007.Vertex\022/\n\023similar_vertex_info\030" +
      "\002 \003(\0132\022.SimilarVertexInfoBA\n\'com.gs.comp" +
      "liance.sag.pythia.serializerB\024SimilarVer" +
      "ticesProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_SimilarVertexInfo_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Field names are camel-cased base names; the accessor table uses them, in descriptor
        // field order, to find the matching reflective getters and setters, so all eleven must
        // line up with SimilarVertexInfo's fields.
        internal_static_SimilarVertexInfo_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_SimilarVertexInfo_descriptor,
            new String[] { "ParentVertex", "SimilarVertex", "Rank", "SimilarityScore", "NumberCommonNeighbors", "CommonNeighbors", "ParentVertexMemberCount", "SimilarVertexMemberCount", "ParentVertexDegree", "SimilarVertexDegree", "CommonNeighborsScore", });
        internal_static_SrcWithSimilarVertices_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_SrcWithSimilarVertices_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_SrcWithSimilarVertices_descriptor,
            new String[] { "SourceVertex", "SimilarVertexInfo", });
        // Returning null tells the protobuf runtime that no extension registry needs filling,
        // which matches the empty registerAllExtensions.
        return null;
      }
    };
    // Passing PythiaProto.getDescriptor() forces that class to initialize first, so the Vertex
    // type the fields refer to can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PythiaProto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
