/*
 * Holds an ordered, repeated list of AssetTransfer messages as an immutable protobuf message,
 * together with a mutable Builder for assembling one. Bytes enter through PARSER, whose parsing
 * constructor reads every field-1 entry into an unmodifiable list and keeps any unrecognised tags
 * in unknownFields. The static parseFrom and parseDelimitedFrom methods all delegate to PARSER.
 * writeTo emits the entries and then the unknown fields, using sizes cached by getSerializedSize.
 * The Builder stores entries either in a copy-on-write list or, once builder-level access is
 * requested, in a RepeatedFieldBuilder, and buildPartial hands the result to a new message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only after construction, which is what allows the size and initialization
 * results to be cached in the memoized fields below.
 */
public final class AssetTransferList extends GeneratedMessage
        implements AssetTransferListOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Created with the no-init constructor, so its list is only set by the static block further
     * down, which calls initFields.
     */
    private static final AssetTransferList defaultInstance = new AssetTransferList(true);
    public static final int ASSETTRANSFER_FIELD_NUMBER = 1;
    private List<AssetTransfer> assetTransfer_;
    /**
     * Keeps fields whose tags this message does not know, so that writeTo can emit them again and
     * a parse-then-write round trip does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize: -1 means not yet computed. The cached value stays valid because
     * the list and unknown fields cannot change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Every static parse method funnels through this parser, which calls the stream-reading
     * constructor.
     */
    public static Parser<AssetTransferList> PARSER = new AbstractParser<AssetTransferList>() {
        public AssetTransferList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AssetTransferList(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial, which assigns assetTransfer_ itself after this constructor
     * returns.
     */
    private AssetTransferList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. It skips initFields, so the list stays null until
     * the static initializer runs.
     */
    private AssetTransferList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AssetTransferList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AssetTransferProto.internal_static_TransactionsProtos_AssetTransferList_descriptor;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, appending each field-1 message to the
     * list and keeping everything else as unknown fields.
     */
    private AssetTransferList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.initFields();
        // Bit 0 records that the list has been replaced by a private ArrayList, so the shared
        // empty list set by initFields is never mutated.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // ends this message.
                        if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is (field number 1 << 3) | wire type 2, meaning a length-delimited
                    // embedded message for field 1.
                    case 10:
                        // field 1 (assetTransfer), length-delimited
                        if((mutable_bitField0_ & 1) != 1) {
                            this.assetTransfer_ = new ArrayList<AssetTransfer>();
                            mutable_bitField0_ |= 1;
                        }

                        // Each occurrence appends, so repeated entries keep their wire order, and
                        // a message with three such tags yields a list of size 3.
                        this.assetTransfer_.add(input.readMessage(AssetTransfer.PARSER, extensionRegistry));
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so that Builder.mergeFrom(CodedInputStream, ...)
            // can still merge what was read before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even a partial message exposes an unmodifiable list and
            // built unknown fields.
            if((mutable_bitField0_ & 1) == 1) {
                this.assetTransfer_ = Collections.unmodifiableList(this.assetTransfer_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AssetTransferProto.internal_static_TransactionsProtos_AssetTransferList_fieldAccessorTable.ensureFieldAccessorsInitialized(AssetTransferList.class, AssetTransferList.Builder.class);
    }

    public Parser<AssetTransferList> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the stored list itself. It is either the unmodifiable wrapper from parsing or
     * building, or the empty list, so callers cannot modify the message through it.
     */
    public List<AssetTransfer> getAssetTransferList() {
        return this.assetTransfer_;
    }

    public List<? extends AssetTransferOrBuilder> getAssetTransferOrBuilderList() {
        return this.assetTransfer_;
    }

    public int getAssetTransferCount() {
        return this.assetTransfer_.size();
    }

    public AssetTransfer getAssetTransfer(int index) {
        return (AssetTransfer)this.assetTransfer_.get(index);
    }

    public AssetTransferOrBuilder getAssetTransferOrBuilder(int index) {
        return (AssetTransferOrBuilder)this.assetTransfer_.get(index);
    }

    /**
     * Gives a message with no field-1 entries an empty list instead of null, so the count and list
     * accessors never see null.
     */
    private void initFields() {
        this.assetTransfer_ = Collections.emptyList();
    }

    /**
     * The message declares no required fields, so the check always succeeds; the first call
     * records 1 and later calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Calls getSerializedSize before writing so that the sizes are computed and cached before any
     * bytes go out.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();

        for(int i = 0; i < this.assetTransfer_.size(); ++i) {
            // Each entry is written separately as field 1, which is the form the parsing
            // constructor reads back one element at a time.
            output.writeMessage(1, this.assetTransfer_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;

            // computeMessageSize counts the tag byte, the varint length prefix and the body of the
            // entry. For example, a 5-byte entry adds 1 + 1 + 5 = 7 bytes.
            for(int i = 0; i < this.assetTransfer_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.assetTransfer_.get(i));
            }

            // Unknown fields are counted too, because writeTo emits them after the known entries.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Java serialization goes through the superclass replacement object rather than serializing
     * this object's fields directly.
     */
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Like every overload below, this delegates to PARSER. The library's parseFrom also rejects
     * results that fail isInitialized and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static AssetTransferList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AssetTransferList)PARSER.parseFrom(data);
    }

    public static AssetTransferList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssetTransferList)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetTransferList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AssetTransferList)PARSER.parseFrom(data);
    }

    public static AssetTransferList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssetTransferList)PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssetTransferList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AssetTransferList)PARSER.parseFrom(input);
    }

    public static AssetTransferList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssetTransferList)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream; it returns null if the stream is already at its end.
     */
    public static AssetTransferList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AssetTransferList)PARSER.parseDelimitedFrom(input);
    }

    public static AssetTransferList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssetTransferList)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AssetTransferList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AssetTransferList)PARSER.parseFrom(input);
    }

    public static AssetTransferList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssetTransferList)PARSER.parseFrom(input, extensionRegistry);
    }

    public static AssetTransferList.Builder newBuilder() {
        return AssetTransferList.Builder.create();
    }

    public AssetTransferList.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's entries and unknown fields into a fresh builder.
     */
    public static AssetTransferList.Builder newBuilder(AssetTransferList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public AssetTransferList.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent passed in is notified of changes made through the returned builder, which is how
     * nested builders propagate edits upward.
     */
    public AssetTransferList.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        AssetTransferList.Builder builder = new AssetTransferList.Builder(parent);
        return builder;
    }

    public AssetTransferList getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // Finishes the default instance created by the no-init constructor by giving it an empty
        // list.
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. Entries live either in assetTransfer_ (list mode) or in
     * assetTransferBuilder_ (field-builder mode), never in both at once.
     */
    public static final class Builder extends GeneratedMessage.Builder<AssetTransferList.Builder>
            implements AssetTransferListOrBuilder {
        /**
         * Bit 0 set means assetTransfer_ is a private ArrayList owned by this builder. When it is
         * clear, the list may be shared or immutable and must be copied before any edit.
         */
        private int bitField0_;
        private List<AssetTransfer> assetTransfer_;
        /**
         * Once this is non-null, assetTransfer_ is null and every accessor and mutator goes
         * through it instead.
         */
        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> assetTransferBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AssetTransferProto.internal_static_TransactionsProtos_AssetTransferList_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AssetTransferProto.internal_static_TransactionsProtos_AssetTransferList_fieldAccessorTable.ensureFieldAccessorsInitialized(AssetTransferList.class, AssetTransferList.Builder.class);
        }

        private Builder() {
            this.assetTransfer_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.assetTransfer_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the builder switches to
         * field-builder mode right away.
         */
        private void maybeForceBuilderInitialization() {
            if(alwaysUseFieldBuilders) {
                this.getAssetTransferFieldBuilder();
            }

        }

        private static AssetTransferList.Builder create() {
            return new AssetTransferList.Builder();
        }

        public AssetTransferList.Builder clear() {
            super.clear();
            if(this.assetTransferBuilder_ == null) {
                this.assetTransfer_ = Collections.emptyList();
                // Masking with -2 (all bits but bit 0) marks the new empty list as not owned, so
                // the next edit copies it first.
                this.bitField0_ &= -2;
            } else {
                this.assetTransferBuilder_.clear();
            }

            return this;
        }

        /**
         * Copies by building a partial message from the current state and merging it into a fresh
         * builder.
         */
        public AssetTransferList.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AssetTransferProto.internal_static_TransactionsProtos_AssetTransferList_descriptor;
        }

        public AssetTransferList getDefaultInstanceForType() {
            return AssetTransferList.getDefaultInstance();
        }

        /**
         * Throws if the result fails isInitialized; for this message the check always passes.
         */
        public AssetTransferList build() {
            AssetTransferList result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * In list mode it hands the message an unmodifiable view and clears bit 0. Later builder
         * edits then copy the list first, so the built message's contents do not change
         * afterwards.
         */
        public AssetTransferList buildPartial() {
            AssetTransferList result = new AssetTransferList(this);
            int from_bitField0_ = this.bitField0_;
            if(this.assetTransferBuilder_ == null) {
                if((from_bitField0_ & 1) == 1) {
                    this.assetTransfer_ = Collections.unmodifiableList(this.assetTransfer_);
                    this.bitField0_ &= -2;
                }

                result.assetTransfer_ = this.assetTransfer_;
            } else {
                result.assetTransfer_ = this.assetTransferBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        /**
         * Messages of this type take the typed merge below; any other message goes to the generic
         * reflection-based merge in the superclass.
         */
        public AssetTransferList.Builder mergeFrom(Message other) {
            if(other instanceof AssetTransferList) {
                return this.mergeFrom((AssetTransferList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's entries after the current ones, so [a] merged with [b, c]
         * gives [a, b, c]. Merging the default instance is a no-op.
         */
        public AssetTransferList.Builder mergeFrom(AssetTransferList other) {
            if(other == AssetTransferList.getDefaultInstance()) {
                return this;
            } else {
                if(this.assetTransferBuilder_ == null) {
                    if(!other.assetTransfer_.isEmpty()) {
                        if(!this.assetTransfer_.isEmpty()) {
                            this.ensureAssetTransferIsMutable();
                            this.assetTransfer_.addAll(other.assetTransfer_);
                        } else {
                            // When this builder is empty, it shares the other message's immutable
                            // list instead of copying it, and leaves bit 0 clear so a later edit
                            // copies it first.
                            this.assetTransfer_ = other.assetTransfer_;
                            this.bitField0_ &= -2;
                        }

                        this.onChanged();
                    }
                } else if(!other.assetTransfer_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing the other list, and
                    // it is recreated only if the flag forces field-builder mode.
                    if(this.assetTransferBuilder_.isEmpty()) {
                        this.assetTransferBuilder_.dispose();
                        this.assetTransferBuilder_ = null;
                        this.assetTransfer_ = other.assetTransfer_;
                        this.bitField0_ &= -2;
                        this.assetTransferBuilder_ = AssetTransferList.alwaysUseFieldBuilders?this.getAssetTransferFieldBuilder():null;
                    } else {
                        this.assetTransferBuilder_.addAllMessages(other.assetTransfer_);
                    }
                }

                // The other message's unknown fields are merged as well, so they survive into the
                // built result.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it. On a parse error, the finally
         * block still merges whatever was read before the exception is rethrown.
         */
        public AssetTransferList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AssetTransferList parsedMessage = null;

            try {
                parsedMessage = (AssetTransferList)AssetTransferList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AssetTransferList)e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write: the first edit after sharing or building replaces the list with a private
         * ArrayList and sets bit 0, and later edits reuse that copy.
         */
        private void ensureAssetTransferIsMutable() {
            if((bitField0_ & 1) != 1) {
                assetTransfer_ = new ArrayList<AssetTransfer>(assetTransfer_);
                bitField0_ |= 1;
            }
        }

        public List<AssetTransfer> getAssetTransferList() {
            // In list mode it returns a read-only view, so callers cannot change the builder's
            // list behind its back.
            return this.assetTransferBuilder_ == null?Collections.unmodifiableList(this.assetTransfer_):this.assetTransferBuilder_.getMessageList();
        }

        public int getAssetTransferCount() {
            return this.assetTransferBuilder_ == null?this.assetTransfer_.size():this.assetTransferBuilder_.getCount();
        }

        public AssetTransfer getAssetTransfer(int index) {
            return this.assetTransferBuilder_ == null?(AssetTransfer)this.assetTransfer_.get(index):(AssetTransfer)this.assetTransferBuilder_.getMessage(index);
        }

        /**
         * Rejects null in list mode. An out-of-range index fails with the list's own exception.
         */
        public AssetTransferList.Builder setAssetTransfer(int index, AssetTransfer value) {
            if(this.assetTransferBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureAssetTransferIsMutable();
                this.assetTransfer_.set(index, value);
                this.onChanged();
            } else {
                this.assetTransferBuilder_.setMessage(index, value);
            }

            return this;
        }

        public AssetTransferList.Builder setAssetTransfer(int index, AssetTransfer.Builder builderForValue) {
            if(this.assetTransferBuilder_ == null) {
                this.ensureAssetTransferIsMutable();
                // The supplied builder is built at the time of the call, and the resulting message
                // is what gets stored.
                this.assetTransfer_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.assetTransferBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Each add variant copies the list first if it is shared, then calls onChanged so that any
         * parent builder sees the edit.
         */
        public AssetTransferList.Builder addAssetTransfer(AssetTransfer value) {
            if(this.assetTransferBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureAssetTransferIsMutable();
                this.assetTransfer_.add(value);
                this.onChanged();
            } else {
                this.assetTransferBuilder_.addMessage(value);
            }

            return this;
        }

        public AssetTransferList.Builder addAssetTransfer(int index, AssetTransfer value) {
            if(this.assetTransferBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureAssetTransferIsMutable();
                this.assetTransfer_.add(index, value);
                this.onChanged();
            } else {
                this.assetTransferBuilder_.addMessage(index, value);
            }

            return this;
        }

        public AssetTransferList.Builder addAssetTransfer(AssetTransfer.Builder builderForValue) {
            if(this.assetTransferBuilder_ == null) {
                this.ensureAssetTransferIsMutable();
                this.assetTransfer_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.assetTransferBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public AssetTransferList.Builder addAssetTransfer(int index, AssetTransfer.Builder builderForValue) {
            if(this.assetTransferBuilder_ == null) {
                this.ensureAssetTransferIsMutable();
                this.assetTransfer_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.assetTransferBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Copies the list first if it is shared, then appends every element of values in iteration
         * order.
         */
        public AssetTransferList.Builder addAllAssetTransfer(Iterable<? extends AssetTransfer> values) {
            if(this.assetTransferBuilder_ == null) {
                this.ensureAssetTransferIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.assetTransfer_);
                this.onChanged();
            } else {
                this.assetTransferBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Resets to the shared empty list with bit 0 cleared, rather than emptying an existing
         * list in place.
         */
        public AssetTransferList.Builder clearAssetTransfer() {
            if(this.assetTransferBuilder_ == null) {
                this.assetTransfer_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.assetTransferBuilder_.clear();
            }

            return this;
        }

        /**
         * Shifts later entries down by one, so their indices decrease; an out-of-range index
         * throws.
         */
        public AssetTransferList.Builder removeAssetTransfer(int index) {
            if(this.assetTransferBuilder_ == null) {
                this.ensureAssetTransferIsMutable();
                this.assetTransfer_.remove(index);
                this.onChanged();
            } else {
                this.assetTransferBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches this builder into field-builder mode for good and returns a live builder for
         * the entry at index. Edits to that builder show up in later builds.
         */
        public AssetTransfer.Builder getAssetTransferBuilder(int index) {
            return (AssetTransfer.Builder)this.getAssetTransferFieldBuilder().getBuilder(index);
        }

        public AssetTransferOrBuilder getAssetTransferOrBuilder(int index) {
            return this.assetTransferBuilder_ == null?(AssetTransferOrBuilder)this.assetTransfer_.get(index):(AssetTransferOrBuilder)this.assetTransferBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AssetTransferOrBuilder> getAssetTransferOrBuilderList() {
            return this.assetTransferBuilder_ != null?this.assetTransferBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.assetTransfer_);
        }

        /**
         * Appends a new entry starting from the default AssetTransfer and returns its builder for
         * editing in place.
         */
        public AssetTransfer.Builder addAssetTransferBuilder() {
            return (AssetTransfer.Builder)this.getAssetTransferFieldBuilder().addBuilder(AssetTransfer.getDefaultInstance());
        }

        public AssetTransfer.Builder addAssetTransferBuilder(int index) {
            return (AssetTransfer.Builder)this.getAssetTransferFieldBuilder().addBuilder(index, AssetTransfer.getDefaultInstance());
        }

        public List<AssetTransfer.Builder> getAssetTransferBuilderList() {
            return this.getAssetTransferFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current entries into a RepeatedFieldBuilder, passing whether the list is owned
         * (bit 0) so that a shared list gets copied before edits. It then nulls assetTransfer_ so
         * that only one store is ever active.
         */
        private RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder> getAssetTransferFieldBuilder() {
            if(this.assetTransferBuilder_ == null) {
                this.assetTransferBuilder_ = new RepeatedFieldBuilder<AssetTransfer, AssetTransfer.Builder, AssetTransferOrBuilder>(this.assetTransfer_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.assetTransfer_ = null;
            }

            return this.assetTransferBuilder_;
        }
    }
}
