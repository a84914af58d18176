package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Response)
    MessageOrBuilder {

  /**
   * <code>repeated .WarmIntroResponse warm_intro_response = 1;</code>
   */
  List<WarmIntroResponse> 
      getWarmIntroResponseList();
  /**
   * <code>repeated .WarmIntroResponse warm_intro_response = 1;</code>
   */
  WarmIntroResponse getWarmIntroResponse(int index);
  /**
   * <code>repeated .WarmIntroResponse warm_intro_response = 1;</code>
   */
  int getWarmIntroResponseCount();
  /**
   * <code>repeated .WarmIntroResponse warm_intro_response = 1;</code>
   */
  List<? extends WarmIntroResponseOrBuilder> 
      getWarmIntroResponseOrBuilderList();
  /**
   * <code>repeated .WarmIntroResponse warm_intro_response = 1;</code>
   */
  WarmIntroResponseOrBuilder getWarmIntroResponseOrBuilder(
      int index);
}
