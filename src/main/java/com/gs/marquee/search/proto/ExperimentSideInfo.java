/*
 * Immutable protobuf message for one side of an experiment: a repeated list of RatingInfo results,
 * an optional GenericSearchRequest, an optional GenericSearchResponse and an optional SideNameEnum
 * side. Bytes come in through PARSER, which drives the stream constructor tag by tag, or through
 * the nested Builder, whose buildPartial copies its working fields into a new instance. writeTo
 * and getSerializedSize walk the same fields in field-number order to produce and measure the wire
 * form. Field presence lives in a bitField0 whose bit layout differs between the message and the
 * Builder, so buildPartial remaps the bits. Serialized size, hash code and initialization state
 * are cached on the message because its fields are assigned only while it is parsed or built.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ExperimentSideInfo}
 */
public final class ExperimentSideInfo extends GeneratedMessageV3 implements ExperimentSideInfoOrBuilder {
    /**
     * Wire field numbers; hashCode mixes them in so equal values held in different fields produce
     * different hashes.
     */
    public static final int RESULT_INFO_FIELD_NUMBER = 1;
    public static final int SEARCH_REQUEST_FIELD_NUMBER = 2;
    public static final int SEARCH_RESPONSE_FIELD_NUMBER = 3;
    public static final int SIDE_FIELD_NUMBER = 4;
    @Deprecated
    public static final Parser<ExperimentSideInfo> PARSER = new AbstractParser<ExperimentSideInfo>() {
        @Override
        public ExperimentSideInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new ExperimentSideInfo(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by both getDefaultInstance methods; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final ExperimentSideInfo DEFAULT_INSTANCE = new ExperimentSideInfo();
    /**
     * Message presence bits: 0x1 search request, 0x2 search response, 0x4 side. resultInfo_ has no
     * bit; an empty list is how absence shows.
     */
    private int bitField0;
    private List<RatingInfo> resultInfo_;
    private GenericSearchRequest searchRequest_;
    private GenericSearchResponse searchResponse_;
    /**
     * Raw enum number rather than the constant, so writeTo can emit it directly; it holds 1 until
     * a side is set.
     */
    private int side_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial, which assigns every field directly after this constructor
     * returns.
     */
    private ExperimentSideInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * State of a message with nothing set: the shared immutable empty list and side number 1; the
     * optional messages stay null and their getters substitute default instances.
     */
    private ExperimentSideInfo() {
        memoizedIsInitialized = -1;
        resultInfo_ = Collections.emptyList();
        side_ = 1;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag. A
     * tag is (fieldNumber << 3) | wireType, so 10, 18 and 26 are fields 1, 2 and 3 as
     * length-delimited messages, and 32 is field 4 as a varint.
     */
    private ExperimentSideInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bit 0x1 records that resultInfo_ was swapped for a fresh ArrayList, so the finally
        // block knows it must wrap that list as unmodifiable.
        int mutable_bitField0 = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if ((mutable_bitField0 & 0x00000001) == 0) {
                            // The shared emptyList set by this() cannot grow, so the first
                            // occurrence of field 1 replaces it with a growable list; later
                            // occurrences just append.
                            resultInfo_ = new ArrayList<RatingInfo>();
                            mutable_bitField0 |= 0x00000001;
                        }
                        resultInfo_.add(
                                input.readMessage(RatingInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        GenericSearchRequest.Builder subBuilder = null;
                        // A second occurrence of field 2 merges into the first instead of
                        // replacing it, as protobuf requires for singular message fields: one copy
                        // setting field a and a later copy setting field b yield a request
                        // carrying both.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = searchRequest_.toBuilder();
                        }
                        searchRequest_ = input.readMessage(GenericSearchRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchRequest_);
                            searchRequest_ = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 26: {
                        GenericSearchResponse.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for the search request above.
                        if (((bitField0 & 0x00000002) == 0x00000002)) {
                            subBuilder = searchResponse_.toBuilder();
                        }
                        searchResponse_ = input.readMessage(GenericSearchResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchResponse_);
                            searchResponse_ = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000002;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        // A number with no SideNameEnum constant is kept in unknownFields under
                        // field 4, so it survives re-serialization, while hasSide stays false and
                        // side_ keeps its default.
                        SideNameEnum value = SideNameEnum.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0 |= 0x00000004;
                            side_ = rawValue;
                        }
                        break;
                    }
                    default: {
                        // Fields this message does not know are stored in unknownFields; a false
                        // result means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message handed out through
            // the exception has an unmodifiable list and its collected unknown fields.
            if (((mutable_bitField0 & 0x00000001) == 0x00000001)) {
                resultInfo_ = Collections.unmodifiableList(resultInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ExperimentSideInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor object is owned by ExperimentResultProto; hashCode and the reflection
     * accessors depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ExperimentResultProto.internal_static_ExperimentSideInfo_descriptor;
    }

    public static Builder newBuilder() {
        // Yields an empty Builder, because toBuilder skips the merge when called on
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExperimentSideInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream it returns null instead of
     * throwing.
     */
    public static ExperimentSideInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExperimentSideInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExperimentSideInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExperimentSideInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExperimentSideInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExperimentSideInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExperimentSideInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExperimentSideInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExperimentSideInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExperimentSideInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ExperimentSideInfo> parser() {
        return PARSER;
    }

    /**
     * Optional fields are compared on presence first, so a message with side explicitly set to 1
     * is not equal to one with side unset, though both read the same through getSide. Unknown
     * fields take part in the comparison too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExperimentSideInfo)) {
            // Objects of another type fall through to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        ExperimentSideInfo other = (ExperimentSideInfo) obj;

        boolean result = true;
        result = result && getResultInfoList()
                .equals(other.getResultInfoList());
        result = result && (hasSearchRequest() == other.hasSearchRequest());
        if (hasSearchRequest()) {
            result = result && getSearchRequest()
                    .equals(other.getSearchRequest());
        }
        result = result && (hasSearchResponse() == other.hasSearchResponse());
        if (hasSearchResponse()) {
            result = result && getSearchResponse()
                    .equals(other.getSearchResponse());
        }
        result = result && (hasSide() == other.hasSide());
        if (hasSide()) {
            result = result && side_ == other.side_;
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public ExperimentSideInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ExperimentSideInfo> getParserForType() {
        return PARSER;
    }

    /**
     * An index outside 0 to getResultInfoCount() - 1 throws from the list.
     */
    @Override
    public RatingInfo getResultInfo(int index) {
        return resultInfo_.get(index);
    }

    @Override
    public int getResultInfoCount() {
        return resultInfo_.size();
    }

    @Override
    public List<RatingInfo> getResultInfoList() {
        // Returns the stored list without a copy; after parsing it is either the shared empty list
        // or an unmodifiable wrapper.
        return resultInfo_;
    }

    @Override
    public RatingInfoOrBuilder getResultInfoOrBuilder(
            int index) {
        return resultInfo_.get(index);
    }

    @Override
    public List<? extends RatingInfoOrBuilder>
    getResultInfoOrBuilderList() {
        return resultInfo_;
    }

    @Override
    public GenericSearchRequest getSearchRequest() {
        // An unset request reads as the default instance rather than null; only hasSearchRequest
        // tells an unset request from an empty one.
        return searchRequest_ == null ? GenericSearchRequest.getDefaultInstance() : searchRequest_;
    }

    @Override
    public GenericSearchRequestOrBuilder getSearchRequestOrBuilder() {
        return searchRequest_ == null ? GenericSearchRequest.getDefaultInstance() : searchRequest_;
    }

    @Override
    public GenericSearchResponse getSearchResponse() {
        return searchResponse_ == null ? GenericSearchResponse.getDefaultInstance() : searchResponse_;
    }

    @Override
    public GenericSearchResponseOrBuilder getSearchResponseOrBuilder() {
        return searchResponse_ == null ? GenericSearchResponse.getDefaultInstance() : searchResponse_;
    }

    /**
     * Sums field sizes in the same order and under the same presence tests as writeTo, so the two
     * must change together. memoizedSize is -1 until the first call. Example: a message holding
     * only side number 1 costs one tag byte plus one varint byte, 2 bytes, plus any unknown
     * fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < resultInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, resultInfo_.get(i));
        }
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSearchRequest());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSearchResponse());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(4, side_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public SideNameEnum getSide() {
        // valueOf returns null for a number with no constant; BASE is returned in that case.
        SideNameEnum result = SideNameEnum.valueOf(side_);
        return result == null ? SideNameEnum.BASE : result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasSearchRequest() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean hasSearchResponse() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasSide() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * Starts at 41, folds in the descriptor, then for each present field its number (multiplier
     * 37) and its value hash (multiplier 53), and finally the unknown fields (29). A
     * memoizedHashCode of 0 means not computed, so a hash that comes out as 0 is recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getResultInfoCount() > 0) {
            hash = (37 * hash) + RESULT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getResultInfoList().hashCode();
        }
        if (hasSearchRequest()) {
            hash = (37 * hash) + SEARCH_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getSearchRequest().hashCode();
        }
        if (hasSearchResponse()) {
            hash = (37 * hash) + SEARCH_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getSearchResponse().hashCode();
        }
        if (hasSide()) {
            hash = (37 * hash) + SIDE_FIELD_NUMBER;
            hash = (53 * hash) + side_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reflection table binding descriptor fields to this class and its Builder;
     * ensureFieldAccessorsInitialized fills it in on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ExperimentResultProto.internal_static_ExperimentSideInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExperimentSideInfo.class, Builder.class);
    }

    /**
     * Only a present search response is checked; the result infos and the request are not
     * inspected here. The first answer is cached in memoizedIsInitialized and returned on later
     * calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (hasSearchResponse()) {
            if (!getSearchResponse().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder attached to a parent builder, so its edits propagate upward through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh Builder without a merge, since there is nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order, each only when present and the list element
     * by element, then appends the unknown fields unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < resultInfo_.size(); i++) {
            output.writeMessage(1, resultInfo_.get(i));
        }
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, getSearchRequest());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeMessage(3, getSearchResponse());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeEnum(4, side_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code ExperimentSideInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExperimentSideInfoOrBuilder {
        /**
         * Builder bits sit one place higher than the message's: 0x1 means resultInfo_ is a private
         * mutable copy, 0x2 search request, 0x4 search response, 0x8 side.
         */
        private int bitField0;
        /**
         * Each field lives either in its plain value or, once a nested builder has been requested,
         * in the matching field builder; the plain value is nulled when the field builder takes
         * over, so every accessor first checks which holder is active.
         */
        private RepeatedFieldBuilderV3<RatingInfo, RatingInfo.Builder, RatingInfoOrBuilder> resultInfoBuilder_;
        private List<RatingInfo> resultInfo_ = Collections.emptyList();
        private SingleFieldBuilderV3<GenericSearchRequest, GenericSearchRequest.Builder, GenericSearchRequestOrBuilder> searchRequestBuilder_;
        private GenericSearchRequest searchRequest_ = null;
        private SingleFieldBuilderV3<GenericSearchResponse, GenericSearchResponse.Builder, GenericSearchResponseOrBuilder> searchResponseBuilder_;
        private GenericSearchResponse searchResponse_ = null;
        private int side_ = 1;

        /**
         * Creates the field builders immediately only when the library's alwaysUseFieldBuilders
         * flag is set.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: resultInfo_ may be the shared emptyList or another message's unmodifiable
         * list, so it is copied into a new ArrayList before the first edit, and bit 0x1 stops
         * later edits from copying again.
         */
        private void ensureResultInfoIsMutable() {
            if ((bitField0 & 0x00000001) != 0x00000001) {
                resultInfo_ = new ArrayList<RatingInfo>(resultInfo_);
                bitField0 |= 0x00000001;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ExperimentResultProto.internal_static_ExperimentSideInfo_descriptor;
        }

        /**
         * Hands the current list and its mutable flag to a RepeatedFieldBuilderV3, then nulls
         * resultInfo_, so from then on all list access goes through resultInfoBuilder_.
         */
        private RepeatedFieldBuilderV3<RatingInfo, RatingInfo.Builder, RatingInfoOrBuilder> getResultInfoFieldBuilder() {
            if (resultInfoBuilder_ == null) {
                resultInfoBuilder_ = new RepeatedFieldBuilderV3<RatingInfo, RatingInfo.Builder, RatingInfoOrBuilder>(resultInfo_, (bitField0 & 0x00000001) == 0x00000001, getParentForChildren(), isClean());
                resultInfo_ = null;
            }
            return resultInfoBuilder_;
        }

        private SingleFieldBuilderV3<GenericSearchRequest, GenericSearchRequest.Builder, GenericSearchRequestOrBuilder> getSearchRequestFieldBuilder() {
            if (searchRequestBuilder_ == null) {
                // Seeds the field builder with the current request, or the default instance when
                // unset, and clears searchRequest_ so the field builder is its only holder.
                searchRequestBuilder_ = new SingleFieldBuilderV3<GenericSearchRequest, GenericSearchRequest.Builder, GenericSearchRequestOrBuilder>(getSearchRequest(), getParentForChildren(), isClean());
                searchRequest_ = null;
            }
            return searchRequestBuilder_;
        }

        private SingleFieldBuilderV3<GenericSearchResponse, GenericSearchResponse.Builder, GenericSearchResponseOrBuilder> getSearchResponseFieldBuilder() {
            if (searchResponseBuilder_ == null) {
                // Same hand-over as for the request: the field builder becomes the only holder of
                // the response.
                searchResponseBuilder_ = new SingleFieldBuilderV3<GenericSearchResponse, GenericSearchResponse.Builder, GenericSearchResponseOrBuilder>(getSearchResponse(), getParentForChildren(), isClean());
                searchResponse_ = null;
            }
            return searchResponseBuilder_;
        }

        /**
         * When alwaysUseFieldBuilders is on, all three field builders exist from the start, which
         * forces the field-builder branch in every accessor.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultInfoFieldBuilder();
                getSearchRequestFieldBuilder();
                getSearchResponseFieldBuilder();
            }
        }

        /**
         * In plain-list mode the list is made mutable before the bulk add and listeners are
         * notified; in field-builder mode the whole add is delegated.
         */
        public Builder addAllResultInfo(
                Iterable<? extends RatingInfo> values) {
            if (resultInfoBuilder_ == null) {
                ensureResultInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, resultInfo_);
                onChanged();
            } else {
                resultInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Null is rejected up front in plain-list mode; in field-builder mode the check is left to
         * RepeatedFieldBuilderV3.
         */
        public Builder addResultInfo(RatingInfo value) {
            if (resultInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultInfoIsMutable();
                resultInfo_.add(value);
                onChanged();
            } else {
                resultInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The index is passed to List.add, so 0 to getResultInfoCount() is accepted and the
         * element goes in before the one currently at that index.
         */
        public Builder addResultInfo(
                int index, RatingInfo value) {
            if (resultInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultInfoIsMutable();
                resultInfo_.add(index, value);
                onChanged();
            } else {
                resultInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The nested builder is built at once, so later edits to builderForValue do not reach this
         * list.
         */
        public Builder addResultInfo(RatingInfo.Builder builderForValue) {
            if (resultInfoBuilder_ == null) {
                ensureResultInfoIsMutable();
                resultInfo_.add(builderForValue.build());
                onChanged();
            } else {
                resultInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResultInfo(
                int index, RatingInfo.Builder builderForValue) {
            if (resultInfoBuilder_ == null) {
                ensureResultInfoIsMutable();
                resultInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Switches the list into field-builder mode and appends an empty RatingInfo whose builder
         * is returned; edits made through it appear in later builds.
         */
        public RatingInfo.Builder addResultInfoBuilder() {
            return getResultInfoFieldBuilder().addBuilder(
                    RatingInfo.getDefaultInstance());
        }

        public RatingInfo.Builder addResultInfoBuilder(
                int index) {
            return getResultInfoFieldBuilder().addBuilder(
                    index, RatingInfo.getDefaultInstance());
        }

        /**
         * Unlike buildPartial, throws an UninitializedMessageException when isInitialized fails,
         * that is when a present search response is itself uninitialized.
         */
        @Override
        public ExperimentSideInfo build() {
            ExperimentSideInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExperimentSideInfo buildPartial() {
            // Copies each field from whichever holder is active into a new message and remaps
            // presence bits to the message layout.
            ExperimentSideInfo result = new ExperimentSideInfo(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (resultInfoBuilder_ == null) {
                // Freezing the list and clearing bit 0x1 lets the built message and this builder
                // share it; the next edit here copies it through ensureResultInfoIsMutable instead
                // of altering the built message.
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                    resultInfo_ = Collections.unmodifiableList(resultInfo_);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.resultInfo_ = resultInfo_;
            } else {
                result.resultInfo_ = resultInfoBuilder_.build();
            }
            // Builder bit 0x2 becomes message bit 0x1, and below 0x4 becomes 0x2 and 0x8 becomes
            // 0x4. Example: builder bits 0xA (request and side set) turn into message bits 0x5.
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000001;
            }
            if (searchRequestBuilder_ == null) {
                result.searchRequest_ = searchRequest_;
            } else {
                result.searchRequest_ = searchRequestBuilder_.build();
            }
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000002;
            }
            if (searchResponseBuilder_ == null) {
                result.searchResponse_ = searchResponse_;
            } else {
                result.searchResponse_ = searchResponseBuilder_.build();
            }
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                to_bitField0 |= 0x00000004;
            }
            // side_ is copied even when unset, carrying its default 1; presence comes only from
            // the bits.
            result.side_ = side_;
            result.bitField0 = to_bitField0;
            // Lets the base class know a message was built from the current state, so the next
            // change is reported to a parent again.
            onBuilt();
            return result;
        }

        /**
         * Restores every field to its default and clears all four builder bits; active field
         * builders are cleared in place rather than discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (resultInfoBuilder_ == null) {
                resultInfo_ = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
            } else {
                resultInfoBuilder_.clear();
            }
            if (searchRequestBuilder_ == null) {
                searchRequest_ = null;
            } else {
                searchRequestBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000002);
            if (searchResponseBuilder_ == null) {
                searchResponse_ = null;
            } else {
                searchResponseBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000004);
            side_ = 1;
            bitField0 = (bitField0 & ~0x00000008);
            return this;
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

        /**
         * Back to the shared empty list with bit 0x1 cleared, so the next add copies before
         * writing.
         */
        public Builder clearResultInfo() {
            if (resultInfoBuilder_ == null) {
                resultInfo_ = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
                onChanged();
            } else {
                resultInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Clears presence as well as the value, so hasSearchRequest turns false and the getter
         * falls back to the default instance.
         */
        public Builder clearSearchRequest() {
            if (searchRequestBuilder_ == null) {
                searchRequest_ = null;
                onChanged();
            } else {
                searchRequestBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000002);
            return this;
        }

        public Builder clearSearchResponse() {
            if (searchResponseBuilder_ == null) {
                searchResponse_ = null;
                onChanged();
            } else {
                searchResponseBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000004);
            return this;
        }

        /**
         * Resets the number to 1 and clears bit 0x8, so hasSide turns false.
         */
        public Builder clearSide() {
            bitField0 = (bitField0 & ~0x00000008);
            side_ = 1;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ExperimentSideInfo getDefaultInstanceForType() {
            return ExperimentSideInfo.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ExperimentResultProto.internal_static_ExperimentSideInfo_descriptor;
        }

        @Override
        public RatingInfo getResultInfo(int index) {
            if (resultInfoBuilder_ == null) {
                return resultInfo_.get(index);
            } else {
                return resultInfoBuilder_.getMessage(index);
            }
        }

        /**
         * Forces field-builder mode; the returned builder edits the element at that index in
         * place.
         */
        public RatingInfo.Builder getResultInfoBuilder(
                int index) {
            return getResultInfoFieldBuilder().getBuilder(index);
        }

        public List<RatingInfo.Builder>
        getResultInfoBuilderList() {
            return getResultInfoFieldBuilder().getBuilderList();
        }

        @Override
        public int getResultInfoCount() {
            if (resultInfoBuilder_ == null) {
                return resultInfo_.size();
            } else {
                return resultInfoBuilder_.getCount();
            }
        }

        @Override
        public List<RatingInfo> getResultInfoList() {
            if (resultInfoBuilder_ == null) {
                // Wrapped so that callers cannot change the working list without going through the
                // builder methods and onChanged.
                return Collections.unmodifiableList(resultInfo_);
            } else {
                return resultInfoBuilder_.getMessageList();
            }
        }

        @Override
        public RatingInfoOrBuilder getResultInfoOrBuilder(
                int index) {
            if (resultInfoBuilder_ == null) {
                return resultInfo_.get(index);
            } else {
                return resultInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RatingInfoOrBuilder>
        getResultInfoOrBuilderList() {
            if (resultInfoBuilder_ != null) {
                return resultInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(resultInfo_);
            }
        }

        @Override
        public GenericSearchRequest getSearchRequest() {
            if (searchRequestBuilder_ == null) {
                return searchRequest_ == null ? GenericSearchRequest.getDefaultInstance() : searchRequest_;
            } else {
                return searchRequestBuilder_.getMessage();
            }
        }

        /**
         * Marks the request present even if the returned builder is never edited, so the built
         * message will carry an empty request.
         */
        public GenericSearchRequest.Builder getSearchRequestBuilder() {
            bitField0 |= 0x00000002;
            onChanged();
            return getSearchRequestFieldBuilder().getBuilder();
        }

        @Override
        public GenericSearchRequestOrBuilder getSearchRequestOrBuilder() {
            if (searchRequestBuilder_ != null) {
                return searchRequestBuilder_.getMessageOrBuilder();
            } else {
                return searchRequest_ == null ? GenericSearchRequest.getDefaultInstance() : searchRequest_;
            }
        }

        @Override
        public GenericSearchResponse getSearchResponse() {
            if (searchResponseBuilder_ == null) {
                return searchResponse_ == null ? GenericSearchResponse.getDefaultInstance() : searchResponse_;
            } else {
                return searchResponseBuilder_.getMessage();
            }
        }

        /**
         * Marks the response present before returning the nested builder, just as
         * getSearchRequestBuilder does for the request.
         */
        public GenericSearchResponse.Builder getSearchResponseBuilder() {
            bitField0 |= 0x00000004;
            onChanged();
            return getSearchResponseFieldBuilder().getBuilder();
        }

        @Override
        public GenericSearchResponseOrBuilder getSearchResponseOrBuilder() {
            if (searchResponseBuilder_ != null) {
                return searchResponseBuilder_.getMessageOrBuilder();
            } else {
                return searchResponse_ == null ? GenericSearchResponse.getDefaultInstance() : searchResponse_;
            }
        }

        /**
         * Same BASE fallback as the message's getSide.
         */
        @Override
        public SideNameEnum getSide() {
            SideNameEnum result = SideNameEnum.valueOf(side_);
            return result == null ? SideNameEnum.BASE : result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExperimentResultProto.internal_static_ExperimentSideInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExperimentSideInfo.class, Builder.class);
        }

        /**
         * The builder's request bit is 0x2, one place above the message's 0x1.
         */
        @Override
        public boolean hasSearchRequest() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasSearchResponse() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasSide() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        /**
         * Same rule as the message's isInitialized but not cached, since the builder's fields keep
         * changing.
         */
        @Override
        public final boolean isInitialized() {
            if (hasSearchResponse()) {
                if (!getSearchResponse().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ExperimentSideInfo) {
                return mergeFrom((ExperimentSideInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExperimentSideInfo other) {
            // Merging the default instance changes nothing. Otherwise lists are appended, present
            // singular messages merged, side overwritten and unknown fields merged.
            if (other == ExperimentSideInfo.getDefaultInstance()) return this;
            if (resultInfoBuilder_ == null) {
                if (!other.resultInfo_.isEmpty()) {
                    // An empty list simply adopts the other message's unmodifiable list without
                    // copying, with the mutable bit cleared so the next edit copies it. Example:
                    // merging a message with two results into an empty builder shares those two; a
                    // later addResultInfo copies them and appends a third.
                    if (resultInfo_.isEmpty()) {
                        resultInfo_ = other.resultInfo_;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureResultInfoIsMutable();
                        resultInfo_.addAll(other.resultInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.resultInfo_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the other list the
                    // same way, recreated only when alwaysUseFieldBuilders is on.
                    if (resultInfoBuilder_.isEmpty()) {
                        resultInfoBuilder_.dispose();
                        resultInfoBuilder_ = null;
                        resultInfo_ = other.resultInfo_;
                        bitField0 = (bitField0 & ~0x00000001);
                        resultInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getResultInfoFieldBuilder() : null;
                    } else {
                        resultInfoBuilder_.addAllMessages(other.resultInfo_);
                    }
                }
            }
            if (other.hasSearchRequest()) {
                mergeSearchRequest(other.getSearchRequest());
            }
            if (other.hasSearchResponse()) {
                mergeSearchResponse(other.getSearchResponse());
            }
            if (other.hasSide()) {
                // Side is overwritten rather than merged, and taken through getSide, so the enum
                // constant's number is stored.
                setSide(other.getSide());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception leaves, so this builder keeps everything read before the failure;
            // unwrapIOException rethrows the underlying IOException when there is one.
            ExperimentSideInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExperimentSideInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Merges field by field only when a non-default request is already present; otherwise
         * value simply replaces it. In field-builder mode SingleFieldBuilderV3 does the merge.
         * Either way the request ends up marked present.
         */
        public Builder mergeSearchRequest(GenericSearchRequest value) {
            if (searchRequestBuilder_ == null) {
                if (((bitField0 & 0x00000002) == 0x00000002) &&
                        searchRequest_ != null &&
                        searchRequest_ != GenericSearchRequest.getDefaultInstance()) {
                    searchRequest_ =
                            GenericSearchRequest.newBuilder(searchRequest_).mergeFrom(value).buildPartial();
                } else {
                    searchRequest_ = value;
                }
                onChanged();
            } else {
                searchRequestBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000002;
            return this;
        }

        /**
         * Same rules as mergeSearchRequest, applied to the response and its bit 0x4.
         */
        public Builder mergeSearchResponse(GenericSearchResponse value) {
            if (searchResponseBuilder_ == null) {
                if (((bitField0 & 0x00000004) == 0x00000004) &&
                        searchResponse_ != null &&
                        searchResponse_ != GenericSearchResponse.getDefaultInstance()) {
                    searchResponse_ =
                            GenericSearchResponse.newBuilder(searchResponse_).mergeFrom(value).buildPartial();
                } else {
                    searchResponse_ = value;
                }
                onChanged();
            } else {
                searchResponseBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000004;
            return this;
        }

        /**
         * Copies the list first if it is shared, then removes; an index out of range throws from
         * the list.
         */
        public Builder removeResultInfo(int index) {
            if (resultInfoBuilder_ == null) {
                ensureResultInfoIsMutable();
                resultInfo_.remove(index);
                onChanged();
            } else {
                resultInfoBuilder_.remove(index);
            }
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the element at index after copying a shared list; null is rejected only in
         * plain-list mode.
         */
        public Builder setResultInfo(
                int index, RatingInfo value) {
            if (resultInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultInfoIsMutable();
                resultInfo_.set(index, value);
                onChanged();
            } else {
                resultInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setResultInfo(
                int index, RatingInfo.Builder builderForValue) {
            if (resultInfoBuilder_ == null) {
                ensureResultInfoIsMutable();
                resultInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setSearchRequest(GenericSearchRequest value) {
            if (searchRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchRequest_ = value;
                onChanged();
            } else {
                searchRequestBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000002;
            return this;
        }

        /**
         * builderForValue is built immediately, so the stored request does not follow later edits
         * to that builder.
         */
        public Builder setSearchRequest(GenericSearchRequest.Builder builderForValue) {
            if (searchRequestBuilder_ == null) {
                searchRequest_ = builderForValue.build();
                onChanged();
            } else {
                searchRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            return this;
        }

        /**
         * Null is rejected only in plain-list mode; in field-builder mode the value goes straight
         * to setMessage.
         */
        public Builder setSearchResponse(GenericSearchResponse value) {
            if (searchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchResponse_ = value;
                onChanged();
            } else {
                searchResponseBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000004;
            return this;
        }

        public Builder setSearchResponse(GenericSearchResponse.Builder builderForValue) {
            if (searchResponseBuilder_ == null) {
                searchResponse_ = builderForValue.build();
                onChanged();
            } else {
                searchResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000004;
            return this;
        }

        /**
         * Stores the constant's wire number rather than the constant and marks side present; null
         * is rejected before any state changes.
         */
        public Builder setSide(SideNameEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000008;
            side_ = value.getNumber();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
