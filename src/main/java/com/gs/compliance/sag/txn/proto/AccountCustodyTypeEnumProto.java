/*
 * Defines a protobuf message, AccountCustody, that declares no fields and serves as the container
 * for AccountCustodyTypeEnum and its three numbered values. When the outer class loads, its static
 * initializer builds the file descriptor from serialized schema text and stores the message
 * descriptor and an empty field accessor table in private statics. The message, the builder and
 * the enum all read those statics for reflection. Parsing goes through PARSER, which keeps every
 * field it reads as an unknown field, and writing emits only those unknown fields, so data that is
 * read is written back. The builder merges only unknown fields.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AccountCustodyTypeEnumProto {
    private AccountCustodyTypeEnumProto() {
    }

    /**
     * The schema declares no extensions, so this does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code TransactionsProtos.AccountCustody}
     */
    public static final class AccountCustody extends
            GeneratedMessage
            implements AccountCustodyOrBuilder {
        // Use AccountCustody.newBuilder() to construct.
        private AccountCustody(GeneratedMessage.Builder<?> builder) {
            // The superclass constructor takes over builder state, and the unknown fields come
            // from the builder, so a built message keeps whatever was merged into the builder.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; the boolean just selects this constructor, and the
         * message starts with an empty unknown field set.
         */
        private AccountCustody(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * A shared empty message, returned by getDefaultInstance and compared against in
         * Builder.mergeFrom to skip useless merges.
         */
        private static final AccountCustody defaultInstance = new AccountCustody(true);
        static {
            defaultInstance.initFields();
        }
        public static AccountCustody getDefaultInstance() {
            return defaultInstance;
        }

        public AccountCustody getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor: it reads tags until the end of input or an end-group tag, and
         * stores every field in unknownFields because the message declares none of its own.
         */
        private AccountCustody(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the stream or the current limit, which
                        // ends the message normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is being read as a group.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly parsed message lets callers such as Builder.mergeFrom
                // recover the fields that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped, so callers only ever see
                // InvalidProtocolBufferException from this constructor.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even an unfinished message has its
                // unknown fields set from whatever was read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountCustodyTypeEnumProto.internal_static_TransactionsProtos_AccountCustody_descriptor;
        }

        /**
         * The table is initialized lazily on first use with the message and builder classes; it
         * holds no field entries because the message has no fields.
         */
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AccountCustodyTypeEnumProto.internal_static_TransactionsProtos_AccountCustody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountCustody.class, AccountCustody.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom skips the
         * initialization check, and since isInitialized is always true, no message is rejected for
         * missing fields.
         */
        public static Parser<AccountCustody> PARSER =
                new AbstractParser<AccountCustody>() {
                    public AccountCustody parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AccountCustody(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AccountCustody> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code TransactionsProtos.AccountCustody.AccountCustodyTypeEnum}
         */
        public enum AccountCustodyTypeEnum
                implements ProtocolMessageEnum {
            /**
             * <code>HELD_IN_CUSTODY = 0;</code>
             */
            HELD_IN_CUSTODY(0, 0),
            /**
             * <code>CASH_ON_DELIVERY = 1;</code>
             */
            CASH_ON_DELIVERY(1, 1),
            /**
             * <code>BOTH = 2;</code>
             */
            BOTH(2, 2),
            /**
             * Each constant is given as (index, number): index is its position in the enum
             * descriptor and number is its wire value, and for these three the two are equal.
             */
            ;

            /**
             * <code>HELD_IN_CUSTODY = 0;</code>
             */
            public static final int HELD_IN_CUSTODY_VALUE = 0;
            /**
             * <code>CASH_ON_DELIVERY = 1;</code>
             */
            public static final int CASH_ON_DELIVERY_VALUE = 1;
            /**
             * <code>BOTH = 2;</code>
             */
            public static final int BOTH_VALUE = 2;


            /**
             * Returns the wire number, which is what gets written to a stream for this constant.
             */
            public final int getNumber() { return value; }

            /**
             * Maps a wire number to its constant and returns null for any number other than 0, 1
             * or 2; for example, valueOf(5) is null, so callers must handle unrecognised numbers.
             */
            public static AccountCustodyTypeEnum valueOf(int value) {
                switch (value) {
                    case 0: return HELD_IN_CUSTODY;
                    case 1: return CASH_ON_DELIVERY;
                    case 2: return BOTH;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<AccountCustodyTypeEnum>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * The library uses this map to turn numbers into constants; it delegates to
             * valueOf(int), so unknown numbers also yield null here.
             */
            private static Internal.EnumLiteMap<AccountCustodyTypeEnum>
                    internalValueMap =
                    new Internal.EnumLiteMap<AccountCustodyTypeEnum>() {
                        public AccountCustodyTypeEnum findValueByNumber(int number) {
                            return AccountCustodyTypeEnum.valueOf(number);
                        }
                    };

            /**
             * Selects the value descriptor by index, not by wire number; for example, BOTH has
             * index 2 and gets the third value in the list.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * This enum is the first enum type nested in AccountCustody's message descriptor.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return AccountCustody.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Caches values() once so that each lookup by descriptor index does not clone the
             * array.
             */
            private static final AccountCustodyTypeEnum[] VALUES = values();

            /**
             * Rejects a descriptor from any other enum type; otherwise its index selects the
             * constant, so CASH_ON_DELIVERY's descriptor, with index 1, returns VALUES[1].
             */
            public static AccountCustodyTypeEnum valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private AccountCustodyTypeEnum(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        private void initFields() {
        }
        /**
         * Cached check result: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields to check, so the first call records true and returns
            // it.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Computes and caches the size before writing; the only bytes written are the unknown
         * fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet; the message does not change after
         * construction, so the cached value stays valid.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only unknown fields count toward the size, so the default instance has size 0.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Delegates to the superclass, which substitutes a serialized byte form when the message
         * is written through Java serialization.
         */
        @Override
        public Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parse overload delegates to PARSER; the delimited variants first read a varint
         * length prefix and return null if the stream is already at its end.
         */
        public static AccountCustody parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AccountCustody parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AccountCustody parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AccountCustody parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AccountCustody parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static AccountCustody parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static AccountCustody parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AccountCustody parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static AccountCustody parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static AccountCustody parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder starts an empty builder, and newBuilder(prototype) copies the prototype's
         * unknown fields through mergeFrom.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(AccountCustody prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * A builder attached to a parent can report its changes to an enclosing builder.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code TransactionsProtos.AccountCustody}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AccountCustodyOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AccountCustodyTypeEnumProto.internal_static_TransactionsProtos_AccountCustody_descriptor;
            }

            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AccountCustodyTypeEnumProto.internal_static_TransactionsProtos_AccountCustody_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AccountCustody.class, Builder.class);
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
             * There are no field builders to create, so this check has no effect either way.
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
             * Clones by building a partial message from the current state and merging it into a
             * fresh builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AccountCustodyTypeEnumProto.internal_static_TransactionsProtos_AccountCustody_descriptor;
            }

            public AccountCustody getDefaultInstanceForType() {
                return AccountCustody.getDefaultInstance();
            }

            /**
             * build adds the isInitialized check, which is always true here, so it never throws
             * for this type.
             */
            public AccountCustody build() {
                AccountCustody result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The message is built straight from this builder's unknown fields, and no validation
             * is done.
             */
            public AccountCustody buildPartial() {
                AccountCustody result = new AccountCustody(this);
                onBuilt();
                return result;
            }

            /**
             * Messages of the same type use the typed merge, and any other Message goes through
             * the library's generic reflection-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof AccountCustody) {
                    return mergeFrom((AccountCustody)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AccountCustody other) {
                // Merging the default instance would add nothing, so it returns at once.
                if (other == AccountCustody.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and merges it in. On a parse error, the partly read
             * message is merged in the finally block before the exception propagates, so the
             * builder keeps the fields read before the failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AccountCustody parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountCustody) e.getUnfinishedMessage();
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
     * A read-only view shared by the message and its builder, empty because the message has no
     * fields.
     */
    public interface AccountCustodyOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * Returns the root descriptor that the assigner stored during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized schema text; the lookup in the assigner relies on the order of the
        // message types it declares.
        String[] descriptorData = {
                "\n(proto/enums/AccountCustodyTypeEnum.prot" +
                        "o\022\022TransactionsProtos\"_\n\016AccountCustody\"M" +
                        "\n\026AccountCustodyTypeEnum\022\023\n\017HELD_IN_CUSTO" +
                        "DY\020\000\022\024\n\020CASH_ON_DELIVERY\020\001\022\010\n\004BOTH\020\002B>\n\037c" +
                        "om.gs.compliance.sag.txn.protoB\033AccountC" +
                        "ustodyTypeEnumProto"
        };
        // The callback stores the root descriptor, then takes message type 0 as AccountCustody and
        // gives it an accessor table with an empty field-name array.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_TransactionsProtos_AccountCustody_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_TransactionsProtos_AccountCustody_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_AccountCustody_descriptor,
                                new String[] { });
                        // Returning null means no extension registry is needed to finish building
                        // the file.
                        return null;
                    }
                };
        // The empty array means this schema depends on no other descriptor files.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    /**
     * These are private and reached only through the nested classes' getDescriptor and
     * internalGetFieldAccessorTable methods.
     */
    private static Descriptors.Descriptor
            internal_static_TransactionsProtos_AccountCustody_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_TransactionsProtos_AccountCustody_fieldAccessorTable;
}
