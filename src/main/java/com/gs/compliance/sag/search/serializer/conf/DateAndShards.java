/*
 * Holds a protobuf message with one optional string date (field 1) and a repeated list of int32
 * shard numbers (field 2), plus a Builder that creates and merges it. Incoming bytes go through
 * PARSER, which calls the stream-reading constructor, and every static parseFrom and
 * parseDelimitedFrom method delegates to PARSER. writeTo emits the same fields back out. The
 * message and the Builder each track set fields in bitField0_ and hold the date as either a String
 * or a UTF-8 ByteString, converting on demand. Descriptors and the reflection accessor table are
 * read from static fields of ContainerInformationProtos, which its static initializer fills when
 * that class is first touched.
 */
package com.gs.compliance.sag.search.serializer.conf;

import app.text.builders.TextHelpers;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DateAndShards extends GeneratedMessage implements DateAndShardsOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    public static final int SHARD_FIELD_NUMBER = 2;
    /**
     * Shared parser behind every static parse method; parsePartialFrom builds the message straight
     * from the stream without checking initialization.
     */
    public static Parser<DateAndShards> PARSER = new AbstractParser<DateAndShards>() {
        public DateAndShards parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return new DateAndShards(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance made with the no-init constructor; the static block below fills its
     * fields, so hasDate is false and the shard list is empty.
     */
    private static final DateAndShards defaultInstance = new DateAndShards(true);
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 marks that the date was set; the message uses no other bit.
     */
    private int bitField0_;
    /**
     * Either a String or a ByteString holding UTF-8; getDate and getDateBytes switch it to
     * whichever form was last requested.
     */
    private Object date_;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Memo for getSerializedSize, -1 until first computed; the fields do not change after
     * construction, so the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Never changed in place after construction: the immutable empty list, an unmodifiable
     * wrapper, or a list the Builder handed over.
     */
    private List<Integer> shard_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by Builder.buildPartial, which then assigns the field values directly.
     */
    private DateAndShards(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; the fields stay null until initFields runs in the static
     * block.
     */
    private DateAndShards(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag by tag until input ends, storing known fields and collecting everything else into
     * an unknown-field set that writeTo re-emits.
     */
    private DateAndShards(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Starts from the defaults, so a field missing from the input reads as an empty date
            // or an empty shard list.
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 2 records that shard_ now holds a fresh ArrayList; before that it is the shared
            // immutable empty list and must not be added to.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input has ended.
                        if (tag != 0) {
                            // Tag 10 is field 1, length-delimited; the raw bytes are stored and
                            // decoded to a String only when getDate is called.
                            if (tag == 10) {
                                this.bitField0_ |= 1;
                                this.date_ = input.readBytes();
                            } else if (tag == 16) {
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.shard_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                this.shard_.add(Integer.valueOf(input.readInt32()));
                            } else if (tag == 18) {
                                // packed encoding of the shard list
                                int limit = input.pushLimit(input.readRawVarint32());
                                // The list is created only if the packed run has bytes, so a
                                // zero-length run keeps the empty default.
                                if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                    this.shard_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.shard_.add(Integer.valueOf(input.readInt32()));
                                }
                                // Restores the outer limit so reading continues after the packed
                                // bytes.
                                input.popLimit(limit);
                            } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so Builder.mergeFrom can keep the
                        // fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Even on failure the list is frozen and the unknown fields are stored, so the
                    // unfinished message attached to the exception is consistent enough to merge.
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.shard_ = Collections.unmodifiableList(this.shard_);
                    }
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.shard_ = Collections.unmodifiableList(this.shard_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            // Lets checked exceptions such as InvalidProtocolBufferException leave a constructor
            // that declares none, so the caller receives them unchanged.
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Returns a new Builder that already holds prototype's fields.
     */
    public static Builder newBuilder(DateAndShards prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many message bytes.
     */
    public static DateAndShards parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DateAndShards parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DateAndShards parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DateAndShards parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DateAndShards parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DateAndShards parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DateAndShards parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DateAndShards parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DateAndShards parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DateAndShards parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The unchecked cast means the original throwable is thrown as it is; the declared return
        // type only lets callers put throw in front of the call.
        throw (T) th;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ContainerInformationProtos.internal_static_DateAndShards_descriptor;
    }

    /**
     * Sets the defaults: an empty date and the shared immutable empty shard list.
     */
    private void initFields() {
        this.date_ = "";
        this.shard_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public DateAndShards getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static DateAndShards getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Decodes a ByteString date lazily and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes therefore keep their exact form for getDateBytes and writeTo, and each getDate
     * call decodes them again.
     */
    public String getDate() {
        Object ref = this.date_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.date_ = s;
        }
        return s;
    }

    /**
     * Encodes a String date to UTF-8 once and caches the bytes; getSerializedSize and writeTo both
     * use this.
     */
    public ByteString getDateBytes() {
        Object ref = this.date_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.date_ = b;
        return b;
    }

    public Parser<DateAndShards> getParserForType() {
        return PARSER;
    }

    /**
     * Adds the date field (if set), the shard values with one tag byte each, and the unknown
     * fields, then caches the total. For example, a four-character ASCII date contributes
     * computeBytesSize of 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
     */
    public int getSerializedSize() {
        int dataSize;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0_ & 1) == 1) {
            dataSize = CodedOutputStream.computeBytesSize(1, getDateBytes()) + 0;
        } else {
            dataSize = 0;
        }
        // Each helper call receives the running total of shard value bytes and returns the new
        // total.
        int dataSize2 = 0;
        for (int i = 0; i < this.shard_.size(); i++) {
            dataSize2 = TextHelpers.int32SizeWithOffset(this.shard_.get(i), dataSize2);
        }
        // one tag byte per shard
        int size3 = dataSize + dataSize2 + (getShardList().size() * 1);
        this.memoizedSerializedSize = size3 + getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getShardCount() - 1.
     */
    public int getShard(int index) {
        return this.shard_.get(index).intValue();
    }

    public int getShardCount() {
        return this.shard_.size();
    }

    /**
     * Returns the stored list itself, which is always the immutable empty list or an unmodifiable
     * list, so callers cannot change the message through it.
     */
    public List<Integer> getShardList() {
        return this.shard_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * True once the date was set or read from input, even when its value is an empty string.
     */
    public boolean hasDate() {
        return (this.bitField0_ & 1) == 1;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerInformationProtos.internal_static_DateAndShards_fieldAccessorTable.ensureFieldAccessorsInitialized(DateAndShards.class, Builder.class);
    }

    /**
     * No field is required, so this always reports true; the byte only memoizes that answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Java serialization writes the superclass's replacement form instead of this object's fields.
     */
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Calls getSerializedSize first so sizes are cached before any bytes are written; fields go
     * out in number order (date, then shards), followed by unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getDateBytes());
        }
        int i = 0;
        // the helper writes shard i as field 2 and returns the next index
        while (i < this.shard_.size()) {
            i = TextHelpers.writeInt32Field(this.shard_.get(i), output, 2, i, 1);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder. Bit 1 of bitField0_ marks the date as set, and bit 2 marks that shard_ is a
     * private ArrayList this builder may change in place.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DateAndShardsOrBuilder {
        private int bitField0_;
        private Object date_;
        private List<Integer> shard_;

        private Builder() {
            this.date_ = "";
            this.shard_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.date_ = "";
            this.shard_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copies the list before the first change, because shard_ may be the shared empty list or
         * a list also held by a built or merged message; later calls reuse the copy.
         */
        private void ensureShardIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.shard_ = new ArrayList(this.shard_);
                this.bitField0_ |= 2;
            }
        }

        private void maybeForceBuilderInitialization() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ContainerInformationProtos.internal_static_DateAndShards_descriptor;
        }

        /**
         * Appends every element of values in iteration order.
         */
        public Builder addAllShard(Iterable<? extends Integer> values) {
            ensureShardIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.shard_);
            onChanged();
            return this;
        }

        public Builder addShard(int value) {
            ensureShardIsMutable();
            this.shard_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        /**
         * Resets both fields and clears both bits, so the next shard edit makes a fresh copy
         * instead of changing a shared list.
         */
        public Builder clear() {
            super.clear();
            this.date_ = "";
            this.bitField0_ &= -2;
            this.shard_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Marks the date unset and resets it to the default instance's empty string.
         */
        public Builder clearDate() {
            this.bitField0_ &= -2;
            this.date_ = DateAndShards.getDefaultInstance().getDate();
            onChanged();
            return this;
        }

        public Builder clearShard() {
            this.shard_ = Collections.emptyList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder; buildPartial
         * freezes this builder's list, so this builder's next shard change copies it first.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public DateAndShards getDefaultInstanceForType() {
            return DateAndShards.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ContainerInformationProtos.internal_static_DateAndShards_descriptor;
        }

        /**
         * Unlike the message's getDate, this caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        public String getDate() {
            Object ref = this.date_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.date_ = s;
            return s;
        }

        public ByteString getDateBytes() {
            Object ref = this.date_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.date_ = b;
            return b;
        }

        public int getShard(int index) {
            return ((Integer) this.shard_.get(index)).intValue();
        }

        public int getShardCount() {
            return this.shard_.size();
        }

        /**
         * Read-only view; changes must go through addShard, setShard, addAllShard or clearShard.
         */
        public List<Integer> getShardList() {
            return Collections.unmodifiableList(this.shard_);
        }

        public boolean hasDate() {
            return (this.bitField0_ & 1) == 1;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContainerInformationProtos.internal_static_DateAndShards_fieldAccessorTable.ensureFieldAccessorsInitialized(DateAndShards.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Message types other than DateAndShards fall back to the superclass's descriptor-based
         * merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DateAndShards) {
                return mergeFrom((DateAndShards) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * If parsing fails, the fields read before the failure are merged into this builder and
         * the error is then rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                DateAndShards parsedMessage = null;
                DateAndShards parsedMessage2;
                try {
                    try {
                        parsedMessage2 = DateAndShards.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (DateAndShards) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e2) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e2;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        /**
         * Merging the default instance changes nothing. If other has a date, it replaces this
         * builder's date. Other's shards are appended after the existing ones, so [1] merged with
         * [2, 3] gives [1, 2, 3], and unknown fields are merged as well.
         */
        public Builder mergeFrom(DateAndShards other) {
            if (other == DateAndShards.getDefaultInstance()) {
                return this;
            }
            if (other.hasDate()) {
                this.bitField0_ |= 1;
                this.date_ = other.date_;
                onChanged();
            }
            if (!other.shard_.isEmpty()) {
                // When this builder has no shards, it shares other's unmodifiable list instead of
                // copying it, and clears bit 2 so a later edit copies first.
                if (this.shard_.isEmpty()) {
                    this.shard_ = other.shard_;
                    this.bitField0_ &= -3;
                } else {
                    ensureShardIsMutable();
                    this.shard_.addAll(other.shard_);
                }
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * A null value throws NullPointerException; an empty string still marks the date as set.
         */
        public Builder setDate(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.date_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setDateBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.date_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * index must fall within the current list, or ArrayList.set throws
         * IndexOutOfBoundsException.
         */
        public Builder setShard(int index, int value) {
            ensureShardIsMutable();
            this.shard_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        public DateAndShards build() {
            DateAndShards result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Wraps the shard list as unmodifiable and clears bit 2 before handing it to the message,
         * so later builder edits copy first and never alter the built message; only the date bit
         * carries over to the result.
         */
        public DateAndShards buildPartial() {
            DateAndShards result = new DateAndShards(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 1;
            }
            result.date_ = this.date_;
            if ((this.bitField0_ & 2) == 2) {
                this.shard_ = Collections.unmodifiableList(this.shard_);
                this.bitField0_ &= -3;
            }
            result.shard_ = this.shard_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
    }
}
