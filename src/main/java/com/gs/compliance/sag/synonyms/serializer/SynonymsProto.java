/*
 * Builds the protobuf file descriptor for the synonyms schema once, when the class is loaded, and
 * publishes the descriptor of each message and its reflection field table as static fields. The
 * static initializer passes the serialized schema text to the protobuf library, which builds the
 * descriptor and then calls back the assigner. The assigner stores the root descriptor first and
 * then looks up each message type by its position. Message classes read these static fields for
 * their descriptors and field accessors, so they depend on this class's static initializer having
 * completed.
 */
package com.gs.compliance.sag.synonyms.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class SynonymsProto {
  private SynonymsProto() {}
  /**
   * The schema declares no extensions, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Returns the root descriptor that the assigner callback stores during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The library joins these chunks into one serialized schema, and the positional lookups in the
    // assigner depend on the order in which it declares message types.
    String[] descriptorData = {
      "\n\016synonyms.proto\"3\n\016SynonymsMatrix\022!\n\016sy" +
      "nonymsMatrix\030\001 \003(\0132\t.Synonyms\"\373\002\n\010Synon" +
      "yms\022\r\n\005ngram\030\001 \001(\t\022\'\n\014synonymsList\030\002 \003(\013" +
      "2\021.Synonyms.Synonym\032M\n\007Synonym\022\013\n\003syn\030\001 " +
      "\001(\t\022#\n\004type\030\002 \001(\0162\025.Synonyms.SynonymType" +
      "\022\020\n\005score\030\003 \001(\001:\0010\"\347\001\n\013SynonymType\022\t\n\005O" +
      "THER\020\000\022\021\n\rSPELL_CORRECT\020\001\022\021\n\rLEMMATIZATI" +
      "ON\020\002\022\013\n\007WORDNET\020\003\022\014\n\010WORD2VEC\020\004\022!\n\035WORD2" +
      "VEC_WORDNET_INTERSECTION\020\005\022\034\n\030WIKIPEDIA_" +
      "WORDNET_SCORES\020\006\022\016\n\nTICKER_SYN\020\007\022\024\n\020LEGAL",
      "_ENTITY_SYN\020\010\022\023\n\017SPLITS_AND_JOIN\020\t\022\020\n\014ABB" +
      "REVIATION\020\n\"Y\n\006Tokens\022\035\n\006tokens\030\001 \003(\0132\r.T" +
      "okens.Token\0320\n\005Token\022\r\n\005token\030\001 \001(\t\022\030\n\020s" +
      "ynonymRequested\030\002 \001(\bB<\n)com.gs.complian" +
      "ce.sag.synonyms.serializerB\rSynonymsProt" +
      "oP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The library calls this once the file descriptor is built; descriptor must be set first
          // because every later lookup goes through getDescriptor().
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Top-level messages are fetched by position: 0 is SynonymsMatrix, 1 is Synonyms and 2
            // is Tokens, so reordering them in the schema would bind the wrong descriptors.
            internal_static_SynonymsMatrix_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Each FieldAccessorTable pairs a descriptor with camel-cased field names, which
            // reflection uses to locate accessors such as getNgram on the message and builder
            // classes.
            internal_static_SynonymsMatrix_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_SynonymsMatrix_descriptor,
                new String[] { "SynonymsMatrix", });
            internal_static_Synonyms_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_Synonyms_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Synonyms_descriptor,
                new String[] { "Ngram", "SynonymsList", });
            // Synonym is nested inside Synonyms, so it comes from that descriptor's nested types
            // rather than from the file's top level; Token under Tokens is found the same way.
            internal_static_Synonyms_Synonym_descriptor =
              internal_static_Synonyms_descriptor.getNestedTypes().get(0);
            internal_static_Synonyms_Synonym_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Synonyms_Synonym_descriptor,
                new String[] { "Syn", "Type", "Score", });
            internal_static_Tokens_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_Tokens_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Tokens_descriptor,
                new String[] { "Tokens", });
            internal_static_Tokens_Token_descriptor =
              internal_static_Tokens_descriptor.getNestedTypes().get(0);
            internal_static_Tokens_Token_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_Tokens_Token_descriptor,
                new String[] { "Token", "SynonymRequested", });
            // Returning null means no extension registry is needed to finish building the file.
            return null;
          }
        };
    // The empty array means the schema depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * These are public so message classes in the package can reach them, and they are assigned only
   * inside the assigner callback.
   */
  public static Descriptors.Descriptor
    internal_static_SynonymsMatrix_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SynonymsMatrix_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_Synonyms_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Synonyms_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_Synonyms_Synonym_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Synonyms_Synonym_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_Tokens_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Tokens_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_Tokens_Token_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Tokens_Token_fieldAccessorTable;
}
