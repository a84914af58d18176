/*
 * Read-only view shared by HDFSContainer and its Builder: getters return defaults for unset
 * fields, and the has methods report each field's presence bit.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

@SuppressWarnings("all")
public interface HDFSContainerOrBuilder extends MessageOrBuilder {
    CompressionTypeProto.CompressionType getCompressionType();

    long getCreationTime();

    ByteString getHbaseColumn();

    ByteString getHbaseColumnFamily();

    ByteString getHbaseKey();

    int getVersion();

    boolean hasCompressionType();

    boolean hasCreationTime();

    boolean hasHbaseColumn();

    boolean hasHbaseColumnFamily();

    boolean hasHbaseKey();

    boolean hasVersion();
}
