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

public final class AccountSourceTypeProto {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_TransactionsProtos_AccountSource_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_AccountSource_fieldAccessorTable;

    static {
        // Serialized descriptor of proto/enums/AccountSourceEnum.proto
        String[] descriptorData = {"\n#proto/enums/AccountSourceEnum.proto\u0012\u0012TransactionsProtos\"_\n\rAccountSource\"N\n\u0011AccountSourceType\u0012\t\n\u0005OTHER\u0010\0\u0012\u0006\n\u0002I1\u0010\u0001\u0012\u0007\n\u0003EXT\u0010\u0002\u0012\n\n\u0006PWMAMS\u0010\u0003\u0012\u0007\n\u0003PEG\u0010\u0004\u0012\b\n\u0004FICC\u0010\u0005B9\n\u001fcom.gs.compliance.sag.txn.protoB\u0016AccountSourceTypeProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AccountSourceTypeProto.descriptor = root;
                AccountSourceTypeProto.internal_static_TransactionsProtos_AccountSource_descriptor = AccountSourceTypeProto.getDescriptor()
                        .getMessageTypes().get(0);
                AccountSourceTypeProto.internal_static_TransactionsProtos_AccountSource_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        AccountSourceTypeProto.internal_static_TransactionsProtos_AccountSource_descriptor,
                        new String[0]);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private AccountSourceTypeProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface AccountSourceOrBuilder extends MessageOrBuilder {
    }

    public static final class AccountSource extends GeneratedMessage
            implements AccountSourceTypeProto.AccountSourceOrBuilder {
        public static Parser<AccountSourceTypeProto.AccountSource> PARSER = new AbstractParser<AccountSourceTypeProto.AccountSource>() {
            public AccountSourceTypeProto.AccountSource parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AccountSourceTypeProto.AccountSource(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final AccountSourceTypeProto.AccountSource defaultInstance = new AccountSourceTypeProto.AccountSource(true);
        private final UnknownFieldSet unknownFields;
        private int memoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;

        static {
            defaultInstance.initFields();
        }

        private AccountSource(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AccountSource(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private AccountSource(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 ends the input; this message has no known fields, so all others are kept as unknown
                    if (tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        private void initFields() {
        }

        public static AccountSourceTypeProto.AccountSource getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountSourceTypeProto.internal_static_TransactionsProtos_AccountSource_descriptor;
        }

        public static AccountSourceTypeProto.AccountSource.Builder newBuilder() {
            return AccountSourceTypeProto.AccountSource.Builder.create();
        }

        public static AccountSourceTypeProto.AccountSource.Builder newBuilder(
                AccountSourceTypeProto.AccountSource prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static AccountSourceTypeProto.AccountSource parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AccountSourceTypeProto.AccountSource parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccountSourceTypeProto.AccountSource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccountSourceTypeProto.AccountSource parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AccountSourceTypeProto.AccountSource parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountSourceTypeProto.AccountSource parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountSourceTypeProto.AccountSource parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static AccountSourceTypeProto.AccountSource parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AccountSourceTypeProto.AccountSource parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static AccountSourceTypeProto.AccountSource parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public AccountSourceTypeProto.AccountSource getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<AccountSourceTypeProto.AccountSource> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int serializedSize = 0;
                serializedSize = serializedSize + this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = serializedSize;
                return serializedSize;
            }
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountSourceTypeProto.internal_static_TransactionsProtos_AccountSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AccountSourceTypeProto.AccountSource.class,
                            AccountSourceTypeProto.AccountSource.Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public AccountSourceTypeProto.AccountSource.Builder newBuilderForType() {
            return newBuilder();
        }

        public AccountSourceTypeProto.AccountSource.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return new AccountSourceTypeProto.AccountSource.Builder(parent);
        }

        public AccountSourceTypeProto.AccountSource.Builder toBuilder() {
            return newBuilder(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            this.getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<AccountSourceTypeProto.AccountSource.Builder>
                implements AccountSourceTypeProto.AccountSourceOrBuilder {

            private static AccountSourceTypeProto.AccountSource.Builder create() {
                return new AccountSourceTypeProto.AccountSource.Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AccountSourceTypeProto.internal_static_TransactionsProtos_AccountSource_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {

                }

            }

            public AccountSourceTypeProto.AccountSource.Builder clear() {
                super.clear();
                return this;
            }

            public AccountSourceTypeProto.AccountSource.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AccountSourceTypeProto.internal_static_TransactionsProtos_AccountSource_descriptor;
            }

            public AccountSourceTypeProto.AccountSource getDefaultInstanceForType() {
                return AccountSourceTypeProto.AccountSource.getDefaultInstance();
            }

            public AccountSourceTypeProto.AccountSource build() {
                AccountSourceTypeProto.AccountSource result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AccountSourceTypeProto.AccountSource buildPartial() {
                AccountSourceTypeProto.AccountSource result = new AccountSourceTypeProto.AccountSource(this);
                this.onBuilt();
                return result;
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AccountSourceTypeProto.internal_static_TransactionsProtos_AccountSource_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AccountSourceTypeProto.AccountSource.class,
                                AccountSourceTypeProto.AccountSource.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public AccountSourceTypeProto.AccountSource.Builder mergeFrom(Message other) {
                return other instanceof AccountSourceTypeProto.AccountSource ? this
                        .mergeFrom((AccountSourceTypeProto.AccountSource) other)
                        : super.mergeFrom(other);
            }

            public AccountSourceTypeProto.AccountSource.Builder mergeFrom(
                    AccountSourceTypeProto.AccountSource other) {
                if (other == AccountSourceTypeProto.AccountSource.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public AccountSourceTypeProto.AccountSource.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                AccountSourceTypeProto.AccountSource parsedMessage = null;

                try {
                    parsedMessage = AccountSourceTypeProto.AccountSource.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountSourceTypeProto.AccountSource) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }
        }

        public enum AccountSourceType implements ProtocolMessageEnum {
            OTHER(0, 0),
            I1(1, 1),
            EXT(2, 2),
            PWMAMS(3, 3),
            PEG(4, 4),
            FICC(5, 5);

            public static final int OTHER_VALUE = 0;
            public static final int I1_VALUE = 1;
            public static final int EXT_VALUE = 2;
            public static final int PWMAMS_VALUE = 3;
            public static final int PEG_VALUE = 4;
            public static final int FICC_VALUE = 5;
            private static final AccountSourceType[] VALUES = values();
            private static Internal.EnumLiteMap<AccountSourceType> internalValueMap = new Internal.EnumLiteMap<AccountSourceType>() {
                public AccountSourceType findValueByNumber(int number) {
                    return AccountSourceType.valueOf(number);
                }
            };
            private final int index;
            private final int value;

            AccountSourceType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return AccountSourceTypeProto.AccountSource.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<AccountSourceType> internalGetValueMap() {
                return internalValueMap;
            }

            public static AccountSourceType valueOf(int value) {
                switch (value) {
                    case 0:
                        return OTHER;
                    case 1:
                        return I1;
                    case 2:
                        return EXT;
                    case 3:
                        return PWMAMS;
                    case 4:
                        return PEG;
                    case 5:
                        return FICC;
                    default:
                        return null;
                }
            }

            public static AccountSourceType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            public final int getNumber() {
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }
    }
}
