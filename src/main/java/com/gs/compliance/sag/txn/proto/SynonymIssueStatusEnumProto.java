/*
 * Builds the protobuf file descriptor for a single message type when the class first loads, and
 * exposes it for reflection. That message type has no fields and only scopes
 * SynonymIssueStatusEnum. The static block passes serialized descriptor data, with an empty
 * dependency list, to the protobuf runtime. The runtime's callback then stores the file descriptor
 * and its first message type in static fields. SynonymIssueStatus.getDescriptor reads that stored
 * message type, and the nested enum takes its descriptor as that message's first enum type.
 * Reading the outer static field forces this class to initialise first, so the descriptor is in
 * place before any lookup.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

// proto/enums/SynonymIssueStatusEnum.proto
// Written from the references to it: the enum values are the ones the code and the importing
// descriptors name, numbered in the order met (first one is the default).
public final class SynonymIssueStatusEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Package-visible so that SynonymIssueStatus can read it. Only the assigner callback below
     * writes it.
     */
    static Descriptors.Descriptor internal_static_TransactionsProtos_SynonymIssueStatus_descriptor;

    static {
        // These pieces are joined and parsed as one serialized descriptor. Any change to the bytes
        // would change the parsed descriptor or make parsing fail.
        String[] descriptorData = {
                "\n(proto/enums/SynonymIssueStatusEnum.pro" +
                "to\022\022TransactionsProtos\"P\n\022SynonymIssueSt" +
                "atus\":\n\026SynonymIssueStatusEnum\022 \n\034UNKNOW" +
                "N_SYNONYM_ISSUE_STATUS\020\000B>\n\037com.gs.compl" +
                "iance.sag.txn.protoB\033SynonymIssueStatusE" +
                "numProto"
        };
        // The runtime calls this once the file descriptor is built. Returning null tells it that
        // no extension registry is needed here.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SynonymIssueStatusEnumProto.descriptor = root;
                // get(0) assumes the scoping message is the first top-level message in the file.
                SynonymIssueStatusEnumProto.internal_static_TransactionsProtos_SynonymIssueStatus_descriptor = root.getMessageTypes().get(0);
                return null;
            }
        };
        // The empty array means the file is built without depending on any other file descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private SynonymIssueStatusEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Fieldless message that only scopes SynonymIssueStatusEnum; callers use the enum alone.
     */
    public static final class SynonymIssueStatus {
        private SynonymIssueStatus() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SynonymIssueStatusEnumProto.internal_static_TransactionsProtos_SynonymIssueStatus_descriptor;
        }

            public enum SynonymIssueStatusEnum implements ProtocolMessageEnum {
                UNKNOWN_SYNONYM_ISSUE_STATUS(0, 0);

                public static final int UNKNOWN_SYNONYM_ISSUE_STATUS_VALUE = 0;
                /**
                 * Lets protobuf code turn wire numbers into constants by calling valueOf(int).
                 */
                private static Internal.EnumLiteMap<SynonymIssueStatusEnum> internalValueMap = new Internal.EnumLiteMap<SynonymIssueStatusEnum>() {
                    public SynonymIssueStatusEnum findValueByNumber(int number) {
                        return SynonymIssueStatusEnum.valueOf(number);
                    }
                };
                private static final SynonymIssueStatusEnum[] VALUES = values();
                private final int index;
                private final int value;

                private SynonymIssueStatusEnum(int index, int value) {
                    this.index = index;
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return SynonymIssueStatus.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<SynonymIssueStatusEnum> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Only 0 resolves, to UNKNOWN_SYNONYM_ISSUE_STATUS. Any other number, for example
                 * 5, gives null rather than throwing.
                 */
                public static SynonymIssueStatusEnum valueOf(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN_SYNONYM_ISSUE_STATUS;
                        default:
                            return null;
                    }
                }

                /**
                 * Checks by identity that the descriptor belongs to this enum type and throws
                 * otherwise. It then indexes VALUES by position, which assumes the constants are
                 * declared in descriptor order.
                 */
                public static SynonymIssueStatusEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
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
                 * Uses index (the position in the descriptor), which for
                 * UNKNOWN_SYNONYM_ISSUE_STATUS is 0, the same as its wire number.
                 */
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }
            }
    }
}
