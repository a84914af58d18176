/*
 * Read access to a category label type and confidence score, each with its own presence check.
 */
package com.gs.compliance.sag.sagecomm.serializer;

public interface ECommCategoryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCategoryLabelType();

  ECommCategory.ECommCategoryLabelType getCategoryLabelType();

  boolean hasConfidenceScore();

  float getConfidenceScore();
}
