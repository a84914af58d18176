package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class InquiryProto {
    private static Descriptors.FileDescriptor descriptor;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_InquiryInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_InquiryInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_InquiryVersionInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_InquiryVersionInfo_fieldAccessorTable;

    static {
        String[] str = {"\n\u0018proto/InquiryProto.proto\u0012\u0012TransactionsProtos\u001a\u001dproto/enums/BuySellEnum.proto\u001a&proto/enums/CounterPartyTypeEnum.proto\u001a!proto/enums/DataStoreAndSet.proto\u001a!proto/enums/InquiryTypeEnum.proto\u001a.proto/enums/PrimaryEntitySynonymTypeEnum.proto\u001a%proto/enums/TransactionTypeEnum.proto\u001a\u000fproto/Leg.proto\u001a\u0019proto/QuotableEvent.proto\u001a\u0017proto/TradeAgents.proto\u001a\u001fproto/enums/BlockTypeEnum.proto\"\u00bb\u0002\n\u0012InquiryVersionInfo\u0012", "0\n\u0007inquiry\u0018\u0001 \u0001(\u000b2\u001f.TransactionsProtos.InquiryInfo\u0012$\n\u0003leg\u0018\u0002 \u0003(\u000b2\u0017.TransactionsProtos.Leg\u0012Q\n\u0010transaction_type\u0018\u0003 \u0001(\u000e27.TransactionsProtos.TransactionType.TransactionTypeEnum\u0012\u001c\n\u0014transaction_time_utc\u0018\u0004 \u0001(\u0003\u0012\u000f\n\u0007version\u0018\u0005 \u0001(\u0005\u00125\n\ftrade_agents\u0018\u0006 \u0001(\u000b2\u001f.TransactionsProtos.TradeAgents\u0012\u0014\n\fis_gs_quoted\u0018\u0007 \u0001(\b\"\u00c4\u0005\n\u000bInquiryInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0014\n\finquiry_date\u0018\u0002 \u0001(\u0003\u0012\u0019\n\u0011creation_time_utc\u0018\u0003 \u0001(\u0003\u0012\u001f\n\u0017client_request_time_utc\u0018\u0004", " \u0001(\u0003\u0012\"\n\u001aclient_acceptance_time_utc\u0018\u0005 \u0001(\u0003\u0012\u0015\n\ris_electronic\u0018\u0006 \u0001(\b\u0012\u000f\n\u0007channel\u0018\u0007 \u0001(\t\u0012\u0015\n\rsource_system\u0018\b \u0001(\t\u0012\u0017\n\u000fgs_legal_entity\u0018\t \u0001(\t\u0012>\n\tdatastore\u0018\n \u0001(\u000e2+.TransactionsProtos.Datastore.DatastoreEnum\u0012E\n\finquiry_type\u0018\u000b \u0001(\u000e2/.TransactionsProtos.InquiryType.InquiryTypeEnum\u0012\u0016\n\u000eprimary_entity\u0018\f \u0001(\t\u0012\u001e\n\u0016primary_entity_synonym\u0018\r \u0001(\t\u0012n\n\u001bprimary_entity_synonym_type\u0018\u000e \u0001(\u000e2I.TransactionsProtos.PrimaryEntitySynonymTy", "pe.PrimaryEntitySynonymTypeEnum\u0012\u0014\n\fdealer_count\u0018\u000f \u0001(\u0003\u0012U\n\u0012counter_party_type\u0018\u0010 \u0001(\u000e29.TransactionsProtos.CounterPartyType.CounterPartyTypeEnum\u0012?\n\nblock_type\u0018\u0011 \u0001(\u000e2+.TransactionsProtos.BlockType.BlockTypeEnumB1\n\u001fcom.gs.compliance.sag.txn.protoB\fInquiryProtoP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner anon = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                InquiryProto.descriptor = root;
                InquiryProto.internal_static_TransactionsProtos_InquiryVersionInfo_descriptor = (Descriptors.Descriptor) InquiryProto.getDescriptor().getMessageTypes().get(0);
                InquiryProto.internal_static_TransactionsProtos_InquiryVersionInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(InquiryProto.internal_static_TransactionsProtos_InquiryVersionInfo_descriptor, new String[]{"Inquiry", "Leg", "TransactionType", "TransactionTimeUtc", "Version", "TradeAgents", "IsGsQuoted"});
                InquiryProto.internal_static_TransactionsProtos_InquiryInfo_descriptor = (Descriptors.Descriptor) InquiryProto.getDescriptor().getMessageTypes().get(1);
                InquiryProto.internal_static_TransactionsProtos_InquiryInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(InquiryProto.internal_static_TransactionsProtos_InquiryInfo_descriptor, new String[]{"Id", "InquiryDate", "CreationTimeUtc", "ClientRequestTimeUtc", "ClientAcceptanceTimeUtc", "IsElectronic", "Channel", "SourceSystem", "GsLegalEntity", "Datastore", "InquiryType", "PrimaryEntity", "PrimaryEntitySynonym", "PrimaryEntitySynonymType", "DealerCount", "CounterPartyType", "BlockType"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(str, new Descriptors.FileDescriptor[]{BuySellEnumProto.getDescriptor(), CounterPartyTypeEnumProto.getDescriptor(), DataStoreAndSet.getDescriptor(), InquiryEnumProto.getDescriptor(), PrimaryEntitySynonymTypeEnumProto.getDescriptor(), TransactionTypeEnumProto.getDescriptor(), LegProto.getDescriptor(), QuotableEventProto.getDescriptor(), TradeAgentsProto.getDescriptor(), BlockTypeEnumProto.getDescriptor()}, anon);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private InquiryProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
