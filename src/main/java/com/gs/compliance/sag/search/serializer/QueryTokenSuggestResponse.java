/*
 * Holds a protobuf message whose only declared field is a repeated list of TokenScore entries,
 * plus any unknown fields read from the wire. Instances come either from the parsing constructor,
 * reached through PARSER and the static parseFrom overloads, or from the nested Builder, whose
 * buildPartial hands its list to the private builder-taking constructor. Once built, a message's
 * list is unmodifiable and its serialized size is memoized, so writeTo and getSerializedSize can
 * be called repeatedly. The Builder keeps the list in one of two forms, a plain list whose
 * ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilder, and every list method
 * branches on which form is active.
 */
package com.gs.compliance.sag.search.serializer;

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

/**
 * Protobuf type {@code QueryTokenSuggestResponse}
 */
public final class QueryTokenSuggestResponse extends
        GeneratedMessage implements QueryTokenSuggestResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        // Only delegates to the base class, which decides what object Java serialization writes in
        // place of this message.
        return super.writeReplace();
    }

    // Use QueryTokenSuggestResponse.newBuilder() to construct.
    private QueryTokenSuggestResponse(Builder builder) {
        // The list field is left unset here; buildPartial assigns it right after this constructor
        // returns, so the object is incomplete until then.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance, which then calls
     * initFields to fill the list.
     */
    private QueryTokenSuggestResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final QueryTokenSuggestResponse defaultInstance;

    public static QueryTokenSuggestResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public QueryTokenSuggestResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this class does not recognize are kept here so that writeTo emits them again after the
     * known field.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private QueryTokenSuggestResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the list to the shared empty list first, so a stream with no field-1 entries still
        // yields a non-null, empty list.
        initFields();
        // Bit 0x1 records whether this constructor has replaced the empty list with its own
        // ArrayList, which the finally block must then freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the unknown set and returns false
                        // only for an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left three bits with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // The first field-1 entry allocates a fresh ArrayList in place of the
                        // shared empty list; each later entry is appended, keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            tokenCorrelationScore_ = new ArrayList<TokenScore>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tokenCorrelationScore_.add(input.readMessage(TokenScore.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built object lets Builder.mergeFrom recover the entries read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries an
            // unmodifiable list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                tokenCorrelationScore_ = Collections.unmodifiableList(tokenCorrelationScore_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryTokenSuggestResponseProtos.internal_static_QueryTokenSuggestResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective field accessors to this class and its Builder before
        // returning the shared table.
        return QueryTokenSuggestResponseProtos.internal_static_QueryTokenSuggestResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryTokenSuggestResponse.class, Builder.class);
    }

    /**
     * parsePartialFrom returns the message without checking initialization; the parseFrom helpers
     * of AbstractParser add that check.
     */
    public static Parser<QueryTokenSuggestResponse> PARSER =
            new AbstractParser<QueryTokenSuggestResponse>() {
                @Override
                public QueryTokenSuggestResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new QueryTokenSuggestResponse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<QueryTokenSuggestResponse> getParserForType() {
        return PARSER;
    }

    // repeated .TokenScore tokenCorrelationScore = 1;
    public static final int TOKENCORRELATIONSCORE_FIELD_NUMBER = 1;
    /**
     * Never null on a built message: either the shared empty list or an unmodifiable list, so the
     * getters below can return it directly.
     */
    private List<TokenScore> tokenCorrelationScore_;

    @Override
    public List<TokenScore> getTokenCorrelationScoreList() {
        return tokenCorrelationScore_;
    }

    @Override
    public List<? extends TokenScoreOrBuilder>
    getTokenCorrelationScoreOrBuilderList() {
        return tokenCorrelationScore_;
    }

    @Override
    public int getTokenCorrelationScoreCount() {
        return tokenCorrelationScore_.size();
    }

    @Override
    public TokenScore getTokenCorrelationScore(int index) {
        // Throws IndexOutOfBoundsException when index is negative or at least the list size.
        return tokenCorrelationScore_.get(index);
    }

    @Override
    public TokenScoreOrBuilder getTokenCorrelationScoreOrBuilder(
            int index) {
        return tokenCorrelationScore_.get(index);
    }

    private void initFields() {
        tokenCorrelationScore_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed and 1 means initialized; this message has no required fields, so
     * the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of caching this and each nested TokenScore size before
        // writeMessage emits their length prefixes.
        getSerializedSize();
        for (int i = 0; i < tokenCorrelationScore_.size(); i++) {
            // Each entry is written as field 1 in list order, then unknown fields are appended
            // after the known field.
            output.writeMessage(1, tokenCorrelationScore_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is valid because a built message never changes.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < tokenCorrelationScore_.size(); i++) {
            // Counts tag, length prefix and body for each entry; a TokenScore whose body is 5
            // bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, tokenCorrelationScore_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static QueryTokenSuggestResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER and differ only in input type and whether an
        // extension registry is passed.
        return PARSER.parseFrom(data);
    }

    public static QueryTokenSuggestResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTokenSuggestResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryTokenSuggestResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryTokenSuggestResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QueryTokenSuggestResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryTokenSuggestResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }

    public static QueryTokenSuggestResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QueryTokenSuggestResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QueryTokenSuggestResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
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

    public static Builder newBuilder(
            QueryTokenSuggestResponse prototype) {
        // Copies the prototype by merging it into a fresh builder; its unmodifiable list is shared
        // until the builder first mutates it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder, so nested editing reaches
        // the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code QueryTokenSuggestResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements QueryTokenSuggestResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryTokenSuggestResponseProtos.internal_static_QueryTokenSuggestResponse_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryTokenSuggestResponseProtos.internal_static_QueryTokenSuggestResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryTokenSuggestResponse.class, Builder.class);
        }

        // Construct using QueryTokenSuggestResponse.newBuilder()
        private Builder() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the builder switches to
            // the RepeatedFieldBuilder form at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getTokenCorrelationScoreFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever form is active; in list form the bit is cleared because the shared
            // empty list is not owned.
            if (tokenCorrelationScoreBuilder_ == null) {
                tokenCorrelationScore_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                tokenCorrelationScoreBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder, so
            // both builders share lists until one mutates.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryTokenSuggestResponseProtos.internal_static_QueryTokenSuggestResponse_descriptor;
        }

        @Override
        public QueryTokenSuggestResponse getDefaultInstanceForType() {
            return QueryTokenSuggestResponse.getDefaultInstance();
        }

        @Override
        public QueryTokenSuggestResponse build() {
            QueryTokenSuggestResponse result = buildPartial();
            // Builder.isInitialized always returns true, so this check never throws for this
            // message type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryTokenSuggestResponse buildPartial() {
            QueryTokenSuggestResponse result = new QueryTokenSuggestResponse(this);
            int from_bitField0_ = bitField0_;
            if (tokenCorrelationScoreBuilder_ == null) {
                // When the builder owns a mutable ArrayList, it is wrapped and the bit cleared, so
                // a later builder edit copies it instead of changing the built message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    tokenCorrelationScore_ = Collections.unmodifiableList(tokenCorrelationScore_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tokenCorrelationScore_ = tokenCorrelationScore_;
            } else {
                // The field builder produces its own list of built TokenScore messages for the
                // result.
                result.tokenCorrelationScore_ = tokenCorrelationScoreBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the reflective merge of the base class.
            if (other instanceof QueryTokenSuggestResponse) {
                return mergeFrom((QueryTokenSuggestResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryTokenSuggestResponse other) {
            if (other == QueryTokenSuggestResponse.getDefaultInstance()) return this;
            if (tokenCorrelationScoreBuilder_ == null) {
                if (!other.tokenCorrelationScore_.isEmpty()) {
                    // An empty builder list adopts the other message's unmodifiable list without
                    // copying; with the bit cleared, a later edit copies it first. Merging [a,b]
                    // into an empty builder shares it, and merging [a,b] into [c] gives an owned
                    // [c,a,b].
                    if (tokenCorrelationScore_.isEmpty()) {
                        tokenCorrelationScore_ = other.tokenCorrelationScore_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTokenCorrelationScoreIsMutable();
                        tokenCorrelationScore_.addAll(other.tokenCorrelationScore_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tokenCorrelationScore_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying; it is recreated only when the global flag demands the field-builder
                    // form.
                    if (tokenCorrelationScoreBuilder_.isEmpty()) {
                        tokenCorrelationScoreBuilder_.dispose();
                        tokenCorrelationScoreBuilder_ = null;
                        tokenCorrelationScore_ = other.tokenCorrelationScore_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tokenCorrelationScoreBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getTokenCorrelationScoreFieldBuilder() : null;
                    } else {
                        tokenCorrelationScoreBuilder_.addAllMessages(other.tokenCorrelationScore_);
                    }
                }
            }
            // Unknown fields of the other message are merged into this builder's unknown set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryTokenSuggestResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the unfinished message is taken from the exception so the
                // finally block can still merge the entries read before the failure, and then the
                // error propagates.
                parsedMessage = (QueryTokenSuggestResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means tokenCorrelationScore_ is an ArrayList owned by this builder and safe
         * to mutate in place.
         */
        private int bitField0_;

        // repeated .TokenScore tokenCorrelationScore = 1;
        private List<TokenScore> tokenCorrelationScore_ =
                Collections.emptyList();

        /**
         * Copy-on-write: a shared or empty list is copied into a new ArrayList once, and the bit
         * marks it as owned.
         */
        private void ensureTokenCorrelationScoreIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                tokenCorrelationScore_ = new ArrayList<TokenScore>(tokenCorrelationScore_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null, tokenCorrelationScore_ is null and every list operation goes through this
         * field builder.
         */
        private RepeatedFieldBuilder<
                TokenScore, TokenScore.Builder, TokenScoreOrBuilder> tokenCorrelationScoreBuilder_;

        @Override
        public List<TokenScore> getTokenCorrelationScoreList() {
            if (tokenCorrelationScoreBuilder_ == null) {
                // Returns a read-only view so callers cannot change the builder's list behind its
                // change tracking.
                return Collections.unmodifiableList(tokenCorrelationScore_);
            } else {
                return tokenCorrelationScoreBuilder_.getMessageList();
            }
        }

        @Override
        public int getTokenCorrelationScoreCount() {
            if (tokenCorrelationScoreBuilder_ == null) {
                return tokenCorrelationScore_.size();
            } else {
                return tokenCorrelationScoreBuilder_.getCount();
            }
        }

        @Override
        public TokenScore getTokenCorrelationScore(int index) {
            if (tokenCorrelationScoreBuilder_ == null) {
                return tokenCorrelationScore_.get(index);
            } else {
                return tokenCorrelationScoreBuilder_.getMessage(index);
            }
        }

        public Builder setTokenCorrelationScore(
                int index, TokenScore value) {
            if (tokenCorrelationScoreBuilder_ == null) {
                // A null value is rejected before any copy is made, leaving the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTokenCorrelationScoreIsMutable();
                // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
                tokenCorrelationScore_.set(index, value);
                onChanged();
            } else {
                tokenCorrelationScoreBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTokenCorrelationScore(
                int index, TokenScore.Builder builderForValue) {
            if (tokenCorrelationScoreBuilder_ == null) {
                ensureTokenCorrelationScoreIsMutable();
                // The value builder is built now, so later edits to builderForValue do not reach
                // this list.
                tokenCorrelationScore_.set(index, builderForValue.build());
                onChanged();
            } else {
                tokenCorrelationScoreBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTokenCorrelationScore(TokenScore value) {
            if (tokenCorrelationScoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTokenCorrelationScoreIsMutable();
                tokenCorrelationScore_.add(value);
                onChanged();
            } else {
                tokenCorrelationScoreBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTokenCorrelationScore(
                int index, TokenScore value) {
            if (tokenCorrelationScoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTokenCorrelationScoreIsMutable();
                // Inserts before the element at index and shifts later elements right; index may
                // equal the size to append.
                tokenCorrelationScore_.add(index, value);
                onChanged();
            } else {
                tokenCorrelationScoreBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTokenCorrelationScore(
                TokenScore.Builder builderForValue) {
            if (tokenCorrelationScoreBuilder_ == null) {
                ensureTokenCorrelationScoreIsMutable();
                tokenCorrelationScore_.add(builderForValue.build());
                onChanged();
            } else {
                tokenCorrelationScoreBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTokenCorrelationScore(
                int index, TokenScore.Builder builderForValue) {
            if (tokenCorrelationScoreBuilder_ == null) {
                ensureTokenCorrelationScoreIsMutable();
                tokenCorrelationScore_.add(index, builderForValue.build());
                onChanged();
            } else {
                tokenCorrelationScoreBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllTokenCorrelationScore(
                Iterable<? extends TokenScore> values) {
            if (tokenCorrelationScoreBuilder_ == null) {
                ensureTokenCorrelationScoreIsMutable();
                // Appends the values in iteration order to the owned ArrayList made by the
                // preceding ensure call.
                AbstractMessageLite.Builder.addAll(
                        values, tokenCorrelationScore_);
                onChanged();
            } else {
                tokenCorrelationScoreBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearTokenCorrelationScore() {
            if (tokenCorrelationScoreBuilder_ == null) {
                // Drops the list rather than clearing it, since the current list may be shared
                // with a built message.
                tokenCorrelationScore_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tokenCorrelationScoreBuilder_.clear();
            }
            return this;
        }

        public Builder removeTokenCorrelationScore(int index) {
            if (tokenCorrelationScoreBuilder_ == null) {
                ensureTokenCorrelationScoreIsMutable();
                // Removes the element at index and shifts later elements left, after making sure
                // the list is owned.
                tokenCorrelationScore_.remove(index);
                onChanged();
            } else {
                tokenCorrelationScoreBuilder_.remove(index);
            }
            return this;
        }

        public TokenScore.Builder getTokenCorrelationScoreBuilder(
                int index) {
            // Switches this builder to the field-builder form for good and returns a nested
            // builder whose edits show up in this list.
            return getTokenCorrelationScoreFieldBuilder().getBuilder(index);
        }

        @Override
        public TokenScoreOrBuilder getTokenCorrelationScoreOrBuilder(
                int index) {
            if (tokenCorrelationScoreBuilder_ == null) {
                return tokenCorrelationScore_.get(index);
            } else {
                return tokenCorrelationScoreBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TokenScoreOrBuilder>
        getTokenCorrelationScoreOrBuilderList() {
            if (tokenCorrelationScoreBuilder_ != null) {
                return tokenCorrelationScoreBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tokenCorrelationScore_);
            }
        }

        public TokenScore.Builder addTokenCorrelationScoreBuilder() {
            // Appends a default-valued TokenScore entry and returns its builder; edits to that
            // builder change the appended entry.
            return getTokenCorrelationScoreFieldBuilder().addBuilder(
                    TokenScore.getDefaultInstance());
        }

        public TokenScore.Builder addTokenCorrelationScoreBuilder(
                int index) {
            return getTokenCorrelationScoreFieldBuilder().addBuilder(
                    index, TokenScore.getDefaultInstance());
        }

        public List<TokenScore.Builder>
        getTokenCorrelationScoreBuilderList() {
            return getTokenCorrelationScoreFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                TokenScore, TokenScore.Builder, TokenScoreOrBuilder>
        getTokenCorrelationScoreFieldBuilder() {
            if (tokenCorrelationScoreBuilder_ == null) {
                // The second argument tells the field builder whether the current list is owned
                // and may be used in place; the parent receives change notifications.
                tokenCorrelationScoreBuilder_ = new RepeatedFieldBuilder<
                        TokenScore, TokenScore.Builder, TokenScoreOrBuilder>(
                        tokenCorrelationScore_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the list keeps only one form active; all later access must go through
                // the field builder.
                tokenCorrelationScore_ = null;
            }
            return tokenCorrelationScoreBuilder_;
        }
    }

    static {
        // The noInit constructor leaves the list unset, so initFields must run here to give the
        // default instance an empty list.
        defaultInstance = new QueryTokenSuggestResponse(true);
        defaultInstance.initFields();
    }
}
