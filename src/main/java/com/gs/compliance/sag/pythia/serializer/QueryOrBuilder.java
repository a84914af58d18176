/*
 * A read-only view of a query: a request id, a state, and three nested match groups. Each group
 * has a presence check, a message getter and an OrBuilder getter.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

public interface QueryOrBuilder extends
        MessageOrBuilder {

    boolean hasRequestId();

    long getRequestId();

    boolean hasState();

    Query.QueryState getState();

    boolean hasMatchedVertices();

    MatchedVertices getMatchedVertices();

    MatchedVerticesOrBuilder getMatchedVerticesOrBuilder();

    boolean hasMatchedEdges();

    MatchedEdges getMatchedEdges();

    MatchedEdgesOrBuilder getMatchedEdgesOrBuilder();

    boolean hasMatchedChampions();

    MatchedChampions getMatchedChampions();

    MatchedChampionsOrBuilder getMatchedChampionsOrBuilder();
}
