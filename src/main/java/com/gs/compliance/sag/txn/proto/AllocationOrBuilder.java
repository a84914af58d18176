/*
 * Read accessors common to Allocation and its builder: a repeated SimpleAllocation list, two
 * optional nested messages, an optional enum and an optional string, each singular field paired
 * with a presence test.
 */
package com.gs.compliance.sag.txn.proto;


// Written from the accessors of Allocation; no source file held this interface.
public interface AllocationOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  java.util.List<com.gs.compliance.sag.txn.proto.SimpleAllocation> getSimpleAllocationsList();
  /**
   * Same elements as getSimpleAllocationsList but typed as the read view, so a builder can hand
   * back nested builders instead of built messages.
   */
  java.util.List<? extends com.gs.compliance.sag.txn.proto.SimpleAllocationOrBuilder> getSimpleAllocationsOrBuilderList();
  int getSimpleAllocationsCount();
  com.gs.compliance.sag.txn.proto.SimpleAllocation getSimpleAllocations(int index);
  com.gs.compliance.sag.txn.proto.SimpleAllocationOrBuilder getSimpleAllocationsOrBuilder(int index);
  boolean hasRelatedTransactions();
  com.gs.compliance.sag.txn.proto.RelatedTransactionsInfo getRelatedTransactions();
  com.gs.compliance.sag.txn.proto.RelatedTransactionsInfoOrBuilder getRelatedTransactionsOrBuilder();
  boolean hasProductInfo();
  com.gs.compliance.sag.txn.proto.ProductInfo getProductInfo();
  com.gs.compliance.sag.txn.proto.ProductInfoOrBuilder getProductInfoOrBuilder();
  boolean hasProductSynonymType();
  com.gs.compliance.sag.txn.proto.ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getProductSynonymType();
  boolean hasProductSynonym();
  String getProductSynonym();
  com.google.protobuf.ByteString getProductSynonymBytes();
}
