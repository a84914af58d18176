/*
 * Holds an immutable request message with two nested configuration messages (fields 1 and 2), an
 * int32 level (field 4) and two string bounds (fields 5 and 6), and converts it to and from the
 * protobuf wire format. Parsing goes through PARSER, whose parsePartialFrom runs the private
 * stream constructor that reads tags until end of input; every static parseFrom and
 * parseDelimitedFrom helper delegates to PARSER. The nested Builder collects values, and
 * buildPartial copies them, with a presence bitmask, into a new message. Each class keeps its own
 * bitField0_, where bits 0x1, 0x2, 0x4, 0x8 and 0x10 record whether fields 1, 2, 4, 5 and 6 are
 * set. writeTo and getSerializedSize emit only fields whose bit is set.
 */
package com.gs.compliance.sag.search.serializer.request;

/**
 * Protobuf type {@code ArticleSearchRqst}
 */
public  final  class ArticleSearchRqst extends com.google.protobuf.GeneratedMessage
        implements
        ArticleSearchRqstOrBuilder {
    // Use ArticleSearchRqst.newBuilder() to construct.
    private ArticleSearchRqst(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the unknown fields the builder collected so writeTo can emit them again; the field
        // values and the presence mask are assigned afterwards by Builder.buildPartial, not here.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; fields stay at Java
     * defaults until initFields runs, and the boolean exists only to tell this overload apart from
     * the others.
     */
    private ArticleSearchRqst(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip merging a message that has nothing set.
     */
    private static final ArticleSearchRqst defaultInstance;
    public static ArticleSearchRqst getDefaultInstance() {
        return defaultInstance;
    }

    public ArticleSearchRqst getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this parser does not recognise, kept so they survive a parse and
     * re-serialise round trip unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ArticleSearchRqst(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets defaults first, so a field absent from the input reads as the default nested
        // message, 0 or the empty string rather than null.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Any other tag packs
                // (field number << 3) | wire type, so 10 = 1<<3|2 is field 1 length-delimited, 18
                // is field 2 length-delimited, 32 = 4<<3|0 is field 4 as a varint, and 42 and 50
                // are fields 5 and 6 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognised field in the unknown-field set;
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        UserConf.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it.
                        // Example: one record setting subfield a and a later one setting subfield
                        // b give a single UserConf holding both a and b.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = userConf_.toBuilder();
                        }
                        userConf_ = input.readMessage(UserConf.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userConf_);
                            userConf_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after the nested message was read, so
                        // hasUserConf stays false if that read throws on the first occurrence.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        ResponseConf.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, applied to field 2.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = responseConf_.toBuilder();
                        }
                        responseConf_ = input.readMessage(ResponseConf.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseConf_);
                            responseConf_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 32: {
                        // Here the bit is set before readInt32, so an unfinished message returned
                        // after a failed read can report the field present with its prior value.
                        bitField0_ |= 0x00000004;
                        debugLevel_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000008;
                        // Kept as a raw ByteString; decoding to a String is deferred until
                        // getStartRange is first called.
                        startRange_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000010;
                        endRange_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still use
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException,
            // with the partial message attached as well.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out through
            // setUnfinishedMessage still carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor and accessor table come from BroadcastRequestProtos; reflective access to
        // fields goes through them.
        return BroadcastRequestProtos.internal_static_ArticleSearchRqst_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BroadcastRequestProtos.internal_static_ArticleSearchRqst_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ArticleSearchRqst.class, ArticleSearchRqst.Builder.class);
    }

    /**
     * Entry point for all parsing below; parsePartialFrom builds the message without an
     * initialization check, which is acceptable here since isInitialized is always true.
     */
    public static com.google.protobuf.Parser<ArticleSearchRqst> PARSER =
            new com.google.protobuf.AbstractParser<ArticleSearchRqst>() {
                @Override
                public ArticleSearchRqst parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ArticleSearchRqst(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<ArticleSearchRqst> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask for this message: a field whose bit is clear is skipped by writeTo and
     * reported absent by its has method even though its slot holds a default value.
     */
    private int bitField0_;
    // optional .UserConf user_conf = 1;
    public static final int USER_CONF_FIELD_NUMBER = 1;
    private UserConf userConf_;
    /**
     * <code>optional .UserConf user_conf = 1;</code>
     */
    public boolean hasUserConf() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .UserConf user_conf = 1;</code>
     */
    public UserConf getUserConf() {
        // Returns the default UserConf, not null, when the field is unset; call hasUserConf to
        // tell an explicit empty value from an absent one.
        return userConf_;
    }
    /**
     * <code>optional .UserConf user_conf = 1;</code>
     */
    public UserConfOrBuilder getUserConfOrBuilder() {
        return userConf_;
    }

    // optional .ResponseConf response_conf = 2;
    public static final int RESPONSE_CONF_FIELD_NUMBER = 2;
    private ResponseConf responseConf_;
    /**
     * <code>optional .ResponseConf response_conf = 2;</code>
     */
    public boolean hasResponseConf() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ResponseConf response_conf = 2;</code>
     */
    public ResponseConf getResponseConf() {
        // Like getUserConf, returns the default ResponseConf rather than null when the field is
        // unset.
        return responseConf_;
    }
    /**
     * <code>optional .ResponseConf response_conf = 2;</code>
     */
    public ResponseConfOrBuilder getResponseConfOrBuilder() {
        return responseConf_;
    }

    // optional int32 debug_level = 4;
    public static final int DEBUG_LEVEL_FIELD_NUMBER = 4;
    private int debugLevel_;
    /**
     * <code>optional int32 debug_level = 4;</code>
     */
    public boolean hasDebugLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 debug_level = 4;</code>
     */
    public int getDebugLevel() {
        // Returns 0 when unset; hasDebugLevel is the only way to tell an explicit 0 from an absent
        // field.
        return debugLevel_;
    }

    // optional string start_range = 5;
    public static final int START_RANGE_FIELD_NUMBER = 5;
    private Object startRange_;
    /**
     * <code>optional string start_range = 5;</code>
     */
    public boolean hasStartRange() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string start_range = 5;</code>
     */
    public String getStartRange() {
        // The slot holds either a String or a ByteString. A parsed value starts as bytes and is
        // decoded here; the decoded String replaces the bytes only if they are valid UTF-8, so
        // invalid input keeps its exact original bytes for writeTo while each call still returns a
        // lossily decoded String.
        Object ref = startRange_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                startRange_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string start_range = 5;</code>
     */
    public com.google.protobuf.ByteString
    getStartRangeBytes() {
        // Encodes a String value once and caches the ByteString in its place, so repeated
        // getSerializedSize and writeTo calls do not re-encode; a later getStartRange then decodes
        // again and may switch the slot back.
        Object ref = startRange_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            startRange_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional string end_range = 6;
    public static final int END_RANGE_FIELD_NUMBER = 6;
    private Object endRange_;
    /**
     * <code>optional string end_range = 6;</code>
     */
    public boolean hasEndRange() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string end_range = 6;</code>
     */
    public String getEndRange() {
        // Same lazy String/ByteString switching as getStartRange, applied to field 6.
        Object ref = endRange_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                endRange_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string end_range = 6;</code>
     */
    public com.google.protobuf.ByteString
    getEndRangeBytes() {
        // Same encode-and-cache step as getStartRangeBytes, applied to field 6.
        Object ref = endRange_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            endRange_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Fills every slot with its default; called by the parsing constructor and the static
     * initializer before any field is read.
     */
    private void initFields() {
        userConf_ = UserConf.getDefaultInstance();
        responseConf_ = ResponseConf.getDefaultInstance();
        debugLevel_ = 0;
        startRange_ = "";
        endRange_ = "";
    }
    /**
     * -1 means not yet computed, 1 true, 0 false. With no required fields nothing can fail, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called first so this message's size, and the sizes of nested messages computed through
        // computeMessageSize, are cached before writeMessage needs them for length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, userConf_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, responseConf_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A negative debug level is written as a full 64-bit varint, taking 10 bytes instead
            // of at most 5.
            output.writeInt32(4, debugLevel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Uses the byte form so a String value is encoded once here and cached for later
            // calls.
            output.writeBytes(5, getStartRangeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getEndRangeBytes());
        }
        // Unknown fields are appended after all known fields, in the order they were read.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is sound only because a built message's fields are not
     * reassigned afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each computeXSize call counts the tag, any length prefix and the payload of one
            // field. Example: debug_level 5 adds 2 bytes, one for tag 32 and one for the varint 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, userConf_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, responseConf_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, debugLevel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getStartRangeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getEndRangeBytes());
        }
        // Unknown fields add to the total so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates Java serialization to the base class rather than writing the fields directly.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the extension-registry variants pass the
     * registry through to nested message parsing.
     */
    public static ArticleSearchRqst parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ArticleSearchRqst parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArticleSearchRqst parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ArticleSearchRqst parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ArticleSearchRqst parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ArticleSearchRqst parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * parseDelimitedFrom first reads a varint length prefix and then parses exactly that many
     * bytes, which allows several messages to share one stream.
     */
    public static ArticleSearchRqst parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ArticleSearchRqst parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ArticleSearchRqst parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ArticleSearchRqst parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new Builder starts with all presence bits clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ArticleSearchRqst prototype) {
        // Copies only the fields present in prototype, plus its unknown fields, into a fresh
        // builder.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which lets it serve as a nested builder inside another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ArticleSearchRqst}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            ArticleSearchRqstOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BroadcastRequestProtos.internal_static_ArticleSearchRqst_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BroadcastRequestProtos.internal_static_ArticleSearchRqst_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ArticleSearchRqst.class, ArticleSearchRqst.Builder.class);
        }

        // Construct using ArticleSearchRqst.newBuilder()
        private Builder() {
            // Both constructors may create the nested field builders eagerly, depending on the
            // library flag checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library sets alwaysUseFieldBuilders, both nested field builders are created
            // up front instead of on first use.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getUserConfFieldBuilder();
                getResponseConfFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets the state the base builder keeps, then each field and its bit. Where a nested
            // field builder already exists it is cleared rather than replaced, because userConf_
            // or responseConf_ is null in that state.
            super.clear();
            if (userConfBuilder_ == null) {
                userConf_ = UserConf.getDefaultInstance();
            } else {
                userConfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (responseConfBuilder_ == null) {
                responseConf_ = ResponseConf.getDefaultInstance();
            } else {
                responseConfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            debugLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            startRange_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            endRange_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Copies through a partial message, so the clone shares no nested field builders with
            // this builder.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BroadcastRequestProtos.internal_static_ArticleSearchRqst_descriptor;
        }

        public ArticleSearchRqst getDefaultInstanceForType() {
            return ArticleSearchRqst.getDefaultInstance();
        }

        public ArticleSearchRqst build() {
            // result.isInitialized() always returns true for this message, so build never throws
            // here and behaves like buildPartial.
            ArticleSearchRqst result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ArticleSearchRqst buildPartial() {
            // Presence bits are copied one by one into to_bitField0_, while field values are
            // copied whether or not their bit is set, so an unset field carries its default rather
            // than null.
            ArticleSearchRqst result = new ArticleSearchRqst(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (userConfBuilder_ == null) {
                result.userConf_ = userConf_;
            } else {
                // When a nested field builder is live it owns the value, so the message is built
                // from it; userConf_ is null in that state.
                result.userConf_ = userConfBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (responseConfBuilder_ == null) {
                result.responseConf_ = responseConf_;
            } else {
                result.responseConf_ = responseConfBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.debugLevel_ = debugLevel_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // Passes the String or ByteString holder as is; the new message decodes or encodes it
            // lazily on first access.
            result.startRange_ = startRange_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.endRange_ = endRange_;
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that a message was built from this builder's current
            // state.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed fast path; any other message type is
            // merged field by field through the base class.
            if (other instanceof ArticleSearchRqst) {
                return mergeFrom((ArticleSearchRqst)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ArticleSearchRqst other) {
            // Merging the shared default instance changes nothing, so the identity check returns
            // early.
            if (other == ArticleSearchRqst.getDefaultInstance()) return this;
            // Only fields present in other affect this builder: message fields merge recursively,
            // while scalars and strings overwrite. Example: this holds debug_level 3 and
            // start_range "a", other holds only debug_level 5, so the result has debug_level 5 and
            // keeps "a".
            if (other.hasUserConf()) {
                mergeUserConf(other.getUserConf());
            }
            if (other.hasResponseConf()) {
                mergeResponseConf(other.getResponseConf());
            }
            if (other.hasDebugLevel()) {
                setDebugLevel(other.getDebugLevel());
            }
            if (other.hasStartRange()) {
                bitField0_ |= 0x00000008;
                // Copies other's raw holder, String or ByteString, without decoding it.
                startRange_ = other.startRange_;
                onChanged();
            }
            if (other.hasEndRange()) {
                bitField0_ |= 0x00000010;
                endRange_ = other.endRange_;
                onChanged();
            }
            // Unknown fields from other are added to those already in this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The builder has no required fields to check, so this is always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ArticleSearchRqst parsedMessage = null;
            try {
                // On failure the fields read before the error are taken from the exception, merged
                // in the finally block, and the exception is then rethrown, so the builder keeps
                // the partial result.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ArticleSearchRqst) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence mask for the builder, copied into the message by buildPartial.
         */
        private int bitField0_;

        // optional .UserConf user_conf = 1;
        private UserConf userConf_ = UserConf.getDefaultInstance();
        /**
         * Created lazily by getUserConfFieldBuilder. Once it exists it owns the value and
         * userConf_ is set to null, so every user_conf accessor must check which of the two is
         * live.
         */
        private com.google.protobuf.SingleFieldBuilder<
                UserConf, UserConf.Builder, UserConfOrBuilder> userConfBuilder_;
        /**
         * <code>optional .UserConf user_conf = 1;</code>
         */
        public boolean hasUserConf() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .UserConf user_conf = 1;</code>
         */
        public UserConf getUserConf() {
            // Reads from whichever holder is live: the plain value or the nested field builder.
            if (userConfBuilder_ == null) {
                return userConf_;
            } else {
                return userConfBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .UserConf user_conf = 1;</code>
         */
        public Builder setUserConf(UserConf value) {
            if (userConfBuilder_ == null) {
                // On the plain path a null value is rejected before anything is changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                userConf_ = value;
                onChanged();
            } else {
                userConfBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .UserConf user_conf = 1;</code>
         */
        public Builder setUserConf(
                UserConf.Builder builderForValue) {
            if (userConfBuilder_ == null) {
                // Builds a snapshot of builderForValue; later changes to that builder are not seen
                // here.
                userConf_ = builderForValue.build();
                onChanged();
            } else {
                userConfBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .UserConf user_conf = 1;</code>
         */
        public Builder mergeUserConf(UserConf value) {
            if (userConfBuilder_ == null) {
                // Merges only when a non-default value is already present; otherwise value
                // replaces the slot directly. Example: with no user_conf set, mergeUserConf(x)
                // stores x itself.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        userConf_ != UserConf.getDefaultInstance()) {
                    userConf_ =
                            UserConf.newBuilder(userConf_).mergeFrom(value).buildPartial();
                } else {
                    userConf_ = value;
                }
                onChanged();
            } else {
                userConfBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .UserConf user_conf = 1;</code>
         */
        public Builder clearUserConf() {
            if (userConfBuilder_ == null) {
                userConf_ = UserConf.getDefaultInstance();
                onChanged();
            } else {
                userConfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .UserConf user_conf = 1;</code>
         */
        public UserConf.Builder getUserConfBuilder() {
            // Marks the field present even if the returned builder is never modified, so the built
            // message writes field 1, possibly as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getUserConfFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .UserConf user_conf = 1;</code>
         */
        public UserConfOrBuilder getUserConfOrBuilder() {
            if (userConfBuilder_ != null) {
                return userConfBuilder_.getMessageOrBuilder();
            } else {
                return userConf_;
            }
        }
        /**
         * <code>optional .UserConf user_conf = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                UserConf, UserConf.Builder, UserConfOrBuilder>
        getUserConfFieldBuilder() {
            if (userConfBuilder_ == null) {
                // Seeds the field builder with the current value and this builder as parent, so
                // edits made through the nested builder mark this builder changed.
                userConfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UserConf, UserConf.Builder, UserConfOrBuilder>(
                        userConf_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, and the plain slot is cleared so the two
                // cannot diverge.
                userConf_ = null;
            }
            return userConfBuilder_;
        }

        // optional .ResponseConf response_conf = 2;
        private ResponseConf responseConf_ = ResponseConf.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                ResponseConf, ResponseConf.Builder, ResponseConfOrBuilder> responseConfBuilder_;
        /**
         * <code>optional .ResponseConf response_conf = 2;</code>
         */
        public boolean hasResponseConf() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .ResponseConf response_conf = 2;</code>
         */
        public ResponseConf getResponseConf() {
            // Same two-holder rule as getUserConf, applied to response_conf.
            if (responseConfBuilder_ == null) {
                return responseConf_;
            } else {
                return responseConfBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .ResponseConf response_conf = 2;</code>
         */
        public Builder setResponseConf(ResponseConf value) {
            if (responseConfBuilder_ == null) {
                // A null value is rejected on the plain path before anything is changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                responseConf_ = value;
                onChanged();
            } else {
                responseConfBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .ResponseConf response_conf = 2;</code>
         */
        public Builder setResponseConf(
                ResponseConf.Builder builderForValue) {
            if (responseConfBuilder_ == null) {
                // Builds a snapshot of builderForValue; later changes to that builder are not seen
                // here.
                responseConf_ = builderForValue.build();
                onChanged();
            } else {
                responseConfBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .ResponseConf response_conf = 2;</code>
         */
        public Builder mergeResponseConf(ResponseConf value) {
            if (responseConfBuilder_ == null) {
                // Same merge-or-replace rule as mergeUserConf: a merge happens only if a
                // non-default value is already present.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        responseConf_ != ResponseConf.getDefaultInstance()) {
                    responseConf_ =
                            ResponseConf.newBuilder(responseConf_).mergeFrom(value).buildPartial();
                } else {
                    responseConf_ = value;
                }
                onChanged();
            } else {
                responseConfBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .ResponseConf response_conf = 2;</code>
         */
        public Builder clearResponseConf() {
            if (responseConfBuilder_ == null) {
                responseConf_ = ResponseConf.getDefaultInstance();
                onChanged();
            } else {
                responseConfBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .ResponseConf response_conf = 2;</code>
         */
        public ResponseConf.Builder getResponseConfBuilder() {
            // Marks field 2 present even if the returned builder is never modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return getResponseConfFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ResponseConf response_conf = 2;</code>
         */
        public ResponseConfOrBuilder getResponseConfOrBuilder() {
            if (responseConfBuilder_ != null) {
                return responseConfBuilder_.getMessageOrBuilder();
            } else {
                return responseConf_;
            }
        }
        /**
         * <code>optional .ResponseConf response_conf = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ResponseConf, ResponseConf.Builder, ResponseConfOrBuilder>
        getResponseConfFieldBuilder() {
            if (responseConfBuilder_ == null) {
                // Seeds the field builder with the current value and this builder as parent; the
                // plain slot is then cleared so the field builder is the only holder.
                responseConfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ResponseConf, ResponseConf.Builder, ResponseConfOrBuilder>(
                        responseConf_,
                        getParentForChildren(),
                        isClean());
                responseConf_ = null;
            }
            return responseConfBuilder_;
        }

        // optional int32 debug_level = 4;
        private int debugLevel_ ;
        /**
         * <code>optional int32 debug_level = 4;</code>
         */
        public boolean hasDebugLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 debug_level = 4;</code>
         */
        public int getDebugLevel() {
            return debugLevel_;
        }
        /**
         * <code>optional int32 debug_level = 4;</code>
         */
        public Builder setDebugLevel(int value) {
            // Any int, including 0, marks the field present, so an explicit 0 is written while an
            // unset field is not.
            bitField0_ |= 0x00000004;
            debugLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 debug_level = 4;</code>
         */
        public Builder clearDebugLevel() {
            // Clears the bit as well as the value, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000004);
            debugLevel_ = 0;
            onChanged();
            return this;
        }

        // optional string start_range = 5;
        private Object startRange_ = "";
        /**
         * <code>optional string start_range = 5;</code>
         */
        public boolean hasStartRange() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string start_range = 5;</code>
         */
        public String getStartRange() {
            // Decodes a ByteString value and caches the resulting String in its place, so later
            // calls return it directly.
            Object ref = startRange_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                startRange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string start_range = 5;</code>
         */
        public com.google.protobuf.ByteString
        getStartRangeBytes() {
            // Encodes a String value once and caches the ByteString in its place.
            Object ref = startRange_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                startRange_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string start_range = 5;</code>
         */
        public Builder setStartRange(
                String value) {
            // Rejects null; the String is stored as given and encoded only when its bytes are
            // first requested.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            startRange_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string start_range = 5;</code>
         */
        public Builder clearStartRange() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, the empty string set by initFields, and
            // clears the bit.
            startRange_ = getDefaultInstance().getStartRange();
            onChanged();
            return this;
        }
        /**
         * <code>optional string start_range = 5;</code>
         */
        public Builder setStartRangeBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given, without decoding them; decoding happens only when
            // getStartRange is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            startRange_ = value;
            onChanged();
            return this;
        }

        // optional string end_range = 6;
        private Object endRange_ = "";
        /**
         * <code>optional string end_range = 6;</code>
         */
        public boolean hasEndRange() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string end_range = 6;</code>
         */
        public String getEndRange() {
            // Same decode-and-cache step as the builder's getStartRange, applied to field 6.
            Object ref = endRange_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                endRange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string end_range = 6;</code>
         */
        public com.google.protobuf.ByteString
        getEndRangeBytes() {
            // Same encode-and-cache step as the builder's getStartRangeBytes, applied to field 6.
            Object ref = endRange_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                endRange_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string end_range = 6;</code>
         */
        public Builder setEndRange(
                String value) {
            // Rejects null; the String is stored as given and encoded only when its bytes are
            // first requested.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            endRange_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string end_range = 6;</code>
         */
        public Builder clearEndRange() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the default instance's empty string and clears the bit.
            endRange_ = getDefaultInstance().getEndRange();
            onChanged();
            return this;
        }
        /**
         * <code>optional string end_range = 6;</code>
         */
        public Builder setEndRangeBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given; they are decoded only when getEndRange is called.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            endRange_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Builds the shared default instance without a builder, then fills its slots; its mask
        // stays 0, so every has method on it returns false.
        defaultInstance = new ArticleSearchRqst(true);
        defaultInstance.initFields();
    }
}
