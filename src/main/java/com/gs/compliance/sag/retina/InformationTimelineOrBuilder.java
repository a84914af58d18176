package com.gs.compliance.sag.retina;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InformationTimelineOrBuilder extends
    // @@protoc_insertion_point(interface_extends:InformationTimeline)
    MessageOrBuilder {

  /**
   * <code>repeated .InformationSourceDetails information_source_details = 1;</code>
   */
  List<InformationSourceDetails> 
      getInformationSourceDetailsList();
  /**
   * <code>repeated .InformationSourceDetails information_source_details = 1;</code>
   */
  InformationSourceDetails getInformationSourceDetails(int index);
  /**
   * <code>repeated .InformationSourceDetails information_source_details = 1;</code>
   */
  int getInformationSourceDetailsCount();
  /**
   * <code>repeated .InformationSourceDetails information_source_details = 1;</code>
   */
  List<? extends InformationSourceDetailsOrBuilder> 
      getInformationSourceDetailsOrBuilderList();
  /**
   * <code>repeated .InformationSourceDetails information_source_details = 1;</code>
   */
  InformationSourceDetailsOrBuilder getInformationSourceDetailsOrBuilder(
      int index);

  /**
   * <code>optional .InformationTimeline.InformationInferenceType information_inference_type = 2;</code>
   */
  boolean hasInformationInferenceType();
  /**
   * <code>optional .InformationTimeline.InformationInferenceType information_inference_type = 2;</code>
   */
  InformationTimeline.InformationInferenceType getInformationInferenceType();

  /**
   * <code>optional int64 start_date_timestamp = 3;</code>
   */
  boolean hasStartDateTimestamp();
  /**
   * <code>optional int64 start_date_timestamp = 3;</code>
   */
  long getStartDateTimestamp();

  /**
   * <code>optional int64 end_date_timestamp = 4;</code>
   */
  boolean hasEndDateTimestamp();
  /**
   * <code>optional int64 end_date_timestamp = 4;</code>
   */
  long getEndDateTimestamp();

  /**
   * <code>optional .InferenceInfo inference_info = 5;</code>
   */
  boolean hasInferenceInfo();
  /**
   * <code>optional .InferenceInfo inference_info = 5;</code>
   */
  InferenceInfo getInferenceInfo();
  /**
   * <code>optional .InferenceInfo inference_info = 5;</code>
   */
  InferenceInfoOrBuilder getInferenceInfoOrBuilder();
}
