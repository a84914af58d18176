/*
 * Builds the file descriptor for a message with no reflected fields once, when the class loads,
 * and publishes it through static fields. The static block passes the serialized descriptor bytes
 * to the protobuf runtime. The runtime then calls the assigner back with the built file. The
 * assigner fills the file descriptor, the message descriptor and that message's accessor table, so
 * all three stay null until the static block has finished. The file imports no other descriptors
 * and registers no extensions.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/BookInfo.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class BookInfoProto {
  /**
   * Set by the assigner to message type 0 of the built file, the first and here the only message
   * type it reads.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_BookInfo_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_BookInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\024proto/BookInfo.proto\022\022TransactionsProt" +
      "os\"\n\n\010BookInfoB2\n\037com.gs.compliance.sag." +
      "txn.protoB\rBookInfoProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_BookInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Given an empty name array, so the table binds no field accessors and reflection
            // finds no fields on this message.
            internal_static_TransactionsProtos_BookInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_BookInfo_descriptor,
                new String[] { });
            return null;
          }
        };
    // The empty dependency array means the file is built without waiting on any other descriptor
    // class to initialize.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  private BookInfoProto() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
