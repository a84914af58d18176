/*
 * Holds the schema for two message types, LogMessages and LogMessage, built once in the static
 * initializer from a serialized file descriptor that has no dependencies. The assigner callback
 * stores the file descriptor, and for each type it stores a descriptor and a field accessor table.
 * The message classes read these through the public static fields. The accessor names give
 * LogMessages four repeated fields; LogMessage gets an empty name list.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class LogMessagesProto {
  private LogMessagesProto() {}
  /**
   * No extensions are declared, so registration adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.Descriptor
    internal_static_LogMessages_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_LogMessages_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_LogMessage_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_LogMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\021LogMessages.proto\"\214\001\n\013LogMessages\022\033\n\006e" +
      "rrors\030\001 \003(\0132\013.LogMessage\022\032\n\005warns\030\002 \003(\0132" +
      "\013.LogMessage\022\032\n\005infos\030\003 \003(\0132\013.LogMessage" +
      "\022(\n\023additional_messages\030\004 \003(\0132\013.LogMessa" +
      "ge\"\014\n\nLogMessageBF\n0com.gs.compliance.sa" +
      "g.search.serializer.responseB\020LogMessage" +
      "sProtoP\001"
    };
    // Called once the descriptor is built. Types are looked up by position, so index 0 must stay
    // LogMessages and index 1 LogMessage, matching their order in the descriptor data.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_LogMessages_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_LogMessages_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_LogMessages_descriptor,
              new String[] { "Errors", "Warns", "Infos", "AdditionalMessages", });
          internal_static_LogMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_LogMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_LogMessage_descriptor,
              new String[] { });
          // Returning null tells the library that no extension registry is needed.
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
