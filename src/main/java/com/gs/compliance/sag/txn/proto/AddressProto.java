/*
 * Builds the protobuf file descriptor for the Address message once, at class load, and publishes
 * it with the reflection table that generated message code uses. The static block passes an
 * escaped serialized descriptor and two dependency descriptors to the protobuf runtime. The
 * runtime then calls back into an assigner that stores the file descriptor, picks the message
 * descriptor and binds the accessor table.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/Address.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class AddressProto {
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_Address_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_Address_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as Java string escapes; the runtime reads each char as
    // one byte (ISO-8859-1), so this text must not be edited by hand.
    String[] descriptorData = {
      "\n\023proto/Address.proto\022\022TransactionsProto" +
      "s\032\"proto/enums/CountryCodesEnum.proto\032!p" +
      "roto/enums/AddressTypeEnum.proto\"\242\003\n\007Add" +
      "ress\022\026\n\016street_address\030\001 \001(\t\022\014\n\004city\030\002 \001" +
      "(\t\022\r\n\005state\030\003 \001(\t\022X\n\007country\030\004 \001(\01621.Tra" +
      "nsactionsProtos.CountryCodes.CountryCode" +
      "sEnum:\024MISSING_COUNTRY_CODE\022\023\n\013postal_co" +
      "de\030\005 \001(\t\022\030\n\020telephone_number\030\006 \001(\t\022\022\n\nfa" +
      "x_number\030\007 \001(\t\022\025\n\remail_address\030\010 \001(\t\022\023\n" +
      "\013web_address\030\t \001(\t\022\031\n\021telephone_numbers\030" +
      "\n \003(\t\022\023\n\013fax_numbers\030\013 \003(\t\022\027\n\017email_addr" +
      "esses\030\014 \003(\t\022\025\n\rweb_addresses\030\r \003(\t\0229\n\014ad" +
      "dress_type\030\016 \001(\0162#.TransactionsProtos.Ad" +
      "dressTypeEnumB1\n\037com.gs.compliance.sag.t" +
      "xn.protoB\014AddressProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_Address_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The runtime pairs the i-th camel-case name with the i-th field and finds methods
            // such as getStreetAddress by name, so an entry out of order or misspelled breaks
            // reflective access.
            internal_static_TransactionsProtos_Address_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_Address_descriptor,
                new String[] { "StreetAddress", "City", "State", "Country", "PostalCode", "TelephoneNumber", "FaxNumber", "EmailAddress", "WebAddress", "TelephoneNumbers", "FaxNumbers", "EmailAddresses", "WebAddresses", "AddressType", });
            // Null means no extensions need registering.
            return null;
          }
        };
    // Dependencies must appear in the same order as the serialized descriptor imports them, or
    // building fails; calling their getDescriptor also initializes those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CountryCodesEnumProto.getDescriptor(),
          AddressTypeEnumProto.getDescriptor()
        }, assigner);
  }

  private AddressProto() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
