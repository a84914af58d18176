package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChampionResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ChampionResult)
    MessageOrBuilder {

  /**
   * <code>optional .RequestedTarget target = 1;</code>
   */
  boolean hasTarget();
  /**
   * <code>optional .RequestedTarget target = 1;</code>
   */
  RequestedTarget getTarget();
  /**
   * <code>optional .RequestedTarget target = 1;</code>
   */
  RequestedTargetOrBuilder getTargetOrBuilder();

  /**
   * <code>repeated .Edge matched_champions = 2;</code>
   */
  List<Edge> 
      getMatchedChampionsList();
  /**
   * <code>repeated .Edge matched_champions = 2;</code>
   */
  Edge getMatchedChampions(int index);
  /**
   * <code>repeated .Edge matched_champions = 2;</code>
   */
  int getMatchedChampionsCount();
  /**
   * <code>repeated .Edge matched_champions = 2;</code>
   */
  List<? extends EdgeOrBuilder> 
      getMatchedChampionsOrBuilderList();
  /**
   * <code>repeated .Edge matched_champions = 2;</code>
   */
  EdgeOrBuilder getMatchedChampionsOrBuilder(
      int index);
}
