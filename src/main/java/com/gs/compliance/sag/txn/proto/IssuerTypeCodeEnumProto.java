/*
 * Defines a protobuf enum of issuer type codes and the file descriptor that describes it. A static
 * initializer builds the descriptor from serialized data and stores it in a static field through
 * an assigner callback. The enum's descriptor methods read entry 0 of that descriptor's enum
 * types, so they rely on the outer class's initializer, which runs on first use of
 * IssuerTypeCodeEnumProto.getDescriptor(). Wire numbers become constants through valueOf(int) or
 * the lite value map, and descriptor values map back to constants by their index.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class IssuerTypeCodeEnumProto {
    /**
     * Null until the static initializer's assigner stores the built root, after which it is not
     * reassigned.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Each constant carries an index, its position in the descriptor's value list, and a value,
     * its wire number; here the two match for every constant, for example SPAC is 14 in both.
     */
    public enum IssuerTypeCodeEnum implements ProtocolMessageEnum {
        /**
         * MISSING_ISSUER_TYPE = 0;
         */
        MISSING_ISSUER_TYPE(0, 0),
        /**
         * GOVERNMENT = 1;
         */
        GOVERNMENT(1, 1),
        /**
         * SUPRANATIONAL = 2;
         */
        SUPRANATIONAL(2, 2),
        /**
         * AGENCY = 3;
         */
        AGENCY(3, 3),
        /**
         * CORPORATE = 4;
         */
        CORPORATE(4, 4),
        /**
         * MUNICIPAL = 5;
         */
        MUNICIPAL(5, 5),
        /**
         * PART = 6;
         */
        PART(6, 6),
        /**
         * TRUST = 7;
         */
        TRUST(7, 7),
        /**
         * REIT = 8;
         */
        REIT(8, 8),
        /**
         * UNKNOWN_ISSUER_TYPE = 9;
         */
        UNKNOWN_ISSUER_TYPE(9, 9),
        /**
         * EXCHANGE = 10;
         */
        EXCHANGE(10, 10),
        /**
         * INDIVIDUAL = 11;
         */
        INDIVIDUAL(11, 11),
        /**
         * MUTUAL_FUND = 12;
         */
        MUTUAL_FUND(12, 12),
        /**
         * ROYAL_TRUST = 13;
         */
        ROYAL_TRUST(13, 13),
        /**
         * SPAC = 14;
         */
        SPAC(14, 14),
        ;

        /**
         * MISSING_ISSUER_TYPE = 0;
         */
        public static final int MISSING_ISSUER_TYPE_VALUE = 0;
        /**
         * GOVERNMENT = 1;
         */
        public static final int GOVERNMENT_VALUE = 1;
        /**
         * SUPRANATIONAL = 2;
         */
        public static final int SUPRANATIONAL_VALUE = 2;
        /**
         * AGENCY = 3;
         */
        public static final int AGENCY_VALUE = 3;
        /**
         * CORPORATE = 4;
         */
        public static final int CORPORATE_VALUE = 4;
        /**
         * MUNICIPAL = 5;
         */
        public static final int MUNICIPAL_VALUE = 5;
        /**
         * PART = 6;
         */
        public static final int PART_VALUE = 6;
        /**
         * TRUST = 7;
         */
        public static final int TRUST_VALUE = 7;
        /**
         * REIT = 8;
         */
        public static final int REIT_VALUE = 8;
        /**
         * UNKNOWN_ISSUER_TYPE = 9;
         */
        public static final int UNKNOWN_ISSUER_TYPE_VALUE = 9;
        /**
         * EXCHANGE = 10;
         */
        public static final int EXCHANGE_VALUE = 10;
        /**
         * INDIVIDUAL = 11;
         */
        public static final int INDIVIDUAL_VALUE = 11;
        /**
         * MUTUAL_FUND = 12;
         */
        public static final int MUTUAL_FUND_VALUE = 12;
        /**
         * ROYAL_TRUST = 13;
         */
        public static final int ROYAL_TRUST_VALUE = 13;
        /**
         * SPAC = 14;
         */
        public static final int SPAC_VALUE = 14;


        /**
         * Returns the wire number rather than the ordinal, for example 3 for AGENCY.
         */
        public final int getNumber() { return value; }

        /**
         * A number with no matching case, such as 15 or -1, yields null instead of throwing, so
         * callers decoding external data must check for null.
         */
        public static IssuerTypeCodeEnum valueOf(int value) {
            switch (value) {
                case 0: return MISSING_ISSUER_TYPE;
                case 1: return GOVERNMENT;
                case 2: return SUPRANATIONAL;
                case 3: return AGENCY;
                case 4: return CORPORATE;
                case 5: return MUNICIPAL;
                case 6: return PART;
                case 7: return TRUST;
                case 8: return REIT;
                case 9: return UNKNOWN_ISSUER_TYPE;
                case 10: return EXCHANGE;
                case 11: return INDIVIDUAL;
                case 12: return MUTUAL_FUND;
                case 13: return ROYAL_TRUST;
                case 14: return SPAC;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<IssuerTypeCodeEnum>
            internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The lite map delegates to valueOf(int), so it also returns null for numbers outside 0 to
         * 14.
         */
        private static Internal.EnumLiteMap<IssuerTypeCodeEnum>
            internalValueMap =
                new Internal.EnumLiteMap<IssuerTypeCodeEnum>() {
                    public IssuerTypeCodeEnum findValueByNumber(int number) {
                        return IssuerTypeCodeEnum.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            // Selects by index, not by wire number, so the constants must stay in the same order
            // as the values in the descriptor.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
            // Position 0 of the file descriptor's enum types is taken to be this enum.
            return IssuerTypeCodeEnumProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array copy on every call.
         */
        private static final IssuerTypeCodeEnum[] VALUES = values();

        public static IssuerTypeCodeEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // The identity comparison rejects a value descriptor belonging to any other enum type,
            // even one with the same value names.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index is used directly as an array position, which works because
            // each constant's ordinal equals its index.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private IssuerTypeCodeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    // Builds the file descriptor from its serialized form.
    static {
        // The descriptor bytes are held in string escapes and split into concatenated chunks;
        // changing any byte alters or breaks the descriptor that is parsed from them.
        String[] descriptorData = {
                "\n$proto/enums/IssuerTypeCodeEnum.proto\022\022" +
                        "TransactionsProtos*\374\001\n\022IssuerTypeCodeEnum\022" +
                        "\027\n\023MISSING_ISSUER_TYPE\020\000\022\016\n\nGOVERNMENT\020\001" +
                        "\022\021\n\rSUPRANATIONAL\020\002\022\n\n\006AGENCY\020\003\022\r\n\tCORP" +
                        "ORATE\020\004\022\r\n\tMUNICIPAL\020\005\022\010\n\004PART\020\006\022\t\n\005TR" +
                        "UST\020\007\022\010\n\004REIT\020\010\022\027\n\023UNKNOWN_ISSUER_TYPE\020" +
                        "\t\022\014\n\010EXCHANGE\020\n\022\016\n\nINDIVIDUAL\020\013\022\017\n\013MUTU" +
                        "AL_FUND\020\014\022\017\n\013ROYAL_TRUST\020\r\022\010\n\004SPAC\020\016B:\n" +
                        "\037com.gs.compliance.sag.txn.protoB\027Issuer" +
                        "TypeCodeEnumProto"
        };

        // The callback receives the built root descriptor and publishes it to the static field;
        // returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the descriptor is built without any dependency file descriptors.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
    }

    /**
     * The private constructor keeps this class a holder of static members only.
     */
    private IssuerTypeCodeEnumProto() {}
    /**
     * The body is empty, so calling it adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
