/*
 * Read-only accessors shared by Path and Path.Builder, so code can read score, rank and edges from
 * either a built message or one still being assembled.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PathOrBuilder
        extends MessageOrBuilder {
    
    boolean hasScore();
    
    double getScore();
    
    boolean hasRank();
    
    int getRank();
    
    List<Edge>
    getPathEdgeList();
    
    Edge getPathEdge(int index);
    
    int getPathEdgeCount();
    
    List<? extends EdgeOrBuilder>
    getPathEdgeOrBuilderList();
    
    EdgeOrBuilder getPathEdgeOrBuilder(
            int index);
}
