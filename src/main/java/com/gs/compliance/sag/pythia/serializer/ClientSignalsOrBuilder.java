package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ClientSignalsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ClientSignals)
    MessageOrBuilder {

  /**
   * <code>repeated .Ownership ownership = 1;</code>
   */
  List<Ownership> 
      getOwnershipList();
  /**
   * <code>repeated .Ownership ownership = 1;</code>
   */
  Ownership getOwnership(int index);
  /**
   * <code>repeated .Ownership ownership = 1;</code>
   */
  int getOwnershipCount();
  /**
   * <code>repeated .Ownership ownership = 1;</code>
   */
  List<? extends OwnershipOrBuilder> 
      getOwnershipOrBuilderList();
  /**
   * <code>repeated .Ownership ownership = 1;</code>
   */
  OwnershipOrBuilder getOwnershipOrBuilder(
      int index);

  /**
   * <code>optional .Coverage coverage = 2;</code>
   */
  boolean hasCoverage();
  /**
   * <code>optional .Coverage coverage = 2;</code>
   */
  Coverage getCoverage();
  /**
   * <code>optional .Coverage coverage = 2;</code>
   */
  CoverageOrBuilder getCoverageOrBuilder();

  /**
   * <code>optional .Importance importance = 3;</code>
   */
  boolean hasImportance();
  /**
   * <code>optional .Importance importance = 3;</code>
   */
  Importance getImportance();
  /**
   * <code>optional .Importance importance = 3;</code>
   */
  ImportanceOrBuilder getImportanceOrBuilder();

  /**
   * <code>optional .CommunicationRecommendationType communication_recommendation_type = 4;</code>
   */
  boolean hasCommunicationRecommendationType();
  /**
   * <code>optional .CommunicationRecommendationType communication_recommendation_type = 4;</code>
   */
  CommunicationRecommendationTypeProto.CommunicationRecommendationType getCommunicationRecommendationType();

  /**
   * <code>repeated .Paths paths = 5;</code>
   */
  List<Paths> 
      getPathsList();
  /**
   * <code>repeated .Paths paths = 5;</code>
   */
  Paths getPaths(int index);
  /**
   * <code>repeated .Paths paths = 5;</code>
   */
  int getPathsCount();
  /**
   * <code>repeated .Paths paths = 5;</code>
   */
  List<? extends PathsOrBuilder> 
      getPathsOrBuilderList();
  /**
   * <code>repeated .Paths paths = 5;</code>
   */
  PathsOrBuilder getPathsOrBuilder(
      int index);
}
