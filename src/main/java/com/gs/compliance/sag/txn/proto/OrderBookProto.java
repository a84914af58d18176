/*
 * Builds and holds the protobuf descriptors for five message types: OrderBookDataGroup,
 * OrderBookData, AggregatedExecutions, AggregatedCancellations and AggregatedCreations. All of
 * this work runs once, in the static initializer. It passes a serialized file descriptor and the
 * descriptors of three dependency files to the protobuf runtime. The runtime then calls back into
 * an assigner, which stores the root descriptor and fills in the descriptor and field accessor
 * table for each message. These public static fields stay null until class initialization has
 * finished, so they can only be read after the class has loaded.
 */
package com.gs.compliance.sag.txn.proto;

/**
 * Holds only static members and has a private constructor, so it is never instantiated.
 */
public final class OrderBookProto {
  private OrderBookProto() {}
  /**
   * The body is empty because no extensions are registered here, so a call leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Assigned in the callback from message type index 0. Each descriptor field below is paired with
   * the accessor table that follows it.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_OrderBookDataGroup_descriptor;
  /**
   * Built in the callback from its descriptor and a list of camel-case field names, which the
   * runtime uses to find the has and get accessor methods by name.
   */
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_OrderBookDataGroup_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_OrderBookData_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_OrderBookData_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_AggregatedExecutions_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_AggregatedExecutions_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_AggregatedCancellations_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_AggregatedCancellations_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_TransactionsProtos_AggregatedCreations_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TransactionsProtos_AggregatedCreations_fieldAccessorTable;

  /**
   * Returns the root descriptor assigned in the callback. A call from outside triggers class
   * initialization first, so it sees a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces, which the runtime joins before
    // parsing. The bytes must stay exactly as they are, because every index and name used in the
    // callback depends on their contents.
    java.lang.String[] descriptorData = {
      "\n\031proto/OrderBookData.proto\022\022Transactions" +
      "Protos\032\026proto/OrderProto.proto\032\032proto/Exe" +
      "cutionProto.proto\032\035proto/enums/BuySellEn" +
      "um.proto\"P\n\022OrderBookDataGroup\022:\n\017order_" +
      "book_data\030\001 \003(\0132!.TransactionsProtos.Ord" +
      "erBookData\"\226\002\n\rOrderBookData\022\013\n\003ric\030\001 \001(" +
      "\t\022\031\n\021unix_time_seconds\030\002 \001(\003\022G\n\025aggregat" +
      "ed_executions\030\004 \001(\0132(.TransactionsProtos" +
      ".AggregatedExecutions\022M\n\030aggregated_canc" +
      "ellations\030\005 \001(\0132+.TransactionsProtos.A",
      "ggregatedCancellations\022E\n\024aggregated_cr" +
      "eations\030\006 \001(\0132\'.TransactionsProtos.Aggre" +
      "gatedCreations\"\247\001\n\024AggregatedExecutions\022$" +
      "\n\034aggregated_executed_quantity\030\001 \001(\001\022J\n" +
      "\030execution_brief_versions\030\002 \003(\0132(.Transac" +
      "tionsProtos.ExecutionVersionInfo\022\035\n\025day_e" +
      "xecuted_quantity\030\003 \001(\001\"\244\001\n\027AggregatedCanc" +
      "ellations\022%\n\035aggregated_cancelled_quantity" +
      "\030\001 \001(\001\022B\n\024order_brief_versions\030\002 \003(\0132$.T" +
      "ransactionsProtos.OrderVersionInfo\022\036",
      "\n\026day_cancelled_quantity\030\003 \001(\001\"\244\001\n\023Aggr" +
      "egatedCreations\022*\n\"aggregated_order_creati" +
      "on_quantity\030\001 \001(\001\022B\n\024order_brief_versions" +
      "\030\002 \003(\0132$.TransactionsProtos.OrderVersionI" +
      "nfo\022\035\n\025day_creation_quantity\030\003 \001(\001B3\n\037com" +
      ".gs.compliance.sag.txn.protoB\016OrderBookPro" +
      "toP\001"
    };
    // Runs once, from inside internalBuildGeneratedFileFrom, after the runtime has parsed the
    // descriptor and linked it to its dependencies.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        @java.lang.Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must come first, because the lookups below go through getDescriptor(), which reads
          // this field.
          descriptor = root;
          // Indexes 0 to 4 follow the order of the message types in the serialized data. Each
          // field gets the right message only while that order holds.
          internal_static_TransactionsProtos_OrderBookDataGroup_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_TransactionsProtos_OrderBookDataGroup_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_OrderBookDataGroup_descriptor,
              new java.lang.String[] { "OrderBookData", });
          internal_static_TransactionsProtos_OrderBookData_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The names follow field-number order, from ric (1) through aggregated_creations (6).
          // They match the accessor names in OrderBookDataOrBuilder, such as hasRic and
          // getUnixTimeSeconds.
          internal_static_TransactionsProtos_OrderBookData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_OrderBookData_descriptor,
              new java.lang.String[] { "Ric", "UnixTimeSeconds", "AggregatedExecutions", "AggregatedCancellations", "AggregatedCreations", });
          internal_static_TransactionsProtos_AggregatedExecutions_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_TransactionsProtos_AggregatedExecutions_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_AggregatedExecutions_descriptor,
              new java.lang.String[] { "AggregatedExecutedQuantity", "ExecutionBriefVersions", "DayExecutedQuantity", });
          internal_static_TransactionsProtos_AggregatedCancellations_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_TransactionsProtos_AggregatedCancellations_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_AggregatedCancellations_descriptor,
              new java.lang.String[] { "AggregatedCancelledQuantity", "OrderBriefVersions", "DayCancelledQuantity", });
          internal_static_TransactionsProtos_AggregatedCreations_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_TransactionsProtos_AggregatedCreations_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TransactionsProtos_AggregatedCreations_descriptor,
              new java.lang.String[] { "AggregatedOrderCreationQuantity", "OrderBriefVersions", "DayCreationQuantity", });
          // Returning null tells the runtime that no extension registry is needed to re-parse the
          // descriptor.
          return null;
        }
      };
    // Calling getDescriptor() on each dependency initializes those classes first, so their
    // descriptors exist before this file is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          OrderProto.getDescriptor(),
          ExecutionProto.getDescriptor(),
          BuySellEnumProto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
