/*
 * Read view, common to a message and its builder, of three optional fields: company, score and hit
 * info, each with a has-method telling whether it is set.
 */
package com.gs.marquee.search.proto;

public interface WikipediaCompanyResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasWikipediaCompany();

  WikipediaCompany getWikipediaCompany();

  WikipediaCompanyOrBuilder getWikipediaCompanyOrBuilder();

  boolean hasScore();

  double getScore();

  boolean hasHitInfo();

  com.gs.compliance.sag.search.serializer.response.HitInfo getHitInfo();

  com.gs.compliance.sag.search.serializer.response.HitInfoOrBuilder getHitInfoOrBuilder();
}
