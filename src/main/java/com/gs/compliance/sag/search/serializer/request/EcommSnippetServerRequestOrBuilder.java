/*
 * Read access to a snippet server request: a request type from EcommSnippetRequestType, plus a
 * summary request and a snippet request, each with a has-check and getters for the message or its
 * builder view.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetSnapshotRequest;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.SnippetSnapshotRequestOrBuilder;

public interface EcommSnippetServerRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasRequestType();

    EcommSnippetRequestType getRequestType();

    boolean hasSummaryRequest();

    EcommSnippetSummaryRequest getSummaryRequest();

    EcommSnippetSummaryRequestOrBuilder getSummaryRequestOrBuilder();

    boolean hasSnippetRequest();

    SnippetSnapshotRequest getSnippetRequest();

    SnippetSnapshotRequestOrBuilder getSnippetRequestOrBuilder();
}
