/*
 * Holds an immutable protocol buffer message whose only declared field is a repeated list of
 * OrderBookData entries under field number 1, together with any unknown fields met while parsing.
 * Bytes come in through PARSER, which runs the private stream constructor to fill the list and
 * then freezes it. writeTo and getSerializedSize turn the list back into bytes. The nested Builder
 * assembles instances either over a plain list with copy-on-write or, once nested builders are
 * asked for, over a RepeatedFieldBuilder; buildPartial then hands the resulting list to a new
 * message.
 */
package com.gs.compliance.sag.txn.proto;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OrderBookDataGroup extends GeneratedMessage implements OrderBookDataGroupOrBuilder
{
    /**
     * Shared empty message returned by both default-instance getters; Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final OrderBookDataGroup defaultInstance;
    private final UnknownFieldSet unknownFields;
    public static final int ORDER_BOOK_DATA_FIELD_NUMBER = 1;
    private List<OrderBookData> orderBookData_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached wire size in bytes, where -1 means not yet computed; caching holds because no method
     * here changes the list once the message is built.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Non-final static assigned in the static block below; every parseFrom and parseDelimitedFrom
     * overload delegates to it.
     */
    public static Parser<OrderBookDataGroup> PARSER;
    
    /**
     * Used by Builder.buildPartial, which sets orderBookData_ on the result right after this
     * returns; unknown fields are taken from the builder.
     */
    private OrderBookDataGroup(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Only used to create defaultInstance; it leaves orderBookData_ null until the static block
     * calls initFields.
     */
    private OrderBookDataGroup(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static OrderBookDataGroup getDefaultInstance() {
        return OrderBookDataGroup.defaultInstance;
    }
    
    public OrderBookDataGroup getDefaultInstanceForType() {
        return OrderBookDataGroup.defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until end of input or until parseUnknownField reports an end-group tag,
     * collecting entries and unknown fields. On failure the partly filled message is attached to
     * the exception, so callers such as Builder.mergeFrom can still merge what was read.
     */
    private OrderBookDataGroup(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from the shared empty list, so a message with no entries never holds null.
        this.initFields();
        // Bit 0 records that orderBookData_ has been replaced by a private ArrayList; the first
        // entry triggers the swap because the empty list from initFields cannot be added to.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which the case 0 branch turns into the end of
                // the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; a false result means an
                        // end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each occurrence appends one element, so entries keep their wire order,
                    // duplicates included.
                    case 10: {
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            this.orderBookData_ = new ArrayList<OrderBookData>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.orderBookData_.add(input.readMessage(OrderBookData.PARSER, extensionRegistry));
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on error alike, so even an unfinished message attached to an
            // exception has a frozen list and built unknown fields.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                this.orderBookData_ = Collections.unmodifiableList(this.orderBookData_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return OrderBookProto.internal_static_TransactionsProtos_OrderBookDataGroup_descriptor;
    }
    
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OrderBookProto.internal_static_TransactionsProtos_OrderBookDataGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderBookDataGroup.class, Builder.class);
    }
    
    public Parser<OrderBookDataGroup> getParserForType() {
        return OrderBookDataGroup.PARSER;
    }
    
    /**
     * Returns the internal list itself rather than a copy; it is the shared empty list or a list
     * handed over by parsing or Builder.buildPartial.
     */
    public List<OrderBookData> getOrderBookDataList() {
        return this.orderBookData_;
    }
    
    /**
     * Same list as getOrderBookDataList, typed as the OrBuilder view.
     */
    public List<? extends OrderBookDataOrBuilder> getOrderBookDataOrBuilderList() {
        return this.orderBookData_;
    }
    
    public int getOrderBookDataCount() {
        return this.orderBookData_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public OrderBookData getOrderBookData(final int index) {
        return this.orderBookData_.get(index);
    }
    
    public OrderBookDataOrBuilder getOrderBookDataOrBuilder(final int index) {
        return this.orderBookData_.get(index);
    }
    
    private void initFields() {
        this.orderBookData_ = Collections.emptyList();
    }
    
    /**
     * No field is checked here, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * getSerializedSize is called first so the sizes of this and the nested messages are cached
     * before writeMessage emits each length prefix. Entries go out in list order as field 1,
     * followed by the unknown fields unchanged.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        for (int i = 0; i < this.orderBookData_.size(); ++i) {
            output.writeMessage(1, this.orderBookData_.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Delegates to GeneratedMessage so Java serialization goes through the protobuf byte form.
     */
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Sums each entry's tagged, length-prefixed size plus the unknown fields' size. For example,
     * two entries of 5 and 7 bytes give (1 + 1 + 5) + (1 + 1 + 7) = 16 bytes: one tag byte and one
     * length byte each, before unknown fields.
     */
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.orderBookData_.size(); ++i) {
            size2 += CodedOutputStream.computeMessageSize(1, this.orderBookData_.get(i));
        }
        return this.memoizedSerializedSize = size2 + this.getUnknownFields().getSerializedSize();
    }
    
    /**
     * Like the other parse helpers, this delegates to PARSER and fails with
     * InvalidProtocolBufferException on malformed input.
     */
    public static OrderBookDataGroup parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return OrderBookDataGroup.PARSER.parseFrom(data);
    }
    
    public static OrderBookDataGroup parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OrderBookDataGroup.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static OrderBookDataGroup parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return OrderBookDataGroup.PARSER.parseFrom(data);
    }
    
    public static OrderBookDataGroup parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OrderBookDataGroup.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static OrderBookDataGroup parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return OrderBookDataGroup.PARSER.parseFrom(input);
    }
    
    public static OrderBookDataGroup parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OrderBookDataGroup.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static OrderBookDataGroup parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return OrderBookDataGroup.PARSER.parseDelimitedFrom(input);
    }
    
    public static OrderBookDataGroup parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OrderBookDataGroup.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static OrderBookDataGroup parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return OrderBookDataGroup.PARSER.parseFrom(input);
    }
    
    public static OrderBookDataGroup parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OrderBookDataGroup.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies the prototype's entries by merging into a fresh builder; because that builder is
     * empty, the prototype's list is adopted rather than copied.
     */
    public static Builder newBuilder(final OrderBookDataGroup prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Creates a builder attached to a parent builder, which is notified through onChanged when
     * this builder changes.
     */
    public Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }
    
    static {
        // Created first with a null list; initFields below fills it in after PARSER is set.
        defaultInstance = new OrderBookDataGroup(true);
        OrderBookDataGroup.PARSER = new AbstractParser<OrderBookDataGroup>() {
            public OrderBookDataGroup parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parses without an initialization check, which is left to callers such as
                // parseFrom.
                return new OrderBookDataGroup(input, extensionRegistry);
            }
        };
        OrderBookDataGroup.defaultInstance.initFields();
    }
    
    /**
     * Keeps entries in one of two forms: orderBookData_, with bit 0 of bitField0_ telling whether
     * that list is a private ArrayList, or orderBookDataBuilder_ once nested builders are needed.
     * getOrderBookDataFieldBuilder switches to the second form and sets the list to null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements OrderBookDataGroupOrBuilder
    {
        /**
         * Only bit 0 is used, set when orderBookData_ is a mutable copy owned by this builder;
         * masking with 0xFFFFFFFE clears just that bit.
         */
        private int bitField0_;
        private List<OrderBookData> orderBookData_;
        private RepeatedFieldBuilder<OrderBookData, OrderBookData.Builder, OrderBookDataOrBuilder> orderBookDataBuilder_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return OrderBookProto.internal_static_TransactionsProtos_OrderBookDataGroup_descriptor;
        }
        
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderBookProto.internal_static_TransactionsProtos_OrderBookDataGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderBookDataGroup.class, Builder.class);
        }
        
        private Builder() {
            this.orderBookData_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.orderBookData_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        /**
         * When alwaysUseFieldBuilders is set, the field builder is created up front so every
         * accessor takes the RepeatedFieldBuilder path.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getOrderBookDataFieldBuilder();
            }
        }
        
        private static Builder create() {
            return new Builder();
        }
        
        /**
         * In list mode this resets to the shared empty list; in field-builder mode the
         * RepeatedFieldBuilder is emptied but kept.
         */
        public Builder clear() {
            super.clear();
            if (this.orderBookDataBuilder_ == null) {
                this.orderBookData_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            else {
                this.orderBookDataBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Copies by building a partial message and merging it into a new builder, which adopts
         * that message's list instead of copying it.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return OrderBookProto.internal_static_TransactionsProtos_OrderBookDataGroup_descriptor;
        }
        
        public OrderBookDataGroup getDefaultInstanceForType() {
            return OrderBookDataGroup.getDefaultInstance();
        }
        
        /**
         * The message's isInitialized always returns true, so build returns the same result as
         * buildPartial.
         */
        public OrderBookDataGroup build() {
            final OrderBookDataGroup result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Hands the current list to the result without copying. Wrapping it and clearing bit 0
         * first means the next change on this builder copies into a new ArrayList instead of
         * altering the built message.
         */
        public OrderBookDataGroup buildPartial() {
            final OrderBookDataGroup result = new OrderBookDataGroup(this);
            final int from_bitField0_ = this.bitField0_;
            if (this.orderBookDataBuilder_ == null) {
                if ((from_bitField0_ & 0x1) == 0x1) {
                    this.orderBookData_ = Collections.unmodifiableList(this.orderBookData_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.orderBookData_ = this.orderBookData_;
            }
            else {
                // RepeatedFieldBuilder.build produces the list of entries from its stored messages
                // and nested builders.
                result.orderBookData_ = this.orderBookDataBuilder_.build();
            }
            this.onBuilt();
            return result;
        }
        
        /**
         * Other message types fall back to the reflective merge in the superclass.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof OrderBookDataGroup) {
                return this.mergeFrom((OrderBookDataGroup)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        /**
         * Merges by appending: the other message's entries come after this builder's, duplicates
         * included, and its unknown fields are merged too.
         */
        public Builder mergeFrom(final OrderBookDataGroup other) {
            if (other == OrderBookDataGroup.getDefaultInstance()) {
                return this;
            }
            if (this.orderBookDataBuilder_ == null) {
                if (!other.orderBookData_.isEmpty()) {
                    // With nothing here yet, the other message's immutable list is shared instead
                    // of copied, and bit 0 is cleared so a later add copies it first.
                    if (this.orderBookData_.isEmpty()) {
                        this.orderBookData_ = other.orderBookData_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        this.ensureOrderBookDataIsMutable();
                        this.orderBookData_.addAll(other.orderBookData_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.orderBookData_.isEmpty()) {
                // An empty field builder is discarded and replaced by the other list, then
                // recreated only if alwaysUseFieldBuilders requires it.
                if (this.orderBookDataBuilder_.isEmpty()) {
                    this.orderBookDataBuilder_.dispose();
                    this.orderBookDataBuilder_ = null;
                    this.orderBookData_ = other.orderBookData_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.orderBookDataBuilder_ = (GeneratedMessage.alwaysUseFieldBuilders ? this.getOrderBookDataFieldBuilder() : null);
                }
                else {
                    this.orderBookDataBuilder_.addAllMessages(other.orderBookData_);
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Parses a whole message, then merges it. If parsing fails, the part already read is still
         * merged in the finally block before the exception propagates, so the builder keeps the
         * entries parsed before the error.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            OrderBookDataGroup parsedMessage = null;
            try {
                parsedMessage = OrderBookDataGroup.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderBookDataGroup)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Copy-on-write: replaces a shared or frozen list with a new ArrayList only once, tracked
         * by bit 0. Every list-mode mutator calls this before changing orderBookData_.
         */
        private void ensureOrderBookDataIsMutable() {
            if ((this.bitField0_ & 0x1) != 0x1) {
                this.orderBookData_ = new ArrayList<OrderBookData>(this.orderBookData_);
                this.bitField0_ |= 0x1;
            }
        }
        
        /**
         * Wraps the list so callers cannot change builder state except through the mutators.
         */
        public List<OrderBookData> getOrderBookDataList() {
            if (this.orderBookDataBuilder_ == null) {
                return Collections.unmodifiableList(this.orderBookData_);
            }
            return this.orderBookDataBuilder_.getMessageList();
        }
        
        public int getOrderBookDataCount() {
            if (this.orderBookDataBuilder_ == null) {
                return this.orderBookData_.size();
            }
            return this.orderBookDataBuilder_.getCount();
        }
        
        public OrderBookData getOrderBookData(final int index) {
            if (this.orderBookDataBuilder_ == null) {
                return this.orderBookData_.get(index);
            }
            return this.orderBookDataBuilder_.getMessage(index);
        }
        
        /**
         * Null is rejected here in list mode; the field-builder path leaves that check to
         * RepeatedFieldBuilder. An index outside 0 to count - 1 throws IndexOutOfBoundsException
         * from List.set.
         */
        public Builder setOrderBookData(final int index, final OrderBookData value) {
            if (this.orderBookDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureOrderBookDataIsMutable();
                this.orderBookData_.set(index, value);
                this.onChanged();
            }
            else {
                this.orderBookDataBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        /**
         * Builds the passed builder immediately, so later changes to builderForValue do not show
         * in this list.
         */
        public Builder setOrderBookData(final int index, final OrderBookData.Builder builderForValue) {
            if (this.orderBookDataBuilder_ == null) {
                this.ensureOrderBookDataIsMutable();
                this.orderBookData_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.orderBookDataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public Builder addOrderBookData(final OrderBookData value) {
            if (this.orderBookDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureOrderBookDataIsMutable();
                this.orderBookData_.add(value);
                this.onChanged();
            }
            else {
                this.orderBookDataBuilder_.addMessage(value);
            }
            return this;
        }
        
        /**
         * index may equal the count to append at the end; any larger value throws
         * IndexOutOfBoundsException.
         */
        public Builder addOrderBookData(final int index, final OrderBookData value) {
            if (this.orderBookDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureOrderBookDataIsMutable();
                this.orderBookData_.add(index, value);
                this.onChanged();
            }
            else {
                this.orderBookDataBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public Builder addOrderBookData(final OrderBookData.Builder builderForValue) {
            if (this.orderBookDataBuilder_ == null) {
                this.ensureOrderBookDataIsMutable();
                this.orderBookData_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.orderBookDataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public Builder addOrderBookData(final int index, final OrderBookData.Builder builderForValue) {
            if (this.orderBookDataBuilder_ == null) {
                this.ensureOrderBookDataIsMutable();
                this.orderBookData_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.orderBookDataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * Appends the values in iteration order through the protobuf addAll helper.
         */
        public Builder addAllOrderBookData(final Iterable<? extends OrderBookData> values) {
            if (this.orderBookDataBuilder_ == null) {
                this.ensureOrderBookDataIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.orderBookData_);
                this.onChanged();
            }
            else {
                this.orderBookDataBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        /**
         * List mode drops back to the shared empty list instead of clearing the copy, so the next
         * add copies again.
         */
        public Builder clearOrderBookData() {
            if (this.orderBookDataBuilder_ == null) {
                this.orderBookData_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                this.orderBookDataBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Removes one entry and shifts the later entries down by one.
         */
        public Builder removeOrderBookData(final int index) {
            if (this.orderBookDataBuilder_ == null) {
                this.ensureOrderBookDataIsMutable();
                this.orderBookData_.remove(index);
                this.onChanged();
            }
            else {
                this.orderBookDataBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Switches the builder to field-builder mode for good, as the other builder-returning
         * accessors below also do.
         */
        public OrderBookData.Builder getOrderBookDataBuilder(final int index) {
            return getOrderBookDataFieldBuilder().getBuilder(index);
        }
        
        /**
         * In field-builder mode this returns the nested builder for that index if one exists,
         * otherwise the message.
         */
        public OrderBookDataOrBuilder getOrderBookDataOrBuilder(final int index) {
            if (this.orderBookDataBuilder_ == null) {
                return this.orderBookData_.get(index);
            }
            return this.orderBookDataBuilder_.getMessageOrBuilder(index);
        }
        
        public List<? extends OrderBookDataOrBuilder> getOrderBookDataOrBuilderList() {
            if (this.orderBookDataBuilder_ != null) {
                return this.orderBookDataBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.orderBookData_);
        }
        
        /**
         * Appends a builder seeded from OrderBookData's default instance and returns it for
         * editing in place; its content is read back when this builder builds.
         */
        public OrderBookData.Builder addOrderBookDataBuilder() {
            return getOrderBookDataFieldBuilder().addBuilder(OrderBookData.getDefaultInstance());
        }
        
        public OrderBookData.Builder addOrderBookDataBuilder(final int index) {
            return getOrderBookDataFieldBuilder().addBuilder(index, OrderBookData.getDefaultInstance());
        }
        
        public List<OrderBookData.Builder> getOrderBookDataBuilderList() {
            return getOrderBookDataFieldBuilder().getBuilderList();
        }
        
        /**
         * Lazily moves the entries into a RepeatedFieldBuilder and tells it whether the current
         * list is already a private mutable copy (bit 0). The list field is then set to null, so
         * from then on only the field builder holds entries.
         */
        private RepeatedFieldBuilder<OrderBookData, OrderBookData.Builder, OrderBookDataOrBuilder> getOrderBookDataFieldBuilder() {
            if (this.orderBookDataBuilder_ == null) {
                this.orderBookDataBuilder_ = new RepeatedFieldBuilder<>(this.orderBookData_, (this.bitField0_ & 0x1) == 0x1, this.getParentForChildren(), this.isClean());
                this.orderBookData_ = null;
            }
            return this.orderBookDataBuilder_;
        }
    }
}
