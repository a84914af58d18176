package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProductClassificationProto {
    private ProductClassificationProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.Descriptor internal_static_TransactionsProtos_ProductClassification_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_ProductClassification_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_GsamProductClassification_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_GsamProductClassification_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_PmdbClassification_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_PmdbClassification_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_GshClassification_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_GshClassification_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_AssetClassification_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_AssetClassification_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_ProductSchema_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_ProductSchema_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_GicsClassification_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_GicsClassification_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_ProductClass_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_ProductClass_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    
    static {
        String[] descriptorData = {
                "\n*proto/products/ProductClassification.proto\u0012\u0012TransactionsProtos\u001a*proto/en" +
                        "ums/ProductClassTypeCodeEnum.proto\u001a+proto/enums/ProductClassification" +
                        "Enum.proto\"\u00f6\u0006\n\u0015ProductClassification\u0012\u0011\n\tis_o" +
                        "ption\u0018\u0001 \u0001(\b\u0012\u001a\n\u0012is_structured_prod\u0018\u0002 \u0001" +
                        "(\b\u0012\u001a\n\u0012is_federal_taxable\u0018\u0003 \u0001(\b\u0012\u001a\n\u0012i" +
                        "s_issue_by_europe\u0018\u0004 \u0001(\b\u0012\u0018\n\u0010is_issue_by_ergd\u0018\u0005" +
                        " \u0001(\b\u0012\u0018\n\u0010is_gs_affiliated\u0018\u0006 \u0001(\b\u0012\u0017\n\u000fpr" +
                        "oduct_profile\u0018\u0007 \u0001(\t\u0012\u001d\n\u0015product_profile_codes\u0018\b" +
                        " \u0003(\t\u0012\u001d\n\u0015has_news_ticker_or_ir\u0018\f \u0001(\b\u0012\u0010\n\bindus" +
                        "try\u0018\r \u0001(\t\u0012\u0014\n\findustry_sub\u0018\u000e \u0001(\t\u0012\u001b\n\u0013pwm_in" +
                        "strument_type\u0018\u000f \u0001(\t\u0012\u001f\n\u0017pwm_instrument_sub_type\u0018\u0010 " +
                        "\u0001(\t\u0012\"\n\u001aallows_discretionary_trade\u0018\u0011 \u0001(\b\u0012\u001c\n\u0014is_" +
                        "fsa_appr_exchange\u0018\u0012 \u0001(\b\u0012\u001a\n\u0012is_broad_based_etf\u0018" +
                        "\u0013 \u0001(\b\u0012\"\n\u001ais_broad_based_etf_derived\u0018\u0016 \u0001(\b\u0012" +
                        " \n\u0018is_gsam_specialized_fund\u0018\u0014 \u0001(\b\u0012%\n\u001dis_gsam_" +
                        "specialized_intl_fund\u0018\u0015 \u0001(\b\u0012C\n\u0013gics_classificatio" +
                        "n\u0018\t \u0001(\u000b2&.TransactionsProtos.GicsClassification\u0012R\n\u001bg" +
                        "sam_product_classification\u0018\n \u0001(\u000b2-.TransactionsProtos.GsamPro" +
                        "ductClassification\u0012E\n\u0014asset_classification\u0018\u000b \u0001(\u000b2" +
                        "\'.TransactionsProtos.AssetClassification\u0012!\n\u0019is_large_capital_se" +
                        "curity\u0018\u0017 \u0001(\b\u00127\n\rproduct_class\u0018\u0018 \u0003(\u000b2 .Transaction" +
                        "sProtos.ProductClass\"\u00a3\u0001\n\u0019GsamProductClassification\u0012C\n\u0013p" +
                        "mdb_classification\u0018\u0001 \u0003(\u000b2&.TransactionsProtos.PmdbClassif" +
                        "ication\u0012A\n\u0012gsh_classification\u0018\u0002 \u0001(\u000b2%.Transactions" +
                        "Protos.GshClassification\"q\n\u0012PmdbClassification\u0012\u000f\n\u0007segm" +
                        "ent\u0018\u0001 \u0001(\t\u0012\u0010\n\bcategory\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006sector\u0018" +
                        "\u0003 \u0001(\t\u0012\u0010\n\bindustry\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eproduct_ref_id\u0018" +
                        "\u0005 \u0001(\t\"\u00a3\u0001\n\u0011GshClassification\u0012\u000e\n\u0006level1\u0018\u0001 \u0001" +
                        "(\t\u0012\u000e\n\u0006level2\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006level3\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006" +
                        "level4\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006level5\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006level6" +
                        "\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006level7\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006level8\u0018\b " +
                        "\u0001(\t\u0012\u000e\n\u0006level9\u0018\t \u0001(\t\"\u00fa\u0001\n\u0013AssetClassification\u0012P\n" +
                        "\u000ev3_asset_class\u0018\u0001 \u0001(\u000e28.TransactionsProtos.ProductCla" +
                        "ssEnum.MajorAssetClassEnum\u0012V\n\u0014v3_minor_asset_class\u0018\u0002 \u0001(" +
                        "\u000e28.TransactionsProtos.ProductClassEnum.MinorAssetClassEnum\u00129\n\u000e" +
                        "product_schema\u0018\u0003 \u0003(\u000b2!.TransactionsProtos.ProductSchema" +
                        "\"\u00a7\u0003\n\rProductSchema\u0012C\n\nngr_schema\u0018\u0001 \u0001(\u000e2/.Transactio" +
                        "nsProtos.ProductSchema.NGRSchemaEnum\u0012Z\n\u0018major_asset_class_level1" +
                        "\u0018\u0002 \u0001(\u000e28.TransactionsProtos.ProductClassEnum.MajorAssetC" +
                        "lassEnum\u0012T\n\u0012asset_class_level2\u0018\u0003 \u0001(\u000e28.TransactionsP" +
                        "rotos.ProductClassEnum.MinorAssetClassEnum\u0012\u0017\n\u000fstrategy_le" +
                        "vel3\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fstrategy_level4\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fs" +
                        "trategy_level5\u0018\u0007 \u0001(\t\u0012\u0017\n\u000fstrategy_level6\u0018\b \u0001(\t\u0012" +
                        "\u0016\n\u000emandate_level7\u0018\u0004 \u0001(\t\"#\n\rNGRSchemaEnum\u0012\b\n\u0004ISG" +
                        "1\u0010\u0000\u0012\b\n\u0004ISG2\u0010\u0001\"\u00a0\u0002\n\u0012GicsClassification\u0012\u0018\n\u0010gi" +
                        "cs_sector_code\u0018\u0001 \u0001(\t\u0012\u001f\n\u0017gics_sector_description\u0018\u0002 " +
                        "\u0001(\t\u0012 \n\u0018gics_industry_group_code\u0018\u0003 \u0001(\t\u0012\'\n\u001fgi" +
                        "cs_industry_group_description\u0018\u0004 \u0001(\t\u0012\u001a\n\u0012gics_ind" +
                        "ustry_code\u0018\u0005 \u0001(\t\u0012!\n\u0019gics_industry_description\u0018\u0006 \u0001" +
                        "(\t\u0012\u001e\n\u0016gics_sub_industry_code\u0018\u0007 \u0001(\t\u0012%\n\u001dgics_sub_indus" +
                        "try_description\u0018\b \u0001(\t\"~\n\fProductClass\u0012Z\n\u000fclass_" +
                        "type_code\u0018\u0001 \u0001(\u000e2A.TransactionsProtos.ProductClassTypeCod" +
                        "e.ProductClassTypeCodeEnum\u0012\u0012\n\nclass_code\u0018\u0002 \u0001(\tB?\n\u001f" +
                        "com.gs.compliance.sag.txn.protoB\u001aProdu" +
                        "ctClassificationProtoP\u0001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            	descriptor = root;
                internal_static_TransactionsProtos_ProductClassification_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_TransactionsProtos_ProductClassification_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_TransactionsProtos_ProductClassification_descriptor,
                        new String[]{"IsOption", "IsStructuredProd", "IsFederalTaxable", "IsIssueByEurope",
                                "IsIssueByErgd", "IsGsAffiliated", "ProductProfile", "ProductProfileCodes",
                                "HasNewsTickerOrIr", "Industry", "IndustrySub", "PwmInstrumentType", "PwmInstrumentSubType",
                                "AllowsDiscretionaryTrade", "IsFsaApprExchange", "IsBroadBasedEtf", "IsBroadBasedEtfDerived", "IsGsamSpecializedFund",
                                "IsGsamSpecializedIntlFund", "GicsClassification", "GsamProductClassification", "AssetClassification",
                                "IsLargeCapitalSecurity", "ProductClass"});
                internal_static_TransactionsProtos_GsamProductClassification_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                internal_static_TransactionsProtos_GsamProductClassification_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_TransactionsProtos_GsamProductClassification_descriptor,
                        new String[]{"PmdbClassification", "GshClassification",});
                internal_static_TransactionsProtos_PmdbClassification_descriptor =
                        getDescriptor().getMessageTypes().get(2);
                internal_static_TransactionsProtos_PmdbClassification_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_TransactionsProtos_PmdbClassification_descriptor,
                        new String[]{"Segment", "Category", "Sector", "Industry", "ProductRefId",});
                internal_static_TransactionsProtos_GshClassification_descriptor =
                        getDescriptor().getMessageTypes().get(3);
                internal_static_TransactionsProtos_GshClassification_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_TransactionsProtos_GshClassification_descriptor,
                        new String[]{"Level1", "Level2", "Level3", "Level4", "Level5", "Level6", "Level7",
                                "Level8", "Level9",});
                internal_static_TransactionsProtos_AssetClassification_descriptor =
                        getDescriptor().getMessageTypes().get(4);
                internal_static_TransactionsProtos_AssetClassification_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_TransactionsProtos_AssetClassification_descriptor,
                        new String[]{"V3AssetClass", "V3MinorAssetClass", "ProductSchema",});
                internal_static_TransactionsProtos_ProductSchema_descriptor =
                        getDescriptor().getMessageTypes().get(5);
                internal_static_TransactionsProtos_ProductSchema_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_TransactionsProtos_ProductSchema_descriptor,
                        new String[]{"NgrSchema", "MajorAssetClassLevel1", "AssetClassLevel2", "StrategyLevel3",
                                "StrategyLevel4", "StrategyLevel5", "StrategyLevel6", "MandateLevel7", });
                internal_static_TransactionsProtos_GicsClassification_descriptor =
                        getDescriptor().getMessageTypes().get(6);
                internal_static_TransactionsProtos_GicsClassification_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_TransactionsProtos_GicsClassification_descriptor,
                        new String[]{"GicsSectorCode", "GicsSectorDescription", "GicsIndustryGroupCode",
                                "GicsIndustryGroupDescription", "GicsIndustryCode", "GicsIndustryDescription", "GicsSubIndustryCode",
                                "GicsSubIndustryDescription",});
                internal_static_TransactionsProtos_ProductClass_descriptor =
                        getDescriptor().getMessageTypes().get(7);
                internal_static_TransactionsProtos_ProductClass_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_TransactionsProtos_ProductClass_descriptor,
                        new String[]{"ClassTypeCode", "ClassCode",});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ProductClassTypeCodeEnumProto.getDescriptor(),
                        ProductClassificationEnumProto.getDescriptor(),
                }, assigner);
    }
}
