/*
 * Builds the protobuf file descriptor for AlternativeID when the class loads, then publishes the
 * message descriptor and its reflective field accessor table through public static fields. The
 * static block parses the serialized descriptor, which has no dependencies, and hands the result
 * to an assigner callback that fills all three fields. Message code reads those fields directly;
 * reading any of them first runs this class's static block, so they are set by the time they are
 * used.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/AlternativeID.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class AlternativeIDProto {
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_AlternativeID_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_AlternativeID_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031proto/AlternativeID.proto\022\022Transaction" +
      "sProtos\"]\n\rAlternativeID\022\n\n\002id\030\001 \001(\005\022\014\n\004" +
      "type\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\022\n\nstart_time\030\004" +
      " \001(\003\022\020\n\010end_time\030\005 \001(\003B7\n\037com.gs.complia" +
      "nce.sag.txn.protoB\022AlternativeIDProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Relies on the previous line: getDescriptor() returns the field just assigned, so
            // swapping these two statements would dereference null.
            internal_static_TransactionsProtos_AlternativeID_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The accessor names are camel case and paired with the message's fields by position,
            // so reordering this array against the descriptor would attach getters to the wrong
            // fields.
            internal_static_TransactionsProtos_AlternativeID_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_AlternativeID_descriptor,
                new String[] { "Id", "Type", "Name", "StartTime", "EndTime", });
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  private AlternativeIDProto() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
