package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.Positions;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.PositionsOrBuilder;

public interface AdditionalMetaHitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AdditionalMetaHit)
    MessageOrBuilder {

  /**
   * <code>optional int32 sequence = 1;</code>
   */
  boolean hasSequence();

  /**
   * <code>optional int32 sequence = 1;</code>
   */
  int getSequence();

  /**
   * <code>optional .Positions position = 2;</code>
   */
  boolean hasPosition();

  /**
   * <code>optional .Positions position = 2;</code>
   */
  Positions getPosition();

  /**
   * <code>optional .Positions position = 2;</code>
   */
  PositionsOrBuilder getPositionOrBuilder();
}
