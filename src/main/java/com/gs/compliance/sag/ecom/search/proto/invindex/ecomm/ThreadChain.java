/*
 * Holds one ThreadChain protocol buffer record of five optional fields: ecommId, sender, date and
 * timestamp strings plus a hasAttachment flag, with wire parsing, serialization and a Builder.
 * Bytes enter through the static parseFrom overloads, which go through PARSER into the private
 * stream constructor. That constructor reads tag by tag, sets a presence bit in bitField0_ for
 * each known field and keeps the rest as unknown fields. Builders collect values and presence
 * bits, and buildPartial copies them into a new message that offers no setters. String fields are
 * held as Object, either a String or a ByteString, and each getter stores the form it last
 * produced so repeat calls skip the conversion.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.ecomm;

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

/**
 * Callers cannot change an instance and must go through toBuilder or newBuilder instead; every
 * read accessor of ThreadChainOrBuilder is implemented both here and in Builder.
 */
public  final class ThreadChain extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ThreadChain)
        ThreadChainOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ThreadChain.newBuilder() to construct.
    private ThreadChain(
            final GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes only the builder's unknown fields here; Builder.buildPartial assigns the five
        // known values and the presence bits right after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this, to make the default instance; the field values stay
     * null until initFields runs right after.
     */
    private ThreadChain(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private ThreadChain(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts every field at its default, so a field missing from the input reads as an empty
        // string or false with its presence bit still clear.
        initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1, length-delimited; if the same field
                    // appears twice, the later value overwrites the earlier one and the bit stays
                    // set.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; UTF-8 decoding waits until getEcommId is first
                        // called.
                        ecommId_ = input.readBytes();
                        break;
                    }
                    // 18, 26 and 34 follow the same pattern for fields 2, 3 and 4, each with its
                    // own presence bit.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        sender_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        date_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        timestamp_ = input.readBytes();
                        break;
                    }
                    // 40 = (5 << 3) | 0, which is field 5 as a varint-encoded bool.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        hasAttachment_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so writeTo emits them again;
                        // a false return means an end-group tag was read, which also stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O errors are rewrapped as the protobuf exception, so callers handle one
            // exception type for every read failure.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out above still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Fields seen on the wire that this type doesn't define; each of the three constructors
     * assigns it exactly once.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held by EcommSnippetSnapshotProtos; the message and Builder return the
        // same one.
        return EcommSnippetSnapshotProtos.internal_static_ThreadChain_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; later calls
        // return the already bound table.
        return EcommSnippetSnapshotProtos.internal_static_ThreadChain_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ThreadChain.class,
                        ThreadChain.Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser; parsePartialFrom builds through
     * the stream constructor and skips the initialization check, which the library's parseFrom
     * methods apply afterwards.
     */
    public static Parser<ThreadChain> PARSER =
            new AbstractParser<ThreadChain>() {
                @Override
                public ThreadChain parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ThreadChain(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ThreadChain> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 ecommId, 0x2 sender, 0x4 date, 0x8 timestamp, 0x10 hasAttachment. A set
     * bit means the field was read or built with a value, even one equal to the default.
     */
    private int bitField0_;

    public static final int ECOMM_ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString; the two getters below convert between them and keep
     * the form they last produced.
     */
    private Object ecommId_;

    /**
     * <pre><code>optional string ecommId = 1;</code></pre>
     */
    public boolean hasEcommId() {
        // Presence comes from the bit, not the value, so an explicitly set empty string still
        // reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre><code>optional string ecommId = 1;</code></pre>
     */
    public String getEcommId() {
        // After parsing, the field holds a ByteString; the first call decodes it and stores the
        // String, so the next call returns it directly. Bytes that are not valid UTF-8 are decoded
        // but not stored back, so the original bytes stay for writeTo.
        Object ref = ecommId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ecommId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre><code>optional string ecommId = 1;</code></pre>
     */
    public ByteString getEcommIdBytes() {
        // Encodes a stored String back to UTF-8 and keeps the ByteString, which writeTo and
        // getSerializedSize then reuse without encoding again.
        Object ref = ecommId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ecommId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SENDER_FIELD_NUMBER = 2;

    private Object sender_;

    /**
     * <pre><code>optional string sender = 2;</code></pre>
     */
    public boolean hasSender() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre><code>optional string sender = 2;</code></pre>
     */
    public String getSender() {
        // Same lazy String/ByteString swap as getEcommId, applied to sender.
        Object ref = sender_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sender_ = s;
            }
            return s;
        }
    }

    /**
     * <pre><code>optional string sender = 2;</code></pre>
     */
    public ByteString getSenderBytes() {
        Object ref = sender_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sender_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_FIELD_NUMBER = 3;

    private Object date_;

    /**
     * <pre><code>optional string date = 3;</code></pre>
     */
    public boolean hasDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre><code>optional string date = 3;</code></pre>
     */
    public String getDate() {
        // Same lazy swap as getEcommId, applied to date.
        Object ref = date_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                date_ = s;
            }
            return s;
        }
    }

    /**
     * <pre><code>optional string date = 3;</code></pre>
     */
    public ByteString getDateBytes() {
        Object ref = date_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            date_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;

    private Object timestamp_;

    /**
     * <pre><code>optional string timestamp = 4;</code></pre>
     */
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre><code>optional string timestamp = 4;</code></pre>
     */
    public String getTimestamp() {
        // Same lazy swap as getEcommId, applied to timestamp.
        Object ref = timestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timestamp_ = s;
            }
            return s;
        }
    }

    /**
     * <pre><code>optional string timestamp = 4;</code></pre>
     */
    public ByteString getTimestampBytes() {
        Object ref = timestamp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HAS_ATTACHMENT_FIELD_NUMBER = 5;

    /**
     * A bool needs no conversion, so it is a plain field tracked by presence bit 0x10.
     */
    private boolean hasAttachment_;

    /**
     * <pre><code>optional bool hasAttachment = 5;</code></pre>
     */
    public boolean hasHasAttachment() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre><code>optional bool hasAttachment = 5;</code></pre>
     */
    public boolean getHasAttachment() {
        // Returns false when the field is absent as well; only hasHasAttachment tells an absent
        // value from an explicit false.
        return hasAttachment_;
    }

    /**
     * Called by the parsing constructor and for the default instance; the builder constructor
     * skips it because buildPartial assigns all five fields.
     */
    private void initFields() {
        ecommId_ = "";
        sender_ = "";
        date_ = "";
        timestamp_ = "";
        hasAttachment_ = false;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is required, so the answer is always true and is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the message exposes no setters, so the
        // cached value stays valid.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getEcommIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSenderBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, hasAttachment_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed, since a real size is never negative.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each string costs tag, length prefix and bytes, so ecommId "abc" adds 1 + 1 + 3 = 5;
        // hasAttachment adds 1 + 1 = 2 whether true or false.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getEcommIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getSenderBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getDateBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getTimestampBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, hasAttachment_);
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object rather than this class's own
        // fields.
        return super.writeReplace();
    }

    /**
     * Each parse overload delegates to PARSER; the registry variants pass the registry down to
     * parseUnknownField, and malformed input raises InvalidProtocolBufferException.
     */
    public static ThreadChain parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadChain parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadChain parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ThreadChain parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ThreadChain parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ThreadChain parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static ThreadChain parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ThreadChain parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ThreadChain parseFrom(
            final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ThreadChain parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's fields whose presence bits are set, plus its unknown fields,
     * into a fresh builder.
     */
    public static Builder newBuilder(
            final ThreadChain prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message sits inside a parent builder; the parent is told about changes
     * through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ThreadChain}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ThreadChain)
            ThreadChainOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EcommSnippetSnapshotProtos.internal_static_ThreadChain_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EcommSnippetSnapshotProtos.internal_static_ThreadChain_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ThreadChain.class,
                            Builder.class);
        }

        // Construct using ThreadChain.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value to its default and clears each presence bit so the builder matches a
         * fresh one; super.clear() also drops the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            ecommId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            sender_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            date_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            timestamp_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            hasAttachment_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so the clone and this builder keep separate presence
            // bits; the String and ByteString values are shared, which both types allow since they
            // cannot change.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EcommSnippetSnapshotProtos.internal_static_ThreadChain_descriptor;
        }

        @Override
        public ThreadChain getDefaultInstanceForType() {
            return ThreadChain.getDefaultInstance();
        }

        @Override
        public ThreadChain build() {
            // Never throws for this type, because isInitialized always returns true.
            final ThreadChain result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ThreadChain buildPartial() {
            // Presence bits are copied one for one into a fresh int, while all five values are
            // copied whether set or not; an unset field carries its default.
            final ThreadChain result = new ThreadChain(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.ecommId_ = ecommId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.sender_ = sender_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.date_ = date_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.hasAttachment_ = hasAttachment_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A ThreadChain goes through the typed merge below; any other Message is merged by the
            // superclass through its descriptors.
            if (other instanceof ThreadChain) {
                return mergeFrom((ThreadChain) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ThreadChain other) {
            // Merging the default instance would change nothing, so a reference check returns
            // early.
            if (other == ThreadChain.getDefaultInstance())
                return this;
            // Only set fields overwrite: merging a message that has just sender set leaves this
            // builder's date and other values untouched. String fields copy the stored object as
            // it is, String or ByteString.
            if (other.hasEcommId()) {
                bitField0_ |= 0x00000001;
                ecommId_ = other.ecommId_;
                onChanged();
            }
            if (other.hasSender()) {
                bitField0_ |= 0x00000002;
                sender_ = other.sender_;
                onChanged();
            }
            if (other.hasDate()) {
                bitField0_ |= 0x00000004;
                date_ = other.date_;
                onChanged();
            }
            if (other.hasTimestamp()) {
                bitField0_ |= 0x00000008;
                timestamp_ = other.timestamp_;
                onChanged();
            }
            if (other.hasHasAttachment()) {
                setHasAttachment(other.getHasAttachment());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null only when the parser failed without an unfinished message; in that case
            // nothing is merged.
            ThreadChain parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // The finally block merges the fields read before the error and the exception then
                // propagates, so the builder keeps the partial data.
                parsedMessage = (ThreadChain) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, laid out like the message's; buildPartial copies them
         * across.
         */
        private int bitField0_;

        /**
         * Starts as the empty string with its presence bit clear.
         */
        private Object ecommId_ = "";

        /**
         * <pre><code>optional string ecommId = 1;</code></pre>
         */
        public boolean hasEcommId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre><code>optional string ecommId = 1;</code></pre>
         */
        public String getEcommId() {
            // Decodes and stores the String on the first call, whether or not the bytes were valid
            // UTF-8.
            Object ref = ecommId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                ecommId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre><code>optional string ecommId = 1;</code></pre>
         */
        public ByteString getEcommIdBytes() {
            Object ref = ecommId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ecommId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre><code>optional string ecommId = 1;</code></pre>
         */
        public Builder setEcommId(
                final String value) {
            // Null is rejected; clearEcommId is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ecommId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre><code>optional string ecommId = 1;</code></pre>
         */
        public Builder clearEcommId() {
            // Clears the bit and restores the default value read from the default instance, which
            // is the empty string.
            bitField0_ = (bitField0_ & ~0x00000001);
            ecommId_ = getDefaultInstance().getEcommId();
            onChanged();
            return this;
        }

        /**
         * <pre><code>optional string ecommId = 1;</code></pre>
         */
        public Builder setEcommIdBytes(
                final ByteString value) {
            // Stores the bytes with no UTF-8 check; decoding waits until getEcommId is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ecommId_ = value;
            onChanged();
            return this;
        }

        private Object sender_ = "";

        /**
         * <pre><code>optional string sender = 2;</code></pre>
         */
        public boolean hasSender() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre><code>optional string sender = 2;</code></pre>
         */
        public String getSender() {
            // Same decode-and-store step as getEcommId, applied to sender.
            Object ref = sender_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                sender_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre><code>optional string sender = 2;</code></pre>
         */
        public ByteString getSenderBytes() {
            Object ref = sender_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sender_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre><code>optional string sender = 2;</code></pre>
         */
        public Builder setSender(
                final String value) {
            // Null is rejected; clearSender unsets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sender_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre><code>optional string sender = 2;</code></pre>
         */
        public Builder clearSender() {
            // Clears bit 0x2 and restores the empty-string default.
            bitField0_ = (bitField0_ & ~0x00000002);
            sender_ = getDefaultInstance().getSender();
            onChanged();
            return this;
        }

        /**
         * <pre><code>optional string sender = 2;</code></pre>
         */
        public Builder setSenderBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sender_ = value;
            onChanged();
            return this;
        }

        private Object date_ = "";

        /**
         * <pre><code>optional string date = 3;</code></pre>
         */
        public boolean hasDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre><code>optional string date = 3;</code></pre>
         */
        public String getDate() {
            Object ref = date_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                date_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre><code>optional string date = 3;</code></pre>
         */
        public ByteString getDateBytes() {
            Object ref = date_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre><code>optional string date = 3;</code></pre>
         */
        public Builder setDate(
                final String value) {
            // Null is rejected; clearDate unsets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            date_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre><code>optional string date = 3;</code></pre>
         */
        public Builder clearDate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            date_ = getDefaultInstance().getDate();
            onChanged();
            return this;
        }

        /**
         * <pre><code>optional string date = 3;</code></pre>
         */
        public Builder setDateBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            date_ = value;
            onChanged();
            return this;
        }

        private Object timestamp_ = "";

        /**
         * <pre><code>optional string timestamp = 4;</code></pre>
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre><code>optional string timestamp = 4;</code></pre>
         */
        public String getTimestamp() {
            Object ref = timestamp_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                timestamp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre><code>optional string timestamp = 4;</code></pre>
         */
        public ByteString getTimestampBytes() {
            Object ref = timestamp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre><code>optional string timestamp = 4;</code></pre>
         */
        public Builder setTimestamp(
                final String value) {
            // Null is rejected; clearTimestamp unsets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            timestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre><code>optional string timestamp = 4;</code></pre>
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            timestamp_ = getDefaultInstance().getTimestamp();
            onChanged();
            return this;
        }

        /**
         * <pre><code>optional string timestamp = 4;</code></pre>
         */
        public Builder setTimestampBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            timestamp_ = value;
            onChanged();
            return this;
        }

        private boolean hasAttachment_;

        /**
         * <pre><code>optional bool hasAttachment = 5;</code></pre>
         */
        public boolean hasHasAttachment() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre><code>optional bool hasAttachment = 5;</code></pre>
         */
        public boolean getHasAttachment() {
            return hasAttachment_;
        }

        /**
         * <pre><code>optional bool hasAttachment = 5;</code></pre>
         */
        public Builder setHasAttachment(final boolean value) {
            // Setting false still sets the presence bit, so false is written on the wire; only
            // clearHasAttachment removes the field.
            bitField0_ |= 0x00000010;
            hasAttachment_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre><code>optional bool hasAttachment = 5;</code></pre>
         */
        public Builder clearHasAttachment() {
            // Clears bit 0x10 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000010);
            hasAttachment_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ThreadChain)
    }

    // @@protoc_insertion_point(class_scope:ThreadChain)
    private static final ThreadChain defaultInstance;

    static {
        // Built with the no-init constructor and filled here by initFields, so every field is
        // empty or false and no presence bit is set.
        defaultInstance = new ThreadChain(true);
        defaultInstance.initFields();
    }

    /**
     * A single shared instance; mergeFrom(ThreadChain) compares against it by reference, and the
     * clear methods read their defaults from it.
     */
    public static ThreadChain getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ThreadChain getDefaultInstanceForType() {
        return defaultInstance;
    }

}
