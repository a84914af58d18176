/*
 * Builds a file descriptor from embedded serialized data at class load and exposes it through
 * getDescriptor. Alongside it sits a top-level six-value enum of frequency codes. The enum's type
 * descriptor, value descriptors and descriptor-based lookup all read through that file descriptor,
 * so they depend on this class's static block. Number-based lookup through valueOf(int) and
 * getNumber needs only the enum constants. registerAllExtensions has an empty body, so it adds
 * nothing to the registry.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;

public  final class NavFreqCodeEnumProto {
    private NavFreqCodeEnumProto() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data held as string literals and handed to
        // internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n!proto/enums/NavFreqCodeEnum.proto\022\022Tran" +
                        "sactionsProtos*m\n\017NavFreqCodeEnum\022\025\n\021MISS" +
                        "ING_FREQUENCY\020\000\022\t\n\005DAILY\020\001\022\n\n\006WEEKLY\020\002\022\020\n" +
                        "\014SEMI_MONTHLY\020\003\022\013\n\007MONTHLY\020\004\022\r\n\tQUARTERLY" +
                        "\020\005B7\n\037com.gs.compliance.sag.txn.protoB\024Na" +
                        "vFreqCodeEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Only the file descriptor is stored, because the enum looks up its own
                        // descriptor from the file each time it is asked.
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file is linked against no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    /**
     * Protobuf enum {@code TransactionsProtos.NavFreqCodeEnum}
     */
    public enum NavFreqCodeEnum
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>MISSING_FREQUENCY = 0;</code>
         */
        MISSING_FREQUENCY(0, 0),
        /**
         * <code>DAILY = 1;</code>
         */
        DAILY(1, 1),
        /**
         * <code>WEEKLY = 2;</code>
         */
        WEEKLY(2, 2),
        /**
         * <code>SEMI_MONTHLY = 3;</code>
         */
        SEMI_MONTHLY(3, 3),
        /**
         * <code>MONTHLY = 4;</code>
         */
        MONTHLY(4, 4),
        /**
         * <code>QUARTERLY = 5;</code>
         */
        QUARTERLY(5, 5),
        ;

        /**
         * <code>MISSING_FREQUENCY = 0;</code>
         */
        public static final int MISSING_FREQUENCY_VALUE = 0;
        /**
         * <code>DAILY = 1;</code>
         */
        public static final int DAILY_VALUE = 1;
        /**
         * <code>WEEKLY = 2;</code>
         */
        public static final int WEEKLY_VALUE = 2;
        /**
         * <code>SEMI_MONTHLY = 3;</code>
         */
        public static final int SEMI_MONTHLY_VALUE = 3;
        /**
         * <code>MONTHLY = 4;</code>
         */
        public static final int MONTHLY_VALUE = 4;
        /**
         * <code>QUARTERLY = 5;</code>
         */
        public static final int QUARTERLY_VALUE = 5;


        public final int getNumber() { return value; }

        /**
         * Numbers outside 0 to 5 return null instead of throwing, so valueOf(6) gives null and
         * callers must check for it.
         */
        public static NavFreqCodeEnum valueOf(int value) {
            switch (value) {
                case 0: return MISSING_FREQUENCY;
                case 1: return DAILY;
                case 2: return WEEKLY;
                case 3: return SEMI_MONTHLY;
                case 4: return MONTHLY;
                case 5: return QUARTERLY;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<NavFreqCodeEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Gives protobuf runtime code a number-to-constant lookup that routes through
         * valueOf(int).
         */
        private static Internal.EnumLiteMap<NavFreqCodeEnum>
                internalValueMap =
                new Internal.EnumLiteMap<NavFreqCodeEnum>() {
                    public NavFreqCodeEnum findValueByNumber(int number) {
                        return NavFreqCodeEnum.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // index is the declaration position, matching the descriptor's value order;
            // SEMI_MONTHLY has index 3.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is taken as the first enum type in the file descriptor, which triggers the
            // outer class's static block if it has not run yet.
            return com.gs.compliance.sag.txn.proto.NavFreqCodeEnumProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a fresh array copy on every call.
         */
        private static final NavFreqCodeEnum[] VALUES = values();

        public static NavFreqCodeEnum valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity check: a value descriptor belonging to any other enum type is rejected with
            // IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Selects by declaration position; for example, index 5 yields QUARTERLY.
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the descriptor position and value is the wire number; they are equal for every
         * constant here but are kept separately.
         */
        private final int index;
        private final int value;

        private NavFreqCodeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

}
