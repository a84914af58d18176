/*
 * Read-only accessors for aggregated executions, shared by the message and its builder: an overall
 * and a day executed quantity, each with a has check, plus a repeated list of execution version
 * entries, unlike the order entries above, read by index, count or OrBuilder view.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AggregatedExecutionsOrBuilder extends
        MessageOrBuilder {

    boolean hasAggregatedExecutedQuantity();
    double getAggregatedExecutedQuantity();

    boolean hasDayExecutedQuantity();
    double getDayExecutedQuantity();

    java.util.List<ExecutionVersionInfo>
    getExecutionBriefVersionsList();
    ExecutionVersionInfo getExecutionBriefVersions(int index);
    int getExecutionBriefVersionsCount();
    java.util.List<? extends ExecutionVersionInfoOrBuilder>
    getExecutionBriefVersionsOrBuilderList();
    ExecutionVersionInfoOrBuilder getExecutionBriefVersionsOrBuilder(
            int index);
}
