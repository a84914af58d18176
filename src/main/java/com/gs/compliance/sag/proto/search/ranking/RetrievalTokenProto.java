package com.gs.compliance.sag.proto.search.ranking;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class RetrievalTokenProto {
    public static Descriptors.Descriptor internal_static_RetrievalToken_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_RetrievalToken_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0014RetrievalToken.proto\"B\n\u000eRetrievalToken\u0012\r\n\u0005"
                + "token\u0018\u0001 \u0001(\t\u0012!\n\u0004type\u0018\u0002 \u0001(\u000e2\u0013"
                + ".RetrievalTokenType*@\n\u0012RetrievalTokenType\u0012\u0013\n\u000fMETA_TO"
                + "KEN_TYPE\u0010\u0000\u0012\u0015\n\u0011SEARCH_TOKEN_TYPE\u0010\u0001BC\n*c"
                + "om.gs.compliance.sag.proto.search.rankingB\u0013RetrievalTokenPr"
                + "otoP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor rootDescriptor) {
                        descriptor = rootDescriptor;
                        internal_static_RetrievalToken_descriptor = RetrievalTokenProto.getDescriptor()
                                .getMessageTypes().get(0);
                        internal_static_RetrievalToken_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_RetrievalToken_descriptor, new String[]{"Token", "Type"});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
    }

    private RetrievalTokenProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
