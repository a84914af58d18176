/*
 * Holds the file-level descriptor for the MatchType message, built once at class load from
 * embedded serialized descriptor data with no dependency files. MatchType and its Builder read the
 * message descriptor and field accessor table from the public static fields here, so this static
 * block must complete before any descriptor or reflection call on them.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public  final class MatchTypeEnum {
    private MatchTypeEnum() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    public static Descriptors.Descriptor
            internal_static_TransactionsProtos_MatchType_descriptor;
    public static
    GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_MatchType_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes kept as Java string literals; internalBuildGeneratedFileFrom
        // parses them into the file descriptor.
        String[] descriptorData = {
                "\n\037proto/enums/MatchTypeEnum.proto\022\022Transa" +
                        "ctionsProtos\"w\n\tMatchType\"j\n\rMatchTypeEn" +
                        "um\022\013\n\007UNKNOWN\020\000\022\020\n\014TRADER_SALES\020\001\022\022\n\016SAL" +
                        "ES_CUSTOMER\020\002\022\023\n\017TRADER_CUSTOMER\020\003\022\021\n\rT" +
                        "RADER_TRADER\020\004B2\n\037com.gs.compliance.sag." +
                        "txn.protoB\rMatchTypeEnumP\001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The file descriptor has to be stored first, because the next statement
                        // reads it back through getDescriptor to find the message type.
                        descriptor = root;
                        internal_static_TransactionsProtos_MatchType_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The empty name array gives an accessor table with no field entries,
                        // matching a message that declares no fields.
                        internal_static_TransactionsProtos_MatchType_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_MatchType_descriptor,
                                new String[] { });
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}
