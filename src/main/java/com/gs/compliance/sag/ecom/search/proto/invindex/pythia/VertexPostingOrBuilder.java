/*
 * Declares accessors for a posting record: each of six fields pairs a has-method, telling whether
 * the field is set, with a getter, and the vertex id can also be read as raw bytes.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.pythia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VertexPostingOrBuilder extends MessageOrBuilder {

    boolean hasVertexId();

    String getVertexId();

    ByteString getVertexIdBytes();

    boolean hasHitProperty();

    long getHitProperty();

    boolean hasPageRank();

    double getPageRank();

    boolean hasVertexSource();

    VertexPosting.VertexSourceType getVertexSource();

    boolean hasPropertyIndex();

    int getPropertyIndex();

    boolean hasWordIndex();

    int getWordIndex();

}
