package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocFeature;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.DocFeatureOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfoOrBuilder;

public interface HitInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:HitInfo)
    MessageOrBuilder {

  /**
   * <code>optional string doc_id = 1;</code>
   */
  boolean hasDocId();

  /**
   * <code>optional string doc_id = 1;</code>
   */
  String getDocId();

  /**
   * <code>optional string doc_id = 1;</code>
   */
  ByteString
      getDocIdBytes();

  /**
   * <code>optional double ranking_score = 2;</code>
   */
  boolean hasRankingScore();

  /**
   * <code>optional double ranking_score = 2;</code>
   */
  double getRankingScore();

  /**
   * <code>optional .DocFeature doc_feature = 3;</code>
   */
  boolean hasDocFeature();

  /**
   * <code>optional .DocFeature doc_feature = 3;</code>
   */
  DocFeature getDocFeature();

  /**
   * <code>optional .DocFeature doc_feature = 3;</code>
   */
  DocFeatureOrBuilder getDocFeatureOrBuilder();

  /**
   * <code>optional double unigram_score = 5;</code>
   */
  boolean hasUnigramScore();

  /**
   * <code>optional double unigram_score = 5;</code>
   */
  double getUnigramScore();

  /**
   * <code>optional int64 time = 6;</code>
   */
  boolean hasTime();

  /**
   * <code>optional int64 time = 6;</code>
   */
  long getTime();

  /**
   * <code>optional string debug_string = 7;</code>
   */
  boolean hasDebugString();

  /**
   * <code>optional string debug_string = 7;</code>
   */
  String getDebugString();

  /**
   * <code>optional string debug_string = 7;</code>
   */
  ByteString
      getDebugStringBytes();

  /**
   * <code>optional double topicality_score = 8;</code>
   */
  boolean hasTopicalityScore();

  /**
   * <code>optional double topicality_score = 8;</code>
   */
  double getTopicalityScore();

  /**
   * <code>optional double freshness_score = 9;</code>
   */
  boolean hasFreshnessScore();

  /**
   * <code>optional double freshness_score = 9;</code>
   */
  double getFreshnessScore();

  /**
   * <code>optional double query_independent_score = 10;</code>
   */
  boolean hasQueryIndependentScore();

  /**
   * <code>optional double query_independent_score = 10;</code>
   */
  double getQueryIndependentScore();

  /**
   * <code>optional .QualifierState qualifier_state = 11;</code>
   */
  boolean hasQualifierState();

  /**
   * <code>optional .QualifierState qualifier_state = 11;</code>
   */
  QualifierState getQualifierState();

  /**
   * <code>optional .QualifierState qualifier_state = 11;</code>
   */
  QualifierStateOrBuilder getQualifierStateOrBuilder();

  /**
   * <code>repeated int32 tags_hit_location = 12;</code>
   */
  java.util.List<Integer> getTagsHitLocationList();

  /**
   * <code>repeated int32 tags_hit_location = 12;</code>
   */
  int getTagsHitLocationCount();

  /**
   * <code>repeated int32 tags_hit_location = 12;</code>
   */
  int getTagsHitLocation(int index);

  /**
   * <code>optional string global_doc_id = 13;</code>
   */
  boolean hasGlobalDocId();

  /**
   * <code>optional string global_doc_id = 13;</code>
   */
  String getGlobalDocId();

  /**
   * <code>optional string global_doc_id = 13;</code>
   */
  ByteString
      getGlobalDocIdBytes();

  /**
   * <code>optional string shard_doc_id = 14;</code>
   */
  boolean hasShardDocId();

  /**
   * <code>optional string shard_doc_id = 14;</code>
   */
  String getShardDocId();

  /**
   * <code>optional string shard_doc_id = 14;</code>
   */
  ByteString
      getShardDocIdBytes();

  /**
   * <code>optional int32 content_window_size = 15;</code>
   */
  boolean hasContentWindowSize();

  /**
   * <code>optional int32 content_window_size = 15;</code>
   */
  int getContentWindowSize();

  /**
   * <code>optional int32 subject_window_size = 16;</code>
   */
  boolean hasSubjectWindowSize();

  /**
   * <code>optional int32 subject_window_size = 16;</code>
   */
  int getSubjectWindowSize();

  /**
   * <code>optional double proximity_factor = 17;</code>
   */
  boolean hasProximityFactor();

  /**
   * <code>optional double proximity_factor = 17;</code>
   */
  double getProximityFactor();

  /**
   * <code>repeated .IndexInfo index_info = 18;</code>
   */
  java.util.List<IndexInfo> 
      getIndexInfoList();

  /**
   * <code>repeated .IndexInfo index_info = 18;</code>
   */
  IndexInfo getIndexInfo(int index);

  /**
   * <code>repeated .IndexInfo index_info = 18;</code>
   */
  int getIndexInfoCount();

  /**
   * <code>repeated .IndexInfo index_info = 18;</code>
   */
  java.util.List<? extends IndexInfoOrBuilder> 
      getIndexInfoOrBuilderList();

  /**
   * <code>repeated .IndexInfo index_info = 18;</code>
   */
  IndexInfoOrBuilder getIndexInfoOrBuilder(
      int index);

  /**
   * <code>optional .HitInfo.RetrievalBucket retrieval_bucket = 19;</code>
   */
  boolean hasRetrievalBucket();

  /**
   * <code>optional .HitInfo.RetrievalBucket retrieval_bucket = 19;</code>
   */
  HitInfo.RetrievalBucket getRetrievalBucket();

  /**
   * <code>optional .QueryDocumentScoreDebug query_document_score = 20;</code>
   */
  boolean hasQueryDocumentScore();

  /**
   * <code>optional .QueryDocumentScoreDebug query_document_score = 20;</code>
   */
  QueryDocumentScoreDebug getQueryDocumentScore();

  /**
   * <code>optional .QueryDocumentScoreDebug query_document_score = 20;</code>
   */
  QueryDocumentScoreDebugOrBuilder getQueryDocumentScoreOrBuilder();
}
