/*
 * Creates the protobuf descriptor for a fieldless message that only wraps one enum during class
 * initialization, and serves the file, message and enum descriptors from static methods. The
 * static block hands the serialized data to internalBuildGeneratedFileFrom with an empty
 * dependency list. The builder then invokes the assigner, which saves the file and its message
 * type 0 in static fields. The enum's descriptor, value lookup and reverse lookup all read through
 * OrderbookVisibilityType.getDescriptor, so touching any of them runs the outer static block
 * first.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/OrderbookVisibilityTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class OrderbookVisibilityTypeEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Left package-private for the nested class's getter; null until the assigner stores it.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_OrderbookVisibilityType_descriptor;

    static {
        // Binary descriptor bytes are carried as string characters, one byte per char; changing a
        // literal can break the length prefixes encoded inside.
        String[] descriptorData = {
                "\n-proto/enums/OrderbookVisibilityTypeEnu" +
                "m.proto\022\022TransactionsProtos\"E\n\027Orderbook" +
                "VisibilityType\"*\n\033OrderbookVisibilityTyp" +
                "eEnum\022\013\n\007UNKNOWN\020\000BC\n\037com.gs.compliance." +
                "sag.txn.protoB OrderbookVisibilityTypeEn" +
                "umProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Stored first so that getDescriptor() returns the built file once initialization
                // completes.
                OrderbookVisibilityTypeEnumProto.descriptor = root;
                OrderbookVisibilityTypeEnumProto.internal_static_TransactionsProtos_OrderbookVisibilityType_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // Nothing else is imported, so this build waits on no other class.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private OrderbookVisibilityTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes OrderbookVisibilityTypeEnum; callers use the enum alone.
     */
    public static final class OrderbookVisibilityType {
        private OrderbookVisibilityType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OrderbookVisibilityTypeEnumProto.internal_static_TransactionsProtos_OrderbookVisibilityType_descriptor;
        }

            public enum OrderbookVisibilityTypeEnum implements ProtocolMessageEnum {
                /**
                 * Position 0 in the descriptor's value list and wire number 0; it is the only
                 * constant this enum declares.
                 */
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                private static Internal.EnumLiteMap<OrderbookVisibilityTypeEnum> internalValueMap = new Internal.EnumLiteMap<OrderbookVisibilityTypeEnum>() {
                    public OrderbookVisibilityTypeEnum findValueByNumber(int number) {
                        return OrderbookVisibilityTypeEnum.valueOf(number);
                    }
                };
                /**
                 * Snapshot of the constants, taken after they are constructed, used for
                 * index-based lookup.
                 */
                private static final OrderbookVisibilityTypeEnum[] VALUES = values();
                private final int index;
                private final int value;

                private OrderbookVisibilityTypeEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return OrderbookVisibilityType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<OrderbookVisibilityTypeEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                public static OrderbookVisibilityTypeEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            // Any number other than 0 yields null, and lookups through
                            // internalGetValueMap return the same null because they delegate here.
                            return null;
                    }
                }

                public static OrderbookVisibilityTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    if (descriptor.getType() == getDescriptor()) {
                        return VALUES[descriptor.getIndex()];
                    }
                    // Rejects a value descriptor from a different enum type. The comparison is by
                    // identity, so the descriptor must come from this class's built descriptor.
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }

                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public final int getNumber() {
                    return this.value;
                }

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    // Reverse of valueOf(EnumValueDescriptor): it looks up by the stored index,
                    // not by the wire number.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
