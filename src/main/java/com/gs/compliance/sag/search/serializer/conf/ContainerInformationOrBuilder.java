/*
 * Read-only view shared by ContainerInformation and its Builder: presence checks and getters for
 * an optional instance id, a server name as String or UTF-8 bytes, and a nested ServerInformation.
 */
package com.gs.compliance.sag.search.serializer.conf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ContainerInformationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ContainerInformation)
        MessageOrBuilder {

    // optional int32 instance_id = 1;
    boolean hasInstanceId();
    int getInstanceId();

    // optional string server_name = 2;
    boolean hasServerName();
    String getServerName();
    ByteString
    getServerNameBytes();

    // optional .ServerInformation server_information = 3;
    boolean hasServerInformation();
    ServerInformation getServerInformation();
    ServerInformationOrBuilder getServerInformationOrBuilder();
}
