/*
 * Holds the protobuf file descriptor for the Principal message and the reflection table used to
 * reach its fields by name. The static initializer parses serialized descriptor data, passing the
 * PrincipalRelationType file descriptor as its one dependency. The assigner callback then fills
 * the three static fields in order: file descriptor, first message type, accessor table. Any code
 * that reads the descriptor or the table depends on this class having finished static
 * initialization.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/Principal.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class PrincipalProto {
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_Principal_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_Principal_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\025proto/Principal.proto\022\022TransactionsPro" +
      "tos\032+proto/enums/PrincipalRelationTypeEn" +
      "um.proto\"\364\002\n\tPrincipal\022\n\n\002id\030\001 \001(\003\022V\n\rre" +
      "lation_type\030\002 \001(\0162?.TransactionsProtos.P" +
      "rincipalRelation.PrincipalRelationTypeEn" +
      "um\022\032\n\022relation_type_desc\030\003 \001(\t\022G\n\016princi" +
      "pal_type\030\004 \001(\0162/.TransactionsProtos.Prin" +
      "cipal.PrincipalTypeEnum\022\022\n\nfirst_name\030\005 " +
      "\001(\t\022\023\n\013middle_name\030\006 \001(\t\022\021\n\tlast_name\030\007 " +
      "\001(\t\0229\n\022related_principals\030\010 \003(\0132\035.Transa" +
      "ctionsProtos.Principal\"\'\n\021PrincipalTypeE" +
      "num\022\010\n\004INDV\020\001\022\010\n\004INST\020\002B3\n\037com.gs.compli" +
      "ance.sag.txn.protoB\016PrincipalProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // getDescriptor() reads the field assigned just above, so these two statements cannot
            // swap places.
            internal_static_TransactionsProtos_Principal_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names are camel-case field names in field order, and the library finds accessor
            // methods such as getId and hasId from them. Renaming an accessor or reordering this
            // array breaks reflective access.
            internal_static_TransactionsProtos_Principal_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_Principal_descriptor,
                new String[] { "Id", "RelationType", "RelationTypeDesc", "PrincipalType", "FirstName", "MiddleName", "LastName", "RelatedPrincipals", });
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PrincipalRelationTypeProto.getDescriptor()
        }, assigner);
  }

  private PrincipalProto() {}

  /**
   * The body is empty; nothing is registered.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
