/*
 * Read-only accessors, common to a message and its builder, for an optional ECommType value and an
 * optional int count, each with a has-check.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public interface EcommTypeCountOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEcommType();

  com.gs.compliance.sag.sagecomm.serializer.ECommMetadata.ECommType getEcommType();

  boolean hasCount();

  int getCount();
}
