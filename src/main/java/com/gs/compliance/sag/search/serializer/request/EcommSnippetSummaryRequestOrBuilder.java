/*
 * Read-only view shared by EcommSnippetSummaryRequest and its Builder; it adds no accessors.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.MessageOrBuilder;

public interface EcommSnippetSummaryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EcommSnippetSummaryRequest)
    MessageOrBuilder {


}
