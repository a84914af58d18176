/*
 * Exposes a fieldless message's descriptor together with its nested one-value enum,
 * DeliveryTypeEnum, and that enum's number and descriptor lookups. The message descriptor lives in
 * a static field of the top-level DeliveryTypeEnum class, whose static initializer builds the file
 * descriptor when that field is first read. The nested enum's descriptor is the first enum type of
 * that message.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Fieldless message that only scopes DeliveryTypeEnum; callers use the enum alone.
 */
public final class DeliveryType {
    private DeliveryType() {
    }

    /**
     * Fully qualified because inside this class the simple name DeliveryTypeEnum resolves to the
     * nested enum, not to the top-level class that holds the descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.gs.compliance.sag.txn.proto.DeliveryTypeEnum.internal_static_TransactionsProtos_DeliveryType_descriptor;
    }

    public enum DeliveryTypeEnum implements ProtocolMessageEnum {
        UNKNOWN(0, 0);

        public static final int UNKNOWN_VALUE = 0;
        private static Internal.EnumLiteMap<DeliveryTypeEnum> internalValueMap = new Internal.EnumLiteMap<DeliveryTypeEnum>() {
            public DeliveryTypeEnum findValueByNumber(int number) {
                return DeliveryTypeEnum.valueOf(number);
            }
        };
        /**
         * Cached result of values(); its positions line up with the descriptor's value indexes.
         */
        private static final DeliveryTypeEnum[] VALUES = values();
        private final int index;
        private final int value;

        private DeliveryTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return DeliveryType.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<DeliveryTypeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only 0 maps to UNKNOWN; any other number, such as 5, yields null.
         */
        public static DeliveryTypeEnum valueOf(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        /**
         * Throws IllegalArgumentException for a value descriptor that belongs to another enum;
         * otherwise the descriptor's index selects from VALUES.
         */
        public static DeliveryTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
         * Uses the stored index into the descriptor's value list rather than the wire number.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }
    }
}
