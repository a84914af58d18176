/*
 * Builds, at class load, a descriptor for the holder message VersusAccountType and its nested enum
 * VersusAccountTypeEnum, whose one constant is OTHERS with number 0. The static initializer parses
 * the embedded descriptor, and its callback stores the file and message descriptors in static
 * fields. The enum finds its own descriptor as the first enum type of that message. It then
 * converts between constants, wire numbers and value descriptors.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/VersusAccountTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class VersusAccountTypeEnumProto {
    /**
     * Set by the assigner callback during static initialisation and returned by getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Message type 0 of the file; VersusAccountType.getDescriptor() returns it, and the enum
     * reaches its own descriptor through it.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_VersusAccountType_descriptor;

    static {
        // Serialized file descriptor held as a string; the library converts the characters back to
        // bytes before parsing.
        String[] descriptorData = {
                "\n\'proto/enums/VersusAccountTypeEnum.prot" +
                "o\022\022TransactionsProtos\"8\n\021VersusAccountTy" +
                "pe\"#\n\025VersusAccountTypeEnum\022\n\n\006OTHERS\020\000B" +
                "=\n\037com.gs.compliance.sag.txn.protoB\032Vers" +
                "usAccountTypeEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // The file descriptor is saved before message type 0 is read from it.
                VersusAccountTypeEnumProto.descriptor = root;
                VersusAccountTypeEnumProto.internal_static_TransactionsProtos_VersusAccountType_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // An empty dependency array is passed, so the descriptor must not refer to types from
        // other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private VersusAccountTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Left empty: the file defines no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes VersusAccountTypeEnum; callers use the enum alone.
     */
    public static final class VersusAccountType {
        /**
         * Private and not called in this class: the type only scopes the enum and its descriptor.
         */
        private VersusAccountType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VersusAccountTypeEnumProto.internal_static_TransactionsProtos_VersusAccountType_descriptor;
        }

            /**
             * Each constant carries two numbers: index, its position in the descriptor's value
             * list, and value, the number written on the wire.
             */
            public enum VersusAccountTypeEnum implements ProtocolMessageEnum {
                /**
                 * Position 0, wire number 0; being first, OTHERS is also what an unset field of
                 * this enum type reads as.
                 */
                OTHERS(0, 0);

                public static final int OTHERS_VALUE = 0;
                /**
                 * Lookup used by parsing and reflection code to turn a wire number into a
                 * constant; it defers to valueOf(int), so an unknown number comes back as null.
                 */
                private static Internal.EnumLiteMap<VersusAccountTypeEnum> internalValueMap = new Internal.EnumLiteMap<VersusAccountTypeEnum>() {
                    public VersusAccountTypeEnum findValueByNumber(int number) {
                        return VersusAccountTypeEnum.valueOf(number);
                    }
                };
                /**
                 * Cached result of values(), so valueOf(descriptor) can index by position without
                 * copying the array on each call.
                 */
                private static final VersusAccountTypeEnum[] VALUES = values();
                private final int index;
                private final int value;

                private VersusAccountTypeEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // Looked up on each call as enum type 0 of VersusAccountType; declaring
                    // another enum ahead of this one in that message would shift the index.
                    return VersusAccountType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<VersusAccountTypeEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Example: 0 gives OTHERS, while any other number, say 3, gives null, so callers
                 * must handle null for numbers this code does not list.
                 */
                public static VersusAccountTypeEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return OTHERS;
                        default:
                            return null;
                    }
                }

                public static VersusAccountTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Descriptors are compared by identity, so a value descriptor from another
                    // enum, even one with the same numbers, leads to IllegalArgumentException.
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
                    // Looks up by position index, not wire number; for OTHERS both are 0.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
