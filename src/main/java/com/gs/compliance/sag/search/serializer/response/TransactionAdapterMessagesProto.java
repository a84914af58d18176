package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.txn.proto.ExecutionProto;
import com.gs.compliance.sag.txn.proto.OrderProto;

public final class TransactionAdapterMessagesProto {
    private TransactionAdapterMessagesProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        " TransactionAdapterMessages.proto\u001a\u0016proto/OrderProto.proto\u001a\u001aproto/ExecutionProto.proto\u001a\u0011LogMessages.proto\"í\u000b\n" +
                        "\u0018TransactionServerRequest\u0012\u0011\n" +
                        "\tfrom_date\u0018\u0001 \u0001(\u0003\u0012\u000f\n" +
                        "\u0007to_date\u0018\u0002 \u0001(\u0003\u0012\u001e\n" +
                        "\u0016include_search_results\u0018\u0003 \u0001(\b\u0012\u001e\n" +
                        "\u0016include_summary_result\u0018\u0004 \u0001(\b\u0012\u0010\n" +
                        "\border_id\u0018\u0005 \u0003(\t\u0012\u0013\n" +
                        "\u000bprimary_ric\u0018\u0006 \u0001(\t\u0012\u0014\n" +
                        "\fexchange_ric\u0018\u0007 \u0001(\t\u0012\u0013\n" +
                        "\u000bclient_name\u0018\b \u0001(\t\u0012\u000b\n" +
                        "\u0003gss\u0018\t \u0001(\t\u0012\r\n" +
                        "\u0005cusip\u0018\n" +
                        " \u0001(\t\u0012\f\n" +
                        "\u0004isin\u0018\u000b" +
                        " \u0001(\t\u0012\u000b\n" +
                        "\u0003jsn\u0018\f" +
                        " \u0001(\t\u0012\u0012\n\n" +
                        "product_id\u0018\r" +
                        " \u0003(\u0003\u0012\u0016\n" +
                        "\u000eprodu" +
                        "ct_entity\u0018\u000e" +
                        " \u0001(\u0003\u0012\u000e\n" +
                        "\u0006region\u0018\u000f \u0001(\t\u0012\f\n" +
                        "\u0004side\u0018\u0010 \u0001(\t\u0012\u0017\n" +
                        "\u000finstrument_type\u0018\u0011 \u0001(\t\u0012\u0014\n" +
                        "\fexecution_id\u0018\u0012 \u0003(\t\u0012\u0016\n" +
                        "\u000einclude_orders\u0018\u0013 \u0001(\b\u0012\u001a\n" +
                        "\u0012include_executions\u0018\u0014 \u0001(\b\u0012\u000f\n" +
                        "\u0007is_root\u0018\u0015 \u0001(\b\u0012\u0010\n" +
                        "\bis_child\u0018\u0016 \u0001(\b\u0012\u000f\n" +
                        "\u0007is_leaf\u0018\u0017 \u0001(\b\u0012\u0011\n" +
                        "\tis_parent\u0018\u0018 \u0001(\b\u0012\u0011\n" +
                        "\tis_client\u0018\u0019 \u0001(\b\u0012\u0014\n" +
                        "\fis_cancelled\u0018\u001a \u0001(\b\u0012\u0015\n" +
                        "\rroot_order_id\u0018\u001b \u0001(\t\u0012\u000f\n" +
                        "\u0007star_id\u0018\u001c \u0001(\t\u0012\u001b\n" +
                        "\u0013exchange_account_id\u0018\u001d \u0001(\t\u0012\u0013\n" +
                        "\u000binvestor_id\u0018\u001e \u0001(\t\u0012\u0011\n" +
                        "\tmarket_id\u0018\u001f \u0001(\t\u0012\u0011\n" +
                        "\tbasket_id\u0018  \u0001(\t\u0012\u0017\n" +
                        "\u000fexecution_po" +
                        "int\u0018! \u0001(\t\u0012\u0015\n\r" +
                        "source_system\u0018\" \u0001(\t\u0012\u001f\n" +
                        "\u0017primary_account_synonym\u0018# \u0001(\t\u0012\u0017\n" +
                        "\u000fproduct_synonym\u0018$ \u0001(\t\u0012\u001d\n" +
                        "\u0015underlier_primary_ric\u0018% \u0001(\t\u0012\u001b\n" +
                        "\u0013transaction_creator\u0018& \u0001(\t\u0012\u000e\n" +
                        "\u0006trader\u0018' \u0001(\t\u0012\u0011\n" +
                        "\talgo_name\u0018( \u0001(\t\u0012\u0019\n\u0011external_trade_id\u0018) \u0001(\t\u0012\u0018\n" +
                        "\u0010type_description\u0018* \u0001(\t\u0012\u000f\n" +
                        "\u0007version\u0018+ \u0001(\u0003\u0012\u001a\n" +
                        "\u0012primary_account_id\u0018, \u0001(\u0003\u0012\u0012\n\n" +
                        "party_type\u0018- \u0003(\t\u0012\u0012\n\n" +
                        "order_type\u0018. \u0003(\t\u00123\n" +
                        "\u000eorder_quantity\u0018/ \u0001(\u000b2\u001b.TransactionServerCompValue\u00126\n" +
                        "\u0011executed_quantity\u00180 \u0001(\u000b2\u001b.TransactionServerCompValue\u00124\n" +
                        "\u000fexecution_price\u00181 \u0001(\u000b2\u001b.TransactionServerCompValue\u00120\n" +
                        "\u000blimit_price\u00182 \u0001(\u000b2\u001b.TransactionServerCompValue\u0012\u0018\n" +
                        "\u0010product_put_call\u00183 \u0001(\t\u0012\u001b\n" +
                        "\u0013product_description\u00184 \u0001(\t\u0012\u0013\n" +
                        "\u000bbasket_name\u00185 \u0001(\t\u0012\u000f\n" +
                        "\u0007product\u00186 \u0001(\t\u0012\u001a\n" +
                        "\u0012summary_per_region\u00187 \u0001(\b\u0012\u0010\n" +
                        "\bkerberos\u00188 \u0003(\t\u0012\u0012\n\n" +
                        "assetClass\u00189 \u0001(\t\u0012\u0013\n" +
                        "\u000btradeSource\u0018: \u0001(\t\u0012\r\n" +
                        "\u0005cross\u0018; \u0001(\t\u00121\n" +
                        "\fstrike_price\u0018< \u0001(\u000b2\u001b.TransactionServerCompValue\u0012\u0015\n\r" +
                        "time_in_force\u0018= \u0001(\t\u0012\u0012\n\n" +
                        "match_type\u0018> \u0001(\t\"Î\u0001\n" +
                        "\u0019TransactionServerResponse\u00129\n" +
                        "\u000fsearch_response\u0018\u0001 \u0001(\u000b2 .TransactionServerSearchResponse\u0012;\n" +
                        "\u0010summary_response\u0018\u0002 \u0001(\u000b2!.TransactionServerSummaryResponse\u0012\u0015\n\r" +
                        "total_latency\u0018\u0003 \u0001(\u0003\u0012\"\n" +
                        "\flog_messages\u0018\u0004 \u0001(\u000b2\f.LogMessages\"Æ\u0001\n" +
                        "\u001fTransactionServerSearchResponse\u00129\n" +
                        "\u000forders_response\u0018\u0001 \u0001(\u000b2 .TransactionServerOrdersResponse\u0012A\n" +
                        "\u0013executions_response\u0018\u0002 \u0001(\u000b2$.TransactionServerExecutionsResponse\u0012%\n" +
                        "\u001dtotal_search_response_latency\u0018\u0003 \u0001(\u0003\"h\n" +
                        "\u001fTransactionServerOrdersResponse\u00124\n" +
                        "\u0006orders\u0018\u0001 \u0003(\u000b2$.TransactionsProtos.OrderVersionInfo\u0012\u000f\n" +
                        "\u0007latency\u0018\u0002 \u0001(\u0003\"t\n" +
                        "#TransactionServerExecutionsResponse\u0012<\n" +
                        "\n" +
                        "executions\u0018\u0001 \u0003(\u000b2(.TransactionsProtos.ExecutionVersionInfo\u0012\u000f\n" +
                        "\u0007latency\u0018\u0002 \u0001(\u0003\"Ä\u0001\n" +
                        " TransactionServerSummaryResponse\u00127\n" +
                        "\u000eorders_summary\u0018\u0001 \u0001(\u000b2\u001f.TransactionServerOrdersSummary\u0012?\n" +
                        "\u0012executions_summary\u0018\u0002 \u0001(\u000b2#.TransactionServerExecutionsSummary\u0012&\n" +
                        "\u001etotal_summary_response_latency\u0018\u0003 \u0001(\u0003\"\u008b\u0003\n" +
                        "\u001eTransactionServerOrdersSummary\u0012O\n" +
                        "\u0013all_regions_summary\u0018\u0001 \u0001(\u000b22.TransactionServerOrdersSummary.OrderRegionSummary\u0012L\n" +
                        "\u0010region_summaries\u0018\u0002 \u0003(\u000b22.TransactionServerOrdersSummary.OrderRegionSummary\u0012\u000f\n" +
                        "\u0007latency\u0018\u0003 \u0001(\u0003\u001a¸\u0001\n" +
                        "\u0012OrderRegionSummary\u0012\u0013\n" +
                        "\u000bregion_name\u0018\u0001 \u0001(\t\u0012&\n" +
                        "\u000eregion_summary\u0018\u0002 \u0001(\u000b2\u000e.RegionSummary\u0012;\n" +
                        "\rpreview_items\u0018\u0003 \u0003(\u000b2$.TransactionsProtos.OrderVersionInfo\u0012(\n" +
                        "\u000fsummary_metrics\u0018\u0004 \u0001(\u000b2\u000f.SummaryMetrics\"§\u0003\n" +
                        "\"TransactionServerExecutionsSummary\u0012W\n" +
                        "\u0013all_regions_summary\u0018\u0001 \u0001(\u000b2:.TransactionServerExecutionsSummary.ExecutionRegionSummary\u0012T\n" +
                        "\u0010region_summaries\u0018\u0002 \u0003(\u000b2:.TransactionServerExecutionsSummary.ExecutionRegionSummary\u0012\u000f\n" +
                        "\u0007latency\u0018\u0003 \u0001(\u0003\u001aÀ\u0001\n" +
                        "\u0016ExecutionRegionSummary\u0012\u0013\n" +
                        "\u000bregion_name\u0018\u0001 \u0001(\t\u0012&\n" +
                        "\u000eregion_summary\u0018\u0002 \u0001(\u000b2\u000e.RegionSummary\u0012?\n\r" +
                        "preview_items\u0018\u0003 \u0003(\u000b2(.TransactionsProtos.ExecutionVersionInfo\u0012(\n" +
                        "\u000fsummary_metrics\u0018\u0004 \u0001(\u000b2\u000f.SummaryMetrics\"\u0091\u0002\n\r" +
                        "RegionSummary\u0012\u0013\n" +
                        "\u000bregion_name\u0018\u0001 \u0001(\t\u0012)\n" +
                        "\u0010summary_sections\u0018\u0002 \u0003(\u000b2\u000f.SummarySection\u0012#\n\r" +
                        "boolean_items\u0018\u0003 \u0003(\u000b2\f.SummaryItem\u0012\u001f\n" +
                        "\tsum_items\u0018\u0004 \u0003(\u000b2\f.SummaryItem\u0012\u001f\n" +
                        "\tavg_items\u0018\u0005 \u0003(\u000b2\f.SummaryItem\u0012\u0019\n" +
                        "\u0011number_of_results\u0018\u0006 \u0001(\u0003\u0012\u0012\n\n" +
                        "start_date\u0018\u0007 \u0001(\u0003\u0012\u0010\n" +
                        "\bend_date\u0018\b \u0001(\u0003\u0012\u0018\n" +
                        "\u0010get_all_data_url\u0018\t \u0001(\t\"*\n" +
                        "\u000bSummaryItem\u0012\f\n" +
                        "\u0004name\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\u0002\"B\n" +
                        "\u000eSummarySection\u0012\f\n" +
                        "\u0004name\u0018\u0001 \u0001(\t\u0012\"\n" +
                        "\u0005items\u0018\u0002 \u0003(\u000b2\u0013.SummarySectionItem\"1\n" +
                        "\u0012SummarySectionItem\u0012\f\n" +
                        "\u0004name\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\u0003\"°\u0001\n" +
                        "\u0012TransactionResults\u00129\n" +
                        "\u000fsearch_response\u0018\u0001 \u0001(\u000b2 .TransactionServerSearchResponse\u0012;\n" +
                        "\u0010summary_response\u0018\u0002 \u0001(\u000b2!.TransactionServerSummaryResponse\u0012\"\n" +
                        "\flog_messages\u0018\u0003 \u0001(\u000b2\f.LogMessages\"1\n" +
                        "\u001eTransactionServerErrorResponse\u0012\u000f\n" +
                        "\u0007message\u0018\u0001 \u0001(\t\"E\n" +
                        "\u001aTransactionServerCompValue\u0012\u0014\n" +
                        "\fcompOperator\u0018\u0001 \u0001(\t\u0012\u0011\n" +
                        "\tcompValue\u0018\u0002 \u0001(\u0001\"«\u0001\n" +
                        "\u000eSummaryMetrics\u0012.\n" +
                        "\u0010day_wise_metrics\u0018\u0001 \u0001(\u000b2\u0014.SummaryMetricFields\u0012+\n" +
                        "\u0011hour_wise_metrics\u0018\u0002 \u0003(\u000b2\u0010.HourWiseMetrics\u0012<\n" +
                        "\u0015day_wise_exec_metrics\u0018\u0003 \u0001(\u000b2\u001d.ExecutionSummaryMetricFields\"\u0087\u0001\n" +
                        "\u000fHourWiseMetrics\u0012\f\n" +
                        "\u0004hour\u0018\u0001 \u0001(\u0003\u0012+\n\r" +
                        "metric_fields\u0018\u0002 \u0001(\u000b2\u0014.SummaryMetricFields\u00129\n" +
                        "\u0012exec_metric_fields\u0018\u0003 \u0001(\u000b2\u001d.ExecutionSummaryMetricFields\"\u009c\u0002\n" +
                        "\u0013SummaryMetricFields\u0012$\n" +
                        "\u001corder_quantity_percentile_25\u0018\u0001 \u0001(\u0001\u0012$\n" +
                        "\u001corder_quantity_percentile_50\u0018\u0002 \u0001(\u0001\u0012$\n" +
                        "\u001corder_quantity_percentile_75\u0018\u0003 \u0001(\u0001\u0012$\n" +
                        "\u001corder_quantity_percentile_95\u0018\u0004 \u0001(\u0001\u0012\u0012\n\n" +
                        "fill_ratio\u0018\u0005 \u0001(\u0001\u0012\u001a\n" +
                        "\u0012max_order_quantity\u0018\u0006 \u0001(\u0001\u0012\u001c\n" +
                        "\u0014total_order_quantity\u0018\u0007 \u0001(\u0001\u0012\u001f\n" +
                        "\u0017total_executed_quantity\u0018\b \u0001(\u0001\"¥\u0004\n" +
                        "\u001cExecutionSummaryMetricFields\u0012(\n" +
                        " execution_quantity_percentile_25\u0018\u0001 \u0001(\u0001\u0012(\n" +
                        " execution_quantity_percentile_50\u0018\u0002 \u0001(\u0001\u0012(\n" +
                        " execution_quantity_percentile_75\u0018\u0003 \u0001(\u0001\u0012(\n" +
                        " execution_quantity_percentile_95\u0018\u0004 \u0001(\u0001\u0012\u001e\n" +
                        "\u0016max_execution_quantity\u0018\u0005 \u0001(\u0001\u0012 \n" +
                        "\u0018total_execution_quantity\u0018\u0006 \u0001(\u0001\u0012\"\n" +
                        "\u001aaverage_execution_quantity\u0018\u0007 \u0001(\u0001\u0012%\n" +
                        "\u001dexecution_price_percentile_25\u0018\b \u0001(\u0001\u0012%\n" +
                        "\u001dexecution_price_percentile_50\u0018\t \u0001(\u0001\u0012%\n" +
                        "\u001dexecution_price_percentile_75\u0018\n" +
                        " \u0001(\u0001\u0012%\n" +
                        "\u001dexecution_price_percentile_95\u0018\u000b" +
                        " \u0001(\u0001\u0012\u001b\n" +
                        "\u0013max_execution_price\u0018\f" +
                        " \u0001(\u0001\u0012\u001d\n" +
                        "\u0015total_execution_price\u0018\r" +
                        " \u0001(\u0001\u0012\u001f\n" +
                        "\u0017average_execution_price\u0018\u000e" +
                        " \u0001(\u0001BU\n" +
                        "0com.gs.compliance.sag.search.serializer.responseB\u001fTransactionAdapterMessagesProtoP\u0001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_TransactionServerRequest_descriptor = (Descriptors.Descriptor) getDescriptor()
                                .getMessageTypes().get(0);
                        internal_static_TransactionServerRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionServerRequest_descriptor, new String[]{
                                "FromDate", "ToDate", "IncludeSearchResults", "IncludeSummaryResult", "OrderId", "PrimaryRic", "ExchangeRic", "ClientName", "Gss", "Cusip", "Isin", "Jsn", "ProductId", "ProductEntity", "Region", "Side", "InstrumentType", "ExecutionId", "IncludeOrders", "IncludeExecutions", "IsRoot", "IsChild", "IsLeaf", "IsParent", "IsClient", "IsCancelled", "RootOrderId", "StarId", "ExchangeAccountId", "InvestorId", "MarketId", "BasketId", "ExecutionPoint", "SourceSystem", "PrimaryAccountSynonym", "ProductSynonym", "UnderlierPrimaryRic", "TransactionCreator", "Trader", "AlgoName", "ExternalTradeId", "TypeDescription", "Version", "PrimaryAccountId", "PartyType", "OrderType", "OrderQuantity", "ExecutedQuantity", "ExecutionPrice", "LimitPrice", "ProductPutCall", "ProductDescription", "BasketName", "Product", "SummaryPerRegion", "Kerberos", "AssetClass", "TradeSource", "Cross", "StrikePrice", "TimeInForce", "MatchType"
                                });
                        internal_static_TransactionServerResponse_descriptor = (Descriptors.Descriptor) getDescriptor()
                                .getMessageTypes().get(1);
                        internal_static_TransactionServerResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionServerResponse_descriptor,
                                new String[]{"SearchResponse", "SummaryResponse", "TotalLatency", "LogMessages"});
                        internal_static_TransactionServerSearchResponse_descriptor =
                                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
                        internal_static_TransactionServerSearchResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionServerSearchResponse_descriptor, new String[]{"OrdersResponse", "ExecutionsResponse", "TotalSearchResponseLatency"});
                        internal_static_TransactionServerOrdersResponse_descriptor =
                                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
                        internal_static_TransactionServerOrdersResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionServerOrdersResponse_descriptor, new String[]{"Orders", "Latency"});
                        internal_static_TransactionServerExecutionsResponse_descriptor =
                                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
                        internal_static_TransactionServerExecutionsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionServerExecutionsResponse_descriptor, new String[]{"Executions", "Latency"});
                        internal_static_TransactionServerSummaryResponse_descriptor =
                                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
                        internal_static_TransactionServerSummaryResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionServerSummaryResponse_descriptor, new String[]{"OrdersSummary", "ExecutionsSummary", "TotalSummaryResponseLatency"});
                        internal_static_TransactionServerOrdersSummary_descriptor =
                                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
                        internal_static_TransactionServerOrdersSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionServerOrdersSummary_descriptor,
                                new String[]{"AllRegionsSummary", "RegionSummaries", "Latency"});
                        internal_static_TransactionServerOrdersSummary_OrderRegionSummary_descriptor =
                                (Descriptors.Descriptor) internal_static_TransactionServerOrdersSummary_descriptor
                                        .getNestedTypes().get(0);
                        internal_static_TransactionServerOrdersSummary_OrderRegionSummary_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_TransactionServerOrdersSummary_OrderRegionSummary_descriptor,
                                        new String[]{"RegionName", "RegionSummary", "PreviewItems", "SummaryMetrics"});
                        internal_static_TransactionServerExecutionsSummary_descriptor =
                                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
                        internal_static_TransactionServerExecutionsSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionServerExecutionsSummary_descriptor, new String[]{"AllRegionsSummary", "RegionSummaries", "Latency"});
                        internal_static_TransactionServerExecutionsSummary_ExecutionRegionSummary_descriptor =
                                (Descriptors.Descriptor) internal_static_TransactionServerExecutionsSummary_descriptor
                                        .getNestedTypes().get(0);
                        internal_static_TransactionServerExecutionsSummary_ExecutionRegionSummary_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_TransactionServerExecutionsSummary_ExecutionRegionSummary_descriptor,
                                        new String[]{"RegionName", "RegionSummary", "PreviewItems", "SummaryMetrics"});
                        internal_static_RegionSummary_descriptor =
                                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
                        internal_static_RegionSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_RegionSummary_descriptor,
                                new String[]{"RegionName", "SummarySections", "BooleanItems", "SumItems", "AvgItems", "NumberOfResults", "StartDate", "EndDate", "GetAllDataUrl"});
                        internal_static_SummaryItem_descriptor =
                                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
                        internal_static_SummaryItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_SummaryItem_descriptor,
                                new String[]{"Name", "Value"});
                        internal_static_SummarySection_descriptor =
                                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
                        internal_static_SummarySection_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_SummarySection_descriptor,
                                new String[]{"Name", "Items"});
                        internal_static_SummarySectionItem_descriptor =
                                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
                        internal_static_SummarySectionItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_SummarySectionItem_descriptor,
                                new String[]{"Name", "Value"});
                        internal_static_TransactionResults_descriptor =
                                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
                        internal_static_TransactionResults_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionResults_descriptor, new String[]{"SearchResponse", "SummaryResponse", "LogMessages"});
                        internal_static_TransactionServerErrorResponse_descriptor =
                                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
                        internal_static_TransactionServerErrorResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionServerErrorResponse_descriptor, new String[]{"Message"});
                        internal_static_TransactionServerCompValue_descriptor =
                                (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);
                        internal_static_TransactionServerCompValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionServerCompValue_descriptor, new String[] { "CompOperator", "CompValue" });
                        internal_static_SummaryMetrics_descriptor =
                                (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);
                        internal_static_SummaryMetrics_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_SummaryMetrics_descriptor, new String[] { "DayWiseMetrics", "HourWiseMetrics", "DayWiseExecMetrics" });
                        internal_static_HourWiseMetrics_descriptor =
                                (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(16);
                        internal_static_HourWiseMetrics_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_HourWiseMetrics_descriptor, new String[] { "Hour", "MetricFields", "ExecMetricFields" });
                        internal_static_SummaryMetricFields_descriptor =
                                (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(17);
                        internal_static_SummaryMetricFields_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_SummaryMetricFields_descriptor, new String[] { "OrderQuantityPercentile25", "OrderQuantityPercentile50", "OrderQuantityPercentile75", "OrderQuantityPercentile95", "FillRatio", "MaxOrderQuantity", "TotalOrderQuantity", "TotalExecutedQuantity" });
                        internal_static_ExecutionSummaryMetricFields_descriptor =
                                (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(18);
                        internal_static_ExecutionSummaryMetricFields_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_ExecutionSummaryMetricFields_descriptor, new String[] { "ExecutionQuantityPercentile25", "ExecutionQuantityPercentile50", "ExecutionQuantityPercentile75", "ExecutionQuantityPercentile95", "MaxExecutionQuantity", "TotalExecutionQuantity", "AverageExecutionQuantity", "ExecutionPricePercentile25", "ExecutionPricePercentile50", "ExecutionPricePercentile75", "ExecutionPricePercentile95", "MaxExecutionPrice", "TotalExecutionPrice", "AverageExecutionPrice" });
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OrderProto.getDescriptor(),
                        ExecutionProto.getDescriptor(),
                        LogMessagesProto.getDescriptor(),
                }, assigner);
    }

    public static Descriptors.Descriptor internal_static_TransactionServerRequest_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionServerRequest_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionServerResponse_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionServerResponse_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionServerSearchResponse_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionServerSearchResponse_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionServerOrdersResponse_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionServerOrdersResponse_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionServerExecutionsResponse_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionServerExecutionsResponse_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionServerSummaryResponse_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionServerSummaryResponse_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionServerOrdersSummary_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionServerOrdersSummary_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionServerOrdersSummary_OrderRegionSummary_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionServerOrdersSummary_OrderRegionSummary_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionServerExecutionsSummary_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionServerExecutionsSummary_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionServerExecutionsSummary_ExecutionRegionSummary_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionServerExecutionsSummary_ExecutionRegionSummary_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_RegionSummary_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_RegionSummary_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_SummaryItem_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_SummaryItem_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_SummarySection_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_SummarySection_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_SummarySectionItem_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_SummarySectionItem_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionResults_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionResults_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionServerErrorResponse_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionServerErrorResponse_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionServerCompValue_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionServerCompValue_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_SummaryMetrics_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_SummaryMetrics_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_HourWiseMetrics_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_HourWiseMetrics_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_SummaryMetricFields_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_SummaryMetricFields_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ExecutionSummaryMetricFields_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ExecutionSummaryMetricFields_fieldAccessorTable;
}
