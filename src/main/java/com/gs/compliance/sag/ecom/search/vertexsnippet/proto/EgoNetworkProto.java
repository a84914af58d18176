/*
 * Builds, once when the class loads, the protobuf file descriptor for three message types from an
 * embedded serialized descriptor. It stores each type's descriptor and field accessor table in
 * public static fields. EgoNetwork and its Builder use the first pair for reflection and parsing,
 * and the other two pairs cover the VertexEgoPair and VertexSnapshot types declared in the same
 * descriptor.
 */
package com.gs.compliance.sag.ecom.search.vertexsnippet.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class EgoNetworkProto {

  private static Descriptors.FileDescriptor descriptor;
  public static Descriptors.Descriptor internal_static_EgoNetwork_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_EgoNetwork_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_VertexEgoPair_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_VertexEgoPair_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_VertexSnapshot_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_VertexSnapshot_fieldAccessorTable;

  static {
    // Serialized descriptor data, passed unchanged to the protobuf runtime below.
    String[] descriptorData = new String[] {
        "\n\020EgoNetwork.proto\";\n\nEgoNetwork\022\016\n\006verte"
            + "x\030\001 \001(\f\022\035\n\025src_with_top_connects\030\002 \001(\f\"7"
            + "\n\rVertexEgoPair\022\021\n\tvertex_id\030\001 \001(\t\022\023\n\013ego"
            + "_network\030\002 \001(\f\":\n\016VertexSnapshot\022(\n\020vert"
            + "ex_ego_pairs\030\001 \003(\0132\016.VertexEgoPairBJ\n5co"
            + "m.gs.compliance.sag.ecom.search.vertexsn"
            + "ippet.protoB\017EgoNetworkProtoP\001"};
    // Runs once the runtime has built the file descriptor. Indexes 0, 1 and 2 follow the order in
    // which the descriptor declares its message types.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        EgoNetworkProto.descriptor = fileDescriptor;
        EgoNetworkProto.internal_static_EgoNetwork_descriptor = EgoNetworkProto.getDescriptor()
            .getMessageTypes().get(0);
        // The names must line up with the descriptor's field order and with accessor methods such
        // as getVertex and hasVertex, which the table finds by reflection.
        EgoNetworkProto.internal_static_EgoNetwork_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EgoNetworkProto.internal_static_EgoNetwork_descriptor,
            new String[] {
                "Vertex", "SrcWithTopConnects"
            });
        EgoNetworkProto.internal_static_VertexEgoPair_descriptor = EgoNetworkProto.getDescriptor()
            .getMessageTypes().get(1);
        EgoNetworkProto.internal_static_VertexEgoPair_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EgoNetworkProto.internal_static_VertexEgoPair_descriptor,
            new String[] {
                "VertexId", "EgoNetwork"
            });
        EgoNetworkProto.internal_static_VertexSnapshot_descriptor = EgoNetworkProto.getDescriptor()
            .getMessageTypes().get(2);
        EgoNetworkProto.internal_static_VertexSnapshot_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            EgoNetworkProto.internal_static_VertexSnapshot_descriptor,
            new String[] {
                "VertexEgoPairs"
            });
        // Returning null means there is no extension registry to fill.
        return null;
      }
    };
    // The empty array means this descriptor depends on no other proto files.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  private EgoNetworkProto() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The descriptor declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
