/*
 * Read view shared by VertexEgoPair and its Builder: vertex_id as a String or as UTF-8 bytes, the
 * raw ego_network bytes, and a presence check for each field.
 */
package com.gs.compliance.sag.ecom.search.vertexsnippet.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VertexEgoPairOrBuilder extends
        MessageOrBuilder {

    String getVertexId();

    ByteString
    getVertexIdBytes();

    ByteString getEgoNetwork();

    /**
     * <code>optional string vertex_id = 1;</code>
     */
    boolean hasVertexId();

    /**
     * <code>optional bytes ego_network = 2;</code>
     */
    boolean hasEgoNetwork();
}
