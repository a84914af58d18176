package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MarketDataProto {
    public static Descriptors.Descriptor internal_static_TransactionsProtos_MarketData_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_MarketData_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_Trade_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_Trade_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_Quote_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_Quote_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_TimeInMarketData_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_TimeInMarketData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private MarketDataProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0012proto/Market.proto\u0012\u0012TransactionsProtos\u001a\u001cproto/enums/RegionEnum.proto\u001a&proto/enums/MarketDataRegionEnum.proto\u001a'proto/products/ProductIdentifiers.proto\"\u00a2\u0003\n\nMarketData\u0012\u000b\n\u0003ric\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011unix_time_seconds\u0018\u0002 \u0001(\u0003\u0012)\n\u0006quotes\u0018\u0003 \u0003(\u000b2\u0019.TransactionsProtos.Quote\u0012)\n\u0006trades\u0018\u0004 \u0003(\u000b2\u0019.TransactionsProtos.Trade\u00129\n\u0006region\u0018\u0005 \u0001(\u000e2%.TransactionsProtos.Region.RegionEnumB\u0002\u0018\u0001\u00126\n\u0007regions\u0018\u0006 \u0003(\u000e2%.TransactionsProtos.Region.Reg",
                "ionEnum\u0012C\n\u0013product_identifiers\u0018\u0007 \u0001(\u000b2&.TransactionsProtos.ProductIdentifiers\u0012^\n\u0012market_data_region\u0018\b \u0001(\u000e29.TransactionsProtos.MarketDataRegion.MarketDataRegionEnum:\u0007UNKNOWN\"\u00e2\u0001\n\u0005Trade\u0012\u0014\n\funix_time_ms\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005price\u0018\u0002 \u0001(\u0001\u0012\u0010\n\bquantity\u0018\u0003 \u0001(\u0001\u0012\u001a\n\u0012accumulated_volume\u0018\u0004 \u0001(\u0001\u0012\r\n\u0005index\u0018\u0005 \u0001(\u0005\u0012D\n\ttime_used\u0018\u0006 \u0001(\u000e21.TransactionsProtos.TimeInMarketData.TimeTypeEnum\u0012\u000e\n\u0006second\u0018\u0007 \u0001(\u0003\u0012\u0012\n\nsub_second\u0018\b \u0001(\u0005\u0012\r\n\u0005yield\u0018\t \u0001(",
                "\u0001\"\u00fa\u0001\n\u0005Quote\u0012\u0014\n\funix_time_ms\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003bid\u0018\u0002 \u0001(\u0001\u0012\u0010\n\bbid_size\u0018\u0003 \u0001(\u0001\u0012\u000b\n\u0003ask\u0018\u0004 \u0001(\u0001\u0012\u0010\n\bask_size\u0018\u0005 \u0001(\u0001\u0012\r\n\u0005index\u0018\u0006 \u0001(\u0005\u0012D\n\ttime_used\u0018\u0007 \u0001(\u000e21.TransactionsProtos.TimeInMarketData.TimeTypeEnum\u0012\u000e\n\u0006second\u0018\b \u0001(\u0003\u0012\u0012\n\nsub_second\u0018\t \u0001(\u0005\u0012\u0011\n\tbid_yield\u0018\n \u0001(\u0001\u0012\u0011\n\task_yield\u0018\u000b \u0001(\u0001\"X\n\u0010TimeInMarketData\"D\n\fTimeTypeEnum\u0012\u000f\n\u000bTIME_STRING\u0010\u0001\u0012\n\n\u0006QUOTIM\u0010\u0002\u0012\n\n\u0006SALTIM\u0010\u0003\u0012\u000b\n\u0007UNKNOWN\u0010\u000fB4\n\u001fcom.gs.compliance.sag.txn.protoB\u000fMarketDataProtoP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MarketDataProto.descriptor = root;
                MarketDataProto.internal_static_TransactionsProtos_MarketData_descriptor = (Descriptors.Descriptor)MarketDataProto.getDescriptor().getMessageTypes().get(0);
                MarketDataProto.internal_static_TransactionsProtos_MarketData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MarketDataProto.internal_static_TransactionsProtos_MarketData_descriptor, new String[]{"Ric", "UnixTimeSeconds", "Quotes", "Trades", "Region", "Regions", "ProductIdentifiers", "MarketDataRegion"});
                MarketDataProto.internal_static_TransactionsProtos_Trade_descriptor = (Descriptors.Descriptor)MarketDataProto.getDescriptor().getMessageTypes().get(1);
                MarketDataProto.internal_static_TransactionsProtos_Trade_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MarketDataProto.internal_static_TransactionsProtos_Trade_descriptor, new String[]{"UnixTimeMs", "Price", "Quantity", "AccumulatedVolume", "Index", "TimeUsed", "Second", "SubSecond", "Yield"});
                MarketDataProto.internal_static_TransactionsProtos_Quote_descriptor = (Descriptors.Descriptor)MarketDataProto.getDescriptor().getMessageTypes().get(2);
                MarketDataProto.internal_static_TransactionsProtos_Quote_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MarketDataProto.internal_static_TransactionsProtos_Quote_descriptor, new String[]{"UnixTimeMs", "Bid", "BidSize", "Ask", "AskSize", "Index", "TimeUsed", "Second", "SubSecond", "BidYield", "AskYield"});
                MarketDataProto.internal_static_TransactionsProtos_TimeInMarketData_descriptor = (Descriptors.Descriptor)MarketDataProto.getDescriptor().getMessageTypes().get(3);
                MarketDataProto.internal_static_TransactionsProtos_TimeInMarketData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MarketDataProto.internal_static_TransactionsProtos_TimeInMarketData_descriptor, new String[0]);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RegionEnumProto.getDescriptor(), MarketDataRegionEnumProto.getDescriptor(), ProductIdentifiersProto.getDescriptor()}, assigner);
    }
}
