package com.gs.compliance.sag.expertise.serializer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.pythia.serializer.Edge;
import com.gs.compliance.sag.pythia.serializer.EdgeOrBuilder;
import com.gs.compliance.sag.pythia.serializer.Vertex;
import com.gs.compliance.sag.pythia.serializer.VertexOrBuilder;

/**
 * Read view shared by Expert and its builder. Unset optional fields read as defaults: getScore()
 * gives 0.0 and getRank() gives 0 whether unset or set to zero. Only hasScore() and hasRank() tell
 * those cases apart.
 */
public interface ExpertOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional .Vertex expert_vertex = 1;</code>
     */
    boolean hasExpertVertex();

    /**
     * <code>optional .Vertex expert_vertex = 1;</code>
     */
    Vertex getExpertVertex();

    /**
     * <code>optional .Vertex expert_vertex = 1;</code>
     */
    VertexOrBuilder getExpertVertexOrBuilder();

    /**
     * <code>optional .Edge expert_edge = 2;</code>
     */
    boolean hasExpertEdge();

    /**
     * <code>optional .Edge expert_edge = 2;</code>
     */
    Edge getExpertEdge();

    /**
     * <code>optional .Edge expert_edge = 2;</code>
     */
    EdgeOrBuilder getExpertEdgeOrBuilder();

    /**
     * <code>optional string expert_id = 3;</code>
     */
    boolean hasExpertId();

    /**
     * <code>optional string expert_id = 3;</code>
     */
    String getExpertId();

    /**
     * <code>optional string expert_id = 3;</code>
     */
    ByteString getExpertIdBytes();

    /**
     * <code>optional int32 occurrence = 4;</code>
     */
    boolean hasOccurrence();

    /**
     * <code>optional int32 occurrence = 4;</code>
     */
    int getOccurrence();

    /**
     * <code>optional double score = 5;</code>
     */
    boolean hasScore();

    /**
     * <code>optional double score = 5;</code>
     */
    double getScore();

    /**
     * <code>optional int32 rank = 6;</code>
     */
    boolean hasRank();

    /**
     * <code>optional int32 rank = 6;</code>
     */
    int getRank();
}
