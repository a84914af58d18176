/*
 * Builds the protobuf file descriptor for the Locate, LocateStatus and LocateMatchingType messages
 * from serialized descriptor data at class load. It then publishes each message's descriptor and
 * reflection accessor table through static fields. The message classes read those fields in
 * getDescriptor and internalGetFieldAccessorTable, so the first such call triggers this static
 * initializer. The dependency descriptors from TradeAgentsProto and DataStoreAndSet are obtained
 * before this file is built, and an assigner callback fills the fields once the file descriptor
 * exists.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class LocateProto {
  private LocateProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Null until the assigner below runs during this class's static initialization.
   */
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_Locate_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_Locate_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_LocateStatus_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_LocateStatus_fieldAccessorTable;
  public static Descriptors.Descriptor
    internal_static_TransactionsProtos_LocateMatchingType_descriptor;
  public static
    GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_LocateMatchingType_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set inside the assigner callback, because the root descriptor only exists once the library has
   * built it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across several string literals that the library joins
    // before parsing, so the pieces must stay in order and unchanged.
    String[] descriptorData = {
      "\n\027proto/LocateProto.proto\022\022TransactionsP" +
      "rotos\032\027proto/TradeAgents.proto\032!proto/enu" +
      "ms/DataStoreAndSet.proto\"\332\004\n\006Locate\022\n\n\002i" +
      "d\030\001 \001(\t\022\020\n\010order_id\030\002 \001(\t\0224\n\013trader_info" +
      "\030\003 \001(\0132\037.TransactionsProtos.TradeAgents\022" +
      "A\n\006status\030\004 \001(\01621.TransactionsProtos.Loc" +
      "ateStatus.LocateStatusEnum\022\032\n\022requested_" +
      "quantity\030\005 \001(\001\022\027\n\017filled_quantity\030\006 \001(\001\022" +
      "\025\n\rlocate_source\030\007 \001(\t\022\026\n\016locate_message" +
      "\030\010 \001(\t\022\025\n\rrepository_id\030\t \001(\005\022\027\n\017reposi",
      "tory_name\030\n \001(\t\022\031\n\021creation_time_utc\030\013 \001" +
      "(\003\022\026\n\016trade_date_utc\030\022 \001(\003\022\035\n\025last_updat" +
      "ed_time_utc\030\014 \001(\003\022\031\n\021last_updated_user\030\r " +
      "\001(\t\022T\n\014matched_type\030\016 \001(\0162>.Transactions" +
      "Protos.LocateMatchingType.LocatedMatching" +
      "TypeEnum\022\017\n\007desk_id\030\017 \001(\t\022\021\n\tclient_id\030\020" +
      " \001(\t\022>\n\tdatastore\030\021 \001(\0162+.TransactionsPr" +
      "otos.Datastore.DatastoreEnum\"U\n\014LocateSt" +
      "atus\"E\n\020LocateStatusEnum\022\013\n\007UNKNOWN\020\001\022\r\n" +
      "\tFULFILLED\020\002\022\010\n\004GOOD\020\003\022\013\n\007PENDING\020\004\"i\n",
      "\022LocateMatchingType\"S\n\027LocatedMatchingTy" +
      "peEnum\022\013\n\007UNKNOWN\020\001\022\t\n\005ORDER\020\002\022\n\n\006CLIENT" +
      "\020\003\022\n\n\006TRADER\020\004\022\010\n\004DESK\020\005B0\n\037com.gs.compl" +
      "iance.sag.txn.protoB\013LocateProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called by the library with the finished file descriptor; indexes 0, 1 and 2 follow the
        // order of message types in the serialized data, so reordering the messages there would
        // shift these lookups.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TransactionsProtos_Locate_descriptor =
                  getDescriptor().getMessageTypes().get(0);
          // The 18 names are matched by position to Locate's fields and used to find accessor
          // methods reflectively, e.g. "OrderId" resolves to hasOrderId and getOrderId, so the
          // list must stay aligned with the LocateOrBuilder accessors.
          internal_static_TransactionsProtos_Locate_fieldAccessorTable = new
                  GeneratedMessage.FieldAccessorTable(
                  internal_static_TransactionsProtos_Locate_descriptor,
                  new String[] { "Id", "OrderId", "TraderInfo", "Status", "RequestedQuantity", "FilledQuantity", "LocateSource", "LocateMessage", "RepositoryId", "RepositoryName", "CreationTimeUtc", "TradeDateUtc", "LastUpdatedTimeUtc", "LastUpdatedUser", "MatchedType", "DeskId", "ClientId", "Datastore", });
          internal_static_TransactionsProtos_LocateStatus_descriptor =
                  getDescriptor().getMessageTypes().get(1);
          // An empty name array gives an accessor table with no field accessors, matching a
          // message such as LocateMatchingType that declares none.
          internal_static_TransactionsProtos_LocateStatus_fieldAccessorTable = new
                  GeneratedMessage.FieldAccessorTable(
                  internal_static_TransactionsProtos_LocateStatus_descriptor,
                  new String[] {});
          internal_static_TransactionsProtos_LocateMatchingType_descriptor =
                  getDescriptor().getMessageTypes().get(2);
          internal_static_TransactionsProtos_LocateMatchingType_fieldAccessorTable = new
                  GeneratedMessage.FieldAccessorTable(
                  internal_static_TransactionsProtos_LocateMatchingType_descriptor,
                  new String[] {});
          // Returning null signals that no extension registry is needed for this file.
          return null;
        }
      };
    // Dependencies are passed so that type references into other files resolve; calling their
    // getDescriptor methods here also makes those classes initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TradeAgentsProto.getDescriptor(),
          DataStoreAndSet.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
