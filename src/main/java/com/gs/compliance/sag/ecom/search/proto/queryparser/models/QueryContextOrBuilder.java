/*
 * Read-only accessors common to QueryContext and its Builder; the has-methods tell whether context
 * or score was explicitly set.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

public interface QueryContextOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasQueryParserContext();

  com.gs.compliance.sag.ecom.search.proto.queryparser.enums.QueryParserContext getQueryParserContext();

  boolean hasScore();

  double getScore();
}
