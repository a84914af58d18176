/*
 * Builds a protobuf file descriptor once, during class initialization, from embedded serialized
 * data, and holds one enum whose single constant has number 0. Every lookup in the enum goes
 * through the stored file descriptor, so it depends on the static block having run. Java ensures
 * that, because the enum's getDescriptor calls the outer class's static getDescriptor, which
 * initializes the outer class first. valueOf(int) and the value map turn wire numbers into
 * constants, and valueOf(EnumValueDescriptor) does the same for reflection descriptors.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/ProductDiscretionCodeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class ProductDiscretionCodeEnumProto {
    /**
     * Set only by the assigner below; null until the static block finishes.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // One serialized descriptor, split into literals only for line length; the compiler joins
        // the pieces into a single string.
        String[] descriptorData = {
                "\n+proto/enums/ProductDiscretionCodeEnum." +
                "proto\022\022TransactionsProtos*8\n\031ProductDisc" +
                "retionCodeEnum\022\033\n\027MISSING_DISCRETION_COD" +
                "E\020\000BA\n\037com.gs.compliance.sag.txn.protoB\036" +
                "ProductDiscretionCodeEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // The library calls this with the built file, and storing it here is what lets
                // getDescriptor return non-null. It returns null, and registerAllExtensions
                // likewise adds nothing.
                ProductDiscretionCodeEnumProto.descriptor = root;
                return null;
            }
        };
        // The empty array means this descriptor is built without any other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private ProductDiscretionCodeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public enum ProductDiscretionCodeEnum implements ProtocolMessageEnum {
        MISSING_DISCRETION_CODE(0, 0);

        public static final int MISSING_DISCRETION_CODE_VALUE = 0;
        /**
         * Library number lookups go through the same switch as valueOf(int), so both return null
         * for unknown numbers.
         */
        private static Internal.EnumLiteMap<ProductDiscretionCodeEnum> internalValueMap = new Internal.EnumLiteMap<ProductDiscretionCodeEnum>() {
            public ProductDiscretionCodeEnum findValueByNumber(int number) {
                return ProductDiscretionCodeEnum.valueOf(number);
            }
        };
        /**
         * Cached once, because each values() call returns a fresh array.
         */
        private static final ProductDiscretionCodeEnum[] VALUES = values();
        private final int index;
        private final int value;

        private ProductDiscretionCodeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Picks the file's enum by position 0, so the enum's place in the descriptor data and
            // this index must agree.
            return ProductDiscretionCodeEnumProto.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<ProductDiscretionCodeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public static ProductDiscretionCodeEnum valueOf(int number) {
            // Maps a wire number to a constant: 0 gives MISSING_DISCRETION_CODE, and any other
            // number, such as 3, gives null instead of throwing, so callers must test for null.
            switch (number) {
                case 0:
                    return MISSING_DISCRETION_CODE;
                default:
                    return null;
            }
        }

        public static ProductDiscretionCodeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
            // Compares by identity, so a value descriptor from another enum type is rejected even
            // if it has the same shape. On a match, its index selects from VALUES, which relies on
            // the Java constants being declared in the descriptor's value order.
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

        /**
         * Looks up by the declaration index passed to the constructor, not by the wire number; for
         * MISSING_DISCRETION_CODE both are 0.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }
    }
}
