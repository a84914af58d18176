/*
 * Holds four optional text fields as an immutable protobuf message, with a nested mutable Builder
 * used to assemble one. Wire bytes enter through the static parseFrom methods or PARSER, which run
 * the private stream constructor: it reads tagged fields, records a presence bit for each field in
 * bitField0_, and keeps unrecognized fields. Each field is stored as either a String or a
 * ByteString and converted on first access in the other form, which is then cached. A Builder
 * gathers values and presence bits, and buildPartial copies them into a new message. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by the kept unknown fields;
 * reflective access goes through the descriptor tables in TopHitsProtos.
 */
package com.gs.compliance.sag.search.serializer.response;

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

import java.io.InputStream;

/**
 * Protobuf type {@code DebugInfo}
 */
public  final class DebugInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:DebugInfo)
        DebugInfoOrBuilder {
    // Use DebugInfo.newBuilder() to construct.
    private DebugInfo(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the field values and presence bits
        // right after this returns, so the message is not complete until then.
        super(builder);
        // Unknown fields gathered by the builder (from merges or partial parses) travel into the
        // built message so they are written back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance in the static block; the flag is ignored, and field
     * values are filled afterwards by initFields.
     */
    private DebugInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block; Builder.mergeFrom compares against this exact object to
     * skip merging an empty message.
     */
    private static final DebugInfo defaultInstance;
    public static DebugInfo getDefaultInstance() {
        return defaultInstance;
    }

    public DebugInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this class does not handle, kept so that writeTo can reproduce them after
     * a parse-then-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It first sets every field to the empty string, then
     * loops over tags until end of input or an end-group tag, filling fields and setting their
     * presence bits as it goes.
     */
    private DebugInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets every field to "" before reading, so fields absent from the input read back as
        // empty strings while their presence bits stay clear.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. readTag returns
                // 0 when input is exhausted, which ends the loop through the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores any unhandled tag in the unknown-field builder;
                        // it returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with length-delimited wire type 2: (1 << 3) | 2 = 10. The raw bytes
                    // are stored unchecked; UTF-8 decoding waits until a String getter is called.
                    case 10: {
                        // Bit 0x1 marks field 1 present. The same order applies to the others:
                        // field 2 uses 0x2, field 3 uses 0x4, field 4 uses 0x8.
                        bitField0_ |= 0x00000001;
                        qpAdapterDebugString_ = input.readBytes();
                        break;
                    }
                    // Field 2 tag: (2 << 3) | 2 = 18.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        postingListsDebugString_ = input.readBytes();
                        break;
                    }
                    // Field 3 tag: (3 << 3) | 2 = 26.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        retrievalDebugString_ = input.readBytes();
                        break;
                    }
                    // Field 4 tag: (4 << 3) | 2 = 34. If a field repeats in the input, the later
                    // value replaces the earlier one.
                    case 34: {
                        bitField0_ |= 0x00000008;
                        rankingDebugString_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream, ...)
            // can still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TopHitsProtos.internal_static_DebugInfo_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TopHitsProtos.internal_static_DebugInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DebugInfo.class, DebugInfo.Builder.class);
    }

    /**
     * Single parser shared by every static parseFrom overload and by Builder.mergeFrom; each call
     * builds a new message through the stream constructor.
     */
    public static Parser<DebugInfo> PARSER =
            new AbstractParser<DebugInfo>() {
                public DebugInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DebugInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<DebugInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, one per field (0x1 to 0x8 for fields 1 to 4). A has method tests its bit;
     * writeTo and getSerializedSize include only fields whose bit is set.
     */
    private int bitField0_;
    // optional string qp_adapter_debug_string = 1;
    public static final int QP_ADAPTER_DEBUG_STRING_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing leaves a ByteString here; the getters below
     * swap in the other form as they are called.
     */
    private Object qpAdapterDebugString_;
    /**
     * <code>optional string qp_adapter_debug_string = 1;</code>
     */
    public boolean hasQpAdapterDebugString() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string qp_adapter_debug_string = 1;</code>
     */
    public String getQpAdapterDebugString() {
        // Returns the cached String if there is one; otherwise decodes the stored bytes as UTF-8.
        Object ref = qpAdapterDebugString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // original bytes stay stored, so writeTo still sends the exact bytes that were
            // received, while this getter decodes again on every call.
            if (bs.isValidUtf8()) {
                qpAdapterDebugString_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string qp_adapter_debug_string = 1;</code>
     */
    public ByteString
    getQpAdapterDebugStringBytes() {
        // The reverse conversion: a stored String is encoded to UTF-8 bytes once, and the bytes
        // replace the String for later calls from writeTo and getSerializedSize.
        Object ref = qpAdapterDebugString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            qpAdapterDebugString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string posting_lists_debug_string = 2;
    public static final int POSTING_LISTS_DEBUG_STRING_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as field 1, with presence bit 0x2.
     */
    private Object postingListsDebugString_;
    /**
     * <code>optional string posting_lists_debug_string = 2;</code>
     */
    public boolean hasPostingListsDebugString() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string posting_lists_debug_string = 2;</code>
     */
    public String getPostingListsDebugString() {
        // Same decode-and-cache rule as getQpAdapterDebugString: the String is cached only when
        // the bytes are valid UTF-8.
        Object ref = postingListsDebugString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                postingListsDebugString_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string posting_lists_debug_string = 2;</code>
     */
    public ByteString
    getPostingListsDebugStringBytes() {
        Object ref = postingListsDebugString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            postingListsDebugString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string retrieval_debug_string = 3;
    public static final int RETRIEVAL_DEBUG_STRING_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as field 1, with presence bit 0x4.
     */
    private Object retrievalDebugString_;
    /**
     * <code>optional string retrieval_debug_string = 3;</code>
     */
    public boolean hasRetrievalDebugString() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string retrieval_debug_string = 3;</code>
     */
    public String getRetrievalDebugString() {
        Object ref = retrievalDebugString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                retrievalDebugString_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string retrieval_debug_string = 3;</code>
     */
    public ByteString
    getRetrievalDebugStringBytes() {
        Object ref = retrievalDebugString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            retrievalDebugString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string ranking_debug_string = 4;
    public static final int RANKING_DEBUG_STRING_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as field 1, with presence bit 0x8.
     */
    private Object rankingDebugString_;
    /**
     * <code>optional string ranking_debug_string = 4;</code>
     */
    public boolean hasRankingDebugString() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ranking_debug_string = 4;</code>
     */
    public String getRankingDebugString() {
        Object ref = rankingDebugString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rankingDebugString_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string ranking_debug_string = 4;</code>
     */
    public ByteString
    getRankingDebugStringBytes() {
        Object ref = rankingDebugString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rankingDebugString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Puts every field at its default of ""; presence bits are not touched, so has methods keep
     * reporting what was actually set or parsed.
     */
    private void initFields() {
        qpAdapterDebugString_ = "";
        postingListsDebugString_ = "";
        retrievalDebugString_ = "";
        rankingDebugString_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before any bytes are written; the return value itself
        // is not used here.
        getSerializedSize();
        // Fields are written in field-number order, each as a length-delimited value with its tag,
        // taken from the byte form of the field.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getQpAdapterDebugStringBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPostingListsDebugStringBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getRetrievalDebugStringBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getRankingDebugStringBytes());
        }
        // Unknown fields from parsing or merging go last, after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded size; -1 means not yet computed. This is safe to keep because a built
     * message's presence bits and field contents do not change later.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present field adds its tag, its length prefix and its bytes: for field 1
            // holding 5 bytes, 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeBytesSize(1, getQpAdapterDebugStringBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPostingListsDebugStringBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getRetrievalDebugStringBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getRankingDebugStringBytes());
        }
        // Adds the unknown fields' own encoded size, matching what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization delegates to the base class, which supplies a replacement object.
     */
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload forwards to PARSER, which goes on to check
     * isInitialized; for this message that check always passes.
     */
    public static DebugInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DebugInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DebugInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DebugInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DebugInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DebugInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static DebugInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static DebugInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DebugInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DebugInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field "" and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that prototype marks present, together with its unknown fields, into
     * a new builder.
     */
    public static Builder newBuilder(DebugInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder; its onChanged calls notify that parent when the
     * builder's state changes.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code DebugInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DebugInfo)
            DebugInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TopHitsProtos.internal_static_DebugInfo_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TopHitsProtos.internal_static_DebugInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DebugInfo.class, Builder.class);
        }

        /**
         * The builder's fields start at "" through their initializers, and bitField0_ starts at 0.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * This message has no nested message fields, so the check does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to "" and clears its presence bit, so a builder reused after clear
         * behaves like a new one.
         */
        public Builder clear() {
            super.clear();
            qpAdapterDebugString_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            postingListsDebugString_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            retrievalDebugString_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            rankingDebugString_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies this builder by building a partial message from it and merging that into a fresh
         * builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return TopHitsProtos.internal_static_DebugInfo_descriptor;
        }

        public DebugInfo getDefaultInstanceForType() {
            return DebugInfo.getDefaultInstance();
        }

        /**
         * Same as buildPartial, plus the required-field check; for this message that check never
         * fails.
         */
        public DebugInfo build() {
            DebugInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds an immutable message from the builder's current state. Field values are copied
         * whatever their bits say, and each presence bit is carried over only if it is set.
         */
        public DebugInfo buildPartial() {
            DebugInfo result = new DebugInfo(this);
            // The bits are rebuilt one by one into to_bitField0_; for example a builder holding
            // 0x5 (fields 1 and 3 set) produces a message with 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The String or ByteString object is shared, not copied. That is possible because both
            // types are immutable and the builder's setters replace the reference instead of
            // changing it.
            result.qpAdapterDebugString_ = qpAdapterDebugString_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.postingListsDebugString_ = postingListsDebugString_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.retrievalDebugString_ = retrievalDebugString_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.rankingDebugString_ = rankingDebugString_;
            // Written after the values so that has methods on the result match the builder at this
            // point.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built, so that later changes are reported
            // again to any parent.
            onBuilt();
            return result;
        }

        /**
         * A DebugInfo is merged through the typed overload; any other message type goes to the
         * base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DebugInfo) {
                return mergeFrom((DebugInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DebugInfo other) {
            // The shared default instance has no fields set, so merging it would change nothing
            // and is skipped.
            if (other == DebugInfo.getDefaultInstance()) return this;
            // Each field the other message marks present overwrites this builder's value and sets
            // its bit. Fields absent there are left as they are: merging {field 2 = "b"} into a
            // builder holding {field 1 = "a"} gives both fields.
            if (other.hasQpAdapterDebugString()) {
                bitField0_ |= 0x00000001;
                qpAdapterDebugString_ = other.qpAdapterDebugString_;
                onChanged();
            }
            if (other.hasPostingListsDebugString()) {
                bitField0_ |= 0x00000002;
                postingListsDebugString_ = other.postingListsDebugString_;
                onChanged();
            }
            if (other.hasRetrievalDebugString()) {
                bitField0_ |= 0x00000004;
                retrievalDebugString_ = other.retrievalDebugString_;
                onChanged();
            }
            if (other.hasRankingDebugString()) {
                bitField0_ |= 0x00000008;
                rankingDebugString_ = other.rankingDebugString_;
                onChanged();
            }
            // Unknown fields are merged as well, so they survive into a message later built from
            // this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is always complete enough for build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. If parsing fails, the
         * fields read before the error are still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            DebugInfo parsedMessage = null;
            try {
                // The parser runs the message's stream constructor, which builds a separate
                // message; this builder is changed only by the mergeFrom call in the finally
                // block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message attached by the stream constructor; its set fields are
                // merged in the finally block, and then the exception continues to the caller.
                parsedMessage = (DebugInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage is null only when the failure carries no partial message, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits for the builder, using the same 0x1 to 0x8 layout as the message's
         * bitField0_.
         */
        private int bitField0_;

        // optional string qp_adapter_debug_string = 1;
        private Object qpAdapterDebugString_ = "";
        /**
         * <code>optional string qp_adapter_debug_string = 1;</code>
         */
        public boolean hasQpAdapterDebugString() {
            // Reports only whether the field was set, parsed or merged; a value that was set to ""
            // still counts as present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string qp_adapter_debug_string = 1;</code>
         */
        public String getQpAdapterDebugString() {
            // Unlike the message getter, this caches the decoded String even when the bytes are
            // not valid UTF-8, so a later build serializes the decoded text in place of the
            // original bytes.
            Object ref = qpAdapterDebugString_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                qpAdapterDebugString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string qp_adapter_debug_string = 1;</code>
         */
        public ByteString
        getQpAdapterDebugStringBytes() {
            // Encodes a stored String to UTF-8 once and keeps the bytes for later calls.
            Object ref = qpAdapterDebugString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qpAdapterDebugString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string qp_adapter_debug_string = 1;</code>
         */
        public Builder setQpAdapterDebugString(
                String value) {
            // Null is rejected before anything changes, so the builder's state stays as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting any value, including "", marks the field present, so it will be written out.
            bitField0_ |= 0x00000001;
            qpAdapterDebugString_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string qp_adapter_debug_string = 1;</code>
         */
        public Builder clearQpAdapterDebugString() {
            // Clears the presence bit; the value returns to "", taken from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            qpAdapterDebugString_ = getDefaultInstance().getQpAdapterDebugString();
            onChanged();
            return this;
        }
        /**
         * <code>optional string qp_adapter_debug_string = 1;</code>
         */
        public Builder setQpAdapterDebugStringBytes(
                ByteString value) {
            // Stores the bytes exactly as given, with no UTF-8 check; the message's String getter
            // decodes them later and caches the result only if they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            qpAdapterDebugString_ = value;
            onChanged();
            return this;
        }

        // optional string posting_lists_debug_string = 2;
        private Object postingListsDebugString_ = "";
        /**
         * <code>optional string posting_lists_debug_string = 2;</code>
         */
        public boolean hasPostingListsDebugString() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string posting_lists_debug_string = 2;</code>
         */
        public String getPostingListsDebugString() {
            // Same as getQpAdapterDebugString in this builder: the decoded String replaces the
            // bytes whether or not they are valid UTF-8.
            Object ref = postingListsDebugString_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                postingListsDebugString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string posting_lists_debug_string = 2;</code>
         */
        public ByteString
        getPostingListsDebugStringBytes() {
            Object ref = postingListsDebugString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                postingListsDebugString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string posting_lists_debug_string = 2;</code>
         */
        public Builder setPostingListsDebugString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 2 present with bit 0x2; the value may be "".
            bitField0_ |= 0x00000002;
            postingListsDebugString_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string posting_lists_debug_string = 2;</code>
         */
        public Builder clearPostingListsDebugString() {
            // Clears bit 0x2 and restores the default "".
            bitField0_ = (bitField0_ & ~0x00000002);
            postingListsDebugString_ = getDefaultInstance().getPostingListsDebugString();
            onChanged();
            return this;
        }
        /**
         * <code>optional string posting_lists_debug_string = 2;</code>
         */
        public Builder setPostingListsDebugStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            postingListsDebugString_ = value;
            onChanged();
            return this;
        }

        // optional string retrieval_debug_string = 3;
        private Object retrievalDebugString_ = "";
        /**
         * <code>optional string retrieval_debug_string = 3;</code>
         */
        public boolean hasRetrievalDebugString() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string retrieval_debug_string = 3;</code>
         */
        public String getRetrievalDebugString() {
            // Same decode-and-cache rule as the other builder String getters.
            Object ref = retrievalDebugString_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                retrievalDebugString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string retrieval_debug_string = 3;</code>
         */
        public ByteString
        getRetrievalDebugStringBytes() {
            Object ref = retrievalDebugString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                retrievalDebugString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string retrieval_debug_string = 3;</code>
         */
        public Builder setRetrievalDebugString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 3 present with bit 0x4.
            bitField0_ |= 0x00000004;
            retrievalDebugString_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string retrieval_debug_string = 3;</code>
         */
        public Builder clearRetrievalDebugString() {
            // Clears bit 0x4 and restores the default "".
            bitField0_ = (bitField0_ & ~0x00000004);
            retrievalDebugString_ = getDefaultInstance().getRetrievalDebugString();
            onChanged();
            return this;
        }
        /**
         * <code>optional string retrieval_debug_string = 3;</code>
         */
        public Builder setRetrievalDebugStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            retrievalDebugString_ = value;
            onChanged();
            return this;
        }

        // optional string ranking_debug_string = 4;
        private Object rankingDebugString_ = "";
        /**
         * <code>optional string ranking_debug_string = 4;</code>
         */
        public boolean hasRankingDebugString() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string ranking_debug_string = 4;</code>
         */
        public String getRankingDebugString() {
            // Same decode-and-cache rule as the other builder String getters.
            Object ref = rankingDebugString_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                rankingDebugString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string ranking_debug_string = 4;</code>
         */
        public ByteString
        getRankingDebugStringBytes() {
            Object ref = rankingDebugString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rankingDebugString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string ranking_debug_string = 4;</code>
         */
        public Builder setRankingDebugString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 4 present with bit 0x8.
            bitField0_ |= 0x00000008;
            rankingDebugString_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string ranking_debug_string = 4;</code>
         */
        public Builder clearRankingDebugString() {
            // Clears bit 0x8 and restores the default "".
            bitField0_ = (bitField0_ & ~0x00000008);
            rankingDebugString_ = getDefaultInstance().getRankingDebugString();
            onChanged();
            return this;
        }
        /**
         * <code>optional string ranking_debug_string = 4;</code>
         */
        public Builder setRankingDebugStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            rankingDebugString_ = value;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DebugInfo)
    }

    static {
        // Builds the shared empty message when the class loads, before getDefaultInstance, the
        // clear methods or Builder.mergeFrom can use it.
        defaultInstance = new DebugInfo(true);
        // Fills every field with ""; the presence bits stay 0, so every has method returns false
        // on the default instance.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DebugInfo)
}
