package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

@SuppressWarnings("unused")
public final class Edge extends GeneratedMessage implements EdgeOrBuilder {

    /**
     * Each constant carries two numbers: its position in the descriptor's value list (index) and
     * its protocol number (value). These differ, so the order of declaration matters.
     */
    public enum EdgeType implements ProtocolMessageEnum {
        /**
         * COMM has index 0 but number 8. So getNumber() gives 8, valueOf(8) gives COMM, and
         * getValueDescriptor() reads descriptor value 0.
         */
        COMM(0, 8),
        ECOMM(1, 1),
        VCOMM(2, 2),
        GSOECOVERAGE(3, 3),
        TOPSACCESS(4, 4),
        AMPPRIVILEDGE(5, 5),
        EMMA(6, 6),
        GSOEACCOUNT(7, 7),
        RELATEDENTITY(8, 9),
        LEHIERARCHY(9, 10),
        GSOEHIERARCHY(10, 11),
        GSOECONTACT(11, 12),
        LECONTACT(12, 13),
        PWMFAMILY(13, 14),
        PWMEXTENDEDFAMILY(14, 15),
        PRIMARYTOPACCOUNT(15, 16),
        PRODUCTISSUER(16, 17),
        ALLOCATION(17, 18),
        POSITION(18, 19),
        ACCOUNTCOVERAGE(19, 20),
        DESKACCOUNT(20, 21),
        ASSETTRANSFER(21, 22),
        TRADING(22, 23);

        public static final int ACCOUNTCOVERAGE_VALUE= 20 ;
        public static final int ALLOCATION_VALUE= 18 ;
        public static final int AMPPRIVILEDGE_VALUE= 5 ;
        public static final int ASSETTRANSFER_VALUE= 22 ;
        public static final int COMM_VALUE= 8 ;
        public static final int DESKACCOUNT_VALUE= 21 ;
        public static final int ECOMM_VALUE= 1 ;
        public static final int EMMA_VALUE= 6 ;
        public static final int GSOEACCOUNT_VALUE= 7 ;
        public static final int GSOECONTACT_VALUE= 12 ;
        public static final int GSOECOVERAGE_VALUE= 3 ;
        public static final int GSOEHIERARCHY_VALUE= 11 ;
        public static final int LECONTACT_VALUE= 13 ;
        public static final int LEHIERARCHY_VALUE= 10 ;
        public static final int POSITION_VALUE= 19 ;
        public static final int PRIMARYTOPACCOUNT_VALUE= 16 ;
        public static final int PRODUCTISSUER_VALUE= 17 ;
        public static final int PWMEXTENDEDFAMILY_VALUE= 15 ;
        public static final int PWMFAMILY_VALUE= 14 ;
        public static final int RELATEDENTITY_VALUE= 9 ;
        public static final int TOPSACCESS_VALUE= 4 ;
        public static final int TRADING_VALUE= 23 ;
        public static final int VCOMM_VALUE= 2 ;
        /**
         * Delegates to valueOf(int), so a number with no constant yields null here too.
         */
        private static Internal.EnumLiteMap<EdgeType> internalValueMap = new Internal.EnumLiteMap<EdgeType>() {
            public EdgeType findValueByNumber(int number) {
                return EdgeType.valueOf(number);
            }
        };
        /**
         * Position in Edge's first enum descriptor. It must match the declaration order for the
         * descriptor lookups to stay consistent.
         */
        private final int index;
        /**
         * Protocol number. Numbers run 1 to 23, each used once, and no constant has 0.
         */
        private final int value;

        EdgeType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Edge.getDescriptor().getEnumTypes().get(0);
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public static EdgeType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Works only because VALUES follows the same order as the descriptor's value indexes.
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            return value;
        }

        /**
         * Looks up by protocol number, not by index. The order of the cases has no effect.
         */
        public static EdgeType valueOf(int value) {
            switch (value) {
                case 8:
                    return COMM;
                case 1:
                    return ECOMM;
                case 2:
                    return VCOMM;
                case 3:
                    return GSOECOVERAGE;
                case 4:
                    return TOPSACCESS;
                case 5:
                    return AMPPRIVILEDGE;
                case 6:
                    return EMMA;
                case 7:
                    return GSOEACCOUNT;
                case 9:
                    return RELATEDENTITY;
                case 10:
                    return LEHIERARCHY;
                case 11:
                    return GSOEHIERARCHY;
                case 12:
                    return GSOECONTACT;
                case 13:
                    return LECONTACT;
                case 14:
                    return PWMFAMILY;
                case 15:
                    return PWMEXTENDEDFAMILY;
                case 16:
                    return PRIMARYTOPACCOUNT;
                case 17:
                    return PRODUCTISSUER;
                case 18:
                    return ALLOCATION;
                case 19:
                    return POSITION;
                case 20:
                    return ACCOUNTCOVERAGE;
                case 21:
                    return DESKACCOUNT;
                case 22:
                    return ASSETTRANSFER;
                case 23:
                    return TRADING;
                // Unknown numbers, including 0, return null rather than throwing, so callers must
                // check for null.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EdgeType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Cached once, because each values() call returns a new array copy.
         */
        private static final EdgeType[] VALUES = values();
    }


}
