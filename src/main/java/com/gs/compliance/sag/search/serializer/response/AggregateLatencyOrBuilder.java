package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.MessageOrBuilder;

public interface AggregateLatencyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AggregateLatency)
    MessageOrBuilder {

  /**
   * <code>optional int64 hbase_scan_latency = 1;</code>
   */
  boolean hasHbaseScanLatency();

  /**
   * <code>optional int64 hbase_scan_latency = 1;</code>
   */
  long getHbaseScanLatency();

  /**
   * <code>optional int64 hbase_batch_get_latency = 2;</code>
   */
  boolean hasHbaseBatchGetLatency();

  /**
   * <code>optional int64 hbase_batch_get_latency = 2;</code>
   */
  long getHbaseBatchGetLatency();

  /**
   * <code>optional int64 protobuf_latency = 3;</code>
   */
  boolean hasProtobufLatency();

  /**
   * <code>optional int64 protobuf_latency = 3;</code>
   */
  long getProtobufLatency();

  /**
   * <code>optional int64 query_parser_latency = 4;</code>
   */
  boolean hasQueryParserLatency();

  /**
   * <code>optional int64 query_parser_latency = 4;</code>
   */
  long getQueryParserLatency();

  /**
   * <code>optional int64 qpa_latency = 5;</code>
   */
  boolean hasQpaLatency();

  /**
   * <code>optional int64 qpa_latency = 5;</code>
   */
  long getQpaLatency();

  /**
   * <code>optional int64 graph_response_latency = 6;</code>
   */
  boolean hasGraphResponseLatency();

  /**
   * <code>optional int64 graph_response_latency = 6;</code>
   */
  long getGraphResponseLatency();

  /**
   * <code>optional int64 article_response_latency = 7;</code>
   */
  boolean hasArticleResponseLatency();

  /**
   * <code>optional int64 article_response_latency = 7;</code>
   */
  long getArticleResponseLatency();

  /**
   * <code>optional int64 ecomm_response_latency = 8;</code>
   */
  boolean hasEcommResponseLatency();

  /**
   * <code>optional int64 ecomm_response_latency = 8;</code>
   */
  long getEcommResponseLatency();

  /**
   * <code>optional int64 total_response_latency = 9;</code>
   */
  boolean hasTotalResponseLatency();

  /**
   * <code>optional int64 total_response_latency = 9;</code>
   */
  long getTotalResponseLatency();

  /**
   * <code>optional int64 graph_snippets_latency = 10;</code>
   */
  boolean hasGraphSnippetsLatency();

  /**
   * <code>optional int64 graph_snippets_latency = 10;</code>
   */
  long getGraphSnippetsLatency();

  /**
   * <code>optional int64 article_snippets_server_latency = 11;</code>
   */
  boolean hasArticleSnippetsServerLatency();

  /**
   * <code>optional int64 article_snippets_server_latency = 11;</code>
   */
  long getArticleSnippetsServerLatency();

  /**
   * <code>optional int64 ecomm_snippets_latency = 12;</code>
   */
  boolean hasEcommSnippetsLatency();

  /**
   * <code>optional int64 ecomm_snippets_latency = 12;</code>
   */
  long getEcommSnippetsLatency();

  /**
   * <code>optional int64 total_snippets_latency = 13;</code>
   */
  boolean hasTotalSnippetsLatency();

  /**
   * <code>optional int64 total_snippets_latency = 13;</code>
   */
  long getTotalSnippetsLatency();

  /**
   * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
   */
  java.util.List<RankingLatencies> 
      getRankingLatenciesList();

  /**
   * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
   */
  RankingLatencies getRankingLatencies(int index);

  /**
   * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
   */
  int getRankingLatenciesCount();

  /**
   * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
   */
  java.util.List<? extends RankingLatenciesOrBuilder> 
      getRankingLatenciesOrBuilderList();

  /**
   * <code>repeated .RankingLatencies ranking_latencies = 14;</code>
   */
  RankingLatenciesOrBuilder getRankingLatenciesOrBuilder(
      int index);

  /**
   * <code>optional int64 process_request_latency = 15;</code>
   */
  boolean hasProcessRequestLatency();

  /**
   * <code>optional int64 process_request_latency = 15;</code>
   */
  long getProcessRequestLatency();

  /**
   * <code>optional int64 collect_posting_lists_latency = 16;</code>
   */
  boolean hasCollectPostingListsLatency();

  /**
   * <code>optional int64 collect_posting_lists_latency = 16;</code>
   */
  long getCollectPostingListsLatency();

  /**
   * <code>optional int64 retrieval_latency = 17;</code>
   */
  boolean hasRetrievalLatency();

  /**
   * <code>optional int64 retrieval_latency = 17;</code>
   */
  long getRetrievalLatency();

  /**
   * <code>optional int64 ecomm_index_hdfs_seek_latency = 18;</code>
   */
  boolean hasEcommIndexHdfsSeekLatency();

  /**
   * <code>optional int64 ecomm_index_hdfs_seek_latency = 18;</code>
   */
  long getEcommIndexHdfsSeekLatency();

  /**
   * <code>optional int64 ecomm_snippet_hdfs_seek_latency = 19;</code>
   */
  boolean hasEcommSnippetHdfsSeekLatency();

  /**
   * <code>optional int64 ecomm_snippet_hdfs_seek_latency = 19;</code>
   */
  long getEcommSnippetHdfsSeekLatency();

  /**
   * <code>optional int64 article_snippets_hbase_latency = 20;</code>
   */
  boolean hasArticleSnippetsHbaseLatency();

  /**
   * <code>optional int64 article_snippets_hbase_latency = 20;</code>
   */
  long getArticleSnippetsHbaseLatency();

  /**
   * <code>optional int64 short_link_response_latency = 21;</code>
   */
  boolean hasShortLinkResponseLatency();

  /**
   * <code>optional int64 short_link_response_latency = 21;</code>
   */
  long getShortLinkResponseLatency();

  /**
   * <code>optional int64 transaction_response_latency = 22;</code>
   */
  boolean hasTransactionResponseLatency();

  /**
   * <code>optional int64 transaction_response_latency = 22;</code>
   */
  long getTransactionResponseLatency();

  /**
   * <code>optional int64 ecomm_snippet_hdfs_get_latency = 23;</code>
   */
  boolean hasEcommSnippetHdfsGetLatency();

  /**
   * <code>optional int64 ecomm_snippet_hdfs_get_latency = 23;</code>
   */
  long getEcommSnippetHdfsGetLatency();

  /**
   * <code>optional int64 ecomm_summary_latency = 24;</code>
   */
  boolean hasEcommSummaryLatency();

  /**
   * <code>optional int64 ecomm_summary_latency = 24;</code>
   */
  long getEcommSummaryLatency();

  /**
   * <code>optional int64 voice_response_latency = 25;</code>
   */
  boolean hasVoiceResponseLatency();

  /**
   * <code>optional int64 voice_response_latency = 25;</code>
   */
  long getVoiceResponseLatency();

  /**
   * <code>optional int64 voice_snippets_latency = 26;</code>
   */
  boolean hasVoiceSnippetsLatency();

  /**
   * <code>optional int64 voice_snippets_latency = 26;</code>
   */
  long getVoiceSnippetsLatency();

  /**
   * <code>optional int64 total_latency = 27;</code>
   */
  boolean hasTotalLatency();

  /**
   * <code>optional int64 total_latency = 27;</code>
   */
  long getTotalLatency();
}
