/*
 * Builds, when the class is first loaded, a protobuf file descriptor holding one message type that
 * only scopes one enum, and exposes that descriptor to the nested message and enum. The static
 * block hands the serialized descriptor to the protobuf runtime, whose callback stores the root
 * file and its first message type in static fields. The message's getDescriptor reads that field,
 * and the enum's getDescriptor takes the first enum type inside it. Every descriptor lookup
 * therefore relies on the static block having run, which Java guarantees on first access to those
 * fields.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/AccountRelationshipTypeEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class AccountRelationshipTypeProto {
    /**
     * Set once by the assigner callback during static initialization and read by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-private so the nested message can read it; it holds the message type at position 0
     * of the file.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_AccountRelationshipType_descriptor;

    static {
        // Serialized descriptor parsed by the runtime, so the concatenated text must stay
        // byte-exact.
        String[] descriptorData = {
                "\n-proto/enums/AccountRelationshipTypeEnu" +
                "m.proto\022\022TransactionsProtos\"A\n\027AccountRe" +
                "lationshipType\"&\n\027AccountRelationshipEnu" +
                "m\022\013\n\007UNKNOWN\020\000B?\n\037com.gs.compliance.sag." +
                "txn.protoB\034AccountRelationshipTypeProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AccountRelationshipTypeProto.descriptor = root;
                // The index assumes the scoping message is the first message type in the file; any
                // type listed before it would be bound here instead.
                AccountRelationshipTypeProto.internal_static_TransactionsProtos_AccountRelationshipType_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // The empty array declares that this file depends on no other descriptors.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private AccountRelationshipTypeProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes AccountRelationshipEnum; callers use the enum alone.
     */
    public static final class AccountRelationshipType {
        private AccountRelationshipType() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountRelationshipTypeProto.internal_static_TransactionsProtos_AccountRelationshipType_descriptor;
        }

            public enum AccountRelationshipEnum implements ProtocolMessageEnum {
                /**
                 * Both arguments are 0: the position in the descriptor's value list and the wire
                 * number coincide.
                 */
                UNKNOWN(0, 0);

                public static final int UNKNOWN_VALUE = 0;
                private static Internal.EnumLiteMap<AccountRelationshipEnum> internalValueMap = new Internal.EnumLiteMap<AccountRelationshipEnum>() {
                    public AccountRelationshipEnum findValueByNumber(int number) {
                        return AccountRelationshipEnum.valueOf(number);
                    }
                };
                /**
                 * Cached because values() returns a fresh copy on each call; valueOf(descriptor)
                 * indexes it, so constant order must match the descriptor's value order.
                 */
                private static final AccountRelationshipEnum[] VALUES = values();
                private final int index;
                private final int value;

                private AccountRelationshipEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return AccountRelationshipType.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<AccountRelationshipEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Unknown numbers yield null rather than an exception, e.g. valueOf(3) returns
                 * null, so callers must check.
                 */
                public static AccountRelationshipEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN;
                        default:
                            return null;
                    }
                }

                public static AccountRelationshipEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                    // Descriptors are compared by identity, so a value from any other enum type is
                    // rejected.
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
                    // Looks the value up by its position, not by its wire number.
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
