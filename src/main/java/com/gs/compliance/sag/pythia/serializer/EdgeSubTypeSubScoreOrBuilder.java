package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by EdgeSubTypeSubScore and its Builder, so callers can read either one
 * without building.
 */
public interface EdgeSubTypeSubScoreOrBuilder extends
        // @@protoc_insertion_point(interface_extends:EdgeSubTypeSubScore)
        MessageOrBuilder {

    /**
     * optional .Edge.EdgeSubType edgeSubType = 1;
     */
    boolean hasEdgeSubType();
    /**
     * optional .Edge.EdgeSubType edgeSubType = 1;
     */
    Edge.EdgeSubType getEdgeSubType();

    /**
     * optional double edgeSubScore = 2;
     */
    boolean hasEdgeSubScore();
    /**
     * optional double edgeSubScore = 2;
     */
    double getEdgeSubScore();
}
