package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class AddressTypeEnumProto {
    private AddressTypeEnumProto() {
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n!proto/enums/AddressTypeEnum.proto\u0012\u0012TransactionsPro" +
                        "tos*\u008a\u0004\n\u000fAddressTypeEnum\u0012\u001f\n\u001bBUSINESS_ADDRE" +
                        "SS_INDIVIDUAL\u0010\u0001\u0012\b\n\u0004FPPB\u0010\u0002\u0012\u0007\n\u0003FRA\u0010\u0003\u0012" +
                        "\u0010\n\fHEADQUARTERS\u0010\u0004\u0012\u001e\n\u001aINVESTMENT_ADVISOR_A" +
                        "DDRESS\u0010\u0005\u0012\u0016\n\u0012REGISTERED_ADDRESS\u0010\u0006\u0012\u0018" +
                        "\n\u0014LOCAL_OFFICE_ADDRESS\u0010\u0007\u0012\u0013\n\u000fMAILING_ADDRESS\u0010\b" +
                        "\u0012\u0018\n\u0014MAILING_ADDRESS_GSAM\u0010\t\u0012!\n\u001dMAILING_ADDRES" +
                        "S_INSTITUTIONAL\u0010\n\u0012\u0017\n\u0013MAILING_ADDRESS_PWM\u0010\u000b\u0012\u0017\n" +
                        "\u0013MAILING_ADDRESS_TAX\u0010\f\u0012\b\n\u0004MCBO\u0010\r\u0012\u0014\n\u0010MILITA" +
                        "RY_ADDRESS\u0010\u000e\u0012\u0017\n\u0013NEXT_OF_KIN_ADDRESS\u0010\u000f\u0012 \n\u001c" +
                        "OTHER_CONTACT_PERSON_ADDRESS\u0010\u0010\u0012$\n OTHER_PHYSICAL_BUSINE" +
                        "SS_LOCATION\u0010\u0011\u0012\'\n#PRINCIPAL_PLACE_OF_BUSINESS_ADD" +
                        "RESS\u0010\u0012\u0012\u0017\n\u0013RESIDENTIAL_ADDRESS\u0010\u0013\u0012\u0018\n\u0014UNKNOWN_" +
                        "ADDRESS_TYPE\u0010\u0014B7\n\u001fcom.gs.compliance.sag.txn.protoB\u0014AddressT" +
                        "ypeEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }

        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public enum AddressTypeEnum implements ProtocolMessageEnum {
        BUSINESS_ADDRESS_INDIVIDUAL(0, 1),
        FPPB(1, 2),
        FRA(2, 3),
        HEADQUARTERS(3, 4),
        INVESTMENT_ADVISOR_ADDRESS(4, 5),
        REGISTERED_ADDRESS(5, 6),
        LOCAL_OFFICE_ADDRESS(6, 7),
        MAILING_ADDRESS(7, 8),
        MAILING_ADDRESS_GSAM(8, 9),
        MAILING_ADDRESS_INSTITUTIONAL(9, 10),
        MAILING_ADDRESS_PWM(10, 11),
        MAILING_ADDRESS_TAX(11, 12),
        MCBO(12, 13),
        MILITARY_ADDRESS(13, 14),
        NEXT_OF_KIN_ADDRESS(14, 15),
        OTHER_CONTACT_PERSON_ADDRESS(15, 16),
        OTHER_PHYSICAL_BUSINESS_LOCATION(16, 17),
        PRINCIPAL_PLACE_OF_BUSINESS_ADDRESS(17, 18),
        RESIDENTIAL_ADDRESS(18, 19),
        UNKNOWN_ADDRESS_TYPE(19, 20),;


        public static final int BUSINESS_ADDRESS_INDIVIDUAL_VALUE = 1;
        public static final int FPPB_VALUE = 2;
        public static final int FRA_VALUE = 3;
        public static final int HEADQUARTERS_VALUE = 4;
        public static final int INVESTMENT_ADVISOR_ADDRESS_VALUE = 5;
        public static final int REGISTERED_ADDRESS_VALUE = 6;
        public static final int LOCAL_OFFICE_ADDRESS_VALUE = 7;
        public static final int MAILING_ADDRESS_VALUE = 8;
        public static final int MAILING_ADDRESS_GSAM_VALUE = 9;
        public static final int MAILING_ADDRESS_INSTITUTIONAL_VALUE = 10;
        public static final int MAILING_ADDRESS_PWM_VALUE = 11;
        public static final int MAILING_ADDRESS_TAX_VALUE = 12;
        public static final int MCBO_VALUE = 13;
        public static final int MILITARY_ADDRESS_VALUE = 14;
        public static final int NEXT_OF_KIN_ADDRESS_VALUE = 15;
        public static final int OTHER_CONTACT_PERSON_ADDRESS_VALUE = 16;
        public static final int OTHER_PHYSICAL_BUSINESS_LOCATION_VALUE = 17;
        public static final int PRINCIPAL_PLACE_OF_BUSINESS_ADDRESS_VALUE = 18;
        public static final int RESIDENTIAL_ADDRESS_VALUE = 19;
        public static final int UNKNOWN_ADDRESS_TYPE_VALUE = 20;
        private static Internal.EnumLiteMap<AddressTypeEnum> internalValueMap =
                new Internal.EnumLiteMap<AddressTypeEnum>() {
                    public AddressTypeEnum findValueByNumber(int number) {
                        return AddressTypeEnum.valueOf(number);
                    }
                };
        private static final AddressTypeEnum[] VALUES = values();
        private final int index;
        private final int value;

        private AddressTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }


        public static final Descriptors.EnumDescriptor getDescriptor() {
            return AddressTypeEnumProto.getDescriptor().getEnumTypes().get(0);
        }


        public static Internal.EnumLiteMap<AddressTypeEnum> internalGetValueMap() {
            return internalValueMap;
        }


        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            return value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public static AddressTypeEnum valueOf(int value) {
            switch (value) {
                case 1:
                    return BUSINESS_ADDRESS_INDIVIDUAL;
                case 2:
                    return FPPB;
                case 3:
                    return FRA;
                case 4:
                    return HEADQUARTERS;
                case 5:
                    return INVESTMENT_ADVISOR_ADDRESS;
                case 6:
                    return REGISTERED_ADDRESS;
                case 7:
                    return LOCAL_OFFICE_ADDRESS;
                case 8:
                    return MAILING_ADDRESS;
                case 9:
                    return MAILING_ADDRESS_GSAM;
                case 10:
                    return MAILING_ADDRESS_INSTITUTIONAL;
                case 11:
                    return MAILING_ADDRESS_PWM;
                case 12:
                    return MAILING_ADDRESS_TAX;
                case 13:
                    return MCBO;
                case 14:
                    return MILITARY_ADDRESS;
                case 15:
                    return NEXT_OF_KIN_ADDRESS;
                case 16:
                    return OTHER_CONTACT_PERSON_ADDRESS;
                case 17:
                    return OTHER_PHYSICAL_BUSINESS_LOCATION;
                case 18:
                    return PRINCIPAL_PLACE_OF_BUSINESS_ADDRESS;
                case 19:
                    return RESIDENTIAL_ADDRESS;
                case 20:
                    return UNKNOWN_ADDRESS_TYPE;
                default:
                    return null;
            }
        }

        public static AddressTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }
    }
}
