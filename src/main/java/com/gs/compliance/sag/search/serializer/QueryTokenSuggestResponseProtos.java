package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class QueryTokenSuggestResponseProtos {
	private QueryTokenSuggestResponseProtos() {
	}
	public static Descriptors.Descriptor internal_static_QueryTokenSuggestResponse_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_QueryTokenSuggestResponse_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	static {
		String[] descriptorData = { "\n\u001fQueryTokenSuggestResponse.proto\u001a\u0010TokenScore.proto\"G\n\u0019QueryTokenSuggestResponse\u0012*\n\u0015tokenCorrelationScore\u0018\u0001 \u0003(\u000b2\u000b.TokenScoreBL\n'com.gs.compliance.sag.search.serializerB\u001fQueryTokenSuggestResponseProtosP\u0001" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				QueryTokenSuggestResponseProtos.descriptor = root;
				QueryTokenSuggestResponseProtos.internal_static_QueryTokenSuggestResponse_descriptor = QueryTokenSuggestResponseProtos.getDescriptor().getMessageTypes().get(0);
				QueryTokenSuggestResponseProtos.internal_static_QueryTokenSuggestResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(QueryTokenSuggestResponseProtos.internal_static_QueryTokenSuggestResponse_descriptor, new String[] { "TokenCorrelationScore" });

				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { TokenScoreProtos.getDescriptor() }, assigner);
	}
}
