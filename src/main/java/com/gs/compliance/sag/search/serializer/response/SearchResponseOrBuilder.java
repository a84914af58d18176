package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenOrBuilder;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;

public interface SearchResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SearchResponse)
    MessageOrBuilder {

  /**
   * <code>optional int32 number_of_ecomm_hits = 1;</code>
   */
  boolean hasNumberOfEcommHits();

  /**
   * <code>optional int32 number_of_ecomm_hits = 1;</code>
   */
  int getNumberOfEcommHits();

  /**
   * <code>optional int32 number_of_vertex_hits = 2;</code>
   */
  boolean hasNumberOfVertexHits();

  /**
   * <code>optional int32 number_of_vertex_hits = 2;</code>
   */
  int getNumberOfVertexHits();

  /**
   * <code>optional int64 number_of_txn_hits = 3;</code>
   */
  boolean hasNumberOfTxnHits();

  /**
   * <code>optional int64 number_of_txn_hits = 3;</code>
   */
  long getNumberOfTxnHits();

  /**
   * <code>optional .Banners banners = 4;</code>
   */
  boolean hasBanners();

  /**
   * <code>optional .Banners banners = 4;</code>
   */
  Banners getBanners();

  /**
   * <code>optional .Banners banners = 4;</code>
   */
  BannersOrBuilder getBannersOrBuilder();

  /**
   * <code>optional .AggregateLatency aggregate_latency = 5;</code>
   */
  boolean hasAggregateLatency();

  /**
   * <code>optional .AggregateLatency aggregate_latency = 5;</code>
   */
  AggregateLatency getAggregateLatency();

  /**
   * <code>optional .AggregateLatency aggregate_latency = 5;</code>
   */
  AggregateLatencyOrBuilder getAggregateLatencyOrBuilder();

  /**
   * <code>optional .QueryParser query_parser_output = 6;</code>
   */
  boolean hasQueryParserOutput();

  /**
   * <code>optional .QueryParser query_parser_output = 6;</code>
   */
  QueryParser getQueryParserOutput();

  /**
   * <code>optional .QueryParser query_parser_output = 6;</code>
   */
  QueryParserOrBuilder getQueryParserOutputOrBuilder();

  /**
   * <code>repeated string results = 7;</code>
   */
  java.util.List<String>
      getResultsList();

  /**
   * <code>repeated string results = 7;</code>
   */
  int getResultsCount();

  /**
   * <code>repeated string results = 7;</code>
   */
  String getResults(int index);

  /**
   * <code>repeated string results = 7;</code>
   */
  ByteString
      getResultsBytes(int index);

  /**
   * <code>optional .PageInfo page_info = 8;</code>
   */
  boolean hasPageInfo();

  /**
   * <code>optional .PageInfo page_info = 8;</code>
   */
  PageInfo getPageInfo();

  /**
   * <code>optional .PageInfo page_info = 8;</code>
   */
  PageInfoOrBuilder getPageInfoOrBuilder();

  /**
   * <code>optional string result_page_html = 9;</code>
   */
  boolean hasResultPageHtml();

  /**
   * <code>optional string result_page_html = 9;</code>
   */
  String getResultPageHtml();

  /**
   * <code>optional string result_page_html = 9;</code>
   */
  ByteString
      getResultPageHtmlBytes();

  /**
   * <code>optional .ResultDistributionGraph ecomm_dist_graph = 10;</code>
   */
  boolean hasEcommDistGraph();

  /**
   * <code>optional .ResultDistributionGraph ecomm_dist_graph = 10;</code>
   */
  ResultDistributionGraph getEcommDistGraph();

  /**
   * <code>optional .ResultDistributionGraph ecomm_dist_graph = 10;</code>
   */
  ResultDistributionGraphOrBuilder getEcommDistGraphOrBuilder();

  /**
   * <code>optional string txn_html = 11;</code>
   */
  boolean hasTxnHtml();

  /**
   * <code>optional string txn_html = 11;</code>
   */
  String getTxnHtml();

  /**
   * <code>optional string txn_html = 11;</code>
   */
  ByteString
      getTxnHtmlBytes();

  /**
   * <code>optional .ResultDistributionGraph txn_distribution_graph = 12;</code>
   */
  boolean hasTxnDistributionGraph();

  /**
   * <code>optional .ResultDistributionGraph txn_distribution_graph = 12;</code>
   */
  ResultDistributionGraph getTxnDistributionGraph();

  /**
   * <code>optional .ResultDistributionGraph txn_distribution_graph = 12;</code>
   */
  ResultDistributionGraphOrBuilder getTxnDistributionGraphOrBuilder();

  /**
   * <code>optional string knowledge_graph_panel_html = 13;</code>
   */
  boolean hasKnowledgeGraphPanelHtml();

  /**
   * <code>optional string knowledge_graph_panel_html = 13;</code>
   */
  String getKnowledgeGraphPanelHtml();

  /**
   * <code>optional string knowledge_graph_panel_html = 13;</code>
   */
  ByteString
      getKnowledgeGraphPanelHtmlBytes();

  /**
   * <code>optional .SearchResponse.SearchResponseProto search_response_proto = 14;</code>
   */
  boolean hasSearchResponseProto();

  /**
   * <code>optional .SearchResponse.SearchResponseProto search_response_proto = 14;</code>
   */
  SearchResponse.SearchResponseProto getSearchResponseProto();

  /**
   * <code>optional .SearchResponse.SearchResponseProto search_response_proto = 14;</code>
   */
  SearchResponse.SearchResponseProtoOrBuilder getSearchResponseProtoOrBuilder();

  /**
   * <code>optional string debug_string = 15;</code>
   */
  boolean hasDebugString();

  /**
   * <code>optional string debug_string = 15;</code>
   */
  String getDebugString();

  /**
   * <code>optional string debug_string = 15;</code>
   */
  ByteString
      getDebugStringBytes();

  /**
   * <code>optional int32 number_of_article_hits = 16;</code>
   */
  boolean hasNumberOfArticleHits();

  /**
   * <code>optional int32 number_of_article_hits = 16;</code>
   */
  int getNumberOfArticleHits();

  /**
   * <code>optional .PageInfo article_page_info = 17;</code>
   */
  boolean hasArticlePageInfo();

  /**
   * <code>optional .PageInfo article_page_info = 17;</code>
   */
  PageInfo getArticlePageInfo();

  /**
   * <code>optional .PageInfo article_page_info = 17;</code>
   */
  PageInfoOrBuilder getArticlePageInfoOrBuilder();

  /**
   * <code>optional bool search_failed = 18;</code>
   */
  boolean hasSearchFailed();

  /**
   * <code>optional bool search_failed = 18;</code>
   */
  boolean getSearchFailed();

  /**
   * <code>optional .SearchResponse.FrontendSearchResponseData frontend_response_data = 19;</code>
   */
  boolean hasFrontendResponseData();

  /**
   * <code>optional .SearchResponse.FrontendSearchResponseData frontend_response_data = 19;</code>
   */
  SearchResponse.FrontendSearchResponseData getFrontendResponseData();

  /**
   * <code>optional .SearchResponse.FrontendSearchResponseData frontend_response_data = 19;</code>
   */
  SearchResponse.FrontendSearchResponseDataOrBuilder getFrontendResponseDataOrBuilder();

  /**
   * <code>optional int32 number_of_short_link_hits = 20;</code>
   */
  boolean hasNumberOfShortLinkHits();

  /**
   * <code>optional int32 number_of_short_link_hits = 20;</code>
   */
  int getNumberOfShortLinkHits();

  /**
   * <code>optional bool is_ecomm_servers_loading_data = 21;</code>
   */
  boolean hasIsEcommServersLoadingData();

  /**
   * <code>optional bool is_ecomm_servers_loading_data = 21;</code>
   */
  boolean getIsEcommServersLoadingData();

  /**
   * <code>optional .GarbageCollectionStats ecomm_garbage_collection_stats = 22;</code>
   */
  boolean hasEcommGarbageCollectionStats();

  /**
   * <code>optional .GarbageCollectionStats ecomm_garbage_collection_stats = 22;</code>
   */
  GarbageCollectionStats getEcommGarbageCollectionStats();

  /**
   * <code>optional .GarbageCollectionStats ecomm_garbage_collection_stats = 22;</code>
   */
  GarbageCollectionStatsOrBuilder getEcommGarbageCollectionStatsOrBuilder();

  /**
   * <code>optional bool with_incomplete_result = 23;</code>
   */
  boolean hasWithIncompleteResult();

  /**
   * <code>optional bool with_incomplete_result = 23;</code>
   */
  boolean getWithIncompleteResult();

  /**
   * <code>optional .TimeRange time_range = 24;</code>
   */
  boolean hasTimeRange();

  /**
   * <code>optional .TimeRange time_range = 24;</code>
   */
  TimeRange getTimeRange();

  /**
   * <code>optional .TimeRange time_range = 24;</code>
   */
  TimeRangeOrBuilder getTimeRangeOrBuilder();

  /**
   * <code>optional .SnippetCategory snippet_category = 25;</code>
   */
  boolean hasSnippetCategory();

  /**
   * <code>optional .SnippetCategory snippet_category = 25;</code>
   */
  SnippetCategory getSnippetCategory();

  /**
   * <code>optional bool is_transactions_query = 26;</code>
   */
  boolean hasIsTransactionsQuery();

  /**
   * <code>optional bool is_transactions_query = 26;</code>
   */
  boolean getIsTransactionsQuery();

  /**
   * <code>optional int32 number_of_voice_hits = 27;</code>
   */
  boolean hasNumberOfVoiceHits();

  /**
   * <code>optional int32 number_of_voice_hits = 27;</code>
   */
  int getNumberOfVoiceHits();

  /**
   * <code>optional .PageInfo voice_page_info = 28;</code>
   */
  boolean hasVoicePageInfo();

  /**
   * <code>optional .PageInfo voice_page_info = 28;</code>
   */
  PageInfo getVoicePageInfo();

  /**
   * <code>optional .PageInfo voice_page_info = 28;</code>
   */
  PageInfoOrBuilder getVoicePageInfoOrBuilder();

  /**
   * <code>optional .ResultDistributionGraph voice_dist_graph = 29;</code>
   */
  boolean hasVoiceDistGraph();

  /**
   * <code>optional .ResultDistributionGraph voice_dist_graph = 29;</code>
   */
  ResultDistributionGraph getVoiceDistGraph();

  /**
   * <code>optional .ResultDistributionGraph voice_dist_graph = 29;</code>
   */
  ResultDistributionGraphOrBuilder getVoiceDistGraphOrBuilder();

  /**
   * <code>optional bool is_voice_servers_loading_data = 30;</code>
   */
  boolean hasIsVoiceServersLoadingData();

  /**
   * <code>optional bool is_voice_servers_loading_data = 30;</code>
   */
  boolean getIsVoiceServersLoadingData();

  /**
   * <code>optional bool is_voice_query = 31;</code>
   */
  boolean hasIsVoiceQuery();

  /**
   * <code>optional bool is_voice_query = 31;</code>
   */
  boolean getIsVoiceQuery();

  /**
   * <code>optional string slow_latency_debug_string = 32;</code>
   */
  boolean hasSlowLatencyDebugString();

  /**
   * <code>optional string slow_latency_debug_string = 32;</code>
   */
  String getSlowLatencyDebugString();

  /**
   * <code>optional string slow_latency_debug_string = 32;</code>
   */
  ByteString
      getSlowLatencyDebugStringBytes();

  /**
   * <code>optional string search_failed_debug_string = 33;</code>
   */
  boolean hasSearchFailedDebugString();

  /**
   * <code>optional string search_failed_debug_string = 33;</code>
   */
  String getSearchFailedDebugString();

  /**
   * <code>optional string search_failed_debug_string = 33;</code>
   */
  ByteString
      getSearchFailedDebugStringBytes();

  /**
   * <code>optional bool is_from_frontend_cache = 34;</code>
   */
  boolean hasIsFromFrontendCache();

  /**
   * <code>optional bool is_from_frontend_cache = 34;</code>
   */
  boolean getIsFromFrontendCache();

  /**
   * <code>repeated .RetrievalToken ecomm_retrieval_token = 35;</code>
   */
  java.util.List<RetrievalToken> 
      getEcommRetrievalTokenList();

  /**
   * <code>repeated .RetrievalToken ecomm_retrieval_token = 35;</code>
   */
  RetrievalToken getEcommRetrievalToken(int index);

  /**
   * <code>repeated .RetrievalToken ecomm_retrieval_token = 35;</code>
   */
  int getEcommRetrievalTokenCount();

  /**
   * <code>repeated .RetrievalToken ecomm_retrieval_token = 35;</code>
   */
  java.util.List<? extends RetrievalTokenOrBuilder> 
      getEcommRetrievalTokenOrBuilderList();

  /**
   * <code>repeated .RetrievalToken ecomm_retrieval_token = 35;</code>
   */
  RetrievalTokenOrBuilder getEcommRetrievalTokenOrBuilder(
      int index);

  /**
   * <code>optional .AggregateSearchObjectSizes aggregate_search_object_sizes = 36;</code>
   */
  boolean hasAggregateSearchObjectSizes();

  /**
   * <code>optional .AggregateSearchObjectSizes aggregate_search_object_sizes = 36;</code>
   */
  AggregateSearchObjectSizes getAggregateSearchObjectSizes();

  /**
   * <code>optional .AggregateSearchObjectSizes aggregate_search_object_sizes = 36;</code>
   */
  AggregateSearchObjectSizesOrBuilder getAggregateSearchObjectSizesOrBuilder();

  /**
   * <code>optional double percentage_of_ecomm_slow_server_requests_that_failed = 37;</code>
   */
  boolean hasPercentageOfEcommSlowServerRequestsThatFailed();

  /**
   * <code>optional double percentage_of_ecomm_slow_server_requests_that_failed = 37;</code>
   */
  double getPercentageOfEcommSlowServerRequestsThatFailed();

  /**
   * <code>optional .PageInfo shortlink_page_info = 38;</code>
   */
  boolean hasShortlinkPageInfo();

  /**
   * <code>optional .PageInfo shortlink_page_info = 38;</code>
   */
  PageInfo getShortlinkPageInfo();

  /**
   * <code>optional .PageInfo shortlink_page_info = 38;</code>
   */
  PageInfoOrBuilder getShortlinkPageInfoOrBuilder();

  /**
   * <code>repeated string host_name_of_the_ecomm_slow_servers_that_failed = 39;</code>
   */
  java.util.List<String>
      getHostNameOfTheEcommSlowServersThatFailedList();

  /**
   * <code>repeated string host_name_of_the_ecomm_slow_servers_that_failed = 39;</code>
   */
  int getHostNameOfTheEcommSlowServersThatFailedCount();

  /**
   * <code>repeated string host_name_of_the_ecomm_slow_servers_that_failed = 39;</code>
   */
  String getHostNameOfTheEcommSlowServersThatFailed(int index);

  /**
   * <code>repeated string host_name_of_the_ecomm_slow_servers_that_failed = 39;</code>
   */
  ByteString
      getHostNameOfTheEcommSlowServersThatFailedBytes(int index);

  /**
   * <code>repeated int32 instance_id_of_the_ecomm_slow_servers_that_failed = 40;</code>
   */
  java.util.List<Integer> getInstanceIdOfTheEcommSlowServersThatFailedList();

  /**
   * <code>repeated int32 instance_id_of_the_ecomm_slow_servers_that_failed = 40;</code>
   */
  int getInstanceIdOfTheEcommSlowServersThatFailedCount();

  /**
   * <code>repeated int32 instance_id_of_the_ecomm_slow_servers_that_failed = 40;</code>
   */
  int getInstanceIdOfTheEcommSlowServersThatFailed(int index);

  /**
   * <code>optional .SourceUi source_ui = 41;</code>
   */
  boolean hasSourceUi();

  /**
   * <code>optional .SourceUi source_ui = 41;</code>
   */
  SourceUi getSourceUi();

  /**
   * <code>optional int64 ecomm_local_disk_seek_latency = 42;</code>
   */
  boolean hasEcommLocalDiskSeekLatency();

  /**
   * <code>optional int64 ecomm_local_disk_seek_latency = 42;</code>
   */
  long getEcommLocalDiskSeekLatency();
}
