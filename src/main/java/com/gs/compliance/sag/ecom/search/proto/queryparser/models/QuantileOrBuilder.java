/*
 * Read-only view shared by a Quantile message and its builder, where each has-method reports
 * whether the matching optional field was set.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

public interface QuantileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasQuantileType();

  Quantile.QuantileType getQuantileType();

  boolean hasValue();

  double getValue();

  boolean hasIsQuantileAround();

  boolean getIsQuantileAround();

  boolean hasCompOps();

  com.gs.compliance.sag.ecom.search.proto.queryparser.enums.CompOps getCompOps();
}
