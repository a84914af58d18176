/*
 * Holds one optional nested LocateSignal message as protobuf field 1 and converts it to and from
 * the protobuf wire format. Parsing goes through PARSER, whose private stream constructor reads
 * tags until end of input, merges repeated occurrences of field 1, and keeps every other field in
 * an unknown-field set. Presence is tracked by bit 0x1 of bitField0_ in both the message and its
 * Builder, and writeTo and getSerializedSize emit field 1 only when that bit is set. The Builder
 * stores the field either as a plain LocateSignal or, once a nested builder is requested, inside a
 * SingleFieldBuilder, and buildPartial copies whichever holds the value into a new message.
 * Descriptor and reflection tables come from OrderSignalProto.
 */
package com.gs.compliance.sag.txn.proto;

import com.google.protobuf.AbstractParser;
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

import java.util.Objects;

/**
 * Protobuf type {@code TransactionsProtos.OrderSignal}
 */
public final class OrderSignal extends
        GeneratedMessage implements OrderSignalOrBuilder {
    // Use OrderSignal.newBuilder() to construct.
    private OrderSignal(Builder builder) {
        // Only the unknown fields are taken here; buildPartial assigns locateSignal_ and
        // bitField0_ on the result right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static initializer to make the default instance; the flag is ignored and
     * the instance starts with an empty unknown-field set.
     */
    private OrderSignal(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final OrderSignal defaultInstance;

    static {
        // initFields sets locateSignal_ to LocateSignal's default instance, so getLocateSignal on
        // the default returns an empty message rather than null, while the presence bit stays
        // clear.
        defaultInstance = new OrderSignal(true);
        defaultInstance.initFields();
    }

    public static OrderSignal getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OrderSignalProto.internal_static_TransactionsProtos_OrderSignal_descriptor;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public OrderSignal getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the table prepared by OrderSignalProto to this class and its Builder for
        // reflective access, so OrderSignalProto's static initializer must already have run.
        return OrderSignalProto.internal_static_TransactionsProtos_OrderSignal_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderSignal.class, OrderSignal.Builder.class);
    }

    private OrderSignal(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Run first so that locateSignal_ holds the default instance even when field 1 never
        // appears in the input.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the unknown-field builder and
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type 2: (1 << 3) | 2 = 10.
                    case 10: {
                        LocateSignal.Builder subBuilder = null;
                        // If field 1 was already read, the earlier value is copied into a builder
                        // and the new one merged on top, so several occurrences of field 1 combine
                        // into one message instead of the last one replacing the others.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = locateSignal_.toBuilder();
                        }
                        locateSignal_ = input.readMessage(LocateSignal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locateSignal_);
                            locateSignal_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * All static parseFrom and parseDelimitedFrom methods and Builder.mergeFrom route through this
     * parser, which calls the stream constructor above.
     */
    public static Parser<OrderSignal> PARSER =
            new AbstractParser<OrderSignal>() {
                public OrderSignal parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new OrderSignal(input, extensionRegistry);
                }
            };

    @Override
    public Parser<OrderSignal> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether locate_signal was present; it is what separates an absent field from
     * one explicitly set to an empty message.
     */
    private int bitField0_;
    public static final int LOCATE_SIGNAL_FIELD_NUMBER = 1;
    private LocateSignal locateSignal_;

    /**
     * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
     */
    public boolean hasLocateSignal() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
     */
    public LocateSignal getLocateSignal() {
        // Returns the stored message even when hasLocateSignal is false, which after parsing is
        // LocateSignal's default instance, so callers check hasLocateSignal to tell absent from
        // empty.
        return locateSignal_;
    }

    /**
     * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
     */
    public LocateSignalOrBuilder getLocateSignalOrBuilder() {
        return locateSignal_;
    }

    private void initFields() {
        locateSignal_ = LocateSignal.getDefaultInstance();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so after the first call this always returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the memoized size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, locateSignal_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the fields don't change after construction, so the cached value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag byte, the varint length prefix and the nested
            // body; a 5-byte LocateSignal gives 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, locateSignal_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement object, which carries the
        // message in protobuf form.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException for
     * malformed input; since isInitialized is always true here, a missing field never causes a
     * failure.
     */
    public static OrderSignal parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderSignal parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderSignal parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderSignal parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderSignal parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderSignal parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream; returns null when the stream is already at its end.
     */
    public static OrderSignal parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderSignal parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderSignal parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderSignal parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty builder, so only fields present in the
     * prototype are set.
     */
    public static Builder newBuilder(OrderSignal prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes to this builder, which lets an enclosing message
        // builder see edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TransactionsProtos.OrderSignal}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements OrderSignalOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OrderSignalProto.internal_static_TransactionsProtos_OrderSignal_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderSignalProto.internal_static_TransactionsProtos_OrderSignal_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderSignal.class, OrderSignal.Builder.class);
        }

        // Construct using OrderSignal.newBuilder()
        private Builder() {
            // The field builder is created eagerly only when
            // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise it is made on first call
            // to getLocateSignalFieldBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getLocateSignalFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            // Resets whichever storage currently holds the value and then clears the presence bit,
            // so hasLocateSignal returns false afterwards.
            if (locateSignalBuilder_ == null) {
                locateSignal_ = LocateSignal.getDefaultInstance();
            } else {
                locateSignalBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder, so the
            // clone shares no nested builder with this one.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OrderSignalProto.internal_static_TransactionsProtos_OrderSignal_descriptor;
        }

        public OrderSignal getDefaultInstanceForType() {
            return OrderSignal.getDefaultInstance();
        }

        public OrderSignal build() {
            OrderSignal result = buildPartial();
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OrderSignal buildPartial() {
            OrderSignal result = new OrderSignal(this);
            // Only the presence bit is carried to the result; the field value is copied regardless
            // of it, from the nested builder if one exists.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (locateSignalBuilder_ == null) {
                result.locateSignal_ = locateSignal_;
            } else {
                result.locateSignal_ = locateSignalBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Another OrderSignal uses the typed merge below; any other message type falls back to
            // the superclass's descriptor-based merge.
            if (other instanceof OrderSignal) {
                return mergeFrom((OrderSignal) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderSignal other) {
            // Merging the default instance is a no-op, checked by identity; otherwise an unset
            // locate_signal in other leaves this builder's value unchanged.
            if (other == OrderSignal.getDefaultInstance()) return this;
            if (other.hasLocateSignal()) {
                mergeLocateSignal(other.getLocateSignal());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whether parsing succeeds or fails, the finally block merges whatever was read, so on
         * error this builder keeps the fields read before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OrderSignal parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderSignal) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Holds the value until a field builder is created; from then on
         * getLocateSignalFieldBuilder sets this to null and locateSignalBuilder_ holds the value,
         * which is why every accessor checks which one is in use.
         */
        private LocateSignal locateSignal_ = LocateSignal.getDefaultInstance();
        private SingleFieldBuilder<LocateSignal, LocateSignal.Builder, LocateSignalOrBuilder> locateSignalBuilder_;

        /**
         * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
         */
        public boolean hasLocateSignal() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
         */
        public LocateSignal getLocateSignal() {
            if (locateSignalBuilder_ == null) {
                return locateSignal_;
            } else {
                return locateSignalBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
         */
        public Builder setLocateSignal(LocateSignal value) {
            if (locateSignalBuilder_ == null) {
                // Null is rejected on this path; on the other path the value goes to setMessage
                // instead.
                Objects.<LocateSignal>requireNonNull(value);
                locateSignal_ = value;
                onChanged();
            } else {
                locateSignalBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
         */
        public Builder setLocateSignal(
                LocateSignal.Builder builderForValue) {
            if (locateSignalBuilder_ == null) {
                // Stores a built snapshot, so later changes to builderForValue do not reach this
                // builder.
                locateSignal_ = builderForValue.build();
                onChanged();
            } else {
                locateSignalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
         */
        public Builder mergeLocateSignal(LocateSignal value) {
            if (locateSignalBuilder_ == null) {
                // Combines with the current value only when one is set and not the default
                // instance; otherwise the incoming value is stored as is, so merging into an unset
                // field acts like setLocateSignal.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        locateSignal_ != LocateSignal.getDefaultInstance()) {
                    locateSignal_ =
                            LocateSignal.newBuilder(locateSignal_).mergeFrom(value).buildPartial();
                } else {
                    locateSignal_ = value;
                }
                onChanged();
            } else {
                locateSignalBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
         */
        public Builder clearLocateSignal() {
            if (locateSignalBuilder_ == null) {
                locateSignal_ = LocateSignal.getDefaultInstance();
                onChanged();
            } else {
                locateSignalBuilder_.clear();
            }
            // Clearing the bit makes writeTo skip field 1 even though the default instance stays
            // stored.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
         */
        public LocateSignal.Builder getLocateSignalBuilder() {
            // The presence bit is set before the caller touches the nested builder, so the field
            // is written afterwards, possibly as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLocateSignalFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
         */
        public LocateSignalOrBuilder getLocateSignalOrBuilder() {
            // Reads through the nested builder when it exists, so the view reflects edits made
            // through getLocateSignalBuilder.
            if (locateSignalBuilder_ != null) {
                return locateSignalBuilder_.getMessageOrBuilder();
            } else {
                return locateSignal_;
            }
        }

        /**
         * <code>optional .TransactionsProtos.LocateSignal locate_signal = 1;</code>
         */
        private SingleFieldBuilder<LocateSignal, LocateSignal.Builder, LocateSignalOrBuilder>
        getLocateSignalFieldBuilder() {
            if (locateSignalBuilder_ == null) {
                // The current value seeds the field builder, and isClean tells it whether this
                // builder has unsaved changes for parent notification.
                locateSignalBuilder_ = new SingleFieldBuilder<LocateSignal, LocateSignal.Builder, LocateSignalOrBuilder>(
                        locateSignal_,
                        getParentForChildren(),
                        isClean());
                // Cleared so that only the field builder holds the value from now on.
                locateSignal_ = null;
            }
            return locateSignalBuilder_;
        }
    }
}
