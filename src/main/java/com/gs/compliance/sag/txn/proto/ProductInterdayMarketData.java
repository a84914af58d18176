/*
 * Defines an immutable protobuf message with four fields: a product identifier string, an
 * identifier-type enum, a 64-bit local end date and a repeated list of InterDayMarketData entries.
 * A mutable Builder produces it. The stream constructor reads wire tags into fields and keeps
 * unrecognised data in an UnknownFieldSet. getSerializedSize and writeTo emit only the fields
 * whose has-bit is set, plus every list entry and the unknown fields. The Builder keeps either a
 * plain list or, once a nested builder is requested, a RepeatedFieldBuilder for the entries, and
 * each list method branches on which of the two is active. buildPartial freezes the builder's
 * state into a new message.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductInterdayMarketData extends GeneratedMessage implements ProductInterdayMarketDataOrBuilder {
    /**
     * These numbers are the protobuf field numbers. On the wire a tag is number << 3 | wire type,
     * so field 4 with length-delimited type 2 gives tag 34, which the parse switch below matches.
     */
    public static final int INTERDAY_MARKET_DATA_FIELD_NUMBER = 4;
    public static final int LOCAL_END_DATE_UTC_FIELD_NUMBER = 3;
    public static final int PRODUCT_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int PRODUCT_IDENTIFIER_TYPE_FIELD_NUMBER = 2;
    /**
     * Shared empty message, built in the static block below. mergeFrom compares against it by
     * identity so that merging it does nothing.
     */
    private static final ProductInterdayMarketData defaultInstance;
    /**
     * Public entry point for all static parseFrom overloads. Each parse runs the stream
     * constructor, which may throw with a partially filled message attached.
     */
    public static Parser<ProductInterdayMarketData> PARSER = new AbstractParser<ProductInterdayMarketData>() {
        @Override
        public ProductInterdayMarketData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProductInterdayMarketData(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;

    static {
        // The no-init constructor skips field setup, so initFields must run here or the default
        // instance would hold null fields.
        defaultInstance = new ProductInterdayMarketData(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Has-bits: 1 = productIdentifier_, 2 = productIdentifierType_, 4 = localEndDateUtc_. A field
     * whose bit is clear is neither reported by hasX nor serialized, even if its value differs
     * from the default.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters convert lazily and cache whichever form
     * they produce.
     */
    private Object productIdentifier_;
    private ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum productIdentifierType_;
    private long localEndDateUtc_;
    /**
     * After parsing or building this is an unmodifiable or empty list, so the getters can return
     * it directly without copying.
     */
    private List<InterDayMarketData> interdayMarketData_;
    /**
     * Both caches use -1 for "not yet computed". Because the message is immutable, each value is
     * computed at most once.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Used by buildPartial, which assigns every field and the has-bits right after this call.
     */
    private ProductInterdayMarketData(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance. It leaves fields unset until initFields runs.
     */
    private ProductInterdayMarketData(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields in any order until tag 0 (end of input) or an end-group tag. A repeated scalar
     * field is overwritten, so the last occurrence wins.
     */
    private ProductInterdayMarketData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // bit 8 is set once interdayMarketData_ has been replaced by a mutable list
        int mutableBitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of stream, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as length-delimited bytes. The raw ByteString is kept, and
                    // UTF-8 decoding is deferred to getProductIdentifier.
                    case 10:
                        this.bitField0_ |= 1;
                        this.productIdentifier_ = input.readBytes();
                        break;
                    // Tag 16 is field 2 as a varint. A number with no matching enum constant is
                    // stored as an unknown varint field 2, so re-serializing this message writes
                    // it back unchanged while the has-bit stays clear.
                    case 16: {
                        int rawValue = input.readEnum();
                        ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                        } else {
                            this.bitField0_ |= 2;
                            this.productIdentifierType_ = value;
                        }
                        break;
                    }
                    // Tag 24 is field 3 as a varint int64.
                    case 24:
                        this.bitField0_ |= 4;
                        this.localEndDateUtc_ = input.readInt64();
                        break;
                    // Tag 34 is field 4. Each occurrence appends one nested message, so entries
                    // keep their wire order.
                    case 34:
                        if ((mutableBitField0_ & 8) != 8) {
                            this.interdayMarketData_ = new ArrayList<>();
                            mutableBitField0_ |= 8;
                        }
                        this.interdayMarketData_.add(input.readMessage(InterDayMarketData.PARSER, extensionRegistry));
                        break;
                    // Other tags are kept in unknownFieldsBuilder. parseUnknownField returns false
                    // on an end-group tag, which stops this message's parse.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has a frozen list and
            // a built unknown-field set.
            if ((mutableBitField0_ & 8) == 8) {
                this.interdayMarketData_ = Collections.unmodifiableList(this.interdayMarketData_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static ProductInterdayMarketData getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InterDayMarketDataProto.internal_static_TransactionsProtos_ProductInterdayMarketData_descriptor;
    }

    /**
     * Defaults: empty identifier, PRIME_ID type, date 0 and an empty list. No has-bit is set, so
     * none of these are serialized.
     */
    private void initFields() {
        this.productIdentifier_ = "";
        this.productIdentifierType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
        this.localEndDateUtc_ = 0;
        this.interdayMarketData_ = Collections.emptyList();
    }

    public static ProductInterdayMarketData.Builder newBuilder() {
        return ProductInterdayMarketData.Builder.create();
    }

    public static ProductInterdayMarketData.Builder newBuilder(ProductInterdayMarketData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProductInterdayMarketData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProductInterdayMarketData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProductInterdayMarketData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductInterdayMarketData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductInterdayMarketData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProductInterdayMarketData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProductInterdayMarketData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProductInterdayMarketData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProductInterdayMarketData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductInterdayMarketData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public ProductInterdayMarketData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public InterDayMarketData getInterdayMarketData(int index) {
        return this.interdayMarketData_.get(index);
    }

    public int getInterdayMarketDataCount() {
        return this.interdayMarketData_.size();
    }

    /**
     * Returned without a copy because the list is never mutated after construction.
     */
    public List<InterDayMarketData> getInterdayMarketDataList() {
        return this.interdayMarketData_;
    }

    public InterDayMarketDataOrBuilder getInterdayMarketDataOrBuilder(int index) {
        return this.interdayMarketData_.get(index);
    }

    public List<? extends InterDayMarketDataOrBuilder> getInterdayMarketDataOrBuilderList() {
        return this.interdayMarketData_;
    }

    public long getLocalEndDateUtc() {
        return this.localEndDateUtc_;
    }

    public Parser<ProductInterdayMarketData> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes the stored bytes on first call. The String is cached only when the bytes are valid
     * UTF-8, so for invalid input getProductIdentifierBytes still returns the original bytes
     * rather than a re-encoded replacement.
     */
    public String getProductIdentifier() {
        Object ref = this.productIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.productIdentifier_ = s;
        }
        return s;
    }

    /**
     * Converts a cached String to UTF-8 bytes and caches the bytes in its place. Serialization
     * calls this, so after the first write the field holds a ByteString.
     */
    public ByteString getProductIdentifierBytes() {
        Object ref = this.productIdentifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.productIdentifier_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getProductIdentifierType() {
        return this.productIdentifierType_;
    }

    /**
     * Sums the encoded size of each present field, each list entry and the unknown fields, then
     * caches the total. For example, identifier "AB" alone costs 1 tag byte, 1 length byte and 2
     * data bytes, giving 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getProductIdentifierBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.productIdentifierType_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, this.localEndDateUtc_);
        }
        // List entries have no has-bit; every element is sized with field number 4, including
        // messages equal to their default.
        for (int i = 0; i < this.interdayMarketData_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, (Message) this.interdayMarketData_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasLocalEndDateUtc() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasProductIdentifier() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasProductIdentifierType() {
        return (this.bitField0_ & 2) == 2;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return InterDayMarketDataProto.internal_static_TransactionsProtos_ProductInterdayMarketData_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductInterdayMarketData.class, ProductInterdayMarketData.Builder.class);
    }

    /**
     * There are no required fields to check. The first call caches 1, so this returns true from
     * then on.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    public ProductInterdayMarketData.Builder newBuilderForType() {
        return newBuilder();
    }

    public ProductInterdayMarketData.Builder newBuilderForType(BuilderParent parent) {
        return new ProductInterdayMarketData.Builder(parent);
    }

    public ProductInterdayMarketData.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Writes fields in field-number order, then the unknown fields, which the parser accepts in
     * any order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, following the protobuf convention that sizes are
        // known before length-prefixed output.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getProductIdentifierBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.productIdentifierType_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.localEndDateUtc_);
        }
        for (int i = 0; i < this.interdayMarketData_.size(); i++) {
            output.writeMessage(4, (Message) this.interdayMarketData_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Mutable counterpart of the message. Setters mark has-bits and call onChanged so that a
     * parent builder sees nested edits.
     */
    public static final class Builder extends GeneratedMessage.Builder<ProductInterdayMarketData.Builder> implements ProductInterdayMarketDataOrBuilder {
        /**
         * Uses the same bits 1, 2 and 4 as the message. Bit 8 means interdayMarketData_ is a
         * private ArrayList this builder may mutate; when it is clear the list may be shared with
         * a built message.
         */
        private int bitField0_;
        /**
         * Null until a nested builder view is first requested. From then on it owns the entries
         * and interdayMarketData_ is set to null, so every list method checks this field first.
         */
        private RepeatedFieldBuilder<InterDayMarketData, InterDayMarketData.Builder, InterDayMarketDataOrBuilder> interdayMarketDataBuilder_;
        private List<InterDayMarketData> interdayMarketData_;
        private long localEndDateUtc_;
        private Object productIdentifier_;
        private ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum productIdentifierType_;

        private Builder() {
            this.productIdentifier_ = "";
            this.productIdentifierType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
            this.interdayMarketData_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.productIdentifier_ = "";
            this.productIdentifierType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
            this.interdayMarketData_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private static ProductInterdayMarketData.Builder create() {
            return new ProductInterdayMarketData.Builder();
        }

        /**
         * Copy-on-write: a shared or empty list is copied into a new ArrayList before its first
         * mutation. This ensures a list already handed to a built message is never changed.
         */
        private void ensureInterdayMarketDataIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.interdayMarketData_ = new ArrayList(this.interdayMarketData_);
                this.bitField0_ |= 8;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InterDayMarketDataProto.internal_static_TransactionsProtos_ProductInterdayMarketData_descriptor;
        }

        /**
         * Moves the current list into a RepeatedFieldBuilder. It passes bit 8 to tell it whether
         * the list may be mutated in place, then drops the plain list so that the two cannot
         * diverge.
         */
        private RepeatedFieldBuilder<InterDayMarketData, InterDayMarketData.Builder, InterDayMarketDataOrBuilder> getInterdayMarketDataFieldBuilder() {
            if (this.interdayMarketDataBuilder_ == null) {
                this.interdayMarketDataBuilder_ = new RepeatedFieldBuilder(this.interdayMarketData_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                this.interdayMarketData_ = null;
            }
            return this.interdayMarketDataBuilder_;
        }

        /**
         * The superclass flag can force the nested-builder mode from construction, so that both
         * storage modes use the same code paths.
         */
        private void maybeForceBuilderInitialization() {
            if (ProductInterdayMarketData.alwaysUseFieldBuilders) {
                getInterdayMarketDataFieldBuilder();
            }
        }

        /**
         * The plain-list branch delegates the copy to the protobuf helper, which adds each value
         * and rejects null elements. The builder branch needs no onChanged here because
         * RepeatedFieldBuilder reports changes itself.
         */
        public ProductInterdayMarketData.Builder addAllInterdayMarketData(Iterable<? extends InterDayMarketData> values) {
            if (this.interdayMarketDataBuilder_ == null) {
                ensureInterdayMarketDataIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.interdayMarketData_);
                onChanged();
            } else {
                this.interdayMarketDataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The builder argument is built at call time. Later edits to builderForValue are not
         * reflected in this list.
         */
        public ProductInterdayMarketData.Builder addInterdayMarketData(int index, InterDayMarketData.Builder builderForValue) {
            if (this.interdayMarketDataBuilder_ == null) {
                ensureInterdayMarketDataIsMutable();
                this.interdayMarketData_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.interdayMarketDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public ProductInterdayMarketData.Builder addInterdayMarketData(int index, InterDayMarketData value) {
            if (this.interdayMarketDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterdayMarketDataIsMutable();
                this.interdayMarketData_.add(index, value);
                onChanged();
            } else {
                this.interdayMarketDataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public ProductInterdayMarketData.Builder addInterdayMarketData(InterDayMarketData.Builder builderForValue) {
            if (this.interdayMarketDataBuilder_ == null) {
                ensureInterdayMarketDataIsMutable();
                this.interdayMarketData_.add(builderForValue.build());
                onChanged();
            } else {
                this.interdayMarketDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public ProductInterdayMarketData.Builder addInterdayMarketData(InterDayMarketData value) {
            if (this.interdayMarketDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterdayMarketDataIsMutable();
                this.interdayMarketData_.add(value);
                onChanged();
            } else {
                this.interdayMarketDataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Forces the nested-builder mode and appends a default entry. The returned builder stays
         * live, so edits to it appear in the next buildPartial.
         */
        public InterDayMarketData.Builder addInterdayMarketDataBuilder() {
            return (InterDayMarketData.Builder) getInterdayMarketDataFieldBuilder().addBuilder(InterDayMarketData.getDefaultInstance());
        }

        public InterDayMarketData.Builder addInterdayMarketDataBuilder(int index) {
            return (InterDayMarketData.Builder) getInterdayMarketDataFieldBuilder().addBuilder(index, InterDayMarketData.getDefaultInstance());
        }

        /**
         * Given isInitialized above, which is always true, this returns the partial result.
         */
        public ProductInterdayMarketData build() {
            ProductInterdayMarketData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies the has-bits 1, 2 and 4 but not bit 8, which only concerns the builder. For
         * example, builder bits 13 (1 | 4 | 8) become message bits 5. Values are copied even when
         * their bit is clear, which makes no difference because has-bits decide what is reported
         * and serialized.
         */
        public ProductInterdayMarketData buildPartial() {
            int to_bitField0_ = 0;
            ProductInterdayMarketData result = new ProductInterdayMarketData(this);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.productIdentifier_ = this.productIdentifier_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.productIdentifierType_ = this.productIdentifierType_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.localEndDateUtc_ = this.localEndDateUtc_;
            // The list is frozen and shared with the result. Bit 8 is cleared (-9 is ~8) so that
            // the next edit copies it instead of changing the built message.
            if (this.interdayMarketDataBuilder_ == null) {
                if ((this.bitField0_ & 8) == 8) {
                    this.interdayMarketData_ = Collections.unmodifiableList(this.interdayMarketData_);
                    this.bitField0_ &= -9;
                }
                result.interdayMarketData_ = this.interdayMarketData_;
            } else {
                result.interdayMarketData_ = this.interdayMarketDataBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Each mask clears one has-bit: -2 clears 1, -3 clears 2 and -5 clears 4. Every field
         * returns to its default, and the nested builder, if present, is emptied rather than
         * discarded.
         */
        public ProductInterdayMarketData.Builder clear() {
            super.clear();
            this.productIdentifier_ = "";
            this.bitField0_ &= -2;
            this.productIdentifierType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
            this.bitField0_ &= -3;
            this.localEndDateUtc_ = 0;
            this.bitField0_ &= -5;
            if (this.interdayMarketDataBuilder_ == null) {
                this.interdayMarketData_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.interdayMarketDataBuilder_.clear();
            }
            return this;
        }

        /**
         * Resetting to the shared empty list and clearing bit 8 makes the next add allocate a
         * fresh ArrayList.
         */
        public ProductInterdayMarketData.Builder clearInterdayMarketData() {
            if (this.interdayMarketDataBuilder_ == null) {
                this.interdayMarketData_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                this.interdayMarketDataBuilder_.clear();
            }
            return this;
        }

        public ProductInterdayMarketData.Builder clearLocalEndDateUtc() {
            this.bitField0_ &= -5;
            this.localEndDateUtc_ = 0;
            onChanged();
            return this;
        }

        public ProductInterdayMarketData.Builder clearProductIdentifier() {
            this.bitField0_ &= -2;
            // The default instance's identifier is the empty string set by initFields.
            this.productIdentifier_ = ProductInterdayMarketData.getDefaultInstance().getProductIdentifier();
            onChanged();
            return this;
        }

        public ProductInterdayMarketData.Builder clearProductIdentifierType() {
            this.bitField0_ &= -3;
            this.productIdentifierType_ = ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum.PRIME_ID;
            onChanged();
            return this;
        }

        /**
         * Copies through a built snapshot, so the clone shares only immutable lists with this
         * builder.
         */
        public ProductInterdayMarketData.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ProductInterdayMarketData getDefaultInstanceForType() {
            return ProductInterdayMarketData.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InterDayMarketDataProto.internal_static_TransactionsProtos_ProductInterdayMarketData_descriptor;
        }

        public InterDayMarketData getInterdayMarketData(int index) {
            if (this.interdayMarketDataBuilder_ == null) {
                return (InterDayMarketData) this.interdayMarketData_.get(index);
            }
            return (InterDayMarketData) this.interdayMarketDataBuilder_.getMessage(index);
        }

        public InterDayMarketData.Builder getInterdayMarketDataBuilder(int index) {
            return (InterDayMarketData.Builder) getInterdayMarketDataFieldBuilder().getBuilder(index);
        }

        public List<InterDayMarketData.Builder> getInterdayMarketDataBuilderList() {
            return getInterdayMarketDataFieldBuilder().getBuilderList();
        }

        public int getInterdayMarketDataCount() {
            if (this.interdayMarketDataBuilder_ == null) {
                return this.interdayMarketData_.size();
            }
            return this.interdayMarketDataBuilder_.getCount();
        }

        /**
         * Wrapped so callers cannot bypass ensureInterdayMarketDataIsMutable and onChanged by
         * editing the list directly.
         */
        public List<InterDayMarketData> getInterdayMarketDataList() {
            if (this.interdayMarketDataBuilder_ == null) {
                return Collections.unmodifiableList(this.interdayMarketData_);
            }
            return this.interdayMarketDataBuilder_.getMessageList();
        }

        public InterDayMarketDataOrBuilder getInterdayMarketDataOrBuilder(int index) {
            if (this.interdayMarketDataBuilder_ == null) {
                return (InterDayMarketDataOrBuilder) this.interdayMarketData_.get(index);
            }
            return (InterDayMarketDataOrBuilder) this.interdayMarketDataBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends InterDayMarketDataOrBuilder> getInterdayMarketDataOrBuilderList() {
            if (this.interdayMarketDataBuilder_ != null) {
                return this.interdayMarketDataBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.interdayMarketData_);
        }

        public long getLocalEndDateUtc() {
            return this.localEndDateUtc_;
        }

        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        public String getProductIdentifier() {
            Object ref = this.productIdentifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.productIdentifier_ = s;
            return s;
        }

        public ByteString getProductIdentifierBytes() {
            Object ref = this.productIdentifier_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.productIdentifier_ = b;
            return b;
        }

        public ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum getProductIdentifierType() {
            return this.productIdentifierType_;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return InterDayMarketDataProto.internal_static_TransactionsProtos_ProductInterdayMarketData_fieldAccessorTable.ensureFieldAccessorsInitialized(ProductInterdayMarketData.class, ProductInterdayMarketData.Builder.class);
        }

        public boolean hasLocalEndDateUtc() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean hasProductIdentifier() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasProductIdentifierType() {
            return (this.bitField0_ & 2) == 2;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Messages of this type take the field-by-field path below. Other messages go through the
         * descriptor-based merge in the superclass.
         */
        public ProductInterdayMarketData.Builder mergeFrom(Message other) {
            if (other instanceof ProductInterdayMarketData) {
                return mergeFrom((ProductInterdayMarketData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * If parsing fails, the fields read before the error are still merged into this builder,
         * and then the exception is rethrown.
         */
        public ProductInterdayMarketData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ProductInterdayMarketData parsedMessage = null;
            try {
                parsedMessage = ProductInterdayMarketData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProductInterdayMarketData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Fields set in other overwrite this builder's values. List entries are appended after the
         * existing ones, and unknown fields are merged.
         */
        public ProductInterdayMarketData.Builder mergeFrom(ProductInterdayMarketData other) {
            if (other == ProductInterdayMarketData.getDefaultInstance()) {
                return this;
            }
            if (other.hasProductIdentifier()) {
                this.bitField0_ |= 1;
                // The stored String or ByteString is copied as is, with no conversion.
                this.productIdentifier_ = other.productIdentifier_;
                onChanged();
            }
            if (other.hasProductIdentifierType()) {
                setProductIdentifierType(other.getProductIdentifierType());
            }
            if (other.hasLocalEndDateUtc()) {
                setLocalEndDateUtc(other.getLocalEndDateUtc());
            }
            // When this list is empty, other's immutable list is adopted without copying, and bit
            // 8 is cleared so that a later edit copies it first.
            if (this.interdayMarketDataBuilder_ == null) {
                if (!other.interdayMarketData_.isEmpty()) {
                    if (this.interdayMarketData_.isEmpty()) {
                        this.interdayMarketData_ = other.interdayMarketData_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureInterdayMarketDataIsMutable();
                        this.interdayMarketData_.addAll(other.interdayMarketData_);
                    }
                    onChanged();
                }
            } else if (!other.interdayMarketData_.isEmpty()) {
                // An empty nested builder is dropped so that other's list can be shared as in the
                // plain case. It is then rebuilt only if the superclass flag forces builder mode.
                if (this.interdayMarketDataBuilder_.isEmpty()) {
                    this.interdayMarketDataBuilder_.dispose();
                    this.interdayMarketDataBuilder_ = null;
                    this.interdayMarketData_ = other.interdayMarketData_;
                    this.bitField0_ &= -9;
                    this.interdayMarketDataBuilder_ = ProductInterdayMarketData.alwaysUseFieldBuilders ? getInterdayMarketDataFieldBuilder() : null;
                } else {
                    this.interdayMarketDataBuilder_.addAllMessages(other.interdayMarketData_);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside the list, as List.remove does.
         */
        public ProductInterdayMarketData.Builder removeInterdayMarketData(int index) {
            if (this.interdayMarketDataBuilder_ == null) {
                ensureInterdayMarketDataIsMutable();
                this.interdayMarketData_.remove(index);
                onChanged();
            } else {
                this.interdayMarketDataBuilder_.remove(index);
            }
            return this;
        }

        public ProductInterdayMarketData.Builder setInterdayMarketData(int index, InterDayMarketData.Builder builderForValue) {
            if (this.interdayMarketDataBuilder_ == null) {
                ensureInterdayMarketDataIsMutable();
                this.interdayMarketData_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.interdayMarketDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public ProductInterdayMarketData.Builder setInterdayMarketData(int index, InterDayMarketData value) {
            if (this.interdayMarketDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterdayMarketDataIsMutable();
                this.interdayMarketData_.set(index, value);
                onChanged();
            } else {
                this.interdayMarketDataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Any long is accepted, including 0. The has-bit makes the value serialize even when it
         * equals the default.
         */
        public ProductInterdayMarketData.Builder setLocalEndDateUtc(long value) {
            this.bitField0_ |= 4;
            this.localEndDateUtc_ = value;
            onChanged();
            return this;
        }

        public ProductInterdayMarketData.Builder setProductIdentifier(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.productIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * The bytes are stored without any UTF-8 check. Decoding happens only when
         * getProductIdentifier is called.
         */
        public ProductInterdayMarketData.Builder setProductIdentifierBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.productIdentifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Only enum constants can be set here. Unknown numbers survive only through parsing, where
         * they go to the unknown fields.
         */
        public ProductInterdayMarketData.Builder setProductIdentifierType(ProductSynonymTypeProto.ProductSynonymType.ProductSynonymTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.productIdentifierType_ = value;
            onChanged();
            return this;
        }
    }
}
