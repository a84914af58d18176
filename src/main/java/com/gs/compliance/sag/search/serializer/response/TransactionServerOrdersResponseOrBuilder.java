package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.txn.proto.OrderVersionInfo;
import com.gs.compliance.sag.txn.proto.OrderVersionInfoOrBuilder;

public interface TransactionServerOrdersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TransactionServerOrdersResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
   */
  java.util.List<OrderVersionInfo> 
      getOrdersList();

  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
   */
  OrderVersionInfo getOrders(int index);

  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
   */
  int getOrdersCount();

  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
   */
  java.util.List<? extends OrderVersionInfoOrBuilder> 
      getOrdersOrBuilderList();

  /**
   * <code>repeated .TransactionsProtos.OrderVersionInfo orders = 1;</code>
   */
  OrderVersionInfoOrBuilder getOrdersOrBuilder(
      int index);

  /**
   * <code>optional int64 latency = 2;</code>
   */
  boolean hasLatency();

  /**
   * <code>optional int64 latency = 2;</code>
   */
  long getLatency();
}
