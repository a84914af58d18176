package com.gs.compliance.sag.ecom.search.proto.invindex.pythia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf outer class for 'VertexPostingList' and 'VertexPosting'.
 */
public final class VertexPostingListProto {
    private VertexPostingListProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptors.FileDescriptor descriptor;
    public static Descriptors.Descriptor internal_static_VertexPosting_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_VertexPosting_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_VertexPostingList_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_VertexPostingList_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0017VertexPostingList.proto\"\u008a\u0002\n\rVertexPosting\u0012\u0011\n\tvertex_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fhit_property\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tpage_rank\u0018\u0003 \u0001(\u0001\u00126\n\rvertex_source\u0018\u0004 \u0001(\u000e2\u001f.VertexPosting.VertexSourceType\u0012\u0016\n\u000eproperty_index\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nword_index\u0018\u0006 \u0001(\u0005\"Y\n\u0010VertexSourceType\u0012\u0007\n\u0003SAG\u0010\u0001\u0012\u0018\n\u0014MQ_ONBOARDING_SEARCH\u0010\u0002\u0012\u0007\n\u0003ALL\u0010\u0003\u0012\n\n\u0006LOUISA\u0010\u0004\u0012\r\n\tMQ_SEARCH\u0010\u0005\";\n\u0011VertexPostingList\u0012&\n\u000evertex_posting\u0018\u0001 \u0003(\u000b2\u000e.VertexPostingBS\n7com.gs.compliance.sag.ecom.search.proto.invindex.pythiaB\u0016VertexPostingListProtoP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner descriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
                VertexPostingListProto.descriptor = descriptor;
                internal_static_VertexPosting_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_VertexPosting_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_VertexPosting_descriptor, new String[]{"VertexId", "HitProperty", "PageRank", "VertexSource", "PropertyIndex", "WordIndex"});
                internal_static_VertexPostingList_descriptor = getDescriptor().getMessageTypes().get(1);
                internal_static_VertexPostingList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_VertexPostingList_descriptor, new String[]{"VertexPosting"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], descriptorAssigner);
    }
}
