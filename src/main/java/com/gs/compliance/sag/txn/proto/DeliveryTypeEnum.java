/*
 * Builds the protobuf file descriptor for the delivery-type schema once, in its static
 * initializer. It keeps that descriptor and the schema's first message descriptor in static
 * fields, which the DeliveryType class reads.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/DeliveryTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class DeliveryTypeEnum {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-visible so DeliveryType.getDescriptor can return it; reading it from that class
     * first runs this class's static initializer.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_DeliveryType_descriptor;

    static {
        String[] descriptorData = {
                "\n\"proto/enums/DeliveryTypeEnum.proto\022\022Tr" +
                "ansactionsProtos\"/\n\014DeliveryType\"\037\n\020Deli" +
                "veryTypeEnum\022\013\n\007UNKNOWN\020\000B5\n\037com.gs.comp" +
                "liance.sag.txn.protoB\020DeliveryTypeEnumP\001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DeliveryTypeEnum.descriptor = root;
                DeliveryTypeEnum.internal_static_TransactionsProtos_DeliveryType_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // Passes no dependency files; the assigner runs once the descriptor is built and stores
        // both results.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private DeliveryTypeEnum() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Does nothing: the schema declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
