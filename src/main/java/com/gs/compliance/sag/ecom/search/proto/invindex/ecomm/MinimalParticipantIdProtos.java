package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MinimalParticipantIdProtos {
    private static Descriptors.FileDescriptor descriptor;
    public static Descriptors.Descriptor internal_static_MinimalParticipantId_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_MinimalParticipantId_fieldAccessorTable;

    static {
        String[] descriptorData = new String[] { "\n\u001aMinimalParticipantId.proto\"<\n\u0014MinimalParticipantId\u0012\f\n\u0004kerb\u0018\u0001 \u0001(\t\u0012\u0016\n\u000ecanonical_name\u0018\u0002 \u0001(\tBV\n6com.gs.compliance.sag.ecom.search.proto.invindex.ecommB\u001aMinimalParticipantIdProtosP\u0001" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MinimalParticipantIdProtos.descriptor = root;
                internal_static_MinimalParticipantId_descriptor = MinimalParticipantIdProtos.getDescriptor().getMessageTypes().get(0);
                internal_static_MinimalParticipantId_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MinimalParticipantIdProtos.internal_static_MinimalParticipantId_descriptor, new String[] { "Kerb", "CanonicalName" });
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private MinimalParticipantIdProtos() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
