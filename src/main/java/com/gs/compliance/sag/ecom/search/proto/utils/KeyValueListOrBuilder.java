/*
 * Read accessors for the repeated KeyValue entries, implemented by both KeyValueList and its
 * Builder, so either can be read the same way.
 */
package com.gs.compliance.sag.ecom.search.proto.utils;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface KeyValueListOrBuilder extends
        MessageOrBuilder {

    KeyValue getKeyValue(int index);

    int getKeyValueCount();

    List<KeyValue>
    getKeyValueList();

    KeyValueOrBuilder getKeyValueOrBuilder(
            int index);

    List<? extends KeyValueOrBuilder>
    getKeyValueOrBuilderList();
}
