/*
 * Holds a basket record as a protobuf message: an id, a name, a repeated list of BasketWeights
 * entries, a boolean flag, and any fields the schema does not know. A Basket is fixed once made;
 * it comes either from Builder.buildPartial, which copies the builder's state and renumbers the
 * presence bits, or from the private stream constructor behind PARSER, which reads tags until the
 * input ends. The two string fields are held as either String or ByteString, and each accessor
 * converts on demand and caches the converted form in the same field. Serialization writes only
 * the fields that are set, in field-number order, and caches the computed byte size. The Builder
 * keeps the repeated field as a plain copy-on-write list until nested builders are asked for, and
 * from then on as a RepeatedFieldBuilder.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable after construction, apart from the lazy string caches and the memoized size and
 * initialization results, which only hold values derived from the fields.
 */
public final class Basket extends
        com.google.protobuf.GeneratedMessage
        implements BasketOrBuilder {
    /**
     * Field numbers from the schema; each is combined with a wire type to form the tags that the
     * parsing constructor switches on.
     */
    public static final int BASKET_ID_FIELD_NUMBER = 1;
    public static final int BASKET_NAME_FIELD_NUMBER = 2;
    public static final int BASKET_WEIGHTS_FIELD_NUMBER = 3;
    public static final int IS_GOOD_BASKET_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance; mergeFrom skips it by identity, and clearBasketId and clearBasketName
     * read their default strings from it.
     */
    private static final Basket defaultInstance;

    static {
        // The no-init constructor leaves the fields unset, so initFields must run next to give
        // them "" and an empty list.
        defaultInstance = new Basket(true);
        defaultInstance.initFields();
    }

    /**
     * Fields the schema does not define, kept so that writeTo can emit them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Holds either a String or a ByteString; the accessors swap between the two forms and cache
     * the result.
     */
    private Object basketId_;
    private Object basketName_;
    /**
     * Always an unmodifiable or empty list once construction ends, so getBasketWeightsList can
     * return it without copying.
     */
    private List<BasketWeights> basketWeights_;
    private boolean isGoodBasket_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for basketId, 2 for basketName, 4 for isGoodBasket. The Builder uses bit 8
     * for the flag, and buildPartial maps it onto bit 4.
     */
    private int bitField0_;
    // Use Basket.newBuilder() to construct.
    private Basket(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields; the fields themselves are copied afterwards by
        // buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private Basket(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static Basket getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BasketsProto.internal_static_TransactionsProtos_Basket_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Basket basket) {
        return newBuilder().mergeFrom(basket);
    }

    public static Basket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Basket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Basket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Basket parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static Basket parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Basket parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static Basket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Basket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Basket parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static Basket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Schema defaults; the parsing constructor calls this first so any field missing from the
     * input keeps these values.
     */
    private void initFields() {
        basketId_ = "";
        basketName_ = "";
        basketWeights_ = Collections.emptyList();
        isGoodBasket_ = false;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return BasketsProto.internal_static_TransactionsProtos_Basket_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Basket.class, Builder.class);
    }

    public Basket getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public com.google.protobuf.Parser<Basket> getParserForType() {
        return PARSER;
    }

    /**
     * Fields filled by the parser hold a ByteString. The decoded String is cached only if the
     * bytes are valid UTF-8; otherwise each call decodes again, and the raw bytes stay available
     * to getBasketIdBytes and writeTo.
     */
    public String getBasketId() {
        final Object ref = basketId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                basketId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String value once and keeps the ByteString, so repeated serialization does not
     * encode it again.
     */
    public ByteString getBasketIdBytes() {
        final Object ref = basketId_;
        if (ref instanceof String) {
            final ByteString bs = ByteString.copyFromUtf8((String) ref);
            basketId_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decoding as getBasketId: the result is cached only when the stored bytes are valid
     * UTF-8.
     */
    public String getBasketName() {
        final Object ref = this.basketName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.basketName_ = s;
            }
            return s;
        }
    }

    /**
     * Same caching as getBasketIdBytes; writeTo and getSerializedSize both read the name through
     * this accessor.
     */
    public ByteString getBasketNameBytes() {
        final Object ref = this.basketName_;
        if (ref instanceof String) {
            final ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.basketName_ = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1.
     */
    public BasketWeights getBasketWeights(int i) {
        return this.basketWeights_.get(i);
    }

    public int getBasketWeightsCount() {
        return this.basketWeights_.size();
    }

    public List<BasketWeights> getBasketWeightsList() {
        return this.basketWeights_;
    }

    public BasketWeightsOrBuilder getBasketWeightsOrBuilder(int i) {
        return this.basketWeights_.get(i);
    }

    public List<? extends BasketWeightsOrBuilder> getBasketWeightsOrBuilderList() {
        return this.basketWeights_;
    }

    public boolean getIsGoodBasket() {
        return this.isGoodBasket_;
    }

    /**
     * Bit 1 is set only when the field was read from input or set on the builder, so an explicit
     * "" still counts as present.
     */
    public boolean hasBasketId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasBasketName() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasIsGoodBasket() {
        // Uses bit 4 here; the Builder tracks the same flag with bit 8.
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size is cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getBasketIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getBasketNameBytes());
        }
        // Each entry is written as its own field-3 record, so an empty list writes nothing for
        // this field.
        for (int i = 0; i < this.basketWeights_.size(); i++) {
            output.writeMessage(3, this.basketWeights_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBool(4, this.isGoodBasket_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the tag and payload bytes of each present field. For example, an id "AB" adds 4 (1
     * tag byte, 1 length byte, 2 data bytes) and the flag adds 2 (1 tag byte, 1 value byte). The
     * total is cached because the message never changes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getBasketIdBytes());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getBasketNameBytes());
        }
        for (int i = 0; i < this.basketWeights_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.basketWeights_.get(i));
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(4, isGoodBasket_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder reports its changes to the given parent, which lets this message be edited
     * while nested inside another builder.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Parses by way of the private stream constructor; the library's parseFrom methods then check
     * initialization, which this message always passes.
     */
    public static com.google.protobuf.Parser<Basket> PARSER =
            new com.google.protobuf.AbstractParser<Basket>() {
                public Basket parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Basket(input, extensionRegistry);
                }
            };

    /**
     * Reads tags until the input ends or an end-group tag appears. A field read more than once
     * keeps its last value, and repeated entries accumulate in the order read.
     */
    private Basket(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.initFields();
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        // Local bit 4 records that a fresh ArrayList has replaced the shared empty list, so the
        // shared list is never changed and the finally block knows to seal the new list.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; any other unrecognised field is kept in unknownFields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2, a length-delimited field: (1 << 3) | 2.
                    case 10:
                        bitField0_ |= 1;
                        basketId_ = input.readBytes();
                        break;
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                    case 18:
                        bitField0_ |= 2;
                        basketName_ = input.readBytes();
                        break;
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2. Each occurrence adds one
                    // nested BasketWeights message.
                    case 26:
                        if ((mutable_bitField0_ & 4) != 4) {
                            basketWeights_ =
                                    new ArrayList<BasketWeights>();
                            mutable_bitField0_ |= 4;
                        }
                        basketWeights_.add(input.readMessage(BasketWeights.PARSER, extensionRegistry));
                        break;
                    // Tag 32 is field 4 with wire type 0, a varint: (4 << 3) | 0.
                    case 32:
                        bitField0_ |= 4;
                        isGoodBasket_ = input.readBool();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Turns other I/O failures into the protobuf exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message never exposes a mutable
            // list.
            if ((mutable_bitField0_ & 4) == 4) {
                basketWeights_ = Collections.unmodifiableList(basketWeights_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable builder. The repeated field is either a plain list (basketWeightsBuilder_ is null)
     * or a RepeatedFieldBuilder; each list method checks which of the two modes is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements BasketOrBuilder {
        /**
         * Bit 1 is id, bit 2 is name, bit 4 means basketWeights_ is this builder's own mutable
         * copy, and bit 8 is the isGoodBasket flag.
         */
        private int bitField0_;
        private Object basketId_ = "";
        private Object basketName_ = "";
        /**
         * Null until nested builders are needed; once it is created, basketWeights_ is set to null
         * and every list access goes through it.
         */
        private RepeatedFieldBuilder<BasketWeights, BasketWeights.Builder, BasketWeightsOrBuilder>
                basketWeightsBuilder_;
        /**
         * Can be shared with a built message or another message while bit 4 is clear;
         * ensureBasketWeightsIsMutable copies it before any write.
         */
        private List<BasketWeights> basketWeights_ = Collections.emptyList();
        private boolean isGoodBasket_;
        // Construct using Basket.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BasketsProto.internal_static_TransactionsProtos_Basket_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return BasketsProto.internal_static_TransactionsProtos_Basket_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Basket.class, Builder.class);
        }

        /**
         * Switches to field-builder mode for good. It passes the current list and whether it is
         * already owned (bit 4), then drops the plain list so that no code path uses it again.
         */
        private RepeatedFieldBuilder<BasketWeights, BasketWeights.Builder, BasketWeightsOrBuilder> getBasketWeightsFieldBuilder() {
            if (basketWeightsBuilder_ == null) {
                basketWeightsBuilder_ = new RepeatedFieldBuilder<>(
                        basketWeights_,
                        (bitField0_ & 4) == 4,
                        getParentForChildren(),
                        isClean());
                basketWeights_ = null;
            }
            return basketWeightsBuilder_;
        }

        public Builder clone() {
            // Builds a snapshot and merges it into a new builder; buildPartial seals this
            // builder's list, so later edits to either builder copy it first.
            return create().mergeFrom(buildPartial());
        }

        public Basket getDefaultInstanceForType() {
            return Basket.getDefaultInstance();
        }

        /**
         * super.clear resets the unknown fields. Bit 4 is cleared only in list mode, because in
         * field-builder mode the RepeatedFieldBuilder tracks its own ownership.
         */
        public Builder clear() {
            super.clear();
            basketId_ = "";
            bitField0_ = (bitField0_ & ~1);
            basketName_ = "";
            bitField0_ = (bitField0_ & ~2);
            if (basketWeightsBuilder_ == null) {
                basketWeights_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
            } else {
                basketWeightsBuilder_.clear();
            }
            isGoodBasket_ = false;
            bitField0_ = (bitField0_ & ~8);
            return this;
        }

        /**
         * Copy-on-write: the first change after sharing or building copies the list into a new
         * ArrayList and marks it owned with bit 4.
         */
        private void ensureBasketWeightsIsMutable() {
            if ((bitField0_ & 4) != 4) {
                basketWeights_ = new ArrayList<>(basketWeights_);
                bitField0_ |= 4;
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BasketsProto.internal_static_TransactionsProtos_Basket_descriptor;
        }

        /**
         * Unlike the message accessor, this caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        public String getBasketId() {
            final Object ref = this.basketId_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.basketId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBasketIdBytes() {
            final Object ref = this.basketId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.basketId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getBasketName() {
            final Object ref = this.basketName_;
            if (!(ref instanceof String)) {
                final String s = ((ByteString) ref).toStringUtf8();
                this.basketName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBasketNameBytes() {
            final Object ref = this.basketName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.basketName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public BasketWeights getBasketWeights(int i) {
            if (basketWeightsBuilder_ == null) {
                return basketWeights_.get(i);
            } else {
                return basketWeightsBuilder_.getMessage(i);
            }
        }

        public int getBasketWeightsCount() {
            if (basketWeightsBuilder_ == null) {
                return basketWeights_.size();
            } else {
                return basketWeightsBuilder_.getCount();
            }
        }

        /**
         * In list mode it returns a read-only view, so callers cannot skip the copy-on-write step.
         */
        public List<BasketWeights> getBasketWeightsList() {
            if (basketWeightsBuilder_ == null) {
                return Collections.unmodifiableList(basketWeights_);
            } else {
                return basketWeightsBuilder_.getMessageList();
            }
        }

        public BasketWeightsOrBuilder getBasketWeightsOrBuilder(int i) {
            if (basketWeightsBuilder_ == null) {
                return basketWeights_.get(i);
            } else {
                return basketWeightsBuilder_.getMessageOrBuilder(i);
            }
        }

        public List<? extends BasketWeightsOrBuilder> getBasketWeightsOrBuilderList() {
            if (basketWeightsBuilder_ != null) {
                return basketWeightsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(basketWeights_);
            }
        }

        public boolean getIsGoodBasket() {
            return isGoodBasket_;
        }

        public boolean hasBasketId() {
            return (bitField0_ & 1) == 1;
        }

        public boolean hasBasketName() {
            return (bitField0_ & 2) == 2;
        }

        public boolean hasIsGoodBasket() {
            // Checks bit 8, the builder's bit for the flag; buildPartial turns it into bit 4 on
            // the message.
            return (bitField0_ & 8) == 8;
        }

        /**
         * Merges a Basket field by field; any other message type goes to the generic
         * reflection-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Basket) {
                return mergeFrom((Basket) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Basket other) {
            // Compared by identity: merging the default instance would change nothing, so it
            // returns at once.
            if (other == Basket.getDefaultInstance()) {
                return this;
            }
            // Singular fields that are present in other overwrite this builder's values, and
            // fields absent in other are left alone.
            if (other.hasBasketId()) {
                this.bitField0_ |= 1;
                this.basketId_ = other.basketId_;
                onChanged();
            }
            if (other.hasBasketName()) {
                this.bitField0_ |= 2;
                this.basketName_ = other.basketName_;
                onChanged();
            }
            if (basketWeightsBuilder_ == null) {
                if (!other.basketWeights_.isEmpty()) {
                    // When this builder's list is empty it shares other's immutable list without
                    // copying and clears bit 4, so the next write copies it. Otherwise other's
                    // entries are appended after the existing ones.
                    if (this.basketWeights_.isEmpty()) {
                        this.basketWeights_ = other.basketWeights_;
                        this.bitField0_ = (this.bitField0_ & ~4);
                    } else {
                        ensureBasketWeightsIsMutable();
                        this.basketWeights_.addAll(other.basketWeights_);
                    }
                    onChanged();
                }
            } else {
                if (!other.basketWeights_.isEmpty()) {
                    // An empty field builder is thrown away and the list is shared as in list
                    // mode; it is recreated at once only when alwaysUseFieldBuilders is set.
                    if (this.basketWeightsBuilder_.isEmpty()) {
                        this.basketWeightsBuilder_.dispose();
                        this.basketWeightsBuilder_ = null;
                        this.basketWeights_ = other.basketWeights_;
                        this.bitField0_ = (this.bitField0_ & ~4);
                        this.basketWeightsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getBasketWeightsFieldBuilder() : null;
                    } else {
                        this.basketWeightsBuilder_.addAllMessages(other.basketWeights_);
                    }
                }
            }
            if (other.hasIsGoodBasket()) {
                // Uses the setter so that bit 8 is set and listeners are told of the change.
                setIsGoodBasket(other.getIsGoodBasket());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, whatever was read before the failure is still merged into this
         * builder, and then the exception is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Basket parsedBasket = null;
            try {
                parsedBasket = Basket.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedBasket = (Basket) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedBasket != null) {
                    mergeFrom(parsedBasket);
                }
            }
            return this;
        }

        /**
         * Null is rejected at once with a NullPointerException, so the field always holds a String
         * or a ByteString.
         */
        public Builder setBasketId(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            basketId_ = value;
            onChanged();
            return this;
        }

        public Builder clearBasketId() {
            bitField0_ = (bitField0_ & ~1);
            // Restores the default value, "" in practice, taken from the shared default instance.
            basketId_ = getDefaultInstance().getBasketId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as they are, without checking UTF-8; decoding happens later in
         * getBasketId.
         */
        public Builder setBasketIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            basketId_ = value;
            onChanged();
            return this;
        }

        public Builder setBasketName(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            basketName_ = value;
            onChanged();
            return this;
        }

        public Builder clearBasketName() {
            bitField0_ = (bitField0_ & ~2);
            basketName_ = getDefaultInstance().getBasketName();
            onChanged();
            return this;
        }

        public Builder setBasketNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            basketName_ = value;
            onChanged();
            return this;
        }

        /**
         * In list mode this throws IndexOutOfBoundsException when i is not below the current
         * count.
         */
        public Builder setBasketWeights(int i, BasketWeights value) {
            if (basketWeightsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBasketWeightsIsMutable();
                basketWeights_.set(i, value);
                onChanged();
            } else {
                basketWeightsBuilder_.setMessage(i, value);
            }
            return this;
        }

        /**
         * Stores a built snapshot, so later changes to builderForValue do not reach this list.
         */
        public Builder setBasketWeights(int i, BasketWeights.Builder builderForValue) {
            if (basketWeightsBuilder_ == null) {
                ensureBasketWeightsIsMutable();
                basketWeights_.set(i, builderForValue.build());
                onChanged();
            } else {
                basketWeightsBuilder_.setMessage(i, builderForValue.build());
            }
            return this;
        }

        public Builder addBasketWeights(BasketWeights value) {
            if (basketWeightsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBasketWeightsIsMutable();
                basketWeights_.add(value);
                onChanged();
            } else {
                basketWeightsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBasketWeights(int i, BasketWeights value) {
            if (basketWeightsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureBasketWeightsIsMutable();
                // Inserts at position i, shifting later entries; i may equal the count, which
                // appends.
                basketWeights_.add(i, value);
                onChanged();
            } else {
                basketWeightsBuilder_.addMessage(i, value);
            }
            return this;
        }

        public Builder addBasketWeights(BasketWeights.Builder builderForValue) {
            if (basketWeightsBuilder_ == null) {
                ensureBasketWeightsIsMutable();
                basketWeights_.add(builderForValue.build());
                onChanged();
            } else {
                basketWeightsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBasketWeights(int i, BasketWeights.Builder builderForValue) {
            if (basketWeightsBuilder_ == null) {
                ensureBasketWeightsIsMutable();
                basketWeights_.add(i, builderForValue.build());
                onChanged();
            } else {
                basketWeightsBuilder_.addMessage(i, builderForValue.build());
            }
            return this;
        }

        public Builder addAllBasketWeights(Iterable<? extends BasketWeights> values) {
            if (basketWeightsBuilder_ == null) {
                ensureBasketWeightsIsMutable();
                // Copies the items into the owned list made by the line before.
                AbstractMessageLite.Builder.addAll(values, basketWeights_);
                onChanged();
            } else {
                basketWeightsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode it goes back to the shared empty list and drops ownership, so no copy is
         * made until the next write.
         */
        public Builder clearBasketWeights() {
            if (basketWeightsBuilder_ == null) {
                basketWeights_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
                onChanged();
            } else {
                basketWeightsBuilder_.clear();
            }
            return this;
        }

        public Builder removeBasketWeights(int i) {
            if (basketWeightsBuilder_ == null) {
                ensureBasketWeightsIsMutable();
                basketWeights_.remove(i);
                onChanged();
            } else {
                basketWeightsBuilder_.remove(i);
            }
            return this;
        }

        /**
         * Each of these four builder accessors moves the field into field-builder mode for the
         * rest of this builder's life.
         */
        public BasketWeights.Builder getBasketWeightsBuilder(int i) {
            return getBasketWeightsFieldBuilder().getBuilder(i);
        }

        public BasketWeights.Builder addBasketWeightsBuilder() {
            // Adds a new entry that starts from the empty default BasketWeights and returns its
            // builder for editing in place.
            return getBasketWeightsFieldBuilder().addBuilder(
                    BasketWeights.getDefaultInstance());
        }

        public BasketWeights.Builder addBasketWeightsBuilder(int i) {
            return getBasketWeightsFieldBuilder().addBuilder(
                    i, BasketWeights.getDefaultInstance());
        }

        public List<BasketWeights.Builder> getBasketWeightsBuilderList() {
            return getBasketWeightsFieldBuilder().getBuilderList();
        }

        public Builder setIsGoodBasket(boolean value) {
            bitField0_ |= 8;
            isGoodBasket_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsGoodBasket() {
            bitField0_ = (bitField0_ & ~8);
            isGoodBasket_ = false;
            onChanged();
            return this;
        }

        /**
         * Basket has no required fields, so isInitialized always returns true and this never
         * throws.
         */
        public Basket build() {
            Basket result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies state into a new Basket, renumbering presence bits: builder bits 1 and 2 stay the
         * same, and builder bit 8 becomes message bit 4. For example, builder bits 1|8 = 9 give
         * message bits 1|4 = 5.
         */
        public Basket buildPartial() {
            Basket result = new Basket(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            // Strings are copied whether or not they are present; an unset field still holds its
            // "" default.
            result.basketId_ = basketId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.basketName_ = basketName_;
            if (basketWeightsBuilder_ == null) {
                // Seals the owned list and drops ownership, so the message and this builder share
                // one immutable list until the builder's next write copies it.
                if ((bitField0_ & 4) == 4) {
                    basketWeights_ = Collections.unmodifiableList(basketWeights_);
                    bitField0_ = (bitField0_ & ~4);
                }
                result.basketWeights_ = basketWeights_;
            } else {
                result.basketWeights_ = basketWeightsBuilder_.build();
            }
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 4;
            }
            result.isGoodBasket_ = isGoodBasket_;
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message was built, so it can reset its change tracking.
            onBuilt();
            return result;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, field-builder mode starts at
         * construction rather than on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBasketWeightsFieldBuilder();
            }
        }
    }
}
