/*
 * Builds the protobuf descriptor that defines the HBaseContainer and HDFSContainer messages and
 * publishes each message's descriptor and field accessor table through public static fields. The
 * static block parses the embedded bytes with CompressionTypeProto's descriptor as a dependency.
 * The assigner then fills those fields, which remain null until this class has been initialized.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ContainerProto {
  private ContainerProto() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  public static Descriptors.Descriptor
    internal_static_HBaseContainer_descriptor;
  public static
      GeneratedMessage.FieldAccessorTable
        internal_static_HBaseContainer_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_HDFSContainer_descriptor;
  public static
      GeneratedMessage.FieldAccessorTable
        internal_static_HDFSContainer_fieldAccessorTable;
  static {
    // Serialized descriptor parsed by internalBuildGeneratedFileFrom; it must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\017Container.proto\032\037enums/CompressionTypeE" +
      "num.proto\"\246\001\n\016HBaseContainer\022\017\n\007version" +
      "\030\001 \001(\005\022(\n\007refType\030\002 \001(\0162\027.HBaseContainer" +
      ".RefType\022)\n\017compressionType\030\003 \001(\0162\020.Comp" +
      "ressionType\022\014\n\004data\030\004 \001(\f\" \n\007RefType\022\010\n\004" +
      "NONE\020\001\022\013\n\007HDFSREF\020\002\"\243\001\n\rHDFSContainer\022\017\n" +
      "\007version\030\001 \001(\005\022\020\n\010hbaseKey\030\002 \001(\014\022\031\n\021hbas" +
      "eColumnFamily\030\003 \001(\014\022\023\n\013hbaseColumn\030\004 \001(\014" +
      "\022)\n\017compressionType\030\005 \001(\0162\020.CompressionT" +
      "ype\022\024\n\014creationTime\030\006 \001(\003B;\n\'com.gs.comp" +
      "liance.sag.pythia.serializerB\016ContainerP" +
      "rotoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are taken by position, 0 then 1, so reordering them in the descriptor
          // would bind each table to the wrong message.
          internal_static_HBaseContainer_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names are camel-cased and matched to fields by position, so Version pairs
          // with the first field; the array order must follow the descriptor.
          internal_static_HBaseContainer_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HBaseContainer_descriptor,
              new java.lang.String[] { "Version", "RefType", "CompressionType", "Data", });
          internal_static_HDFSContainer_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_HDFSContainer_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HDFSContainer_descriptor,
              new java.lang.String[] { "Version", "HbaseKey", "HbaseColumnFamily", "HbaseColumn", "CompressionType", "CreationTime", });
          return null;
        }
      };
    // Calling CompressionTypeProto.getDescriptor here initializes that class first, giving the
    // referenced enum type a built descriptor to resolve against.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CompressionTypeProto.getDescriptor(),
        }, assigner);
  }
  /**
   * Does nothing; no registry entries are added.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
