/*
 * Builds the descriptor for a file that declares the single message type GroupInfo and imports no
 * other files. It is built when the class loads and stored, together with its field accessor
 * table, in statics that GroupInfo and its Builder read. The runtime parses the serialized
 * descriptor and then calls the assigner to fill those statics.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GroupProto {
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_GroupInfo_descriptor;
  public static GeneratedMessage.FieldAccessorTable
    internal_static_TransactionsProtos_GroupInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\021proto/Group.proto\022\022TransactionsProtos\"" +
      "\037\n\tGroupInfo\022\022\n\ngroup_name\030\001 \001(\tB/\n\037com." +
      "gs.compliance.sag.txn.protoB\nGroupProtoP" +
      "\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Assigned first, because the lookup on the next line reads it through getDescriptor.
            descriptor = root;
            internal_static_TransactionsProtos_GroupInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // "GroupName" must match GroupInfo's hasGroupName, getGroupName and setGroupName
            // methods, which the table resolves reflectively.
            internal_static_TransactionsProtos_GroupInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_TransactionsProtos_GroupInfo_descriptor,
                new String[] { "GroupName", });
            return null;
          }
        };
    // The dependency array is empty because the descriptor references no types from other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  private GroupProto() {}
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
