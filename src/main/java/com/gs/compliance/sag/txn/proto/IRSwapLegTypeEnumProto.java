package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class IRSwapLegTypeEnumProto {

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n#proto/enums/IRSwapLegTypeEnum.proto\u0012\u0012Trans"
                        +"actionsProtos*7\n\u0011IRSwaplegTypeEnum\u0012\t\n\u0005OTHER\u0010"
                        +"\u0000\u0012\t\n\u0005FIXED\u0010\u0001\u0012\f\n\bFLOATING\u0010\u0002B9\n\u001Fco"
                        +"m.gs.compliance.sag.txn.protoB\u0016IRSwapLegTypeEnum"
                        +"Proto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    private IRSwapLegTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public enum IRSwaplegTypeEnum
            implements ProtocolMessageEnum {
        OTHER(0, 0),
        FIXED(1, 1),
        FLOATING(2, 2),;

        public static final int OTHER_VALUE = 0;
        public static final int FIXED_VALUE = 1;
        public static final int FLOATING_VALUE = 2;
        private static Internal.EnumLiteMap<IRSwaplegTypeEnum> internalValueMap =
                new Internal.EnumLiteMap<IRSwaplegTypeEnum>() {
                    public IRSwaplegTypeEnum findValueByNumber(int number) {
                        return IRSwaplegTypeEnum.valueOf(number);
                    }
                };
        private static final IRSwaplegTypeEnum[] VALUES = values();
        private final int index;
        private final int value;

        private IRSwaplegTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return IRSwapLegTypeEnumProto.getDescriptor().getEnumTypes().get(0);
        }

        public static IRSwaplegTypeEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return OTHER;
                case 1:
                    return FIXED;
                case 2:
                    return FLOATING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IRSwaplegTypeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static IRSwaplegTypeEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }
}
