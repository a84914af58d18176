package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TraderPositionEnumProto {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n" +
                "$proto/enums/TraderPositionEnum.proto\u0012\u0012TransactionsProtos*O\n" +
                "\u0012TraderPositionEnum\u0012\u001b\n" +
                "\u0017UNKNOWN_TRADER_POSITION\u0010\u0000\u0012\r\n" +
                "\tINITIATOR\u0010\u0001\u0012\r\n" +
                "\tAGGRESSOR\u0010\u0002B:\n" +
                "\u001fcom.gs.compliance.sag.txn.protoB\u0017TraderPositionEnumProto" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                TraderPositionEnumProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private TraderPositionEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public enum TraderPositionEnum implements ProtocolMessageEnum {
        UNKNOWN_TRADER_POSITION(0, 0), INITIATOR(1, 1), AGGRESSOR(2, 2);

        public static final int AGGRESSOR_VALUE = 2;
        public static final int INITIATOR_VALUE = 1;
        public static final int UNKNOWN_TRADER_POSITION_VALUE = 0;
        private static Internal.EnumLiteMap<TraderPositionEnum> internalValueMap = new Internal.EnumLiteMap<TraderPositionEnum>() {
            public TraderPositionEnumProto.TraderPositionEnum findValueByNumber(int number) {
                return TraderPositionEnumProto.TraderPositionEnum.valueOf(number);
            }
        };
        private static final TraderPositionEnum[] VALUES = values();
        private final int index;
        private final int value;

        private TraderPositionEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return TraderPositionEnumProto.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<TraderPositionEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public static TraderPositionEnum valueOf(int number) {
            switch (number) {
                default:
                    return null;
                case 0:
                    return UNKNOWN_TRADER_POSITION;
                case 1:
                    return INITIATOR;
                case 2:
                    break;
            }
            return AGGRESSOR;
        }

        public static TraderPositionEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
