package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class LegalEntityProto {
    public static Descriptors.Descriptor internal_static_TransactionsProtos_GICSInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_GICSInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_LegalEntity_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_LegalEntity_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private LegalEntityProto() {
    }

    static {
        String[] descriptorData = {"\n\u0017proto/LegalEntity.proto\u0012\u0012TransactionsProtos\u001a\u0013proto/Address.proto\u001a\u0015proto/Principal.proto\u001a\u0019proto/NetAssetValue.proto\u001a\u0014proto/KYCScore.proto\u001a\u0013proto/CIPCode.proto\u001a\u0019proto/AlternativeID.proto\u001a\"proto/enums/CountryCodesEnum.proto\u001a$proto/enums/IssuerTypeCodeEnum.proto\u001a proto/enums/EntityTypeEnum.proto\"\u00ed\b\n\u000bLegalEntity\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nlegal_name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bcommon_name\u0018\u0003 \u0001(\t\u00120\n\u0004type\u0018\u0004 \u0001(\u000e2\".TransactionsProtos.EntityTypeEnum\u0012\u0018\n\u0010entity_type_code\u0018\u001b \u0001(\t\u0012:\n\u0015incorporation_address\u0018\u0005 \u0001(\u000b2\u001b.TransactionsProtos.Address\u0012?\n\u001aprincipal_business_address\u0018\u0006 \u0001(\u000b2\u001b.TransactionsProtos.Address\u0012S\n\u0018country_of_risk_exposure\u0018\u0007 \u0001(\u000e21.TransactionsProtos.CountryCodes.CountryCodesEnum\u00128\n\u0013origination_address\u0018\b \u0001(\u000b2\u001b.TransactionsProtos.Address\u0012,\n\u0007address\u0018\t \u0001(\u000b2\u001b.TransactionsProtos.Address\u0012:\n\u000fnet_asset_value\u0018\n \u0003(\u000b2!.TransactionsProtos.NetAssetValue\u0012\u0015\n\tkyc_score\u0018\u000b \u0001(\u0003B\u0002\u0018\u0001\u0012\u0014\n\bbic_code\u0018\f \u0001(\tB\u0002\u0018\u0001\u00120\n\nkyc_scores\u0018\r \u0003(\u000b2\u001c.TransactionsProtos.KYCScore\u0012B\n\u0012issuer_entity_type\u0018\u000e \u0001(\u000e2&.TransactionsProtos.IssuerTypeCodeEnum\u0012\u0014\n\fis_gs_issuer\u0018\u000f \u0001(\b\u00129\n\u000ealternative_id\u0018\u0010 \u0003(\u000b2!.TransactionsProtos.AlternativeID\u00129\n\u0012related_principals\u0018\u0011 \u0003(\u000b2\u001d.TransactionsProtos.Principal\u0012-\n\bcip_code\u0018\u0012 \u0001(\u000b2\u001b.TransactionsProtos.CIPCode\u0012\u0018\n\u0010parent_entity_id\u0018\u0013 \u0001(\u0003\u0012!\n\u0019ultimate_parent_entity_id\u0018\u0014 \u0001(\u0003\u0012\u000e\n\u0006status\u0018\u0015 \u0001(\t\u0012\u0018\n\u0010primary_sic_code\u0018\u0016 \u0001(\t\u0012;\n\u000bissuer_type\u0018\u0017 \u0001(\u000e2&.TransactionsProtos.IssuerTypeCodeEnum\u0012\u0019\n\u0011legal_struct_code\u0018\u0018 \u0001(\t\u0012\u0019\n\u0011data_quality_code\u0018\u0019 \u0001(\u0005\u0012/\n\tgics_info\u0018\u001a \u0001(\u000b2\u001c.TransactionsProtos.GICSInfo\"\u008a\u0002\n\bGICSInfo\u0012\u001a\n\u0012entity_industry_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bsector_code\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012sector_description\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013industry_group_code\u0018\u0004 \u0001(\t\u0012\"\n\u001aindustry_group_description\u0018\u0005 \u0001(\t\u0012\u0015\n\rindustry_code\u0018\u0006 \u0001(\t\u0012\u001c\n\u0014industry_description\u0018\u0007 \u0001(\t\u0012\u0019\n\u0011sub_industry_code\u0018\b \u0001(\t\u0012 \n\u0018sub_industry_description\u0018\t \u0001(\tB5\n\u001fcom.gs.compliance.sag.txn.protoB\u0010LegalEntityProtoP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LegalEntityProto.descriptor = root;
                LegalEntityProto.internal_static_TransactionsProtos_LegalEntity_descriptor = (Descriptors.Descriptor) LegalEntityProto.getDescriptor().getMessageTypes().get(0);
                LegalEntityProto.internal_static_TransactionsProtos_LegalEntity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LegalEntityProto.internal_static_TransactionsProtos_LegalEntity_descriptor, new String[]{"Id", "LegalName", "CommonName", "Type", "EntityTypeCode", "IncorporationAddress", "PrincipalBusinessAddress", "CountryOfRiskExposure", "OriginationAddress", "Address", "NetAssetValue", "KycScore", "BicCode", "KycScores", "IssuerEntityType", "IsGsIssuer", "AlternativeId", "RelatedPrincipals", "CipCode", "ParentEntityId", "UltimateParentEntityId", "Status", "PrimarySicCode", "IssuerType", "LegalStructCode", "DataQualityCode", "GicsInfo"});
                LegalEntityProto.internal_static_TransactionsProtos_GICSInfo_descriptor = (Descriptors.Descriptor) LegalEntityProto.getDescriptor().getMessageTypes().get(1);
                LegalEntityProto.internal_static_TransactionsProtos_GICSInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LegalEntityProto.internal_static_TransactionsProtos_GICSInfo_descriptor, new String[]{"EntityIndustryId", "SectorCode", "SectorDescription", "IndustryGroupCode", "IndustryGroupDescription", "IndustryCode", "IndustryDescription", "SubIndustryCode", "SubIndustryDescription"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AddressProto.getDescriptor(), PrincipalProto.getDescriptor(), NetAssetValueProto.getDescriptor(), KYCScoreProto.getDescriptor(), CIPCodeProto.getDescriptor(), AlternativeIDProto.getDescriptor(), CountryCodesEnumProto.getDescriptor(), IssuerTypeCodeEnumProto.getDescriptor(), EntityTypeEnumProto.getDescriptor()}, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
