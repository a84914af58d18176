package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class QueryTokenSuggestRequestProtos {
	private QueryTokenSuggestRequestProtos() {
	}
	public static Descriptors.Descriptor internal_static_QueryTokenSuggestRequest_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_QueryTokenSuggestRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	static {
		String[] descriptorData = { "\n\u001eQueryTokenSuggestRequest.proto\";\n\u0018QueryTokenSuggestRequest\u0012\r\n\u0005query\u0018\u0001 \u0001(\t\u0012\u0010\n\bkerberos\u0018\u0002 \u0001(\tBK\n'com.gs.compliance.sag.search.serializerB\u001eQueryTokenSuggestRequestProtosP\u0001" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				QueryTokenSuggestRequestProtos.descriptor = root;
				QueryTokenSuggestRequestProtos.internal_static_QueryTokenSuggestRequest_descriptor = QueryTokenSuggestRequestProtos.getDescriptor().getMessageTypes().get(0);
				QueryTokenSuggestRequestProtos.internal_static_QueryTokenSuggestRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(QueryTokenSuggestRequestProtos.internal_static_QueryTokenSuggestRequest_descriptor, new String[] { "Query", "Kerberos" });
				return null;
			}
		};

		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}
}
