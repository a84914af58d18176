/*
 * Defines the descriptor for the LimitType message, whose only nested enum has a single constant,
 * UNKNOWN = 0. The static initializer hands the serialized descriptor to the protobuf runtime. Its
 * callback stores the file descriptor and the first message type, and both LimitType.getDescriptor
 * and LimitTypeEnum.getDescriptor read from those stored fields. The enum maps wire numbers to
 * constants and back, and it links each constant to its descriptor value by position.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/LimitTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class LimitTypeEnumProto {
    /**
     * Filled only by the assigner callback; it stays null until the static block has run.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-private so the nested LimitType class can read it; it holds the file's first
     * top-level message type.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_LimitType_descriptor;

    static {
        // Serialized file descriptor that the runtime parses, so its bytes must stay exactly as
        // they are.
        String[] descriptorData = {
                "\n\037proto/enums/LimitTypeEnum.proto\022\022Trans" +
                "actionsProtos\")\n\tLimitType\"\034\n\rLimitTypeE" +
                "num\022\013\n\007UNKNOWN\020\000B5\n\037com.gs.compliance.sa" +
                "g.txn.protoB\022LimitTypeEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LimitTypeEnumProto.descriptor = root;
                // get(0) assumes LimitType is the first top-level message, so the index must
                // change if another message is declared before it.
                LimitTypeEnumProto.internal_static_TransactionsProtos_LimitType_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // The empty dependency array means this file imports no other descriptor; the callback
        // runs before this call returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private LimitTypeEnumProto() {
    }

    /**
     * Calling this runs the static block first, so callers outside the initializer get a non-null
     * descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because the file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes LimitTypeEnum; callers use the enum alone.
     */
    public static final class LimitType {
        /**
         * Never instantiated; the class only groups the descriptor accessor and the enum.
         */
        private LimitType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LimitTypeEnumProto.internal_static_TransactionsProtos_LimitType_descriptor;
        }

            public enum LimitTypeEnum implements ProtocolMessageEnum {
                /**
                 * The first argument is the constant's position in the descriptor's value list and
                 * the second is its wire number; both are 0 for this one constant.
                 */
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Number-to-constant lookup handed to the protobuf runtime through
                 * internalGetValueMap; it delegates to valueOf(int).
                 */
                private static Internal.EnumLiteMap<LimitTypeEnum> internalValueMap = new Internal.EnumLiteMap<LimitTypeEnum>() {
                    public LimitTypeEnum findValueByNumber(int number) {
                        return LimitTypeEnum.valueOf(number);
                    }
                };
                /**
                 * Cached because values() returns a new array on every call;
                 * valueOf(EnumValueDescriptor) indexes into this array.
                 */
                private static final LimitTypeEnum[] VALUES = values();
                /**
                 * Position in the enum descriptor's value list, used by getValueDescriptor.
                 */
                private final int index;
                /**
                 * Number written on the wire and returned by getNumber.
                 */
                private final int value;

                private LimitTypeEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                /**
                 * The enum is the first enum type nested in LimitType's descriptor.
                 */
                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return LimitType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<LimitTypeEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Returns null for any number other than 0 instead of throwing, so valueOf(3) is
                 * null and callers decoding wire data must handle an unrecognized value.
                 */
                public static LimitTypeEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                public static LimitTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Identity check, so a value descriptor from another enum type is rejected
                    // even if its index is in range.
                    if (descriptor.getType() == getDescriptor()) {
                        // A value descriptor's index is its declaration position, which matches
                        // the order of VALUES.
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

                /**
                 * Looks the descriptor up by position, not by wire number.
                 */
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
