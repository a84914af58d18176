/*
 * Builds the file descriptor for CIPCode when the class loads, along with its reflection accessor
 * table; CIPCode and CIPCode.Builder read both through the two public static fields. The
 * serialized descriptor has CipClassificationTypeProto's file descriptor as its one dependency.
 * That class therefore initializes first, which lets the classification field resolve its enum
 * type. The runtime then calls the assigner, which stores the file, takes message type 0 as
 * CIPCode's descriptor and builds the accessor table from three field names.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/CIPCode.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class CIPCodeProto {
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_CIPCode_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_CIPCode_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023proto/CIPCode.proto\022\022TransactionsProto" +
      "s\032\'proto/enums/CipClassificationEnum.pro" +
      "to\"\232\001\n\007CIPCode\022\024\n\014reference_id\030\001 \001(\003\022\033\n\023" +
      "reference_type_code\030\002 \001(\t\022\\\n\027cip_classif" +
      "ication_code\030\003 \001(\0162;.TransactionsProtos." +
      "CipClassification.CipClassificationEnumB" +
      "1\n\037com.gs.compliance.sag.txn.protoB\014CIPC" +
      "odeProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_CIPCode_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names must follow the field order. ensureFieldAccessorsInitialized later uses
            // them to find matching methods on CIPCode and its Builder; for example, ReferenceId
            // leads to hasReferenceId, getReferenceId and setReferenceId.
            internal_static_TransactionsProtos_CIPCode_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_CIPCode_descriptor,
                new String[] { "ReferenceId", "ReferenceTypeCode", "CipClassificationCode", });
            return null;
          }
        };
    // Every imported file's descriptor must be in this array before this file can be built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CipClassificationTypeProto.getDescriptor()
        }, assigner);
  }

  private CIPCodeProto() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
