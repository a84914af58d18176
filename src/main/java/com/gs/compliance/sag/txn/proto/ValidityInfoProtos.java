/*
 * Builds the file descriptor for the ValidityInfo message once, at class load, from an embedded
 * serialized descriptor. The assigner callback saves the file descriptor, then takes message type
 * 0 from it and builds that type's field accessor table. The public static fields are filled only
 * inside that callback, so they hold their values only after this class has been initialised.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/ValidityInfo.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class ValidityInfoProtos {
  /**
   * Descriptor of message type 0 of the file, assigned by the callback below.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_ValidityInfo_descriptor;
  /**
   * Reflection table that pairs the eight property names with the message's fields.
   */
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_ValidityInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor kept as a string; the library turns the characters back into bytes and
    // parses them.
    String[] descriptorData = {
      "\n\030proto/ValidityInfo.proto\022\022Transactions" +
      "Protos\"\317\001\n\014ValidityInfo\022\021\n\tfrom_date\030\001 \001" +
      "(\t\022\017\n\007to_date\030\002 \001(\t\022\033\n\023from_date_timesta" +
      "mp\030\003 \001(\003\022\031\n\021to_date_timestamp\030\004 \001(\003\022\026\n\016i" +
      "n_z_timestamp\030\005 \001(\003\022\027\n\017out_z_timestamp\030\006" +
      " \001(\003\022\030\n\020from_z_timestamp\030\007 \001(\003\022\030\n\020thru_z" +
      "_timestamp\030\010 \001(\003B7\n\037com.gs.compliance.sa" +
      "g.txn.protoB\022ValidityInfoProtosP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The root must be saved first, because the next statement reads it back through
            // getDescriptor().
            descriptor = root;
            internal_static_TransactionsProtos_ValidityInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Names are matched to fields by position, so their order must follow the descriptor's
            // field order; a reordered or misspelled name would bind the wrong accessor methods.
            internal_static_TransactionsProtos_ValidityInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_ValidityInfo_descriptor,
                new String[] { "FromDate", "ToDate", "FromDateTimestamp", "ToDateTimestamp", "InZTimestamp", "OutZTimestamp", "FromZTimestamp", "ThruZTimestamp", });
            // Returning null tells the library that no extension registry needs filling.
            return null;
          }
        };
    // The empty array passes no dependency files, so this descriptor can refer only to its own
    // types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  private ValidityInfoProtos() {}

  /**
   * Empty because the file declares no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
