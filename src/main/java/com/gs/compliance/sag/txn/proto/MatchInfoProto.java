/*
 * Holds the runtime descriptor of the MatchInfo message and the reflection accessor table that
 * MatchInfo and its Builder use. The static block hands an embedded serialized file description to
 * the protobuf library, linked to the MatchTypeEnum descriptor it depends on. The assigner
 * callback then stores the file descriptor, takes its first message type and builds the accessor
 * table. The public static fields are filled when this class initializes.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MatchInfoProto {

  private static Descriptors.FileDescriptor descriptor;
  public static Descriptors.Descriptor internal_static_TransactionsProtos_MatchInfo_descriptor;
  public static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_MatchInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  static {
    // Serialized descriptor bytes split across string literals; the library receives them
    // unchanged.
    String[] descriptorData = { "\n\025proto/MatchInfo.proto\022\022TransactionsProto" + "s\032\037proto/enums/MatchTypeEnum.proto\"\231\001\n\tM" + "atchInfo\022?\n\nmatch_type\030( \001(\0162+.Transaction" + "sProtos.MatchType.MatchTypeEnum\022\026\n\016match_" + "trade_id\030) \001(\t\022\037\n\027match_external_trade_id" + "\030* \001(\t\022\022\n\nis_matched\030+ \001(\bB3\n\037com.gs.comp" + "liance.sag.txn.protoB\016MatchInfoProtoP\001" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        MatchInfoProto.descriptor = root;
        MatchInfoProto.internal_static_TransactionsProtos_MatchInfo_descriptor = (Descriptors.Descriptor) MatchInfoProto.getDescriptor().getMessageTypes().get(0);
        // The names are camel-case property names in field order; the accessor table pairs each
        // with the matching get, set, has and clear methods of MatchInfo and Builder.
        MatchInfoProto.internal_static_TransactionsProtos_MatchInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MatchInfoProto.internal_static_TransactionsProtos_MatchInfo_descriptor, new String[] { "MatchType", "MatchTradeId", "MatchExternalTradeId", "IsMatched" });
        // Returning null means there are no extensions to register.
        return null;
      }
      
    };
    // The dependency array must list the file descriptor of every imported definition, here the
    // match type enum, or the descriptor cannot be built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { MatchTypeEnum.getDescriptor() }, assigner);
  }

  private MatchInfoProto() {
  }

}
