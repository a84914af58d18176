/*
 * Builds the descriptor of a file whose declared type is the top-level MarketTypeEnum, and binds
 * the Java enum to it. The static block passes serialized descriptor data to the protobuf runtime,
 * and the assigner stores the resulting file descriptor. The enum reads its descriptor as the
 * file's first enum type. No message descriptor or accessor table is kept.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/MarketTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class MarketTypeEnumProto {
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes for the file, passed to the runtime without being parsed
        // here.
        String[] descriptorData = {
                "\n proto/enums/MarketTypeEnum.proto\022\022Tran" +
                "sactionsProtos*\035\n\016MarketTypeEnum\022\013\n\007UNKN" +
                "OWN\020\000B6\n\037com.gs.compliance.sag.txn.proto" +
                "B\023MarketTypeEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Runs during the static block, so getDescriptor returns the built descriptor once
                // the class is initialized.
                MarketTypeEnumProto.descriptor = root;
                return null;
            }
        };
        // No imported files are listed, so the descriptor is built from this data alone.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private MarketTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public enum MarketTypeEnum implements ProtocolMessageEnum {
        /**
         * The index into the descriptor's value list and the wire number, both zero.
         */
        UNKNOWN(0, 0);

        public static final int UNKNOWN_VALUE = 0;
        private static Internal.EnumLiteMap<MarketTypeEnum> internalValueMap = new Internal.EnumLiteMap<MarketTypeEnum>() {
            public MarketTypeEnum findValueByNumber(int number) {
                return MarketTypeEnum.valueOf(number);
            }
        };
        /**
         * Kept once, since values() copies the array on every call.
         */
        private static final MarketTypeEnum[] VALUES = values();
        private final int index;
        private final int value;

        private MarketTypeEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Looked up from the file descriptor on each call rather than cached; index 0 is the
            // first enum type in the file.
            return MarketTypeEnumProto.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<MarketTypeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only 0 maps to a constant; any other number, such as 7, returns null.
         */
        public static MarketTypeEnum valueOf(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static MarketTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
            // Identity check on the enum descriptor; a value from another enum throws
            // IllegalArgumentException instead of indexing VALUES.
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
            // The index stored at construction selects this constant's entry among the
            // descriptor's values.
            return getDescriptor().getValues().get(this.index);
        }
    }
}
