/*
 * Defines a protocol buffer message type with no declared fields and a nested enum of 28
 * classification codes, numbered 0 to 27, plus the static wiring that links both to their runtime
 * descriptors. The static initializer at the bottom builds the file descriptor from an embedded
 * serialized form. It then fills the descriptor and accessor-table statics, which the message, its
 * Builder and the enum all reach through getDescriptor. Parsing runs from the static parseFrom
 * overloads through PARSER into the private stream constructor, which stores every tag it reads as
 * an unknown field, so a parsed message writes those same fields back out. The Builder gathers
 * unknown fields by merging and hands them to the message constructor when built.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type and its descriptor statics; every member is static, so nothing here
 * keeps per-instance state.
 */
public final class CipClassificationTypeProto {

    /**
     * Private so the holder cannot be instantiated; callers use only its static members.
     */
    private CipClassificationTypeProto() {
    }

    /**
     * Empty body because the descriptor built below declares no extensions, so there is nothing to
     * add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Adds nothing to MessageOrBuilder because the message has no declared fields needing getters.
     */
    public interface CipClassificationOrBuilder
            extends MessageOrBuilder {
    }

    /**
     * Immutable once constructed: its only state is the unknown field set plus two lazily filled
     * caches for the initialization check and the serialized size.
     */
    public static final class CipClassification extends GeneratedMessage implements CipClassificationOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Takes the builder's accumulated unknown fields as-is; that is all the data a built
         * message carries.
         */
        private CipClassification(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance, which starts with an empty unknown field set;
         * the flag argument is not read.
         */
        private CipClassification(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance, used by getDefaultInstance and as the short-circuit case in
         * Builder.mergeFrom.
         */
        private static final CipClassification defaultInstance = new CipClassification(true);

        static {
            defaultInstance.initFields();
        }

        public static CipClassification getDefaultInstance() {
            return defaultInstance;
        }

        public CipClassification getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, yet the stream constructor assigns it in a finally block, so it is set even when
         * parsing throws partway.
         */
        private final UnknownFieldSet unknownFields;


        /**
         * Stream constructor behind PARSER; reads tags until the input ends or parseUnknownField
         * reports a group end.
         */
        private CipClassification(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Tag 0 means end of input; any other tag goes through the default branch.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // With no declared fields, every non-zero tag is stored as unknown; a
                            // false return marks an end-group tag and stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this half-built message so a caller such as Builder.mergeFrom can still
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures so callers of the parser only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unknown fields read so far are always
                // kept, and extensions are frozen before the message escapes.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private void initFields() {
        }

        /**
         * Reading the outer static triggers the outer class's static initializer if it has not yet
         * run, so the returned descriptor is filled in by then.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CipClassificationTypeProto.internal_static_TransactionsProtos_CipClassification_descriptor;
        }

        /**
         * Binds the reflection accessors on first use against an accessor table whose field-name
         * list is empty.
         */
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CipClassificationTypeProto.internal_static_TransactionsProtos_CipClassification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CipClassification.class, CipClassification.Builder.class);
        }

        /**
         * parsePartialFrom skips the initialization check; the inherited parseFrom variants add
         * it, and for this message it always passes.
         */
        public static Parser<CipClassification> PARSER =
                new AbstractParser<CipClassification>() {
                    public CipClassification parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CipClassification(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CipClassification> getParserForType() {
            return PARSER;
        }

        /**
         * Each constant's descriptor index equals its wire number, 0 through 27, in declaration
         * order.
         */
        public enum CipClassificationEnum
                implements ProtocolMessageEnum {
            OTHER(0, 0),
            MSBX(1, 1),
            GUAR(2, 2),
            EST(3, 3),
            MUTU(4, 4),
            TRUC(5, 5),
            UHHM(6, 6),
            ERIS(7, 7),
            IIRA(8, 8),
            JOIN(9, 9),
            UGMA(10, 10),
            TRUI(11, 11),
            PIVC(12, 12),
            HEDG(13, 13),
            PUCO(14, 14),
            PRCO(15, 15),
            CRNP(16, 16),
            FOEN(17, 17),
            NERI(18, 18),
            FBCC(19, 19),
            REIA(20, 20),
            URIA(21, 21),
            PART(22, 22),
            GOVT(23, 23),
            CBMA(24, 24),
            SUPR(25, 25),
            NOCL(26, 26),
            LLC(27, 27),
            ;

            /**
             * Wire numbers as compile-time constants so callers can switch on raw ints; listed
             * alphabetically, not by number.
             */
            public static final int CBMA_VALUE = 24;
            public static final int CRNP_VALUE = 16;
            public static final int ERIS_VALUE = 7;
            public static final int EST_VALUE = 3;
            public static final int FBCC_VALUE = 19;
            public static final int FOEN_VALUE = 17;
            public static final int GOVT_VALUE = 23;
            public static final int GUAR_VALUE = 2;
            public static final int HEDG_VALUE = 13;
            public static final int IIRA_VALUE = 8;
            public static final int JOIN_VALUE = 9;
            public static final int LLC_VALUE = 27;
            public static final int MSBX_VALUE = 1;
            public static final int MUTU_VALUE = 4;
            public static final int NERI_VALUE = 18;
            public static final int NOCL_VALUE = 26;
            public static final int OTHER_VALUE = 0;
            public static final int PART_VALUE = 22;
            public static final int PIVC_VALUE = 12;
            public static final int PRCO_VALUE = 15;
            public static final int PUCO_VALUE = 14;
            public static final int REIA_VALUE = 20;
            public static final int SUPR_VALUE = 25;
            public static final int TRUC_VALUE = 5;
            public static final int TRUI_VALUE = 11;
            public static final int UGMA_VALUE = 10;
            public static final int UHHM_VALUE = 6;
            public static final int URIA_VALUE = 21;

            /**
             * Position in the descriptor's value list, used by getValueDescriptor; the wire number
             * is kept separately in value.
             */
            private final int index;
            private final int value;

            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to its constant and returns null for anything outside 0 to 27,
             * e.g. valueOf(28) gives null, so callers must handle numbers this enum does not know.
             */
            public static CipClassificationEnum valueOf(int value) {
                switch (value) {
                    case 0:
                        return OTHER;
                    case 1:
                        return MSBX;
                    case 2:
                        return GUAR;
                    case 3:
                        return EST;
                    case 4:
                        return MUTU;
                    case 5:
                        return TRUC;
                    case 6:
                        return UHHM;
                    case 7:
                        return ERIS;
                    case 8:
                        return IIRA;
                    case 9:
                        return JOIN;
                    case 10:
                        return UGMA;
                    case 11:
                        return TRUI;
                    case 12:
                        return PIVC;
                    case 13:
                        return HEDG;
                    case 14:
                        return PUCO;
                    case 15:
                        return PRCO;
                    case 16:
                        return CRNP;
                    case 17:
                        return FOEN;
                    case 18:
                        return NERI;
                    case 19:
                        return FBCC;
                    case 20:
                        return REIA;
                    case 21:
                        return URIA;
                    case 22:
                        return PART;
                    case 23:
                        return GOVT;
                    case 24:
                        return CBMA;
                    case 25:
                        return SUPR;
                    case 26:
                        return NOCL;
                    case 27:
                        return LLC;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<CipClassificationEnum>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup table handed to protobuf's enum handling; it just routes numbers through
             * valueOf(int), so unknown numbers also yield null here.
             */
            private static Internal.EnumLiteMap<CipClassificationEnum>
                    internalValueMap =
                    new Internal.EnumLiteMap<CipClassificationEnum>() {
                        public CipClassificationEnum findValueByNumber(int number) {
                            return CipClassificationEnum.valueOf(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Relies on the constant's index matching its order in the descriptor's value
                // list.
                return getDescriptor().getValues().get(index);
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // The enum is the first, and only, nested enum type in the message descriptor.
                return CipClassification.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() returns a fresh array on every call.
             */
            private static final CipClassificationEnum[] VALUES = values();

            public static CipClassificationEnum valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Rejects value descriptors that belong to a different enum type before indexing
                // by position.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Looks up by descriptor index, not wire number; the two coincide here.
                return VALUES[desc.getIndex()];
            }

            private CipClassificationEnum(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        /**
         * This and the following parseFrom overloads all delegate to PARSER, which also checks
         * initialization; that check always passes for this message.
         */
        public static CipClassification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CipClassification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CipClassification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CipClassification parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CipClassification parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static CipClassification parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes.
         */
        public static CipClassification parseDelimitedFrom(
                InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CipClassification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CipClassification parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static CipClassification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }


        /**
         * Cache for the initialization check: -1 means not yet computed, 1 means initialized; with
         * no required fields it becomes 1 on the first call.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so the size cache is filled, then writes only unknown
         * fields, since no declared fields exist.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the cache holds because the message cannot change after
         * construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Size is just the unknown fields' encoded size, e.g. 0 for the default instance.
            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization the superclass's replacement object instead of this message's
         * own fields.
         */
        @Override
        public Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }


        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a fresh builder and copies the prototype's unknown fields into it.
         */
        public static Builder newBuilder(CipClassification prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder tied to a parent builder, so changes made here can notify that parent.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message; its only data is the unknown field set held by the
         * base builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CipClassificationOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CipClassificationTypeProto.internal_static_TransactionsProtos_CipClassification_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return CipClassificationTypeProto.internal_static_TransactionsProtos_CipClassification_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CipClassification.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Empty inside the check because there are no nested message fields whose builders
             * could be created early.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a new builder, so
             * the clone and the original no longer share state.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CipClassificationTypeProto.internal_static_TransactionsProtos_CipClassification_descriptor;
            }

            public CipClassification getDefaultInstanceForType() {
                return CipClassification.getDefaultInstance();
            }

            /**
             * The check here never fails, because isInitialized on the message always returns
             * true.
             */
            public CipClassification build() {
                CipClassification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The message constructor captures this builder's unknown fields; onBuilt then
             * notifies any parent builder.
             */
            public CipClassification buildPartial() {
                CipClassification result = new CipClassification(this);
                onBuilt();
                return result;
            }

            /**
             * Generic messages of another type go to the reflective merge in the superclass.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof CipClassification) {
                    return mergeFrom((CipClassification) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CipClassification other) {
                // The default instance carries no unknown fields, so merging it would change
                // nothing.
                if (other == CipClassification.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even on failure: the finally block merges the partial
             * message and the exception is still rethrown.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CipClassification parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CipClassification) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    /**
     * Set once by the assigner below during static initialization, and null until then.
     */
    private static Descriptors.Descriptor
            internal_static_TransactionsProtos_CipClassification_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_CipClassification_fieldAccessorTable;

    /**
     * File-level descriptor, also filled by the assigner and returned by getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor for the message and its enum; its value order must stay in
        // step with the enum constants' indexes, which getValueDescriptor relies on.
        String[] descriptorData = {"\n\'proto/enums/CipClassificationEnum.prot" +
                "o\022\022TransactionsProtos\"\304\002\n\021CipClassificat" +
                "ion\"\256\002\n\025CipClassificationEnum\022\t\n\005OTHER\020\000" +
                "\022\010\n\004MSBX\020\001\022\010\n\004GUAR\020\002\022\007\n\003EST\020\003\022\010\n\004MUTU\020\004\022" +
                "\010\n\004TRUC\020\005\022\010\n\004UHHM\020\006\022\010\n\004ERIS\020\007\022\010\n\004IIRA\020\010\022\010" +
                "\n\004JOIN\020\t\022\010\n\004UGMA\020\n\022\010\n\004TRUI\020\013\022\010\n\004PIVC\020\014\022\010" +
                "\n\004HEDG\020\r\022\010\n\004PUCO\020\016\022\010\n\004PRCO\020\017\022\010\n\004CRNP\020\020\022\010" +
                "\n\004FOEN\020\021\022\010\n\004NERI\020\022\022\010\n\004FBCC\020\023\022\010\n\004REIA\020\024\022\010" +
                "\n\004URIA\020\025\022\010\n\004PART\020\026\022\010\n\004GOVT\020\027\022\010\n\004CBMA\020\030\022" +
                "\010\n\004SUPR\020\031\022\010\n\004NOCL\020\032\022\007\n\003LLC\020\033B=\n\037com.gs.co" +
                "mpliance.sag.txn.protoB\032CipClassificatio" +
                "nTypeProto"};
        // Callback that receives the built file descriptor and fills in the static fields above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // The message is the first, and only, message type in the file.
                        internal_static_TransactionsProtos_CipClassification_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The empty string array means the accessor table maps no fields.
                        internal_static_TransactionsProtos_CipClassification_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_CipClassification_descriptor,
                                new String[]{});
                        // Null signals that no extensions need registering after assignment.
                        return null;
                    }
                };
        // Builds the descriptor with no dependency files, then calls the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    /**
     * Returns the file descriptor set during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
