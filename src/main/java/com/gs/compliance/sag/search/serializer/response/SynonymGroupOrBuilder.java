package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.ScoringInfo;
import com.gs.compliance.sag.proto.search.ranking.ScoringInfoOrBuilder;

public interface SynonymGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SynonymGroup)
    MessageOrBuilder {

  /**
   * <code>optional int32 synonym_group_id = 1;</code>
   */
  boolean hasSynonymGroupId();

  /**
   * <code>optional int32 synonym_group_id = 1;</code>
   */
  int getSynonymGroupId();

  /**
   * <code>optional int32 primary_synonym_index = 2;</code>
   */
  boolean hasPrimarySynonymIndex();

  /**
   * <code>optional int32 primary_synonym_index = 2;</code>
   */
  int getPrimarySynonymIndex();

  /**
   * <code>optional .ScoringInfo scoring_info = 3;</code>
   */
  boolean hasScoringInfo();

  /**
   * <code>optional .ScoringInfo scoring_info = 3;</code>
   */
  ScoringInfo getScoringInfo();

  /**
   * <code>optional .ScoringInfo scoring_info = 3;</code>
   */
  ScoringInfoOrBuilder getScoringInfoOrBuilder();

  /**
   * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
   */
  java.util.List<SynonymRankingInfo> 
      getSynonymRankingInfoList();

  /**
   * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
   */
  SynonymRankingInfo getSynonymRankingInfo(int index);

  /**
   * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
   */
  int getSynonymRankingInfoCount();

  /**
   * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
   */
  java.util.List<? extends SynonymRankingInfoOrBuilder> 
      getSynonymRankingInfoOrBuilderList();

  /**
   * <code>repeated .SynonymRankingInfo synonym_ranking_info = 4;</code>
   */
  SynonymRankingInfoOrBuilder getSynonymRankingInfoOrBuilder(
      int index);

  /**
   * <code>optional double tf_based_score = 5;</code>
   */
  boolean hasTfBasedScore();

  /**
   * <code>optional double tf_based_score = 5;</code>
   */
  double getTfBasedScore();

  /**
   * <code>optional bool is_n_gram = 6;</code>
   */
  boolean hasIsNGram();

  /**
   * <code>optional bool is_n_gram = 6;</code>
   */
  boolean getIsNGram();
}
