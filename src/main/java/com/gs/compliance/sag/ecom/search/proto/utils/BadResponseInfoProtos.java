/*
 * Builds the protobuf descriptor for BadResponseInfo once, in a static initializer. It uses an
 * encoded descriptor string plus the descriptors of KeyValueListProtos and ResultLogProtos.
 * Because those two getDescriptor calls sit in the dependency array, loading this class first
 * loads both of those holders. The assigner callback then fills the descriptor and field accessor
 * table, and publishes them in public static fields for other classes to read.
 */
package com.gs.compliance.sag.ecom.search.proto.utils;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.search.serializer.ResultLogProtos;

public final class BadResponseInfoProtos {
  private BadResponseInfoProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Null until the assigner below runs during this class's static initialization.
   */
  public static Descriptors.Descriptor
    internal_static_BadResponseInfo_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_BadResponseInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\025BadResponseInfo.proto\032\022KeyValueList.pr" +
      "oto\032\017ResultLog.proto\"\256\001\n\017BadResponseInfo" +
      "\022\r\n\005query\030\001 \001(\t\022\014\n\004user\030\002 \001(\t\022\021\n\ttimesta" +
      "mp\030\003 \001(\003\022\014\n\004date\030\004 \001(\t\022\033\n\004logs\030\005 \001(\0132\r.K" +
      "eyValueList\022 \n\tlatencies\030\006 \001(\0132\r.KeyValu" +
      "eList\022\036\n\nresult_log\030\007 \001(\0132\n.ResultLogBH\n" +
      "-com.gs.compliance.sag.ecom.search.proto" +
      ".utilsB\025BadResponseInfoProtosP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_BadResponseInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_BadResponseInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_BadResponseInfo_descriptor,
              new String[] { "Query", "User", "Timestamp", "Date", "Logs", "Latencies", "ResultLog", });
          // Nothing needs registering for extensions, so the callback returns null.
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          KeyValueListProtos.getDescriptor(),
          ResultLogProtos.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
