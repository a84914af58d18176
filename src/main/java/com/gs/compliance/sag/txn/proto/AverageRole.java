/*
 * Ties AverageRoleEnum to the protobuf descriptor tree without a file descriptor of its own:
 * getDescriptor returns a static field of FXTradeProto, and reading it makes FXTradeProto
 * initialize first. The enum's descriptor is the first enum type inside that message. Constants
 * convert wire numbers through valueOf(int) and value descriptors through their declaration index.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// Written from the references to it (proto/FXTrade.proto); the enum values are the ones the code names.

/**
 * Fieldless message that only scopes AverageRoleEnum; callers use the enum alone.
 */
public final class AverageRole {
    private AverageRole() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FXTradeProto.internal_static_TransactionsProtos_AverageRole_descriptor;
    }

    public enum AverageRoleEnum implements ProtocolMessageEnum {
        /**
         * Index 0 is the declaration position and value 0 the wire number.
         */
        UNKNOWN(0, 0);

        public static final int UNKNOWN_VALUE = 0;
        /**
         * Given to protobuf's parsing code; it calls valueOf(int), so unknown numbers come back as
         * null.
         */
        private static Internal.EnumLiteMap<AverageRoleEnum> internalValueMap = new Internal.EnumLiteMap<AverageRoleEnum>() {
            public AverageRoleEnum findValueByNumber(int number) {
                return AverageRoleEnum.valueOf(number);
            }
        };
        /**
         * Cached once, since values() returns a new array on each call.
         */
        private static final AverageRoleEnum[] VALUES = values();
        private final int index;
        private final int value;

        private AverageRoleEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AverageRole.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<AverageRoleEnum> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only 0 resolves, to UNKNOWN; any other number, such as 2, returns null for the caller to
         * handle.
         */
        public static AverageRoleEnum valueOf(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static AverageRoleEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
            // Rejects value descriptors from any other enum type; for this one, index 0 gives
            // VALUES[0], which is UNKNOWN.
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
            // Looked up by declaration index, so constant order must match the value order in the
            // descriptor.
            return getDescriptor().getValues().get(this.index);
        }
    }
}
