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

public final class RegionEnumProto {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_TransactionsProtos_Region_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_Region_fieldAccessorTable;

    private RegionEnumProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001cproto/enums/RegionEnum.proto\u0012\u0012TransactionsProtos\"s\n\u0006Region\"i\n\nRegionEnum\u0012\t\n\u0005OTHER\u0010\u0000\u0012\b\n\u0004APEJ\u0010\u0001\u0012\u0006\n\u0002JP\u0010\u0002\u0012\b\n\u0004EMEA\u0010\u0003\u0012\u0006\n\u0002US\u0010\u0004\u0012\u000b\n\u0007UNKNOWN\u0010\u0005\u0012\b\n\u0004ASIA\u0010\u0006\u0012\u000b\n\u0007FUTURES\u0010\u0007\u0012\b\n\u0004FICC\u0010\bB2\n\u001fcom.gs.compliance.sag.txn.protoB\u000fRegionEnumProto"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RegionEnumProto.descriptor = root;
                RegionEnumProto.internal_static_TransactionsProtos_Region_descriptor = (Descriptors.Descriptor) RegionEnumProto.getDescriptor().getMessageTypes().get(0);
                RegionEnumProto.internal_static_TransactionsProtos_Region_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RegionEnumProto.internal_static_TransactionsProtos_Region_descriptor, new String[0]);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public interface RegionOrBuilder extends MessageOrBuilder {
    }

    public static final class Region extends GeneratedMessage implements RegionOrBuilder {
        private static final long serialVersionUID = 0L;
        private int memoizedSerializedSize;
        private byte memoizedIsInitialized;
        private final UnknownFieldSet unknownFields;
        public static Parser<Region> PARSER;
        private static final Region defaultInstance;

        private Region(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        private Region(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private Region(boolean noInit) {
            this.memoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static Region getDefaultInstance() {
            return defaultInstance;
        }

        public Region getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RegionEnumProto.internal_static_TransactionsProtos_Region_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RegionEnumProto.internal_static_TransactionsProtos_Region_fieldAccessorTable.ensureFieldAccessorsInitialized(Region.class, Builder.class);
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

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                this.memoizedSerializedSize = this.getUnknownFields().getSerializedSize();
                return this.memoizedSerializedSize;
            }
        }

        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Region parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Region parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Region parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Region parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Region parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static Region parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Region parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Region parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Region parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static Region parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Region.Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Region prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<Region> getParserForType() {
            return PARSER;
        }

        static {
            PARSER = new AbstractParser<Region>() {
                public Region parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Region(input, extensionRegistry);
                }
            };
            defaultInstance = new Region(true);
            defaultInstance.initFields();
        }

        public static enum RegionEnum implements ProtocolMessageEnum {
            OTHER(0, 0),
            APEJ(1, 1),
            JP(2, 2),
            EMEA(3, 3),
            US(4, 4),
            UNKNOWN(5, 5),
            ASIA(6, 6),
            FUTURES(7, 7),
            FICC(8, 8);

            public static final int OTHER_VALUE = 0;
            public static final int APEJ_VALUE = 1;
            public static final int JP_VALUE = 2;
            public static final int EMEA_VALUE = 3;
            public static final int US_VALUE = 4;
            public static final int UNKNOWN_VALUE = 5;
            public static final int ASIA_VALUE = 6;
            public static final int FUTURES_VALUE = 7;
            public static final int FICC_VALUE = 8;
            private final int index;
            private final int value;
            private static Internal.EnumLiteMap<RegionEnum> internalValueMap = new Internal.EnumLiteMap<RegionEnum>() {
                public RegionEnumProto.Region.RegionEnum findValueByNumber(int number) {
                    return RegionEnum.valueOf(number);
                }
            };
            private static final RegionEnum[] VALUES = values();

            public final int getNumber() {
                return this.value;
            }

            public static RegionEnum valueOf(int value) {
                switch(value) {
                    case 0:
                        return OTHER;
                    case 1:
                        return APEJ;
                    case 2:
                        return JP;
                    case 3:
                        return EMEA;
                    case 4:
                        return US;
                    case 5:
                        return UNKNOWN;
                    case 6:
                        return ASIA;
                    case 7:
                        return FUTURES;
                    case 8:
                        return FICC;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RegionEnum> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor)Region.getDescriptor().getEnumTypes().get(0);
            }

            public static RegionEnum valueOf(Descriptors.EnumValueDescriptor descriptor) {
                if (descriptor.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[descriptor.getIndex()];
                }
            }

            private RegionEnum(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RegionOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return RegionEnumProto.internal_static_TransactionsProtos_Region_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return RegionEnumProto.internal_static_TransactionsProtos_Region_fieldAccessorTable.ensureFieldAccessorsInitialized(Region.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    ;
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
                return RegionEnumProto.internal_static_TransactionsProtos_Region_descriptor;
            }

            public Region getDefaultInstanceForType() {
                return Region.getDefaultInstance();
            }

            public Region build() {
                Region result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Region buildPartial() {
                Region result = new Region(this);
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Region) {
                    return this.mergeFrom((Region)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Region other) {
                if (other == Region.getDefaultInstance()) {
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
                Region parsedMessage = null;

                try {
                    parsedMessage = Region.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Region)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
            }
        }
    }
}
