package com.gs.compliance.sag.txn.proto;

/**
 * Read-only view shared by OrderBookData and its builder. Every field is optional, so each has*
 * method separates an unset field from one holding its default, while the plain getters return "",
 * 0 or a default instance when unset. Tags 1, 2, 4, 5 and 6 are what goes on the wire, so they
 * must not be renumbered or reused.
 */
public interface OrderBookDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TransactionsProtos.OrderBookData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string ric = 1;</code>
   */
  boolean hasRic();
  /**
   * <code>optional string ric = 1;</code>
   */
  java.lang.String getRic();
  /**
   * <code>optional string ric = 1;</code>
   */
  com.google.protobuf.ByteString
      getRicBytes();

  /**
   * <code>optional int64 unix_time_seconds = 2;</code>
   */
  boolean hasUnixTimeSeconds();
  /**
   * <code>optional int64 unix_time_seconds = 2;</code>
   */
  long getUnixTimeSeconds();

  /**
   * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
   */
  boolean hasAggregatedExecutions();
  /**
   * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
   */
  AggregatedExecutions getAggregatedExecutions();
  /**
   * <code>optional .TransactionsProtos.AggregatedExecutions aggregated_executions = 4;</code>
   */
  AggregatedExecutionsOrBuilder getAggregatedExecutionsOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
   */
  boolean hasAggregatedCancellations();
  /**
   * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
   */
  AggregatedCancellations getAggregatedCancellations();
  /**
   * <code>optional .TransactionsProtos.AggregatedCancellations aggregated_cancellations = 5;</code>
   */
  AggregatedCancellationsOrBuilder getAggregatedCancellationsOrBuilder();

  /**
   * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
   */
  boolean hasAggregatedCreations();
  /**
   * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
   */
  AggregatedCreations getAggregatedCreations();
  /**
   * <code>optional .TransactionsProtos.AggregatedCreations aggregated_creations = 6;</code>
   */
  AggregatedCreationsOrBuilder getAggregatedCreationsOrBuilder();
}
