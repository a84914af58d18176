/*
 * Defines a read-only protocol-buffer message and its mutable Builder. The message has four
 * optional scalar fields (user, suggest_usage_count, query_timestamp, search_query) and two
 * repeated fields (SuggestSelection messages and strings). Data enters through PARSER, whose
 * constructor reads tags until the input ends and keeps any tags it does not know, or through
 * Builder setters followed by build or buildPartial. Data leaves through writeTo, which first has
 * getSerializedSize compute and cache the size. Presence of each optional field is tracked by a
 * bit in bitField0_, and only fields whose bit is set are written. Message and builder can share
 * list objects, and a per-list ownership bit in the builder decides whether a list must be copied
 * before it is changed.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SuggestUsageLog}
 */
public  final class SuggestUsageLog extends
        GeneratedMessage implements SuggestUsageLogOrBuilder {
    // Use SuggestUsageLog.newBuilder() to construct.
    private SuggestUsageLog(GeneratedMessage.Builder<?> builder) {
        // Copies only the builder's unknown fields. Builder.buildPartial then writes the field
        // values straight into the new instance's private fields.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to create the default instance. It sets an empty
     * unknown-field set and leaves field values to initFields, which the static block calls next.
     */
    private SuggestUsageLog(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance whose fields all hold their defaults: empty strings, a zero count, empty
     * lists and no presence bits. Builder.mergeFrom compares against it by reference to skip
     * merging, and the builder's clear methods read their defaults from it.
     */
    private static final SuggestUsageLog defaultInstance;
    public static SuggestUsageLog getDefaultInstance() {
        return defaultInstance;
    }

    public SuggestUsageLog getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags this message does not recognise, so that writeTo can write them out
     * again and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message until tag 0 (end of input) or until parseUnknownField refuses a tag. Each
     * tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 16 is field 2
     * varint, and 26, 34, 42 and 50 are fields 3 to 6 length-delimited. A scalar field that
     * appears twice keeps its last value, and repeated fields append in stream order.
     */
    private SuggestUsageLog(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before reading, because any field missing from the input keeps the
        // value set here, and its presence bit stays clear.
        initFields();
        // Local bits 0x10 and 0x20 record that this parse allocated a fresh list for field 5 or
        // field 6. They are separate from bitField0_, whose bits mean presence, and the finally
        // block reads them so it wraps only the lists it created.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is stored in the unknown-field builder. A false
                        // return stops parsing here and leaves the fields read so far in place.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Strings are kept as the raw ByteString. Conversion to String and the UTF-8
                    // check happen later, in getUser.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        user_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        suggestUsageCount_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        queryTimestamp_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        searchQuery_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        // The first field-5 element replaces the shared empty list from initFields
                        // with a private ArrayList, and later elements reuse it. For input with
                        // three field-5 entries, one list is allocated and three messages are
                        // appended.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            suggestSelection_ = new ArrayList<SuggestSelection>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Each element is parsed as a nested length-delimited message, using the
                        // same extension registry.
                        suggestSelection_.add(input.readMessage(SuggestSelection.PARSER, extensionRegistry));
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            tokensNotSelected_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        // Stores the element as bytes in the lazy list; it becomes a String the
                        // first time it is read.
                        tokensNotSelected_.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, so callers handle
            // one exception type, and the partial message is attached here too.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message attached to an exception also
            // holds wrapped lists. Lists not allocated during this parse are still the initFields
            // defaults and are left as they are.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                suggestSelection_ = Collections.unmodifiableList(suggestSelection_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                tokensNotSelected_ = new UnmodifiableLazyStringList(tokensNotSelected_);
            }
            // Unknown fields are built last, so everything skipped up to the stopping point is
            // kept, including when an error occurred.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by SuggestUsageLogProtos, used together with the accessor table for
     * reflection.
     */
    public static final Descriptor
    getDescriptor() {
        return SuggestUsageLogProtos.internal_static_SuggestUsageLog_descriptor;
    }

    /**
     * Reflection accessor table, which is set up on first use for both this class and its Builder.
     */
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SuggestUsageLogProtos.internal_static_SuggestUsageLog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SuggestUsageLog.class, Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom overload and Builder.mergeFrom. parsePartialFrom
     * skips the initialisation check, which changes nothing here because isInitialized can only
     * return true.
     */
    public static Parser<SuggestUsageLog> PARSER =
            new AbstractParser<SuggestUsageLog>() {
                public SuggestUsageLog parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SuggestUsageLog(input, extensionRegistry);
                }
            };

    @Override
    public Parser<SuggestUsageLog> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the optional fields: 0x1 user, 0x2 suggest_usage_count, 0x4
     * query_timestamp and 0x8 search_query. A set bit means the field was read from input or set
     * on a builder, even when its value equals the default.
     */
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms and
     * cache the converted value in this field.
     */
    private Object user_;
    /**
     * <code>optional string user = 1;</code>
     */
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string user = 1;</code>
     */
    public String getUser() {
        // Decodes lazily: bytes from the parser are converted on the first call. The String is
        // cached only when the bytes are valid UTF-8. For invalid input the bytes are decoded
        // again on each call, and the original bytes stay in user_ for getUserBytes and writeTo.
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                user_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string user = 1;</code>
     */
    public ByteString
    getUserBytes() {
        // Encodes a cached String as UTF-8 and caches the ByteString. writeTo and
        // getSerializedSize both call this, so the encoding is done once.
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUGGEST_USAGE_COUNT_FIELD_NUMBER = 2;
    /**
     * Reads as 0 when absent; hasSuggestUsageCount tells an explicit 0 apart from a missing value.
     */
    private int suggestUsageCount_;
    /**
     * <code>optional int32 suggest_usage_count = 2;</code>
     */
    public boolean hasSuggestUsageCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 suggest_usage_count = 2;</code>
     */
    public int getSuggestUsageCount() {
        return suggestUsageCount_;
    }

    public static final int QUERY_TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and caching as user_, including not caching bytes
     * that are not valid UTF-8.
     */
    private Object queryTimestamp_;
    /**
     * <code>optional string query_timestamp = 3;</code>
     */
    public boolean hasQueryTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string query_timestamp = 3;</code>
     */
    public String getQueryTimestamp() {
        Object ref = queryTimestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                queryTimestamp_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string query_timestamp = 3;</code>
     */
    public ByteString
    getQueryTimestampBytes() {
        Object ref = queryTimestamp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            queryTimestamp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEARCH_QUERY_FIELD_NUMBER = 4;
    private Object searchQuery_;
    /**
     * <code>optional string search_query = 4;</code>
     */
    public boolean hasSearchQuery() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string search_query = 4;</code>
     */
    public String getSearchQuery() {
        Object ref = searchQuery_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                searchQuery_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string search_query = 4;</code>
     */
    public ByteString
    getSearchQueryBytes() {
        Object ref = searchQuery_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            searchQuery_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUGGEST_SELECTION_FIELD_NUMBER = 5;
    /**
     * The list getters return this object directly, without a copy. After parsing it is an
     * unmodifiable wrapper or the empty list from initFields. buildPartial wraps a list the
     * builder owns before handing it over.
     */
    private List<SuggestSelection> suggestSelection_;
    /**
     * <code>repeated .SuggestSelection suggest_selection = 5;</code>
     */
    public List<SuggestSelection> getSuggestSelectionList() {
        return suggestSelection_;
    }
    /**
     * <code>repeated .SuggestSelection suggest_selection = 5;</code>
     */
    public List<? extends SuggestSelectionOrBuilder>
    getSuggestSelectionOrBuilderList() {
        return suggestSelection_;
    }
    /**
     * <code>repeated .SuggestSelection suggest_selection = 5;</code>
     */
    public int getSuggestSelectionCount() {
        return suggestSelection_.size();
    }
    /**
     * <code>repeated .SuggestSelection suggest_selection = 5;</code>
     */
    public SuggestSelection getSuggestSelection(int index) {
        return suggestSelection_.get(index);
    }
    /**
     * <code>repeated .SuggestSelection suggest_selection = 5;</code>
     */
    public SuggestSelectionOrBuilder getSuggestSelectionOrBuilder(
            int index) {
        return suggestSelection_.get(index);
    }

    public static final int TOKENS_NOT_SELECTED_FIELD_NUMBER = 6;
    /**
     * Lazy string list that keeps elements as bytes until they are read as Strings.
     * getTokensNotSelectedBytes reads the byte form without decoding.
     */
    private LazyStringList tokensNotSelected_;
    /**
     * <code>repeated string tokens_not_selected = 6;</code>
     */
    public List<String>
    getTokensNotSelectedList() {
        return tokensNotSelected_;
    }
    /**
     * <code>repeated string tokens_not_selected = 6;</code>
     */
    public int getTokensNotSelectedCount() {
        return tokensNotSelected_.size();
    }
    /**
     * <code>repeated string tokens_not_selected = 6;</code>
     */
    public String getTokensNotSelected(int index) {
        return tokensNotSelected_.get(index);
    }
    /**
     * <code>repeated string tokens_not_selected = 6;</code>
     */
    public ByteString
    getTokensNotSelectedBytes(int index) {
        return tokensNotSelected_.getByteString(index);
    }

    /**
     * Sets every field to its default and is called before parsing and on the default instance.
     * bitField0_ is not touched, so no optional field counts as present.
     */
    private void initFields() {
        user_ = "";
        suggestUsageCount_ = 0;
        queryTimestamp_ = "";
        searchQuery_ = "";
        suggestSelection_ = Collections.emptyList();
        tokensNotSelected_ = LazyStringArrayList.EMPTY;
    }
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means true. No field is
     * required, so the check can only succeed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set optional fields in field-number order, then every repeated element, then the
     * unknown fields. An absent optional field writes nothing. A field explicitly set to "" still
     * writes its tag and a zero length, which is 2 bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before any output; the returned value is not used
        // here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUserBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, suggestUsageCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getQueryTimestampBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSearchQueryBytes());
        }
        // Each SuggestSelection is written with its own tag and length prefix, in list order.
        for (int i = 0; i < suggestSelection_.size(); i++) {
            output.writeMessage(5, suggestSelection_.get(i));
        }
        // Every string element gets its own tag 50 and length prefix; strings are not packed.
        for (int i = 0; i < tokensNotSelected_.size(); i++) {
            output.writeBytes(6, tokensNotSelected_.getByteString(i));
        }
        // Unknown fields from parsing are written after the known fields, so data this class does
        // not model passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached result of getSerializedSize, where -1 means not computed. The cache relies on the
     * encoded content staying fixed after construction. The getters' String/ByteString swaps keep
     * the same bytes, because only valid UTF-8 is swapped for a String.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag plus payload for each set optional field and each repeated element, then adds
     * the unknown fields. Example: user "ab" takes 4 bytes (1 tag + 1 length + 2 data) and
     * suggest_usage_count 5 takes 2 bytes (1 tag + 1 varint), so the total is 6 with no repeated
     * or unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getUserBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeInt32Size counts 1 byte for values 0 to 127, and 10 bytes for any negative
            // value because negative int32 values are sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(2, suggestUsageCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getQueryTimestampBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getSearchQueryBytes());
        }
        for (int i = 0; i < suggestSelection_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, suggestSelection_.get(i));
        }
        {
            // Field-6 elements are first sized without their tags, then one tag byte is added per
            // element because tag 50 fits in one varint byte. For elements "ab" and "c": (1+2) +
            // (1+1) = 5, plus 2 tag bytes, gives 7.
            int dataSize = 0;
            for (int i = 0; i < tokensNotSelected_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(tokensNotSelected_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getTokensNotSelectedList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization over to GeneratedMessage's writeReplace, so a replacement object
     * from the superclass is serialized in place of this instance.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. They differ only in the input source and in
     * whether an extension registry is passed.
     */
    public static SuggestUsageLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SuggestUsageLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SuggestUsageLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SuggestUsageLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SuggestUsageLog parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static SuggestUsageLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static SuggestUsageLog parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SuggestUsageLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SuggestUsageLog parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static SuggestUsageLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and no presence or ownership bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, so set fields and list contents
     * carry over. List objects stay shared until the builder changes them.
     */
    public static Builder newBuilder(SuggestUsageLog prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so edits made while this message is a nested
     * field notify that parent.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SuggestUsageLog}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements SuggestUsageLogOrBuilder {
        public static final Descriptor
        getDescriptor() {
            return SuggestUsageLogProtos.internal_static_SuggestUsageLog_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SuggestUsageLogProtos.internal_static_SuggestUsageLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SuggestUsageLog.class, Builder.class);
        }

        /**
         * Both constructors end in maybeForceBuilderInitialization, which may switch field 5 to
         * field-builder mode at once.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, creates the field-5
         * RepeatedFieldBuilder eagerly. Otherwise it is created only by methods that need element
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getSuggestSelectionFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears the presence and ownership bits. Field 5 is reset through
         * its field builder when one exists, because suggestSelection_ is null in that mode.
         */
        public Builder clear() {
            super.clear();
            user_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            suggestUsageCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            queryTimestamp_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            searchQuery_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            if (suggestSelectionBuilder_ == null) {
                suggestSelection_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                suggestSelectionBuilder_.clear();
            }
            tokensNotSelected_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Copies through buildPartial, so the clone and this builder may share list objects. The
         * ownership bits cleared by buildPartial make either side copy a list before changing it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptor
        getDescriptorForType() {
            return SuggestUsageLogProtos.internal_static_SuggestUsageLog_descriptor;
        }

        public SuggestUsageLog getDefaultInstanceForType() {
            return SuggestUsageLog.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws for missing fields and
         * behaves like buildPartial.
         */
        public SuggestUsageLog build() {
            SuggestUsageLog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies presence bits 0x1 to 0x8 into the message and hands over every field value by
         * reference. The builder's 0x10 and 0x20 bits mean that the builder owns a mutable list,
         * not presence, so they are not copied into the message.
         */
        public SuggestUsageLog buildPartial() {
            SuggestUsageLog result = new SuggestUsageLog(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set. An absent field in the builder
            // always holds its default, so the message returns the same default either way.
            result.user_ = user_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.suggestUsageCount_ = suggestUsageCount_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.queryTimestamp_ = queryTimestamp_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.searchQuery_ = searchQuery_;
            if (suggestSelectionBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    // Wraps the builder's own list as unmodifiable and clears the ownership bit
                    // before sharing it. A later add on the builder then copies the list first and
                    // does not alter the built message.
                    suggestSelection_ = Collections.unmodifiableList(suggestSelection_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.suggestSelection_ = suggestSelection_;
            } else {
                // In field-builder mode, the list comes from the RepeatedFieldBuilder's build call
                // instead.
                result.suggestSelection_ = suggestSelectionBuilder_.build();
            }
            // Field 6 is handed over by the same rule: wrap it, clear the bit, then share it.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                tokensNotSelected_ = new UnmodifiableLazyStringList(
                        tokensNotSelected_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.tokensNotSelected_ = tokensNotSelected_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when the other message is a SuggestUsageLog; otherwise falls back
         * to the superclass's reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SuggestUsageLog) {
                return mergeFrom((SuggestUsageLog)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Each set optional field overwrites this builder's value and sets
         * its bit, and unset ones are left alone. Repeated fields append the other message's
         * elements after this builder's. Example: a builder with user "a" and tokens [x], merged
         * with a message holding search_query "q" and tokens [y, z], ends with user "a",
         * search_query "q" and tokens [x, y, z].
         */
        public Builder mergeFrom(SuggestUsageLog other) {
            // The default instance has nothing set, so merging it changes nothing; the comparison
            // is by reference only.
            if (other == SuggestUsageLog.getDefaultInstance()) return this;
            if (other.hasUser()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form, String or ByteString, without decoding it.
                user_ = other.user_;
                onChanged();
            }
            if (other.hasSuggestUsageCount()) {
                setSuggestUsageCount(other.getSuggestUsageCount());
            }
            if (other.hasQueryTimestamp()) {
                bitField0_ |= 0x00000004;
                queryTimestamp_ = other.queryTimestamp_;
                onChanged();
            }
            if (other.hasSearchQuery()) {
                bitField0_ |= 0x00000008;
                searchQuery_ = other.searchQuery_;
                onChanged();
            }
            if (suggestSelectionBuilder_ == null) {
                if (!other.suggestSelection_.isEmpty()) {
                    // When this builder has no elements yet, it adopts the other message's list
                    // without copying and marks it as not owned, so a later change copies it
                    // first.
                    if (suggestSelection_.isEmpty()) {
                        suggestSelection_ = other.suggestSelection_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSuggestSelectionIsMutable();
                        suggestSelection_.addAll(other.suggestSelection_);
                    }
                    onChanged();
                }
            } else {
                if (!other.suggestSelection_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the adopted list, which
                    // avoids a copy. The field builder is recreated right away only when
                    // alwaysUseFieldBuilders requires it.
                    if (suggestSelectionBuilder_.isEmpty()) {
                        suggestSelectionBuilder_.dispose();
                        suggestSelectionBuilder_ = null;
                        suggestSelection_ = other.suggestSelection_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        suggestSelectionBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getSuggestSelectionFieldBuilder() : null;
                    } else {
                        suggestSelectionBuilder_.addAllMessages(other.suggestSelection_);
                    }
                }
            }
            // Field 6 follows the same rule: adopt the other list if this one is empty, otherwise
            // make it owned and append.
            if (!other.tokensNotSelected_.isEmpty()) {
                if (tokensNotSelected_.isEmpty()) {
                    tokensNotSelected_ = other.tokensNotSelected_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureTokensNotSelectedIsMutable();
                    tokensNotSelected_.addAll(other.tokensNotSelected_);
                }
                onChanged();
            }
            // The other message's unknown fields are merged into this builder's, and the built
            // message writes them out.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a message can be built from any builder state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses with PARSER and merges the result. On a parse error, the partly read message from
         * the exception is still merged before the exception propagates. This builder therefore
         * keeps whatever fields came before the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SuggestUsageLog parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SuggestUsageLog) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x1 to 0x8 mark presence of user, suggest_usage_count, query_timestamp and
         * search_query. 0x10 and 0x20 mean the field-5 or field-6 list is a private mutable copy
         * owned by this builder.
         */
        private int bitField0_;

        private Object user_ = "";
        /**
         * <code>optional string user = 1;</code>
         */
        public boolean hasUser() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string user = 1;</code>
         */
        public String getUser() {
            // Unlike the message's getter, this caches the decoded String even when the bytes are
            // not valid UTF-8.
            Object ref = user_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string user = 1;</code>
         */
        public ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string user = 1;</code>
         */
        public Builder setUser(
                String value) {
            // Null is rejected before any state changes; clearUser is the way to remove the value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            user_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string user = 1;</code>
         */
        public Builder clearUser() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is the empty string set by initFields.
            user_ = getDefaultInstance().getUser();
            onChanged();
            return this;
        }
        /**
         * <code>optional string user = 1;</code>
         */
        public Builder setUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the bytes as given, without a UTF-8 check; getUser decodes them later.
            user_ = value;
            onChanged();
            return this;
        }

        private int suggestUsageCount_;
        /**
         * <code>optional int32 suggest_usage_count = 2;</code>
         */
        public boolean hasSuggestUsageCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 suggest_usage_count = 2;</code>
         */
        public int getSuggestUsageCount() {
            return suggestUsageCount_;
        }
        /**
         * <code>optional int32 suggest_usage_count = 2;</code>
         */
        public Builder setSuggestUsageCount(int value) {
            // Any int, including 0, counts as present once set, and is then written by writeTo.
            bitField0_ |= 0x00000002;
            suggestUsageCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 suggest_usage_count = 2;</code>
         */
        public Builder clearSuggestUsageCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            suggestUsageCount_ = 0;
            onChanged();
            return this;
        }

        private Object queryTimestamp_ = "";
        /**
         * <code>optional string query_timestamp = 3;</code>
         */
        public boolean hasQueryTimestamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string query_timestamp = 3;</code>
         */
        public String getQueryTimestamp() {
            Object ref = queryTimestamp_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                queryTimestamp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string query_timestamp = 3;</code>
         */
        public ByteString
        getQueryTimestampBytes() {
            Object ref = queryTimestamp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                queryTimestamp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string query_timestamp = 3;</code>
         */
        public Builder setQueryTimestamp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            queryTimestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string query_timestamp = 3;</code>
         */
        public Builder clearQueryTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            queryTimestamp_ = getDefaultInstance().getQueryTimestamp();
            onChanged();
            return this;
        }
        /**
         * <code>optional string query_timestamp = 3;</code>
         */
        public Builder setQueryTimestampBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            queryTimestamp_ = value;
            onChanged();
            return this;
        }

        private Object searchQuery_ = "";
        /**
         * <code>optional string search_query = 4;</code>
         */
        public boolean hasSearchQuery() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string search_query = 4;</code>
         */
        public String getSearchQuery() {
            Object ref = searchQuery_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                searchQuery_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string search_query = 4;</code>
         */
        public ByteString
        getSearchQueryBytes() {
            Object ref = searchQuery_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                searchQuery_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string search_query = 4;</code>
         */
        public Builder setSearchQuery(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            searchQuery_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string search_query = 4;</code>
         */
        public Builder clearSearchQuery() {
            bitField0_ = (bitField0_ & ~0x00000008);
            searchQuery_ = getDefaultInstance().getSearchQuery();
            onChanged();
            return this;
        }
        /**
         * <code>optional string search_query = 4;</code>
         */
        public Builder setSearchQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            searchQuery_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, which ensureSuggestSelectionIsMutable copies
         * before the first change. It is null while a RepeatedFieldBuilder manages field 5.
         */
        private List<SuggestSelection> suggestSelection_ =
                Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList unless this builder already owns one. Every
         * in-place change calls this first, so lists shared with built or merged messages are not
         * modified.
         */
        private void ensureSuggestSelectionIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                suggestSelection_ = new ArrayList<SuggestSelection>(suggestSelection_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Created on demand by getSuggestSelectionFieldBuilder. While it is non-null, every
         * field-5 method goes through it and suggestSelection_ is not used.
         */
        private RepeatedFieldBuilder<
                SuggestSelection, SuggestSelection.Builder, SuggestSelectionOrBuilder> suggestSelectionBuilder_;

        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public List<SuggestSelection> getSuggestSelectionList() {
            // In list mode this returns a read-only view, so callers cannot change the list
            // without the ownership check.
            if (suggestSelectionBuilder_ == null) {
                return Collections.unmodifiableList(suggestSelection_);
            } else {
                return suggestSelectionBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public int getSuggestSelectionCount() {
            if (suggestSelectionBuilder_ == null) {
                return suggestSelection_.size();
            } else {
                return suggestSelectionBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public SuggestSelection getSuggestSelection(int index) {
            if (suggestSelectionBuilder_ == null) {
                return suggestSelection_.get(index);
            } else {
                return suggestSelectionBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public Builder setSuggestSelection(
                int index, SuggestSelection value) {
            // In list mode null is rejected here. In field-builder mode the value is passed to the
            // RepeatedFieldBuilder unchecked by this method.
            if (suggestSelectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuggestSelectionIsMutable();
                suggestSelection_.set(index, value);
                onChanged();
            } else {
                suggestSelectionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public Builder setSuggestSelection(
                int index, SuggestSelection.Builder builderForValue) {
            if (suggestSelectionBuilder_ == null) {
                ensureSuggestSelectionIsMutable();
                // builderForValue is built at this point, so later changes to that builder do not
                // reach this list.
                suggestSelection_.set(index, builderForValue.build());
                onChanged();
            } else {
                suggestSelectionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public Builder addSuggestSelection(SuggestSelection value) {
            if (suggestSelectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuggestSelectionIsMutable();
                suggestSelection_.add(value);
                onChanged();
            } else {
                suggestSelectionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public Builder addSuggestSelection(
                int index, SuggestSelection value) {
            if (suggestSelectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuggestSelectionIsMutable();
                suggestSelection_.add(index, value);
                onChanged();
            } else {
                suggestSelectionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public Builder addSuggestSelection(
                SuggestSelection.Builder builderForValue) {
            if (suggestSelectionBuilder_ == null) {
                ensureSuggestSelectionIsMutable();
                suggestSelection_.add(builderForValue.build());
                onChanged();
            } else {
                suggestSelectionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public Builder addSuggestSelection(
                int index, SuggestSelection.Builder builderForValue) {
            if (suggestSelectionBuilder_ == null) {
                ensureSuggestSelectionIsMutable();
                suggestSelection_.add(index, builderForValue.build());
                onChanged();
            } else {
                suggestSelectionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public Builder addAllSuggestSelection(
                Iterable<? extends SuggestSelection> values) {
            // Makes the list owned first, then appends all values in iteration order through the
            // library helper.
            if (suggestSelectionBuilder_ == null) {
                ensureSuggestSelectionIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, suggestSelection_);
                onChanged();
            } else {
                suggestSelectionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public Builder clearSuggestSelection() {
            // In list mode, goes back to the shared empty list and drops ownership instead of
            // clearing in place, so lists shared elsewhere are left unchanged.
            if (suggestSelectionBuilder_ == null) {
                suggestSelection_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                suggestSelectionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public Builder removeSuggestSelection(int index) {
            // In list mode the list is copied first if it is shared; an out-of-range index then
            // throws from the list.
            if (suggestSelectionBuilder_ == null) {
                ensureSuggestSelectionIsMutable();
                suggestSelection_.remove(index);
                onChanged();
            } else {
                suggestSelectionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public SuggestSelection.Builder getSuggestSelectionBuilder(
                int index) {
            // Asking for an element builder switches field 5 into field-builder mode. It stays
            // there unless a later mergeFrom finds the field builder empty and replaces it.
            return getSuggestSelectionFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public SuggestSelectionOrBuilder getSuggestSelectionOrBuilder(
                int index) {
            if (suggestSelectionBuilder_ == null) {
                // Returns the stored message in list mode, and the field builder's
                // message-or-builder view in field-builder mode.
                return suggestSelection_.get(index);  } else {
                return suggestSelectionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public List<? extends SuggestSelectionOrBuilder>
                getSuggestSelectionOrBuilderList() {
            if (suggestSelectionBuilder_ != null) {
                return suggestSelectionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(suggestSelection_);
            }
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public SuggestSelection.Builder addSuggestSelectionBuilder() {
            // Appends a new element builder that starts from SuggestSelection's default instance,
            // and returns it for editing in place.
            return getSuggestSelectionFieldBuilder().addBuilder(
                    SuggestSelection.getDefaultInstance());
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public SuggestSelection.Builder addSuggestSelectionBuilder(
                int index) {
            return getSuggestSelectionFieldBuilder().addBuilder(
                    index, SuggestSelection.getDefaultInstance());
        }
        /**
         * <code>repeated .SuggestSelection suggest_selection = 5;</code>
         */
        public List<SuggestSelection.Builder>
        getSuggestSelectionBuilderList() {
            return getSuggestSelectionFieldBuilder().getBuilderList();
        }
        /**
         * Moves field 5 from list mode to field-builder mode on the first call. The list, whether
         * this builder owns it, the parent for change notices and the clean flag all go to the
         * RepeatedFieldBuilder. suggestSelection_ is then nulled so the old list is no longer
         * used.
         */
        private RepeatedFieldBuilder<
                SuggestSelection, SuggestSelection.Builder, SuggestSelectionOrBuilder>
                getSuggestSelectionFieldBuilder() {
            if (suggestSelectionBuilder_ == null) {
                suggestSelectionBuilder_ = new RepeatedFieldBuilder<
                        SuggestSelection, SuggestSelection.Builder, SuggestSelectionOrBuilder>(
                        suggestSelection_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                suggestSelection_ = null;
            }
            return suggestSelectionBuilder_;
        }

        /**
         * Field-6 storage in the builder. It starts as the shared empty lazy list and is copied by
         * ensureTokensNotSelectedIsMutable before any change.
         */
        private LazyStringList tokensNotSelected_ = LazyStringArrayList.EMPTY;
        /**
         * Wraps the current contents in a new LazyStringArrayList and sets bit 0x20, but only when
         * this builder does not already own the list.
         */
        private void ensureTokensNotSelectedIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                tokensNotSelected_ = new LazyStringArrayList(tokensNotSelected_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <code>repeated string tokens_not_selected = 6;</code>
         */
        public List<String>
        getTokensNotSelectedList() {
            // Read-only view, so callers cannot change the list without the ownership check.
            return Collections.unmodifiableList(tokensNotSelected_);
        }
        /**
         * <code>repeated string tokens_not_selected = 6;</code>
         */
        public int getTokensNotSelectedCount() {
            return tokensNotSelected_.size();
        }
        /**
         * <code>repeated string tokens_not_selected = 6;</code>
         */
        public String getTokensNotSelected(int index) {
            return tokensNotSelected_.get(index);
        }
        /**
         * <code>repeated string tokens_not_selected = 6;</code>
         */
        public ByteString
        getTokensNotSelectedBytes(int index) {
            return tokensNotSelected_.getByteString(index);
        }
        /**
         * <code>repeated string tokens_not_selected = 6;</code>
         */
        public Builder setTokensNotSelected(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is made owned before set; an out-of-range index then throws from the list.
            ensureTokensNotSelectedIsMutable();
            tokensNotSelected_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tokens_not_selected = 6;</code>
         */
        public Builder addTokensNotSelected(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTokensNotSelectedIsMutable();
            tokensNotSelected_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tokens_not_selected = 6;</code>
         */
        public Builder addAllTokensNotSelected(
                Iterable<String> values) {
            // Makes the list owned, then appends the values in iteration order through the library
            // helper.
            ensureTokensNotSelectedIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tokensNotSelected_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tokens_not_selected = 6;</code>
         */
        public Builder clearTokensNotSelected() {
            // Replaces the list instead of clearing it in place, because it may be shared with a
            // built message.
            tokensNotSelected_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string tokens_not_selected = 6;</code>
         */
        public Builder addTokensNotSelectedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTokensNotSelectedIsMutable();
            // The bytes are stored undecoded and become a String the first time they are read.
            tokensNotSelected_.add(value);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SuggestUsageLog)
    }

    static {
        // Creates the default instance once, when the class loads. initFields must follow, because
        // the noInit constructor sets only unknownFields.
        defaultInstance = new SuggestUsageLog(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SuggestUsageLog)
}
