/*
 * Holds the descriptor for the proto file that defines OrderSignal, LocateSignal and
 * LocateAggregationSignal, together with the reflection tables their classes use. The static
 * initializer builds the file descriptor from serialized descriptor strings plus the LocateProto
 * dependency, then a callback fills the static descriptor and table fields. OrderSignal reads
 * these fields, so this class has to finish initializing before reflection on those messages
 * works.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class OrderSignalProto {
    private OrderSignalProto() {
    }

    /**
     * Returns the descriptor assigned in the static initializer's callback.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Assigned once inside the descriptor-assigner callback below, and read by the message classes
     * for their descriptors and field accessors.
     */
    public static Descriptors.Descriptor internal_static_TransactionsProtos_OrderSignal_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_OrderSignal_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_LocateSignal_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_LocateSignal_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_TransactionsProtos_LocateAggregationSignal_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_LocateAggregationSignal_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor, split into string pieces that are joined when the
        // descriptor is built.
        String[] descriptorData = {
                "\n\"proto/raven/OrderSignalProto.proto\022\022T" +
                        "ransactionsProtos\032\027proto/LocateProto.pr" +
                        "oto\"F\n\013OrderSignal\0227\n\rlocate_signal\030\001 \001(" +
                        "\0132 .TransactionsProtos.LocateSignal\"W\n\014L" +
                        "ocateSignal\022G\n\022aggregation_signal\030\001 \003(\0132" +
                        "+.TransactionsProtos.LocateAggregationSi" +
                        "gnal\"\267\001\n\027LocateAggregationSignal\022T\n\014match" +
                        "ed_type\030\001 \001(\0162>.TransactionsProtos.Locat" +
                        "eMatchingType.LocatedMatchingTypeEnum\022\022\n" +
                        "\nmatched_id\030\002 \001(\t\022\031\n\021executed_quantity\030\003 " +
                        "\001(\001\022\027\n\017locate_quantity\030\004 \001(\001B5\n\037com.gs.co",
                "mpliance.sag.txn.protoB\020OrderSignalProto" +
                        "P\001"
        };
        // LocateProto's descriptor is passed as a dependency so references to its types in this
        // file can be resolved; its own static initialization therefore runs first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        LocateProto.getDescriptor(),
                }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Indexes 0, 1 and 2 follow the order of message types in the file
                        // descriptor, which the three descriptor fields rely on.
                        internal_static_TransactionsProtos_OrderSignal_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_TransactionsProtos_OrderSignal_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_OrderSignal_descriptor,
                                new String[]{"LocateSignal",});
                        internal_static_TransactionsProtos_LocateSignal_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_TransactionsProtos_LocateSignal_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_LocateSignal_descriptor,
                                new String[]{"AggregationSignal",});
                        internal_static_TransactionsProtos_LocateAggregationSignal_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_TransactionsProtos_LocateAggregationSignal_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_LocateAggregationSignal_descriptor,
                                new String[]{"MatchedType", "MatchedId", "ExecutedQuantity", "LocateQuantity",});
                        // Returning null means no extension registry has to be filled for this
                        // file.
                        return null;
                    }
                });
    }
}
