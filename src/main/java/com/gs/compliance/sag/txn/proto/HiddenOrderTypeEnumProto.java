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

public final class HiddenOrderTypeEnumProto {

    private static Descriptors.Descriptor
            internal_static_TransactionsProtos_HiddenOrderType_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_HiddenOrderType_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n%proto/enums/HiddenOrderTypeEnum.proto\u0012\u0012Transa"
                        +"ctionsProtos\"q\n\u000FHiddenOrderType\"^\n\u0013Hidde"
                        +"nOrderTypeEnum\u0012\u000E\n\nHIDDEN_QTY\u0010\u0001\u0012\u0010\n\fHIDD"
                        +"EN_PRICE\u0010\u0002\u0012\u0018\n\u0014HIDDEN_PRICE_AND_QTY\u0010\u0003\u0012\u000B\n\u0007"
                        +"UNKNOWN\u0010\u0004B;\n\u001Fcom.gs.compliance.sag.txn.prot"
                        +"oB\u0018HiddenOrderTypeEnumProto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_TransactionsProtos_HiddenOrderType_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_TransactionsProtos_HiddenOrderType_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TransactionsProtos_HiddenOrderType_descriptor,
                                new String[]{});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    private HiddenOrderTypeEnumProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface HiddenOrderTypeOrBuilder extends MessageOrBuilder {

    }

    public static final class HiddenOrderType extends GeneratedMessage implements HiddenOrderTypeOrBuilder {

        private static final long serialVersionUID = 0L;
        public static Parser<HiddenOrderType> PARSER =
                new AbstractParser<HiddenOrderType>() {
                    public HiddenOrderType parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new HiddenOrderType(input, extensionRegistry);
                    }
                };
        private static final HiddenOrderType defaultInstance;

        static {
            defaultInstance = new HiddenOrderType(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;

        // Use HiddenOrderType.newBuilder() to construct.
        private HiddenOrderType(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private HiddenOrderType(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static HiddenOrderType getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return HiddenOrderTypeEnumProto.internal_static_TransactionsProtos_HiddenOrderType_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static HiddenOrderType parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HiddenOrderType parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public Parser<HiddenOrderType> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return HiddenOrderTypeEnumProto.internal_static_TransactionsProtos_HiddenOrderType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HiddenOrderType.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public static Builder newBuilder(HiddenOrderType prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static HiddenOrderType parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HiddenOrderType parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HiddenOrderType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public HiddenOrderType getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static HiddenOrderType parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static HiddenOrderType parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static HiddenOrderType parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HiddenOrderType parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static HiddenOrderType parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private HiddenOrderType(CodedInputStream input,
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
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private void initFields() {
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements HiddenOrderTypeOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return HiddenOrderTypeEnumProto.internal_static_TransactionsProtos_HiddenOrderType_descriptor;
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return HiddenOrderTypeEnumProto.internal_static_TransactionsProtos_HiddenOrderType_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return HiddenOrderTypeEnumProto.internal_static_TransactionsProtos_HiddenOrderType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HiddenOrderType.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public HiddenOrderType build() {
                HiddenOrderType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public HiddenOrderType buildPartial() {
                HiddenOrderType result = new HiddenOrderType(this);
                onBuilt();
                return result;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public HiddenOrderType getDefaultInstanceForType() {
                return HiddenOrderType.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof HiddenOrderType) {
                    return mergeFrom((HiddenOrderType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HiddenOrderType other) {
                if (other == HiddenOrderType.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                HiddenOrderType parsedMessage = null;
                try {
                    parsedMessage =
                            HiddenOrderType.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HiddenOrderType) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        public enum HiddenOrderTypeEnum
                implements ProtocolMessageEnum {
            HIDDEN_QTY(0, 1),
            HIDDEN_PRICE(1, 2),
            HIDDEN_PRICE_AND_QTY(2, 3),
            UNKNOWN(3, 4),;

            public static final int HIDDEN_QTY_VALUE = 1;
            public static final int HIDDEN_PRICE_VALUE = 2;
            public static final int HIDDEN_PRICE_AND_QTY_VALUE = 3;
            public static final int UNKNOWN_VALUE = 4;
            private static Internal.EnumLiteMap<HiddenOrderTypeEnum> internalValueMap =
                    new Internal.EnumLiteMap<HiddenOrderTypeEnum>() {
                        public HiddenOrderTypeEnum findValueByNumber(int number) {
                            return HiddenOrderTypeEnum.valueOf(number);
                        }
                    };
            private static final HiddenOrderTypeEnum[] VALUES = values();
            private final int index;
            private final int value;

            private HiddenOrderTypeEnum(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return HiddenOrderType.getDescriptor().getEnumTypes().get(0);
            }

            public static HiddenOrderTypeEnum valueOf(int value) {
                switch (value) {
                    case 1:
                        return HIDDEN_QTY;
                    case 2:
                        return HIDDEN_PRICE;
                    case 3:
                        return HIDDEN_PRICE_AND_QTY;
                    case 4:
                        return UNKNOWN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<HiddenOrderTypeEnum>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static HiddenOrderTypeEnum valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            public final int getNumber() {
                return value;
            }

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
        }
    }
}
