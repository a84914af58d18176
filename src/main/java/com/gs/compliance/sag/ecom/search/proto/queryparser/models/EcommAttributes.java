/*
 * Holds an immutable message with three optional booleans and one optional nested Quantile
 * message, and converts it to and from the protobuf wire format. Presence of each field is tracked
 * by one bit in bitField0_, separately from its value, so an unset field and one explicitly set to
 * false can be told apart. Every parseFrom overload goes through PARSER into the private stream
 * constructor, and writeTo emits only the fields whose bits are set, followed by any unknown
 * fields kept from parsing. The nested Builder keeps its own mutable copy of the values and bits,
 * which buildPartial copies into a new message. A single default instance with every bit clear is
 * created in the static initializer.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code EcommAttributes}
 */
public final class EcommAttributes extends
        GeneratedMessage implements EcommAttributesOrBuilder {
    // Use EcommAttributes.newBuilder() to construct.
    private EcommAttributes(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken here; buildPartial fills in the field values and
        // bitField0_ after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reads no fields, so initFields must follow before use, as the static initializer does.
     */
    private EcommAttributes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every presence bit clear; Builder.mergeFrom compares against it by
     * identity to skip a merge that would change nothing.
     */
    private static final EcommAttributes defaultInstance;
    public static EcommAttributes getDefaultInstance() {
        return defaultInstance;
    }

    public EcommAttributes getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private EcommAttributes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields absent from the input stay false or hold the
        // default Quantile.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are stored in unknownFields rather than dropped; a
                        // false result (an end-group tag) ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with varint wire type (1 << 3 | 0); if the field appears twice,
                    // the later value overwrites the earlier.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        isExternal_ = input.readBool();
                        break;
                    }
                    // 16 is field 2, varint (2 << 3 | 0).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isInternal_ = input.readBool();
                        break;
                    }
                    // 24 is field 3, varint (3 << 3 | 0).
                    case 24: {
                        bitField0_ |= 0x00000004;
                        withAttachment_ = input.readBool();
                        break;
                    }
                    // 34 is field 4 with length-delimited wire type (4 << 3 | 2). A second
                    // occurrence is merged onto the first instead of replacing it, so one copy
                    // setting field A and a later copy setting field B yield a Quantile with both.
                    case 34: {
                        Quantile.Builder subBuilder = null;
                        // Bit 0x8 is set here only if field 4 was already read earlier in this
                        // same input.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = quantile_.toBuilder();
                        }
                        quantile_ = input.readMessage(Quantile.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(quantile_);
                            quantile_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the merge, so the check above sees only earlier
                        // occurrences.
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protocol exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknown fields read so far are kept even in
            // a partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryParserModels.internal_static_EcommAttributes_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryParserModels.internal_static_EcommAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EcommAttributes.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * is just the stream constructor.
     */
    public static Parser<EcommAttributes> PARSER =
            new AbstractParser<EcommAttributes>() {
                @Override
                public EcommAttributes parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new EcommAttributes(input, extensionRegistry);
                }
            };

    @Override
    public Parser<EcommAttributes> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 isExternal, 0x2 isInternal, 0x4 withAttachment, 0x8 quantile. A bit is
     * set only when the field was read from input or copied from a builder that had it set.
     */
    private int bitField0_;
    // optional bool isExternal = 1;
    public static final int ISEXTERNAL_FIELD_NUMBER = 1;
    private boolean isExternal_;
    /**
     * <code>optional bool isExternal = 1;</code>
     */
    public boolean hasIsExternal() {
        // With bitField0_ = 0x5, 0x5 & 0x1 is 1, so this returns true, while hasIsInternal gives
        // 0x5 & 0x2 = 0, so false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool isExternal = 1;</code>
     */
    public boolean getIsExternal() {
        // Returns false both when unset and when set to false; use hasIsExternal to tell the two
        // apart.
        return isExternal_;
    }

    // optional bool isInternal = 2;
    public static final int ISINTERNAL_FIELD_NUMBER = 2;
    private boolean isInternal_;
    /**
     * <code>optional bool isInternal = 2;</code>
     */
    public boolean hasIsInternal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool isInternal = 2;</code>
     */
    public boolean getIsInternal() {
        return isInternal_;
    }

    // optional bool withAttachment = 3;
    public static final int WITHATTACHMENT_FIELD_NUMBER = 3;
    private boolean withAttachment_;
    /**
     * <code>optional bool withAttachment = 3;</code>
     */
    public boolean hasWithAttachment() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool withAttachment = 3;</code>
     */
    public boolean getWithAttachment() {
        return withAttachment_;
    }

    // optional .Quantile quantile = 4;
    public static final int QUANTILE_FIELD_NUMBER = 4;
    private Quantile quantile_;
    /**
     * <code>optional .Quantile quantile = 4;</code>
     */
    public boolean hasQuantile() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .Quantile quantile = 4;</code>
     */
    public Quantile getQuantile() {
        // When the field was never read or set, this is the Quantile default instance put in place
        // by initFields or copied from a builder.
        return quantile_;
    }
    /**
     * <code>optional .Quantile quantile = 4;</code>
     */
    public QuantileOrBuilder getQuantileOrBuilder() {
        // The immutable message serves as its own read-only view.
        return quantile_;
    }

    /**
     * Called by both the stream constructor and the static initializer, before any field is read.
     */
    private void initFields() {
        isExternal_ = false;
        isInternal_ = false;
        withAttachment_ = false;
        quantile_ = Quantile.getDefaultInstance();
    }
    /**
     * -1 means not yet computed and 1 means initialized; no field here is checked, so the result
     * is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending field number and only when their bit is set; a message with
        // no bits set and no unknown fields writes zero bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, isExternal_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, isInternal_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, withAttachment_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, quantile_);
        }
        // Re-emitting unknown fields keeps them through a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching holds because the fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each set bool costs one tag byte plus one value byte, so all three set with no quantile
        // and no unknown fields gives 6. A set but empty Quantile adds 2: one tag byte plus a
        // one-byte length of 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, isExternal_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, isInternal_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, withAttachment_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, quantile_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization of this message goes through the replacement object from the superclass
     * rather than the fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static EcommAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EcommAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EcommAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EcommAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EcommAttributes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static EcommAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static EcommAttributes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static EcommAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EcommAttributes parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static EcommAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every presence bit clear.
     */
    public static com.gs.compliance.sag.ecom.search.proto.queryparser.models.EcommAttributes.Builder newBuilder() {
        return Builder.create();
    }
    public com.gs.compliance.sag.ecom.search.proto.queryparser.models.EcommAttributes.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Only fields present in the prototype, plus its unknown fields, are copied.
     */
    public static com.gs.compliance.sag.ecom.search.proto.queryparser.models.EcommAttributes.Builder newBuilder(com.gs.compliance.sag.ecom.search.proto.queryparser.models.EcommAttributes prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder holds its own copy, so editing it never changes this message.
     */
    public com.gs.compliance.sag.ecom.search.proto.queryparser.models.EcommAttributes.Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder
    newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code EcommAttributes}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements EcommAttributesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryParserModels.internal_static_EcommAttributes_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryParserModels.internal_static_EcommAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EcommAttributes.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.ecom.search.proto.queryparser.models.EcommAttributes.newBuilder()
        private Builder() {
            // Setting up the quantile field builder here, when the library flag asks for it, moves
            // quantile_ into quantileBuilder_ from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getQuantileFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each field is reset and its bit cleared; the quantile is reset in whichever holder
            // currently owns it.
            super.clear();
            isExternal_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            isInternal_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            withAttachment_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (quantileBuilder_ == null) {
                quantile_ = Quantile.getDefaultInstance();
            } else {
                quantileBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so only fields whose bits are set carry over to the
            // clone.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryParserModels.internal_static_EcommAttributes_descriptor;
        }

        @Override
        public EcommAttributes getDefaultInstanceForType() {
            return EcommAttributes.getDefaultInstance();
        }

        @Override
        public EcommAttributes build() {
            EcommAttributes result = buildPartial();
            // isInitialized here always returns true, so this branch never throws and build
            // matches buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EcommAttributes buildPartial() {
            // The new message takes this builder's unknown fields in its constructor.
            EcommAttributes result = new EcommAttributes(this);
            // Bits are copied one at a time into a fresh int, while values are copied whether set
            // or not; builder bits 0x9 give result bits 0x9, with isInternal and withAttachment
            // carrying their false defaults.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.isExternal_ = isExternal_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isInternal_ = isInternal_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.withAttachment_ = withAttachment_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // The value comes from the nested field builder if one was created, otherwise straight
            // from quantile_.
            if (quantileBuilder_ == null) {
                result.quantile_ = quantile_;
            } else {
                result.quantile_ = quantileBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the current state as built, so the next change again notifies a parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the direct path; any other message is merged field by
            // field through its descriptor.
            if (other instanceof EcommAttributes) {
                return mergeFrom((EcommAttributes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EcommAttributes other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == EcommAttributes.getDefaultInstance()) return this;
            // Fields present in other overwrite this builder's values, while absent ones leave
            // them alone: with isExternal = true here and other having only isInternal = false,
            // the result keeps isExternal = true and now has isInternal set to false.
            if (other.hasIsExternal()) {
                setIsExternal(other.getIsExternal());
            }
            if (other.hasIsInternal()) {
                setIsInternal(other.getIsInternal());
            }
            if (other.hasWithAttachment()) {
                setWithAttachment(other.getWithAttachment());
            }
            if (other.hasQuantile()) {
                // The quantile is merged field by field, not replaced.
                mergeQuantile(other.getQuantile());
            }
            // Unknown fields from other are merged into this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field here is checked, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The input is first parsed into a whole message, which is then merged into this
            // builder.
            EcommAttributes parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is kept so that the finally block merges fields read before
                // the error, and then the exception still propagates.
                parsedMessage = (EcommAttributes) e.getUnfinishedMessage();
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

        // optional bool isExternal = 1;
        private boolean isExternal_ ;
        /**
         * <code>optional bool isExternal = 1;</code>
         */
        public boolean hasIsExternal() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional bool isExternal = 1;</code>
         */
        public boolean getIsExternal() {
            return isExternal_;
        }
        /**
         * <code>optional bool isExternal = 1;</code>
         */
        public Builder setIsExternal(boolean value) {
            // The bit is set even when value is false, so the field counts as present and is
            // written out.
            bitField0_ |= 0x00000001;
            isExternal_ = value;
            // Notifies a parent builder, if any, of the change.
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isExternal = 1;</code>
         */
        public Builder clearIsExternal() {
            // Clearing the bit keeps the field out of the built message's output.
            bitField0_ = (bitField0_ & ~0x00000001);
            isExternal_ = false;
            onChanged();
            return this;
        }

        // optional bool isInternal = 2;
        private boolean isInternal_ ;
        /**
         * <code>optional bool isInternal = 2;</code>
         */
        public boolean hasIsInternal() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional bool isInternal = 2;</code>
         */
        public boolean getIsInternal() {
            return isInternal_;
        }
        /**
         * <code>optional bool isInternal = 2;</code>
         */
        public Builder setIsInternal(boolean value) {
            bitField0_ |= 0x00000002;
            isInternal_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isInternal = 2;</code>
         */
        public Builder clearIsInternal() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isInternal_ = false;
            onChanged();
            return this;
        }

        // optional bool withAttachment = 3;
        private boolean withAttachment_ ;
        /**
         * <code>optional bool withAttachment = 3;</code>
         */
        public boolean hasWithAttachment() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool withAttachment = 3;</code>
         */
        public boolean getWithAttachment() {
            return withAttachment_;
        }
        /**
         * <code>optional bool withAttachment = 3;</code>
         */
        public Builder setWithAttachment(boolean value) {
            bitField0_ |= 0x00000004;
            withAttachment_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool withAttachment = 3;</code>
         */
        public Builder clearWithAttachment() {
            bitField0_ = (bitField0_ & ~0x00000004);
            withAttachment_ = false;
            onChanged();
            return this;
        }

        // optional .Quantile quantile = 4;
        private Quantile quantile_ = Quantile.getDefaultInstance();
        /**
         * Until getQuantileFieldBuilder runs, the value lives in quantile_ and this is null;
         * afterwards this field builder owns the value and quantile_ is null.
         */
        private SingleFieldBuilder<
                Quantile, Quantile.Builder, QuantileOrBuilder> quantileBuilder_;
        /**
         * <code>optional .Quantile quantile = 4;</code>
         */
        public boolean hasQuantile() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .Quantile quantile = 4;</code>
         */
        public Quantile getQuantile() {
            // Reads from whichever of the two holders is currently in use.
            if (quantileBuilder_ == null) {
                return quantile_;
            } else {
                return quantileBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .Quantile quantile = 4;</code>
         */
        public Builder setQuantile(Quantile value) {
            if (quantileBuilder_ == null) {
                // Null is rejected before it could be stored directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                quantile_ = value;
                onChanged();
            } else {
                quantileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .Quantile quantile = 4;</code>
         */
        public Builder setQuantile(
                Quantile.Builder builderForValue) {
            if (quantileBuilder_ == null) {
                // The given builder is built now, so later changes to it are not seen here.
                quantile_ = builderForValue.build();
                onChanged();
            } else {
                quantileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .Quantile quantile = 4;</code>
         */
        public Builder mergeQuantile(Quantile value) {
            if (quantileBuilder_ == null) {
                // Merges only when a non-default value is already set; otherwise the value is
                // stored as is. A first mergeQuantile stores its argument, and a second one merges
                // onto it.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        quantile_ != Quantile.getDefaultInstance()) {
                    quantile_ =
                            Quantile.newBuilder(quantile_).mergeFrom(value).buildPartial();
                } else {
                    quantile_ = value;
                }
                onChanged();
            } else {
                quantileBuilder_.mergeFrom(value);
            }
            // The bit is set even when value is the default instance.
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .Quantile quantile = 4;</code>
         */
        public Builder clearQuantile() {
            if (quantileBuilder_ == null) {
                quantile_ = Quantile.getDefaultInstance();
                onChanged();
            } else {
                quantileBuilder_.clear();
            }
            // Clearing the bit keeps the field out of the built message's output.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .Quantile quantile = 4;</code>
         */
        public Quantile.Builder getQuantileBuilder() {
            // Marks the field present and switches it to field-builder mode; edits through the
            // returned builder change this builder's quantile.
            bitField0_ |= 0x00000008;
            onChanged();
            return getQuantileFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .Quantile quantile = 4;</code>
         */
        public QuantileOrBuilder getQuantileOrBuilder() {
            // Gives a read-only view without switching to field-builder mode.
            if (quantileBuilder_ != null) {
                return quantileBuilder_.getMessageOrBuilder();
            } else {
                return quantile_;
            }
        }
        /**
         * <code>optional .Quantile quantile = 4;</code>
         */
        private SingleFieldBuilder<
                Quantile, Quantile.Builder, QuantileOrBuilder>
        getQuantileFieldBuilder() {
            // Created lazily from the current quantile_, attached to this builder's parent hook,
            // and started with the current clean state.
            if (quantileBuilder_ == null) {
                quantileBuilder_ = new SingleFieldBuilder<
                        Quantile, Quantile.Builder, QuantileOrBuilder>(
                        quantile_,
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder alone owns the value; each accessor checks
                // quantileBuilder_ before quantile_.
                quantile_ = null;
            }
            return quantileBuilder_;
        }
    }

    static {
        // The no-init constructor reads nothing, so initFields supplies the defaults next.
        defaultInstance = new EcommAttributes(true);
        defaultInstance.initFields();
    }
}
