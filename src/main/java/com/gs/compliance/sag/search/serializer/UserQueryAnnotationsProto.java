/*
 * Builds and publishes the descriptor for the UserQueryAnnotations message, whose repeated fields
 * use the ParsedTokens and Annotations types. Because those types come from another descriptor
 * file, the static initializer passes QueryParserModels.getDescriptor() as a dependency. That call
 * makes sure the QueryParserModels class is initialized before this file is built. The assigner
 * stores the root, selects message type 0, and builds an accessor table for three properties in
 * field order.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.ecom.search.proto.queryparser.models.QueryParserModels;

public final class UserQueryAnnotationsProto {
  private UserQueryAnnotationsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static Descriptors.Descriptor
    internal_static_UserQueryAnnotations_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_UserQueryAnnotations_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null only if called before the static block below has run the assigner.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\032UserQueryAnnotations.proto\032\027QueryParse" +
      "rModels.proto\"p\n\024UserQueryAnnotations\022\020\n" +
      "\010kerberos\030\001 \001(\t\022#\n\014parsedTokens\030\002 \003(\0132\r." +
      "ParsedTokens\022!\n\013annotations\030\003 \003(\0132\014.Anno" +
      "tationsBF\n\'com.gs.compliance.sag.search." +
      "serializerB\031UserQueryAnnotationsProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // This relies on descriptor having been set on the line before, so the two steps cannot
          // be swapped.
          internal_static_UserQueryAnnotations_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The positions must match the descriptor's fields: Kerberos is field 1, ParsedTokens is
          // field 2 and Annotations is field 3.
          internal_static_UserQueryAnnotations_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_UserQueryAnnotations_descriptor,
              new String[] { "Kerberos", "ParsedTokens", "Annotations", });
          return null;
        }
      };
    // The library resolves type names in the descriptor data against this array. The ParsedTokens
    // and Annotations field types are found only through the QueryParserModels entry.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          QueryParserModels.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
