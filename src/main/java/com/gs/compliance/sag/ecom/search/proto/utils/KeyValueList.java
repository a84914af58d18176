/*
 * Holds a protocol buffer message with one repeated field, number 1, of KeyValue entries, and
 * converts it to and from the wire format. Bytes go through PARSER into the private stream
 * constructor, which appends each tag-10 entry to a list, keeps every other tag as an unknown
 * field, and freezes the list at the end. A built instance caches its encoded size, and writeTo
 * relies on that cache. The nested Builder keeps entries either in a plain list that it shares
 * copy-on-write with built messages or, once a nested builder is requested, in a
 * RepeatedFieldBuilder. Every Builder mutator first checks which of the two stores is active.
 */
package com.gs.compliance.sag.ecom.search.proto.utils;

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

public final class KeyValueList extends GeneratedMessage
        implements KeyValueListOrBuilder {
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom; parsePartialFrom only decodes and leaves the isInitialized check to the
     * calling entry point.
     */
    public static Parser<KeyValueList> PARSER
            = new AbstractParser<KeyValueList>() {
        public KeyValueList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new KeyValueList(input, extensionRegistry);
        }
    };
    /**
     * Field number of the repeated entry. With wire type 2 (length-delimited) it gives the tag 10
     * matched in the parsing constructor: (1 << 3) | 2 = 10.
     */
    public static final int KEYVALUE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance. It is built by the no-init constructor and then given an empty list
     * in the static block, so its keyValue_ is not null.
     */
    private static final KeyValueList defaultInstance;
    private static final long serialVersionUID = 0L;

    static {
        // The constructor leaves keyValue_ null, so initFields must run before the instance is
        // handed out.
        defaultInstance = new KeyValueList(true);
        defaultInstance.initFields();
    }

    /**
     * Fields with tags other than 10, kept from parsing or taken from a builder; getSerializedSize
     * and writeTo include them, so they survive a round trip.
     */
    private final UnknownFieldSet unknownFields;
    private List<KeyValue> keyValue_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached encoded length; -1 until getSerializedSize first runs, then reused on every later
     * call.
     */
    private int memoizedSerializedSize = -1;

    // Use KeyValueList.newBuilder() to construct.
    private KeyValueList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // keyValue_ is not set here; buildPartial assigns it right after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only to create the default instance; the flag is never read, and keyValue_ stays null
     * until initFields runs.
     */
    private KeyValueList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static KeyValueList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KeyValueListProtos.internal_static_KeyValueList_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder pre-filled by merging the prototype's entries and unknown fields; a
     * default-instance prototype leaves the builder empty.
     */
    public static Builder newBuilder(KeyValueList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow one another on a single stream.
     */
    public static KeyValueList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static KeyValueList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Unlike parsePartialFrom, these entry points check isInitialized after decoding, and for this
     * message that check is always true.
     */
    public static KeyValueList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyValueList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyValueList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyValueList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyValueList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static KeyValueList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static KeyValueList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static KeyValueList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Sets keyValue_ to the immutable empty list so readers never see null; both the parsing
     * constructor and the default-instance setup call it.
     */
    private void initFields() {
        keyValue_ = Collections.emptyList();
    }

    /**
     * An index outside 0 to count minus 1 throws from the underlying list.
     */
    public KeyValue getKeyValue(int index) {
        return keyValue_.get(index);
    }

    public int getKeyValueCount() {
        return keyValue_.size();
    }

    /**
     * Returns the stored list itself, without copying.
     */
    public List<KeyValue> getKeyValueList() {
        return keyValue_;
    }

    /**
     * A built entry serves as its own read view, so this returns the same element as getKeyValue.
     */
    public KeyValueOrBuilder getKeyValueOrBuilder(int index) {
        return keyValue_.get(index);
    }

    public List<? extends KeyValueOrBuilder>
    getKeyValueOrBuilderList() {
        return keyValue_;
    }

    public KeyValueList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<KeyValueList> getParserForType() {
        return PARSER;
    }

    /**
     * For each entry, adds the tag, the length prefix and the entry's own size, then adds the
     * unknown fields. Example: entries of 5 and 7 bytes cost (1+1+5)+(1+1+7)=16, because tag 10
     * and each small length fit in one byte.
     */
    public int getSerializedSize() {

        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < keyValue_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, keyValue_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reflective operations use this table; ensureFieldAccessorsInitialized binds it to this class
     * and Builder on first use.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return KeyValueListProtos.internal_static_KeyValueList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KeyValueList.class, Builder.class);
    }

    /**
     * No check runs between reading the cache and storing 1, so the result is always true, and
     * build never throws for this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent, so changes made through it are reported to that
     * parent.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before anything is
        // written.
        getSerializedSize();
        for (int i = 0; i < keyValue_.size(); i++) {
            // Each entry is written as tag 10, its length and its bytes, in list order, so the
            // encoded order matches the getKeyValue indices.
            output.writeMessage(1, keyValue_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Decodes fields until tag 0 (end of input or of the enclosing length) or until
     * parseUnknownField refuses a tag. Fields may come in any order, and tag-10 entries are
     * appended, so entries from concatenated encodings add up.
     */
    private KeyValueList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        initFields();
        // Bit 0 records that keyValue_ has been replaced by a growable ArrayList; the empty list
        // from initFields cannot take additions.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unknown tags are stored in unknownFieldsBuilder; a false return means an
                        // end-group tag was reached, and decoding stops.
                        if (!parseUnknownField(input, unknownFieldsBuilder,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first entry swaps in an ArrayList, and later entries reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            keyValue_ =
                                    new ArrayList<KeyValue>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        keyValue_.add(input.readMessage(KeyValue.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the partial message attached to an exception also gets a
            // frozen list and its unknown fields; the list is wrapped only if one was created.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                keyValue_ = Collections.unmodifiableList(keyValue_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart used to assemble a KeyValueList. Entries live in keyValue_ until
     * getKeyValueFieldBuilder runs; after that keyValueBuilder_ owns them and keyValue_ is null,
     * and each method picks its branch by testing keyValueBuilder_.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements KeyValueListOrBuilder {
        /**
         * Bit 0 set means keyValue_ is an ArrayList this builder may change; clear means the list
         * may be shared with a built or merged message and must be copied before any write.
         */
        private int bitField0_;
        private List<KeyValue> keyValue_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                KeyValue, KeyValue.Builder, KeyValueOrBuilder> keyValueBuilder_;

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copy-on-write: the first change after a build or a shared merge copies the list into a
         * new ArrayList, so messages already built keep their contents.
         */
        private void ensureKeyValueIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                keyValue_ = new ArrayList<KeyValue>(keyValue_);
                bitField0_ |= 0x00000001;
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return KeyValueListProtos.internal_static_KeyValueList_descriptor;
        }

        private RepeatedFieldBuilder<
                KeyValue, KeyValue.Builder, KeyValueOrBuilder>
        getKeyValueFieldBuilder() {
            // Created lazily; the current list and its ownership bit are passed in, so the field
            // builder knows whether it may change that list in place.
            if (keyValueBuilder_ == null) {
                keyValueBuilder_ = new RepeatedFieldBuilder<
                        KeyValue, KeyValue.Builder, KeyValueOrBuilder>(
                        keyValue_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulled so no branch keeps using the old list; from here on only keyValueBuilder_
                // holds the entries.
                keyValue_ = null;
            }
            return keyValueBuilder_;
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the field builder is created at
         * construction instead of on the first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getKeyValueFieldBuilder();
            }
        }

        public Builder addAllKeyValue(
                Iterable<? extends KeyValue> values) {
            if (keyValueBuilder_ == null) {
                ensureKeyValueIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, keyValue_);
                // onChanged reports the change to a parent builder, if there is one.
                onChanged();
            } else {
                keyValueBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addKeyValue(KeyValue value) {
            if (keyValueBuilder_ == null) {
                // Null is rejected here because the ArrayList itself would accept it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyValueIsMutable();
                keyValue_.add(value);
                onChanged();
            } else {
                keyValueBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addKeyValue(
                int index, KeyValue value) {
            if (keyValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyValueIsMutable();
                keyValue_.add(index, value);
                onChanged();
            } else {
                keyValueBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The entry is built at call time, so later changes to builderForValue do not reach this
         * list.
         */
        public Builder addKeyValue(
                KeyValue.Builder builderForValue) {
            if (keyValueBuilder_ == null) {
                ensureKeyValueIsMutable();
                keyValue_.add(builderForValue.build());
                onChanged();
            } else {
                keyValueBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKeyValue(
                int index, KeyValue.Builder builderForValue) {
            if (keyValueBuilder_ == null) {
                ensureKeyValueIsMutable();
                keyValue_.add(index, builderForValue.build());
                onChanged();
            } else {
                keyValueBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends an empty entry and returns its live builder, switching storage to
         * keyValueBuilder_.
         */
        public KeyValue.Builder addKeyValueBuilder() {
            return getKeyValueFieldBuilder().addBuilder(
                    KeyValue.getDefaultInstance());
        }

        public KeyValue.Builder addKeyValueBuilder(
                int index) {
            return getKeyValueFieldBuilder().addBuilder(
                    index, KeyValue.getDefaultInstance());
        }

        /**
         * super.clear resets the unknown fields; the bit is cleared because the empty list is
         * immutable and must be copied before the next add.
         */
        public Builder clear() {
            super.clear();
            if (keyValueBuilder_ == null) {
                keyValue_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                keyValueBuilder_.clear();
            }
            return this;
        }

        public Builder clearKeyValue() {
            if (keyValueBuilder_ == null) {
                keyValue_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                keyValueBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by taking a partial snapshot and merging it into a fresh builder; since
         * buildPartial clears the ownership bit, this builder copies its list again on its next
         * change.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public KeyValueList getDefaultInstanceForType() {
            return KeyValueList.getDefaultInstance();
        }

        public KeyValueList build() {
            KeyValueList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current list to the new message without copying it: the list is wrapped as
         * unmodifiable and the bit is cleared, so this builder copies before its next edit.
         * Example: add two entries, call buildPartial, then add a third; the built message still
         * has two and the builder has three.
         */
        public KeyValueList buildPartial() {
            KeyValueList result = new KeyValueList(this);
            if (keyValueBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    keyValue_ = Collections.unmodifiableList(keyValue_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.keyValue_ = keyValue_;
            } else {
                result.keyValue_ = keyValueBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return KeyValueListProtos.internal_static_KeyValueList_descriptor;
        }

        public KeyValue getKeyValue(int index) {
            if (keyValueBuilder_ == null) {
                return keyValue_.get(index);
            } else {
                return keyValueBuilder_.getMessage(index);
            }
        }

        /**
         * Switches storage to keyValueBuilder_ and returns a live builder whose edits change the
         * entry at that index.
         */
        public KeyValue.Builder getKeyValueBuilder(
                int index) {
            return getKeyValueFieldBuilder().getBuilder(index);
        }

        public List<KeyValue.Builder>
        getKeyValueBuilderList() {
            return getKeyValueFieldBuilder().getBuilderList();
        }

        public int getKeyValueCount() {
            if (keyValueBuilder_ == null) {
                return keyValue_.size();
            } else {
                return keyValueBuilder_.getCount();
            }
        }

        /**
         * Read-only view over the current list, not a copy.
         */
        public List<KeyValue> getKeyValueList() {
            if (keyValueBuilder_ == null) {
                return Collections.unmodifiableList(keyValue_);
            } else {
                return keyValueBuilder_.getMessageList();
            }
        }

        public KeyValueOrBuilder getKeyValueOrBuilder(
                int index) {
            if (keyValueBuilder_ == null) {
                return keyValue_.get(index);
            } else {
                return keyValueBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends KeyValueOrBuilder>
        getKeyValueOrBuilderList() {
            if (keyValueBuilder_ != null) {
                return keyValueBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(keyValue_);
            }
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KeyValueListProtos.internal_static_KeyValueList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeyValueList.class, Builder.class);
        }

        /**
         * Always true, so build never throws an uninitialized-message exception for this type.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it. On a parse error the finally block
         * still merges the entries decoded so far before the exception propagates; for example, if
         * the third entry is corrupt, the first two are merged and the exception is still thrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            KeyValueList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (KeyValueList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Messages of another type fall back to the superclass's reflective field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof KeyValueList) {
                return mergeFrom((KeyValueList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's entries after this builder's and merges unknown fields. An empty builder
         * adopts other's list by reference and clears the ownership bit, so a later edit copies
         * it.
         */
        public Builder mergeFrom(KeyValueList other) {
            // The default instance has no entries and no unknown fields, so merging it returns
            // early with nothing changed.
            if (other == KeyValueList.getDefaultInstance()) return this;
            if (keyValueBuilder_ == null) {
                if (!other.keyValue_.isEmpty()) {
                    if (keyValue_.isEmpty()) {
                        keyValue_ = other.keyValue_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureKeyValueIsMutable();
                        keyValue_.addAll(other.keyValue_);
                    }
                    onChanged();
                }
            } else {
                if (!other.keyValue_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing other's list, and it
                    // is recreated only if alwaysUseFieldBuilders requires it.
                    if (keyValueBuilder_.isEmpty()) {
                        keyValueBuilder_.dispose();
                        keyValueBuilder_ = null;
                        keyValue_ = other.keyValue_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        keyValueBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getKeyValueFieldBuilder() : null;
                    } else {
                        keyValueBuilder_.addAllMessages(other.keyValue_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Later entries shift down by one; an index out of range throws from the list.
         */
        public Builder removeKeyValue(int index) {
            if (keyValueBuilder_ == null) {
                ensureKeyValueIsMutable();
                keyValue_.remove(index);
                onChanged();
            } else {
                keyValueBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Replaces the entry in place, keeping the count the same; a shared list is copied first.
         */
        public Builder setKeyValue(
                int index, KeyValue value) {
            if (keyValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeyValueIsMutable();
                keyValue_.set(index, value);
                onChanged();
            } else {
                keyValueBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setKeyValue(
                int index, KeyValue.Builder builderForValue) {
            if (keyValueBuilder_ == null) {
                ensureKeyValueIsMutable();
                keyValue_.set(index, builderForValue.build());
                onChanged();
            } else {
                keyValueBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

    }
}
