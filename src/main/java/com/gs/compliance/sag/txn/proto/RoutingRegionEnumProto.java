package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class RoutingRegionEnumProto {
    private RoutingRegionEnumProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final String[] descriptorData = new String[]{"\n#proto/enums/RoutingRegionEnum.proto\u0012\u0012TransactionsProtos*i\n\u0011RoutingRegionEnum\u0012\u0016\n\u0012REGION_NOT_PRESENT\u0010\u0001\u0012\b\n\u0004ASIA\u0010\u0002\u0012\t\n\u0005JAPAN\u0010\u0003\u0012\b\n\u0004EMEA\u0010\u0004\u0012\u0006\n\u0002US\u0010\u0005\u0012\u000b\n\u0007FUTURES\u0010\u0006\u0012\b\n\u0004FICC\u0010\u0007B9\n\u001fcom.gs.compliance.sag.txn.protoB\u0016RoutingRegionEnumProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor rootDescriptor) {
                RoutingRegionEnumProto.descriptor = rootDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public static enum RoutingRegionEnum implements ProtocolMessageEnum {
        REGION_NOT_PRESENT(0, 1),
        ASIA(1, 2),
        JAPAN(2, 3),
        EMEA(3, 4),
        US(4, 5),
        FUTURES(5, 6),
        FICC(6, 7);

        public static final int REGION_NOT_PRESENT_VALUE = 1;
        public static final int ASIA_VALUE = 2;
        public static final int JAPAN_VALUE = 3;
        public static final int EMEA_VALUE = 4;
        public static final int US_VALUE = 5;
        public static final int FUTURES_VALUE = 6;
        public static final int FICC_VALUE = 7;
        private static Internal.EnumLiteMap<RoutingRegionEnum> internalValueMap = new Internal.EnumLiteMap<RoutingRegionEnum>() {
            public RoutingRegionEnum findValueByNumber(int number) {
                return RoutingRegionEnum.valueOf(number);
            }
        };
        private static final RoutingRegionEnum[] VALUES = values();
        private final int index;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static RoutingRegionEnum valueOf(int value) {
            switch (value) {
                case 1:
                    return REGION_NOT_PRESENT;
                case 2:
                    return ASIA;
                case 3:
                    return JAPAN;
                case 4:
                    return EMEA;
                case 5:
                    return US;
                case 6:
                    return FUTURES;
                case 7:
                    return FICC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RoutingRegionEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) RoutingRegionEnumProto.getDescriptor().getEnumTypes().get(0);
        }

        public static RoutingRegionEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private RoutingRegionEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
