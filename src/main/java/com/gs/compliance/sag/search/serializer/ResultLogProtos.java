/*
 * Parses the protobuf file descriptor for three message types once, when the class loads, and
 * publishes a descriptor and a reflection accessor table for each through public static fields.
 * The static block passes the escaped serialized data and the descriptors of six other files to
 * the protobuf library. The library parses and links them, then calls back into the assigner,
 * which fills every static field in turn. Reading these fields or getDescriptor() relies on this
 * class having finished static initialization, and any first access to the class triggers that.
 */
package com.gs.compliance.sag.search.serializer;

public final class ResultLogProtos {

    /**
     * Private, so the class only holds static descriptor state and is never instantiated.
     */
    private ResultLogProtos() {
    }

    /**
     * The body is empty, so calling it adds nothing to the given registry whatever is passed.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Descriptor of the first message type in the parsed file; it is null until the assigner below
     * sets it.
     */
    public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ResultLog_descriptor;
    /**
     * Pairs the camel-case names listed in the assigner with the ResultLog descriptor's fields by
     * position, for reflective field access.
     */
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ResultLog_fieldAccessorTable;
    /**
     * Descriptor of the second message type, set only inside the assigner.
     */
    public static com.google.protobuf.Descriptors.Descriptor
    internal_static_EcommViewLog_descriptor;
    /**
     * Accessor table built from the three names given for EcommViewLog in the assigner.
     */
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_EcommViewLog_fieldAccessorTable;
    /**
     * Descriptor of the third message type, set only inside the assigner.
     */
    public static com.google.protobuf.Descriptors.Descriptor
    internal_static_EcommViewerLog_descriptor;
    /**
     * Accessor table built from the five names given for EcommViewerLog in the assigner.
     */
    public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_EcommViewerLog_fieldAccessorTable;

    /**
     * Returns the field the assigner stores, so it is null only if called during this class's own
     * static initialization before the library calls back.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor, written as escaped literals joined with + and read by the
        // library one char per byte; any hand edit must keep that byte encoding intact, or parsing
        // fails inside this static block and the class cannot load.
        java.lang.String[] descriptorData = {
                "\n\017ResultLog.proto\032\027VertexPostingList.pro" +
                        "to\032\025SnippetCategory.proto\032\024SearchRespons" +
                        "e.proto\032\034GarbageCollectionStats.proto\032\026" +
                        "BroadcastRequest.proto\032\024RetrievalToken." +
                        "proto\"\342\r\n\tResultLog\022\014\n\004user\030\001 \001(\t\022\030\n\020s" +
                        "earch_timestamp\030\002 \001(\t\022\025\n\rsearch_string\030" +
                        "\003 \001(\t\022\023\n\013result_list\030\004 \003(\t\022\031\n\rtotal_late" +
                        "ncy\030\005 \001(\003B\002\030\001\022#\n\027hbase_batch_get_latency" +
                        "\030\006 \001(\003B\002\030\001\022\021\n\tquery_URL\030\007 \001(\t\022\036\n\022hbase_sc" +
                        "an_latency\030\010 \001(\003B\002\030\001\022 \n\024query_parser_lat" +
                        "ency\030\t \001(\003B\002\030\001\022\032\n\022result_page_number\030\n \001" +
                        "(\005\022\025\n\rsearch_failed\030\013 \001(\b\0224\n\013source_type" +
                        "\030\014 \001(\0162\037.VertexPosting.VertexSourceType\022\"" +
                        "\n\026graph_response_latency\030\r \001(\003B\002\030\001\022$\n\030ar" +
                        "ticle_response_latency\030\016 \001(\003B\002\030\001\022\"\n\026ecom" +
                        "m_response_latency\030\017 \001(\003B\002\030\001\022\"\n\026total_re" +
                        "sponse_latency\030\020 \001(\003B\002\030\001\022\"\n\026graph_snippet" +
                        "s_latency\030\021 \001(\003B\002\030\001\022+\n\037article_snippets_s" +
                        "erver_latency\030\022 \001(\003B\002\030\001\022*\n\036article_snipp" +
                        "ets_hbase_latency\030\023 \001(\003B\002\030\001\022\"\n\026ecomm_sni" +
                        "ppets_latency\030\024 \001(\003B\002\030\001\022\021\n\tuser_guid\030\025 \001" +
                        "(\t\022)\n\035ecomm_index_hdfs_seek_latency\030\026 \001(\003" +
                        "B\002\030\001\022,\n ecomm_garbage_collection_latency\030" +
                        "\027 \001(\003B\002\030\001\022*\n\036ecomm_garbage_collection_cou" +
                        "nt\030\030 \001(\003B\002\030\001\022\031\n\021number_of_results\030\031 \001(\005\022\026" +
                        "\n\016user_dept_code\030\032 \001(\t\022\025\n\ruser_location\030" +
                        "\033 \001(\t\022*\n\020snippet_category\030\034 \001(\0162\020.Snippe" +
                        "tCategory\022\035\n\025is_transactions_query\030\035 \001(\010" +
                        "\022(\n is_response_served_from_ui_cache\030\036 \001(" +
                        "\010\022\"\n\032number_of_results_per_page\030\037 \001(\005\022(\n\034" +
                        "transaction_response_latency\030  \001(\003B\002\030\001\022\031\n" +
                        "\021search_request_id\030! \001(\t\022!\n\031slow_latency" +
                        "_debug_string\030\" \001(\t\022\"\n\032search_failed_deb" +
                        "ug_string\030# \001(\t\022\036\n\026is_from_frontend_cache" +
                        "\030$ \001(\010\022$\n\034has_incomplete_ecomm_results\030% " +
                        "\001(\010\022,\n\021aggregate_latency\030& \001(\0132\021.Aggrega" +
                        "teLatency\022?\n\036ecomm_garbage_collection_sta" +
                        "ts\030\' \001(\0132\027.GarbageCollectionStats\022\035\n\025ecom" +
                        "m_retrieval_token\030( \003(\t\022(\n has_user_perc" +
                        "eived_search_failed\030) \001(\b\022<\n4percentage_" +
                        "of_ecomm_slow_server_requests_that_failed" +
                        "\030* \001(\001\022B\n\035aggregate_search_object_sizes\030+" +
                        " \001(\0132\033.AggregateSearchObjectSizes\0227\n/host" +
                        "_name_of_the_ecomm_slow_servers_that_fail" +
                        "ed\030, \003(\t\0229\n1instance_id_of_the_ecomm_slow" +
                        "_servers_that_failed\030- \003(\005\022\034\n\tsource_ui\030." +
                        " \001(\0162\t.SourceUi\0227\n\032ecomm_retrieval_token_" +
                        "type\030/ \003(\0162\023.RetrievalTokenType\"G\n\014Ecomm" +
                        "ViewLog\022\014\n\004kerb\030\001 \001(\t\022\020\n\010ecomm_id\030\002 \001(\t\022" +
                        "\027\n\017click_timestamp\030\003 \001(\003\"\213\001\n\016EcommViewer" +
                        "Log\022\020\n\010ecomm_id\030\001 \001(\t\022\021\n\tuser_kerb\030\002 \001(\t" +
                        "\022\022\n\nrequest_ts\030\003 \001(\003\022 \n\030is_impersonation" +
                        "_request\030\004 \001(\010\022\036\n\026impersonated_user_kerb\030" +
                        "\005 \001(\tB<\n\'com.gs.compliance.sag.search.serializerB\017ResultLogProtosP\001"
        };
        // The library invokes this once, after the descriptor is built and cross-linked and before
        // internalBuildGeneratedFileFrom returns.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must come first: the following lines read the descriptor back through
                        // getDescriptor(), which would still return null without this assignment.
                        descriptor = root;
                        // Indices 0, 1 and 2 follow the order in which the serialized data
                        // declares its message types; reordering those types without changing the
                        // indices would attach each table to the wrong message.
                        internal_static_ResultLog_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The 47 names pair one-for-one, in order, with the descriptor's fields,
                        // so User goes with the first field; dropping or inserting one name shifts
                        // every later pairing.
                        internal_static_ResultLog_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_ResultLog_descriptor,
                                new java.lang.String[] { "User", "SearchTimestamp", "SearchString", "ResultList", "TotalLatency", "HbaseBatchGetLatency", "QueryURL", "HbaseScanLatency", "QueryParserLatency", "ResultPageNumber", "SearchFailed", "SourceType", "GraphResponseLatency", "ArticleResponseLatency", "EcommResponseLatency", "TotalResponseLatency", "GraphSnippetsLatency", "ArticleSnippetsServerLatency", "ArticleSnippetsHbaseLatency", "EcommSnippetsLatency", "UserGuid", "EcommIndexHdfsSeekLatency", "EcommGarbageCollectionLatency", "EcommGarbageCollectionCount", "NumberOfResults", "UserDeptCode", "UserLocation", "SnippetCategory", "IsTransactionsQuery", "IsResponseServedFromUiCache", "NumberOfResultsPerPage", "TransactionResponseLatency", "SearchRequestId", "SlowLatencyDebugString", "SearchFailedDebugString", "IsFromFrontendCache", "HasIncompleteEcommResults", "AggregateLatency", "EcommGarbageCollectionStats", "EcommRetrievalToken", "HasUserPerceivedSearchFailed", "PercentageOfEcommSlowServerRequestsThatFailed", "AggregateSearchObjectSizes", "HostNameOfTheEcommSlowServersThatFailed", "InstanceIdOfTheEcommSlowServersThatFailed", "SourceUi", "EcommRetrievalTokenType", });
                        internal_static_EcommViewLog_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_EcommViewLog_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_EcommViewLog_descriptor,
                                new java.lang.String[] { "Kerb", "EcommId", "ClickTimestamp", });
                        internal_static_EcommViewerLog_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_EcommViewerLog_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_EcommViewerLog_descriptor,
                                new java.lang.String[] { "EcommId", "UserKerb", "RequestTs", "IsImpersonationRequest", "ImpersonatedUserKerb", });
                        // Returning null tells the library that no extension registry is needed to
                        // reparse the data.
                        return null;
                    }
                };
        // Calling each dependency's getDescriptor() forces that class's static block to run first,
        // so types the serialized data refers to in those files already exist when linking happens
        // here.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPostingListProto.getDescriptor(),
                                com.gs.compliance.sag.search.serializer.request.SnippetCategoryProtos.getDescriptor(),
                                com.gs.compliance.sag.search.serializer.response.SearchResponseProtos.getDescriptor(),
                                com.gs.compliance.sag.search.serializer.response.GarbageCollectionStatsProtos.getDescriptor(),
                                com.gs.compliance.sag.search.serializer.request.BroadcastRequestProtos.getDescriptor(),
                                com.gs.compliance.sag.proto.search.ranking.RetrievalTokenProto.getDescriptor(),
                        }, assigner);
    }

}
