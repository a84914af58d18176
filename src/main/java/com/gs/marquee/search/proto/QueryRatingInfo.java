/*
 * Holds one rating record as an immutable protocol buffer message with four optional fields: a
 * double rating (field 1) and three strings, reason, rater and query intent (fields 2, 3 and 4).
 * Data enters in one of two ways. The nested Builder's buildPartial copies its values and presence
 * bits into a new message. PARSER's private stream constructor reads tagged fields straight into a
 * blank message. Presence of each field is one bit of bitField0_ (1 rating, 2 reason, 4 rater, 8
 * query intent), and writeTo, getSerializedSize, equals and hashCode use only fields whose bit is
 * set, while string fields are held as String or ByteString and converted lazily on first access.
 */
package com.gs.marquee.search.proto;

import app.text.builders.TextHelpers;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class QueryRatingInfo extends GeneratedMessageV3 implements QueryRatingInfoOrBuilder {
    /**
     * These numbers match the tags the stream constructor reads and writeTo writes; changing one
     * makes data already written unreadable under the new number.
     */
    public static final int QUERY_INTENT_FIELD_NUMBER = 4;
    public static final int RATER_FIELD_NUMBER = 3;
    public static final int RATING_FIELD_NUMBER = 1;
    public static final int REASON_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message from the no-arg constructor: rating 0.0, three empty strings and no
     * presence bits. newBuilder starts from it, and the typed mergeFrom skips it by identity.
     */
    private static final QueryRatingInfo DEFAULT_INSTANCE = new QueryRatingInfo();
    @Deprecated
    public static final Parser<QueryRatingInfo> PARSER = new AbstractParser<QueryRatingInfo>() {
        @Override
        public QueryRatingInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new QueryRatingInfo(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and initialized.
     */
    private byte memoizedIsInitialized;
    private double rating_;
    /**
     * Each string field holds either a String or a ByteString; volatile, so a getter's swap from
     * one form to the other is visible to other threads sharing the message.
     */
    private volatile Object reason_;
    private volatile Object rater_;
    private volatile Object queryIntent_;
    /**
     * Presence bits copied from the builder or set while parsing: bit 1 rating, 2 reason, 4 rater,
     * 8 query intent.
     */
    private int bitField0_;

    /**
     * Called only from Builder.buildPartial, which assigns the fields after this returns;
     * super(builder) takes the builder's unknown fields.
     */
    private QueryRatingInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets every field to its default; used for DEFAULT_INSTANCE and as the first step of the
     * stream constructor.
     */
    private QueryRatingInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.rating_ = 0.0d;
        this.reason_ = "";
        this.rater_ = "";
        this.queryIntent_ = "";
    }

    /**
     * Descriptor lookup shared with Builder.getDescriptor; equals relies on it indirectly through
     * hashCode's seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ExperimentResultProto.internal_static_QueryRatingInfo_descriptor;
    }

    public static QueryRatingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryRatingInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryRatingInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Yields a blank Builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and merges every present field of the given message, giving an editable copy
     * that leaves the original untouched.
     */
    public static Builder newBuilder(QueryRatingInfo queryRatingInfo) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(queryRatingInfo);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh Builder; any other message
        // is copied in through the typed mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Builder nested under a parent builder; onChanged calls made by its setters are reported
        // to that parent.
        return new Builder(builderParent);
    }

    /**
     * Each parseFrom overload delegates to PARSER; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static QueryRatingInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static QueryRatingInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static QueryRatingInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static QueryRatingInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Stream overloads go through parseWithIOException, so I/O failures from the stream surface as
     * plain IOException rather than staying wrapped.
     */
    public static QueryRatingInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static QueryRatingInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Delimited forms first read a varint length and then parse only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static QueryRatingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static QueryRatingInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static QueryRatingInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static QueryRatingInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Mutable counterpart with the same four fields and its own presence bits. Setters set the bit
     * and call onChanged, clear methods drop the bit and restore the default, and build or
     * buildPartial produce an immutable copy.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryRatingInfoOrBuilder {
        private int bitField0_;
        private double rating_;
        private Object reason_;
        private Object rater_;
        private Object queryIntent_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ExperimentResultProto.internal_static_QueryRatingInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExperimentResultProto.internal_static_QueryRatingInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRatingInfo.class, Builder.class);
        }

        /**
         * Strings start empty to match the message defaults; rating starts at 0.0 by Java field
         * default.
         */
        private Builder() {
            this.reason_ = "";
            this.rater_ = "";
            this.queryIntent_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.reason_ = "";
            this.rater_ = "";
            this.queryIntent_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads alwaysUseFieldBuilders; with no message-typed fields there are no nested
         * field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = QueryRatingInfo.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // super.clear() also drops any unknown fields held by the builder.
            super.clear();
            this.rating_ = 0.0d;
            // Each mask clears one presence bit: -2 is ~1 (rating), -3 is ~2, -5 is ~4, -9 is ~8.
            // For example, bits 0b1011 end as 0 after all four steps.
            this.bitField0_ &= -2;
            this.reason_ = "";
            this.bitField0_ &= -3;
            this.rater_ = "";
            this.bitField0_ &= -5;
            this.queryIntent_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ExperimentResultProto.internal_static_QueryRatingInfo_descriptor;
        }

        @Override
        public QueryRatingInfo getDefaultInstanceForType() {
            return QueryRatingInfo.getDefaultInstance();
        }

        @Override
        public QueryRatingInfo build() {
            // Checks initialization before returning; buildPartial skips this check.
            QueryRatingInfo buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public QueryRatingInfo buildPartial() {
            // Values are copied whether or not their bit is set; only presence is filtered through
            // the bits. Example: builder bits 0b0101 (rating and rater set) give toBits 5, so the
            // message reports hasRating and hasRater but not the other two.
            QueryRatingInfo queryRatingInfo = new QueryRatingInfo(this);
            int fromBits = this.bitField0_;
            // Seeds toBits with the rating bit; each following if adds one more bit.
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            queryRatingInfo.rating_ = this.rating_;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            // String fields move across in whatever form they are held, String or ByteString,
            // without conversion.
            queryRatingInfo.reason_ = this.reason_;
            if ((fromBits & 4) == 4) {
                toBits |= 4;
            }
            queryRatingInfo.rater_ = this.rater_;
            if ((fromBits & 8) == 8) {
                toBits |= 8;
            }
            queryRatingInfo.queryIntent_ = this.queryIntent_;
            queryRatingInfo.bitField0_ = toBits;
            onBuilt();
            return queryRatingInfo;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A QueryRatingInfo takes the typed path below; any other message goes through the
            // reflective merge in the base class.
            if (message instanceof QueryRatingInfo) {
                return mergeFrom((QueryRatingInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only fields present in other overwrite this builder; absent ones leave current values
         * alone. The default instance returns at once, as it has no present fields and no unknown
         * fields.
         */
        public Builder mergeFrom(QueryRatingInfo other) {
            if (other == QueryRatingInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasRating()) {
                // setRating sets bit 1 and calls onChanged itself.
                setRating(other.getRating());
            }
            if (other.hasReason()) {
                this.bitField0_ |= 2;
                // The other message's stored form is copied as is, so a ByteString stays
                // unconverted until someone reads it.
                this.reason_ = other.reason_;
                onChanged();
            }
            if (other.hasRater()) {
                this.bitField0_ |= 4;
                this.rater_ = other.rater_;
                onChanged();
            }
            if (other.hasQueryIntent()) {
                this.bitField0_ |= 8;
                this.queryIntent_ = other.queryIntent_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set, then one more
            // onChanged covers the whole merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            QueryRatingInfo queryRatingInfo;
            QueryRatingInfo unfinished = null;
            try {
                try {
                    queryRatingInfo = QueryRatingInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (queryRatingInfo != null) {
                        mergeFrom(queryRatingInfo);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is captured before unwrapIOException so the outer
                    // handler can still merge it; unwrapIOException rethrows an underlying
                    // IOException itself when there is one.
                    unfinished = (QueryRatingInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public boolean hasRating() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public double getRating() {
            return this.rating_;
        }

        public Builder setRating(double rating) {
            this.bitField0_ |= 1;
            this.rating_ = rating;
            onChanged();
            return this;
        }

        public Builder clearRating() {
            this.bitField0_ &= -2;
            this.rating_ = 0.0d;
            onChanged();
            return this;
        }

        @Override
        public boolean hasReason() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * A ByteString from parsing or setReasonBytes is decoded on each call until it proves
         * valid UTF-8, then the String replaces it so later calls return directly. Invalid bytes
         * stay as they are, so a built message still writes the original bytes.
         */
        @Override
        public String getReason() {
            Object obj = this.reason_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.reason_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getReasonBytes() {
            Object obj = this.reason_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.reason_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Null is rejected with NullPointerException, leaving the bit and value unchanged.
         */
        public Builder setReason(String str) {
            if (str != null) {
                this.bitField0_ |= 2;
                this.reason_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearReason() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, the empty string set by its constructor.
            this.reason_ = QueryRatingInfo.getDefaultInstance().getReason();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored without a UTF-8 check; getReason decodes them later.
         */
        public Builder setReasonBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 2;
                this.reason_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasRater() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getRater() {
            Object obj = this.rater_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.rater_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getRaterBytes() {
            Object obj = this.rater_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.rater_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Same null rule as setReason, using presence bit 4.
         */
        public Builder setRater(String str) {
            if (str != null) {
                this.bitField0_ |= 4;
                this.rater_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearRater() {
            this.bitField0_ &= -5;
            // Mask -5 is ~4, dropping only the rater bit; the value goes back to the empty
            // default.
            this.rater_ = QueryRatingInfo.getDefaultInstance().getRater();
            onChanged();
            return this;
        }

        public Builder setRaterBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 4;
                this.rater_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasQueryIntent() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getQueryIntent() {
            Object obj = this.queryIntent_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.queryIntent_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getQueryIntentBytes() {
            Object obj = this.queryIntent_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.queryIntent_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setQueryIntent(String str) {
            if (str != null) {
                this.bitField0_ |= 8;
                this.queryIntent_ = str;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearQueryIntent() {
            this.bitField0_ &= -9;
            // Mask -9 is ~8, dropping only the query intent bit.
            this.queryIntent_ = QueryRatingInfo.getDefaultInstance().getQueryIntent();
            onChanged();
            return this;
        }

        public Builder setQueryIntentBytes(ByteString byteString) {
            if (byteString != null) {
                this.bitField0_ |= 8;
                this.queryIntent_ = byteString;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * No field is required, so the builder reports itself initialized unconditionally.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Reflection table; ensureFieldAccessorsInitialized binds accessors for both the message and
     * Builder classes on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ExperimentResultProto.internal_static_QueryRatingInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRatingInfo.class, Builder.class);
    }

    @Override
    public boolean hasRating() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public double getRating() {
        return this.rating_;
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same lazy decode as the builder; on a built message the swap changes only how the value is
     * held, not what equals or hashCode see.
     */
    @Override
    public String getReason() {
        Object obj = this.reason_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.reason_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getReasonBytes() {
        Object obj = this.reason_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.reason_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasRater() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getRater() {
        Object obj = this.rater_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.rater_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getRaterBytes() {
        Object obj = this.rater_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.rater_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasQueryIntent() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getQueryIntent() {
        Object obj = this.queryIntent_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.queryIntent_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getQueryIntentBytes() {
        Object obj = this.queryIntent_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.queryIntent_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * memoizedIsInitialized is assigned only -1 in the constructors and 1 here, so the first call
     * caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, then the unknown fields kept from parsing.
     * Example: with only rating set, the output is tag byte 9 followed by the 8-byte double, 9
     * bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeDouble(1, this.rating_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // writeString accepts either held form: a String is encoded, a ByteString written as
            // is.
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.reason_);
        }
        if ((this.bitField0_ & 4) == 4) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.rater_);
        }
        if ((this.bitField0_ & 8) == 8) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.queryIntent_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int size;
        // memoizedSize is -1 until the first call; caching holds because a built message never
        // changes its fields.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if ((this.bitField0_ & 1) == 1) {
            // computeDoubleSize(1, x) is 9 for any x: one tag byte plus eight value bytes.
            size = CodedOutputStream.computeDoubleSize(1, this.rating_) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            // computeStringSize counts tag, length varint and bytes; for example, reason "ok" adds
            // 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(2, this.reason_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += GeneratedMessageV3.computeStringSize(3, this.rater_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += GeneratedMessageV3.computeStringSize(4, this.queryIntent_);
        }
        // Unknown fields are counted as well, matching what writeTo emits.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryRatingInfo)) {
            return super.equals(obj);
        }
        QueryRatingInfo queryRatingInfo = (QueryRatingInfo) obj;
        // Each field must agree on presence, and on value only when present, so a field unset on
        // both sides matches regardless of stored value. Each step ANDs in the previous result, so
        // one mismatch carries through to the end.
        boolean sameRating = hasRating() == queryRatingInfo.hasRating();
        if (hasRating()) {
            // Doubles compare by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ, unlike
            // ==.
            sameRating = sameRating && Double.doubleToLongBits(getRating()) == Double.doubleToLongBits(queryRatingInfo.getRating());
        }
        boolean sameReason = sameRating && hasReason() == queryRatingInfo.hasReason();
        if (hasReason()) {
            sameReason = sameReason && getReason().equals(queryRatingInfo.getReason());
        }
        boolean sameRater = sameReason && hasRater() == queryRatingInfo.hasRater();
        if (hasRater()) {
            sameRater = sameRater && getRater().equals(queryRatingInfo.getRater());
        }
        boolean sameQueryIntent = sameRater && hasQueryIntent() == queryRatingInfo.hasQueryIntent();
        if (hasQueryIntent()) {
            sameQueryIntent = sameQueryIntent && getQueryIntent().equals(queryRatingInfo.getQueryIntent());
        }
        // Unknown fields must also match, so messages with the same known fields but different
        // extra data are unequal.
        if (!sameQueryIntent || !this.unknownFields.equals(queryRatingInfo.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a real hash of 0 is simply recomputed on each call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash plus a constant, then mixes in each present field
        // together with its field number through TextHelpers.multiplyAddScale. Absent fields add
        // nothing, in step with equals ignoring their values.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasRating()) {
            // The rating is hashed through its bit pattern, consistent with the doubleToLongBits
            // test in equals.
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 1, 53) + Internal.hashLong(Double.doubleToLongBits(getRating()));
        }
        if (hasReason()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 2, 53) + getReason().hashCode();
        }
        if (hasRater()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 3, 53) + getRater().hashCode();
        }
        if (hasQueryIntent()) {
            hashCode = TextHelpers.multiplyAddScale(hashCode, 37, 4, 53) + getQueryIntent().hashCode();
        }
        // Unknown fields are mixed in last, since equals compares them too.
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    // Reads tagged fields until end of input or a tag that cannot be parsed
    private QueryRatingInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so fields missing from the input read as 0.0 or empty.
        this();
        // Collects unrecognized fields so that writeTo can emit them again.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int readTag = codedInputStream.readTag();
                // readTag returns 0 at end of input, ending the loop normally.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 9) {
                    this.bitField0_ |= 1;
                    // If a field appears twice in the input, the later value overwrites the
                    // earlier one.
                    this.rating_ = codedInputStream.readDouble();
                } else if (readTag == 18) {
                    // Raw bytes are stored without UTF-8 validation; the getters decode them
                    // later.
                    ByteString readBytes = codedInputStream.readBytes();
                    this.bitField0_ |= 2;
                    this.reason_ = readBytes;
                } else if (readTag == 26) {
                    ByteString readBytes = codedInputStream.readBytes();
                    this.bitField0_ |= 4;
                    this.rater_ = readBytes;
                } else if (readTag == 34) {
                    ByteString readBytes = codedInputStream.readBytes();
                    this.bitField0_ |= 8;
                    this.queryIntent_ = readBytes;
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message, which Builder.mergeFrom
            // merges before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type, with the partial
            // message attached the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public QueryRatingInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
