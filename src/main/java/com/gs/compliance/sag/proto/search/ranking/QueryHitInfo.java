/*
 * Holds one protobuf message with an optional query string (field 1), a repeated int64 state list
 * (field 2) and a repeated list of HitLocationInfo messages (field 3), and converts it to and from
 * the protobuf wire format. Bytes enter through PARSER or the static parseFrom methods. All of
 * them run the private stream constructor, which reads tags until the input ends. The finished
 * message is immutable and memoizes its encoded size for writeTo. New or changed messages come
 * from the nested Builder, which tracks whether it owns its lists, copies them on first write, and
 * hands them to the message as read-only lists in buildPartial. The builder's hit location list is
 * held either as a plain list or by a RepeatedFieldBuilder, and each accessor checks which form is
 * active.
 */
package com.gs.compliance.sag.proto.search.ranking;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code QueryHitInfo}
 */
public final class QueryHitInfo extends
        GeneratedMessage
        implements QueryHitInfoOrBuilder {
    // Use QueryHitInfo.newBuilder() to construct.
    private QueryHitInfo(GeneratedMessage.Builder<?> builder) {
        // Takes only the builder's unknown fields; buildPartial then assigns the field values and
        // presence bits directly on the new instance.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the default instance; the fields stay null until
     * initFields runs there.
     */
    private QueryHitInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: query unset and both lists empty. mergeFrom recognizes it by identity
     * and skips it.
     */
    private static final QueryHitInfo defaultInstance;

    public static QueryHitInfo getDefaultInstance() {
        return defaultInstance;
    }

    public QueryHitInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this class does not recognize, kept so that writeTo and getSerializedSize
     * carry them through unchanged.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private QueryHitInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults makes fields that are absent from the input read as an empty
        // string and empty lists.
        initFields();
        // Local flags record which lists this parse has replaced with a fresh ArrayList: 0x2 for
        // state_ and 0x4 for hitLocation_. The first element of each list allocates it, so a
        // message without that field keeps the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. So 10 is
                // field 1 length-delimited, 16 is field 2 as a single varint, 18 is field 2
                // packed, and 26 is field 3 length-delimited. A tag of 0 means the input has
                // ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // The query is kept as raw bytes here and decoded only when getQuery is
                        // first called.
                        query_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        // Unpacked form: each occurrence appends one value, so repeated
                        // occurrences of field 2 accumulate in input order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            state_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        state_.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // Packed form: a varint byte length, then varints read until the pushed
                        // limit is used up. A length of 3 covering the encodings of 1 (one byte)
                        // and 300 (two bytes) appends two values.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run allocates nothing, so state_ stays the shared empty
                        // list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) &&
                                input.getBytesUntilLimit() > 0) {
                            state_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            state_.add(input.readInt64());
                        }
                        // Restoring the outer limit lets the loop go on reading the remaining tags
                        // of this message.
                        input.popLimit(limit);
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            hitLocation_ = new java.util.ArrayList<HitLocationInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each nested element is parsed by HitLocationInfo's own PARSER within its
                        // length prefix.
                        hitLocation_.add(input.readMessage(HitLocationInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so Builder.mergeFrom can still
            // keep what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even an unfinished message handed out with an
            // exception therefore has read-only lists and its unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                state_ = Collections.unmodifiableList(state_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                hitLocation_ = Collections.unmodifiableList(hitLocation_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reads the descriptor held by ScoringModel, which reflection-based operations use to find
        // the fields.
        return ScoringModel.internal_static_QueryHitInfo_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ScoringModel.internal_static_QueryHitInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryHitInfo.class,
                        QueryHitInfo.Builder.class);
    }

    /**
     * Each static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, ends in
     * parsePartialFrom, which builds the message through the stream constructor.
     */
    public static Parser<QueryHitInfo> PARSER =
            new AbstractParser<QueryHitInfo>() {
                public QueryHitInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new QueryHitInfo(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<QueryHitInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of a built message. Only 0x1 (query explicitly set) is ever set here; the
     * repeated fields show presence only by being non-empty.
     */
    private int bitField0_;
    public static final int QUERY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire. getQuery and getQueryBytes store
     * whichever form they produce, so later calls skip the conversion.
     */
    private Object query_;

    /**
     * <code>optional string query = 1;</code>
     */
    public boolean hasQuery() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string query = 1;</code>
     */
    public String getQuery() {
        // The decoded text replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes stay, and getQueryBytes and writeTo still return exactly what was parsed
        // rather than the decoded form.
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                query_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string query = 1;</code>
     */
    public ByteString
    getQueryBytes() {
        // Encodes the String once and keeps the bytes, so repeated serialization does not encode
        // again.
        Object ref = query_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a read-only list, so getStateList can return it directly
     * without copying.
     */
    private List<Long> state_;

    /**
     * <code>repeated int64 state = 2;</code>
     */
    public List<Long>
    getStateList() {
        return state_;
    }

    /**
     * <code>repeated int64 state = 2;</code>
     */
    public int getStateCount() {
        return state_.size();
    }

    /**
     * <code>repeated int64 state = 2;</code>
     */
    public long getState(int index) {
        // Unboxes the element; an index outside 0 to count-1 throws from the list.
        return state_.get(index);
    }

    public static final int HIT_LOCATION_FIELD_NUMBER = 3;
    /**
     * Read-only after construction, like state_; it is filled by the parser or handed over by
     * buildPartial.
     */
    private List<HitLocationInfo> hitLocation_;

    /**
     * <code>repeated .HitLocationInfo hitLocation = 3;</code>
     */
    public List<HitLocationInfo> getHitLocationList() {
        return hitLocation_;
    }

    /**
     * <code>repeated .HitLocationInfo hitLocation = 3;</code>
     */
    public List<? extends HitLocationInfoOrBuilder>
    getHitLocationOrBuilderList() {
        // The same list serves as the OrBuilder view, because each HitLocationInfo is itself a
        // HitLocationInfoOrBuilder.
        return hitLocation_;
    }

    /**
     * <code>repeated .HitLocationInfo hitLocation = 3;</code>
     */
    public int getHitLocationCount() {
        return hitLocation_.size();
    }

    /**
     * <code>repeated .HitLocationInfo hitLocation = 3;</code>
     */
    public HitLocationInfo getHitLocation(int index) {
        return hitLocation_.get(index);
    }

    /**
     * <code>repeated .HitLocationInfo hitLocation = 3;</code>
     */
    public HitLocationInfoOrBuilder getHitLocationOrBuilder(
            int index) {
        return hitLocation_.get(index);
    }

    /**
     * Defaults applied before parsing and to the default instance. getQuery therefore returns ""
     * and both lists are empty.
     */
    private void initFields() {
        query_ = "";
        state_ = Collections.emptyList();
        hitLocation_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call caches true and every later call
        // returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first memoizes the nested hit location sizes before writeMessage
        // needs them for its length prefixes.
        getSerializedSize();
        // The presence bit, not the value, decides: an explicitly set empty query is written as a
        // zero-length field 1, while an unset one is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getQueryBytes());
        }
        // state is written unpacked, one tag per element, although the parser also accepts the
        // packed form.
        for (int i = 0; i < state_.size(); i++) {
            output.writeInt64(2, state_.get(i));
        }
        for (int i = 0; i < hitLocation_.size(); i++) {
            output.writeMessage(3, hitLocation_.get(i));
        }
        // Unknown fields go last, so data this class did not recognize survives a parse and write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching the size is valid because the message never changes after construction; -1 means not
     * yet computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getQueryBytes());
        }
        {
            // Each element costs its varint length plus one tag byte for tag 16. For example,
            // state [1, 300] gives dataSize 1 + 2 = 3, plus 2 tag bytes, 5 bytes in all. A
            // negative value takes 10 varint bytes.
            int dataSize = 0;
            for (int i = 0; i < state_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(state_.get(i));
            }
            size += dataSize;
            size += 1 * getStateList().size();
        }
        for (int i = 0; i < hitLocation_.size(); i++) {
            // Each element's size includes its tag, its length prefix and its body.
            size += CodedOutputStream
                    .computeMessageSize(3, hitLocation_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization uses whatever object the superclass substitutes here.
        return super.writeReplace();
    }

    public static QueryHitInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }

    public static QueryHitInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryHitInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryHitInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryHitInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QueryHitInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryHitInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow each other in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static QueryHitInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QueryHitInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QueryHitInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from an empty builder whose fields match the default instance.
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(QueryHitInfo prototype) {
        // Copies each set field of the prototype through mergeFrom. Its read-only lists are
        // adopted by reference until the builder first writes to them.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, which is told about changes through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code QueryHitInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements QueryHitInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ScoringModel.internal_static_QueryHitInfo_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScoringModel.internal_static_QueryHitInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryHitInfo.class,
                            QueryHitInfo.Builder.class);
        }

        // Construct using com.gs.compliance.sag.proto.search.ranking.QueryHitInfo.newBuilder()
        private Builder() {
            // Constructors run this so that the global field-builder flag takes effect from the
            // start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, the hit location list moves to a
            // RepeatedFieldBuilder at once instead of on first request.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getHitLocationFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets each field and clears its bit. An active field builder is emptied in place
            // rather than discarded, so builders already handed out stay attached.
            super.clear();
            query_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            if (hitLocationBuilder_ == null) {
                hitLocation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                hitLocationBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder. Lists are
            // shared read-only until either builder writes.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ScoringModel.internal_static_QueryHitInfo_descriptor;
        }

        public QueryHitInfo getDefaultInstanceForType() {
            return QueryHitInfo.getDefaultInstance();
        }

        public QueryHitInfo build() {
            QueryHitInfo result = buildPartial();
            // isInitialized always returns true for this type, so this branch never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public QueryHitInfo buildPartial() {
            QueryHitInfo result = new QueryHitInfo(this);
            // Only the query bit is copied to the message; the list ownership bits belong to the
            // builder and are not carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.query_ = query_;
            // Hands over the list read-only and clears the ownership bit, so the next builder edit
            // copies the list instead of changing the built message. After addState(5), build()
            // and addState(6), the built message still holds [5].
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                state_ = Collections.unmodifiableList(state_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.state_ = state_;
            if (hitLocationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    hitLocation_ = Collections.unmodifiableList(hitLocation_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.hitLocation_ = hitLocation_;
            } else {
                // In field-builder mode each nested builder is built into a message to form the
                // result list.
                result.hitLocation_ = hitLocationBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge; any other message falls back to the
            // superclass's descriptor-driven merge.
            if (other instanceof QueryHitInfo) {
                return mergeFrom((QueryHitInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryHitInfo other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == QueryHitInfo.getDefaultInstance()) return this;
            // The query is overwritten only when the other message has it set, so the last set
            // value wins.
            if (other.hasQuery()) {
                bitField0_ |= 0x00000001;
                query_ = other.query_;
                onChanged();
            }
            if (!other.state_.isEmpty()) {
                // If this list is empty, the other's read-only list is adopted by reference and
                // the ownership bit cleared. Otherwise this list is made private if needed and the
                // other's elements are appended: [1] merged with [2, 3] gives [1, 2, 3].
                if (state_.isEmpty()) {
                    state_ = other.state_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureStateIsMutable();
                    state_.addAll(other.state_);
                }
                onChanged();
            }
            if (hitLocationBuilder_ == null) {
                if (!other.hitLocation_.isEmpty()) {
                    if (hitLocation_.isEmpty()) {
                        hitLocation_ = other.hitLocation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureHitLocationIsMutable();
                        hitLocation_.addAll(other.hitLocation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hitLocation_.isEmpty()) {
                    // An empty field builder is dropped and the other's list adopted as in plain
                    // mode. The field builder is recreated only under the global flag; otherwise
                    // the other's messages are appended to the existing field builder.
                    if (hitLocationBuilder_.isEmpty()) {
                        hitLocationBuilder_.dispose();
                        hitLocationBuilder_ = null;
                        hitLocation_ = other.hitLocation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        hitLocationBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getHitLocationFieldBuilder() : null;
                    } else {
                        hitLocationBuilder_.addAllMessages(other.hitLocation_);
                    }
                }
            }
            // Unknown fields of both messages are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryHitInfo parsedMessage = null;
            try {
                // Parses a whole message first and then merges it. On failure, the partial message
                // attached to the exception is merged in the finally block before the exception is
                // rethrown, so the builder keeps what was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QueryHitInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x1 means the query is set. 0x2 means state_ is a private ArrayList this
         * builder may change, and 0x4 means the same for hitLocation_. A cleared 0x2 or 0x4 means
         * the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, exactly as the message's query_ does.
         */
        private Object query_ = "";

        /**
         * <code>optional string query = 1;</code>
         */
        public boolean hasQuery() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string query = 1;</code>
         */
        public String getQuery() {
            // Unlike the message, the builder keeps the decoded String even when the bytes are not
            // valid UTF-8.
            Object ref = query_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string query = 1;</code>
         */
        public ByteString
        getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string query = 1;</code>
         */
        public Builder setQuery(
                String value) {
            // A null value is rejected before any state changes, so a failed call leaves the
            // builder as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            query_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string query = 1;</code>
         */
        public Builder clearQuery() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance's query is "", so a cleared query reads as empty and is not
            // written.
            query_ = getDefaultInstance().getQuery();
            onChanged();
            return this;
        }

        /**
         * <code>optional string query = 1;</code>
         */
        public Builder setQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored unchecked; getQuery decodes them later.
            bitField0_ |= 0x00000001;
            query_ = value;
            onChanged();
            return this;
        }

        private List<Long> state_ = Collections.emptyList();

        private void ensureStateIsMutable() {
            // Copy-on-write: the first change after adopting or handing over a list copies it into
            // a private ArrayList and sets the ownership bit.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                state_ = new ArrayList<Long>(state_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated int64 state = 2;</code>
         */
        public List<Long>
        getStateList() {
            // Returns a read-only wrapper, so callers cannot change the builder's list through the
            // result.
            return Collections.unmodifiableList(state_);
        }

        /**
         * <code>repeated int64 state = 2;</code>
         */
        public int getStateCount() {
            return state_.size();
        }

        /**
         * <code>repeated int64 state = 2;</code>
         */
        public long getState(int index) {
            return state_.get(index);
        }

        /**
         * <code>repeated int64 state = 2;</code>
         */
        public Builder setState(
                int index, long value) {
            // The index must already exist, from 0 to count-1; otherwise the list throws, after
            // the list may already have been copied.
            ensureStateIsMutable();
            state_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 state = 2;</code>
         */
        public Builder addState(long value) {
            ensureStateIsMutable();
            state_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 state = 2;</code>
         */
        public Builder addAllState(
                Iterable<? extends Long> values) {
            ensureStateIsMutable();
            // Appends the values in iteration order after any existing elements.
            GeneratedMessage.Builder.addAll(
                    values, state_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 state = 2;</code>
         */
        public Builder clearState() {
            // Goes back to the shared empty list, so nothing is allocated until the next add.
            state_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private List<HitLocationInfo> hitLocation_ =
                Collections.emptyList();

        private void ensureHitLocationIsMutable() {
            // Same copy-on-write rule as for state_, governed by bit 0x4.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                hitLocation_ = new ArrayList<HitLocationInfo>(hitLocation_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until nested builders are first needed. Once it is set, hitLocation_ is null and
         * this object holds the elements, so every accessor below checks it first.
         */
        private RepeatedFieldBuilder<
                HitLocationInfo, HitLocationInfo.Builder, HitLocationInfoOrBuilder> hitLocationBuilder_;

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public List<HitLocationInfo> getHitLocationList() {
            if (hitLocationBuilder_ == null) {
                return Collections.unmodifiableList(hitLocation_);
            } else {
                return hitLocationBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public int getHitLocationCount() {
            if (hitLocationBuilder_ == null) {
                return hitLocation_.size();
            } else {
                return hitLocationBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public HitLocationInfo getHitLocation(int index) {
            if (hitLocationBuilder_ == null) {
                return hitLocation_.get(index);
            } else {
                return hitLocationBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public Builder setHitLocation(
                int index, HitLocationInfo value) {
            if (hitLocationBuilder_ == null) {
                // Null is rejected here before the list is touched; in field-builder mode the
                // check is left to the RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHitLocationIsMutable();
                hitLocation_.set(index, value);
                onChanged();
            } else {
                hitLocationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public Builder setHitLocation(
                int index, HitLocationInfo.Builder builderForValue) {
            if (hitLocationBuilder_ == null) {
                ensureHitLocationIsMutable();
                // The given builder is built now, so later changes to it do not reach the stored
                // element.
                hitLocation_.set(index, builderForValue.build());
                onChanged();
            } else {
                hitLocationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public Builder addHitLocation(HitLocationInfo value) {
            if (hitLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHitLocationIsMutable();
                hitLocation_.add(value);
                onChanged();
            } else {
                hitLocationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public Builder addHitLocation(
                int index, HitLocationInfo value) {
            if (hitLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHitLocationIsMutable();
                // Inserts at the index and shifts later elements right; the index may equal the
                // count, which appends.
                hitLocation_.add(index, value);
                onChanged();
            } else {
                hitLocationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public Builder addHitLocation(
                HitLocationInfo.Builder builderForValue) {
            if (hitLocationBuilder_ == null) {
                ensureHitLocationIsMutable();
                hitLocation_.add(builderForValue.build());
                onChanged();
            } else {
                hitLocationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public Builder addHitLocation(
                int index, HitLocationInfo.Builder builderForValue) {
            if (hitLocationBuilder_ == null) {
                ensureHitLocationIsMutable();
                hitLocation_.add(index, builderForValue.build());
                onChanged();
            } else {
                hitLocationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public Builder addAllHitLocation(
                Iterable<? extends HitLocationInfo> values) {
            if (hitLocationBuilder_ == null) {
                ensureHitLocationIsMutable();
                // Appends in iteration order onto the private copy of the list.
                GeneratedMessage.Builder.addAll(
                        values, hitLocation_);
                onChanged();
            } else {
                hitLocationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public Builder clearHitLocation() {
            if (hitLocationBuilder_ == null) {
                // Plain mode returns to the shared empty list; field-builder mode empties the
                // RepeatedFieldBuilder so it stays in use.
                hitLocation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                hitLocationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public Builder removeHitLocation(int index) {
            if (hitLocationBuilder_ == null) {
                ensureHitLocationIsMutable();
                // Later elements shift left by one; an out-of-range index throws from the list.
                hitLocation_.remove(index);
                onChanged();
            } else {
                hitLocationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public HitLocationInfo.Builder getHitLocationBuilder(
                int index) {
            // Moves this builder into field-builder mode for good. Edits made through the returned
            // builder appear in the next build without being set again.
            return getHitLocationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public HitLocationInfoOrBuilder getHitLocationOrBuilder(
                int index) {
            if (hitLocationBuilder_ == null) {
                return hitLocation_.get(index);
            } else {
                return hitLocationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public List<? extends HitLocationInfoOrBuilder>
        getHitLocationOrBuilderList() {
            if (hitLocationBuilder_ != null) {
                return hitLocationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(hitLocation_);
            }
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public HitLocationInfo.Builder addHitLocationBuilder() {
            // Appends an element that starts as the default HitLocationInfo and returns its
            // builder for in-place editing.
            return getHitLocationFieldBuilder().addBuilder(
                    HitLocationInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public HitLocationInfo.Builder addHitLocationBuilder(
                int index) {
            return getHitLocationFieldBuilder().addBuilder(
                    index, HitLocationInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .HitLocationInfo hitLocation = 3;</code>
         */
        public List<HitLocationInfo.Builder>
        getHitLocationBuilderList() {
            // Also forces field-builder mode; the returned builders edit the elements directly.
            return getHitLocationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                HitLocationInfo, HitLocationInfo.Builder, HitLocationInfoOrBuilder>
        getHitLocationFieldBuilder() {
            if (hitLocationBuilder_ == null) {
                // The field builder receives the current list, whether this builder owns it (bit
                // 0x4), the parent to notify and the clean state. Nulling hitLocation_ afterwards
                // keeps any stale copy of the list from being read.
                hitLocationBuilder_ = new RepeatedFieldBuilder<
                        HitLocationInfo, HitLocationInfo.Builder, HitLocationInfoOrBuilder>(
                        hitLocation_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                hitLocation_ = null;
            }
            return hitLocationBuilder_;
        }
    }

    static {
        // Builds the shared default instance without a builder and then fills its fields with the
        // defaults.
        defaultInstance = new QueryHitInfo(true);
        defaultInstance.initFields();
    }
}
