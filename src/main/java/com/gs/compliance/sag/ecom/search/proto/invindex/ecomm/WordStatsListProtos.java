package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class WordStatsListProtos {
    public static Descriptors.Descriptor internal_static_WordStatsList_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_WordStatsList_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_WordStats_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_WordStats_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private WordStatsListProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0013WordStatsList.proto\"/\n\rWordStatsList\u0012\u001e\n\nword_stats\u0018\u0001 \u0003(\u000b2\n.WordStats\"x\n\tWordStats\u0012\f\n\u0004word\u0018\u0001 \u0001(\t\u0012\u0011\n\tfrequency\u0018\u0002 \u0001(\u0005\u0012\u001a\n\u0012document_frequency\u0018\u0003 \u0001(\u0005\u0012\u001f\n\u0017weighted_term_frequency\u0018\u0004 \u0001(\u0001\u0012\r\n\u0005score\u0018\u0005 \u0001(\u0001BO\n6com.gs.compliance.sag.ecom.search.proto.invindex.ecommB\u0013WordStatsListProtosP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                WordStatsListProtos.descriptor = root;
                WordStatsListProtos.internal_static_WordStatsList_descriptor = (Descriptors.Descriptor) WordStatsListProtos.getDescriptor().getMessageTypes().get(0);
                WordStatsListProtos.internal_static_WordStatsList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WordStatsListProtos.internal_static_WordStatsList_descriptor, new String[]{"WordStats"});
                WordStatsListProtos.internal_static_WordStats_descriptor = (Descriptors.Descriptor) WordStatsListProtos.getDescriptor().getMessageTypes().get(1);
                WordStatsListProtos.internal_static_WordStats_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WordStatsListProtos.internal_static_WordStats_descriptor, new String[]{"Word", "Frequency", "DocumentFrequency", "WeightedTermFrequency", "Score"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
