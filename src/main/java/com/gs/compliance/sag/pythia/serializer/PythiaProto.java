package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PythiaProto {
  private PythiaProto() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static Descriptors.Descriptor internal_static_GsSpaceLocation_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GsSpaceLocation_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ExternalContact_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ExternalContact_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_AssistanceRelationship_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_AssistanceRelationship_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_KYCScore_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_KYCScore_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_PersonTag_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_PersonTag_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ECommEvent_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ECommEvent_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_VCommEvent_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_VCommEvent_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_Vertex_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_Vertex_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_InferredData_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_InferredData_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ExternalEmail_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ExternalEmail_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_InternalEmail_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_InternalEmail_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ECommWeek_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ECommWeek_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_VCommWeek_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_VCommWeek_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_FrequentWord_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_FrequentWord_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_FrequentVertexMentions_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_FrequentVertexMentions_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GsEmployee_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GsEmployee_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ArticleCount_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ArticleCount_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_Timeline_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_Timeline_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_TimelineTuple_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_TimelineTuple_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_SalesCoverage_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_SalesCoverage_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_UserAddress_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_UserAddress_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ClientSignals_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ClientSignals_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_Ownership_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_Ownership_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_Coverage_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_Coverage_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_Importance_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_Importance_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_Paths_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_Paths_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_Path_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_Path_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_InternalNumber_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_InternalNumber_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ExternalNumber_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ExternalNumber_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_PagerankPair_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_PagerankPair_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GsoeCoverage_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GsoeCoverage_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_ExternalDomain_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_ExternalDomain_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GsDivision_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GsDivision_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GsDepartment_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GsDepartment_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GsLocation_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GsLocation_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GsEntity_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GsEntity_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GSOECountry_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GSOECountry_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GSOEIndustry_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GSOEIndustry_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GsOe_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GsOe_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_TopsResource_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_TopsResource_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_AmpDid_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_AmpDid_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_EmmaBo_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_EmmaBo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_EmmaAccount_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_EmmaAccount_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_LegalEntity_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_LegalEntity_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GICSInfo_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GICSInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_AlternativeID_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_AlternativeID_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_CIPCode_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_CIPCode_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_Principal_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_Principal_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_Desk_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_Desk_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_AllGSEmployee_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_AllGSEmployee_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_AllInternalEmail_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_AllInternalEmail_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_DistributionList_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_DistributionList_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GsAggregate_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GsAggregate_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GsSubdivision_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GsSubdivision_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_Edge_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_Edge_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_AssetTransferSignals_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_AssetTransferSignals_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_AssetTransferDailyStats_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_AssetTransferDailyStats_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_QuarterlyAssetTransferSignals_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_QuarterlyAssetTransferSignals_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_TopsAccess_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_TopsAccess_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_AmpPriviledge_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_AmpPriviledge_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_RelatedEntity_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_RelatedEntity_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_LeHierarchy_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_LeHierarchy_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GsoeHierarchy_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GsoeHierarchy_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_Support_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_Support_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_EdgeAssessment_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_EdgeAssessment_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_Assessment_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_Assessment_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_GsoeContact_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_GsoeContact_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_AllocationAggregate_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_AllocationAggregate_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_AllocationEvent_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_AllocationEvent_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_PositionAggregate_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_PositionAggregate_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_PositionEvent_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_PositionEvent_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_AccountCoverage_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_AccountCoverage_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n\fPythia.proto\u001a\rMessage.proto\u001a\u0014MessageDerived.proto\u001a\u0013proto/Account.proto\u001a\u0013proto/Product.proto\u001a\u0013proto/Address.proto\u001a\u0019proto/NetAssetValue.proto\u001a\"proto/enums/CountryCodesEnum.proto\u001a\u0018proto/ValidityInfo.proto\u001a\u001dproto/enums/BuySellEnum.proto\u001a\u0016proto/Portfolios.proto\u001a\u0019proto/AssetTransfer.proto\u001a$proto/enums/IssuerTypeCodeEnum.proto\u001a!enums/CipClassificationEnum.proto\u001a%enums/PrincipalRelationTypeEnum.proto\u001a\u001ae",
        "nums/SourceTypeEnum.proto\u001a/enums/CommunicationRecommendationTypeEnum.proto\u001a\u0019InformationTimeline.proto\u001a\u0018enums/PickCodeEnum.proto\"\u0098\u0010\n\u0006Vertex\u0012 \n\u0004type\u0018\u0001 \u0001(\u000e2\u0012.Vertex.VertexType\u0012\u0011\n\tvertex_id\u0018\u0002 \u0001(\t\u0012$\n\u000femployee_vertex\u0018\u0003 \u0001(\u000b2\u000b.GsEmployee\u0012'\n\u000fintemail_vertex\u0018\u0004 \u0001(\u000b2\u000e.InternalEmail\u0012+\n\u0011extcontact_vertex\u0018\u0005 \u0001(\u000b2\u0010.ExternalContact\u0012+\n\u000fextemail_vertex\u0018\u0006 \u0001(\u000b2\u000e.ExternalEmailB\u0002\u0018\u0001\u0012)\n\u0010intnumber_vertex\u0018\u0007 \u0001(\u000b2\u000f.InternalNum",
        "ber\u0012)\n\u0010extnumber_vertex\u0018\b \u0001(\u000b2\u000f.ExternalNumber\u0012&\n\rdomain_vertex\u0018\t \u0001(\u000b2\u000f.ExternalDomain\u0012$\n\u000fdivision_vertex\u0018\n \u0001(\u000b2\u000b.GsDivision\u0012(\n\u0011department_vertex\u0018\u000b \u0001(\u000b2\r.GsDepartment\u0012$\n\u000flocation_vertex\u0018\f \u0001(\u000b2\u000b.GsLocation\u0012$\n\rentity_vertex\u0018\r \u0001(\u000b2\t.GsEntityB\u0002\u0018\u0001\u0012*\n\u0013topsresource_vertex\u0018\u000e \u0001(\u000b2\r.TopsResource\u0012\u001b\n\namp_vertex\u0018\u000f \u0001(\u000b2\u0007.AmpDid\u0012#\n\u000eemma_bo_vertex\u0018\u0010 \u0001(\u000b2\u0007.EmmaBoB\u0002\u0018\u0001\u0012-\n\u0013emma_account_vertex\u0018\u0011 \u0001(\u000b2\f.EmmaAccountB\u0002\u0018\u0001\u0012",
        "3\n\u000eaccount_vertex\u0018\u0012 \u0001(\u000b2\u001b.TransactionsProtos.Account\u0012\u001a\n\u000bgsoe_vertex\u0018\u0013 \u0001(\u000b2\u0005.GsOe\u0012)\n\u0013legal_entity_vertex\u0018\u0014 \u0001(\u000b2\f.LegalEntity\u0012;\n\u0016primary_account_vertex\u0018\u0015 \u0001(\u000b2\u001b.TransactionsProtos.Account\u00127\n\u0012top_account_vertex\u0018\u0016 \u0001(\u000b2\u001b.TransactionsProtos.Account\u00127\n\u000eproduct_vertex\u0018\u0017 \u0001(\u000b2\u001f.TransactionsProtos.ProductInfo\u0012\u001a\n\u000bdesk_vertex\u0018\u0018 \u0001(\u000b2\u0005.Desk\u0012:\n\u0015mirror_account_vertex\u0018\u0019 \u0001(\u000b2\u001b.TransactionsProtos.Account\u0012+\n\u0013all_employ",
        "ee_vertex\u0018\u001d \u0001(\u000b2\u000e.AllGSEmployee\u0012.\n\u0013all_intemail_vertex\u0018\u001e \u0001(\u000b2\u0011.AllInternalEmail\u00123\n\u0018distribution_list_vertex\u0018\u001f \u0001(\u000b2\u0011.DistributionList\u0012\u001a\n\u0012is_research_author\u0018  \u0001(\b\u0012)\n\u0013gs_aggregate_vertex\u0018! \u0001(\u000b2\f.GsAggregate\u0012*\n\u0012subdivision_vertex\u0018\" \u0001(\u000b2\u000e.GsSubdivision\u0012%\n\u000efrequent_words\u0018\u001a \u0003(\u000b2\r.FrequentWord\u0012,\n\u0011frequent_entities\u0018\u001b \u0003(\u000b2\r.FrequentWordB\u0002\u0018\u0001\u00129\n\u0018frequent_vertex_mentions\u0018# \u0003(\u000b2\u0017.FrequentVertexMentions\u0012-\n\u0015frequ",
        "ent_words_weekly\u0018\u001c \u0003(\u000b2\n.ECommWeekB\u0002\u0018\u0001\u0012 \n\fecomm_weekly\u0018$ \u0003(\u000b2\n.ECommWeek\u0012$\n\rarticle_count\u0018& \u0003(\u000b2\r.ArticleCount\"\u00e9\u0003\n\nVertexType\u0012\u000e\n\nGSEMPLOYEE\u0010\u0001\u0012\u0011\n\rINTERNALEMAIL\u0010\u0002\u0012\u0014\n\u0010DISTRIBUTIONLIST\u0010\u001a\u0012\u0013\n\u000fEXTERNALCONTACT\u0010\u0003\u0012\u0012\n\u000eINTERNALNUMBER\u0010\u0005\u0012\u0012\n\u000eEXTERNALNUMBER\u0010\u0006\u0012\u0012\n\u000eEXTERNALDOMAIN\u0010\u0007\u0012\u000e\n\nGSDIVISION\u0010\b\u0012\u0011\n\rGSSUBDIVISION\u0010\u001c\u0012\u0010\n\fGSDEPARTMENT\u0010\t\u0012\u000e\n\nGSLOCATION\u0010\n\u0012\u0010\n\fTOPSRESOURCE\u0010\f\u0012\n\n\u0006AMPDID\u0010\r\u0012\u000b\n\u0007ACCOUNT\u0010\u0010\u0012\b\n\u0004GSOE\u0010\u0011\u0012\u000f\n\u000bLEGALENTITY",
        "\u0010\u0012\u0012\u0012\n\u000ePRIMARYACCOUNT\u0010\u0013\u0012\u000e\n\nTOPACCOUNT\u0010\u0014\u0012\u000b\n\u0007PRODUCT\u0010\u0015\u0012\b\n\u0004DESK\u0010\u0016\u0012\u0011\n\rMIRRORACCOUNT\u0010\u0017\u0012\u000f\n\u000bGSAGGREGATE\u0010\u001b\u0012\u0011\n\rEXTERNALEMAIL\u0010\u0004\u0012\u000e\n\nGSOEENTITY\u0010\u000b\u0012\n\n\u0006EMMABO\u0010\u000e\u0012\u000f\n\u000bEMMAACCOUNT\u0010\u000f\u0012\u0011\n\rALLGSEMPLOYEE\u0010\u0018\u0012\u0014\n\u0010ALLINTERNALEMAIL\u0010\u0019\"\u00cc\n\n\nGsEmployee\u0012\r\n\u0005gu_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bemployee_id\u0018\u0002 \u0001(\t\u0012\u0010\n\bkerberos\u0018\u0003 \u0001(\t\u0012\u0012\n\nfirst_name\u0018\u0004 \u0001(\t\u0012\u0011\n\tlast_name\u0018\u0005 \u0001(\t\u0012*\n\u0017canonical_name_timeline\u0018\u0014 \u0003(\u000b2\t.Timeline\u0012'\n\u0014designation_timeline\u0018\u0015 \u0003(\u000b2\t.Timeline\u0012&\n\u0013d",
        "epartment_timeline\u0018\u0016 \u0003(\u000b2\t.Timeline\u0012$\n\u0011division_timeline\u0018\u0017 \u0003(\u000b2\t.Timeline\u0012'\n\u0014subdivision_timeline\u0018\u001e \u0003(\u000b2\t.Timeline\u0012$\n\u0011gsRegion_timeline\u0018\u001f \u0003(\u000b2\t.Timeline\u0012$\n\u0011location_timeline\u0018\u0018 \u0003(\u000b2\t.Timeline\u0012'\n\u0014employee_id_timeline\u0018# \u0003(\u000b2\t.Timeline\u0012%\n\u0012last_name_timeline\u0018$ \u0003(\u000b2\t.Timeline\u0012&\n\u0013first_name_timeline\u0018% \u0003(\u000b2\t.Timeline\u0012'\n\u0014worker_type_timeline\u0018& \u0003(\u000b2\t.Timeline\u0012#\n\u0010country_timeline\u0018) \u0003(\u000b2\t.Timeline\u0012\"\n\u000foffice_t",
        "imeline\u0018* \u0003(\u000b2\t.Timeline\u0012#\n\u0010company_timeline\u0018+ \u0003(\u000b2\t.Timeline\u0012.\n\u001breporting_division_timeline\u0018, \u0003(\u000b2\t.Timeline\u0012\u0010\n\bemail_id\u0018\t \u0003(\t\u0012\u0017\n\u000fbloomberg_email\u0018  \u0003(\t\u0012\u0016\n\u000econtact_number\u0018\u000b \u0003(\t\u0012*\n\u0010gsspace_location\u0018\f \u0003(\u000b2\u0010.GsSpaceLocation\u0012\u0018\n\u0010termination_date\u0018\r \u0001(\t\u0012\u0018\n\tis_active\u0018! \u0001(\b:\u0005false\u0012-\n\fsupported_by\u0018- \u0003(\u000b2\u0017.AssistanceRelationship\u0012)\n\bsupports\u0018. \u0003(\u000b2\u0017.AssistanceRelationship\u0012\u0015\n\rcurrent_oc_id\u0018\u0010 \u0001(\t\u0012\u0016\n\u000eprevious_oc",
        "_id\u0018\u0011 \u0003(\t\u0012$\n\u0011activity_timeline\u0018\u0019 \u0003(\u000b2\t.Timeline\u0012\u001b\n\u0013google_analytics_id\u0018\u001a \u0001(\t\u0012&\n\u000esales_coverage\u0018\u001b \u0003(\u000b2\u000e.SalesCoverage\u0012\"\n\fuser_address\u0018\u001c \u0001(\u000b2\f.UserAddress\u0012\u001e\n\nperson_tag\u0018\u001d \u0003(\u000b2\n.PersonTag\u0012\u0014\n\blocation\u0018\n \u0003(\tB\u0002\u0018\u0001\u0012\u001a\n\u000ecanonical_name\u0018\u000e \u0001(\tB\u0002\u0018\u0001\u0012\u0017\n\u000bdesignation\u0018\u0006 \u0001(\tB\u0002\u0018\u0001\u0012\u0016\n\ndepartment\u0018\u0007 \u0003(\tB\u0002\u0018\u0001\u0012\u0014\n\bdivision\u0018\b \u0003(\tB\u0002\u0018\u0001\u0012\u001b\n\u000fdepartment_name\u0018\u0012 \u0003(\tB\u0002\u0018\u0001\u0012\u0019\n\rdivision_name\u0018\u0013 \u0003(\tB\u0002\u0018\u0001\"\u00a6\u0001\n\u0016AssistanceRelationship\u0012\u0010\n\bkerberos",
        "\u0018\u0001 \u0001(\t\u0012@\n\u0004type\u0018\u0002 \u0001(\u000e22.AssistanceRelationship.AssistanceRelationshipType\"8\n\u001aAssistanceRelationshipType\u0012\u000b\n\u0007PRIMARY\u0010\u0001\u0012\r\n\tSECONDARY\u0010\u0002\"x\n\fArticleCount\u0012\r\n\u0005count\u0018\u0001 \u0002(\u0005\u0012-\n\u000bcorpus_type\u0018\u0002 \u0002(\u000e2\u0018.ArticleCount.CorpusType\"*\n\nCorpusType\u0012\f\n\bRESEARCH\u0010\u0001\u0012\u000e\n\nCOMMENTARY\u0010\u0002\"\u008c\u0001\n\bTimeline\u0012\u0012\n\nstart_date\u0018\u0001 \u0001(\t\u0012\u0010\n\bend_date\u0018\u0002 \u0001(\t\u0012\u001c\n\u0014start_date_timestamp\u0018\u0003 \u0001(\u0003\u0012\u001a\n\u0012end_date_timestamp\u0018\u0004 \u0001(\u0003\u0012 \n\bproperty\u0018\u0005 \u0003(\u000b2\u000e.TimelineTuple\"+\n\rT",
        "imelineTuple\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\"\u0097\u0001\n\u000fGsSpaceLocation\u0012\u0014\n\flocation_ref\u0018\u0001 \u0001(\t\u0012\u0014\n\fbuilding_ref\u0018\u0002 \u0001(\t\u0012\u0011\n\tfloor_ref\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007x_coord\u0018\u0004 \u0001(\u0001\u0012\u000f\n\u0007y_coord\u0018\u0005 \u0001(\u0001\u0012\u0011\n\tarea_type\u0018\u0006 \u0001(\t\u0012\u0010\n\bdesk_ref\u0018\u0007 \u0001(\t\";\n\rSalesCoverage\u0012\r\n\u0005phone\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\r\n\u0005email\u0018\u0003 \u0001(\t\"<\n\u000bUserAddress\u0012\f\n\u0004city\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007country\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006region\u0018\u0003 \u0001(\t\"\u0095\u0001\n\tPersonTag\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012'\n\u000fperson_tag_type\u0018\u0002 \u0001(\u000e2\u000e.PersonTagType\u0012\u0010\n\bstrength\u0018\u0003",
        " \u0001(\u0001\u0012\u0012\n\nconfidence\u0018\u0004 \u0001(\u0001\u0012+\n\u0011person_tag_source\u0018\u0005 \u0001(\u000e2\u0010.PersonTagSource\"7\n\rInternalEmail\u0012\r\n\u0005email\u0018\u0001 \u0001(\t\u0012\u0017\n\u000falternate_email\u0018\u0002 \u0003(\t\"\u00de\b\n\u000fExternalContact\u0012+\n\bdatabase\u0018\u000f \u0003(\u000e2\u0019.ExternalContact.Database\u0012\r\n\u0005email\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006domain\u0018\u001f \u0001(\t\u0012\u0017\n\u000falternate_email\u0018\u0004 \u0003(\t\u0012\u0017\n\u000fbloomberg_email\u0018\u001b \u0003(\t\u0012\u0014\n\fdisplay_name\u0018\u001d \u0003(\t\u0012\u0012\n\nfirst_name\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bmiddle_name\u0018\u0006 \u0001(\t\u0012\u0011\n\tlast_name\u0018\u0007 \u0001(\t\u0012\u0014\n\fcompany_name\u0018\u0010 \u0001(\t\u0012*\n\u0013inferred_first_name\u0018",
        "\u0015 \u0003(\u000b2\r.InferredData\u0012+\n\u0014inferred_middle_name\u0018\u0016 \u0003(\u000b2\r.InferredData\u0012)\n\u0012inferred_last_name\u0018\u0017 \u0003(\u000b2\r.InferredData\u0012,\n\u0015inferred_company_name\u0018\u0018 \u0003(\u000b2\r.InferredData\u0012.\n\u0017inferred_EMMA_entity_id\u0018\u001c \u0003(\u000b2\r.InferredData\u0012(\n\u0011inferred_oe_gu_id\u0018\u001e \u0003(\u000b2\r.InferredData\u0012\u0017\n\u000fis_person_score\u0018  \u0001(\u0001\u0012\u0010\n\bcon_role\u0018\b \u0003(\t\u0012\u0011\n\tjob_title\u0018\u000b \u0003(\t\u0012,\n\u0007address\u0018\f \u0003(\u000b2\u001b.TransactionsProtos.Address\u0012\u0010\n\blogin_id\u0018\r \u0001(\t\u0012=\n\bdivision\u0018\u000e \u0003(\u000e2+.Transacti",
        "onsProtos.Account.AccountTypeEnum\u0012$\n\u0011activity_timeline\u0018\u0011 \u0003(\u000b2\t.Timeline\u0012\u001b\n\u0013google_analytics_id\u0018\u0012 \u0001(\t\u0012&\n\u000esales_coverage\u0018\u0013 \u0003(\u000b2\u000e.SalesCoverage\u0012\"\n\fuser_address\u0018\u0014 \u0001(\u000b2\f.UserAddress\u0012#\n\u001brelationship_owner_kerberos\u0018\u0019 \u0003(\t\u0012&\n\u000eclient_signals\u0018\u001a \u0001(\u000b2\u000e.ClientSignals\u0012\u0015\n\tcon_gu_id\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012\u0014\n\boe_gu_id\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012\u001a\n\u000econtact_number\u0018\t \u0003(\tB\u0002\u0018\u0001\u0012\u0016\n\nfax_number\u0018\n \u0003(\tB\u0002\u0018\u0001\"_\n\bDatabase\u0012\b\n\u0004EMMA\u0010\u0001\u0012\b\n\u0004GSOE\u0010\u0002\u0012\b\n\u0004CPDB\u0010\u0003\u0012\r\n\tBLOO",
        "MBERG\u0010\u0004\u0012\u0012\n\u000eECOMM_PIPELINE\u0010\u0005\u0012\u0012\n\u000eVCOMM_PIPELINE\u0010\u0006\"`\n\fInferredData\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\r\n\u0005score\u0018\u0002 \u0001(\u0001\u0012&\n\u0006source\u0018\u0003 \u0001(\u000e2\u0016.Source.SourceTypeEnum\u0012\n\n\u0002id\u0018\u0004 \u0001(\t\"\u00d0\u0001\n\rClientSignals\u0012\u001d\n\townership\u0018\u0001 \u0003(\u000b2\n.Ownership\u0012\u001b\n\bcoverage\u0018\u0002 \u0001(\u000b2\t.Coverage\u0012\u001f\n\nimportance\u0018\u0003 \u0001(\u000b2\u000b.Importance\u0012K\n!communication_recommendation_type\u0018\u0004 \u0001(\u000e2 .CommunicationRecommendationType\u0012\u0015\n\u0005paths\u0018\u0005 \u0003(\u000b2\u0006.Paths\"\u00ba\u0001\n\tOwnership\u0012\u0010\n\bkerberos\u0018\u0001 \u0001(\t\u0012;\n3topconne",
        "ctsscore_from_externalcontact_to_GSEMPLOYEE\u0018\u0002 \u0001(\u0001\u0012>\n6topconnectsscore_from_externalcontact_to_ALLGSEMPLOYEE\u0018\u0003 \u0001(\u0001\u0012\u000f\n\u0007members\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005score\u0018\u0005 \u0001(\u0001\"U\n\bCoverage\u0012\u0017\n\u000fpythia_coverage\u0018\u0001 \u0001(\u0001\u0012\u0017\n\u000fdomain_coverage\u0018\u0002 \u0001(\u0001\u0012\u0017\n\u000fclient_coverage\u0018\u0003 \u0001(\u0001\"K\n\nImportance\u0012\u0013\n\u000bpythia_rank\u0018\u0001 \u0001(\u0001\u0012\u0013\n\u000bdomain_rank\u0018\u0002 \u0001(\u0001\u0012\u0013\n\u000bclient_rank\u0018\u0003 \u0001(\u0001\"j\n\u0005Paths\u0012&\n\u0015vertex_starting_point\u0018\u0001 \u0001(\u000b2\u0007.Vertex\u0012$\n\u0013vertex_ending_point\u0018\u0002 \u0001(\u000b2\u0007.Vertex\u0012\u0013\n\u0004",
        "path\u0018\u0003 \u0003(\u000b2\u0005.Path\"=\n\u0004Path\u0012\r\n\u0005score\u0018\u0001 \u0001(\u0001\u0012\f\n\u0004rank\u0018\u0002 \u0001(\u0005\u0012\u0018\n\tpath_edge\u0018\u0003 \u0003(\u000b2\u0005.Edge\"\"\n\rExternalEmail\u0012\u0011\n\u0005email\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\" \n\u000eInternalNumber\u0012\u000e\n\u0006number\u0018\u0001 \u0001(\t\" \n\u000eExternalNumber\u0012\u000e\n\u0006number\u0018\u0001 \u0001(\t\"2\n\fPagerankPair\u0012\u0010\n\bvertexId\u0018\u0001 \u0001(\t\u0012\u0010\n\bpagerank\u0018\u0002 \u0001(\u0001\"\u00a1\u0001\n\u000eExternalDomain\u0012\u000e\n\u0006domain\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006entity\u0018\u0002 \u0001(\t\u0012\u0018\n\fdomain_email\u0018\u0003 \u0003(\tB\u0002\u0018\u0001\u0012+\n\u0014email_pagerank_pairs\u0018\u0004 \u0003(\u000b2\r.PagerankPair\u0012(\n\u0011inferred_oe_gu_id\u0018\u0005 \u0003(\u000b2\r.InferredData",
        "\"{\n\nGsDivision\u0012\u0010\n\bdivision\u0018\u0001 \u0001(\t\u0012\u0015\n\rdivision_name\u0018\u0003 \u0001(\t\u0012\u0014\n\bkerberos\u0018\u0002 \u0003(\tB\u0002\u0018\u0001\u0012.\n\u0017kerberos_pagerank_pairs\u0018\u0004 \u0003(\u000b2\r.PagerankPair\"\u0081\u0001\n\fGsDepartment\u0012\u0012\n\ndepartment\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fdepartment_name\u0018\u0003 \u0001(\t\u0012\u0014\n\bkerberos\u0018\u0002 \u0003(\tB\u0002\u0018\u0001\u0012.\n\u0017kerberos_pagerank_pairs\u0018\u0004 \u0003(\u000b2\r.PagerankPair\"d\n\nGsLocation\u0012\u0010\n\blocation\u0018\u0001 \u0001(\t\u0012\u0014\n\bkerberos\u0018\u0002 \u0003(\tB\u0002\u0018\u0001\u0012.\n\u0017kerberos_pagerank_pairs\u0018\u0003 \u0003(\u000b2\r.PagerankPair\"\u00a7\u0001\n\bGsEntity\u0012\u0010\n\boe_gu_id\u0018\u0001 \u0001(\t\u0012\u0014\n\foe_ali",
        "as_num\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007oe_name\u0018\u0003 \u0001(\t\u0012\u0011\n\tparent_oe\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007root_oe\u0018\u0005 \u0001(\t\u0012\u001d\n\u0007country\u0018\u0006 \u0001(\u000b2\f.GSOECountry\u0012\u001f\n\bindustry\u0018\u0007 \u0001(\u000b2\r.GSOEIndustry\"9\n\u000bGSOECountry\u0012\u0014\n\fcountry_code\u0018\u0001 \u0001(\t\u0012\u0014\n\fcountry_name\u0018\u0002 \u0001(\t\"<\n\fGSOEIndustry\u0012\u0015\n\rindustry_code\u0018\u0001 \u0001(\t\u0012\u0015\n\rindustry_name\u0018\u0002 \u0001(\t\"\u00ae\u0001\n\u0004GsOe\u0012\f\n\u0004guid\u0018\u0001 \u0001(\t\u0012\u0011\n\talias_num\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012,\n\u0007address\u0018\u0004 \u0001(\u000b2\u001b.TransactionsProtos.Address\u0012\u0010\n\bindustry\u0018\u0005 \u0001(\t\u00127\n\rvalidity_info\u0018\u0006 \u0001(\u000b2 .Tran",
        "sactionsProtos.ValidityInfo\"%\n\fTopsResource\u0012\u0015\n\rresource_name\u0018\u0001 \u0001(\t\".\n\u0006AmpDid\u0012\u000f\n\u0007amp_did\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\"\u001e\n\u0006EmmaBo\u0012\u0014\n\fbo_entity_id\u0018\u0001 \u0001(\t\"\u00ff\u0001\n\u000bEmmaAccount\u0012\u0012\n\naccount_id\u0018\u0001 \u0001(\t\u0012\u0014\n\faccount_type\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eaccount_source\u0018\u0003 \u0001(\t\u0012\u0014\n\faccount_name\u0018\u0004 \u0001(\t\u0012\u001b\n\u0013account_opened_date\u0018\u0005 \u0001(\t\u0012 \n\u0018account_termination_date\u0018\u0006 \u0001(\t\u0012\u0016\n\u000eaccount_status\u0018\u0007 \u0001(\t\u0012\u0015\n\raccount_class\u0018\b \u0001(\t\u0012\u0014\n\fbo_entity_id\u0018\t \u0001(\t\u0012\u0014\n\fgs_entity_id\u0018\n",
        " \u0001(\t\"\u00e7\u000b\n\u000bLegalEntity\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nlegal_name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bcommon_name\u0018\u0003 \u0001(\t\u0012%\n\u0004type\u0018\u0004 \u0001(\u000e2\u0017.LegalEntity.EntityType\u0012:\n\u0015incorporation_address\u0018\u0005 \u0001(\u000b2\u001b.TransactionsProtos.Address\u0012?\n\u001aprincipal_business_address\u0018\u0006 \u0001(\u000b2\u001b.TransactionsProtos.Address\u0012S\n\u0018country_of_risk_exposure\u0018\u0007 \u0001(\u000e21.TransactionsProtos.CountryCodes.CountryCodesEnum\u0012.\n\faddress_type\u0018\b \u0001(\u000e2\u0018.LegalEntity.AddressType\u0012,\n\u0007address\u0018\t \u0001(\u000b2\u001b.Transactio",
        "nsProtos.Address\u0012:\n\u000fnet_asset_value\u0018\n \u0003(\u000b2!.TransactionsProtos.NetAssetValue\u0012\u0015\n\tkyc_score\u0018\u000b \u0001(\u0003B\u0002\u0018\u0001\u0012\u0014\n\bbic_code\u0018\f \u0001(\tB\u0002\u0018\u0001\u0012\u001d\n\nkyc_scores\u0018\r \u0003(\u000b2\t.KYCScore\u0012B\n\u0012issuer_entity_type\u0018\u000e \u0001(\u000e2&.TransactionsProtos.IssuerTypeCodeEnum\u0012\u0014\n\fis_gs_issuer\u0018\u000f \u0001(\b\u0012&\n\u000ealternative_id\u0018\u0010 \u0003(\u000b2\u000e.AlternativeID\u0012&\n\u0012related_principals\u0018\u0011 \u0003(\u000b2\n.Principal\u0012\u001a\n\bcip_code\u0018\u0012 \u0001(\u000b2\b.CIPCode\u0012\u001c\n\tgics_info\u0018\u0013 \u0001(\u000b2\t.GICSInfo\u0012)\n\tpick_code\u0018\u0014 \u0001(\u000e2",
        "\u0016.PickCode.PickCodeEnum\u0012\u000b\n\u0003dob\u0018\u0015 \u0001(\u0003\"\u00ab\u0001\n\nEntityType\u0012\u0013\n\u000fEXTERNAL_ENTITY\u0010\u0001\u0012\u0010\n\fGS_AFFILIATE\u0010\u0002\u0012\u000b\n\u0007GS_FUND\u0010\u0003\u0012\u0018\n\u0014PARALLEL_PARTNERSHIP\u0010\u0004\u0012\u0007\n\u0003PIA\u0010\u0005\u0012\u0013\n\u000fREAL_ESTATE_PIA\u0010\u0006\u0012\u000f\n\u000bUNDISCLOSED\u0010\u0007\u0012\u0013\n\u000fPAYMENT_VEHICLE\u0010\b\u0012\u000b\n\u0007OMNIBUS\u0010\t\"\u00f9\u0003\n\u000bAddressType\u0012\u001f\n\u001bBUSINESS_ADDRESS_INDIVIDUAL\u0010\u0001\u0012\b\n\u0004FPPB\u0010\u0002\u0012\u0007\n\u0003FRA\u0010\u0003\u0012\u0010\n\fHEADQUARTERS\u0010\u0004\u0012\u001e\n\u001aINVESTMENT_ADVISOR_ADDRESS\u0010\u0005\u0012\u0016\n\u0012REGISTERED_ADDRESS\u0010\u0006\u0012\u0018\n\u0014LOCAL_OFFICE_ADDRESS\u0010\u0007\u0012\u0013\n\u000fMAILING_ADDRESS\u0010\b\u0012",
        "\u0018\n\u0014MAILING_ADDRESS_GSAM\u0010\t\u0012!\n\u001dMAILING_ADDRESS_INSTITUTIONAL\u0010\n\u0012\u0017\n\u0013MAILING_ADDRESS_PWM\u0010\u000b\u0012\u0017\n\u0013MAILING_ADDRESS_TAX\u0010\f\u0012\b\n\u0004MCBO\u0010\r\u0012\u0014\n\u0010MILITARY_ADDRESS\u0010\u000e\u0012\u0017\n\u0013NEXT_OF_KIN_ADDRESS\u0010\u000f\u0012 \n\u001cOTHER_CONTACT_PERSON_ADDRESS\u0010\u0010\u0012$\n OTHER_PHYSICAL_BUSINESS_LOCATION\u0010\u0011\u0012'\n#PRINCIPAL_PLACE_OF_BUSINESS_ADDRESS\u0010\u0012\u0012\u0017\n\u0013RESIDENTIAL_ADDRESS\u0010\u0013\u0012\u000b\n\u0007UNKNOWN\u0010\u0014\"\u008a\u0002\n\bGICSInfo\u0012\u001a\n\u0012entity_industry_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bsector_code\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012sector_descripti",
        "on\u0018\u0003 \u0001(\t\u0012\u001b\n\u0013industry_group_code\u0018\u0004 \u0001(\t\u0012\"\n\u001aindustry_group_description\u0018\u0005 \u0001(\t\u0012\u0015\n\rindustry_code\u0018\u0006 \u0001(\t\u0012\u001c\n\u0014industry_description\u0018\u0007 \u0001(\t\u0012\u0019\n\u0011sub_industry_code\u0018\b \u0001(\t\u0012 \n\u0018sub_industry_description\u0018\t \u0001(\t\"]\n\rAlternativeID\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004type\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u0012\n\nstart_time\u0018\u0004 \u0001(\u0003\u0012\u0010\n\bend_time\u0018\u0005 \u0001(\u0003\"\u0087\u0001\n\u0007CIPCode\u0012\u0014\n\freference_id\u0018\u0001 \u0001(\u0003\u0012\u001b\n\u0013reference_type_code\u0018\u0002 \u0001(\t\u0012I\n\u0017cip_classification_code\u0018\u0003 \u0001(\u000e2(.CipClassification.C",
        "ipClassificationEnum\"\u00c9\u0003\n\tPrincipal\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012C\n\rrelation_type\u0018\u0002 \u0001(\u000e2,.PrincipalRelation.PrincipalRelationTypeEnum\u0012\u001a\n\u0012relation_type_desc\u0018\u0003 \u0001(\t\u00124\n\u000eprincipal_type\u0018\u0004 \u0001(\u000e2\u001c.Principal.PrincipalTypeEnum\u0012\u0012\n\nfirst_name\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bmiddle_name\u0018\u0006 \u0001(\t\u0012\u0011\n\tlast_name\u0018\u0007 \u0001(\t\u0012&\n\u0012related_principals\u0018\b \u0003(\u000b2\n.Principal\u0012,\n\u0007address\u0018\t \u0003(\u000b2\u001b.TransactionsProtos.Address\u0012Q\n\u0016country_of_citizenship\u0018\n \u0003(\u000e21.TransactionsProtos.Cou",
        "ntryCodes.CountryCodesEnum\u0012\u000b\n\u0003dob\u0018\u000b \u0001(\u0003\"'\n\u0011PrincipalTypeEnum\u0012\b\n\u0004INDV\u0010\u0001\u0012\b\n\u0004INST\u0010\u0002\"\u00bb\u0001\n\bKYCScore\u0012\r\n\u0005score\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tstartTime\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007endTime\u0018\u0003 \u0001(\u0003\u0012/\n\u000brisk_bucket\u0018\u0004 \u0001(\u000e2\u001a.KYCScore.EntityRiskBucket\"K\n\u0010EntityRiskBucket\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\b\n\u0004HIGH\u0010\u0001\u0012\u0007\n\u0003LOW\u0010\u0002\u0012\n\n\u0006MEDIUM\u0010\u0003\u0012\u000b\n\u0007MINIMAL\u0010\u0004\"'\n\u0004Desk\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\"b\n\rAllGSEmployee\u0012!\n\bemployee\u0018\u0001 \u0003(\u000b2\u000b.GsEmployeeB\u0002\u0018\u0001\u0012.\n\u0017kerberos_pagerank_pairs\u0018\u0002 \u0003(\u000b2\r.P",
        "agerankPair\"k\n\u0010AllInternalEmail\u0012*\n\u000einternal_email\u0018\u0001 \u0003(\u000b2\u000e.InternalEmailB\u0002\u0018\u0001\u0012+\n\u0014email_pagerank_pairs\u0018\u0002 \u0003(\u000b2\r.PagerankPair\"x\n\u0010DistributionList\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0010\n\bkerberos\u0018\u0002 \u0003(\t\u0012\u001d\n\u0002dl\u0018\u0004 \u0003(\u000b2\u0011.DistributionList\u0012%\n\u000epagerank_pairs\u0018\u0003 \u0003(\u000b2\r.PagerankPair\"\u00a2\u0001\n\u000bGsAggregate\u0012\u0016\n\u000eaggregate_name\u0018\u0001 \u0001(\t\u0012!\n\bemployee\u0018\u0002 \u0003(\u000b2\u000b.GsEmployeeB\u0002\u0018\u0001\u0012*\n\u000einternal_email\u0018\u0003 \u0003(\u000b2\u000e.InternalEmailB\u0002\u0018\u0001\u0012,\n\u0015member_pagerank_pairs\u0018\u0004 \u0003(\u000b2\r.Pager",
        "ankPair\"\u0084\u0001\n\rGsSubdivision\u0012\u0013\n\u000bsubdivision\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010subdivision_name\u0018\u0002 \u0001(\t\u0012\u0014\n\bkerberos\u0018\u0003 \u0003(\tB\u0002\u0018\u0001\u0012.\n\u0017kerberos_pagerank_pairs\u0018\u0004 \u0003(\u000b2\r.PagerankPair\"\u00b0(\n\u0004Edge\u0012\u001c\n\u0004type\u0018\u0001 \u0001(\u000e2\u000e.Edge.EdgeType\u0012#\n\bsub_type\u0018T \u0003(\u000e2\u0011.Edge.EdgeSubType\u0012\u000e\n\u0006src_id\u0018\u0002 \u0001(\t\u0012)\n\u000fsrc_vertex_type\u0018- \u0001(\u000e2\u0010.Edge.VertexType\u0012\u0010\n\bsrc_name\u0018C \u0001(\t\u0012\u000f\n\u0007dest_id\u0018\u0003 \u0001(\t\u0012*\n\u0010dest_vertex_type\u0018. \u0001(\u000e2\u0010.Edge.VertexType\u0012\u0011\n\tdest_name\u0018D \u0001(\t\u0012\u0013\n\u000bedge_weight\u0018/ \u0001(\u0001\u00126\n.",
        "number_weeks_of_communication_from_src_to_dest\u0018\u0004 \u0001(\u0005\u00126\n.number_weeks_of_communication_from_dest_to_src\u0018\u0005 \u0001(\u0005\u00125\n*total_number_ecomm_events_from_src_to_dest\u0018\u0006 \u0001(\u0005:\u00010\u00125\n*total_number_ecomm_events_from_dest_to_src\u0018\u0007 \u0001(\u0005:\u00010\u0012/\n$total_number_emails_from_src_to_dest\u0018\b \u0001(\u0005:\u00010\u0012/\n$total_number_emails_from_dest_to_src\u0018\t \u0001(\u0005:\u00010\u0012,\n!total_number_IMs_from_src_to_dest\u0018\n \u0001(\u0005:\u00010\u0012,\n!total_number_IMs_from_dest_to_src\u0018",
        "\u000b \u0001(\u0005:\u00010\u0012@\n5total_number_one_to_one_ecomm_events_from_src_to_dest\u0018\f \u0001(\u0005:\u00010\u0012@\n5total_number_one_to_one_ecomm_events_from_dest_to_src\u0018\r \u0001(\u0005:\u00010\u0012:\n/total_number_one_to_one_emails_from_src_to_dest\u0018! \u0001(\u0005:\u00010\u0012:\n/total_number_one_to_one_emails_from_dest_to_src\u0018\" \u0001(\u0005:\u00010\u00127\n,total_number_one_to_one_IMs_from_src_to_dest\u0018' \u0001(\u0005:\u00010\u00127\n,total_number_one_to_one_IMs_from_dest_to_src\u0018( \u0001(\u0005:\u00010\u0012@\n5total_number_attachmen",
        "t_ecomm_events_from_src_to_dest\u0018\u001d \u0001(\u0005:\u00010\u0012@\n5total_number_attachment_ecomm_events_from_dest_to_src\u0018\u001e \u0001(\u0005:\u00010\u0012:\n/total_number_attachment_emails_from_src_to_dest\u0018# \u0001(\u0005:\u00010\u0012:\n/total_number_attachment_emails_from_dest_to_src\u0018$ \u0001(\u0005:\u00010\u00127\n,total_number_attachment_IMs_from_src_to_dest\u0018) \u0001(\u0005:\u00010\u00127\n,total_number_attachment_IMs_from_dest_to_src\u0018* \u0001(\u0005:\u00010\u0012E\n:total_number_personal_copied_ecomm_events_from_src_to_de",
        "st\u0018\u001f \u0001(\u0005:\u00010\u0012E\n:total_number_personal_copied_ecomm_events_from_dest_to_src\u0018  \u0001(\u0005:\u00010\u0012?\n4total_number_personal_copied_emails_from_src_to_dest\u0018% \u0001(\u0005:\u00010\u0012?\n4total_number_personal_copied_emails_from_dest_to_src\u0018& \u0001(\u0005:\u00010\u0012<\n1total_number_personal_copied_IMs_from_src_to_dest\u0018+ \u0001(\u0005:\u00010\u0012<\n1total_number_personal_copied_IMs_from_dest_to_src\u0018, \u0001(\u0005:\u00010\u00122\n*total_number_blast_emails_from_src_to_dest\u0018N \u0001(\u0005\u00122\n*total_nu",
        "mber_blast_emails_from_dest_to_src\u0018O \u0001(\u0005\u00126\n.total_number_automated_emails_from_src_to_dest\u0018P \u0001(\u0005\u00126\n.total_number_automated_emails_from_dest_to_src\u0018Q \u0001(\u0005\u00123\n+total_number_system_emails_from_src_to_dest\u0018R \u0001(\u0005\u00123\n+total_number_system_emails_from_dest_to_src\u0018S \u0001(\u0005\u00125\n-total_number_personal_emails_from_src_to_dest\u0018W \u0001(\u0005\u00125\n-total_number_personal_emails_from_dest_to_src\u0018X \u0001(\u0005\u00121\n\u001decomm_weekly_from_src_to_des",
        "t\u0018\u000e \u0003(\u000b2\n.ECommWeek\u00121\n\u001decomm_weekly_from_dest_to_src\u0018\u000f \u0003(\u000b2\n.ECommWeek\u00121\n\u001cecomm_event_from_src_to_dest\u0018\u0010 \u0003(\u000b2\u000b.ECommEvent\u00121\n\u001cecomm_event_from_dest_to_src\u0018\u0011 \u0003(\u000b2\u000b.ECommEvent\u0012%\n\u000efrequent_words\u0018E \u0003(\u000b2\r.FrequentWord\u0012,\n\u0011frequent_entities\u0018F \u0003(\u000b2\r.FrequentWordB\u0002\u0018\u0001\u00129\n\u0018frequent_vertex_mentions\u0018M \u0003(\u000b2\u0017.FrequentVertexMentions\u00125\n*total_number_vcomm_events_from_src_to_dest\u0018\u0012 \u0001(\u0005:\u00010\u00125\n*total_number_vcomm_events",
        "_from_dest_to_src\u0018\u0013 \u0001(\u0005:\u00010\u0012/\n$total_call_duration_from_src_to_dest\u0018\u0014 \u0001(\u0005:\u00010\u0012/\n$total_call_duration_from_dest_to_src\u0018\u0015 \u0001(\u0005:\u00010\u00121\n\u001dvcomm_weekly_from_src_to_dest\u0018\u0016 \u0003(\u000b2\n.VCommWeek\u00121\n\u001dvcomm_weekly_from_dest_to_src\u0018\u0017 \u0003(\u000b2\n.VCommWeek\u00121\n\u001cvcomm_event_from_src_to_dest\u0018\u0018 \u0003(\u000b2\u000b.VCommEvent\u00121\n\u001cvcomm_event_from_dest_to_src\u0018\u0019 \u0003(\u000b2\u000b.VCommEvent\u0012&\n\u0014support_relationship\u0018L \u0001(\u000b2\b.Support\u0012(\n\u000fedge_assessment\u0018V \u0001(\u000b2\u000f.Edge",
        "Assessment\u0012#\n\u001bgsoe_id_of_external_contact\u0018B \u0001(\t\u0012$\n\rcoverage_edge\u0018\u001a \u0001(\u000b2\r.GsoeCoverage\u0012$\n\u000ftopsaccess_edge\u0018\u001b \u0001(\u000b2\u000b.TopsAccess\u0012*\n\u0012amppriviledge_edge\u0018\u001c \u0001(\u000b2\u000e.AmpPriviledge\u0012\"\n\fgsoe_contact\u00180 \u0001(\u000b2\f.GsoeContact\u0012&\n\u000eentity_account\u00181 \u0001(\u000b2\u000e.RelatedEntity\u0012#\n\rentity_entity\u00182 \u0001(\u000b2\f.LeHierarchy\u0012\u001d\n\u0005oe_oe\u00183 \u0001(\u000b2\u000e.GsoeHierarchy\u00122\n\u0014information_timeline\u0018U \u0003(\u000b2\u0014.InformationTimeline\u0012 \n\u0018total_number_allocations\u00184 \u0001(\u0005\u0012$\n",
        "\u001ctotal_number_buy_allocations\u00185 \u0001(\u0005\u0012%\n\u001dtotal_number_sell_allocations\u00186 \u0001(\u0005\u00122\n\u0014allocation_aggregate\u00188 \u0003(\u000b2\u0014.AllocationAggregate\u0012*\n\u0010allocation_event\u00189 \u0003(\u000b2\u0010.AllocationEvent\u0012\u001b\n\u0013total_position_days\u0018: \u0001(\u0005\u0012\u001e\n\u0016total_position_changes\u0018; \u0001(\u0005\u00124\n\u000efirst_position\u0018< \u0001(\u000b2\u001c.TransactionsProtos.Position\u00123\n\rlast_position\u0018= \u0001(\u000b2\u001c.TransactionsProtos.Position\u0012.\n\u0012position_aggregate\u0018> \u0003(\u000b2\u0012.PositionAggregate\u0012&\n\u000eposition_e",
        "vent\u0018? \u0003(\u000b2\u000e.PositionEvent\u0012,\n\u0012account_gsEmployee\u0018@ \u0001(\u000b2\u0010.AccountCoverage\u00129\n\u000ewire_transfers\u0018A \u0003(\u000b2!.TransactionsProtos.AssetTransfer\u0012<\n\u0011journal_transfers\u0018K \u0003(\u000b2!.TransactionsProtos.AssetTransfer\u0012+\n\fwire_signals\u0018G \u0001(\u000b2\u0015.AssetTransferSignals\u0012.\n\u000fjournal_signals\u0018J \u0001(\u000b2\u0015.AssetTransferSignals\u0012'\n\u001flatest_credit_item_dropped_date\u0018H \u0001(\u0003\u0012&\n\u001elatest_debit_item_dropped_date\u0018I \u0001(\u0003\"\u0085\u0003\n\bEdgeType\u0012\b\n\u0004COMM\u0010\b\u0012\t\n\u0005ECOMM\u0010",
        "\u0001\u0012\t\n\u0005VCOMM\u0010\u0002\u0012\u0010\n\fGSOECOVERAGE\u0010\u0003\u0012\u000e\n\nTOPSACCESS\u0010\u0004\u0012\u0011\n\rAMPPRIVILEDGE\u0010\u0005\u0012\b\n\u0004EMMA\u0010\u0006\u0012\u000f\n\u000bGSOEACCOUNT\u0010\u0007\u0012\u0011\n\rRELATEDENTITY\u0010\t\u0012\u000f\n\u000bLEHIERARCHY\u0010\n\u0012\u0011\n\rGSOEHIERARCHY\u0010\u000b\u0012\u000f\n\u000bGSOECONTACT\u0010\f\u0012\r\n\tLECONTACT\u0010\r\u0012\r\n\tPWMFAMILY\u0010\u000e\u0012\u0015\n\u0011PWMEXTENDEDFAMILY\u0010\u000f\u0012\u0015\n\u0011PRIMARYTOPACCOUNT\u0010\u0010\u0012\u0011\n\rPRODUCTISSUER\u0010\u0011\u0012\u000e\n\nALLOCATION\u0010\u0012\u0012\f\n\bPOSITION\u0010\u0013\u0012\u0013\n\u000fACCOUNTCOVERAGE\u0010\u0014\u0012\u000f\n\u000bDESKACCOUNT\u0010\u0015\u0012\u0011\n\rASSETTRANSFER\u0010\u0016\u0012\u000b\n\u0007TRADING\u0010\u0017\"<\n\u000bEdgeSubType\u0012\b\n\u0004NONE\u0010\0\u0012\f\n\bEMPLOYEE\u0010\u0001\u0012\u0015",
        "\n\u0011INFORMATIONACCESS\u0010\u0002\"\u00e9\u0003\n\nVertexType\u0012\u000e\n\nGSEMPLOYEE\u0010\u0001\u0012\u0011\n\rINTERNALEMAIL\u0010\u0002\u0012\u0013\n\u000fEXTERNALCONTACT\u0010\u0003\u0012\u0011\n\rEXTERNALEMAIL\u0010\u0004\u0012\u0012\n\u000eINTERNALNUMBER\u0010\u0005\u0012\u0012\n\u000eEXTERNALNUMBER\u0010\u0006\u0012\u0012\n\u000eEXTERNALDOMAIN\u0010\u0007\u0012\u000e\n\nGSDIVISION\u0010\b\u0012\u0010\n\fGSDEPARTMENT\u0010\t\u0012\u000e\n\nGSLOCATION\u0010\n\u0012\u000e\n\nGSOEENTITY\u0010\u000b\u0012\u0010\n\fTOPSRESOURCE\u0010\f\u0012\n\n\u0006AMPDID\u0010\r\u0012\n\n\u0006EMMABO\u0010\u000e\u0012\u000f\n\u000bEMMAACCOUNT\u0010\u000f\u0012\u000b\n\u0007ACCOUNT\u0010\u0010\u0012\b\n\u0004GSOE\u0010\u0011\u0012\u000f\n\u000bLEGALENTITY\u0010\u0012\u0012\u0012\n\u000ePRIMARYACCOUNT\u0010\u0013\u0012\u000e\n\nTOPACCOUNT\u0010\u0014\u0012\u000b\n\u0007PRODUCT\u0010\u0015\u0012\b\n\u0004DESK\u0010\u0016\u0012\u0011\n\rM",
        "IRRORACCOUNT\u0010\u0017\u0012\u0011\n\rALLGSEMPLOYEE\u0010\u0018\u0012\u0014\n\u0010ALLINTERNALEMAIL\u0010\u0019\u0012\u0014\n\u0010DISTRIBUTIONLIST\u0010\u001a\u0012\u000f\n\u000bGSAGGREGATE\u0010\u001b\u0012\u0011\n\rGSSUBDIVISION\u0010\u001c\"\u0094\u0003\n\u0014AssetTransferSignals\u0012P\n\u0013asset_transfer_type\u0018\u0001 \u0001(\u000e23.TransactionsProtos.AssetTransfer.AssetTransferType\u0012$\n\u001cearliest_asset_transfer_date\u0018\u0002 \u0001(\u0003\u0012'\n\u001fmost_recent_asset_transfer_date\u0018\u0003 \u0001(\u0003\u0012\u0017\n\u000fsize_percentile\u0018\u0004 \u0003(\u0001\u0012\u0011\n\tfrequency\u0018\u0005 \u0001(\u0005\u0012,\n\ndailyStats\u0018\u0006 \u0003(\u000b2\u0018.AssetTransferDailyStats\u0012?\n\u0017quarter",
        "ly_debit_signals\u0018\u0007 \u0003(\u000b2\u001e.QuarterlyAssetTransferSignals\u0012@\n\u0018quarterly_credit_signals\u0018\b \u0003(\u000b2\u001e.QuarterlyAssetTransferSignals\"T\n\u0017AssetTransferDailyStats\u0012\f\n\u0004date\u0018\u0001 \u0001(\u0003\u0012\u001a\n\u0012serialized_amounts\u0018\u0002 \u0001(\f\u0012\u000f\n\u0007amounts\u0018\u0003 \u0003(\u0002\"y\n\u001dQuarterlyAssetTransferSignals\u0012\f\n\u0004year\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007quarter\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tfrequency\u0018\u0003 \u0001(\u0005\u0012\u0012\n\navg_amount\u0018\u0004 \u0001(\u0001\u0012\u0012\n\namount_sum\u0018\u0005 \u0001(\u0001\"\u0081\u0001\n\fFrequentWord\u0012\f\n\u0004word\u0018\u0001 \u0001(\t\u0012\u0011\n\tvertex_id\u0018\u0007 \u0001(\t\u0012\u0011\n\toccurence\u0018\u0002 \u0001(\u0005\u0012\u000b",
        "\n\u0003idf\u0018\u0003 \u0001(\u0001\u0012\u0013\n\u000bsubject_idf\u0018\u0004 \u0001(\u0001\u0012\r\n\u0005score\u0018\u0005 \u0001(\u0001\u0012\f\n\u0004rank\u0018\u0006 \u0001(\u0005\"a\n\u0016FrequentVertexMentions\u0012'\n\u000bvertex_type\u0018\u0001 \u0001(\u000e2\u0012.Vertex.VertexType\u0012\u001e\n\u0007mention\u0018\u0002 \u0003(\u000b2\r.FrequentWord\"\u00e1\u0006\n\tECommWeek\u0012\u0011\n\tstart_day\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007end_day\u0018\u0002 \u0001(\t\u0012%\n\u001aweekly_number_ecomm_events\u0018\u0003 \u0001(\u0005:\u00010\u0012\u001f\n\u0014weekly_number_emails\u0018\u0007 \u0001(\u0005:\u00010\u0012\u001c\n\u0011weekly_number_IMs\u0018\u000b \u0001(\u0005:\u00010\u00120\n%weekly_number_one_to_one_ecomm_events\u0018\u0004 \u0001(\u0005:\u00010\u0012*\n\u001fweekly_number_one_to_one_emails\u0018\b ",
        "\u0001(\u0005:\u00010\u0012'\n\u001cweekly_number_one_to_one_IMs\u0018\f \u0001(\u0005:\u00010\u00120\n%weekly_number_attachment_ecomm_events\u0018\u0005 \u0001(\u0005:\u00010\u0012*\n\u001fweekly_number_attachment_emails\u0018\t \u0001(\u0005:\u00010\u0012'\n\u001cweekly_number_attachment_IMs\u0018\r \u0001(\u0005:\u00010\u00125\n*weekly_number_personal_copied_ecomm_events\u0018\u0006 \u0001(\u0005:\u00010\u0012/\n$weekly_number_personal_copied_emails\u0018\n \u0001(\u0005:\u00010\u0012,\n!weekly_number_personal_copied_IMs\u0018\u000e \u0001(\u0005:\u00010\u0012\"\n\u001aweekly_number_blast_emails\u0018\u0012 \u0001(\u0005\u0012&\n\u001eweekly_number_automated_emai",
        "ls\u0018\u0013 \u0001(\u0005\u0012#\n\u001bweekly_number_system_emails\u0018\u0014 \u0001(\u0005\u0012%\n\u001dweekly_number_personal_emails\u0018\u0015 \u0001(\u0005\u0012%\n\u000efrequent_words\u0018\u000f \u0003(\u000b2\r.FrequentWord\u0012,\n\u0011frequent_entities\u0018\u0010 \u0003(\u000b2\r.FrequentWordB\u0002\u0018\u0001\u00129\n\u0018frequent_vertex_mentions\u0018\u0011 \u0003(\u000b2\u0017.FrequentVertexMentions\"\u00b1\u0007\n\nECommEvent\u0012\u0015\n\rorchestria_id\u0018\u0001 \u0001(\t\u00126\n\u0016src_address_field_type\u0018\u0017 \u0001(\u000e2\u0016.ECommAddressFieldType\u00127\n\u0017dest_address_field_type\u0018\u0018 \u0001(\u000e2\u0016.ECommAddressFieldType\u0012\u0016\n\u000eecomm_event_ts\u0018\u0002 ",
        "\u0001(\u0003\u0012\u0010\n\becomm_id\u0018\u0003 \u0001(\t\u0012.\n\fmessage_type\u0018\u0006 \u0001(\u000e2\u0018.ECommMetadata.ECommType\u0012\u001d\n\u0011number_recipients\u0018\u0004 \u0001(\u0005B\u0002\u0018\u0001\u0012\u001e\n\u0012number_attachments\u0018\u0005 \u0001(\u0005B\u0002\u0018\u0001\u0012%\n\u0019has_personal_email_copied\u0018\u0007 \u0001(\u0005B\u0002\u0018\u0001\u0012\u001f\n\u0010has_ecomm_events\u0018\b \u0001(\b:\u0005false\u0012\u0019\n\nhas_emails\u0018\t \u0001(\b:\u0005false\u0012\u0016\n\u0007has_IMs\u0018\n \u0001(\b:\u0005false\u0012*\n\u001bhas_one_to_one_ecomm_events\u0018\u000b \u0001(\b:\u0005false\u0012$\n\u0015has_one_to_one_emails\u0018\f \u0001(\b:\u0005false\u0012!\n\u0012has_one_to_one_IMs\u0018\r \u0001(\b:\u0005false\u0012*\n\u001bhas_attachment_ecomm_eve",
        "nts\u0018\u000e \u0001(\b:\u0005false\u0012$\n\u0015has_attachment_emails\u0018\u000f \u0001(\b:\u0005false\u0012!\n\u0012has_attachment_IMs\u0018\u0010 \u0001(\b:\u0005false\u0012/\n has_personal_copied_ecomm_events\u0018\u0011 \u0001(\b:\u0005false\u0012)\n\u001ahas_personal_copied_emails\u0018\u0012 \u0001(\b:\u0005false\u0012&\n\u0017has_personal_copied_IMs\u0018\u0013 \u0001(\b:\u0005false\u0012,\n\u0011syntactic_signals\u0018\u0014 \u0001(\u000b2\u0011.SyntacticSignals\u00127\n\u0014calendar_information\u0018\u0015 \u0001(\u000b2\u0019.ECommCalendarInformation\u00122\n\u0014ecomm_classification\u0018\u0016 \u0001(\u000b2\u0014.ECommClassification\"p\n\tVCommWeek\u0012\u0011\n\tstart_d",
        "ay\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007end_day\u0018\u0002 \u0001(\t\u0012\u001e\n\u0013weekly_number_calls\u0018\u0003 \u0001(\u0005:\u00010\u0012\u001f\n\u0014weekly_call_duration\u0018\u0004 \u0001(\u0005:\u00010\"\u009e\u0001\n\nVCommEvent\u0012#\n\u0004type\u0018\u0004 \u0001(\u000e2\u0015.VCommEvent.VCommType\u0012\u0016\n\u000evcomm_event_id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000evcomm_event_ts\u0018\u0002 \u0001(\u0003\u0012\u0018\n\rcall_duration\u0018\u0003 \u0001(\u0005:\u00010\"!\n\tVCommType\u0012\b\n\u0004USER\u0010\0\u0012\n\n\u0006TRADER\u0010\u0001\"\u00c1\u0001\n\fGsoeCoverage\u0012\u0013\n\u000bcoverage_id\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011coverage_function\u0018\u0002 \u0001(\t\u0012\u0019\n\roc_start_date\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u0012\u0017\n\u000boc_end_date\u0018\u0004 \u0001(\tB\u0002\u0018\u0001\u00127\n\rvalidity_info\u0018\u0005 \u0001(\u000b2 .Transa",
        "ctionsProtos.ValidityInfo\u0012\u0014\n\fproduct_line\u0018\u0007 \u0001(\t\"U\n\nTopsAccess\u0012$\n\u0004type\u0018\u0001 \u0001(\u000e2\u0016.TopsAccess.AccessType\"!\n\nAccessType\u0012\b\n\u0004READ\u0010\0\u0012\t\n\u0005WRITE\u0010\u0001\"o\n\rAmpPriviledge\u0012\u0014\n\fprivilege_id\u0018\u0001 \u0001(\t\u0012\u0018\n\faccess_start\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012\u0017\n\u000faccess_start_ts\u0018\u0003 \u0001(\u0003\u0012\u0015\n\raccess_end_ts\u0018\u0004 \u0001(\u0003\"\u00e6\u0001\n\rRelatedEntity\u0012>\n\u0011relationship_type\u0018\u0001 \u0001(\u000e2\u001f.RelatedEntity.RelationshipTypeB\u0002\u0018\u0001\u0012;\n\u0012relationship_types\u0018\u0002 \u0003(\u000e2\u001f.RelatedEntity.RelationshipType\"X\n\u0010Relati",
        "onshipType\u0012\u0014\n\u0010BENEFICIAL_OWNER\u0010\u0001\u0012\u0016\n\u0012INVESTMENT_ADVISOR\u0010\u0002\u0012\u0016\n\u0012INTRODUCING_BROKER\u0010\u0003\"\u00e2\u0001\n\u000bLeHierarchy\u0012<\n\u0011relationship_type\u0018\u0001 \u0001(\u000e2\u001d.LeHierarchy.RelationshipTypeB\u0002\u0018\u0001\u0012\u0017\n\u000fis_source_child\u0018\u0002 \u0001(\b\u00129\n\u0012relationship_types\u0018\u0003 \u0003(\u000e2\u001d.LeHierarchy.RelationshipType\"A\n\u0010RelationshipType\u0012\n\n\u0006PARENT\u0010\u0001\u0012!\n\u001dULTIMATE_MAJORITY_LEGAL_OWNER\u0010\u0002\"\u008e\u0001\n\rGsoeHierarchy\u0012:\n\u0011relationship_type\u0018\u0001 \u0001(\u000e2\u001f.GsoeHierarchy.RelationshipType\u0012\u0017\n\u000fis_source",
        "_child\u0018\u0002 \u0001(\b\"(\n\u0010RelationshipType\u0012\n\n\u0006PARENT\u0010\u0001\u0012\b\n\u0004ROOT\u0010\u0002\":\n\u0007Support\u0012\u001b\n\u0013is_source_assistant\u0018\u0001 \u0001(\b\u0012\u0012\n\nis_primary\u0018\u0002 \u0001(\b\"2\n\u000eEdgeAssessment\u0012 \n\u000bassessments\u0018\u0001 \u0003(\u000b2\u000b.Assessment\"\u00b8\u0003\n\nAssessment\u0012\"\n\u0004type\u0018\u0001 \u0001(\u000e2\u0014.Assessment.TypeEnum\u00128\n\fstrength_tag\u0018\u0002 \u0001(\u000e2\".Assessment.AssessmentStrengthEnum\u0012F\n\u0014work_or_personal_tag\u0018\u0003 \u0001(\u000e2(.Assessment.AssessmentWorkOrPersonalEnum\u0012\u0019\n\u0011assessed_by_human\u0018\u0004 \u0001(\b\u0012\u0017\n\u000ftagger_kerberos\u0018\u0005 \u0001(\t\u0012",
        "\u001a\n\u0012tagger_description\u0018\u0006 \u0001(\t\u0012\u0016\n\u000eassessed_on_ts\u0018\u0007 \u0001(\u0003\".\n\bTypeEnum\u0012\f\n\bSTRENGTH\u0010\u0001\u0012\u0014\n\u0010WORK_OR_PERSONAL\u0010\u0002\"4\n\u0016AssessmentStrengthEnum\u0012\u0007\n\u0003LOW\u0010\u0001\u0012\u0007\n\u0003MID\u0010\u0002\u0012\b\n\u0004HIGH\u0010\u0003\"6\n\u001cAssessmentWorkOrPersonalEnum\u0012\b\n\u0004WORK\u0010\u0001\u0012\f\n\bPERSONAL\u0010\u0002\"F\n\u000bGsoeContact\u00127\n\rvalidity_info\u0018\u0001 \u0001(\u000b2 .TransactionsProtos.ValidityInfo\"\u00d6\u0001\n\u0013AllocationAggregate\u0012 \n\u000btime_period\u0018\u0001 \u0001(\u000e2\u000b.TimePeriod\u0012\u0011\n\tstart_day\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007end_day\u0018\u0003 \u0001(\t\u0012$\n\u001caggregate_number_allo",
        "cations\u0018\u0004 \u0001(\u0005\u0012(\n aggregate_number_buy_allocations\u0018\u0005 \u0001(\u0005\u0012)\n!aggregate_number_sell_allocations\u0018\u0006 \u0001(\u0005\"\u00b5\u0001\n\u000fAllocationEvent\u0012\u0015\n\rallocation_id\u0018\u0001 \u0001(\t\u0012\u0010\n\btrade_ts\u0018\u0002 \u0001(\u0003\u0012\u001d\n\u0015pipeline_hbase_rowkey\u0018\u0003 \u0001(\t\u0012\u0010\n\bquantity\u0018\u0004 \u0001(\u0001\u0012\u0011\n\tnet_price\u0018\u0005 \u0001(\u0001\u00125\n\u0004side\u0018\u0006 \u0001(\u000e2'.TransactionsProtos.BuySell.BuySellEnum\"\u009d\u0002\n\u0011PositionAggregate\u0012 \n\u000btime_period\u0018\u0001 \u0001(\u000e2\u000b.TimePeriod\u0012\u0011\n\tstart_day\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007end_day\u0018\u0003 \u0001(\t\u0012\u001f\n\u0017aggregate_position_day",
        "s\u0018\u0004 \u0001(\u0005\u0012\"\n\u001aaggregate_position_changes\u0018\u0005 \u0001(\u0005\u0012>\n\u0018aggregate_first_position\u0018\u0006 \u0001(\u000b2\u001c.TransactionsProtos.Position\u0012=\n\u0017aggregate_last_position\u0018\u0007 \u0001(\u000b2\u001c.TransactionsProtos.Position\"\u00d0\u0001\n\rPositionEvent\u0012\u001d\n\u0015position_hbase_rowkey\u0018\u0001 \u0001(\t\u00127\n\u0006source\u0018\u0002 \u0001(\u000e2'.TransactionsProtos.Position.SourceEnum\u0012\u0015\n\rposition_type\u0018\u0003 \u0001(\t\u0012>\n\nbasis_type\u0018\u0004 \u0001(\u000e2*.TransactionsProtos.Position.BasisTypeEnum\u0012\u0010\n\bquantity\u0018\u0005 \u0001(\u0002\"\u00be\u0001\n\u000fAccountCoverag",
        "e\u0012@\n\u0013relationship_nature\u0018\u0001 \u0001(\u000e2#.AccountCoverage.RelationshipNature\u00127\n\rvalidity_info\u0018\u0005 \u0001(\u000b2 .TransactionsProtos.ValidityInfo\"0\n\u0012RelationshipNature\u0012\n\n\u0006TRADER\u0010\u0001\u0012\u000e\n\nCONTROLLER\u0010\u0002*\"\n\rPersonTagType\u0012\u0011\n\rEXPERTISE_TAG\u0010\u0001*\u001d\n\u000fPersonTagSource\u0012\n\n\u0006Louisa\u0010\u0001*K\n\nTimePeriod\u0012\t\n\u0005DAILY\u0010\u0001\u0012\n\n\u0006WEEKLY\u0010\u0002\u0012\u000b\n\u0007MONTHLY\u0010\u0003\u0012\r\n\tQUARTERLY\u0010\u0004\u0012\n\n\u0006YEARLY\u0010\u0005B8\n'com.gs.compliance.sag.pythia.serializerB\u000bPythiaProtoP\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
        Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_Vertex_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_Vertex_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Vertex_descriptor,
          new String[] {"Type", "VertexId", "EmployeeVertex", "IntemailVertex", "ExtcontactVertex", "ExtemailVertex", "IntnumberVertex", "ExtnumberVertex", "DomainVertex", "DivisionVertex", "DepartmentVertex", "LocationVertex", "EntityVertex", "TopsresourceVertex", "AmpVertex", "EmmaBoVertex", "EmmaAccountVertex", "AccountVertex", "GsoeVertex", "LegalEntityVertex", "PrimaryAccountVertex", "TopAccountVertex", "ProductVertex", "DeskVertex", "MirrorAccountVertex", "AllEmployeeVertex", "AllIntemailVertex", "DistributionListVertex", "IsResearchAuthor", "GsAggregateVertex", "SubdivisionVertex", "FrequentWords", "FrequentEntities", "FrequentVertexMentions", "FrequentWordsWeekly", "EcommWeekly", "ArticleCount", });
        internal_static_GsEmployee_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_GsEmployee_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GsEmployee_descriptor,
          new String[] {"GuId", "EmployeeId", "Kerberos", "FirstName", "LastName", "CanonicalNameTimeline", "DesignationTimeline", "DepartmentTimeline", "DivisionTimeline", "SubdivisionTimeline", "GsRegionTimeline", "LocationTimeline", "EmployeeIdTimeline", "LastNameTimeline", "FirstNameTimeline", "WorkerTypeTimeline", "CountryTimeline", "OfficeTimeline", "CompanyTimeline", "ReportingDivisionTimeline", "EmailId", "BloombergEmail", "ContactNumber", "GsspaceLocation", "TerminationDate", "IsActive", "SupportedBy", "Supports", "CurrentOcId", "PreviousOcId", "ActivityTimeline", "GoogleAnalyticsId", "SalesCoverage", "UserAddress", "PersonTag", "Location", "CanonicalName", "Designation", "Department", "Division", "DepartmentName", "DivisionName", });
        internal_static_AssistanceRelationship_descriptor =
          getDescriptor().getMessageTypes().get(2);
        internal_static_AssistanceRelationship_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_AssistanceRelationship_descriptor,
          new String[] {"Kerberos", "Type", });
        internal_static_ArticleCount_descriptor =
          getDescriptor().getMessageTypes().get(3);
        internal_static_ArticleCount_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_ArticleCount_descriptor,
          new String[] {"Count", "CorpusType", });
        internal_static_Timeline_descriptor =
          getDescriptor().getMessageTypes().get(4);
        internal_static_Timeline_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Timeline_descriptor,
          new String[] {"StartDate", "EndDate", "StartDateTimestamp", "EndDateTimestamp", "Property", });
        internal_static_TimelineTuple_descriptor =
          getDescriptor().getMessageTypes().get(5);
        internal_static_TimelineTuple_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_TimelineTuple_descriptor,
          new String[] {"Key", "Value", });
        internal_static_GsSpaceLocation_descriptor =
          getDescriptor().getMessageTypes().get(6);
        internal_static_GsSpaceLocation_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GsSpaceLocation_descriptor,
          new String[] {"LocationRef", "BuildingRef", "FloorRef", "XCoord", "YCoord", "AreaType", "DeskRef", });
        internal_static_SalesCoverage_descriptor =
          getDescriptor().getMessageTypes().get(7);
        internal_static_SalesCoverage_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_SalesCoverage_descriptor,
          new String[] {"Phone", "Name", "Email", });
        internal_static_UserAddress_descriptor =
          getDescriptor().getMessageTypes().get(8);
        internal_static_UserAddress_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_UserAddress_descriptor,
          new String[] {"City", "Country", "Region", });
        internal_static_PersonTag_descriptor =
          getDescriptor().getMessageTypes().get(9);
        internal_static_PersonTag_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_PersonTag_descriptor,
          new String[] {"Name", "PersonTagType", "Strength", "Confidence", "PersonTagSource", });
        internal_static_InternalEmail_descriptor =
          getDescriptor().getMessageTypes().get(10);
        internal_static_InternalEmail_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_InternalEmail_descriptor,
          new String[] {"Email", "AlternateEmail", });
        internal_static_ExternalContact_descriptor =
          getDescriptor().getMessageTypes().get(11);
        internal_static_ExternalContact_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_ExternalContact_descriptor,
          new String[] {"Database", "Email", "Domain", "AlternateEmail", "BloombergEmail", "DisplayName", "FirstName", "MiddleName", "LastName", "CompanyName", "InferredFirstName", "InferredMiddleName", "InferredLastName", "InferredCompanyName", "InferredEMMAEntityId", "InferredOeGuId", "IsPersonScore", "ConRole", "JobTitle", "Address", "LoginId", "Division", "ActivityTimeline", "GoogleAnalyticsId", "SalesCoverage", "UserAddress", "RelationshipOwnerKerberos", "ClientSignals", "ConGuId", "OeGuId", "ContactNumber", "FaxNumber", });
        internal_static_InferredData_descriptor =
          getDescriptor().getMessageTypes().get(12);
        internal_static_InferredData_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_InferredData_descriptor,
          new String[] {"Value", "Score", "Source", "Id", });
        internal_static_ClientSignals_descriptor =
          getDescriptor().getMessageTypes().get(13);
        internal_static_ClientSignals_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_ClientSignals_descriptor,
          new String[] {"Ownership", "Coverage", "Importance", "CommunicationRecommendationType", "Paths", });
        internal_static_Ownership_descriptor =
          getDescriptor().getMessageTypes().get(14);
        internal_static_Ownership_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Ownership_descriptor,
          new String[] {"Kerberos", "TopconnectsscoreFromExternalcontactToGSEMPLOYEE", "TopconnectsscoreFromExternalcontactToALLGSEMPLOYEE", "Members", "Score", });
        internal_static_Coverage_descriptor =
          getDescriptor().getMessageTypes().get(15);
        internal_static_Coverage_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Coverage_descriptor,
          new String[] {"PythiaCoverage", "DomainCoverage", "ClientCoverage", });
        internal_static_Importance_descriptor =
          getDescriptor().getMessageTypes().get(16);
        internal_static_Importance_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Importance_descriptor,
          new String[] {"PythiaRank", "DomainRank", "ClientRank", });
        internal_static_Paths_descriptor =
          getDescriptor().getMessageTypes().get(17);
        internal_static_Paths_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Paths_descriptor,
          new String[] {"VertexStartingPoint", "VertexEndingPoint", "Path", });
        internal_static_Path_descriptor =
          getDescriptor().getMessageTypes().get(18);
        internal_static_Path_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Path_descriptor,
          new String[] {"Score", "Rank", "PathEdge", });
        internal_static_ExternalEmail_descriptor =
          getDescriptor().getMessageTypes().get(19);
        internal_static_ExternalEmail_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_ExternalEmail_descriptor,
          new String[] {"Email", });
        internal_static_InternalNumber_descriptor =
          getDescriptor().getMessageTypes().get(20);
        internal_static_InternalNumber_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_InternalNumber_descriptor,
          new String[] {"Number", });
        internal_static_ExternalNumber_descriptor =
          getDescriptor().getMessageTypes().get(21);
        internal_static_ExternalNumber_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_ExternalNumber_descriptor,
          new String[] {"Number", });
        internal_static_PagerankPair_descriptor =
          getDescriptor().getMessageTypes().get(22);
        internal_static_PagerankPair_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_PagerankPair_descriptor,
          new String[] {"VertexId", "Pagerank", });
        internal_static_ExternalDomain_descriptor =
          getDescriptor().getMessageTypes().get(23);
        internal_static_ExternalDomain_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_ExternalDomain_descriptor,
          new String[] {"Domain", "Entity", "DomainEmail", "EmailPagerankPairs", "InferredOeGuId", });
        internal_static_GsDivision_descriptor =
          getDescriptor().getMessageTypes().get(24);
        internal_static_GsDivision_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GsDivision_descriptor,
          new String[] {"Division", "DivisionName", "Kerberos", "KerberosPagerankPairs", });
        internal_static_GsDepartment_descriptor =
          getDescriptor().getMessageTypes().get(25);
        internal_static_GsDepartment_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GsDepartment_descriptor,
          new String[] {"Department", "DepartmentName", "Kerberos", "KerberosPagerankPairs", });
        internal_static_GsLocation_descriptor =
          getDescriptor().getMessageTypes().get(26);
        internal_static_GsLocation_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GsLocation_descriptor,
          new String[] {"Location", "Kerberos", "KerberosPagerankPairs", });
        internal_static_GsEntity_descriptor =
          getDescriptor().getMessageTypes().get(27);
        internal_static_GsEntity_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GsEntity_descriptor,
          new String[] {"OeGuId", "OeAliasNum", "OeName", "ParentOe", "RootOe", "Country", "Industry", });
        internal_static_GSOECountry_descriptor =
          getDescriptor().getMessageTypes().get(28);
        internal_static_GSOECountry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GSOECountry_descriptor,
          new String[] {"CountryCode", "CountryName", });
        internal_static_GSOEIndustry_descriptor =
          getDescriptor().getMessageTypes().get(29);
        internal_static_GSOEIndustry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GSOEIndustry_descriptor,
          new String[] {"IndustryCode", "IndustryName", });
        internal_static_GsOe_descriptor =
          getDescriptor().getMessageTypes().get(30);
        internal_static_GsOe_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GsOe_descriptor,
          new String[] {"Guid", "AliasNum", "Name", "Address", "Industry", "ValidityInfo", });
        internal_static_TopsResource_descriptor =
          getDescriptor().getMessageTypes().get(31);
        internal_static_TopsResource_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_TopsResource_descriptor,
          new String[] {"ResourceName", });
        internal_static_AmpDid_descriptor =
          getDescriptor().getMessageTypes().get(32);
        internal_static_AmpDid_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_AmpDid_descriptor,
          new String[] {"AmpDid", "Description", });
        internal_static_EmmaBo_descriptor =
          getDescriptor().getMessageTypes().get(33);
        internal_static_EmmaBo_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_EmmaBo_descriptor,
          new String[] {"BoEntityId", });
        internal_static_EmmaAccount_descriptor =
          getDescriptor().getMessageTypes().get(34);
        internal_static_EmmaAccount_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_EmmaAccount_descriptor,
          new String[] {"AccountId", "AccountType", "AccountSource", "AccountName", "AccountOpenedDate", "AccountTerminationDate", "AccountStatus", "AccountClass", "BoEntityId", "GsEntityId", });
        internal_static_LegalEntity_descriptor =
          getDescriptor().getMessageTypes().get(35);
        internal_static_LegalEntity_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_LegalEntity_descriptor,
          new String[] {"Id", "LegalName", "CommonName", "Type", "IncorporationAddress", "PrincipalBusinessAddress", "CountryOfRiskExposure", "AddressType", "Address", "NetAssetValue", "KycScore", "BicCode", "KycScores", "IssuerEntityType", "IsGsIssuer", "AlternativeId", "RelatedPrincipals", "CipCode", "GicsInfo", "PickCode", "Dob", });
        internal_static_GICSInfo_descriptor =
          getDescriptor().getMessageTypes().get(36);
        internal_static_GICSInfo_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GICSInfo_descriptor,
          new String[] {"EntityIndustryId", "SectorCode", "SectorDescription", "IndustryGroupCode", "IndustryGroupDescription", "IndustryCode", "IndustryDescription", "SubIndustryCode", "SubIndustryDescription", });
        internal_static_AlternativeID_descriptor =
          getDescriptor().getMessageTypes().get(37);
        internal_static_AlternativeID_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_AlternativeID_descriptor,
          new String[] {"Id", "Type", "Name", "StartTime", "EndTime", });
        internal_static_CIPCode_descriptor =
          getDescriptor().getMessageTypes().get(38);
        internal_static_CIPCode_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_CIPCode_descriptor,
          new String[] {"ReferenceId", "ReferenceTypeCode", "CipClassificationCode", });
        internal_static_Principal_descriptor =
          getDescriptor().getMessageTypes().get(39);
        internal_static_Principal_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Principal_descriptor,
          new String[] {"Id", "RelationType", "RelationTypeDesc", "PrincipalType", "FirstName", "MiddleName", "LastName", "RelatedPrincipals", "Address", "CountryOfCitizenship", "Dob", });
        internal_static_KYCScore_descriptor =
          getDescriptor().getMessageTypes().get(40);
        internal_static_KYCScore_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_KYCScore_descriptor,
          new String[] {"Score", "StartTime", "EndTime", "RiskBucket", });
        internal_static_Desk_descriptor =
          getDescriptor().getMessageTypes().get(41);
        internal_static_Desk_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Desk_descriptor,
          new String[] {"Id", "Description", });
        internal_static_AllGSEmployee_descriptor =
          getDescriptor().getMessageTypes().get(42);
        internal_static_AllGSEmployee_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_AllGSEmployee_descriptor,
          new String[] {"Employee", "KerberosPagerankPairs", });
        internal_static_AllInternalEmail_descriptor =
          getDescriptor().getMessageTypes().get(43);
        internal_static_AllInternalEmail_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_AllInternalEmail_descriptor,
          new String[] {"InternalEmail", "EmailPagerankPairs", });
        internal_static_DistributionList_descriptor =
          getDescriptor().getMessageTypes().get(44);
        internal_static_DistributionList_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_DistributionList_descriptor,
          new String[] {"Name", "Kerberos", "Dl", "PagerankPairs", });
        internal_static_GsAggregate_descriptor =
          getDescriptor().getMessageTypes().get(45);
        internal_static_GsAggregate_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GsAggregate_descriptor,
          new String[] {"AggregateName", "Employee", "InternalEmail", "MemberPagerankPairs", });
        internal_static_GsSubdivision_descriptor =
          getDescriptor().getMessageTypes().get(46);
        internal_static_GsSubdivision_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GsSubdivision_descriptor,
          new String[] {"Subdivision", "SubdivisionName", "Kerberos", "KerberosPagerankPairs", });
        internal_static_Edge_descriptor =
          getDescriptor().getMessageTypes().get(47);
        internal_static_Edge_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Edge_descriptor,
          new String[] {"Type", "SubType", "SrcId", "SrcVertexType", "SrcName", "DestId", "DestVertexType", "DestName", "EdgeWeight", "NumberWeeksOfCommunicationFromSrcToDest", "NumberWeeksOfCommunicationFromDestToSrc", "TotalNumberEcommEventsFromSrcToDest", "TotalNumberEcommEventsFromDestToSrc", "TotalNumberEmailsFromSrcToDest", "TotalNumberEmailsFromDestToSrc", "TotalNumberIMsFromSrcToDest", "TotalNumberIMsFromDestToSrc", "TotalNumberOneToOneEcommEventsFromSrcToDest", "TotalNumberOneToOneEcommEventsFromDestToSrc", "TotalNumberOneToOneEmailsFromSrcToDest", "TotalNumberOneToOneEmailsFromDestToSrc", "TotalNumberOneToOneIMsFromSrcToDest", "TotalNumberOneToOneIMsFromDestToSrc", "TotalNumberAttachmentEcommEventsFromSrcToDest", "TotalNumberAttachmentEcommEventsFromDestToSrc", "TotalNumberAttachmentEmailsFromSrcToDest", "TotalNumberAttachmentEmailsFromDestToSrc", "TotalNumberAttachmentIMsFromSrcToDest", "TotalNumberAttachmentIMsFromDestToSrc", "TotalNumberPersonalCopiedEcommEventsFromSrcToDest", "TotalNumberPersonalCopiedEcommEventsFromDestToSrc", "TotalNumberPersonalCopiedEmailsFromSrcToDest", "TotalNumberPersonalCopiedEmailsFromDestToSrc", "TotalNumberPersonalCopiedIMsFromSrcToDest", "TotalNumberPersonalCopiedIMsFromDestToSrc", "TotalNumberBlastEmailsFromSrcToDest", "TotalNumberBlastEmailsFromDestToSrc", "TotalNumberAutomatedEmailsFromSrcToDest", "TotalNumberAutomatedEmailsFromDestToSrc", "TotalNumberSystemEmailsFromSrcToDest", "TotalNumberSystemEmailsFromDestToSrc", "TotalNumberPersonalEmailsFromSrcToDest", "TotalNumberPersonalEmailsFromDestToSrc", "EcommWeeklyFromSrcToDest", "EcommWeeklyFromDestToSrc", "EcommEventFromSrcToDest", "EcommEventFromDestToSrc", "FrequentWords", "FrequentEntities", "FrequentVertexMentions", "TotalNumberVcommEventsFromSrcToDest", "TotalNumberVcommEventsFromDestToSrc", "TotalCallDurationFromSrcToDest", "TotalCallDurationFromDestToSrc", "VcommWeeklyFromSrcToDest", "VcommWeeklyFromDestToSrc", "VcommEventFromSrcToDest", "VcommEventFromDestToSrc", "SupportRelationship", "EdgeAssessment", "GsoeIdOfExternalContact", "CoverageEdge", "TopsaccessEdge", "AmppriviledgeEdge", "GsoeContact", "EntityAccount", "EntityEntity", "OeOe", "InformationTimeline", "TotalNumberAllocations", "TotalNumberBuyAllocations", "TotalNumberSellAllocations", "AllocationAggregate", "AllocationEvent", "TotalPositionDays", "TotalPositionChanges", "FirstPosition", "LastPosition", "PositionAggregate", "PositionEvent", "AccountGsEmployee", "WireTransfers", "JournalTransfers", "WireSignals", "JournalSignals", "LatestCreditItemDroppedDate", "LatestDebitItemDroppedDate", });
        internal_static_AssetTransferSignals_descriptor =
          getDescriptor().getMessageTypes().get(48);
        internal_static_AssetTransferSignals_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_AssetTransferSignals_descriptor,
          new String[] {"AssetTransferType", "EarliestAssetTransferDate", "MostRecentAssetTransferDate", "SizePercentile", "Frequency", "DailyStats", "QuarterlyDebitSignals", "QuarterlyCreditSignals", });
        internal_static_AssetTransferDailyStats_descriptor =
          getDescriptor().getMessageTypes().get(49);
        internal_static_AssetTransferDailyStats_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_AssetTransferDailyStats_descriptor,
          new String[] {"Date", "SerializedAmounts", "Amounts", });
        internal_static_QuarterlyAssetTransferSignals_descriptor =
          getDescriptor().getMessageTypes().get(50);
        internal_static_QuarterlyAssetTransferSignals_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_QuarterlyAssetTransferSignals_descriptor,
          new String[] {"Year", "Quarter", "Frequency", "AvgAmount", "AmountSum", });
        internal_static_FrequentWord_descriptor =
          getDescriptor().getMessageTypes().get(51);
        internal_static_FrequentWord_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_FrequentWord_descriptor,
          new String[] {"Word", "VertexId", "Occurence", "Idf", "SubjectIdf", "Score", "Rank", });
        internal_static_FrequentVertexMentions_descriptor =
          getDescriptor().getMessageTypes().get(52);
        internal_static_FrequentVertexMentions_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_FrequentVertexMentions_descriptor,
          new String[] {"VertexType", "Mention", });
        internal_static_ECommWeek_descriptor =
          getDescriptor().getMessageTypes().get(53);
        internal_static_ECommWeek_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_ECommWeek_descriptor,
          new String[] {"StartDay", "EndDay", "WeeklyNumberEcommEvents", "WeeklyNumberEmails", "WeeklyNumberIMs", "WeeklyNumberOneToOneEcommEvents", "WeeklyNumberOneToOneEmails", "WeeklyNumberOneToOneIMs", "WeeklyNumberAttachmentEcommEvents", "WeeklyNumberAttachmentEmails", "WeeklyNumberAttachmentIMs", "WeeklyNumberPersonalCopiedEcommEvents", "WeeklyNumberPersonalCopiedEmails", "WeeklyNumberPersonalCopiedIMs", "WeeklyNumberBlastEmails", "WeeklyNumberAutomatedEmails", "WeeklyNumberSystemEmails", "WeeklyNumberPersonalEmails", "FrequentWords", "FrequentEntities", "FrequentVertexMentions", });
        internal_static_ECommEvent_descriptor =
          getDescriptor().getMessageTypes().get(54);
        internal_static_ECommEvent_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_ECommEvent_descriptor,
          new String[] {"OrchestriaId", "SrcAddressFieldType", "DestAddressFieldType", "EcommEventTs", "EcommId", "MessageType", "NumberRecipients", "NumberAttachments", "HasPersonalEmailCopied", "HasEcommEvents", "HasEmails", "HasIMs", "HasOneToOneEcommEvents", "HasOneToOneEmails", "HasOneToOneIMs", "HasAttachmentEcommEvents", "HasAttachmentEmails", "HasAttachmentIMs", "HasPersonalCopiedEcommEvents", "HasPersonalCopiedEmails", "HasPersonalCopiedIMs", "SyntacticSignals", "CalendarInformation", "EcommClassification", });
        internal_static_VCommWeek_descriptor =
          getDescriptor().getMessageTypes().get(55);
        internal_static_VCommWeek_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_VCommWeek_descriptor,
          new String[] {"StartDay", "EndDay", "WeeklyNumberCalls", "WeeklyCallDuration", });
        internal_static_VCommEvent_descriptor =
          getDescriptor().getMessageTypes().get(56);
        internal_static_VCommEvent_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_VCommEvent_descriptor,
          new String[] {"Type", "VcommEventId", "VcommEventTs", "CallDuration", });
        internal_static_GsoeCoverage_descriptor =
          getDescriptor().getMessageTypes().get(57);
        internal_static_GsoeCoverage_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GsoeCoverage_descriptor,
          new String[] {"CoverageId", "CoverageFunction", "OcStartDate", "OcEndDate", "ValidityInfo", "ProductLine", });
        internal_static_TopsAccess_descriptor =
          getDescriptor().getMessageTypes().get(58);
        internal_static_TopsAccess_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_TopsAccess_descriptor,
          new String[] {"Type", });
        internal_static_AmpPriviledge_descriptor =
          getDescriptor().getMessageTypes().get(59);
        internal_static_AmpPriviledge_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_AmpPriviledge_descriptor,
          new String[] {"PrivilegeId", "AccessStart", "AccessStartTs", "AccessEndTs", });
        internal_static_RelatedEntity_descriptor =
          getDescriptor().getMessageTypes().get(60);
        internal_static_RelatedEntity_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_RelatedEntity_descriptor,
          new String[] {"RelationshipType", "RelationshipTypes", });
        internal_static_LeHierarchy_descriptor =
          getDescriptor().getMessageTypes().get(61);
        internal_static_LeHierarchy_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_LeHierarchy_descriptor,
          new String[] {"RelationshipType", "IsSourceChild", "RelationshipTypes", });
        internal_static_GsoeHierarchy_descriptor =
          getDescriptor().getMessageTypes().get(62);
        internal_static_GsoeHierarchy_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GsoeHierarchy_descriptor,
          new String[] {"RelationshipType", "IsSourceChild", });
        internal_static_Support_descriptor =
          getDescriptor().getMessageTypes().get(63);
        internal_static_Support_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Support_descriptor,
          new String[] {"IsSourceAssistant", "IsPrimary", });
        internal_static_EdgeAssessment_descriptor =
          getDescriptor().getMessageTypes().get(64);
        internal_static_EdgeAssessment_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_EdgeAssessment_descriptor,
          new String[] {"Assessments", });
        internal_static_Assessment_descriptor =
          getDescriptor().getMessageTypes().get(65);
        internal_static_Assessment_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_Assessment_descriptor,
          new String[] {"Type", "StrengthTag", "WorkOrPersonalTag", "AssessedByHuman", "TaggerKerberos", "TaggerDescription", "AssessedOnTs", });
        internal_static_GsoeContact_descriptor =
          getDescriptor().getMessageTypes().get(66);
        internal_static_GsoeContact_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_GsoeContact_descriptor,
          new String[] {"ValidityInfo", });
        internal_static_AllocationAggregate_descriptor =
          getDescriptor().getMessageTypes().get(67);
        internal_static_AllocationAggregate_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_AllocationAggregate_descriptor,
          new String[] {"TimePeriod", "StartDay", "EndDay", "AggregateNumberAllocations", "AggregateNumberBuyAllocations", "AggregateNumberSellAllocations", });
        internal_static_AllocationEvent_descriptor =
          getDescriptor().getMessageTypes().get(68);
        internal_static_AllocationEvent_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_AllocationEvent_descriptor,
          new String[] {"AllocationId", "TradeTs", "PipelineHbaseRowkey", "Quantity", "NetPrice", "Side", });
        internal_static_PositionAggregate_descriptor =
          getDescriptor().getMessageTypes().get(69);
        internal_static_PositionAggregate_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_PositionAggregate_descriptor,
          new String[] {"TimePeriod", "StartDay", "EndDay", "AggregatePositionDays", "AggregatePositionChanges", "AggregateFirstPosition", "AggregateLastPosition", });
        internal_static_PositionEvent_descriptor =
          getDescriptor().getMessageTypes().get(70);
        internal_static_PositionEvent_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_PositionEvent_descriptor,
          new String[] {"PositionHbaseRowkey", "Source", "PositionType", "BasisType", "Quantity", });
        internal_static_AccountCoverage_descriptor =
          getDescriptor().getMessageTypes().get(71);
        internal_static_AccountCoverage_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
          internal_static_AccountCoverage_descriptor,
          new String[] {"RelationshipNature", "ValidityInfo", });
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.sagecomm.serializer.MessageProtos.getDescriptor(),
          com.gs.compliance.sag.sagecomm.serializer.MessageDerivedProtos.getDescriptor(),
          com.gs.compliance.sag.txn.proto.AccountsProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.ProductProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.AddressProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.NetAssetValueProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.CountryCodesEnumProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.ValidityInfoProtos.getDescriptor(),
          com.gs.compliance.sag.txn.proto.BuySellEnumProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.PositionProtos.getDescriptor(),
          com.gs.compliance.sag.txn.proto.AssetTransferProto.getDescriptor(),
          com.gs.compliance.sag.txn.proto.IssuerTypeCodeEnumProto.getDescriptor(),
          CipClassificationTypeProto.getDescriptor(),
          PrincipalRelationTypeProto.getDescriptor(),
          SourceTypeProto.getDescriptor(),
          CommunicationRecommendationTypeProto.getDescriptor(),
          com.gs.compliance.sag.retina.InformationTimelineProto.getDescriptor(),
          PickCodeProto.getDescriptor(),
        }, assigner);
  }
}
