/*
 * Holds an immutable protobuf message with an optional ProductInfo and two optional float values,
 * market value and normalized market value, and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER, which runs the stream constructor tag by tag, and every static
 * parseFrom and parseDelimitedFrom overload delegates to it. A bit mask, bitField0_, records which
 * fields are present, and both serialization and size computation skip absent fields. The nested
 * Builder keeps its own mask and values, and buildPartial copies them into a new message. The
 * message has no setters, so changes are made through newBuilder or toBuilder.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Protobuf type {@code TransactionsProtos.WeightedInstrument}
 */
public final class WeightedInstrument extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TransactionsProtos.WeightedInstrument)
        WeightedInstrumentOrBuilder {
    // Use WeightedInstrument.newBuilder() to construct.
    private WeightedInstrument(GeneratedMessage.Builder<?> builder) {
        // Only the builder's unknown fields are taken here; buildPartial then assigns the field
        // values and presence bits directly on the new instance.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which gets the empty unknown-field set; its field values
     * are filled in by the static block below.
     */
    private WeightedInstrument(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final WeightedInstrument defaultInstance = new WeightedInstrument(true);
    static {
        // Without initFields the default instance would hold a null ProductInfo instead of
        // ProductInfo's default instance.
        defaultInstance.initFields();
    }
    public static WeightedInstrument getDefaultInstance() {
        return defaultInstance;
    }

    public WeightedInstrument getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private WeightedInstrument(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first so fields missing from the input read as defaults; each
        // recognized tag then overwrites a value and sets its presence bit.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in the unknown-field set so they are written
                        // back out by writeTo; parseUnknownField returns false on an end-group
                        // tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. If
                    // field 1 appears twice, the second copy is merged into the first instead of
                    // replacing it.
                    case 10: {
                        ProductInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = productInformation_.toBuilder();
                        }
                        productInformation_ = input.readMessage(ProductInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(productInformation_);
                            productInformation_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5, a fixed 32-bit value: (2 << 3) | 5 = 21.
                    // A repeated occurrence overwrites the earlier value.
                    case 21: {
                        bitField0_ |= 0x00000002;
                        marketValue_ = input.readFloat();
                        break;
                    }
                    // Tag 29 is (3 << 3) | 5, field 3 as a fixed 32-bit float.
                    case 29: {
                        bitField0_ |= 0x00000004;
                        normalizedMarketValue_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so the Builder's stream
            // mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so callers only see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message also has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PositionProtos.internal_static_TransactionsProtos_WeightedInstrument_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PositionProtos.internal_static_TransactionsProtos_WeightedInstrument_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WeightedInstrument.class, WeightedInstrument.Builder.class);
    }

    /**
     * parsePartialFrom builds the message without calling isInitialized; the static parse methods
     * and the Builder's stream mergeFrom all reach the stream constructor through here.
     */
    public static com.google.protobuf.Parser<WeightedInstrument> PARSER =
            new com.google.protobuf.AbstractParser<WeightedInstrument>() {
                public WeightedInstrument parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new WeightedInstrument(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<WeightedInstrument> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 product information, 0x2 market value, 0x4 normalized market value. A bit
     * can be set while the value equals its default, for example a market value explicitly set to
     * 0F.
     */
    private int bitField0_;
    public static final int PRODUCT_INFORMATION_FIELD_NUMBER = 1;
    private ProductInfo productInformation_;
    @Override
    public boolean hasProductInformation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ProductInfo getProductInformation() {
        // When the field is absent this returns ProductInfo's default instance placed by
        // initFields or by the Builder, not null; use hasProductInformation to tell the cases
        // apart.
        return productInformation_;
    }
    @Override
    public ProductInfoOrBuilder getProductInformationOrBuilder() {
        // The stored message already implements ProductInfoOrBuilder, so it is returned as is.
        return productInformation_;
    }

    public static final int MARKET_VALUE_FIELD_NUMBER = 2;
    private float marketValue_;
    @Override
    public boolean hasMarketValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public float getMarketValue() {
        return marketValue_;
    }

    public static final int NORMALIZED_MARKET_VALUE_FIELD_NUMBER = 3;
    private float normalizedMarketValue_;
    @Override
    public boolean hasNormalizedMarketValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public float getNormalizedMarketValue() {
        return normalizedMarketValue_;
    }

    /**
     * Sets default values only; the presence bits are left alone.
     */
    private void initFields() {
        productInformation_ = ProductInfo.getDefaultInstance();
        marketValue_ = 0F;
        normalizedMarketValue_ = 0F;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so nothing can be missing and the result is always cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called first so that this message's size and the nested message's size are computed and
        // cached before writeMessage writes the length prefix.
        getSerializedSize();
        // Present fields are written in field-number order; absent fields cost no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, productInformation_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, marketValue_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeFloat(3, normalizedMarketValue_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value stays valid because a built message never changes.
        if (size != -1) return size;

        // Example with all three fields set and a 10-byte ProductInfo: field 1 takes 1 tag byte, 1
        // length byte and 10 content bytes, which is 12; each float takes 1 tag byte plus 4, which
        // is 5; the total is 22 plus any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, productInformation_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, marketValue_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, normalizedMarketValue_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's writeReplace.
     */
    @java.lang.Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload parses one whole message from its source through PARSER; overloads
     * taking an ExtensionRegistryLite pass it on to nested parsing.
     */
    public static WeightedInstrument parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WeightedInstrument parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WeightedInstrument parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WeightedInstrument parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WeightedInstrument parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WeightedInstrument parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static WeightedInstrument parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static WeightedInstrument parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WeightedInstrument parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static WeightedInstrument parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field unset; newBuilder(prototype) copies only the
     * prototype's present fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WeightedInstrument prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a field of an enclosing builder, which is then told of
     * changes.
     */
    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TransactionsProtos.WeightedInstrument}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TransactionsProtos.WeightedInstrument)
            WeightedInstrumentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PositionProtos.internal_static_TransactionsProtos_WeightedInstrument_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PositionProtos.internal_static_TransactionsProtos_WeightedInstrument_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WeightedInstrument.class, WeightedInstrument.Builder.class);
        }

        // Construct using WeightedInstrument.newBuilder()
        private Builder() {
            // With no parent, changes are reported to no enclosing builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the nested field builder is
            // created now instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getProductInformationFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            // The nested message is reset in whichever form currently holds it, the plain
            // reference or the field builder.
            if (productInformationBuilder_ == null) {
                productInformation_ = ProductInfo.getDefaultInstance();
            } else {
                productInformationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            marketValue_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000002);
            normalizedMarketValue_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Builds a partial message from the current state and merges it into a fresh builder,
            // so later edits to the copy don't reach this builder.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PositionProtos.internal_static_TransactionsProtos_WeightedInstrument_descriptor;
        }

        public WeightedInstrument getDefaultInstanceForType() {
            return WeightedInstrument.getDefaultInstance();
        }

        public WeightedInstrument build() {
            WeightedInstrument result = buildPartial();
            // isInitialized on this message always returns true, so build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public WeightedInstrument buildPartial() {
            // Presence bits are copied one by one into a fresh mask; values are copied whether or
            // not their bit is set, so an unset float carries 0F.
            WeightedInstrument result = new WeightedInstrument(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (productInformationBuilder_ == null) {
                result.productInformation_ = productInformation_;
            } else {
                // With a field builder in use the nested message is built from it; otherwise the
                // held ProductInfo reference is shared as is.
                result.productInformation_ = productInformationBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.marketValue_ = marketValue_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.normalizedMarketValue_ = normalizedMarketValue_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-aware path; any other message is merged
            // by the base class using descriptors.
            if (other instanceof WeightedInstrument) {
                return mergeFrom((WeightedInstrument)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WeightedInstrument other) {
            // The default instance has nothing set, so merging it is skipped by an identity check.
            if (other == WeightedInstrument.getDefaultInstance()) return this;
            // Only present fields are copied: the nested message is merged field by field, while
            // the floats overwrite the builder's values.
            if (other.hasProductInformation()) {
                mergeProductInformation(other.getProductInformation());
            }
            if (other.hasMarketValue()) {
                setMarketValue(other.getMarketValue());
            }
            if (other.hasNormalizedMarketValue()) {
                setNormalizedMarketValue(other.getNormalizedMarketValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            WeightedInstrument parsedMessage = null;
            try {
                // If parsing fails partway, the fields read so far are still merged into this
                // builder before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (WeightedInstrument) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * The nested message lives in exactly one place: this reference until the field builder is
         * created, then productInformationBuilder_, after which this reference is null.
         */
        private ProductInfo productInformation_ = ProductInfo.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder> productInformationBuilder_;
        public boolean hasProductInformation() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public ProductInfo getProductInformation() {
            if (productInformationBuilder_ == null) {
                return productInformation_;
            } else {
                return productInformationBuilder_.getMessage();
            }
        }
        /**
         * On the plain-reference path a null value throws NullPointerException; on both paths the
         * presence bit is set.
         */
        public Builder setProductInformation(ProductInfo value) {
            if (productInformationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productInformation_ = value;

                onChanged();
            } else {
                productInformationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        public Builder setProductInformation(
                ProductInfo.Builder builderForValue) {
            if (productInformationBuilder_ == null) {
                productInformation_ = builderForValue.build();
                onChanged();
            } else {
                productInformationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        public Builder mergeProductInformation(ProductInfo value) {
            if (productInformationBuilder_ == null) {
                // Merges into the present value only when it is set and is not the default
                // instance; otherwise the argument replaces it, as merging into an empty message
                // would give the same fields anyway.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        productInformation_ != ProductInfo.getDefaultInstance()) {
                    productInformation_ =
                            ProductInfo.newBuilder(productInformation_).mergeFrom(value).buildPartial();
                } else {
                    productInformation_ = value;
                }
                onChanged();
            } else {
                productInformationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        public Builder clearProductInformation() {
            if (productInformationBuilder_ == null) {
                productInformation_ = ProductInfo.getDefaultInstance();
                onChanged();
            } else {
                productInformationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * Asking for the nested builder marks the field present even if nothing is then changed,
         * and switches storage to the field builder from then on.
         */
        public ProductInfo.Builder getProductInformationBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getProductInformationFieldBuilder().getBuilder();
        }
        public ProductInfoOrBuilder getProductInformationOrBuilder() {
            if (productInformationBuilder_ != null) {
                return productInformationBuilder_.getMessageOrBuilder();
            } else {
                return productInformation_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>
        getProductInformationFieldBuilder() {
            // Moves the current value into the field builder and clears the plain reference, so
            // every later access goes through productInformationBuilder_; getParentForChildren
            // lets nested edits notify this builder.
            if (productInformationBuilder_ == null) {
                productInformationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ProductInfo, ProductInfo.Builder, ProductInfoOrBuilder>(
                        productInformation_,
                        getParentForChildren(),
                        isClean());
                productInformation_ = null;
            }
            return productInformationBuilder_;
        }

        private float marketValue_ ;
        public boolean hasMarketValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public float getMarketValue() {
            return marketValue_;
        }
        /**
         * Sets the presence bit as well, so setting 0F still makes hasMarketValue return true.
         */
        public Builder setMarketValue(float value) {
            bitField0_ |= 0x00000002;
            marketValue_ = value;
            onChanged();
            return this;
        }
        public Builder clearMarketValue() {
            // Resets both bit and value; afterwards getMarketValue returns 0F but hasMarketValue
            // returns false.
            bitField0_ = (bitField0_ & ~0x00000002);
            marketValue_ = 0F;
            onChanged();
            return this;
        }

        private float normalizedMarketValue_ ;
        public boolean hasNormalizedMarketValue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public float getNormalizedMarketValue() {
            return normalizedMarketValue_;
        }
        public Builder setNormalizedMarketValue(float value) {
            // Sets the presence bit as well, so even 0F counts as present and is written by
            // writeTo.
            bitField0_ |= 0x00000004;
            normalizedMarketValue_ = value;
            onChanged();
            return this;
        }
        public Builder clearNormalizedMarketValue() {
            // Resets both bit and value, so the field is no longer written by writeTo.
            bitField0_ = (bitField0_ & ~0x00000004);
            normalizedMarketValue_ = 0F;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TransactionsProtos.WeightedInstrument)
    }

}
