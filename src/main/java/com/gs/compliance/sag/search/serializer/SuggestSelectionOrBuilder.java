/*
 * Read-only view shared by SuggestSelection and its builder; it declares no field accessors.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.MessageOrBuilder;

public interface SuggestSelectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SuggestSelection)
    MessageOrBuilder {


}
