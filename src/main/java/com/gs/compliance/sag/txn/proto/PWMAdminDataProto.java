/*
 * Holds the file-level protobuf descriptor for the admin-data message and builds it once, in the
 * class's static initializer. The serialized schema is linked against the ValidityInfo descriptor
 * it depends on. A callback then fills in the message descriptor and the reflection accessor table
 * that generated message code reads. Because everything happens during class loading, the first
 * call to getDescriptor from outside forces the whole setup to run first.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PWMAdminDataProto {
  private PWMAdminDataProto() {}
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_PWMAdminData_descriptor;
  public static
      GeneratedMessage.FieldAccessorTable
        internal_static_TransactionsProtos_PWMAdminData_fieldAccessorTable;

   public static com.google.protobuf.Descriptors.FileDescriptor
       getDescriptor() {
     return descriptor;
   }
   private static com.google.protobuf.Descriptors.FileDescriptor
       descriptor;
  static {
    // Serialized schema split into string literals and rebuilt by the protobuf runtime; a change
    // here must match the generated message classes, or building the descriptor fails.
    String[] descriptorData = {
      "\n\030proto/PWMAdminData.proto\022\022TransactionsP" +
      "rotos\032\030proto/ValidityInfo.proto\"\377\002\n\014PWMA" +
      "dminData\022\021\n\ttype_code\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t\022\023\n\013description\030\003 \001(\t\0227\n\rvalidity_info" +
      "\030\004 \001(\0132 .TransactionsProtos.ValidityInfo" +
      "\022\022\n\nentry_date\030\005 \001(\003\022\025\n\rapproval_date\030\006 " +
      "\001(\003\022\025\n\rcreated_by_id\030\007 \001(\005\022\025\n\rupdated_by" +
      "_id\030\010 \001(\005\022D\n\006status\030\t \001(\0162" +
      "4.TransactionsProtos.PWMAdminData.AdminD" +
      "ataStatusEnum\022\020\n\010comments\030\n \001(\t\"N\n\023Admin" +
      "DataStatusEnum\022\022\n\016MISSING_STATUS\020\000\022\005\n\001A\020" +
      "\001\022\005\n\001D\020\002\022\005\n\001I\020\003\022\006\n\002PA\020\004\022\006\n\002PD\020\005B6\n\037com.g" +
      "s.compliance.sag.txn.protoB\021PWMAdminData" +
      "ProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must be assigned before the next statement, since getDescriptor() just returns this
          // field and would otherwise hand back null.
          descriptor = root;
          internal_static_TransactionsProtos_PWMAdminData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched to the message's fields in order; each name is the camel-case
          // accessor stem, used to find the getX/setX/hasX methods by reflection.
          internal_static_TransactionsProtos_PWMAdminData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_PWMAdminData_descriptor,
              new String[] { "TypeCode", "Value", "Description", "ValidityInfo", "EntryDate", "ApprovalDate", "CreatedById", "UpdatedById", "Status", "Comments", });
          // Returning null tells the runtime no extension registry is needed to reparse the
          // schema.
          return null;
        }
      };
    // The dependency array must list every imported file's descriptor, so ValidityInfoProtos is
    // loaded and built before this one.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.gs.compliance.sag.txn.proto.ValidityInfoProtos.getDescriptor(),
        }, assigner);
  }
}
