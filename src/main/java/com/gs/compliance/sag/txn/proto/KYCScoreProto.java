/*
 * Holds the protobuf file descriptor for the KYCScore message and exposes it through static fields
 * that the message classes read. The static initializer hands a serialized descriptor to the
 * protobuf runtime, which calls back the assigner. The assigner stores the file descriptor, takes
 * its first message type, and builds the reflection accessor table from four property names.
 * Reading any static member first runs this initializer, so the fields are filled before ordinary
 * use.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/KYCScore.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class KYCScoreProto {
  /**
   * Filled only by the assigner callback; it stays null until the static block has run.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_KYCScore_descriptor;
  /**
   * Lets reflection-based code get, set and check presence of fields by their position in the
   * descriptor.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_KYCScore_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the runtime parses, so its bytes must stay exactly as they
    // are.
    String[] descriptorData = {
      "\n\024proto/KYCScore.proto\022\022TransactionsProt" +
      "os\"\316\001\n\010KYCScore\022\r\n\005score\030\001 \001(\003\022\021\n\tstartT" +
      "ime\030\002 \001(\003\022\017\n\007endTime\030\003 \001(\003\022B\n\013risk_bucke" +
      "t\030\004 \001(\0162-.TransactionsProtos.KYCScore.En" +
      "tityRiskBucket\"K\n\020EntityRiskBucket\022\013\n\007UN" +
      "KNOWN\020\000\022\010\n\004HIGH\020\001\022\007\n\003LOW\020\002\022\n\n\006MEDIUM\020\003\022\013" +
      "\n\007MINIMAL\020\004B2\n\037com.gs.compliance.sag.txn" +
      ".protoB\rKYCScoreProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_KYCScore_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // FieldAccessorTable derives get, has and set method names from these camel-cased
            // names. It pairs them with the descriptor's fields by position, so the order must
            // match the message's field order.
            internal_static_TransactionsProtos_KYCScore_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_KYCScore_descriptor,
                new String[] { "Score", "StartTime", "EndTime", "RiskBucket", });
            // Returning null means this file has no extensions to register.
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor file; the runtime parses and
    // links descriptorData and then invokes the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  private KYCScoreProto() {}

  /**
   * Empty because the file declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
