/*
 * Holds one search result record with five optional fields: a last-updated string, a double score,
 * a nested ShortLinkExternal message, a nested HitInfo message and a debug string, with one
 * presence bit per field in a shared int. Bytes come in through the static parseFrom methods,
 * which go through PARSER to the stream constructor; that constructor reads tags until the input
 * ends and sets each field and its bit. Output goes through writeTo and getSerializedSize, which
 * emit only fields whose bit is set, then any unknown fields kept from parsing. To change a value,
 * copy the message into the nested Builder (newBuilder or toBuilder), edit it, and call build or
 * buildPartial, which copy its fields and bits into a new instance. Both string fields hold either
 * a String or a ByteString and convert lazily to whichever form is asked for.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.search.serializer.response.HitInfo;
import com.gs.compliance.sag.search.serializer.response.HitInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ShortLinkResult}
 */
public final  class ShortLinkResult extends
        GeneratedMessageV3 implements ShortLinkResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ShortLinkResult.newBuilder() to construct.
    private ShortLinkResult(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial uses this constructor, and it assigns every field right
        // afterwards; the superclass takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets the string fields to empty and the score to 0; both nested messages stay null, and
     * their getters map null to the default instance. This constructor builds DEFAULT_INSTANCE and
     * is the first step of the parsing constructor.
     */
    private ShortLinkResult() {
        lastUpdated_ = "";
        score_ = 0D;
        debug_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are wire fields whose tags the parser did not recognise; writeTo and
        // getSerializedSize include them, so a parse-then-write round trip keeps them.
        return this.unknownFields;
    }
    private ShortLinkResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its empty or zero
        // value with its presence bit clear.
        this();
        // Unknown tags collect in this builder, which the finally block freezes; a message left
        // unfinished by a failure still carries the unknown fields read so far.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type. For
                // example 10 = (1<<3)|2 is field 1 length-delimited, 17 = (2<<3)|1 is field 2 as
                // 64-bit, and 26, 34 and 42 are fields 3, 4 and 5 length-delimited. Zero means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The raw bytes are kept without a UTF-8 check; getLastUpdated decodes
                        // them on first use. If the field appears twice, the later value replaces
                        // the earlier one.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        lastUpdated_ = bs;
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        // If score appears more than once, the last value read wins.
                        score_ = input.readDouble();
                        break;
                    }
                    case 26: {
                        ShortLinkExternal.Builder subBuilder = null;
                        // If short_link was already read, the new occurrence is merged onto the
                        // old one rather than replacing it. buildPartial is used so the merge
                        // skips the required-field check that build would make.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = shortLink_.toBuilder();
                        }
                        shortLink_ =
                                input.readMessage(ShortLinkExternal.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shortLink_);
                            shortLink_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        HitInfo.Builder subBuilder = null;
                        // Same merge-on-repeat rule as short_link: a second hitInfo occurrence is
                        // combined field by field with the first.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = hitInfo_.toBuilder();
                        }
                        hitInfo_ =
                                input.readMessage(HitInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hitInfo_);
                            hitInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        // Stored as raw bytes like last_updated; getDebug decodes them later.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        debug_ = bs;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false on
                        // an end-group tag, which stops the loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the bad data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see a single exception type
            // that carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message is never left with a null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table belong to ShortLinkExternalProto; the superclass uses
        // them for reflective field access by FieldDescriptor.
        return ShortLinkExternalProto.internal_static_ShortLinkResult_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShortLinkExternalProto.internal_static_ShortLinkResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShortLinkResult.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 last_updated, 0x02 score, 0x04 short_link, 0x08 hitInfo, 0x10 debug.
     * Only the parsing constructor and Builder.buildPartial set them.
     */
    private int bitField0_;
    public static final int LAST_UPDATED_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that a conversion cached by one thread is
     * visible to readers on other threads.
     */
    private volatile Object lastUpdated_;
    /**
     * <code>optional string last_updated = 1;</code>
     * @return Whether the lastUpdated field is set.
     */
    @Override
    public boolean hasLastUpdated() {
        // Presence is separate from the value: a field explicitly set to "" reports true, while an
        // unset one reads "" and reports false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string last_updated = 1;</code>
     * @return The lastUpdated.
     */
    @Override
    public String getLastUpdated() {
        // If the value is bytes, decodes them as UTF-8. The String is cached only when the bytes
        // are valid UTF-8, so invalid input keeps its original bytes for re-serialising and is
        // decoded again, with replacement characters, on each call.
        Object ref = lastUpdated_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastUpdated_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string last_updated = 1;</code>
     * @return The bytes for lastUpdated.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastUpdatedBytes() {
        // Encodes a String once and caches the ByteString in its place; later writeTo and
        // getSerializedSize calls then reuse these bytes.
        Object ref = lastUpdated_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            lastUpdated_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SCORE_FIELD_NUMBER = 2;
    /**
     * Reads 0.0 when absent; only hasScore tells an unset score from an explicit 0.0.
     */
    private double score_;
    /**
     * <code>optional double score = 2;</code>
     * @return Whether the score field is set.
     */
    @Override
    public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double score = 2;</code>
     * @return The score.
     */
    @Override
    public double getScore() {
        return score_;
    }

    public static final int SHORT_LINK_FIELD_NUMBER = 3;
    private ShortLinkExternal shortLink_;
    /**
     * <code>optional .ShortLinkExternal short_link = 3;</code>
     * @return Whether the shortLink field is set.
     */
    @Override
    public boolean hasShortLink() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ShortLinkExternal short_link = 3;</code>
     * @return The shortLink.
     */
    @Override
    public ShortLinkExternal getShortLink() {
        // Never returns null: if the field is absent, the caller gets the empty default
        // ShortLinkExternal, so check hasShortLink for presence.
        return shortLink_ == null? ShortLinkExternal.getDefaultInstance() : shortLink_;
    }
    /**
     * <code>optional .ShortLinkExternal short_link = 3;</code>
     */
    @Override
    public ShortLinkExternalOrBuilder getShortLinkOrBuilder() {
        // Same null-to-default mapping as getShortLink; the message itself serves as its read-only
        // view.
        return shortLink_ == null ? ShortLinkExternal.getDefaultInstance() : shortLink_;
    }

    public static final int HITINFO_FIELD_NUMBER = 4;
    private HitInfo hitInfo_;
    /**
     * <code>optional .HitInfo hitInfo = 4;</code>
     * @return Whether the hitInfo field is set.
     */
    @Override
    public boolean hasHitInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .HitInfo hitInfo = 4;</code>
     * @return The hitInfo.
     */
    @Override
    public HitInfo getHitInfo() {
        // Never returns null: an absent hitInfo reads as the default HitInfo, so check hasHitInfo
        // for presence.
        return hitInfo_ == null? HitInfo.getDefaultInstance() : hitInfo_;
    }
    /**
     * <code>optional .HitInfo hitInfo = 4;</code>
     */
    @Override
    public HitInfoOrBuilder getHitInfoOrBuilder() {
        return hitInfo_ == null ? HitInfo.getDefaultInstance() : hitInfo_;
    }

    public static final int DEBUG_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString holding and volatile caching as lastUpdated_.
     */
    private volatile Object debug_;
    /**
     * <code>optional string debug = 5;</code>
     * @return Whether the debug field is set.
     */
    @Override
    public boolean hasDebug() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string debug = 5;</code>
     * @return The debug.
     */
    @Override
    public String getDebug() {
        // Decodes bytes lazily and caches the String only for valid UTF-8, the same way as
        // getLastUpdated.
        Object ref = debug_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                debug_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string debug = 5;</code>
     * @return The bytes for debug.
     */
    @Override
    public com.google.protobuf.ByteString
    getDebugBytes() {
        // Encodes a String to UTF-8 once and caches the bytes for later writes and size
        // calculations.
        Object ref = debug_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            debug_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only short_link takes part in this check, and only when it is present; the result is
        // whatever ShortLinkExternal.isInitialized reports for it.
        if (hasShortLink()) {
            if (!getShortLink().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when their bit is set;
        // writeString accepts either the String or the ByteString form of the field.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessageV3.writeString(output, 1, lastUpdated_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, score_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Calls the getter rather than reading shortLink_ directly, so a null field would be
            // written as the default message instead of failing.
            output.writeMessage(3, getShortLink());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, getHitInfo());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            GeneratedMessageV3.writeString(output, 5, debug_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; caching is possible because the fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, a varint length prefix and the UTF-8 bytes. For example, a 10-byte
            // ASCII value costs 1 + 1 + 10 = 12 bytes.
            size += GeneratedMessageV3.computeStringSize(1, lastUpdated_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A double field always costs its tag plus 8 bytes: 9 bytes for field 2.
            size += CodedOutputStream
                    .computeDoubleSize(2, score_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getShortLink());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getHitInfo());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += GeneratedMessageV3.computeStringSize(5, debug_);
        }
        // Unknown fields are included so that the cached size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the superclass's descriptor-based comparison.
        if (!(obj instanceof ShortLinkResult)) {
            return super.equals(obj);
        }
        ShortLinkResult other = (ShortLinkResult) obj;

        // For each field, presence must match first, then the values when present; an unset field
        // therefore never equals an explicitly set default.
        if (hasLastUpdated() != other.hasLastUpdated()) return false;
        if (hasLastUpdated()) {
            if (!getLastUpdated()
                    .equals(other.getLastUpdated())) return false;
        }
        if (hasScore() != other.hasScore()) return false;
        if (hasScore()) {
            // Compares bit patterns rather than using ==, so NaN equals a NaN with the same bits
            // and 0.0 differs from -0.0; hashCode uses the same bits to stay consistent.
            if (Double.doubleToLongBits(getScore())
                    != Double.doubleToLongBits(
                    other.getScore())) return false;
        }
        if (hasShortLink() != other.hasShortLink()) return false;
        if (hasShortLink()) {
            if (!getShortLink()
                    .equals(other.getShortLink())) return false;
        }
        if (hasHitInfo() != other.hasHitInfo()) return false;
        if (hasHitInfo()) {
            if (!getHitInfo()
                    .equals(other.getHitInfo())) return false;
        }
        if (hasDebug() != other.hasDebug()) return false;
        if (hasDebug()) {
            if (!getDebug()
                    .equals(other.getDebug())) return false;
        }
        // Two results with identical known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that itself comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in the field number and value of each
        // present field, with a different multiplier per step so that field order and presence
        // change the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLastUpdated()) {
            hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
            hash = (53 * hash) + getLastUpdated().hashCode();
        }
        if (hasScore()) {
            hash = (37 * hash) + SCORE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getScore()));
        }
        if (hasShortLink()) {
            hash = (37 * hash) + SHORT_LINK_FIELD_NUMBER;
            hash = (53 * hash) + getShortLink().hashCode();
        }
        if (hasHitInfo()) {
            hash = (37 * hash) + HITINFO_FIELD_NUMBER;
            hash = (53 * hash) + getHitInfo().hashCode();
        }
        if (hasDebug()) {
            hash = (37 * hash) + DEBUG_FIELD_NUMBER;
            hash = (53 * hash) + getDebug().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ShortLinkResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Goes through PARSER.parseFrom, which throws InvalidProtocolBufferException when the
        // bytes are malformed or the parsed message fails isInitialized.
        return PARSER.parseFrom(data);
    }
    public static ShortLinkResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShortLinkResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShortLinkResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants report failures as IOException, unwrapped from the protobuf exception
     * where it wraps one.
     */
    public static ShortLinkResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShortLinkResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShortLinkResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShortLinkResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream, whose position and limits the caller controls.
     */
    public static ShortLinkResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ShortLinkResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Building from the default instance gives a builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ShortLinkResult prototype) {
        // Copies only the prototype's fields that are marked present; the rest stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is edited, so an
        // enclosing builder knows its nested message changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ShortLinkResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ShortLinkResult)
            ShortLinkResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShortLinkExternalProto.internal_static_ShortLinkResult_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShortLinkExternalProto.internal_static_ShortLinkResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShortLinkResult.class, Builder.class);
        }

        private Builder() {
            // Both constructors run this so that, under the library's global flag, the nested
            // field builders exist from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, creates the SingleFieldBuilderV3 for both nested
            // messages at once instead of on first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getShortLinkFieldBuilder();
                getHitInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and clears every presence bit. An active nested field builder is
            // cleared rather than dropped, so any child builder already handed out stays attached
            // to this builder.
            super.clear();
            lastUpdated_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            score_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (shortLinkBuilder_ == null) {
                shortLink_ = null;
            } else {
                shortLinkBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (hitInfoBuilder_ == null) {
                hitInfo_ = null;
            } else {
                hitInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            debug_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShortLinkExternalProto.internal_static_ShortLinkResult_descriptor;
        }

        @Override
        public ShortLinkResult getDefaultInstanceForType() {
            return ShortLinkResult.getDefaultInstance();
        }

        @Override
        public ShortLinkResult build() {
            ShortLinkResult result = buildPartial();
            // Unlike buildPartial, this refuses to return a message whose short_link fails
            // isInitialized and throws instead.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ShortLinkResult buildPartial() {
            // Values are copied whatever their presence; only the bits decide what counts as set.
            // For example, after clearLastUpdated the value "" is copied, but bit 0x01 stays
            // clear, so hasLastUpdated is false and writeTo skips field 1.
            ShortLinkResult result = new ShortLinkResult(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.lastUpdated_ = lastUpdated_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.score_ = score_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (shortLinkBuilder_ == null) {
                result.shortLink_ = shortLink_;
            } else {
                // An active field builder is built here, so edits made through getShortLinkBuilder
                // end up in the result.
                result.shortLink_ = shortLinkBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (hitInfoBuilder_ == null) {
                result.hitInfo_ = hitInfo_;
            } else {
                result.hitInfo_ = hitInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.debug_ = debug_;
            // The result's bits are assembled one at a time and assigned once, after all the
            // fields have been copied.
            result.bitField0_ = to_bitField0_;
            // Tells the library that this builder's state now matches a built message, so the next
            // edit reports a change to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A ShortLinkResult takes the typed field-by-field merge; any other Message goes to
            // the superclass's reflective merge.
            if (other instanceof ShortLinkResult) {
                return mergeFrom((ShortLinkResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShortLinkResult other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == ShortLinkResult.getDefaultInstance()) return this;
            if (other.hasLastUpdated()) {
                bitField0_ |= 0x00000001;
                // Copies the raw String or ByteString reference, which avoids a UTF-8 conversion
                // during the merge.
                lastUpdated_ = other.lastUpdated_;
                onChanged();
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasShortLink()) {
                // Nested messages are merged recursively rather than replaced; the string and
                // score fields are overwritten.
                mergeShortLink(other.getShortLink());
            }
            if (other.hasHitInfo()) {
                mergeHitInfo(other.getHitInfo());
            }
            if (other.hasDebug()) {
                bitField0_ |= 0x00000010;
                debug_ = other.debug_;
                onChanged();
            }
            // Unknown fields from the other message are merged in, not substituted.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This check is not cached, because the builder can change between calls.
            if (hasShortLink()) {
                if (!getShortLink().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ShortLinkResult parsedMessage = null;
            try {
                // Parses without the initialization check, so incomplete input can still be
                // merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, takes the partly read message from the exception; the finally
                // block merges it before the error propagates, so the builder keeps every field
                // read before the failure.
                parsedMessage = (ShortLinkResult) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, that IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field; it is not volatile, because a
         * builder is not shared.
         */
        private Object lastUpdated_ = "";
        /**
         * <code>optional string last_updated = 1;</code>
         * @return Whether the lastUpdated field is set.
         */
        public boolean hasLastUpdated() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string last_updated = 1;</code>
         * @return The lastUpdated.
         */
        public String getLastUpdated() {
            // Decodes bytes and caches the String only when they are valid UTF-8, as the message
            // getter does.
            Object ref = lastUpdated_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lastUpdated_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string last_updated = 1;</code>
         * @return The bytes for lastUpdated.
         */
        public com.google.protobuf.ByteString
        getLastUpdatedBytes() {
            // Caches the encoded bytes in place of the String.
            Object ref = lastUpdated_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                lastUpdated_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string last_updated = 1;</code>
         * @param value The lastUpdated to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdated(
                String value) {
            // Null is rejected; call clearLastUpdated to unset the field.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            lastUpdated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string last_updated = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastUpdated() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to the default instance's value, which is the empty string.
            lastUpdated_ = getDefaultInstance().getLastUpdated();
            onChanged();
            return this;
        }
        /**
         * <code>optional string last_updated = 1;</code>
         * @param value The bytes for lastUpdated to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdatedBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given, without a UTF-8 check; invalid bytes are kept and decoded
            // with replacement characters when read.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            lastUpdated_ = value;
            onChanged();
            return this;
        }

        private double score_ ;
        /**
         * <code>optional double score = 2;</code>
         * @return Whether the score field is set.
         */
        public boolean hasScore() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional double score = 2;</code>
         * @return The score.
         */
        public double getScore() {
            return score_;
        }
        /**
         * <code>optional double score = 2;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(double value) {
            // Any double, including NaN and negative zero, is stored and marked present.
            bitField0_ |= 0x00000002;
            score_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double score = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Setting the value back to zero alone would not make hasScore false; clearing the bit
            // does.
            score_ = 0D ;
            onChanged();
            return this;
        }

        /**
         * shortLink_ holds the value only until getShortLinkFieldBuilder creates
         * shortLinkBuilder_; after that, shortLink_ is null and the field builder owns the value.
         * Every accessor below branches on which of the two is active.
         */
        private ShortLinkExternal shortLink_ = null;
        private SingleFieldBuilderV3<
                ShortLinkExternal, ShortLinkExternal.Builder, ShortLinkExternalOrBuilder> shortLinkBuilder_;
        /**
         * <code>optional .ShortLinkExternal short_link = 3;</code>
         * @return Whether the shortLink field is set.
         */
        public boolean hasShortLink() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .ShortLinkExternal short_link = 3;</code>
         * @return The shortLink.
         */
        public ShortLinkExternal getShortLink() {
            // With no field builder and no value, returns the default message, never null.
            if (shortLinkBuilder_ == null) {
                return shortLink_ == null ? ShortLinkExternal.getDefaultInstance() : shortLink_;
            } else {
                return shortLinkBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .ShortLinkExternal short_link = 3;</code>
         */
        public Builder setShortLink(ShortLinkExternal value) {
            // Null is rejected on the direct path; in every case the presence bit is set after
            // storing.
            if (shortLinkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shortLink_ = value;
                onChanged();
            } else {
                shortLinkBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .ShortLinkExternal short_link = 3;</code>
         */
        public Builder setShortLink(
                ShortLinkExternal.Builder builderForValue) {
            if (shortLinkBuilder_ == null) {
                // build on the given builder throws if its message is incomplete, and then nothing
                // here changes.
                shortLink_ = builderForValue.build();
                onChanged();
            } else {
                shortLinkBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .ShortLinkExternal short_link = 3;</code>
         */
        public Builder mergeShortLink(ShortLinkExternal value) {
            if (shortLinkBuilder_ == null) {
                // Merges onto the existing value only when one is present and is not the shared
                // default. For example, an existing value with only field A merged with one
                // holding only field B ends with both; otherwise the incoming value simply
                // replaces it.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        shortLink_ != null &&
                        shortLink_ != ShortLinkExternal.getDefaultInstance()) {
                    shortLink_ =
                            ShortLinkExternal.newBuilder(shortLink_).mergeFrom(value).buildPartial();
                } else {
                    shortLink_ = value;
                }
                onChanged();
            } else {
                // Once a field builder is active, the merge goes into that builder instead.
                shortLinkBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .ShortLinkExternal short_link = 3;</code>
         */
        public Builder clearShortLink() {
            // Clears the value and the presence bit; an active field builder is emptied but kept.
            if (shortLinkBuilder_ == null) {
                shortLink_ = null;
                onChanged();
            } else {
                shortLinkBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .ShortLinkExternal short_link = 3;</code>
         */
        public ShortLinkExternal.Builder getShortLinkBuilder() {
            // Marks short_link present at once, even if the caller never edits the returned
            // builder, so writeTo then emits field 3, possibly as an empty message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getShortLinkFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ShortLinkExternal short_link = 3;</code>
         */
        public ShortLinkExternalOrBuilder getShortLinkOrBuilder() {
            // With an active field builder, returns its live view, which reflects later edits.
            if (shortLinkBuilder_ != null) {
                return shortLinkBuilder_.getMessageOrBuilder();
            } else {
                return shortLink_ == null ?
                        ShortLinkExternal.getDefaultInstance() : shortLink_;
            }
        }
        /**
         * <code>optional .ShortLinkExternal short_link = 3;</code>
         */
        private SingleFieldBuilderV3<
                ShortLinkExternal, ShortLinkExternal.Builder, ShortLinkExternalOrBuilder>
        getShortLinkFieldBuilder() {
            // Creates the field builder once, seeded with the current value (or the default) and
            // the builder's clean state. It then nulls shortLink_ so the value lives in only one
            // place.
            if (shortLinkBuilder_ == null) {
                shortLinkBuilder_ = new SingleFieldBuilderV3<
                        ShortLinkExternal, ShortLinkExternal.Builder, ShortLinkExternalOrBuilder>(
                        getShortLink(),
                        getParentForChildren(),
                        isClean());
                shortLink_ = null;
            }
            return shortLinkBuilder_;
        }

        /**
         * Plays the same role as shortLink_: the direct value is used only until
         * getHitInfoFieldBuilder creates hitInfoBuilder_, after which hitInfo_ is null.
         */
        private HitInfo hitInfo_ = null;
        private SingleFieldBuilderV3<
                HitInfo, HitInfo.Builder, HitInfoOrBuilder> hitInfoBuilder_;
        /**
         * <code>optional .HitInfo hitInfo = 4;</code>
         * @return Whether the hitInfo field is set.
         */
        public boolean hasHitInfo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .HitInfo hitInfo = 4;</code>
         * @return The hitInfo.
         */
        public HitInfo getHitInfo() {
            // Returns the default HitInfo rather than null when the field has no value.
            if (hitInfoBuilder_ == null) {
                return hitInfo_ == null ? HitInfo.getDefaultInstance() : hitInfo_;
            } else {
                return hitInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .HitInfo hitInfo = 4;</code>
         */
        public Builder setHitInfo(HitInfo value) {
            // Null is rejected on the direct path; the presence bit is set on both paths.
            if (hitInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hitInfo_ = value;
                onChanged();
            } else {
                hitInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .HitInfo hitInfo = 4;</code>
         */
        public Builder setHitInfo(
                HitInfo.Builder builderForValue) {
            if (hitInfoBuilder_ == null) {
                // build on the given builder may throw if its message is incomplete, before any
                // change is made here.
                hitInfo_ = builderForValue.build();
                onChanged();
            } else {
                hitInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .HitInfo hitInfo = 4;</code>
         */
        public Builder mergeHitInfo(HitInfo value) {
            if (hitInfoBuilder_ == null) {
                // Combines the two messages only when a non-default hitInfo is already present;
                // otherwise the incoming value is stored as it is.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        hitInfo_ != null &&
                        hitInfo_ != HitInfo.getDefaultInstance()) {
                    hitInfo_ =
                            HitInfo.newBuilder(hitInfo_).mergeFrom(value).buildPartial();
                } else {
                    hitInfo_ = value;
                }
                onChanged();
            } else {
                hitInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .HitInfo hitInfo = 4;</code>
         */
        public Builder clearHitInfo() {
            // Unsets hitInfo; an active field builder is cleared rather than discarded.
            if (hitInfoBuilder_ == null) {
                hitInfo_ = null;
                onChanged();
            } else {
                hitInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .HitInfo hitInfo = 4;</code>
         */
        public HitInfo.Builder getHitInfoBuilder() {
            // Sets the presence bit before returning the nested builder, so hitInfo counts as
            // present even if it stays empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return getHitInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .HitInfo hitInfo = 4;</code>
         */
        public HitInfoOrBuilder getHitInfoOrBuilder() {
            // Gives the field builder's live view when one exists; otherwise the stored value or
            // the default.
            if (hitInfoBuilder_ != null) {
                return hitInfoBuilder_.getMessageOrBuilder();
            } else {
                return hitInfo_ == null ?
                        HitInfo.getDefaultInstance() : hitInfo_;
            }
        }
        /**
         * <code>optional .HitInfo hitInfo = 4;</code>
         */
        private SingleFieldBuilderV3<
                HitInfo, HitInfo.Builder, HitInfoOrBuilder>
        getHitInfoFieldBuilder() {
            // Moves the current value into a new field builder on first call and nulls hitInfo_;
            // later calls return the same builder.
            if (hitInfoBuilder_ == null) {
                hitInfoBuilder_ = new SingleFieldBuilderV3<
                        HitInfo, HitInfo.Builder, HitInfoOrBuilder>(
                        getHitInfo(),
                        getParentForChildren(),
                        isClean());
                hitInfo_ = null;
            }
            return hitInfoBuilder_;
        }

        /**
         * Holds a String or a ByteString, converted lazily like lastUpdated_.
         */
        private Object debug_ = "";
        /**
         * <code>optional string debug = 5;</code>
         * @return Whether the debug field is set.
         */
        public boolean hasDebug() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string debug = 5;</code>
         * @return The debug.
         */
        public String getDebug() {
            // Decodes bytes to a String, replacing the stored form only when the bytes are valid
            // UTF-8.
            Object ref = debug_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    debug_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string debug = 5;</code>
         * @return The bytes for debug.
         */
        public com.google.protobuf.ByteString
        getDebugBytes() {
            // Converts a stored String to UTF-8 bytes and keeps the bytes for later calls.
            Object ref = debug_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                debug_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string debug = 5;</code>
         * @param value The debug to set.
         * @return This builder for chaining.
         */
        public Builder setDebug(
                String value) {
            // Null is rejected; use clearDebug to unset the field.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            debug_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string debug = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDebug() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // The value goes back to the default instance's debug, which is the empty string, and
            // the presence bit is cleared.
            debug_ = getDefaultInstance().getDebug();
            onChanged();
            return this;
        }
        /**
         * <code>optional string debug = 5;</code>
         * @param value The bytes for debug to set.
         * @return This builder for chaining.
         */
        public Builder setDebugBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unchecked; getDebug decodes them later.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            debug_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces every unknown field held by the builder; mergeUnknownFields below adds to
            // them instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ShortLinkResult)
    }

    // @@protoc_insertion_point(class_scope:ShortLinkResult)
    private static final ShortLinkResult DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor, so every presence bit is clear; toBuilder and
        // Builder.mergeFrom compare against it by reference to skip copying.
        DEFAULT_INSTANCE = new ShortLinkResult();
    }

    public static ShortLinkResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor; parsePartialFrom itself
     * skips the isInitialized check. The public field is deprecated, and parser() returns the same
     * object.
     */
    @Deprecated
    public static final Parser<ShortLinkResult>
            PARSER = new AbstractParser<ShortLinkResult>() {
        @Override
        public ShortLinkResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ShortLinkResult(input, extensionRegistry);
        }
    };

    public static Parser<ShortLinkResult> parser() {
        // Returns the same parser instance as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<ShortLinkResult> getParserForType() {
        // Lets library code that holds only a Message parse more messages of this type.
        return PARSER;
    }

    @Override
    public ShortLinkResult getDefaultInstanceForType() {
        // The same shared empty instance as getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
