/*
 * Holds a search n-gram string and a list of UserInterestInfo messages as an immutable protocol
 * buffer message, plus a mutable Builder that assembles one. Bytes enter through PARSER, which
 * runs the stream constructor tag by tag. Programmatic data enters through the Builder, whose
 * buildPartial hands its fields to a new message. writeTo and getSerializedSize walk the same
 * presence bits and list in the opposite direction. The n-gram is kept either as a String or as
 * UTF-8 bytes, and each getter converts to the form it needs and caches it; bit 0x2 in the Builder
 * marks whether its list is a private copy that may be edited.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryToUser extends GeneratedMessageV3
        implements QueryToUserOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used both in the wire tags (tag = number << 3 | wire type) and as mixing
     * constants in hashCode.
     */
    public static final int NGRAM_FIELD_NUMBER = 1;
    public static final int USERINTERESTINFO_FIELD_NUMBER = 2;
    /**
     * Shared empty message: empty n-gram, empty list, no presence bits. mergeFrom and toBuilder
     * compare against it by identity to skip work.
     */
    private static final QueryToUser DEFAULT_INSTANCE = new QueryToUser();
    /**
     * Every parse constructs a fresh message through the stream constructor. parsePartialFrom does
     * not require the n-gram to be present, whereas the parseFrom helpers AbstractParser layers on
     * it reject results whose isInitialized is false.
     */
    @Deprecated
    public static final Parser<QueryToUser> PARSER =
            new AbstractParser<QueryToUser>() {
                @Override
                public QueryToUser parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new QueryToUser(input, extensionRegistry);
                }
            };
    /**
     * Only bit 0x1 is used here and records that the n-gram was set, so an explicitly set empty
     * string is distinguishable from an absent one.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. Getters may swap in the converted form, and volatile
     * makes that swapped reference visible to other reading threads.
     */
    private volatile Object ngram_;
    private List<UserInterestInfo> userInterestInfo_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Safe to cache only because
     * the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns the fields directly after this returns.
     */
    private QueryToUser(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private QueryToUser() {
        ngram_ = "";
        userInterestInfo_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag. Unrecognized fields are kept rather
     * than dropped, so they survive a parse-and-write round trip.
     */
    private QueryToUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records whether this parse already replaced the shared empty list with its own
        // ArrayList, so the list is allocated at most once.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2. The raw
                    // bytes are stored without UTF-8 validation, and decoding waits until
                    // getNgram. If field 1 appears twice, the last value wins.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        ngram_ = bs;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2. Each occurrence appends one
                    // nested message in wire order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            userInterestInfo_ = new ArrayList<UserInterestInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        userInterestInfo_.add(
                                input.readMessage(UserInterestInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which terminates this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                userInterestInfo_ = Collections.unmodifiableList(userInterestInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor supplied by UserInterestProtos, used by reflection-based operations and by
     * hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UserInterestProtos.internal_static_com_gs_marquee_search_proto_QueryToUser_descriptor;
    }

    public static QueryToUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryToUser> parser() {
        return PARSER;
    }

    /**
     * toBuilder on the default instance returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype, so the n-gram is copied if present
     * and the list is shared copy-on-write.
     */
    public static Builder newBuilder(QueryToUser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so consecutive messages can be
     * read from one stream.
     */
    public static QueryToUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryToUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryToUser parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryToUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryToUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryToUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The WithIOException helpers rethrow I/O failures from the stream as IOException instead of
     * wrapping them as protocol errors.
     */
    public static QueryToUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryToUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryToUser parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryToUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Parser<QueryToUser> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryToUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Accessor table for reflective field access, initialized on first use against this class and
     * its Builder.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UserInterestProtos.internal_static_com_gs_marquee_search_proto_QueryToUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryToUser.class, Builder.class);
    }

    @Override
    public boolean hasNgram() {
        // Reads the presence bit set by the parser or copied from the Builder; a default getNgram
        // of "" alone does not imply presence.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * If the field holds bytes, they are decoded as UTF-8. The String is cached only when the
     * bytes are valid UTF-8, so invalid input keeps its original bytes for getNgramBytes and
     * re-serialization. Example: bytes 0x68 0x69 decode to "hi" and replace the ByteString.
     */
    @Override
    public String getNgram() {
        Object ref = ngram_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ngram_ = s;
            }
            return s;
        }
    }

    /**
     * Reverse of getNgram: encodes a stored String to UTF-8 once and caches the ByteString so
     * later serialization reuses it.
     */
    @Override
    public ByteString
    getNgramBytes() {
        Object ref = ngram_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ngram_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the internal list itself, which after parsing or buildPartial is unmodifiable or the
     * shared empty list.
     */
    @Override
    public List<UserInterestInfo> getUserInterestInfoList() {
        return userInterestInfo_;
    }

    @Override
    public List<? extends UserInterestInfoOrBuilder>
    getUserInterestInfoOrBuilderList() {
        return userInterestInfo_;
    }

    @Override
    public int getUserInterestInfoCount() {
        return userInterestInfo_.size();
    }

    @Override
    public UserInterestInfo getUserInterestInfo(int index) {
        return userInterestInfo_.get(index);
    }

    @Override
    public UserInterestInfoOrBuilder getUserInterestInfoOrBuilder(
            int index) {
        return userInterestInfo_.get(index);
    }

    /**
     * A message counts as initialized only when the n-gram is present and every nested
     * UserInterestInfo is initialized. The first answer is memoized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasNgram()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getUserInterestInfoCount(); i++) {
            if (!getUserInterestInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then each list entry as field 2 in list order, then the preserved unknown
     * fields. writeString accepts either stored form of the n-gram.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessageV3.writeString(output, 1, ngram_);
        }
        for (int i = 0; i < userInterestInfo_.size(); i++) {
            output.writeMessage(2, userInterestInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. The sum must match exactly what writeTo emits,
     * since length-delimited framing relies on it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += GeneratedMessageV3.computeStringSize(1, ngram_);
        }
        for (int i = 0; i < userInterestInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, userInterestInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Non-QueryToUser arguments go to the library's generic comparison. The n-gram is compared as
     * decoded text, so a String and a ByteString holding the same UTF-8 are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryToUser)) {
            return super.equals(obj);
        }
        QueryToUser other = (QueryToUser) obj;

        boolean result = true;
        result = result && (hasNgram() == other.hasNgram());
        if (hasNgram()) {
            result = result && getNgram()
                    .equals(other.getNgram());
        }
        result = result && getUserInterestInfoList()
                .equals(other.getUserInterestInfoList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Zero means not yet computed. Example: with no n-gram and an empty list, hash = 29 × (19 × 41
     * + descriptorHash) + unknownHash, where 19 × 41 = 779.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNgram()) {
            hash = (37 * hash) + NGRAM_FIELD_NUMBER;
            hash = (53 * hash) + getNgram().hashCode();
        }
        // An empty list adds nothing, so a message with an empty list hashes like one where the
        // field was never touched, matching equals.
        if (getUserInterestInfoCount() > 0) {
            hash = (37 * hash) + USERINTERESTINFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserInterestInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of QueryToUser. The list lives either in userInterestInfo_ or, once
     * nested builders are requested, in userInterestInfoBuilder_, and every list method branches
     * on which one is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements QueryToUserOrBuilder {
        /**
         * Bit 0x1 records n-gram presence, and bit 0x2 records that userInterestInfo_ is a private
         * ArrayList this Builder may modify in place.
         */
        private int bitField0_;
        private Object ngram_ = "";
        private List<UserInterestInfo> userInterestInfo_ =
                Collections.emptyList();
        /**
         * Null until nested builders are needed. Once created, it owns the list and
         * userInterestInfo_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                UserInterestInfo, UserInterestInfo.Builder, UserInterestInfoOrBuilder> userInterestInfoBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserInterestProtos.internal_static_com_gs_marquee_search_proto_QueryToUser_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserInterestProtos.internal_static_com_gs_marquee_search_proto_QueryToUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryToUser.class, Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the list starts in field-builder
         * mode from construction.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getUserInterestInfoFieldBuilder();
            }
        }

        /**
         * Clears both the presence bit and the ownership bit. In field-builder mode, the nested
         * builder is emptied instead of being discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            ngram_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (userInterestInfoBuilder_ == null) {
                userInterestInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                userInterestInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UserInterestProtos.internal_static_com_gs_marquee_search_proto_QueryToUser_descriptor;
        }

        @Override
        public QueryToUser getDefaultInstanceForType() {
            return QueryToUser.getDefaultInstance();
        }

        /**
         * Throws if the n-gram is unset or any nested entry is uninitialized; buildPartial skips
         * that check.
         */
        @Override
        public QueryToUser build() {
            QueryToUser result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only bit 0x1 is carried to the message. The list is frozen and handed over, and the
         * ownership bit is cleared, so a later add on this Builder copies first instead of
         * altering the built message. Example: after build(), addUserInterestInfo copies the
         * two-element list, appends, and leaves the built message with two.
         */
        @Override
        public QueryToUser buildPartial() {
            QueryToUser result = new QueryToUser(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The n-gram reference is copied whether or not its bit is set; the message relies on
            // the bit, not on the value, for presence.
            result.ngram_ = ngram_;
            if (userInterestInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    userInterestInfo_ = Collections.unmodifiableList(userInterestInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.userInterestInfo_ = userInterestInfo_;
            } else {
                result.userInterestInfo_ = userInterestInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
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

        /**
         * Other message types are merged field by field through reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryToUser) {
                return mergeFrom((QueryToUser) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A set n-gram in other overwrites this one, and list entries are appended. Merging the
         * default instance returns at once.
         */
        public Builder mergeFrom(QueryToUser other) {
            if (other == QueryToUser.getDefaultInstance()) return this;
            if (other.hasNgram()) {
                bitField0_ |= 0x00000001;
                ngram_ = other.ngram_;
                onChanged();
            }
            if (userInterestInfoBuilder_ == null) {
                // If this list is empty, other's immutable list is shared and the ownership bit
                // cleared, so nothing is copied until the next edit.
                if (!other.userInterestInfo_.isEmpty()) {
                    if (userInterestInfo_.isEmpty()) {
                        userInterestInfo_ = other.userInterestInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureUserInterestInfoIsMutable();
                        userInterestInfo_.addAll(other.userInterestInfo_);
                    }
                    onChanged();
                }
            } else {
                // If the nested builder holds nothing, it is discarded so the other's list can be
                // shared cheaply. A new nested builder is created only when the flag forces one.
                if (!other.userInterestInfo_.isEmpty()) {
                    if (userInterestInfoBuilder_.isEmpty()) {
                        userInterestInfoBuilder_.dispose();
                        userInterestInfoBuilder_ = null;
                        userInterestInfo_ = other.userInterestInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        userInterestInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUserInterestInfoFieldBuilder() : null;
                    } else {
                        userInterestInfoBuilder_.addAllMessages(other.userInterestInfo_);
                    }
                }
            }
            // Unknown fields are merged, so fields this type cannot interpret carry through
            // merges.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Same rules as the message's isInitialized, rechecked on every call because the Builder
         * can change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasNgram()) {
                return false;
            }
            for (int i = 0; i < getUserInterestInfoCount(); i++) {
                if (!getUserInterestInfo(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Whatever was parsed before an error is still merged in the finally block, so the Builder
         * holds the partial data when the exception propagates. unwrapIOException rethrows an
         * underlying I/O failure as itself.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryToUser parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryToUser) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasNgram() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Same lazy UTF-8 decoding and caching as the message's getNgram, applied to the Builder's
         * own field.
         */
        @Override
        public String getNgram() {
            Object ref = ngram_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ngram_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getNgramBytes() {
            Object ref = ngram_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ngram_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. An empty string still sets the presence bit and so satisfies
         * isInitialized.
         */
        public Builder setNgram(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ngram_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default value "" and clears presence, so build() fails until the n-gram is
         * set again.
         */
        public Builder clearNgram() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ngram_ = getDefaultInstance().getNgram();
            onChanged();
            return this;
        }

        /**
         * The bytes are stored unvalidated and written to the wire as given; getNgram decodes them
         * only when asked.
         */
        public Builder setNgramBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            ngram_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step. A list shared from a merge or build, or the empty placeholder, is
         * copied into a fresh ArrayList before the first in-place change.
         */
        private void ensureUserInterestInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                userInterestInfo_ = new ArrayList<UserInterestInfo>(userInterestInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * The unmodifiable view stops callers from editing the list directly, which would bypass
         * onChanged and the ownership bit.
         */
        @Override
        public List<UserInterestInfo> getUserInterestInfoList() {
            if (userInterestInfoBuilder_ == null) {
                return Collections.unmodifiableList(userInterestInfo_);
            } else {
                return userInterestInfoBuilder_.getMessageList();
            }
        }

        @Override
        public int getUserInterestInfoCount() {
            if (userInterestInfoBuilder_ == null) {
                return userInterestInfo_.size();
            } else {
                return userInterestInfoBuilder_.getCount();
            }
        }

        @Override
        public UserInterestInfo getUserInterestInfo(int index) {
            if (userInterestInfoBuilder_ == null) {
                return userInterestInfo_.get(index);
            } else {
                return userInterestInfoBuilder_.getMessage(index);
            }
        }

        /**
         * The index must refer to an existing entry. In list mode an out-of-range index makes the
         * list throw IndexOutOfBoundsException.
         */
        public Builder setUserInterestInfo(
                int index, UserInterestInfo value) {
            if (userInterestInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserInterestInfoIsMutable();
                userInterestInfo_.set(index, value);
                onChanged();
            } else {
                userInterestInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built immediately, so later changes to builderForValue are not
         * reflected in this list.
         */
        public Builder setUserInterestInfo(
                int index, UserInterestInfo.Builder builderForValue) {
            if (userInterestInfoBuilder_ == null) {
                ensureUserInterestInfoIsMutable();
                userInterestInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                userInterestInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addUserInterestInfo(UserInterestInfo value) {
            if (userInterestInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserInterestInfoIsMutable();
                userInterestInfo_.add(value);
                onChanged();
            } else {
                userInterestInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUserInterestInfo(
                int index, UserInterestInfo value) {
            if (userInterestInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserInterestInfoIsMutable();
                userInterestInfo_.add(index, value);
                onChanged();
            } else {
                userInterestInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUserInterestInfo(
                UserInterestInfo.Builder builderForValue) {
            if (userInterestInfoBuilder_ == null) {
                ensureUserInterestInfoIsMutable();
                userInterestInfo_.add(builderForValue.build());
                onChanged();
            } else {
                userInterestInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUserInterestInfo(
                int index, UserInterestInfo.Builder builderForValue) {
            if (userInterestInfoBuilder_ == null) {
                ensureUserInterestInfoIsMutable();
                userInterestInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                userInterestInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The library's addAll helper appends the elements to the privately owned list after it
         * has been made mutable.
         */
        public Builder addAllUserInterestInfo(
                Iterable<? extends UserInterestInfo> values) {
            if (userInterestInfoBuilder_ == null) {
                ensureUserInterestInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, userInterestInfo_);
                onChanged();
            } else {
                userInterestInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops ownership, so the next add allocates a fresh
         * ArrayList.
         */
        public Builder clearUserInterestInfo() {
            if (userInterestInfoBuilder_ == null) {
                userInterestInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                userInterestInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes the list mutable first, because the current list may be shared with a built
         * message.
         */
        public Builder removeUserInterestInfo(int index) {
            if (userInterestInfoBuilder_ == null) {
                ensureUserInterestInfoIsMutable();
                userInterestInfo_.remove(index);
                onChanged();
            } else {
                userInterestInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list into field-builder mode for the rest of this Builder's life, so edits
         * to the returned builder appear at build time.
         */
        public UserInterestInfo.Builder getUserInterestInfoBuilder(
                int index) {
            return getUserInterestInfoFieldBuilder().getBuilder(index);
        }

        @Override
        public UserInterestInfoOrBuilder getUserInterestInfoOrBuilder(
                int index) {
            if (userInterestInfoBuilder_ == null) {
                return userInterestInfo_.get(index);
            } else {
                return userInterestInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends UserInterestInfoOrBuilder>
        getUserInterestInfoOrBuilderList() {
            if (userInterestInfoBuilder_ != null) {
                return userInterestInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(userInterestInfo_);
            }
        }

        /**
         * Appends a nested builder that starts from the default UserInterestInfo and stays live
         * until this Builder is built.
         */
        public UserInterestInfo.Builder addUserInterestInfoBuilder() {
            return getUserInterestInfoFieldBuilder().addBuilder(
                    UserInterestInfo.getDefaultInstance());
        }

        public UserInterestInfo.Builder addUserInterestInfoBuilder(
                int index) {
            return getUserInterestInfoFieldBuilder().addBuilder(
                    index, UserInterestInfo.getDefaultInstance());
        }

        public List<UserInterestInfo.Builder>
        getUserInterestInfoBuilderList() {
            return getUserInterestInfoFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list and its ownership flag into a new RepeatedFieldBuilderV3 wired to
         * this Builder's parent. It then nulls userInterestInfo_, so no branch can read the stale
         * list.
         */
        private RepeatedFieldBuilderV3<
                UserInterestInfo, UserInterestInfo.Builder, UserInterestInfoOrBuilder>
        getUserInterestInfoFieldBuilder() {
            if (userInterestInfoBuilder_ == null) {
                userInterestInfoBuilder_ = new RepeatedFieldBuilderV3<
                        UserInterestInfo, UserInterestInfo.Builder, UserInterestInfoOrBuilder>(
                        userInterestInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                userInterestInfo_ = null;
            }
            return userInterestInfoBuilder_;
        }

        /**
         * Delegates to the base class; final so subclasses cannot change how unknown fields are
         * replaced or merged.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
