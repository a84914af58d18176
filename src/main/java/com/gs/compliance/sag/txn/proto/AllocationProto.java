/*
 * Builds the protobuf file descriptor for the Allocation message at class load and exposes it,
 * along with the field accessor table that Allocation and its builder read for reflective access.
 * Four dependency descriptors are resolved first. The runtime then parses the escaped descriptor
 * and invokes the assigner callback, which fills the static fields in one pass.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// proto/Allocation.proto
// No source file held this outer class. Its descriptor is built from the message classes it
// serves (their field-number constants, field types and defaults), under the file name that the
// importing descriptors use.
public final class AllocationProto {
  /**
   * Null until the assigner runs; index 0 selects the first message type in the file.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_Allocation_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_Allocation_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized descriptor; the imports it records must line up with the dependency array
    // below, so both change together.
    String[] descriptorData = {
      "\n\026proto/Allocation.proto\022\022TransactionsPr" +
      "otos\032\034proto/SimpleAllocation.proto\032$prot" +
      "o/RelatedTransactionsProto.proto\032\023proto/" +
      "Product.proto\032(proto/enums/ProductSynony" +
      "mTypeEnum.proto\"\306\002\n\nAllocation\022@\n\022simple" +
      "_allocations\030\001 \003(\0132$.TransactionsProtos." +
      "SimpleAllocation\022I\n\024related_transactions" +
      "\030\002 \001(\0132+.TransactionsProtos.RelatedTrans" +
      "actionsInfo\0225\n\014product_info\030\003 \001(\0132\037.Tran" +
      "sactionsProtos.ProductInfo\022[\n\024product_sy" +
      "nonym_type\030\004 \001(\0162=.TransactionsProtos.Pr" +
      "oductSynonymType.ProductSynonymTypeEnum\022" +
      "\027\n\017product_synonym\030\005 \001(\tB4\n\037com.gs.compl" +
      "iance.sag.txn.protoB\017AllocationProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_TransactionsProtos_Allocation_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Five names, one per field in field order; for example, SimpleAllocations resolves to
            // getSimpleAllocationsList and related methods for the repeated field, and ProductInfo
            // to getProductInfo.
            internal_static_TransactionsProtos_Allocation_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_Allocation_descriptor,
                new String[] { "SimpleAllocations", "RelatedTransactions", "ProductInfo", "ProductSynonymType", "ProductSynonym", });
            return null;
          }
        };
    // Building this array calls each class's getDescriptor, so their static blocks run before this
    // file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SimpleAllocationProto.getDescriptor(),
          RelatedTransactionsProto.getDescriptor(),
          ProductProto.getDescriptor(),
          ProductSynonymTypeProto.getDescriptor()
        }, assigner);
  }

  private AllocationProto() {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
