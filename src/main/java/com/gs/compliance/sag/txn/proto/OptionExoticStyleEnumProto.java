/*
 * Builds the protobuf descriptor for one schema file when the class loads, and exposes it together
 * with a fieldless wrapper message and the one-value enum nested inside that wrapper. The static
 * block hands serialized descriptor data to the protobuf runtime. The runtime's callback stores
 * the file descriptor and the wrapper's message descriptor in static fields. Every descriptor
 * getter below reads those fields, so the static block must have run first, which Java class
 * initialization ensures. The enum maps wire numbers to constants through a switch, and maps
 * descriptor values to constants through their declaration index.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/OptionExoticStyleEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class OptionExoticStyleEnumProto {
    /**
     * Assigned only inside the assigner callback during class initialization; getDescriptor
     * returns it unchanged.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-visible so the nested wrapper's getDescriptor can read it; it holds the first
     * message type the file declares.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_OptionExoticStyle_descriptor;

    static {
        // Serialized descriptor data split across string literals; the runtime parses their
        // concatenation, so the pieces must stay exactly as they are.
        String[] descriptorData = {
                "\n\'proto/enums/OptionExoticStyleEnum.prot" +
                "o\022\022TransactionsProtos\"M\n\021OptionExoticSty" +
                "le\"8\n\025OptionExoticStyleEnum\022\037\n\033UNKNOWN_O" +
                "PTION_EXOTIC_STYLE\020\000B=\n\037com.gs.complianc" +
                "e.sag.txn.protoB\032OptionExoticStyleEnumPr" +
                "oto"
        };
        // The runtime calls this once the file descriptor is built; returning null tells it that
        // no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                OptionExoticStyleEnumProto.descriptor = root;
                OptionExoticStyleEnumProto.internal_static_TransactionsProtos_OptionExoticStyle_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // The empty dependency array means this file imports no other schema file; the build runs
        // once, during class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private OptionExoticStyleEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Left empty because the schema declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes OptionExoticStyleEnum; callers use the enum alone.
     */
    public static final class OptionExoticStyle {
        private OptionExoticStyle() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OptionExoticStyleEnumProto.internal_static_TransactionsProtos_OptionExoticStyle_descriptor;
        }

            public enum OptionExoticStyleEnum implements ProtocolMessageEnum {
                UNKNOWN_OPTION_EXOTIC_STYLE(0, 0);

                public static final int UNKNOWN_OPTION_EXOTIC_STYLE_VALUE = 0;
                /**
                 * Lookup object the runtime uses while decoding; it delegates to valueOf(int), so
                 * an undefined number comes back as null.
                 */
                private static Internal.EnumLiteMap<OptionExoticStyleEnum> internalValueMap = new Internal.EnumLiteMap<OptionExoticStyleEnum>() {
                    public OptionExoticStyleEnum findValueByNumber(int number) {
                        return OptionExoticStyleEnum.valueOf(number);
                    }
                };
                /**
                 * Cached copy of values(), so valueOf(EnumValueDescriptor) can index it without
                 * allocating a new array on each call.
                 */
                private static final OptionExoticStyleEnum[] VALUES = values();
                private final int index;
                private final int value;

                private OptionExoticStyleEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return OptionExoticStyle.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<OptionExoticStyleEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Returns null for every number except 0; parsers of messages that use this enum
                 * take that null as the signal to keep the raw number as an unknown field instead
                 * of failing.
                 */
                public static OptionExoticStyleEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN_OPTION_EXOTIC_STYLE;
                        default:
                            return null;
                    }
                }

                /**
                 * Rejects a value descriptor that belongs to any other enum type; for this type,
                 * descriptor index 0 selects VALUES[0], the only constant.
                 */
                public static OptionExoticStyleEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
                 * Selects the value descriptor by declaration index, not by wire number; for the
                 * single constant both are 0.
                 */
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
