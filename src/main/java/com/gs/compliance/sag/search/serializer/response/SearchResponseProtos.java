package com.gs.compliance.sag.search.serializer.response;

import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSearchSummaryProtos;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.EcommSnippetSnapshotProtos;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.WordStatsListProtos;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserV2;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenProto;
import com.gs.compliance.sag.pythia.serializer.PythiaProto;
import com.gs.compliance.sag.pythia.serializer.TopConnectsProto;
import com.gs.compliance.sag.search.serializer.request.BroadcastRequestProtos;
import com.gs.compliance.sag.search.serializer.request.SnippetCategoryProtos;
import com.gs.compliance.sag.vcomm.search.proto.invindex.vcomm.VoiceSnippetSnapshotProtos;

public final class SearchResponseProtos {

    // Generated descriptor and accessor table references
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_AggregateSearchObjectSizes_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_AggregateSearchObjectSizes_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_SearchResponse_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_SearchResponse_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_SearchResponse_SearchResponseProto_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_SearchResponse_SearchResponseProto_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_SearchResponse_SnippetMessageWithLinkedVoiceId_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_SearchResponse_SnippetMessageWithLinkedVoiceId_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_SearchResponse_FrontendSearchResponseData_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_SearchResponse_FrontendSearchResponseData_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_TimeRange_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_TimeRange_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_DebugProto_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_DebugProto_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_AggregateLatency_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_AggregateLatency_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_Banners_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Banners_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_PageInfo_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_PageInfo_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_ResultDistributionGraph_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ResultDistributionGraph_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_TopDocument_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_TopDocument_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_SearchSummaryData_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_SearchSummaryData_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_EcommDataDeficitData_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_EcommDataDeficitData_fieldAccessorTable;
    public static com.google.protobuf.Descriptors.Descriptor
            internal_static_DataDeficitInfo_descriptor;
    public static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_DataDeficitInfo_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u0014SearchResponse.proto\u001a\u0011QueryParser.proto\u001a\r" +
                        "TopHits.proto\u001a\fPythia.proto\u001a\u001aEcommSnippetSnapshot.proto\u001a\u0011TopConnects.proto" +
                        "\u001a\u001cGarbageCollectionStats.proto\u001a TransactionAdapterMessages.proto\u001a\u0018EcommSearchSummar" +
                        "y.proto\u001a\u0015SnippetCategory.proto\u001a\u0013WordStatsList.pro" +
                        "to\u001a\u001aVoiceSnippetSnapshot.proto\u001a\u0016BroadcastRequest.p" +
                        "roto\u001a\u0014RetrievalToken.proto\"\u00c7\u0017\n\u000eSearchResponse\u0012\u001c\n" +
                        "\u0014number_of_ecomm_hits\u0018\u0001 \u0001(\u0005\u0012\u001d\n" +
                        "\u0015number_of_vertex_hits\u0018\u0002 \u0001(\u0005\u0012\u001a\n" +
                        "\u0012number_of_txn_hits\u0018\u0003 \u0001(\u0003\u0012\u0019\n" +
                        "\u0007banners\u0018\u0004 \u0001(\u000b2\b.Banners\u0012,\n" +
                        "\u0011aggregate_latency\u0018\u0005 \u0001(\u000b2\u0011.AggregateLatency\u0012)\n" +
                        "\u0013query_parser_output\u0018\u0006 \u0001(\u000b2\f.QueryParser\u0012\u000f\n" +
                        "\u0007results\u0018\u0007 \u0003(\t\u0012\u001c\n" +
                        "\tpage_info\u0018\b \u0001(\u000b2\t.PageInfo\u0012\u0018\n" +
                        "\u0010result_page_html\u0018\t \u0001(\t\u00122\n" +
                        "\u0010ecomm_dist_graph\u0018\n" +
                        " \u0001(\u000b2\u0018.ResultDistributionGraph\u0012\u0010\n" +
                        "\btxn_html\u0018\u000b \u0001(\t\u00128\n" +
                        "\u0016txn_distribution_graph\u0018\f \u0001(\u000b2\u0018." +
                        "ResultDistributionGraph\u0012\"\n" +
                        "\u001aknowledge_graph_panel_html\u0018\r \u0001(\t\u0012B\n" +
                        "\u0015search_response_proto\u0018\u000e \u0001(\u000b2#.SearchResponse." +
                        "SearchResponseProto\u0012\u0014\n" +
                        "\fdebug_string\u0018\u000f \u0001(\t\u0012\u001e\n" +
                        "\u0016number_of_article_hits\u0018\u0010 \u0001(\u0005\u0012$\n" +
                        "\u0011article_page_info\u0018\u0011 \u0001(\u000b2\t.PageInfo\u0012\u0015\n\r" +
                        "search_failed\u0018\u0012 \u0001(\b\u0012J\n" +
                        "\u0016frontend_response_data\u0018\u0013 \u0001(\u000b2*.SearchResponse" +
                        ".FrontendSearchResponseData\u0012!\n" +
                        "\u0019number_of_short_link_hits\u0018\u0014 \u0001(\u0005\u0012%\n" +
                        "\u001dis_ecomm_servers_loading_data\u0018\u0015 \u0001(\b\u0012?\n" +
                        "\u001eecomm_garbage_collection_stats\u0018\u0016 \u0001(\u000b2\u0017.GarbageC" +
                        "ollectionStats\u0012\u001e\n" +
                        "\u0016with_incomplete_result\u0018\u0017 \u0001(\b\u0012\u001e\n\n" +
                        "time_range\u0018\u0018 \u0001(\u000b2\n" +
                        ".TimeRange\u0012*\n" +
                        "\u0010snippet_category\u0018\u0019 \u0001(\u000e2\u0010.SnippetCategory\u0012\u001d\n" +
                        "\u0015is_transactions_query\u0018\u001a \u0001(\b\u0012\u001c\n" +
                        "\u0014number_of_voice_hits\u0018\u001b \u0001(\u0005\u0012\"\n" +
                        "\u000fvoice_page_info\u0018\u001c \u0001(\u000b2\t.PageInfo\u00122\n" +
                        "\u0010voice_dist_graph\u0018\u001d \u0001(\u000b2\u0018.ResultDistributionGraph\u0012%\n" +
                        "\u001dis_voice_servers_loading_data\u0018\u001e \u0001(\b\u0012\u0016\n" +
                        "\u000eis_voice_query\u0018\u001f \u0001(\b\u0012!\n" +
                        "\u0019slow_latency_debug_string\u0018  \u0001(\t\u0012\"\n" +
                        "\u001asearch_failed_debug_string\u0018! \u0001(\t\u0012\u001e\n" +
                        "\u0016is_from_frontend_cache\u0018\" \u0001(\b\u0012.\n" +
                        "\u0015ecomm_retrieval_token\u0018# \u0003(\u000b2\u000f.RetrievalToken\u0012B\n" +
                        "\u001daggregate_search_object_sizes\u0018$ \u0001(" +
                        "\u000b2\u001b.AggregateSearchObjectSizes\u0012<\n" +
                        "4percentage_of_ecomm_slow_server_requests_that_failed\u0018% \u0001(" +
                        "\u0001\u0012&\n" +
                        "\u0013shortlink_page_info\u0018& \u0001(\u000b2\t.PageInfo\u00127\n" +
                        "/host_name_of_the_ecomm_slow_servers_that_failed\u0018' \u0003(\t\u00129\n" +
                        "1instance_id_of_the_ecomm_slow_servers_that_failed\u0018( \u0003(\u0005\u0012\u001c\n" +
                        "\tsource_ui\u0018) \u0001(\u000e2\t.SourceUi\u0012%\n" +
                        "\u001decomm_local_disk_seek_latency\u0018* \u0001(\u0003\u001a\u00cb\u0002\n" +
                        "\u0013SearchResponseProto\u0012\u001b\n" +
                        "\u0013vertex_result_bytes\u0018\u0001 \u0003(\f\u0012\u001c\n" +
                        "\u0014article_result_bytes\u0018\u0002 \u0003(\f\u0012*\n" +
                        "\u0014top_vertex_documents\u0018\u0003 \u0003(\u000b2\f.TopDocument\u0012+\n" +
                        "\u0015top_article_documents\u0018\u0004 \u0003(\u000b2\f.TopDocument\u0012.\n" +
                        "\u0018top_short_link_documents\u0018\u0005 \u0003(\u000b2\f.TopDocument\u0012)\n" +
                        "\u0013top_ecomm_documents\u0018\u0006 \u0003(\u000b2\f.TopDocument\u0012)\n" +
                        "\u0013top_voice_documents\u0018\u0007 \u0003(\u000b2\f.TopDocument\u0012\u001a\n" +
                        "\u0005debug\u0018\u0012 \u0001(\u000b2\u000b.DebugProto\u001a" +
                        "\u0093\u0001\n" +
                        "\u001fSnippetMessageWithLinkedVoiceId\u00123\n" +
                        "\u0015voice_snippet_message\u0018\u0001 \u0001(\u000b2\u0014.VoiceSnippetMessage\u0012\u0010\n" +
                        "\bvoice_id\u0018\u0002 \u0001(\t\u0012\u0014\n" +
                        "\ftimes_viewed\u0018\u0003 \u0001(\u0005\u0012\u0013\n" +
                        "\u000blast_viewed\u0018\u0004 \u0001(\t\u001a" +
                        "\u00a4\u0001\n" +
                        "\u001fSnippetMessageWithLinkedEcommId\u0012(\n" +
                        "\u000fsnippet_message\u0018\u0001 \u0001(\u000b2\u000f.SnippetMessage\u0012\u0010\n" +
                        "\becomm_id\u0018\u0002 \u0001(\t\u0012\u0014\n" +
                        "\ftimes_viewed\u0018\u0003 \u0001(\u0005\u0012\u0013\n" +
                        "\u000blast_viewed\u0018\u0004 \u0001(\t\u0012\u001a\n" +
                        "\bhit_info\u0018\u0005 \u0001(\u000b2\b.HitInfo\u001a\u00a7\u0005\n" +
                        "\u001aFrontendSearchResponseData\u0012\u001f\n" +
                        "\u000evertex_results\u0018\u0001 \u0003(\u000b2\u0007.Vertex\u0012:\n" +
                        "\u001atop_connects_of_top_vertex\u0018\u0002 \u0001(\u000b2\u0016.SrcWithT" +
                        "opConnections\u0012+\n" +
                        "\u001atop_connect_vertex_results\u0018\u0003 \u0003(\u000b2\u0007.Vertex\u0012I\n" +
                        "\u0010snippet_messages\u0018\u0004 \u0003(\u000b2/.SearchResponse.SnippetM" +
                        "essageWithLinkedEcommId\u0012\u0015\n\r" +
                        "snippet_words\u0018\u0005 \u0003(\t\u0012\"\n" +
                        "\fparsed_query\u0018\u0006 \u0001(\u000b2\f.QueryParser\u0012*\n" +
                        "\u000esearch_summary\u0018\u0007 \u0001(\u000b2\u0012.SearchSummaryData\u00121\n" +
                        "\u0012ecomm_data_deficit\u0018\b \u0001(\u000b2\u0015.EcommDataDeficitData\u00120\n" +
                        "\u0013transaction_results\u0018\t \u0001(\u000b2\u0013.TransactionResults\u00121\n" +
                        "\u0014ecomm_search_summary\u0018\n" +
                        " \u0001(\u000b2\u0013.EcommSearchSummary\u0012$\n" +
                        "\u001chas_incomplete_ecomm_results\u0018\u000b \u0001(\b\u0012O\n" +
                        "\u0016voice_snippet_messages\u0018\f \u0003(\u000b2/.SearchRespon" +
                        "se.SnippetMessageWithLinkedVoiceId\u0012\u001b\n" +
                        "\u0013voice_snippet_words\u0018\r \u0003(\t\u0012!\n" +
                        "\u0019slow_latency_debug_string\u0018\u000e \u0001(\t\"\u0093\u0001\n" +
                        "\tTimeRange\u0012!\n" +
                        "\u0019ecomm_request_start_range\u0018\u0001 \u0001(\t\u0012\u001f\n" +
                        "\u0017ecomm_request_end_range\u0018\u0002 \u0001(\t\u0012!\n" +
                        "\u0019voice_request_start_range\u0018\u0003 \u0001(\t\u0012\u001f\n" +
                        "\u0017voice_request_end_range\u0018\u0004 \u0001(\t\"\u00e0\u0002\n\n" +
                        "DebugProto\u0012'\n" +
                        "\u0015ecomm_query_qualifier\u0018\u0001 \u0001(\u000b2\b.HitInfo\u0012)\n" +
                        "\u0017article_query_qualifier\u0018\u0002 \u0001(\u000b2\b.HitInfo\u0012\u0018\n" +
                        "\u0010ecomm_qp_adapter\u0018\u0003 \u0001(\t\u0012\u001a\n" +
                        "\u0012article_qp_adapter\u0018\u0004 \u0001(\t\u0012\"\n" +
                        "\u0010index_debug_hits\u0018\u0005 \u0003(\u000b2\b.HitInfo\u0012\u0014\n" +
                        "\fmisc_message\u0018\u0006 \u0001(\t\u0012,\n" +
                        "\u001ashort_link_query_qualifier\u0018\u0007 \u0001(\u000b2\b.HitInfo\u0012\u001d\n" +
                        "\u0015short_link_qp_adapter\u0018\b \u0001(\t\u0012'\n" +
                        "\u0015voice_query_qualifier\u0018\t \u0001(\u000b2\b.HitInfo\u0012\u0018\n" +
                        "\u0010voice_qp_adapter\u0018\n" +
                        " \u0001(\t\">\n" +
                        "\u001aAggregateSearchObjectSizes\u0012 \n" +
                        "\u0018ecomm_posting_bytes_size\u0018\u0001 \u0001(\u0003\"\u0099\u0007\n" +
                        "\u0010AggregateLatency\u0012\u001a\n" +
                        "\u0012hbase_scan_latency\u0018\u0001 \u0001(\u0003\u0012\u001f\n" +
                        "\u0017hbase_batch_get_latency\u0018\u0002 \u0001(\u0003\u0012\u0018\n" +
                        "\u0010protobuf_latency\u0018\u0003 \u0001(\u0003\u0012\u001c\n" +
                        "\u0014query_parser_latency\u0018\u0004 \u0001(\u0003\u0012\u0013\n" +
                        "\u000bqpa_latency\u0018\u0005 \u0001(\u0003\u0012\u001e\n" +
                        "\u0016graph_response_latency\u0018\u0006 \u0001(\u0003\u0012 \n" +
                        "\u0018article_response_latency\u0018\u0007 \u0001(\u0003\u0012\u001e\n" +
                        "\u0016ecomm_response_latency\u0018\b \u0001(\u0003\u0012\u001e\n" +
                        "\u0016total_response_latency\u0018\t \u0001(\u0003\u0012\u001e\n" +
                        "\u0016graph_snippets_latency\u0018\n" +
                        " \u0001(\u0003\u0012'\n" +
                        "\u001farticle_snippets_server_latency\u0018\u000b \u0001(\u0003\u0012\u001e\n" +
                        "\u0016ecomm_snippets_latency\u0018\f \u0001(\u0003\u0012\u001e\n" +
                        "\u0016total_snippets_latency\u0018\r \u0001(\u0003\u0012,\n" +
                        "\u0011ranking_latencies\u0018\u000e \u0003(\u000b2\u0011.RankingLatencies\u0012\u001f\n" +
                        "\u0017process_request_latency\u0018\u000f \u0001(\u0003\u0012%\n" +
                        "\u001dcollect_posting_lists_latency\u0018\u0010 \u0001(\u0003\u0012\u0019\n" +
                        "\u0011retrieval_latency\u0018\u0011 \u0001(\u0003\u0012%\n" +
                        "\u001decomm_index_hdfs_seek_latency\u0018\u0012 \u0001(\u0003\u0012'\n" +
                        "\u001fecomm_snippet_hdfs_seek_latency\u0018\u0013 \u0001(\u0003\u0012&\n" +
                        "\u001earticle_snippets_hbase_latency\u0018\u0014 \u0001(\u0003\u0012#\n" +
                        "\u001bshort_link_response_latency\u0018\u0015 \u0001(\u0003\u0012$\n" +
                        "\u001ctransaction_response_latency\u0018\u0016 \u0001(\u0003\u0012&\n" +
                        "\u001eecomm_snippet_hdfs_get_latency\u0018\u0017 \u0001(\u0003\u0012\u001d\n" +
                        "\u0015ecomm_summary_latency\u0018\u0018 \u0001(\u0003\u0012\u001e\n" +
                        "\u0016voice_response_latency\u0018\u0019 \u0001(\u0003\u0012\u001e\n" +
                        "\u0016voice_snippets_latency\u0018\u001a \u0001(\u0003\u0012\u0015\n\r" +
                        "total_latency\u0018\u001b \u0001(\u0003\"\u0081\u0001\n" +
                        "\u0007Banners\u0012\u001a\n" +
                        "\u0012result_info_banner\u0018\u0001 \u0001(\t\u0012\"\n" +
                        "\u001acorrectly_spelt_query_html\u0018\u0002 \u0001(\t\u0012\u001b\n" +
                        "\u0013data_deficit_banner\u0018\u0003 \u0001(\t\u0012\u0019\n" +
                        "\u0011incomplete_result\u0018\u0004 \u0001(\t\"]\n" +
                        "\bPageInfo\u0012\u0013\n" +
                        "\u000bpage_number\u0018\u0001 \u0001(\u0005\u0012'\n" +
                        "\u001ftotal_results_to_show_in_a_page\u0018\u0002 \u0001(\u0005\u0012\u0013\n" +
                        "\u000btotal_pages\u0018\u0003 \u0001(\u0005\"h\n" +
                        "\u0017ResultDistributionGraph\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\u0001 \u0001(\t\u0012\u0010\n" +
                        "\bend_date\u0018\u0002 \u0001(\t\u0012'\n" +
                        "\u001fjson_result_distribution_string\u0018\u0003 \u0001(\t\"\u00ca\u0001\n" +
                        "\u000bTopDocument\u0012\u0010\n" +
                        "\bdocument\u0018\u0001 \u0001(\f\u0012\r\n" +
                        "\u0005score\u0018\u0002 \u0001(\u0001\u0012\u001a\n" +
                        "\bhit_info\u0018\u0003 \u0001(\u000b2\b.HitInfo\u00120\n\r" +
                        "document_type\u0018\u0004 \u0001(\u000e2\u0019.TopDocument.DocumentType\"L\n" +
                        "\fDocumentType\u0012\t\n" +
                        "\u0005ECOMM\u0010\u0001\u0012\n\n" +
                        "\u0006VERTEX\u0010\u0002\u0012\u000b\n" +
                        "\u0007ARTICLE\u0010\u0003\u0012\r\n" +
                        "\tSHORTLINK\u0010\u0004\u0012\t\n" +
                        "\u0005VOICE\u0010\u0005\"O\n" +
                        "\u0011SearchSummaryData\u0012\u0012\n" +
                        "\n" +
                        "start_date\u0018\u0001 \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\u0002 \u0001(\u0003\u0012\u0014\n" +
                        "\ftotal_ecomms\u0018\u0003 \u0001(\u0003\"X\n" +
                        "\u0014EcommDataDeficitData\u0012\u0013\n" +
                        "\u000bdate_ranges\u0018\u0001 \u0003(\t\u0012+\n" +
                        "\u0011data_deficit_info\u0018\u0002 \u0003(\u000b2\u0010.DataDeficitInfo\";\n" +
                        "\u000fDataDeficitInfo\u0012\f\n" +
                        "\u0004date\u0018\u0001 \u0001(\t\u0012\u001a\n" +
                        "\u0012data_missing_ratio\u0018\u0002 \u0001(\u0001B" +
                        "J\n" +
                        "0com.gs.compliance.sag.search.serializer.responseB\u0014SearchRe" +
                        "sponseProtosP\u0001"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_SearchResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_SearchResponse_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_SearchResponse_descriptor,
                                new String[] {"NumberOfEcommHits", "NumberOfVertexHits", "NumberOfTxnHits", "Banners", "AggregateLatency", "QueryParserOutput", "Results", "PageInfo", "ResultPageHtml", "EcommDistGraph", "TxnHtml", "TxnDistributionGraph", "KnowledgeGraphPanelHtml", "SearchResponseProto", "DebugString", "NumberOfArticleHits", "ArticlePageInfo", "SearchFailed", "FrontendResponseData", "NumberOfShortLinkHits", "IsEcommServersLoadingData", "EcommGarbageCollectionStats", "WithIncompleteResult", "TimeRange", "SnippetCategory", "IsTransactionsQuery", "NumberOfVoiceHits", "VoicePageInfo", "VoiceDistGraph", "IsVoiceServersLoadingData", "IsVoiceQuery", "SlowLatencyDebugString", "SearchFailedDebugString", "IsFromFrontendCache", "EcommRetrievalToken", "AggregateSearchObjectSizes", "PercentageOfEcommSlowServerRequestsThatFailed", "ShortlinkPageInfo", "HostNameOfTheEcommSlowServersThatFailed", "InstanceIdOfTheEcommSlowServersThatFailed", "SourceUi", "EcommLocalDiskSeekLatency",});
                        internal_static_SearchResponse_SearchResponseProto_descriptor =
                                (com.google.protobuf.Descriptors.Descriptor) internal_static_SearchResponse_descriptor.getNestedTypes().get(0);
                        internal_static_SearchResponse_SearchResponseProto_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_SearchResponse_SearchResponseProto_descriptor,
                                new String[] {"VertexResultBytes", "ArticleResultBytes", "TopVertexDocuments", "TopArticleDocuments", "TopShortLinkDocuments", "TopEcommDocuments", "TopVoiceDocuments", "Debug",});
                        internal_static_SearchResponse_SnippetMessageWithLinkedVoiceId_descriptor =
                                (com.google.protobuf.Descriptors.Descriptor) internal_static_SearchResponse_descriptor.getNestedTypes().get(1);
                        internal_static_SearchResponse_SnippetMessageWithLinkedVoiceId_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_SearchResponse_SnippetMessageWithLinkedVoiceId_descriptor,
                                new String[] {"VoiceSnippetMessage", "VoiceId", "TimesViewed", "LastViewed",});
                        internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_descriptor =
                                (com.google.protobuf.Descriptors.Descriptor) internal_static_SearchResponse_descriptor.getNestedTypes().get(2);
                        internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_SearchResponse_SnippetMessageWithLinkedEcommId_descriptor,
                                new String[] {"SnippetMessage", "EcommId", "TimesViewed", "LastViewed", "HitInfo",});
                        internal_static_SearchResponse_FrontendSearchResponseData_descriptor =
                                (com.google.protobuf.Descriptors.Descriptor) internal_static_SearchResponse_descriptor.getNestedTypes().get(3);
                        internal_static_SearchResponse_FrontendSearchResponseData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_SearchResponse_FrontendSearchResponseData_descriptor,
                                new String[] {"VertexResults", "TopConnectsOfTopVertex", "TopConnectVertexResults", "SnippetMessages", "SnippetWords", "ParsedQuery", "SearchSummary", "EcommDataDeficit", "TransactionResults", "EcommSearchSummary", "HasIncompleteEcommResults", "VoiceSnippetMessages", "VoiceSnippetWords", "SlowLatencyDebugString",});
                        internal_static_TimeRange_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_TimeRange_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TimeRange_descriptor,
                                new String[] {"EcommRequestStartRange", "EcommRequestEndRange", "VoiceRequestStartRange", "VoiceRequestEndRange",});
                        internal_static_DebugProto_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_DebugProto_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_DebugProto_descriptor,
                                new String[] {"EcommQueryQualifier", "ArticleQueryQualifier", "EcommQpAdapter", "ArticleQpAdapter", "IndexDebugHits", "MiscMessage", "ShortLinkQueryQualifier", "ShortLinkQpAdapter", "VoiceQueryQualifier", "VoiceQpAdapter",});
                        internal_static_AggregateSearchObjectSizes_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_AggregateSearchObjectSizes_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_AggregateSearchObjectSizes_descriptor,
                                new String[] {"EcommPostingBytesSize",});
                        internal_static_AggregateLatency_descriptor =
                                getDescriptor().getMessageTypes().get(4);
                        internal_static_AggregateLatency_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_AggregateLatency_descriptor,
                                new String[] {"HbaseScanLatency", "HbaseBatchGetLatency", "ProtobufLatency", "QueryParserLatency", "QpaLatency", "GraphResponseLatency", "ArticleResponseLatency", "EcommResponseLatency", "TotalResponseLatency", "GraphSnippetsLatency", "ArticleSnippetsServerLatency", "EcommSnippetsLatency", "TotalSnippetsLatency", "RankingLatencies", "ProcessRequestLatency", "CollectPostingListsLatency", "RetrievalLatency", "EcommIndexHdfsSeekLatency", "EcommSnippetHdfsSeekLatency", "ArticleSnippetsHbaseLatency", "ShortLinkResponseLatency", "TransactionResponseLatency", "EcommSnippetHdfsGetLatency", "EcommSummaryLatency", "VoiceResponseLatency", "VoiceSnippetsLatency", "TotalLatency",});
                        internal_static_Banners_descriptor =
                                getDescriptor().getMessageTypes().get(5);
                        internal_static_Banners_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Banners_descriptor,
                                new String[] {"ResultInfoBanner", "CorrectlySpeltQueryHtml", "DataDeficitBanner", "IncompleteResult",});
                        internal_static_PageInfo_descriptor =
                                getDescriptor().getMessageTypes().get(6);
                        internal_static_PageInfo_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_PageInfo_descriptor,
                                new String[] {"PageNumber", "TotalResultsToShowInAPage", "TotalPages",});
                        internal_static_ResultDistributionGraph_descriptor =
                                getDescriptor().getMessageTypes().get(7);
                        internal_static_ResultDistributionGraph_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_ResultDistributionGraph_descriptor,
                                new String[] {"StartDate", "EndDate", "JsonResultDistributionString",});
                        internal_static_TopDocument_descriptor =
                                getDescriptor().getMessageTypes().get(8);
                        internal_static_TopDocument_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TopDocument_descriptor,
                                new String[] {"Document", "Score", "HitInfo", "DocumentType",});
                        internal_static_SearchSummaryData_descriptor =
                                getDescriptor().getMessageTypes().get(9);
                        internal_static_SearchSummaryData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_SearchSummaryData_descriptor,
                                new String[] {"StartDate", "EndDate", "TotalEcomms",});
                        internal_static_EcommDataDeficitData_descriptor =
                                getDescriptor().getMessageTypes().get(10);
                        internal_static_EcommDataDeficitData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_EcommDataDeficitData_descriptor,
                                new String[] {"DateRanges", "DataDeficitInfo",});
                        internal_static_DataDeficitInfo_descriptor =
                                getDescriptor().getMessageTypes().get(11);
                        internal_static_DataDeficitInfo_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_DataDeficitInfo_descriptor,
                                new String[] {"Date", "DataMissingRatio",});
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                QueryParserV2.getDescriptor(),
                                TopHitsProtos.getDescriptor(),
                                PythiaProto.getDescriptor(),
                                EcommSnippetSnapshotProtos.getDescriptor(),
                                TopConnectsProto.getDescriptor(),
                                GarbageCollectionStatsProtos.getDescriptor(),
                                TransactionAdapterMessagesProto.getDescriptor(),
                                EcommSearchSummaryProtos.getDescriptor(),
                                SnippetCategoryProtos.getDescriptor(),
                                WordStatsListProtos.getDescriptor(),
                                VoiceSnippetSnapshotProtos.getDescriptor(),
                                BroadcastRequestProtos.getDescriptor(),
                                RetrievalTokenProto.getDescriptor(),
                        }, assigner);
    }

    private SearchResponseProtos() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
}
