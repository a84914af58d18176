/*
 * Read-only accessors shared by the VertexSearchRqst message and its Builder, giving presence
 * checks and values for the debug level and JSON flag, plus the vertex id list.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VertexSearchRqstOrBuilder extends
        MessageOrBuilder {

  boolean hasDebugLevel();

  int getDebugLevel();

  List<String> getVertexIdList();

  int getVertexIdCount();

  String getVertexId(int index);

  ByteString getVertexIdBytes(int index);

  boolean hasVertexOutputInJson();

  boolean getVertexOutputInJson();
}
