package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class RelatedTransactionsProto {
    public static Descriptors.Descriptor internal_static_TransactionsProtos_RelatedTransactionsInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_RelatedTransactionsInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private RelatedTransactionsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n$proto/RelatedTransactionsProto.proto\u0012\u0012TransactionsProtos\u001a\u0016proto/OrderProto.proto\u001a\u001aproto/ExecutionProto.proto\u001a\u0012proto/Market.proto\u001a\u0015proto/OldMarket.proto\u001a\u0019proto/OrderBookData.proto\u001a\u001eproto/InterDayMarketData.proto\u001a\u0016proto/Portfolios.proto\u001a\"proto/raven/OrderSignalProto.proto\"\u00e1\u0005\n\u0017RelatedTransactionsInfo\u0012A\n\u000fpivot_execution\u0018\u0001 \u0001(\u000b2(.TransactionsProtos.ExecutionVersionInfo\u00129\n\u000bpivot_order\u0018\u0006 \u0001(\u000b2$.TransactionsProtos.OrderVersionInfo\u0012<\n\nexecutions\u0018\u0002 \u0003(\u000b2(.TransactionsProtos.ExecutionVersionInfo\u00124\n\u0006orders\u0018\u0003 \u0003(\u000b2$.TransactionsProtos.OrderVersionInfo\u0012;\n\u0006quotes\u0018\u0004 \u0003(\u000b2'.TransactionsProtos.OldMarketData.QuoteB\u0002\u0018\u0001\u0012;\n\u0006trades\u0018\u0005 \u0003(\u000b2'.TransactionsProtos.OldMarketData.TradeB\u0002\u0018\u0001\u00123\n\u000bmarket_data\u0018\u0007 \u0003(\u000b2\u001e.TransactionsProtos.MarketData\u0012\u0013\n\u000btime_window\u0018\b \u0001(\u0001\u0012:\n\u000forder_book_data\u0018\t \u0003(\u000b2!.TransactionsProtos.OrderBookData\u0012L\n\u0015inter_day_market_data\u0018\n \u0001(\u000b2-.TransactionsProtos.ProductInterdayMarketData\u0012/\n\tpositions\u0018\u000b \u0003(\u000b2\u001c.TransactionsProtos.Position\u0012;\n\u0012pivot_order_signal\u0018\f \u0001(\u000b2\u001f.TransactionsProtos.OrderSignal\u0012\u0018\n\u0010is_cross_product\u0018\r \u0001(\bB=\n\u001fcom.gs.compliance.sag.txn.protoB\u0018RelatedTransactionsProtoP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RelatedTransactionsProto.descriptor = root;
                RelatedTransactionsProto.internal_static_TransactionsProtos_RelatedTransactionsInfo_descriptor = (Descriptors.Descriptor)RelatedTransactionsProto.getDescriptor().getMessageTypes().get(0);
                RelatedTransactionsProto.internal_static_TransactionsProtos_RelatedTransactionsInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RelatedTransactionsProto.internal_static_TransactionsProtos_RelatedTransactionsInfo_descriptor, new String[]{"PivotExecution", "PivotOrder", "Executions", "Orders", "Quotes", "Trades", "MarketData", "TimeWindow", "OrderBookData", "InterDayMarketData", "Positions", "PivotOrderSignal", "IsCrossProduct"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{OrderProto.getDescriptor(), ExecutionProto.getDescriptor(), MarketDataProto.getDescriptor(), OldMarketDataProto.getDescriptor(), OrderBookProto.getDescriptor(), InterDayMarketDataProto.getDescriptor(), PositionProtos.getDescriptor(), OrderSignalProto.getDescriptor()}, assigner);
    }
}
