/*
 * Declares the read accessors for a server-information record. Each string field comes both as a
 * String and as its raw ByteString, the repeated DateAndShards entries are reachable by index,
 * count, list and OrBuilder views, and the has methods report whether each optional field was set.
 */
package com.gs.compliance.sag.search.serializer.conf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ServerInformationOrBuilder extends MessageOrBuilder {
    String getApplicationId();

    ByteString getApplicationIdBytes();

    String getApplicationName();

    ByteString getApplicationNameBytes();

    String getApplicationRunId();

    ByteString getApplicationRunIdBytes();

    String getContainerId();

    ByteString getContainerIdBytes();

    String getContainerRunId();

    ByteString getContainerRunIdBytes();

    DateAndShards getDateAndShards(int i);

    int getDateAndShardsCount();

    List<DateAndShards> getDateAndShardsList();

    DateAndShardsOrBuilder getDateAndShardsOrBuilder(int i);

    List<? extends DateAndShardsOrBuilder> getDateAndShardsOrBuilderList();

    boolean getHasLoadedData();

    String getHostName();

    ByteString getHostNameBytes();

    String getIpAddress();

    ByteString getIpAddressBytes();

    int getNettyPort();

    int getPort();

    boolean hasApplicationId();

    boolean hasApplicationName();

    boolean hasApplicationRunId();

    boolean hasContainerId();

    boolean hasContainerRunId();

    /**
     * Reports whether the field read by getHasLoadedData is set; the doubled prefix comes from
     * that field's own name.
     */
    boolean hasHasLoadedData();

    boolean hasHostName();

    boolean hasIpAddress();

    boolean hasNettyPort();

    boolean hasPort();
}
