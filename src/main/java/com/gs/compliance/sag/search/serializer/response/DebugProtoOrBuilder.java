package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DebugProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DebugProto)
    MessageOrBuilder {

  /**
   * <code>optional .HitInfo ecomm_query_qualifier = 1;</code>
   */
  boolean hasEcommQueryQualifier();

  /**
   * <code>optional .HitInfo ecomm_query_qualifier = 1;</code>
   */
  HitInfo getEcommQueryQualifier();

  /**
   * <code>optional .HitInfo ecomm_query_qualifier = 1;</code>
   */
  HitInfoOrBuilder getEcommQueryQualifierOrBuilder();

  /**
   * <code>optional .HitInfo article_query_qualifier = 2;</code>
   */
  boolean hasArticleQueryQualifier();

  /**
   * <code>optional .HitInfo article_query_qualifier = 2;</code>
   */
  HitInfo getArticleQueryQualifier();

  /**
   * <code>optional .HitInfo article_query_qualifier = 2;</code>
   */
  HitInfoOrBuilder getArticleQueryQualifierOrBuilder();

  /**
   * <code>optional string ecomm_qp_adapter = 3;</code>
   */
  boolean hasEcommQpAdapter();

  /**
   * <code>optional string ecomm_qp_adapter = 3;</code>
   */
  String getEcommQpAdapter();

  /**
   * <code>optional string ecomm_qp_adapter = 3;</code>
   */
  ByteString
      getEcommQpAdapterBytes();

  /**
   * <code>optional string article_qp_adapter = 4;</code>
   */
  boolean hasArticleQpAdapter();

  /**
   * <code>optional string article_qp_adapter = 4;</code>
   */
  String getArticleQpAdapter();

  /**
   * <code>optional string article_qp_adapter = 4;</code>
   */
  ByteString
      getArticleQpAdapterBytes();

  /**
   * <code>repeated .HitInfo index_debug_hits = 5;</code>
   */
  java.util.List<HitInfo> 
      getIndexDebugHitsList();

  /**
   * <code>repeated .HitInfo index_debug_hits = 5;</code>
   */
  HitInfo getIndexDebugHits(int index);

  /**
   * <code>repeated .HitInfo index_debug_hits = 5;</code>
   */
  int getIndexDebugHitsCount();

  /**
   * <code>repeated .HitInfo index_debug_hits = 5;</code>
   */
  java.util.List<? extends HitInfoOrBuilder> 
      getIndexDebugHitsOrBuilderList();

  /**
   * <code>repeated .HitInfo index_debug_hits = 5;</code>
   */
  HitInfoOrBuilder getIndexDebugHitsOrBuilder(
      int index);

  /**
   * <code>optional string misc_message = 6;</code>
   */
  boolean hasMiscMessage();

  /**
   * <code>optional string misc_message = 6;</code>
   */
  String getMiscMessage();

  /**
   * <code>optional string misc_message = 6;</code>
   */
  ByteString
      getMiscMessageBytes();

  /**
   * <code>optional .HitInfo short_link_query_qualifier = 7;</code>
   */
  boolean hasShortLinkQueryQualifier();

  /**
   * <code>optional .HitInfo short_link_query_qualifier = 7;</code>
   */
  HitInfo getShortLinkQueryQualifier();

  /**
   * <code>optional .HitInfo short_link_query_qualifier = 7;</code>
   */
  HitInfoOrBuilder getShortLinkQueryQualifierOrBuilder();

  /**
   * <code>optional string short_link_qp_adapter = 8;</code>
   */
  boolean hasShortLinkQpAdapter();

  /**
   * <code>optional string short_link_qp_adapter = 8;</code>
   */
  String getShortLinkQpAdapter();

  /**
   * <code>optional string short_link_qp_adapter = 8;</code>
   */
  ByteString
      getShortLinkQpAdapterBytes();

  /**
   * <code>optional .HitInfo voice_query_qualifier = 9;</code>
   */
  boolean hasVoiceQueryQualifier();

  /**
   * <code>optional .HitInfo voice_query_qualifier = 9;</code>
   */
  HitInfo getVoiceQueryQualifier();

  /**
   * <code>optional .HitInfo voice_query_qualifier = 9;</code>
   */
  HitInfoOrBuilder getVoiceQueryQualifierOrBuilder();

  /**
   * <code>optional string voice_qp_adapter = 10;</code>
   */
  boolean hasVoiceQpAdapter();

  /**
   * <code>optional string voice_qp_adapter = 10;</code>
   */
  String getVoiceQpAdapter();

  /**
   * <code>optional string voice_qp_adapter = 10;</code>
   */
  ByteString
      getVoiceQpAdapterBytes();
}
