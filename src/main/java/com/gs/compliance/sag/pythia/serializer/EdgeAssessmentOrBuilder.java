/*
 * Read-only accessors shared by EdgeAssessment and its Builder, so code can read the assessments
 * list from a built message or one still being built.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EdgeAssessmentOrBuilder extends
    MessageOrBuilder {

  List<Assessment> 
      getAssessmentsList();
  Assessment getAssessments(int index);
  int getAssessmentsCount();
  List<? extends AssessmentOrBuilder> 
      getAssessmentsOrBuilderList();
  AssessmentOrBuilder getAssessmentsOrBuilder(
      int index);
}
