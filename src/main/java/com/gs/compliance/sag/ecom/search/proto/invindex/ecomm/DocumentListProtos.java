package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DocumentListProtos {
	private DocumentListProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = new String[]{
				"\n\u0012DocumentList.proto\"\u0092\u0001\n\nDocFeature\u0012\u000e\n\u0006doc_id\u0018\u0001 \u0001(\t\u0012\u0010\n\bdoc_size\u0018\u0002 \u0001(\u0005\u0012\u0018\n\u0010doc_hit_property\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nneon_score\u0018\u0004 \u0001(\u0002\u0012\u0015\n\rdoc_timestamp\u0018\u0005 \u0001(\u0003\u0012\u001d\n\u0015freshness_score_debug\u0018\u0006 \u0001(\u0002\"+\n\u0007DocList\u0012 \n\u000bdoc_feature\u0018\u0001 \u0003(\u000b2\u000b.DocFeatureBN\n6com.gs.compliance.sag.ecom.search.proto.invindex.ecommB\u0012DocumentListProtosP\u0001"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				DocumentListProtos.descriptor = root;
				DocumentListProtos.internal_static_DocFeature_descriptor = (Descriptors.Descriptor) DocumentListProtos.getDescriptor()
						.getMessageTypes().get(0);
				DocumentListProtos.internal_static_DocFeature_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						DocumentListProtos.internal_static_DocFeature_descriptor,
						new String[]{"DocId", "DocSize", "DocHitProperty", "NeonScore", "DocTimestamp",
								"FreshnessScoreDebug"});
				DocumentListProtos.internal_static_DocList_descriptor = (Descriptors.Descriptor) DocumentListProtos.getDescriptor()
						.getMessageTypes().get(1);
				DocumentListProtos.internal_static_DocList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						DocumentListProtos.internal_static_DocList_descriptor, new String[]{"DocFeature"});
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}

	public static Descriptors.Descriptor internal_static_DocFeature_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_DocFeature_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_DocList_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_DocList_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
}
