package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.txn.proto.ExecutionVersionInfo;
import com.gs.compliance.sag.txn.proto.ExecutionVersionInfoOrBuilder;

public interface TransactionServerExecutionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TransactionServerExecutionsResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
   */
  java.util.List<ExecutionVersionInfo> 
      getExecutionsList();

  /**
   * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
   */
  ExecutionVersionInfo getExecutions(int index);

  /**
   * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
   */
  int getExecutionsCount();

  /**
   * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
   */
  java.util.List<? extends ExecutionVersionInfoOrBuilder> 
      getExecutionsOrBuilderList();

  /**
   * <code>repeated .TransactionsProtos.ExecutionVersionInfo executions = 1;</code>
   */
  ExecutionVersionInfoOrBuilder getExecutionsOrBuilder(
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
