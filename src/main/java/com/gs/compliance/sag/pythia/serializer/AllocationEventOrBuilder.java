package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import com.gs.compliance.sag.txn.proto.BuySellEnumProto;

public interface AllocationEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AllocationEvent)
    MessageOrBuilder {

  /**
   * <code>optional string allocation_id = 1;</code>
   */
  boolean hasAllocationId();
  /**
   * <code>optional string allocation_id = 1;</code>
   */
  String getAllocationId();
  /**
   * <code>optional string allocation_id = 1;</code>
   */
  ByteString
      getAllocationIdBytes();

  /**
   * <code>optional int64 trade_ts = 2;</code>
   */
  boolean hasTradeTs();
  /**
   * <code>optional int64 trade_ts = 2;</code>
   */
  long getTradeTs();

  /**
   * <code>optional string pipeline_hbase_rowkey = 3;</code>
   */
  boolean hasPipelineHbaseRowkey();
  /**
   * <code>optional string pipeline_hbase_rowkey = 3;</code>
   */
  String getPipelineHbaseRowkey();
  /**
   * <code>optional string pipeline_hbase_rowkey = 3;</code>
   */
  ByteString
      getPipelineHbaseRowkeyBytes();

  /**
   * <code>optional double quantity = 4;</code>
   */
  boolean hasQuantity();
  /**
   * <code>optional double quantity = 4;</code>
   */
  double getQuantity();

  /**
   * <code>optional double net_price = 5;</code>
   */
  boolean hasNetPrice();
  /**
   * <code>optional double net_price = 5;</code>
   */
  double getNetPrice();

  /**
   * <code>optional .TransactionsProtos.BuySell.BuySellEnum side = 6;</code>
   */
  boolean hasSide();
  /**
   * <code>optional .TransactionsProtos.BuySell.BuySellEnum side = 6;</code>
   */
  BuySellEnumProto.BuySell.BuySellEnum getSide();
}
