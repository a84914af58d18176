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

public final class RiskTypeEnumProto {
    private RiskTypeEnumProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_TransactionsProtos_RiskType_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_RiskType_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final String[] descriptorData = new String[]{"\n\u001eproto/enums/RiskTypeEnum.proto\u0012\u0012TransactionsProtos\"\u009d\u0001\n\bRiskType\"\u0090\u0001\n\fRiskTypeEnum\u0012\u000f\n\u000bACCRUED_PNL\u0010\u0001\u0012\f\n\bIR_DELTA\u0010\u0002\u0012\f\n\bFX_DELTA\u0010\u0003\u0012\u000b\n\u0007IR_VEGA\u0010\u0004\u0012\u0015\n\u0011IR_CROSS_CURRENCY\u0010\u0005\u0012\u0013\n\u000fINFLATION_DELTA\u0010\u0006\u0012\f\n\bIR_RESET\u0010\u0007\u0012\f\n\bIR_BASIS\u0010\bB4\n\u001fcom.gs.compliance.sag.txn.protoB\u0011RiskTypeEnumProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor rootDescriptor) {
                RiskTypeEnumProto.descriptor = rootDescriptor;
                RiskTypeEnumProto.internal_static_TransactionsProtos_RiskType_descriptor = (Descriptors.Descriptor) RiskTypeEnumProto.getDescriptor().getMessageTypes().get(0);
                RiskTypeEnumProto.internal_static_TransactionsProtos_RiskType_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RiskTypeEnumProto.internal_static_TransactionsProtos_RiskType_descriptor, new String[0]);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public interface RiskTypeOrBuilder extends MessageOrBuilder {
    }

    public static final class RiskType extends GeneratedMessage implements RiskTypeOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize;
        private final UnknownFieldSet unknownFields;
        public static Parser<RiskType> PARSER = new AbstractParser<RiskType>() {
            public RiskType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RiskType(input, extensionRegistry);
            }
        };
        private static final RiskType defaultInstance = new RiskType(true);

        static {
            defaultInstance.initFields();
        }

        private RiskType(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RiskType(boolean noInit) {
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RiskType getDefaultInstance() {
            return defaultInstance;
        }

        public RiskType getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RiskType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            // The message declares no fields, so every tag read is kept as an unknown field.
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RiskTypeEnumProto.internal_static_TransactionsProtos_RiskType_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RiskTypeEnumProto.internal_static_TransactionsProtos_RiskType_fieldAccessorTable.ensureFieldAccessorsInitialized(RiskType.class, Builder.class);
        }

        public Parser<RiskType> getParserForType() {
            return PARSER;
        }

        public static RiskType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RiskType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RiskType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RiskType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RiskType parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RiskType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RiskType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RiskType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RiskType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RiskType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private void initFields() {
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                return isInitialized == 1;
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0 + this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            this.getUnknownFields().writeTo(output);
        }

        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return RiskTypeEnumProto.RiskType.Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RiskType prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RiskTypeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return RiskTypeEnumProto.internal_static_TransactionsProtos_RiskType_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RiskTypeEnumProto.internal_static_TransactionsProtos_RiskType_fieldAccessorTable.ensureFieldAccessorsInitialized(RiskType.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RiskType.alwaysUseFieldBuilders) {
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RiskTypeEnumProto.internal_static_TransactionsProtos_RiskType_descriptor;
            }

            public RiskType getDefaultInstanceForType() {
                return RiskType.getDefaultInstance();
            }

            public RiskType build() {
                RiskType result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RiskType buildPartial() {
                RiskType result = new RiskType(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RiskType) {
                    return this.mergeFrom((RiskType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RiskType other) {
                if (other == RiskType.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RiskType parsedMessage = null;

                try {
                    parsedMessage = RiskType.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RiskType) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }
        }

        public static enum RiskTypeEnum implements ProtocolMessageEnum {
            ACCRUED_PNL(0, 1),
            IR_DELTA(1, 2),
            FX_DELTA(2, 3),
            IR_VEGA(3, 4),
            IR_CROSS_CURRENCY(4, 5),
            INFLATION_DELTA(5, 6),
            IR_RESET(6, 7),
            IR_BASIS(7, 8);

            public static final int ACCRUED_PNL_VALUE = 1;
            public static final int IR_DELTA_VALUE = 2;
            public static final int FX_DELTA_VALUE = 3;
            public static final int IR_VEGA_VALUE = 4;
            public static final int IR_CROSS_CURRENCY_VALUE = 5;
            public static final int INFLATION_DELTA_VALUE = 6;
            public static final int IR_RESET_VALUE = 7;
            public static final int IR_BASIS_VALUE = 8;
            private static Internal.EnumLiteMap<RiskTypeEnum> internalValueMap = new Internal.EnumLiteMap<RiskTypeEnum>() {
                public RiskTypeEnum findValueByNumber(int number) {
                    return RiskTypeEnum.valueOf(number);
                }
            };
            private static final RiskTypeEnum[] VALUES = values();
            private final int index;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            public static RiskTypeEnum valueOf(int value) {
                switch (value) {
                    case 1:
                        return ACCRUED_PNL;
                    case 2:
                        return IR_DELTA;
                    case 3:
                        return FX_DELTA;
                    case 4:
                        return IR_VEGA;
                    case 5:
                        return IR_CROSS_CURRENCY;
                    case 6:
                        return INFLATION_DELTA;
                    case 7:
                        return IR_RESET;
                    case 8:
                        return IR_BASIS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RiskTypeEnum> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) RiskTypeEnumProto.RiskType.getDescriptor().getEnumTypes().get(0);
            }

            public static RiskTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private RiskTypeEnum(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }
    }
}
