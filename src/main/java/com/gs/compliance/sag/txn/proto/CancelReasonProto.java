/*
 * Defines a fieldless message, CancelReason, whose sole job is to scope the CancelReasonEnum type,
 * along with the file descriptor that declares them. The static block hands the serialized
 * descriptor, with no dependencies, to the protobuf runtime. The runtime calls the assigner back,
 * and the assigner stores the file and its first message type in static fields. The enum climbs
 * from that message descriptor to its own enum descriptor, so the descriptor lookups work only
 * after the outer class has initialized. The enum has one constant, and both number-to-constant
 * lookups return it or report a miss.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/CancelReasonEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class CancelReasonProto {
    /**
     * Null until the assigner runs inside the static block.
     */
    private static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_TransactionsProtos_CancelReason_descriptor;

    static {
        String[] descriptorData = {
                "\n\"proto/enums/CancelReasonEnum.proto\022\022Tr" +
                "ansactionsProtos\"/\n\014CancelReason\"\037\n\020Canc" +
                "elReasonEnum\022\013\n\007UNKNOWN\020\000B4\n\037com.gs.comp" +
                "liance.sag.txn.protoB\021CancelReasonProto"
        };
        // Stores the built file and takes message type 0 as the CancelReason scope; no accessor
        // table is built, since the message has no fields to reflect on.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CancelReasonProto.descriptor = root;
                CancelReasonProto.internal_static_TransactionsProtos_CancelReason_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // The empty dependency array means this file imports nothing.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private CancelReasonProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes CancelReasonEnum; callers use the enum alone.
     */
    public static final class CancelReason {
        private CancelReason() {
        }

        /**
         * Reads the field the assigner set, which triggers the outer class's static block on first
         * use.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CancelReasonProto.internal_static_TransactionsProtos_CancelReason_descriptor;
        }

            /**
             * Each constant holds two numbers: index, its position in the descriptor's value list,
             * and value, its wire number; for UNKNOWN both are 0.
             */
            public enum CancelReasonEnum implements ProtocolMessageEnum {
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Lets the runtime map wire numbers to constants through valueOf(int).
                 */
                private static Internal.EnumLiteMap<CancelReasonEnum> internalValueMap = new Internal.EnumLiteMap<CancelReasonEnum>() {
                    public CancelReasonEnum findValueByNumber(int number) {
                        return CancelReasonEnum.valueOf(number);
                    }
                };
                /**
                 * Cached copy of values(), indexed by descriptor position in
                 * valueOf(EnumValueDescriptor).
                 */
                private static final CancelReasonEnum[] VALUES = values();
                private final int index;
                private final int value;

                private CancelReasonEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                /**
                 * Walks from the file descriptor to message type 0, then to that message's enum
                 * type 0.
                 */
                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return CancelReason.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<CancelReasonEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Number 0 is the only one mapped; any other number yields null, which callers
                 * must check for.
                 */
                public static CancelReasonEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                /**
                 * Rejects a value descriptor belonging to another enum type with
                 * IllegalArgumentException; otherwise it uses the descriptor's index into VALUES.
                 */
                public static CancelReasonEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
                 * Looks up by index, not by wire number; the two agree here because both are 0.
                 */
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
