/*
 * Builds the descriptor for a fieldless message BlockType and its nested enum BlockTypeEnum, whose
 * only constant is UNKNOWN with number 0. valueOf(int) maps wire numbers to constants,
 * valueOf(EnumValueDescriptor) maps descriptors to constants by index into VALUES, and
 * getValueDescriptor maps back the other way. Each descriptor lookup runs through
 * BlockType.getDescriptor to the static field that the assigner sets in this class's static
 * initializer.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/BlockTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class BlockTypeEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_TransactionsProtos_BlockType_descriptor;

    static {
        String[] descriptorData = {
                "\n\037proto/enums/BlockTypeEnum.proto\022\022Trans" +
                "actionsProtos\")\n\tBlockType\"\034\n\rBlockTypeE" +
                "num\022\013\n\007UNKNOWN\020\000B5\n\037com.gs.compliance.sa" +
                "g.txn.protoB\022BlockTypeEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BlockTypeEnumProto.descriptor = root;
                // BlockType is the only message type in the file, so it sits at position 0.
                BlockTypeEnumProto.internal_static_TransactionsProtos_BlockType_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private BlockTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes BlockTypeEnum; callers use the enum alone.
     */
    public static final class BlockType {
        /**
         * Never instantiated; BlockType only exposes its descriptor and the nested enum.
         */
        private BlockType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BlockTypeEnumProto.internal_static_TransactionsProtos_BlockType_descriptor;
        }

            public enum BlockTypeEnum implements ProtocolMessageEnum {
                /**
                 * The first argument is the constant's position in the descriptor's value list and
                 * the second its wire number; both are 0 here.
                 */
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Lets protobuf code turn a wire number into a constant; it defers to
                 * valueOf(int), so any number but 0 yields null.
                 */
                private static Internal.EnumLiteMap<BlockTypeEnum> internalValueMap = new Internal.EnumLiteMap<BlockTypeEnum>() {
                    public BlockTypeEnum findValueByNumber(int number) {
                        return BlockTypeEnum.valueOf(number);
                    }
                };
                /**
                 * Cached because values() returns a new array on every call;
                 * valueOf(EnumValueDescriptor) indexes it by descriptor position.
                 */
                private static final BlockTypeEnum[] VALUES = values();
                private final int index;
                private final int value;

                private BlockTypeEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // Takes the first enum nested in BlockType, which is BlockTypeEnum.
                    return BlockType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<BlockTypeEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Example: valueOf(0) returns UNKNOWN and valueOf(1) returns null, so callers must
                 * handle null for unrecognised numbers.
                 */
                public static BlockTypeEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                public static BlockTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Accepts only value descriptors of this exact enum type; the descriptor's
                    // index then selects the constant, so VALUES must be in descriptor order.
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
                    // Reverse of valueOf(EnumValueDescriptor): the stored index picks this
                    // constant's entry from the descriptor's value list.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
