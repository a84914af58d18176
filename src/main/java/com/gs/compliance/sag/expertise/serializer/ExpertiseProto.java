package com.gs.compliance.sag.expertise.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.gs.compliance.sag.pythia.serializer.PythiaProto;

public final class ExpertiseProto {

    public static Descriptors.Descriptor internal_static_Expertise_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_Expertise_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_Expert_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_Expert_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = new String[]{
                "\n" +
                        "\u000fExpertise.proto\u001a\fPythia.proto\"\u00d2\u0001\n\tExpertise\u0012\u000f\n\u0007word_id\u0018\u0001 \u0001(\t\u0012!\n" +
                        "\u0004type\u0018\u0002 \u0001(\u000e2\u0013.Expertise.WordType\u0012'\n" +
                        "\u000bvertex_type\u0018\u0006 \u0001(\u000e2\u0012.Vertex.VertexType\u0012\u000b\n" +
                        "\u0003idf\u0018\u0003 \u0001(\u0001\u0012\u0013\n" +
                        "\u000bsubject_idf\u0018\u0004 \u0001(\u0001\u0012\u0018\n" +
                        "\u0007experts\u0018\u0005 \u0003(\u000b2\u0007.Expert\",\n" +
                        "\bWordType\u0012\b\n" +
                        "\u0004WORD\u0010\u0001\u0012\n\n" +
                        "\u0006ENTITY\u0010\u0002\u0012\n\n" +
                        "\u0006VERTEX\u0010\u0003\"\u0088\u0001\n" +
                        "\u0006Expert\u0012\u001e\n\r" +
                        "expert_vertex\u0018\u0001 \u0001(\u000b2\u0007.Vertex\u0012\u001a\n" +
                        "\u000bexpert_edge\u0018\u0002 \u0001(\u000b2\u0005.Edge\u0012\u0011\n" +
                        "\texpert_id\u0018\u0003 \u0001(\t\u0012\u0012\n\n" +
                        "occurrence\u0018\u0004 \u0001(\u0005\u0012\r\n" +
                        "\u0005score\u0018\u0005 \u0001(\u0001\u0012\f\n" +
                        "\u0004rank\u0018\u0006 \u0001(\u0005B>\n" +
                        "*com.gs.compliance.sag.expertise.serializerB\u000eExpertiseProtoP\u0001"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Expertise_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_Expertise_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_Expertise_descriptor,
                        new String[]{"WordId", "Type", "VertexType", "Idf", "SubjectIdf", "Experts",});
                internal_static_Expert_descriptor = getDescriptor().getMessageTypes().get(1);
                internal_static_Expert_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Expert_descriptor,
                        new String[]{"ExpertVertex", "ExpertEdge", "ExpertId", "Occurrence", "Score", "Rank",});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                PythiaProto.getDescriptor(),}, assigner);
    }

    private ExpertiseProto() {

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {

    }
}
