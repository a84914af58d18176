package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class WarmIntroProto {
    private WarmIntroProto() {
    }

    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
    }

    public static Descriptors.Descriptor internal_static_Request_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_Request_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_RequestBody_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_RequestBody_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_RequestedTarget_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_RequestedTarget_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_Response_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_Response_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_WarmIntroResponse_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_WarmIntroResponse_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_Feedback_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_Feedback_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_Query_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_Query_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_MatchedVertices_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_MatchedVertices_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_VertexResult_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_VertexResult_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_MatchedEdges_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_MatchedEdges_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_EdgeResult_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_EdgeResult_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_MatchedChampions_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_MatchedChampions_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_ChampionResult_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_ChampionResult_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_QualityAssuranceInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_QualityAssuranceInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n\u000fWarmIntro.proto\u001a\fPythia.proto\"Å\u0002\n\u0007Request\u0012&\n\u0006status\u0018\u0001 \u0001(\u000e2\u0016"
                + ".Request.RequestStatus\u0012\u0013\n\u000braw_request\u0018\u0002 \u0001(\t\u0012\u001a" + "\n\u0004body\u0018\u0003 \u0001(\u000b2\f.RequestBody\u0012\u001b\n\bresponse\u0018"
                + "\u0004 \u0001(\u000b2" + "\t.Response\u0012\u0014\n\frequested_ts\u0018\u0005 \u0001(\u0003\u0012\u0016\n\u000ein_progre"
                + "ss_ts\u0018\u0006 \u0001(\u0003\u0012\u0014\n\fcompleted_ts\u0018\u0007 \u0001(\u0003\u0012"
                + "\u0014\n\fcancelled_ts\u0018\b \u0001(\u0003\u0012\u001b\n\bfeedback\u0018\t"
                + " \u0001(\u000b2" + "\t.Feedback\"M\n\rRequestStatus\u0012\r\n\tREQUESTED\u0010\u0001\u0012\u000f\n\u000bIN_PROGRESS\u0010\u0002\u0012" + "\r\n" + "\tCOMPLETED\u0010\u0003\u0012\r\n"
                + "\tCANCELLED\u0010\u0004\"â\u0001\n\u000bRequestBody\u0012\u0012\n\nrequest_id\u0018\u0001 \u0001(\u0003" + "\u0012\u001a\n" + "\u0012requester_kerberos\u0018\u0002 \u0001(\t\u0012\u001d\n"
                + "\u0015requester_employee_id\u0018\u0006 \u0001(\t\u0012\u0014\n\f" + "company_name\u0018\u0003 \u0001(\t\u0012\u0018\n" + "\u0010company_location\u0018\u0007 "
                + "\u0001(\t\u0012\u0018\n" + "\u0010company_industry\u0018\b \u0001(\t\u0012+\n" + "\u0011requested_targets\u0018\u0004 \u0003(\u000b2\u0010.RequestedTarget\u0012\r\n" + "\u0005notes"
                + "\u0018\u0005 \u0001(\t\"ã\u0001\n" + "\u000fRequestedTarget\u0012\u000f\n" + "\u0007user_id\u0018\u0001 \u0001(\u0003\u0012\u0012\n" + "\nfirst_name\u0018\u0002 \u0001(\t\u0012\u0011\n"
                + "\tlast_name\u0018\u0003 \u0001(\t\u0012\u0013\n" + "\u000bmiddle_name\u0018\u0004 \u0001(\t\u0012\u0014\n" + "\fcompany_name\u0018\u0005 \u0001(\t\u0012\u0015\n"
                + "\rcompany_title\u0018\u0006 \u0001(\t\u0012\u0010\n" + "\blocation\u0018\n" + " \u0001(\t\u0012\u0017\n"
                + "\u000femail_addresses\u0018\u0007 \u0003(\t\u0012\u0015\n" + "\rphone_numbers\u0018\b \u0003(\t\u0012\u0014\n" + "\flinkedin_url\u0018\t"
                + " \u0001(\t\";\n" + "\bResponse\u0012/\n" + "\u0013warm_intro_response\u0018\u0001 \u0003(\u000b2\u0012.WarmIntroResponse\"f\n"
                + "\u0011WarmIntroResponse\u0012%\n" + "\u0010internal_contact\u0018\u0001 \u0001(\u000b2\u000b.GsEmployee\u0012*\n"
                + "\u0010external_contact\u0018\u0002 \u0001(\u000b2\u0010.RequestedTarget\"l\n"
                + "\bFeedback\u0012\u0014\n\f" + "contact_made\u0018\u0001 \u0001(\b\u0012\u001a\n" + "\u0012contact_made_on_ts\u0018\u0002 \u0001(\u0003\u0012\u001f\n"
                + "\u0017contact_positive_result\u0018\u0003 \u0001(\b\u0012\r\n" + "\u0005notes\u0018\u0004 \u0001(\t\"©\u0003\n"
                + "\u0005Query\u0012 \n" + "\u0005state\u0018\u0001 \u0001(\u000e2\u0011.Query.QueryState\u0012\u0012\n"
                + "\nrequest_id\u0018\u0002 \u0001(\u0003\u0012*\n" + "\u0010matched_vertices\u0018\u0003 \u0001(\u000b2\u0010.MatchedVertices\u0012$\n"
                + "\rmatched_edges\u0018\u0004 \u0001(\u000b2\r.MatchedEdges\u0012,\n"
                + "\u0011matched_champions\u0018\u0005 \u0001(\u000b2\u0011.MatchedChampions\"é\u0001\n" + "\nQueryState\u0012\f\n" + "\bRECEIVED\u0010\u0001\u0012 \n"
                + "\u001cIN_PROCESS_1_VERTEX_MATCHING\u0010\u0002\u0012!\n" + "\u001dAWAITING_QA_1_VERTEX_MATCHING\u0010\u0003\u0012\u001e\n"
                + "\u001aIN_PROCESS_2_EDGE_MATCHING\u0010\u0004\u0012\u001f\n" + "\u001bAWAITING_QA_2_EDGE_MATCHING\u0010\u0005\u0012\u001c\n"
                + "\u0018IN_PROCESS_3_ELY_TAGGING\u0010\u0006\u0012\u001d\n" + "\u0019AWAITING_QA_3_ELY_TAGGING\u0010\u0007\u0012\n\n" + "\u0006SERVED\u0010\b\"`\n"
                + "\u000fMatchedVertices\u0012%\n" + "\u000evertex_results\u0018\u0001 \u0003(\u000b2\r.VertexResult\u0012&\n"
                + "\u0007qa_info\u0018\u0002 \u0001(\u000b2\u0015.QualityAssuranceInfo\"S\n" + "\fVertexResult\u0012 \n"
                + "\u0006target\u0018\u0001 \u0001(\u000b2\u0010.RequestedTarget\u0012!\n" + "\u0010matched_vertices\u0018\u0002 \u0003(\u000b2\u0007.Vertex\"Y\n"
                + "\fMatchedEdges\u0012!\n" + "\fedge_results\u0018\u0001 \u0003(\u000b2\u000b.EdgeResult\u0012&\n"
                + "\u0007qa_info\u0018\u0002 \u0001(\u000b2\u0015.QualityAssuranceInfo\"L\n"
                + "\nEdgeResult\u0012 \n" + "\u0006target\u0018\u0001 \u0001(\u000b2\u0010.RequestedTarget\u0012\u001c\n"
                + "\rmatched_edges\u0018\u0002 \u0003(\u000b2\u0005.Edge\"e\n" + "\u0010MatchedChampions\u0012)\n" + "\u0010champion_results\u0018\u0001 \u0003(\u000b2\u000f.ChampionResult\u0012&\n"
                + "\u0007qa_info\u0018\u0002 \u0001(\u000b2\u0015.QualityAssuranceInfo\"T\n" + "\u000eChampionResult\u0012 \n"
                + "\u0006target\u0018\u0001 \u0001(\u000b2\u0010.RequestedTarget\u0012 \n" + "\u0011matched_champions\u0018\u0002 \u0003(\u000b2\u0005.Edge\"K\n"
                + "\u0014QualityAssuranceInfo\u0012\u0017\n" + "\u000fqa_conducted_by\u0018\u0001 \u0001(\t\u0012\u001a\n"
                + "\u0012qa_conducted_on_ts\u0018\u0002 \u0001(\u0003B;\n" + "'com.gs.compliance.sag.pythia.serializerB\u000eWarmIntroProtoP\u0001" };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Request_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Request_descriptor,
                        new String[] { "Status", "RawRequest", "Body", "Response", "RequestedTs", "InProgressTs", "CompletedTs", "CancelledTs", "Feedback", });
                internal_static_RequestBody_descriptor = getDescriptor().getMessageTypes().get(1);
                internal_static_RequestBody_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RequestBody_descriptor,
                        new String[] { "RequestId", "RequesterKerberos", "RequesterEmployeeId", "CompanyName", "CompanyLocation", "CompanyIndustry", "RequestedTargets",
                                "Notes", });
                internal_static_RequestedTarget_descriptor = getDescriptor().getMessageTypes().get(2);
                internal_static_RequestedTarget_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RequestedTarget_descriptor,
                        new String[] { "UserId", "FirstName", "LastName", "MiddleName", "CompanyName", "CompanyTitle", "Location", "EmailAddresses", "PhoneNumbers",
                                "LinkedinUrl", });
                internal_static_Response_descriptor = getDescriptor().getMessageTypes().get(3);
                internal_static_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Response_descriptor,
                        new String[] { "WarmIntroResponse", });
                internal_static_WarmIntroResponse_descriptor = getDescriptor().getMessageTypes().get(4);
                internal_static_WarmIntroResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_WarmIntroResponse_descriptor,
                        new String[] { "InternalContact", "ExternalContact", });
                internal_static_Feedback_descriptor = getDescriptor().getMessageTypes().get(5);
                internal_static_Feedback_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Feedback_descriptor,
                        new String[] { "ContactMade", "ContactMadeOnTs", "ContactPositiveResult", "Notes", });
                internal_static_Query_descriptor = getDescriptor().getMessageTypes().get(6);
                internal_static_Query_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Query_descriptor,
                        new String[] { "State", "RequestId", "MatchedVertices", "MatchedEdges", "MatchedChampions", });
                internal_static_MatchedVertices_descriptor = getDescriptor().getMessageTypes().get(7);
                internal_static_MatchedVertices_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MatchedVertices_descriptor,
                        new String[] { "VertexResults", "QaInfo", });
                internal_static_VertexResult_descriptor = getDescriptor().getMessageTypes().get(8);
                internal_static_VertexResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_VertexResult_descriptor,
                        new String[] { "Target", "MatchedVertices", });
                internal_static_MatchedEdges_descriptor = getDescriptor().getMessageTypes().get(9);
                internal_static_MatchedEdges_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MatchedEdges_descriptor,
                        new String[] { "EdgeResults", "QaInfo", });
                internal_static_EdgeResult_descriptor = getDescriptor().getMessageTypes().get(10);
                internal_static_EdgeResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_EdgeResult_descriptor,
                        new String[] { "Target", "MatchedEdges", });
                internal_static_MatchedChampions_descriptor = getDescriptor().getMessageTypes().get(11);
                internal_static_MatchedChampions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_MatchedChampions_descriptor,
                        new String[] { "ChampionResults", "QaInfo", });
                internal_static_ChampionResult_descriptor = getDescriptor().getMessageTypes().get(12);
                internal_static_ChampionResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ChampionResult_descriptor,
                        new String[] { "Target", "MatchedChampions", });
                internal_static_QualityAssuranceInfo_descriptor = getDescriptor().getMessageTypes().get(13);
                internal_static_QualityAssuranceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_QualityAssuranceInfo_descriptor,
                        new String[] { "QaConductedBy", "QaConductedOnTs", });
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { PythiaProto.getDescriptor(), }, assigner);
    }
}
