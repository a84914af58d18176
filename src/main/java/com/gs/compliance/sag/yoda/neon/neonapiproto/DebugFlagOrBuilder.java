package com.gs.compliance.sag.yoda.neon.neonapiproto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.search.serializer.request.DebugFlags;
import com.gs.compliance.sag.search.serializer.request.RankingParams;
import com.gs.compliance.sag.search.serializer.request.RankingParamsOrBuilder;

public interface DebugFlagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DebugFlag)
    MessageOrBuilder {

  /**
   * <code>optional string article_id = 1;</code>
   */
  boolean hasArticleId();

  /**
   * <code>optional string article_id = 1;</code>
   */
  String getArticleId();

  /**
   * <code>optional string article_id = 1;</code>
   */
  ByteString
      getArticleIdBytes();

  /**
   * <code>optional int32 article_qp_adapter_debug_level = 2;</code>
   */
  boolean hasArticleQpAdapterDebugLevel();

  /**
   * <code>optional int32 article_qp_adapter_debug_level = 2;</code>
   */
  int getArticleQpAdapterDebugLevel();

  /**
   * <code>optional bool debug = 3;</code>
   */
  boolean hasDebug();

  /**
   * <code>optional bool debug = 3;</code>
   */
  boolean getDebug();

  /**
   * <code>optional string token = 4;</code>
   */
  boolean hasToken();

  /**
   * <code>optional string token = 4;</code>
   */
  String getToken();

  /**
   * <code>optional string token = 4;</code>
   */
  ByteString
      getTokenBytes();

  /**
   * <code>optional string date = 5;</code>
   */
  boolean hasDate();

  /**
   * <code>optional string date = 5;</code>
   */
  String getDate();

  /**
   * <code>optional string date = 5;</code>
   */
  ByteString
      getDateBytes();

  /**
   * <code>optional bool article_fast_index_debug = 6;</code>
   */
  boolean hasArticleFastIndexDebug();

  /**
   * <code>optional bool article_fast_index_debug = 6;</code>
   */
  boolean getArticleFastIndexDebug();

  /**
   * <code>optional .RankingParams rankingParams = 7;</code>
   */
  boolean hasRankingParams();

  /**
   * <code>optional .RankingParams rankingParams = 7;</code>
   */
  RankingParams getRankingParams();

  /**
   * <code>optional .RankingParams rankingParams = 7;</code>
   */
  RankingParamsOrBuilder getRankingParamsOrBuilder();

  /**
   * <code>optional bool qpa_v1 = 8;</code>
   */
  boolean hasQpaV1();

  /**
   * <code>optional bool qpa_v1 = 8;</code>
   */
  boolean getQpaV1();

  /**
   * <code>optional .DebugFlags.DebugLevel ranking_debug_level = 9;</code>
   */
  boolean hasRankingDebugLevel();

  /**
   * <code>optional .DebugFlags.DebugLevel ranking_debug_level = 9;</code>
   */
  DebugFlags.DebugLevel getRankingDebugLevel();
}
