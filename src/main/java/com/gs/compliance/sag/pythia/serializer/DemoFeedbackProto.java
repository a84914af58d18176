package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class DemoFeedbackProto {
    private static Descriptors.FileDescriptor descriptor;
    public static Descriptors.Descriptor internal_static_UserFeedback_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_UserFeedback_fieldAccessorTable;

    private DemoFeedbackProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0017demo/DemoFeedback.proto\u001a\u001fenums/FeedbackRatingsEnum.proto\"\u0081\u0001\n\fUserFeedback\u0012\u0010\n\bkerberos\u0018\u0001 \u0001(\t\u0012\u0012\n\ntime_stamp\u0018\u0002 \u0001(\u0003\u0012\u0014\n\fsearch_query\u0018\u0003 \u0001(\t\u0012\u0018\n\u0010feedback_verbose\u0018\u0004 \u0001(\t\u0012\u001b\n\u0006rating\u0018\u0005 \u0001(\u000e2\u000b.RatingEnumB>\n'com.gs.compliance.sag.pythia.serializerB\u0011DemoFeedbackProtoP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DemoFeedbackProto.descriptor = root;
                DemoFeedbackProto.internal_static_UserFeedback_descriptor = DemoFeedbackProto.getDescriptor().getMessageTypes().get(0);
                DemoFeedbackProto.internal_static_UserFeedback_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DemoFeedbackProto.internal_static_UserFeedback_descriptor, new String[]{"Kerberos", "TimeStamp", "SearchQuery", "FeedbackVerbose", "Rating"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FeedbackRatingProto.getDescriptor()}, assigner);
    }
}
