/*
 * A read-only view shared by EgoNetwork and its Builder: a getter and a presence check for each
 * bytes field.
 */
package com.gs.compliance.sag.ecom.search.vertexsnippet.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EgoNetworkOrBuilder extends MessageOrBuilder {

  ByteString getSrcWithTopConnects();

  ByteString getVertex();

  boolean hasSrcWithTopConnects();

  boolean hasVertex();
}
