/*
 * Read accessors, common to MetadataPosting and its Builder, for the optional int docId and the
 * optional DocFeature, each paired with a has-check.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

public interface MetadataPostingOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDocId();

  int getDocId();

  boolean hasDocFeature();

  DocFeature getDocFeature();

  DocFeatureOrBuilder getDocFeatureOrBuilder();
}
