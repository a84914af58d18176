package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfoOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.ScoringInfo;
import com.gs.compliance.sag.proto.search.ranking.ScoringInfoOrBuilder;

public interface SynonymRankingInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SynonymRankingInfo)
    MessageOrBuilder {

  /**
   * <code>optional string word = 1;</code>
   */
  boolean hasWord();

  /**
   * <code>optional string word = 1;</code>
   */
  String getWord();

  /**
   * <code>optional string word = 1;</code>
   */
  ByteString
      getWordBytes();

  /**
   * <code>optional .ScoringInfo scoring_info = 2;</code>
   */
  boolean hasScoringInfo();

  /**
   * <code>optional .ScoringInfo scoring_info = 2;</code>
   */
  ScoringInfo getScoringInfo();

  /**
   * <code>optional .ScoringInfo scoring_info = 2;</code>
   */
  ScoringInfoOrBuilder getScoringInfoOrBuilder();

  /**
   * <code>optional double total_weighted_tf = 3;</code>
   */
  boolean hasTotalWeightedTf();

  /**
   * <code>optional double total_weighted_tf = 3;</code>
   */
  double getTotalWeightedTf();

  /**
   * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
   */
  java.util.List<FieldTFInfo> 
      getFieldTfInfoListList();

  /**
   * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
   */
  FieldTFInfo getFieldTfInfoList(int index);

  /**
   * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
   */
  int getFieldTfInfoListCount();

  /**
   * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
   */
  java.util.List<? extends FieldTFInfoOrBuilder> 
      getFieldTfInfoListOrBuilderList();

  /**
   * <code>repeated .FieldTFInfo field_tf_info_list = 4;</code>
   */
  FieldTFInfoOrBuilder getFieldTfInfoListOrBuilder(
      int index);

  /**
   * <code>optional double bm25_score = 5;</code>
   */
  boolean hasBm25Score();

  /**
   * <code>optional double bm25_score = 5;</code>
   */
  double getBm25Score();

  /**
   * <code>repeated int32 sequence = 6;</code>
   */
  java.util.List<Integer> getSequenceList();

  /**
   * <code>repeated int32 sequence = 6;</code>
   */
  int getSequenceCount();

  /**
   * <code>repeated int32 sequence = 6;</code>
   */
  int getSequence(int index);

  /**
   * <code>optional double weight = 7;</code>
   */
  boolean hasWeight();

  /**
   * <code>optional double weight = 7;</code>
   */
  double getWeight();

  /**
   * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
   */
  java.util.List<IndexInfo> 
      getNGramIndexInfoList();

  /**
   * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
   */
  IndexInfo getNGramIndexInfo(int index);

  /**
   * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
   */
  int getNGramIndexInfoCount();

  /**
   * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
   */
  java.util.List<? extends IndexInfoOrBuilder> 
      getNGramIndexInfoOrBuilderList();

  /**
   * <code>repeated .IndexInfo n_gram_index_info = 8;</code>
   */
  IndexInfoOrBuilder getNGramIndexInfoOrBuilder(
      int index);

  /**
   * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
   */
  java.util.List<AdditionalMetaHit> 
      getAdditionalMetaHitList();

  /**
   * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
   */
  AdditionalMetaHit getAdditionalMetaHit(int index);

  /**
   * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
   */
  int getAdditionalMetaHitCount();

  /**
   * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
   */
  java.util.List<? extends AdditionalMetaHitOrBuilder> 
      getAdditionalMetaHitOrBuilderList();

  /**
   * <code>repeated .AdditionalMetaHit additional_meta_hit = 9;</code>
   */
  AdditionalMetaHitOrBuilder getAdditionalMetaHitOrBuilder(
      int index);
}
