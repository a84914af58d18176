package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface FieldScoreDebugOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FieldScoreDebug)
    MessageOrBuilder {

  /**
   * <code>optional double field_score = 1;</code>
   */
  boolean hasFieldScore();

  /**
   * <code>optional double field_score = 1;</code>
   */
  double getFieldScore();

  /**
   * <code>repeated .IndividualFieldContributionDebug individual_field_contribution = 2;</code>
   */
  java.util.List<IndividualFieldContributionDebug> 
      getIndividualFieldContributionList();

  /**
   * <code>repeated .IndividualFieldContributionDebug individual_field_contribution = 2;</code>
   */
  IndividualFieldContributionDebug getIndividualFieldContribution(int index);

  /**
   * <code>repeated .IndividualFieldContributionDebug individual_field_contribution = 2;</code>
   */
  int getIndividualFieldContributionCount();

  /**
   * <code>repeated .IndividualFieldContributionDebug individual_field_contribution = 2;</code>
   */
  java.util.List<? extends IndividualFieldContributionDebugOrBuilder> 
      getIndividualFieldContributionOrBuilderList();

  /**
   * <code>repeated .IndividualFieldContributionDebug individual_field_contribution = 2;</code>
   */
  IndividualFieldContributionDebugOrBuilder getIndividualFieldContributionOrBuilder(
      int index);
}
