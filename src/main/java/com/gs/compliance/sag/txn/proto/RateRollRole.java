/*
 * Holds the protobuf enum RateRollRoleEnum and ties it to the runtime descriptor kept in
 * FXTradeProto. Wire numbers become constants through valueOf(int) or the EnumLiteMap handed to
 * the runtime. Descriptor values become constants through valueOf(EnumValueDescriptor).
 * getValueDescriptor goes the other way, using the constant's declared index.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// Written from the references to it (proto/FXTrade.proto); the enum values are the ones the code names.

/**
 * Fieldless message that only scopes RateRollRoleEnum; callers use the enum alone.
 */
public final class RateRollRole {
    private RateRollRole() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FXTradeProto.internal_static_TransactionsProtos_RateRollRole_descriptor;
    }

    /**
     * Each constant carries two ints: index is its position among the descriptor's values, and
     * value is its wire number; for UNKNOWN both are 0.
     */
    public enum RateRollRoleEnum implements ProtocolMessageEnum {
        UNKNOWN(0, 0);

        public static final int UNKNOWN_VALUE = 0;
        /**
         * Lookup the protobuf runtime uses while parsing; it delegates to valueOf(int), so any
         * number other than 0 yields null.
         */
        private static Internal.EnumLiteMap<RateRollRoleEnum> internalValueMap = new Internal.EnumLiteMap<RateRollRoleEnum>() {
            public RateRollRoleEnum findValueByNumber(int number) {
                return RateRollRoleEnum.valueOf(number);
            }
        };
        private static final RateRollRoleEnum[] VALUES = values();
        private final int index;
        private final int value;

        private RateRollRoleEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum is the first nested enum type (index 0) of the RateRollRole message
            // descriptor.
            return RateRollRole.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<RateRollRoleEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public static RateRollRoleEnum valueOf(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static RateRollRoleEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
            // Descriptors are compared by identity, so a value from another enum type is rejected
            // rather than mapped through its index.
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
            return getDescriptor().getValues().get(this.index);
        }
    }
}
