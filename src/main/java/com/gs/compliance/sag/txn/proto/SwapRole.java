/*
 * Ties a message with no fields to its one enum, SwapRoleEnum, so that protobuf reflection can see
 * both. Its descriptor comes from a static field of FXTradeProto. The enum finds its own
 * descriptor through that one, so each descriptor method here needs FXTradeProto to have set that
 * field first.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// Written from the references to it (proto/FXTrade.proto); the enum values are the ones the code names.

/**
 * Fieldless message that only scopes SwapRoleEnum; callers use the enum alone.
 */
public final class SwapRole {
    private SwapRole() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FXTradeProto.internal_static_TransactionsProtos_SwapRole_descriptor;
    }

    public enum SwapRoleEnum implements ProtocolMessageEnum {
        /**
         * Each constant holds two numbers: its position in the descriptor's value list (index) and
         * its wire number (value). Both are 0 here.
         */
        UNKNOWN(0, 0);

        public static final int UNKNOWN_VALUE = 0;
        /**
         * Protobuf code can map wire numbers to constants through this map, which just calls
         * valueOf(int).
         */
        private static Internal.EnumLiteMap<SwapRoleEnum> internalValueMap = new Internal.EnumLiteMap<SwapRoleEnum>() {
            public SwapRoleEnum findValueByNumber(int number) {
                return SwapRoleEnum.valueOf(number);
            }
        };
        private static final SwapRoleEnum[] VALUES = values();
        private final int index;
        private final int value;

        private SwapRoleEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return SwapRole.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<SwapRoleEnum> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only 0 maps to a constant, and any other number returns null, so callers decoding wire
         * values must check for null.
         */
        public static SwapRoleEnum valueOf(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static SwapRoleEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() == getDescriptor()) {
                // Uses the descriptor's index to pick from VALUES, which relies on the constants
                // being declared in the same order as the descriptor lists them.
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
            // Looks up by index (position), not by wire number.
            return getDescriptor().getValues().get(this.index);
        }
    }
}
