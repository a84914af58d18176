/*
 * Holds the protobuf file descriptor for the quote type enum and the QuoteTypeEnum it declares.
 * The static block builds the descriptor from embedded serialized data with no dependency files.
 * The assigner callback then stores the file and its first message type in static fields. Every
 * getDescriptor below reads those fields, which class loading fills before any of them can run.
 * The enum maps between wire numbers, Java constants and descriptor values, and UNKNOWN (0) is its
 * only constant.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/QuoteTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class QuoteTypeEnumProto {
    /**
     * Set once by the assigner in the static block and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Message descriptor at index 0 of the file; QuoteTypeEnum.getDescriptor takes that message's
     * first enum type.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_QuoteType_descriptor;

    static {
        // Serialized descriptor content, passed as is to internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\037proto/enums/QuoteTypeEnum.proto\022\022Trans" +
                "actionsProtos\")\n\tQuoteType\"\034\n\rQuoteTypeE" +
                "num\022\013\n\007UNKNOWN\020\000B5\n\037com.gs.compliance.sa" +
                "g.txn.protoB\022QuoteTypeEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                QuoteTypeEnumProto.descriptor = root;
                QuoteTypeEnumProto.internal_static_TransactionsProtos_QuoteType_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // The empty dependency array means this descriptor imports no other file. The assigner
        // returns null, so no extension registry results.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private QuoteTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes QuoteTypeEnum; callers use the enum alone.
     */
    public static final class QuoteType {
        private QuoteType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QuoteTypeEnumProto.internal_static_TransactionsProtos_QuoteType_descriptor;
        }

            public enum QuoteTypeEnum implements ProtocolMessageEnum {
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                /**
                 * Number-to-constant lookup handed to the protobuf runtime; it delegates to
                 * valueOf(int).
                 */
                private static Internal.EnumLiteMap<QuoteTypeEnum> internalValueMap = new Internal.EnumLiteMap<QuoteTypeEnum>() {
                    public QuoteTypeEnum findValueByNumber(int number) {
                        return QuoteTypeEnum.valueOf(number);
                    }
                };
                private static final QuoteTypeEnum[] VALUES = values();
                /**
                 * index is the constant's position among the descriptor's values and is used by
                 * getValueDescriptor; value is the wire number returned by getNumber. For UNKNOWN
                 * both are 0.
                 */
                private final int index;
                private final int value;

                private QuoteTypeEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return QuoteType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<QuoteTypeEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Returns null rather than throwing for any number other than 0. Callers must
                 * handle an unmatched number themselves, as ProductRic's parse loop does with its
                 * enums by keeping the number as an unknown field.
                 */
                public static QuoteTypeEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                /**
                 * Checks that the value descriptor belongs to this enum type before indexing
                 * VALUES by its position. A descriptor from another enum raises
                 * IllegalArgumentException.
                 */
                public static QuoteTypeEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
                 * Looks up the descriptor value at this constant's index, so index must follow the
                 * order of values in the descriptor.
                 */
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
