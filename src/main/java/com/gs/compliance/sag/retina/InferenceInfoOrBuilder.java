package com.gs.compliance.sag.retina;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InferenceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:InferenceInfo)
    MessageOrBuilder {

  /**
   * <code>repeated .ECommInfo ecomm_info = 1;</code>
   */
  List<ECommInfo> 
      getEcommInfoList();
  /**
   * <code>repeated .ECommInfo ecomm_info = 1;</code>
   */
  ECommInfo getEcommInfo(int index);
  /**
   * <code>repeated .ECommInfo ecomm_info = 1;</code>
   */
  int getEcommInfoCount();
  /**
   * <code>repeated .ECommInfo ecomm_info = 1;</code>
   */
  List<? extends ECommInfoOrBuilder> 
      getEcommInfoOrBuilderList();
  /**
   * <code>repeated .ECommInfo ecomm_info = 1;</code>
   */
  ECommInfoOrBuilder getEcommInfoOrBuilder(
      int index);

  /**
   * <code>repeated .TopConnectsInfo top_connects_info = 2;</code>
   */
  List<TopConnectsInfo> 
      getTopConnectsInfoList();
  /**
   * <code>repeated .TopConnectsInfo top_connects_info = 2;</code>
   */
  TopConnectsInfo getTopConnectsInfo(int index);
  /**
   * <code>repeated .TopConnectsInfo top_connects_info = 2;</code>
   */
  int getTopConnectsInfoCount();
  /**
   * <code>repeated .TopConnectsInfo top_connects_info = 2;</code>
   */
  List<? extends TopConnectsInfoOrBuilder> 
      getTopConnectsInfoOrBuilderList();
  /**
   * <code>repeated .TopConnectsInfo top_connects_info = 2;</code>
   */
  TopConnectsInfoOrBuilder getTopConnectsInfoOrBuilder(
      int index);

  /**
   * <code>repeated .MiscFactorsInfo misc_factors_info = 3;</code>
   */
  List<MiscFactorsInfo> 
      getMiscFactorsInfoList();
  /**
   * <code>repeated .MiscFactorsInfo misc_factors_info = 3;</code>
   */
  MiscFactorsInfo getMiscFactorsInfo(int index);
  /**
   * <code>repeated .MiscFactorsInfo misc_factors_info = 3;</code>
   */
  int getMiscFactorsInfoCount();
  /**
   * <code>repeated .MiscFactorsInfo misc_factors_info = 3;</code>
   */
  List<? extends MiscFactorsInfoOrBuilder> 
      getMiscFactorsInfoOrBuilderList();
  /**
   * <code>repeated .MiscFactorsInfo misc_factors_info = 3;</code>
   */
  MiscFactorsInfoOrBuilder getMiscFactorsInfoOrBuilder(
      int index);

  /**
   * <code>optional double overall_ecomm_score = 4;</code>
   */
  boolean hasOverallEcommScore();
  /**
   * <code>optional double overall_ecomm_score = 4;</code>
   */
  double getOverallEcommScore();

  /**
   * <code>optional double overall_top_connects_score = 5;</code>
   */
  boolean hasOverallTopConnectsScore();
  /**
   * <code>optional double overall_top_connects_score = 5;</code>
   */
  double getOverallTopConnectsScore();

  /**
   * <code>optional double overall_misc_factors_score = 6;</code>
   */
  boolean hasOverallMiscFactorsScore();
  /**
   * <code>optional double overall_misc_factors_score = 6;</code>
   */
  double getOverallMiscFactorsScore();

  /**
   * <code>optional double overall_score = 7;</code>
   */
  boolean hasOverallScore();
  /**
   * <code>optional double overall_score = 7;</code>
   */
  double getOverallScore();
}
