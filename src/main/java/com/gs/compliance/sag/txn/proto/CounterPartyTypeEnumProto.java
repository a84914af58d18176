/*
 * Builds the protobuf file descriptor for the schema that declares CounterPartyTypeEnum when the
 * class loads, and exposes that enum nested in the fieldless CounterPartyType message. The static
 * block hands the serialized descriptor to the library, and the assigner callback stores the file
 * and its first message type in the static fields that the getDescriptor methods read. The enum's
 * own descriptor is reached through the message descriptor. Its constants map to descriptor values
 * by index and to wire numbers by value.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/CounterPartyTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class CounterPartyTypeEnumProto {
    /**
     * Filled by the assigner during static initialization and null until then.
     */
    private static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_TransactionsProtos_CounterPartyType_descriptor;

    static {
        // The serialized descriptor of the schema, passed to the library as it stands; editing it
        // changes the types and names that the descriptors report.
        String[] descriptorData = {
                "\n&proto/enums/CounterPartyTypeEnum.proto" +
                "\022\022TransactionsProtos\"7\n\020CounterPartyType" +
                "\"#\n\024CounterPartyTypeEnum\022\013\n\007UNKNOWN\020\000B<\n" +
                "\037com.gs.compliance.sag.txn.protoB\031Counte" +
                "rPartyTypeEnumProto"
        };
        // The library calls this back once the file descriptor is built; returning null means
        // there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CounterPartyTypeEnumProto.descriptor = root;
                CounterPartyTypeEnumProto.internal_static_TransactionsProtos_CounterPartyType_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // The empty array declares no dependency on any other descriptor file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private CounterPartyTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes CounterPartyTypeEnum; callers use the enum alone.
     */
    public static final class CounterPartyType {
        private CounterPartyType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CounterPartyTypeEnumProto.internal_static_TransactionsProtos_CounterPartyType_descriptor;
        }

            /**
             * UNKNOWN is the only constant, with index 0 and wire number 0.
             */
            public enum CounterPartyTypeEnum implements ProtocolMessageEnum {
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Lookup by wire number for the protobuf runtime; it defers to valueOf(int), so
                 * unrecognized numbers give null.
                 */
                private static Internal.EnumLiteMap<CounterPartyTypeEnum> internalValueMap = new Internal.EnumLiteMap<CounterPartyTypeEnum>() {
                    public CounterPartyTypeEnum findValueByNumber(int number) {
                        return CounterPartyTypeEnum.valueOf(number);
                    }
                };
                /**
                 * Cached copy of values(), which valueOf(EnumValueDescriptor) indexes by
                 * descriptor position.
                 */
                private static final CounterPartyTypeEnum[] VALUES = values();
                private final int index;
                private final int value;

                private CounterPartyTypeEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return CounterPartyType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<CounterPartyTypeEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Only 0 maps to a constant. Every other number returns null, which callers must
                 * treat as unrecognized rather than dereference.
                 */
                public static CounterPartyTypeEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                /**
                 * The descriptor's type must be this enum's descriptor, otherwise
                 * IllegalArgumentException is thrown; its index then picks the constant from
                 * VALUES.
                 */
                public static CounterPartyTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
                 * Picks the value descriptor by index, not by wire number; the two agree only
                 * while each constant's index equals its number, as it does for UNKNOWN (0, 0).
                 */
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
