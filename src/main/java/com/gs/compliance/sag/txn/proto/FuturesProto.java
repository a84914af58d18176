package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class FuturesProto {

    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_TransactionsProtos_Futures_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TransactionsProtos_Futures_fieldAccessorTable;

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                FuturesProto.descriptor = root;
                FuturesProto.internal_static_TransactionsProtos_Futures_descriptor = FuturesProto.getDescriptor().getMessageTypes().get(0);
                FuturesProto.internal_static_TransactionsProtos_Futures_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        FuturesProto.internal_static_TransactionsProtos_Futures_descriptor,
                        new String[]{"ContractSize", "ExpirationDate", "FuturesUnderlier", "ContractMultiplier"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001cproto/products/Futures.proto\u0012\u0012TransactionsProtos\u001a&proto/products/ProductUnderliers.proto\u001a\u001eproto/enums/CurrencyEnum.proto\"\u0097\u0001\n\u0007Futures\u0012\u0015\n\rcontract_size\u0018\u0001 \u0001(\u0002\u0012\u0017\n\u000fexpiration_date\u0018\u0002 \u0001(\u0003\u0012?\n\u0011futures_underlier\u0018\u0003 \u0001(\u000b2$.TransactionsProtos.ProductUnderlier\u0012\u001b\n\u0013contract_multiplier\u0018\u0004 \u0001(\u0002B/\n\u001fcom.gs.compliance.sag.txn.protoB\fFuturesProto"}, new Descriptors.FileDescriptor[]{ProductUnderlierProto.getDescriptor(), CurrencyEnumProto.getDescriptor()}, assigner);
    }

    private FuturesProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Do nothing.
    }

    public interface FuturesOrBuilder extends MessageOrBuilder {
        boolean hasContractSize();

        float getContractSize();

        boolean hasExpirationDate();

        long getExpirationDate();

        boolean hasFuturesUnderlier();

        ProductUnderlierProto.ProductUnderlier getFuturesUnderlier();

        ProductUnderlierProto.ProductUnderlierOrBuilder getFuturesUnderlierOrBuilder();

        boolean hasContractMultiplier();

        float getContractMultiplier();
    }

    public static final class Futures extends GeneratedMessage implements FuturesOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int CONTRACT_SIZE_FIELD_NUMBER = 1;
        public static final int EXPIRATION_DATE_FIELD_NUMBER = 2;
        public static final int FUTURES_UNDERLIER_FIELD_NUMBER = 3;
        public static final int CONTRACT_MULTIPLIER_FIELD_NUMBER = 4;
        public static com.google.protobuf.Parser<Futures> PARSER = new AbstractParser<Futures>() {
            public Futures parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new Futures(input, extensionRegistry);
            }
        };
        private static final Futures defaultInstance = new Futures(true);
        private final UnknownFieldSet unknownFields;
        private int bitField0_ = 0;
        private float contractSize_;
        private long expirationDate_;
        private ProductUnderlierProto.ProductUnderlier futuresUnderlier_;
        private float contractMultiplier_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Futures(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private Futures(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 13:
                                this.bitField0_ |= 1;
                                this.contractSize_ = input.readFloat();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.expirationDate_ = input.readInt64();
                                break;
                            case 26:
                                ProductUnderlierProto.ProductUnderlier.Builder subBuilder = null;
                                if ((this.bitField0_ & 4) == 4) {
                                    subBuilder = this.futuresUnderlier_.toBuilder();
                                }

                                this.futuresUnderlier_ = input.readMessage(ProductUnderlierProto.ProductUnderlier.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.futuresUnderlier_);
                                    this.futuresUnderlier_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 4;
                                break;
                            case 37:
                                this.bitField0_ |= 8;
                                this.contractMultiplier_ = input.readFloat();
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
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        private Futures(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Futures getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FuturesProto.internal_static_TransactionsProtos_Futures_descriptor;
        }

        private void initFields() {
            this.contractSize_ = 0.0F;
            this.expirationDate_ = 0L;
            this.futuresUnderlier_ = ProductUnderlierProto.ProductUnderlier.getDefaultInstance();
            this.contractMultiplier_ = 0.0F;
        }

        public static Builder newBuilder(Futures prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static Futures parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Futures parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Futures parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Futures parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Futures parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Futures parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Futures parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static Futures parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Futures parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static Futures parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public boolean hasContractSize() {
            return (this.bitField0_ & 1) == 1;
        }

        public float getContractSize() {
            return this.contractSize_;
        }

        public boolean hasExpirationDate() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getExpirationDate() {
            return this.expirationDate_;
        }

        public boolean hasFuturesUnderlier() {
            return (this.bitField0_ & 4) == 4;
        }

        public ProductUnderlierProto.ProductUnderlier getFuturesUnderlier() {
            return this.futuresUnderlier_;
        }

        public ProductUnderlierProto.ProductUnderlierOrBuilder getFuturesUnderlierOrBuilder() {
            return this.futuresUnderlier_;
        }

        public boolean hasContractMultiplier() {
            return (this.bitField0_ & 8) == 8;
        }

        public float getContractMultiplier() {
            return this.contractMultiplier_;
        }

        public com.google.protobuf.Parser<Futures> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeFloatSize(1, this.contractSize_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, this.expirationDate_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeMessageSize(3, this.futuresUnderlier_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeFloatSize(4, this.contractMultiplier_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return FuturesProto.internal_static_TransactionsProtos_Futures_fieldAccessorTable.ensureFieldAccessorsInitialized(Futures.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public Futures getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeFloat(1, this.contractSize_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.expirationDate_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, this.futuresUnderlier_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeFloat(4, this.contractMultiplier_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements FuturesOrBuilder {
            private int bitField0_;
            private float contractSize_;
            private long expirationDate_;
            private ProductUnderlierProto.ProductUnderlier futuresUnderlier_;
            private SingleFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> futuresUnderlierBuilder_;
            private float contractMultiplier_;

            private Builder() {
                this.futuresUnderlier_ = ProductUnderlierProto.ProductUnderlier.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.futuresUnderlier_ = ProductUnderlierProto.ProductUnderlier.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FuturesProto.internal_static_TransactionsProtos_Futures_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return FuturesProto.internal_static_TransactionsProtos_Futures_fieldAccessorTable.ensureFieldAccessorsInitialized(Futures.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getFuturesUnderlierFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.contractSize_ = 0.0F;
                this.bitField0_ &= -2;
                this.expirationDate_ = 0L;
                this.bitField0_ &= -3;
                if (this.futuresUnderlierBuilder_ == null) {
                    this.futuresUnderlier_ = ProductUnderlierProto.ProductUnderlier.getDefaultInstance();
                } else {
                    this.futuresUnderlierBuilder_.clear();
                }

                this.bitField0_ &= -5;
                this.contractMultiplier_ = 0.0F;
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FuturesProto.internal_static_TransactionsProtos_Futures_descriptor;
            }

            public Futures getDefaultInstanceForType() {
                return Futures.getDefaultInstance();
            }

            public Futures build() {
                Futures result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Futures buildPartial() {
                Futures result = new Futures(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.contractSize_ = this.contractSize_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.expirationDate_ = this.expirationDate_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                if (this.futuresUnderlierBuilder_ == null) {
                    result.futuresUnderlier_ = this.futuresUnderlier_;
                } else {
                    result.futuresUnderlier_ = this.futuresUnderlierBuilder_.build();
                }

                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.contractMultiplier_ = this.contractMultiplier_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Futures) {
                    return this.mergeFrom((Futures) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Futures other) {
                if (other == Futures.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasContractSize()) {
                        this.setContractSize(other.getContractSize());
                    }

                    if (other.hasExpirationDate()) {
                        this.setExpirationDate(other.getExpirationDate());
                    }

                    if (other.hasFuturesUnderlier()) {
                        this.mergeFuturesUnderlier(other.getFuturesUnderlier());
                    }

                    if (other.hasContractMultiplier()) {
                        this.setContractMultiplier(other.getContractMultiplier());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    Futures parsedMessage = null;

                    try {
                        parsedMessage = Futures.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Futures) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }

            public boolean hasContractSize() {
                return (this.bitField0_ & 1) == 1;
            }

            public float getContractSize() {
                return this.contractSize_;
            }

            public Builder setContractSize(float value) {
                this.bitField0_ |= 1;
                this.contractSize_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearContractSize() {
                this.bitField0_ &= -2;
                this.contractSize_ = 0.0F;
                this.onChanged();
                return this;
            }

            public boolean hasExpirationDate() {
                return (this.bitField0_ & 2) == 2;
            }

            public long getExpirationDate() {
                return this.expirationDate_;
            }

            public Builder setExpirationDate(long value) {
                this.bitField0_ |= 2;
                this.expirationDate_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearExpirationDate() {
                this.bitField0_ &= -3;
                this.expirationDate_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasFuturesUnderlier() {
                return (this.bitField0_ & 4) == 4;
            }

            public ProductUnderlierProto.ProductUnderlier getFuturesUnderlier() {
                return this.futuresUnderlierBuilder_ == null ? this.futuresUnderlier_ : this.futuresUnderlierBuilder_.getMessage();
            }

            public Builder setFuturesUnderlier(ProductUnderlierProto.ProductUnderlier value) {
                if (this.futuresUnderlierBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.futuresUnderlier_ = value;
                    this.onChanged();
                } else {
                    this.futuresUnderlierBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder setFuturesUnderlier(ProductUnderlierProto.ProductUnderlier.Builder builderForValue) {
                if (this.futuresUnderlierBuilder_ == null) {
                    this.futuresUnderlier_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.futuresUnderlierBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeFuturesUnderlier(ProductUnderlierProto.ProductUnderlier value) {
                if (this.futuresUnderlierBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4 && this.futuresUnderlier_ != ProductUnderlierProto.ProductUnderlier.getDefaultInstance()) {
                        this.futuresUnderlier_ = ProductUnderlierProto.ProductUnderlier.newBuilder(this.futuresUnderlier_).mergeFrom(value).buildPartial();
                    } else {
                        this.futuresUnderlier_ = value;
                    }

                    this.onChanged();
                } else {
                    this.futuresUnderlierBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearFuturesUnderlier() {
                if (this.futuresUnderlierBuilder_ == null) {
                    this.futuresUnderlier_ = ProductUnderlierProto.ProductUnderlier.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.futuresUnderlierBuilder_.clear();
                }

                this.bitField0_ &= -5;
                return this;
            }

            public ProductUnderlierProto.ProductUnderlier.Builder getFuturesUnderlierBuilder() {
                this.bitField0_ |= 4;
                this.onChanged();
                return this.getFuturesUnderlierFieldBuilder().getBuilder();
            }

            public ProductUnderlierProto.ProductUnderlierOrBuilder getFuturesUnderlierOrBuilder() {
                return this.futuresUnderlierBuilder_ != null ? this.futuresUnderlierBuilder_.getMessageOrBuilder() : this.futuresUnderlier_;
            }

            private SingleFieldBuilder<ProductUnderlierProto.ProductUnderlier, ProductUnderlierProto.ProductUnderlier.Builder, ProductUnderlierProto.ProductUnderlierOrBuilder> getFuturesUnderlierFieldBuilder() {
                if (this.futuresUnderlierBuilder_ == null) {
                    this.futuresUnderlierBuilder_ = new SingleFieldBuilder<>(this.futuresUnderlier_, this.getParentForChildren(), this.isClean());
                    this.futuresUnderlier_ = null;
                }

                return this.futuresUnderlierBuilder_;
            }

            public boolean hasContractMultiplier() {
                return (this.bitField0_ & 8) == 8;
            }

            public float getContractMultiplier() {
                return this.contractMultiplier_;
            }

            public Builder setContractMultiplier(float value) {
                this.bitField0_ |= 8;
                this.contractMultiplier_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearContractMultiplier() {
                this.bitField0_ &= -9;
                this.contractMultiplier_ = 0.0F;
                this.onChanged();
                return this;
            }
        }
    }
}
