package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class EntityTypeEnumProto {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n proto/enums/EntityTypeEnum.proto\u0012\u0012TransactionsProtos*È\u0001\n\u000eEntityTypeEnum\u0012\u0017\n\u0013UNKNOWN_ENTITY_TYPE\u0010\u0000\u0012\u0013\n\u000fEXTERNAL_ENTITY\u0010\u0001\u0012\u0010\n\fGS_AFFILIATE\u0010\u0002\u0012\u000b\n\u0007GS_FUND\u0010\u0003\u0012\u0018\n\u0014PARALLEL_PARTNERSHIP\u0010\u0004\u0012\u0007\n\u0003PIA\u0010\u0005\u0012\u0013\n\u000fREAL_ESTATE_PIA\u0010\u0006\u0012\u000f\n\u000bUNDISCLOSED\u0010\u0007\u0012\u0013\n\u000fPAYMENT_VEHICLE\u0010\b\u0012\u000b\n\u0007OMNIBUS\u0010\tB6\n\u001fcom.gs.compliance.sag.txn.protoB\u0013EntityTypeEnumProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                EntityTypeEnumProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private EntityTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static enum EntityTypeEnum implements ProtocolMessageEnum {
        UNKNOWN_ENTITY_TYPE(0, 0),
        EXTERNAL_ENTITY(1, 1),
        GS_AFFILIATE(2, 2),
        GS_FUND(3, 3),
        PARALLEL_PARTNERSHIP(4, 4),
        PIA(5, 5),
        REAL_ESTATE_PIA(6, 6),
        UNDISCLOSED(7, 7),
        PAYMENT_VEHICLE(8, 8),
        OMNIBUS(9, 9);

        public static final int UNKNOWN_ENTITY_TYPE_VALUE = 0;
        public static final int EXTERNAL_ENTITY_VALUE = 1;
        public static final int GS_AFFILIATE_VALUE = 2;
        public static final int GS_FUND_VALUE = 3;
        public static final int PARALLEL_PARTNERSHIP_VALUE = 4;
        public static final int PIA_VALUE = 5;
        public static final int REAL_ESTATE_PIA_VALUE = 6;
        public static final int UNDISCLOSED_VALUE = 7;
        public static final int PAYMENT_VEHICLE_VALUE = 8;
        public static final int OMNIBUS_VALUE = 9;
        private static Internal.EnumLiteMap<EntityTypeEnum> internalValueMap = new Internal.EnumLiteMap<EntityTypeEnum>() {
            public EntityTypeEnum findValueByNumber(int number) {
                return EntityTypeEnum.valueOf(number);
            }
        };
        private static final EntityTypeEnum[] VALUES = values();
        private final int index;
        private final int value;

        private EntityTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) EntityTypeEnumProto.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<EntityTypeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
        }

        public static EntityTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        public static EntityTypeEnum valueOf(int value) {
            switch(value) {
                case 0:
                    return UNKNOWN_ENTITY_TYPE;
                case 1:
                    return EXTERNAL_ENTITY;
                case 2:
                    return GS_AFFILIATE;
                case 3:
                    return GS_FUND;
                case 4:
                    return PARALLEL_PARTNERSHIP;
                case 5:
                    return PIA;
                case 6:
                    return REAL_ESTATE_PIA;
                case 7:
                    return UNDISCLOSED;
                case 8:
                    return PAYMENT_VEHICLE;
                case 9:
                    return OMNIBUS;
                default:
                    return null;
            }
        }
    }
}
