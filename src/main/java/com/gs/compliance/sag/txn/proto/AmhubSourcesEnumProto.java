/*
 * Declares the AmhubSourcesEnum protobuf enum inside its scoping message and builds the descriptor
 * when AmhubSourcesEnumProto loads. The static block parses the serialized file descriptor and
 * hands it to an assigner that records the file and its first message type.
 * AmhubSources.getDescriptor returns the recorded message, and the enum uses the first enum type
 * inside it. Constants convert between wire numbers and value descriptors through valueOf(int),
 * valueOf(descriptor), getNumber and getValueDescriptor.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/AmhubSourcesEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class AmhubSourcesEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-private so AmhubSources can read it; that read runs this class's static block first,
     * so the field is already assigned.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_AmhubSources_descriptor;

    static {
        String[] descriptorData = {
                "\n\"proto/enums/AmhubSourcesEnum.proto\022\022Tr" +
                "ansactionsProtos\",\n\014AmhubSources\"\034\n\020Amhu" +
                "bSourcesEnum\022\010\n\004CPDB\020\000B8\n\037com.gs.complia" +
                "nce.sag.txn.protoB\025AmhubSourcesEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AmhubSourcesEnumProto.descriptor = root;
                AmhubSourcesEnumProto.internal_static_TransactionsProtos_AmhubSources_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // An empty dependency array, so no other descriptor must load first; if parsing throws,
        // this class fails to initialize and both fields stay unset.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private AmhubSourcesEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty, so the registry is returned to the caller untouched.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes AmhubSourcesEnum; callers use the enum alone.
     */
    public static final class AmhubSources {
        private AmhubSources() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AmhubSourcesEnumProto.internal_static_TransactionsProtos_AmhubSources_descriptor;
        }

            public enum AmhubSourcesEnum implements ProtocolMessageEnum {
                /**
                 * Declaration position 0 and wire number 0; getValueDescriptor uses the position
                 * and getNumber the wire number.
                 */
                CPDB(0, 0);

                public static final int CPDB_VALUE = 0;
                /**
                 * Given to protobuf's parsing code; it calls valueOf(int), so an unknown number
                 * yields null instead of throwing.
                 */
                private static Internal.EnumLiteMap<AmhubSourcesEnum> internalValueMap = new Internal.EnumLiteMap<AmhubSourcesEnum>() {
                    public AmhubSourcesEnum findValueByNumber(int number) {
                        return AmhubSourcesEnum.valueOf(number);
                    }
                };
                /**
                 * Cached because values() allocates a new array each time it is called.
                 */
                private static final AmhubSourcesEnum[] VALUES = values();
                private final int index;
                private final int value;

                private AmhubSourcesEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return AmhubSources.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<AmhubSourcesEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Wire number 0 gives CPDB; any other value, such as 5, gives null, so callers
                 * must check the result.
                 */
                public static AmhubSourcesEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return CPDB;
                        default:
                            return null;
                    }
                }

                public static AmhubSourcesEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Accepts only value descriptors whose type is this enum's descriptor;
                    // anything else throws before VALUES is indexed.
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
                 * Resolved by declaration index, which must line up with the value order in the
                 * descriptor.
                 */
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
