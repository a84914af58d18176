package com.gs.marquee.search.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class InferredParamsPb {
  public static final Descriptors.Descriptor internal_static_InferredParams_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_InferredParams_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n" + "\u0014InferredParams.proto" + "\u001a" + "\u0011" + "CacheParams.proto"
          + "\"" + "|" + "\n"
          + "\u000eInferredParams" + "\u0012" + '\"' + "\n" + "\u0013expects_pb_response"
          + "\u0018" + "\u0001"
          + " " + "\u0001" + "(" + "\b" + ":" + "\u0005false"
          + "\u0012" + '\"' + "\n" + "\u0013include_gir_results"
          + "\u0018" + "\u0002" + " "
          + "\u0001"
          + "(" + "\b" + ":"
          + "\u0005false" + "\u0012" + "\""
          + "\n" + "\f" + "cache_params" + "\u0018" + "\u0003" + " "
          + "\u0001" + "(" + "\u000b"
          + "2" + "\f" + ".CacheParams" + "B" + "1" + "\n"
          + "\u001b" + "com.gs.marquee.search.protoB"
          + "\u0010" + "InferredParamsPb"
          + "P" + "\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CacheParamsPb.getDescriptor()}, assigner);
    internal_static_InferredParams_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    String[] strArr = new String[3];
    strArr[0] = "ExpectsPbResponse";
    strArr[1] = "IncludeGirResults";
    strArr[2] = "CacheParams";
    internal_static_InferredParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_InferredParams_descriptor, strArr);
    CacheParamsPb.getDescriptor();
  }

  private InferredParamsPb() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
