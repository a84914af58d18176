/*
 * Read accessors that both DateAndShards and its Builder implement, so callers can read the date
 * and shards from either one.
 */
package com.gs.compliance.sag.search.serializer.conf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DateAndShardsOrBuilder extends MessageOrBuilder {
    String getDate();

    ByteString getDateBytes();

    int getShard(int i);

    int getShardCount();

    List<Integer> getShardList();

    boolean hasDate();
}
