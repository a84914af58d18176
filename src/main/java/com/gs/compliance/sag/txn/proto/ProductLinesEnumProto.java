/*
 * Builds a protobuf file descriptor once, during class initialization, from embedded serialized
 * data, and keeps both the file and its first message type in static fields. ProductLines is a
 * field-less, non-instantiable message type that only nests ProductLinesEnum, whose one constant
 * UNKNOWN has number 0. Descriptor lookups run from the enum to ProductLines to the stored message
 * descriptor, so they rely on the static block having finished. The first read of the outer
 * class's static field triggers that initialization.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/ProductLinesEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class ProductLinesEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-visible so the nested ProductLines can return it; the assigner sets it, and it is
     * null before then.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_ProductLines_descriptor;

    static {
        String[] descriptorData = {
                "\n\"proto/enums/ProductLinesEnum.proto\022\022Tr" +
                "ansactionsProtos\"/\n\014ProductLines\"\037\n\020Prod" +
                "uctLinesEnum\022\013\n\007UNKNOWN\020\000B8\n\037com.gs.comp" +
                "liance.sag.txn.protoB\025ProductLinesEnumPr" +
                "oto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ProductLinesEnumProto.descriptor = root;
                // Message types are taken by position, so index 0 must remain the ProductLines
                // message in the descriptor data.
                ProductLinesEnumProto.internal_static_TransactionsProtos_ProductLines_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // No dependency files are passed; the library builds the file and then calls the assigner,
        // which fills both static fields.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private ProductLinesEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes ProductLinesEnum; callers use the enum alone.
     */
    public static final class ProductLines {
        private ProductLines() {
        }

        /**
         * Reading this field from outside ProductLinesEnumProto initializes that class first, so
         * the static block has already stored the descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ProductLinesEnumProto.internal_static_TransactionsProtos_ProductLines_descriptor;
        }

            public enum ProductLinesEnum implements ProtocolMessageEnum {
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Number lookups through this map share the switch in valueOf(int), so an unknown
                 * number yields null here too.
                 */
                private static Internal.EnumLiteMap<ProductLinesEnum> internalValueMap = new Internal.EnumLiteMap<ProductLinesEnum>() {
                    public ProductLinesEnum findValueByNumber(int number) {
                        return ProductLinesEnum.valueOf(number);
                    }
                };
                /**
                 * Cached copy of values(), indexed by valueOf(EnumValueDescriptor); its order is
                 * the Java declaration order.
                 */
                private static final ProductLinesEnum[] VALUES = values();
                private final int index;
                private final int value;

                private ProductLinesEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // Reads the first enum nested in ProductLines, so every descriptor lookup for
                    // UNKNOWN depends on that enum staying at position 0.
                    return ProductLines.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<ProductLinesEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                public static ProductLinesEnum valueOf(int number) {
                    // Only 0 is known: valueOf(0) returns UNKNOWN, while valueOf(7) or valueOf(-1)
                    // returns null.
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                public static ProductLinesEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Compared by identity with this enum's descriptor, and a mismatch throws
                    // IllegalArgumentException. A match indexes VALUES by the descriptor's
                    // position, so position 0 gives UNKNOWN.
                    if (descriptor.getType() == getDescriptor()) {
                        return VALUES[descriptor.getIndex()];
                    }
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }

                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public final int getNumber() {
                    return this.value;
                }

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    // Looks up by the declaration index from the constructor, not by getNumber;
                    // both are 0 here.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
