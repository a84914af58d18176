/*
 * Defines a fieldless message, ClearingMethod, used purely as a scope for the ClearingMethodEnum
 * type, together with the file descriptor declaring them. The static block gives the serialized
 * descriptor, with no dependencies, to the protobuf runtime. The runtime calls the assigner back,
 * and the assigner stores the file and its first message type in static fields. The enum finds its
 * own descriptor by way of that message descriptor, so descriptor access works after the outer
 * class has initialized. The enum has one constant, UNKNOWN_CLEARING_METHOD, numbered 0; number
 * lookups return it for 0 and null for anything else.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/ClearingMethodEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class ClearingMethodEnumProto {
    /**
     * Null until the assigner has run inside the static block.
     */
    private static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_TransactionsProtos_ClearingMethod_descriptor;

    static {
        String[] descriptorData = {
                "\n$proto/enums/ClearingMethodEnum.proto\022\022" +
                "TransactionsProtos\"C\n\016ClearingMethod\"1\n\022" +
                "ClearingMethodEnum\022\033\n\027UNKNOWN_CLEARING_M" +
                "ETHOD\020\000B:\n\037com.gs.compliance.sag.txn.pro" +
                "toB\027ClearingMethodEnumProto"
        };
        // Records the built file and uses message type 0 as the ClearingMethod scope; no accessor
        // table is made, since the message declares no fields.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ClearingMethodEnumProto.descriptor = root;
                ClearingMethodEnumProto.internal_static_TransactionsProtos_ClearingMethod_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // The dependency array is empty because this file imports nothing.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private ClearingMethodEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes ClearingMethodEnum; callers use the enum alone.
     */
    public static final class ClearingMethod {
        private ClearingMethod() {
        }

        /**
         * The first read of this field triggers the outer class's static block, which fills it
         * before the value is returned.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ClearingMethodEnumProto.internal_static_TransactionsProtos_ClearingMethod_descriptor;
        }

            /**
             * Each constant carries index, its place in the descriptor's value list, and value,
             * its wire number; UNKNOWN_CLEARING_METHOD has 0 for both.
             */
            public enum ClearingMethodEnum implements ProtocolMessageEnum {
                UNKNOWN_CLEARING_METHOD(0, 0);

                public static final int UNKNOWN_CLEARING_METHOD_VALUE = 0;
                /**
                 * Used by the runtime to resolve wire numbers to constants; it forwards to
                 * valueOf(int).
                 */
                private static Internal.EnumLiteMap<ClearingMethodEnum> internalValueMap = new Internal.EnumLiteMap<ClearingMethodEnum>() {
                    public ClearingMethodEnum findValueByNumber(int number) {
                        return ClearingMethodEnum.valueOf(number);
                    }
                };
                /**
                 * A one-time copy of values(), so valueOf(EnumValueDescriptor) can look up by
                 * position.
                 */
                private static final ClearingMethodEnum[] VALUES = values();
                private final int index;
                private final int value;

                private ClearingMethodEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                /**
                 * Follows the chain from the file descriptor to message type 0 and then to its
                 * enum type 0.
                 */
                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return ClearingMethod.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<ClearingMethodEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * A field holding 0 maps to UNKNOWN_CLEARING_METHOD; any other number, such as 1,
                 * returns null and has to be handled by the caller.
                 */
                public static ClearingMethodEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN_CLEARING_METHOD;
                        default:
                            return null;
                    }
                }

                /**
                 * A value descriptor from some other enum type triggers IllegalArgumentException;
                 * otherwise the constant at the descriptor's index in VALUES is returned.
                 */
                public static ClearingMethodEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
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

                /**
                 * Looks up by position, not by wire number; the two coincide here because both are
                 * 0.
                 */
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
