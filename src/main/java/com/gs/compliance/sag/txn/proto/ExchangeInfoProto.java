package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ExchangeInfoProto {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_ExchangeInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_ExchangeInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_TradeSession_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_TradeSession_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\u0018proto/ExchangeInfo.proto\u0012\u0012TransactionsProtos\u001a\"proto/enums/CountryCodesEnum.proto\u001a\'proto/enums/InstrumentSubTypeEnum.proto\"Ò\u0002\n\fExchangeInfo\u0012\u0015\n\rexchange_code\u0018\u0001 \u0001(\t\u0012\u0015\n\rexchange_name\u0018\u0002 \u0001(\t\u0012K\n\u0010exchange_country\u0018\u0003 \u0001(\u000e21.TransactionsProtos.CountryCodes.CountryCodesEnum\u0012\u0019\n\u0011exchange_timezone\u0018\u0004 \u0001(\t\u0012Q\n\fproduct_type\u0018\u0005 \u0001(\u000e2;.TransactionsProtos.InstrumentSubType.InstrumentSubTypeEnum\u0012\u0012\n\nis_holiday\u0018\u0006 \u0001(\b\u0012\f\n\u0004date\u0018\u0007 \u0001(\u0003\u00127\n\rtrade_session\u0018\b \u0003(\u000b2 .TransactionsProtos.TradeSession\"ë\u0001\n\fTradeSession\u0012\u0012\n\nstart_time\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bend_time\u0018\u0002 \u0001(\u0003\u0012B\n\fsession_type\u0018\u0003 \u0001(\u000e2,.TransactionsProtos.TradeSession.SessionType\"q\n\u000bSessionType\u0012\u0013\n\u000fOPENING_AUCTION\u0010\u0000\u0012\u0010\n\fNOON_AUCTION\u0010\u0001\u0012\u0013\n\u000fCLOSING_AUCTION\u0010\u0002\u0012\u001b\n\u0017REGULAR_TRADING_SESSION\u0010\u0003\u0012\t\n\u0005OTHER\u0010\u0004B6\n\u001fcom.gs.compliance.sag.txn.protoB\u0011ExchangeInfoProtoP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ExchangeInfoProto.descriptor = root;
                ExchangeInfoProto.internal_static_TransactionsProtos_ExchangeInfo_descriptor = (Descriptors.Descriptor) ExchangeInfoProto.getDescriptor().getMessageTypes().get(0);
                ExchangeInfoProto.internal_static_TransactionsProtos_ExchangeInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ExchangeInfoProto.internal_static_TransactionsProtos_ExchangeInfo_descriptor, new String[]{"ExchangeCode", "ExchangeName", "ExchangeCountry", "ExchangeTimezone", "ProductType", "IsHoliday", "Date", "TradeSession"});
                ExchangeInfoProto.internal_static_TransactionsProtos_TradeSession_descriptor = (Descriptors.Descriptor) ExchangeInfoProto.getDescriptor().getMessageTypes().get(1);
                ExchangeInfoProto.internal_static_TransactionsProtos_TradeSession_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ExchangeInfoProto.internal_static_TransactionsProtos_TradeSession_descriptor, new String[]{"StartTime", "EndTime", "SessionType"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CountryCodesEnumProto.getDescriptor(), InstrumentSubTypeEnumProto.getDescriptor()}, assigner);
    }

    private ExchangeInfoProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
