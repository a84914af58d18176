/*
 * Holds one search response as an immutable protobuf message: a list of article results, an
 * optional int64 total count, an optional debug submessage and a list of top topics. The private
 * parsing constructor reads wire tags in a loop and fills the fields, and writeTo and
 * getSerializedSize write them back in field-number order, followed by any unknown fields. The
 * nested Builder collects changes in copy-on-write lists, and for each field it can switch to a
 * nested field builder the first time a builder-returning accessor is called. buildPartial then
 * hands the Builder's lists and values to a new message and maps the Builder's presence bits to
 * the message's bits. The message caches its size, its hash and its initialization result, which
 * is valid only because its fields never change after construction.
 */
package com.gs.marquee.search.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.gs.compliance.sag.mq.article.serializer.TopicSignal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GenericArticleResponse}
 */
public final class GenericArticleResponse extends com.google.protobuf.GeneratedMessageV3 implements GenericArticleResponseOrBuilder {

    /**
     * Field numbers match the wire tags read by the parsing constructor. A tag is the field number
     * shifted left three bits plus a wire type, so results (1) with length-delimited type 2
     * becomes tag 10. hashCode also mixes these numbers in.
     */
    public static final int RESULTS_FIELD_NUMBER = 1;

    public static final int TOTAL_RESULTS_FIELD_NUMBER = 2;

    public static final int DEBUG_FIELD_NUMBER = 3;

    /**
     * Top topics as field 4 with length-delimited type 2 gives tag 4 * 8 + 2 = 34, the case
     * handled in the parser loop.
     */
    public static final int TOP_TOPICS_FIELD_NUMBER = 4;

    /**
     * The no-arg constructor leaves both lists empty, the total at zero and debug null, with no
     * presence bits set. toBuilder compares against this object by identity to skip a merge, and
     * Builder.mergeFrom returns at once when given it.
     */
    private static final GenericArticleResponse DEFAULT_INSTANCE = new GenericArticleResponse();

    @java.lang.Deprecated
    public static final com.google.protobuf.Parser<GenericArticleResponse> PARSER = new AbstractParser<GenericArticleResponse>() {

        @Override
        public GenericArticleResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GenericArticleResponse(input, extensionRegistry);
        }
    };

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits of the built message: 0x1 means total_results was set and 0x2 means debug was
     * set. The Builder uses 0x2 and 0x4 for the same facts, and buildPartial translates between
     * the two layouts.
     */
    private int bitField0_;

    /**
     * Always a read-only list once the message exists: the shared empty list, a wrapper made at
     * the end of parsing, or a list handed over by buildPartial after it was wrapped.
     */
    private List<ArticleResult> results_;

    /**
     * Holds 0 when the field is absent. Only hasTotalResults can tell an explicit 0 from an unset
     * field.
     */
    private long totalResults_;

    /**
     * May be null when debug was never set. getDebug substitutes the default instance, so callers
     * must check hasDebug to know whether debug was actually sent.
     */
    private GenericSearchResponseDebug debug_;

    private List<TopicSignal.ResultTopic> topTopics_;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    private GenericArticleResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns every field straight after this call. The
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    private GenericArticleResponse() {
        // These empty values are the starting state for DEFAULT_INSTANCE and, through this(), for
        // the parsing constructor.
        results_ = Collections.emptyList();
        totalResults_ = 0L;
        topTopics_ = Collections.emptyList();
    }

    private GenericArticleResponse(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Local flags that record which lists this parse has replaced with a fresh ArrayList: 0x1
        // for results and 0x8 for top topics. They are never stored in bitField0_.
        int mutable_bitField0_ = 0;
        // Keeps fields whose numbers this type does not declare. writeTo emits them again, so
        // parsing and then re-serializing keeps them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. Each occurrence appends one
                    // ArticleResult, so the list keeps wire order even when other fields come in
                    // between.
                    case 10:
                        {
                            // The first result read swaps the shared empty list for a new
                            // ArrayList. Without this check the add below would hit the immutable
                            // empty list and fail.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                results_ = new ArrayList<ArticleResult>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            results_.add(input.readMessage(ArticleResult.PARSER, extensionRegistry));
                            break;
                        }
                    // Tag 16 is field 2 as a varint. If it appears more than once, the last value
                    // read wins.
                    case 16:
                        {
                            bitField0_ |= 0x00000001;
                            totalResults_ = input.readInt64();
                            break;
                        }
                    // Tag 26 is field 3. A repeated occurrence is merged into the earlier value
                    // instead of replacing it.
                    case 26:
                        {
                            GenericSearchResponseDebug.Builder subBuilder = null;
                            // Bit 0x2 is set only after a first debug has been read in this
                            // stream, so the merge path runs from the second occurrence on.
                            if ((bitField0_ & 0x00000002) == 0x00000002) {
                                subBuilder = debug_.toBuilder();
                            }
                            // The new occurrence is parsed on its own and then merged over the
                            // earlier copy. Fields set in either copy survive, and where both set
                            // a singular field the later one wins.
                            debug_ = input.readMessage(GenericSearchResponseDebug.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(debug_);
                                debug_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    // Tag 34 is field 4, length-delimited. It is handled like results but tracked
                    // with local bit 0x8.
                    case 34:
                        {
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                topTopics_ = new ArrayList<TopicSignal.ResultTopic>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            topTopics_.add(input.readMessage(TopicSignal.ResultTopic.PARSER, extensionRegistry));
                            break;
                        }
                    default:
                        {
                            // Unknown tags are stored in the unknown field set. A false return, as
                            // for an end-group tag, ends this message's loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Stream failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes only
            // read-only lists. Only lists this parse created need wrapping; the others still point
            // at the shared empty list.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                results_ = Collections.unmodifiableList(results_);
            }
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                topTopics_ = Collections.unmodifiableList(topTopics_);
            }
            // Sets the superclass field that getUnknownFields, equals, hashCode, writeTo and
            // getSerializedSize all read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static GenericArticleResponse getDefaultInstance() {
        // Returns the same object on every call, and every field of it reads as empty or unset.
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ArticleExternal.internal_static_GenericArticleResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder skips the merge, this simply yields a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GenericArticleResponse parseDelimitedFrom(java.io.InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, the framing written by
        // writeDelimitedTo. It returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GenericArticleResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.google.protobuf.Parser<GenericArticleResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Lists are compared element by element, so the same items in another order are unequal.
        // An optional field matches only when presence agrees and, if present, the value agrees,
        // so an unset total and an explicit 0 differ. Unknown fields are compared too. Objects of
        // other types fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GenericArticleResponse)) {
            return super.equals(obj);
        }
        GenericArticleResponse other = (GenericArticleResponse) obj;
        boolean result = true;
        result = result && getResultsList().equals(other.getResultsList());
        result = result && (hasTotalResults() == other.hasTotalResults());
        if (hasTotalResults()) {
            result = result && (getTotalResults() == other.getTotalResults());
        }
        result = result && (hasDebug() == other.hasDebug());
        if (hasDebug()) {
            result = result && getDebug().equals(other.getDebug());
        }
        result = result && getTopTopicsList().equals(other.getTopTopicsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <code>optional .GenericSearchResponseDebug debug = 3;</code>
     */
    public GenericSearchResponseDebug getDebug() {
        // Never returns null: an unset debug reads as the default instance, whose fields are all
        // unset.
        return debug_ == null ? GenericSearchResponseDebug.getDefaultInstance() : debug_;
    }

    /**
     * <code>optional .GenericSearchResponseDebug debug = 3;</code>
     */
    public GenericSearchResponseDebugOrBuilder getDebugOrBuilder() {
        return debug_ == null ? GenericSearchResponseDebug.getDefaultInstance() : debug_;
    }

    @java.lang.Override
    public Parser<GenericArticleResponse> getParserForType() {
        return PARSER;
    }

    /**
     * <code>repeated .ArticleResult results = 1;</code>
     */
    public ArticleResult getResults(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getResultsCount().
        return results_.get(index);
    }

    /**
     * <code>repeated .ArticleResult results = 1;</code>
     */
    public int getResultsCount() {
        return results_.size();
    }

    /**
     * <code>repeated .ArticleResult results = 1;</code>
     */
    public List<ArticleResult> getResultsList() {
        // The list itself is returned, not a copy, and it is read-only, so the message cannot be
        // changed through it.
        return results_;
    }

    /**
     * <code>repeated .ArticleResult results = 1;</code>
     */
    public ArticleResultOrBuilder getResultsOrBuilder(int index) {
        return results_.get(index);
    }

    /**
     * <code>repeated .ArticleResult results = 1;</code>
     */
    public List<? extends ArticleResultOrBuilder> getResultsOrBuilderList() {
        return results_;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize uses -1 as its "not computed" mark. The cached value stays valid because
        // the fields are fixed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < results_.size(); i += 1) {
            // Each element costs a one-byte tag, a varint length and the element's own encoded
            // size.
            size += CodedOutputStream.computeMessageSize(1, results_.get(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // For example, a total of 300 costs one tag byte plus a two-byte varint, 3 bytes in
            // all. Any negative total costs a ten-byte varint plus the tag, 11 bytes.
            size += CodedOutputStream.computeInt64Size(2, totalResults_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // Counted only when the presence bit is set; an unset debug adds nothing, even though
            // getDebug would return a default instance.
            size += CodedOutputStream.computeMessageSize(3, getDebug());
        }
        for (int i = 0; i < topTopics_.size(); i += 1) {
            size += CodedOutputStream.computeMessageSize(4, topTopics_.get(i));
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public TopicSignal.ResultTopic getTopTopics(int index) {
        // The top-topic accessors mirror the result accessors: same bounds rules on index, and the
        // same read-only list is returned directly.
        return topTopics_.get(index);
    }

    public int getTopTopicsCount() {
        return topTopics_.size();
    }

    public List<TopicSignal.ResultTopic> getTopTopicsList() {
        return topTopics_;
    }

    public TopicSignal.ResultTopicOrBuilder getTopTopicsOrBuilder(int index) {
        return topTopics_.get(index);
    }

    public List<? extends TopicSignal.ResultTopicOrBuilder> getTopTopicsOrBuilderList() {
        return topTopics_;
    }

    /**
     * <code>optional int64 total_results = 2;</code>
     */
    public long getTotalResults() {
        // Returns 0 when the field is unset; use hasTotalResults to tell the two cases apart.
        return totalResults_;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <code>optional .GenericSearchResponseDebug debug = 3;</code>
     */
    public boolean hasDebug() {
        // On the built message, debug presence lives in bit 0x2; on the Builder it is bit 0x4.
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * <code>optional int64 total_results = 2;</code>
     */
    public boolean hasTotalResults() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @java.lang.Override
    public int hashCode() {
        // A memoizedHashCode of 0 means "not computed", so a hash that truly works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor. Each non-empty or present field adds
        // 37 * hash + its field number and then 53 * hash + the value's hash, and unknown fields
        // come last with factor 29. Empty lists and unset optionals add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        if (hasTotalResults()) {
            hash = (37 * hash) + TOTAL_RESULTS_FIELD_NUMBER;
            // hashLong folds the 64-bit value to 32 bits as (int) (v ^ (v >>> 32)). A total of 5
            // contributes 5, while 2^32 contributes 1.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getTotalResults());
        }
        if (hasDebug()) {
            hash = (37 * hash) + DEBUG_FIELD_NUMBER;
            hash = (53 * hash) + getDebug().hashCode();
        }
        if (getTopTopicsCount() > 0) {
            hash = (37 * hash) + TOP_TOPICS_FIELD_NUMBER;
            hash = (53 * hash) + getTopTopicsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder.
        // ensureFieldAccessorsInitialized sets them up on the first call and reuses them
        // afterwards.
        return ArticleExternal.internal_static_GenericArticleResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GenericArticleResponse.class, Builder.class);
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // The result is cached in memoizedIsInitialized. Only the nested results are checked here;
        // top topics and debug are not inspected, so the message counts as initialized whenever
        // every result is.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        for (int i = 0; i < getResultsCount(); i += 1) {
            if (!getResults(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this Builder changes, which lets it serve as a nested
        // builder inside another message's Builder.
        return new Builder(parent);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields 1, 2, 3 and 4 in that order and then the unknown fields. This matches
        // getSerializedSize term for term, so the two must be changed together.
        for (int i = 0; i < results_.size(); i += 1) {
            output.writeMessage(1, results_.get(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt64(2, totalResults_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeMessage(3, getDebug());
        }
        for (int i = 0; i < topTopics_.size(); i += 1) {
            output.writeMessage(4, topTopics_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public static GenericArticleResponse.Builder newBuilder(GenericArticleResponse prototype) {
        // Copies the prototype's fields into a new Builder; later changes to the Builder leave the
        // prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GenericArticleResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenericArticleResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GenericArticleResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @java.lang.Override
    public GenericArticleResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Builder toBuilder() {
        // A Builder with nothing set already equals the default instance, so the merge is skipped
        // for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static GenericArticleResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenericArticleResponse parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GenericArticleResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GenericArticleResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GenericArticleResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code GenericArticleResponse}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GenericArticleResponseOrBuilder {

        /**
         * Builder bits: 0x1 means results_ is an ArrayList this Builder owns, 0x2 means
         * total_results is set, 0x4 means debug is set, and 0x8 means topTopics_ is owned. So 0x1
         * and 0x8 record list ownership, not presence.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list. It is copied into an owned ArrayList before its first
         * change.
         */
        private List<ArticleResult> results_ = Collections.emptyList();

        /**
         * Stays null until a builder-returning accessor, or alwaysUseFieldBuilders, creates it.
         * After that it holds the elements and results_ is null, which is why every results method
         * branches on this field.
         */
        private RepeatedFieldBuilderV3<ArticleResult, ArticleResult.Builder, ArticleResultOrBuilder> resultsBuilder_;

        private long totalResults_;

        /**
         * Used only while debugBuilder_ is null; once the field builder exists, it owns the value.
         */
        private GenericSearchResponseDebug debug_ = null;

        private SingleFieldBuilderV3<GenericSearchResponseDebug, GenericSearchResponseDebug.Builder, GenericSearchResponseDebugOrBuilder> debugBuilder_;

        private List<TopicSignal.ResultTopic> topTopics_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> topTopicsBuilder_;

        private Builder() {
            // With the library flag alwaysUseFieldBuilders off, this does nothing and every field
            // stays in plain value mode.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void ensureResultsIsMutable() {
            // Copy-on-write: results_ may be a list shared with a built message or taken from
            // another message in mergeFrom. For example, after buildPartial hands its list over
            // and clears 0x1, the next addResults copies the list first, so the built message
            // keeps its elements.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                results_ = new ArrayList<ArticleResult>(results_);
                bitField0_ |= 0x00000001;
            }
        }

        private void ensureTopTopicsIsMutable() {
            // Same copy-on-write rule for top topics, tracked with bit 0x8.
            if ((bitField0_ & 0x00000008) != 0x00000008) {
                topTopics_ = new ArrayList<TopicSignal.ResultTopic>(topTopics_);
                bitField0_ |= 0x00000008;
            }
        }

        private SingleFieldBuilderV3<GenericSearchResponseDebug, GenericSearchResponseDebug.Builder, GenericSearchResponseDebugOrBuilder> getDebugFieldBuilder() {
            // Switches debug to builder mode once: the current value (the default instance if
            // unset) seeds the field builder, and debug_ is dropped so only one place holds the
            // value.
            if (debugBuilder_ == null) {
                debugBuilder_ = new SingleFieldBuilderV3<GenericSearchResponseDebug, GenericSearchResponseDebug.Builder, GenericSearchResponseDebugOrBuilder>(getDebug(), getParentForChildren(), isClean());
                debug_ = null;
            }
            return debugBuilder_;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ArticleExternal.internal_static_GenericArticleResponse_descriptor;
        }

        private RepeatedFieldBuilderV3<ArticleResult, ArticleResult.Builder, ArticleResultOrBuilder> getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                // The ownership flag tells the field builder whether it may change the list in
                // place or must copy it first. results_ is nulled, so from here on only
                // resultsBuilder_ is read.
                resultsBuilder_ = new RepeatedFieldBuilderV3<ArticleResult, ArticleResult.Builder, ArticleResultOrBuilder>(results_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
                results_ = null;
            }
            return resultsBuilder_;
        }

        private RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder> getTopTopicsFieldBuilder() {
            if (topTopicsBuilder_ == null) {
                topTopicsBuilder_ = new RepeatedFieldBuilderV3<TopicSignal.ResultTopic, TopicSignal.ResultTopic.Builder, TopicSignal.ResultTopicOrBuilder>(topTopics_, ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
                topTopics_ = null;
            }
            return topTopicsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, all three fields go to builder mode at construction,
            // so the plain-list branches are never taken.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
                getDebugFieldBuilder();
                getTopTopicsFieldBuilder();
            }
        }

        public GenericArticleResponse.Builder addAllResults(Iterable<? extends ArticleResult> values) {
            // In list mode the values are appended in iteration order to an owned copy; in builder
            // mode the field builder takes them.
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public GenericArticleResponse.Builder addAllTopTopics(Iterable<? extends TopicSignal.ResultTopic> values) {
            if (topTopicsBuilder_ == null) {
                ensureTopTopicsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, topTopics_);
                onChanged();
            } else {
                topTopicsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public GenericArticleResponse.Builder addResults(ArticleResult value) {
            if (resultsBuilder_ == null) {
                // A null value is refused before the list is copied or changed, so a failed call
                // leaves the Builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public ArticleResult.Builder addResultsBuilder() {
            // Puts results into builder mode for good and appends a default ArticleResult. Edits
            // made through the returned builder appear in later builds.
            return getResultsFieldBuilder().addBuilder(ArticleResult.getDefaultInstance());
        }

        public GenericArticleResponse.Builder addTopTopics(TopicSignal.ResultTopic value) {
            if (topTopicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopTopicsIsMutable();
                topTopics_.add(value);
                onChanged();
            } else {
                topTopicsBuilder_.addMessage(value);
            }
            return this;
        }

        public TopicSignal.ResultTopic.Builder addTopTopicsBuilder() {
            return getTopTopicsFieldBuilder().addBuilder(TopicSignal.ResultTopic.getDefaultInstance());
        }

        /**
         * <code>optional .GenericSearchResponseDebug debug = 3;</code>
         */
        public GenericArticleResponse.Builder clearDebug() {
            // Clears debug presence bit 0x4. In builder mode the field builder is reset but kept,
            // so the field stays in builder mode.
            if (debugBuilder_ == null) {
                debug_ = null;
                onChanged();
            } else {
                debugBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public GenericArticleResponse.Builder clearResults() {
            // Goes back to the shared empty list and drops ownership bit 0x1. In builder mode the
            // field builder clears its own elements.
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        public GenericArticleResponse.Builder clearTopTopics() {
            if (topTopicsBuilder_ == null) {
                topTopics_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                topTopicsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional int64 total_results = 2;</code>
         */
        public GenericArticleResponse.Builder clearTotalResults() {
            // Clears presence bit 0x2 and resets the value, so hasTotalResults is false and
            // getTotalResults returns 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            totalResults_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional .GenericSearchResponseDebug debug = 3;</code>
         */
        public GenericSearchResponseDebug getDebug() {
            // Reads from whichever holder is active; an unset field in either mode reads as the
            // default instance.
            if (debugBuilder_ == null) {
                return debug_ == null ? GenericSearchResponseDebug.getDefaultInstance() : debug_;
            } else {
                return debugBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .GenericSearchResponseDebug debug = 3;</code>
         */
        public GenericSearchResponseDebug.Builder getDebugBuilder() {
            // Asking for the debug builder marks debug present even if nothing is set on it. An
            // empty debug message is therefore still built and serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return getDebugFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .GenericSearchResponseDebug debug = 3;</code>
         */
        public GenericSearchResponseDebugOrBuilder getDebugOrBuilder() {
            if (debugBuilder_ != null) {
                return debugBuilder_.getMessageOrBuilder();
            } else {
                return debug_ == null ? GenericSearchResponseDebug.getDefaultInstance() : debug_;
            }
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ArticleExternal.internal_static_GenericArticleResponse_descriptor;
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public ArticleResult getResults(int index) {
            // Reads from whichever holder is active; an index outside 0 <= index < count throws.
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public ArticleResult.Builder getResultsBuilder(int index) {
            return getResultsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public List<ArticleResult.Builder> getResultsBuilderList() {
            // Puts results into builder mode for the rest of this Builder's life.
            return getResultsFieldBuilder().getBuilderList();
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public List<ArticleResult> getResultsList() {
            if (resultsBuilder_ == null) {
                // Returns a read-only view of the current list; changes must go through the
                // Builder's methods.
                return Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public ArticleResultOrBuilder getResultsOrBuilder(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public List<? extends ArticleResultOrBuilder> getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(results_);
            }
        }

        public TopicSignal.ResultTopic getTopTopics(int index) {
            // The top-topic accessors follow the same two-mode rule as the results accessors,
            // tracked with ownership bit 0x8.
            if (topTopicsBuilder_ == null) {
                return topTopics_.get(index);
            } else {
                return topTopicsBuilder_.getMessage(index);
            }
        }

        public TopicSignal.ResultTopic.Builder getTopTopicsBuilder(int index) {
            return getTopTopicsFieldBuilder().getBuilder(index);
        }

        public List<TopicSignal.ResultTopic.Builder> getTopTopicsBuilderList() {
            return getTopTopicsFieldBuilder().getBuilderList();
        }

        public int getTopTopicsCount() {
            if (topTopicsBuilder_ == null) {
                return topTopics_.size();
            } else {
                return topTopicsBuilder_.getCount();
            }
        }

        public List<TopicSignal.ResultTopic> getTopTopicsList() {
            if (topTopicsBuilder_ == null) {
                return Collections.unmodifiableList(topTopics_);
            } else {
                return topTopicsBuilder_.getMessageList();
            }
        }

        public TopicSignal.ResultTopicOrBuilder getTopTopicsOrBuilder(int index) {
            if (topTopicsBuilder_ == null) {
                return topTopics_.get(index);
            } else {
                return topTopicsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TopicSignal.ResultTopicOrBuilder> getTopTopicsOrBuilderList() {
            if (topTopicsBuilder_ != null) {
                return topTopicsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(topTopics_);
            }
        }

        /**
         * <code>optional int64 total_results = 2;</code>
         */
        public long getTotalResults() {
            return totalResults_;
        }

        /**
         * <code>optional .GenericSearchResponseDebug debug = 3;</code>
         */
        public boolean hasDebug() {
            // Builder debug presence is bit 0x4, which buildPartial maps to bit 0x2 on the
            // message.
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * <code>optional int64 total_results = 2;</code>
         */
        public boolean hasTotalResults() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        @java.lang.Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ArticleExternal.internal_static_GenericArticleResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GenericArticleResponse.class, Builder.class);
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Applies the same rule as the message's isInitialized but is not cached, because the
            // Builder's state can still change.
            for (int i = 0; i < getResultsCount(); i += 1) {
                if (!getResults(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public GenericArticleResponse.Builder mergeDebug(GenericSearchResponseDebug value) {
            if (debugBuilder_ == null) {
                // Merges field by field only when a non-default debug is already present.
                // Otherwise the incoming value is simply taken. For example, a Builder with no
                // debug adopts the value as is.
                if (((bitField0_ & 0x00000004) == 0x00000004) && (debug_ != null) && (debug_ != GenericSearchResponseDebug.getDefaultInstance())) {
                    debug_ = GenericSearchResponseDebug.newBuilder(debug_).mergeFrom(value).buildPartial();
                } else {
                    debug_ = value;
                }
                onChanged();
            } else {
                debugBuilder_.mergeFrom(value);
            }
            // Presence is set in both branches, so after mergeDebug the Builder always reports
            // debug as set.
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public GenericArticleResponse.Builder removeResults(int index) {
            // Removing an element shifts later elements down by one; an index outside the list
            // throws.
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }

        public GenericArticleResponse.Builder removeTopTopics(int index) {
            if (topTopicsBuilder_ == null) {
                ensureTopTopicsIsMutable();
                topTopics_.remove(index);
                onChanged();
            } else {
                topTopicsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>optional .GenericSearchResponseDebug debug = 3;</code>
         */
        public GenericArticleResponse.Builder setDebug(GenericSearchResponseDebug value) {
            // Replaces any existing debug outright rather than merging into it; null is refused in
            // value mode.
            if (debugBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                debug_ = value;
                onChanged();
            } else {
                debugBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public GenericArticleResponse.Builder setResults(int index, ArticleResult value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.set(index, value);
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public GenericArticleResponse.Builder setTopTopics(int index, TopicSignal.ResultTopic value) {
            if (topTopicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopTopicsIsMutable();
                topTopics_.set(index, value);
                onChanged();
            } else {
                topTopicsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>optional int64 total_results = 2;</code>
         */
        public GenericArticleResponse.Builder setTotalResults(long value) {
            // Even a value of 0 sets the presence bit, so setTotalResults(0) makes hasTotalResults
            // true and the field gets serialized.
            bitField0_ |= 0x00000002;
            totalResults_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final GenericArticleResponse.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public GenericArticleResponse build() {
            // Unlike buildPartial, build throws when any nested result reports it is not
            // initialized.
            GenericArticleResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public GenericArticleResponse buildPartial() {
            // The new message receives the Builder's lists and values directly. The Builder stays
            // usable, and later edits go to copies.
            GenericArticleResponse result = new GenericArticleResponse(this);
            // Takes a snapshot of the Builder's bits before the list handling below clears
            // ownership bits, and starts the message's bits at zero.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (resultsBuilder_ == null) {
                // An owned list is wrapped read-only and its ownership bit dropped. The next
                // mutation then copies the list instead of changing the one the message now holds.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.results_ = results_;
            } else {
                result.results_ = resultsBuilder_.build();
            }
            // Builder bit 0x2 for total_results becomes message bit 0x1.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when unset; without the presence bit the message treats it
            // as absent.
            result.totalResults_ = totalResults_;
            // Builder bit 0x4 for debug becomes message bit 0x2.
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            if (debugBuilder_ == null) {
                result.debug_ = debug_;
            } else {
                result.debug_ = debugBuilder_.build();
            }
            if (topTopicsBuilder_ == null) {
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                    topTopics_ = Collections.unmodifiableList(topTopics_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.topTopics_ = topTopics_;
            } else {
                result.topTopics_ = topTopicsBuilder_.build();
            }
            // Only the two presence bits reach the message; the ownership bits 0x1 and 0x8 never
            // do.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clear() {
            // super.clear resets unknown fields. The code below resets every field and every bit,
            // while keeping any existing field builders but emptying them.
            super.clear();
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                resultsBuilder_.clear();
            }
            totalResults_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (debugBuilder_ == null) {
                debug_ = null;
            } else {
                debugBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (topTopicsBuilder_ == null) {
                topTopics_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                topTopicsBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public GenericArticleResponse.Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder clone() {
            // Returns a separate Builder that starts with this one's current state.
            return super.clone();
        }

        @java.lang.Override
        public GenericArticleResponse getDefaultInstanceForType() {
            return GenericArticleResponse.getDefaultInstance();
        }

        @java.lang.Override
        public final GenericArticleResponse.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ArticleResult.Builder addResultsBuilder(int index) {
            // Inserts a default element at index and shifts later ones up; index may equal the
            // count to append.
            return getResultsFieldBuilder().addBuilder(index, ArticleResult.getDefaultInstance());
        }

        public TopicSignal.ResultTopic.Builder addTopTopicsBuilder(int index) {
            return getTopTopicsFieldBuilder().addBuilder(index, TopicSignal.ResultTopic.getDefaultInstance());
        }

        @java.lang.Override
        public GenericArticleResponse.Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        public GenericArticleResponse.Builder addResults(int index, ArticleResult value) {
            // Here index may range from 0 to getResultsCount() inclusive; a null value is refused
            // before the list changes.
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(index, value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public GenericArticleResponse.Builder addTopTopics(int index, TopicSignal.ResultTopic value) {
            if (topTopicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopTopicsIsMutable();
                topTopics_.add(index, value);
                onChanged();
            } else {
                topTopicsBuilder_.addMessage(index, value);
            }
            return this;
        }

        @java.lang.Override
        public GenericArticleResponse.Builder mergeFrom(final com.google.protobuf.Message other) {
            // A GenericArticleResponse takes the typed merge below; any other message type merges
            // through the descriptor-based superclass path.
            if (other instanceof GenericArticleResponse) {
                return mergeFrom((GenericArticleResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * <code>optional .GenericSearchResponseDebug debug = 3;</code>
         */
        public GenericArticleResponse.Builder setDebug(GenericSearchResponseDebug.Builder builderForValue) {
            if (debugBuilder_ == null) {
                // Builds a snapshot of builderForValue, so later changes to that builder are not
                // seen here.
                debug_ = builderForValue.build();
                onChanged();
            } else {
                debugBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public GenericArticleResponse.Builder setResults(int index, ArticleResult.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // The element is built once at call time; later edits to builderForValue do not
                // reach this list.
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public GenericArticleResponse.Builder setTopTopics(int index, TopicSignal.ResultTopic.Builder builderForValue) {
            if (topTopicsBuilder_ == null) {
                ensureTopTopicsIsMutable();
                topTopics_.set(index, builderForValue.build());
                onChanged();
            } else {
                topTopicsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public GenericArticleResponse.Builder mergeFrom(GenericArticleResponse other) {
            // Merge rules: repeated fields append other's elements after ours, total_results is
            // overwritten only if other has it, debug is merged recursively, and unknown fields
            // are merged.
            if (other == GenericArticleResponse.getDefaultInstance()) {
                return this;
            }
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // When our list is empty, other's read-only list is shared without copying and
                    // the ownership bit cleared, so a later change copies it first.
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly. The
                    // field builder is rebuilt only when alwaysUseFieldBuilders is set.
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        resultsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            // An unset total in other leaves our value and presence unchanged.
            if (other.hasTotalResults()) {
                setTotalResults(other.getTotalResults());
            }
            if (other.hasDebug()) {
                mergeDebug(other.getDebug());
            }
            if (topTopicsBuilder_ == null) {
                // Top topics are merged under the same rules as results, using ownership bit 0x8.
                if (!other.topTopics_.isEmpty()) {
                    if (topTopics_.isEmpty()) {
                        topTopics_ = other.topTopics_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTopTopicsIsMutable();
                        topTopics_.addAll(other.topTopics_);
                    }
                    onChanged();
                }
            } else {
                if (!other.topTopics_.isEmpty()) {
                    if (topTopicsBuilder_.isEmpty()) {
                        topTopicsBuilder_.dispose();
                        topTopicsBuilder_ = null;
                        topTopics_ = other.topTopics_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        topTopicsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getTopTopicsFieldBuilder() : null;
                    } else {
                        topTopicsBuilder_.addAllMessages(other.topTopics_);
                    }
                }
            }
            // Unknown fields from other are merged into this Builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public GenericArticleResponse.Builder addResults(ArticleResult.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public GenericArticleResponse.Builder addTopTopics(TopicSignal.ResultTopic.Builder builderForValue) {
            if (topTopicsBuilder_ == null) {
                ensureTopTopicsIsMutable();
                topTopics_.add(builderForValue.build());
                onChanged();
            } else {
                topTopicsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ArticleResult results = 1;</code>
         */
        public GenericArticleResponse.Builder addResults(int index, ArticleResult.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public GenericArticleResponse.Builder addTopTopics(int index, TopicSignal.ResultTopic.Builder builderForValue) {
            if (topTopicsBuilder_ == null) {
                ensureTopTopicsIsMutable();
                topTopics_.add(index, builderForValue.build());
                onChanged();
            } else {
                topTopicsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        @java.lang.Override
        public GenericArticleResponse.Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            GenericArticleResponse parsedMessage = null;
            try {
                // Parses a whole message and then merges it in, so repeated fields append and
                // present optionals overwrite.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GenericArticleResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying stream IOException when there is one.
                // Before it propagates, the finally block still merges whatever was parsed, so the
                // Builder keeps the partial data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
