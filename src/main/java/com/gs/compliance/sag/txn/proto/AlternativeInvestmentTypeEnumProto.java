/*
 * Declares a protobuf enum nested inside a scoping message and builds its descriptor when the
 * outer class loads. The static block parses the serialized file descriptor, and the assigner
 * stores the file and its first message type in static fields.
 * AlternativeInvestmentType.getDescriptor reads that message field, and the enum's descriptor is
 * the first enum type inside it. Each constant carries a declaration index, used to find its value
 * descriptor, and a wire number, used when reading and writing messages.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/AlternativeInvestmentTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class AlternativeInvestmentTypeEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-private so the nested type can read it; reading it from the nested class runs this
     * class's static block first, so it is filled by then.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_AlternativeInvestmentType_descriptor;

    static {
        String[] descriptorData = {
                "\n/proto/enums/AlternativeInvestmentTypeE" +
                "num.proto\022\022TransactionsProtos\"a\n\031Alterna" +
                "tiveInvestmentType\"D\n\031AlternativeInvestm" +
                "entEnum\022\'\n#UNKNOWN_ALTERNATIVE_INVESTMEN" +
                "T_TYPE\020\000BE\n\037com.gs.compliance.sag.txn.pr" +
                "otoB\"AlternativeInvestmentTypeEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AlternativeInvestmentTypeEnumProto.descriptor = root;
                AlternativeInvestmentTypeEnumProto.internal_static_TransactionsProtos_AlternativeInvestmentType_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // The empty array means this file imports no other descriptor; if parsing throws, the
        // exception leaves the static block, the class fails to initialize, and neither field is
        // assigned.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private AlternativeInvestmentTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes AlternativeInvestmentEnum; callers use the enum alone.
     */
    public static final class AlternativeInvestmentType {
        private AlternativeInvestmentType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AlternativeInvestmentTypeEnumProto.internal_static_TransactionsProtos_AlternativeInvestmentType_descriptor;
        }

            public enum AlternativeInvestmentEnum implements ProtocolMessageEnum {
                /**
                 * The first argument is the position among the constants and the second is the
                 * wire number; getValueDescriptor uses the position, getNumber the wire number.
                 */
                UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE(0, 0);

                public static final int UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE_VALUE = 0;
                /**
                 * Lookup handed to protobuf's parsing code; it defers to valueOf(int), so an
                 * unrecognized number yields null rather than an exception.
                 */
                private static Internal.EnumLiteMap<AlternativeInvestmentEnum> internalValueMap = new Internal.EnumLiteMap<AlternativeInvestmentEnum>() {
                    public AlternativeInvestmentEnum findValueByNumber(int number) {
                        return AlternativeInvestmentEnum.valueOf(number);
                    }
                };
                /**
                 * values() returns a new array on each call, so it is cached once for
                 * valueOf(descriptor) to index.
                 */
                private static final AlternativeInvestmentEnum[] VALUES = values();
                private final int index;
                private final int value;

                private AlternativeInvestmentEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return AlternativeInvestmentType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<AlternativeInvestmentEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Only 0 maps to a constant: valueOf(0) gives UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE,
                 * while valueOf(3) or valueOf(-1) gives null, which callers must check.
                 */
                public static AlternativeInvestmentEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN_ALTERNATIVE_INVESTMENT_TYPE;
                        default:
                            return null;
                    }
                }

                public static AlternativeInvestmentEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Identity check against this enum's own descriptor; a value descriptor from
                    // any other enum type is rejected instead of being used as an index into
                    // VALUES.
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
                    // Looks the value up by declaration index, so the constant order here must
                    // match the value order in the descriptor.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
