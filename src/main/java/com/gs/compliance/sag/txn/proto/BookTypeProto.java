package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BookTypeProto {
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_BookType_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_BookType_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001eproto/enums/BookTypeEnum.proto\u0012\u0012TransactionsProtos\"\u00cc\u0006\n\bBookType\"\u00bf\u0006\n\fBookTypeEnum\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\u000e\n\nAGENT_BANK\u0010\u0001\u0012\u001a\n\u0016ASSET_AGGREGATION_BOOK\u0010\u0002\u0012\u001a\n\u0016CUSTOMER_ANALYSIS_BOOK\u0010\u0003\u0012\u0011\n\rCUSTOMER_BOOK\u0010\u0004\u0012\n\n\u0006ENTITY\u0010\u0005\u0012\u0016\n\u0012EXCHANGE_BOOK_TYPE\u0010\u0006\u0012\u0018\n\u0014FX_FUNDING_WASH_BOOK\u0010\u0007\u0012\u0010\n\fHOLDING_BOOK\u0010\b\u0012\u000e\n\nMATCH_BOOK\u0010\t\u0012\u0019\n\u0015ORGANIZATIONAL_ENTITY\u0010\n\u0012\u001e\n\u001aPB_CUSTOMER_RISK_BOOK_TYPE\u0010\u000b\u0012\u001c\n\u0018POSITION_ADJUSTMENT_BOOK\u0010\f\u0012\u001b\n\u0017PRODUCT_DEFINITION_BOOK\u0010\r", "\u0012\u001f\n\u001bPRODUCT_DEFINITION_CUSTBOOK\u0010\u000e\u0012\u0011\n\rPROFIT_CENTER\u0010\u000f\u0012\u0011\n\rREPO_TAC_BOOK\u0010\u0010\u0012\u0019\n\u0015RISK_REPLICATION_BOOK\u0010\u0011\u0012\u000e\n\nSALES_BOOK\u0010\u0012\u0012\u0013\n\u000fSALES_WASH_BOOK\u0010\u0013\u0012\u001a\n\u0016SCENARIO_ANALYSIS_BOOK\u0010\u0014\u0012\u001e\n\u001aSCENARIO_ANALYSIS_CUSTBOOK\u0010\u0015\u0012\u000f\n\u000bSHADOW_BOOK\u0010\u0016\u0012\r\n\tSHAM_BOOK\u0010\u0017\u0012\u0011\n\rSHAM_CUSTOMER\u0010\u0018\u0012 \n\u001cSP_DIVIDEND_TARGET_BOOK_TYPE\u0010\u0019\u0012\u0015\n\u0011SP_EXTERNAL_PARTY\u0010\u001a\u0012\u000e\n\nSP_VEHICLE\u0010\u001b\u0012\u001c\n\u0018SUPER_MATCH_STAGING_BOOK\u0010\u001c\u0012\u001d\n\u0019TEMP_NONCARDINAL_MAP_BOOK\u0010\u001d\u0012\u001c\n\u0018TEMP_TRADEFLOW_O", "NLY_BOOK\u0010\u001e\u0012 \n\u001cTEMP_TRADEFLOW_ONLY_CUSTBOOK\u0010\u001f\u0012\u0015\n\u0011TRADER_MATCH_BOOK\u0010 \u0012\u001e\n\u001aVRDN_GIVER_UPPER_BOOK_TYPE\u0010!B2\n\u001fcom.gs.compliance.sag.txn.protoB\rBookTypeProtoP\u0001"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_TransactionsProtos_BookType_descriptor = getDescriptor().getMessageTypes().get(0);

                internal_static_TransactionsProtos_BookType_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BookTypeProto.internal_static_TransactionsProtos_BookType_descriptor, new String[0]);

                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private BookTypeProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
