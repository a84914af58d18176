/*
 * Builds the file descriptor for the Basket and BasketWeights message types at class load from an
 * embedded serialized descriptor. It then publishes each message descriptor and its reflection
 * accessor table in public static fields that the message classes read. The assigner callback runs
 * inside internalBuildGeneratedFileFrom, so all statics are set before the static initializer
 * returns.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/Basket.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class BasketsProto {
  /**
   * Taken from position 0 of the file's message types, while BasketWeights is taken from position
   * 1; the message classes depend on this order.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_Basket_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_Basket_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_BasketWeights_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_BasketWeights_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\022proto/Basket.proto\022\022TransactionsProtos" +
      "\"\203\001\n\006Basket\022\021\n\tbasket_id\030\001 \001(\t\022\023\n\013basket" +
      "_name\030\002 \001(\t\0229\n\016basket_weights\030\003 \003(\0132!.Tr" +
      "ansactionsProtos.BasketWeights\022\026\n\016is_goo" +
      "d_basket\030\004 \001(\010\"\017\n\rBasketWeightsB1\n\037com.g" +
      "s.compliance.sag.txn.protoB\014BasketsProto" +
      "P\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_Basket_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The camel-case names are paired by position with the descriptor's fields and
            // resolved to getter and setter methods on first use, so their order must follow the
            // field order.
            internal_static_TransactionsProtos_Basket_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_Basket_descriptor,
                new String[] { "BasketId", "BasketName", "BasketWeights", "IsGoodBasket", });
            internal_static_TransactionsProtos_BasketWeights_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // The empty name list matches BasketWeights declaring no fields.
            internal_static_TransactionsProtos_BasketWeights_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_BasketWeights_descriptor,
                new String[] { });
            // Returning null means no extension registry is needed to finish building the
            // descriptor.
            return null;
          }
        };
    // The empty array means this descriptor depends on no other proto files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {

        }, assigner);
  }

  private BasketsProto() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
