/*
 * Holds an immutable search request with seven optional fields and converts it to and from the
 * protocol buffer binary format: two nested configuration messages, an int debug level, two string
 * range bounds and two boolean flags. Each field's presence is tracked by one bit in bitField0_,
 * and serialization writes and sizes only fields whose bit is set, plus any unknown fields kept
 * from parsing. Parsing enters through PARSER, whose parsePartialFrom runs the stream constructor;
 * every static parse method delegates to it. Instances are made by the nested Builder, which holds
 * mutable copies of the same fields and bits that buildPartial copies into a new message. String
 * fields are stored as either String or ByteString and converted lazily, caching the converted
 * form.
 */
package com.gs.compliance.sag.search.serializer.request;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field values are set only by the parsing constructor, buildPartial and the static block, and the
 * class has no setters, so a caller changes a request by calling toBuilder, editing and building a
 * new one.
 */
public final class EcommSearchRqst extends
    GeneratedMessage implements EcommSearchRqstOrBuilder {
    // Use EcommSearchRqst.newBuilder() to construct.
    private EcommSearchRqst(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over fields the builder saw but did not recognize, so they survive into the
        // built message and are written back by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only by the static block to make the default instance; it starts with an empty
     * unknown-field set and leaves field defaults to initFields.
     */
    private EcommSearchRqst(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty request whose presence bits are all clear, so every has method returns false
     * and each getter returns its initFields default.
     */
    private static final EcommSearchRqst defaultInstance;

    public static EcommSearchRqst getDefaultInstance() {
        return defaultInstance;
    }

    public EcommSearchRqst getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields met while parsing whose tags no case below handles; writeTo emits them and
     * getSerializedSize counts them, so a parse-then-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input or parseUnknownField returns
     * false. A tag is the field number shifted left three bits plus the wire type, e.g. 42 = 5 <<
     * 3 | 2 is field 5 as length-delimited bytes, and 32 = 4 << 3 | 0 is field 4 as a varint.
     */
    private EcommSearchRqst(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Defaults must be set before the loop, because a field absent from the input keeps its
        // initFields value, e.g. startRange_ stays "" rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below, including a listed field number arriving with a
                    // different wire type (e.g. 40 for field 5 as a varint), is stored in
                    // unknownFields instead of being rejected.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                     extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1. If a UserConf was already read, the new occurrence is merged into
                    // the earlier one rather than replacing it, following the protobuf rule for an
                    // embedded message that appears more than once.
                    case 10: {
                        UserConf.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = userConf_.toBuilder();
                        }
                        userConf_ = input.readMessage(UserConf.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userConf_);
                            userConf_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, merged with any earlier occurrence in the same way as field 1.
                    case 18: {
                        ResponseConf.Builder subBuilder = null;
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
                    // Field 4 as a varint; a later occurrence simply overwrites an earlier one.
                    case 32: {
                        bitField0_ |= 0x00000004;
                        debugLevel_ = input.readInt32();
                        break;
                    }
                    // Fields 5 and 6 are kept as raw bytes with no UTF-8 check, so invalid bytes
                    // still parse; decoding waits until a String getter is first called.
                    case 42: {
                        bitField0_ |= 0x00000008;
                        startRange_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000010;
                        endRange_ = input.readBytes();
                        break;
                    }
                    // Fields 7 and 8: readBool treats any non-zero varint as true.
                    case 56: {
                        bitField0_ |= 0x00000020;
                        forceSlowSearch_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        useLocalDiskSevers_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message carried by an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, used by the reflection-based parts of
        // GeneratedMessage.
        return BroadcastRequestProtos.internal_static_EcommSearchRqst_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, enabling reflective field access.
        return BroadcastRequestProtos.internal_static_EcommSearchRqst_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EcommSearchRqst.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom and Builder.mergeFrom route through
     * parsePartialFrom here. Because isInitialized always returns true, partial and complete
     * parses accept the same input.
     */
    public static Parser<EcommSearchRqst> PARSER =
        new AbstractParser<EcommSearchRqst>() {
            @Override
            public EcommSearchRqst parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new EcommSearchRqst(input, extensionRegistry);
            }
        };

    @Override
    public Parser<EcommSearchRqst> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: 0x01 userConf, 0x02 responseConf, 0x04 debugLevel, 0x08
     * startRange, 0x10 endRange, 0x20 forceSlowSearch, 0x40 useLocalDiskSevers. A clear bit means
     * the field is absent and is neither sized nor written.
     */
    private int bitField0_;
    public static final int USER_CONF_FIELD_NUMBER = 1;
    private UserConf userConf_;

    /**
     * Each has method tests a single bit, so a field explicitly set to its default, such as debug
     * level 0, still reports present, unlike one never set.
     */
    public boolean hasUserConf() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When field 1 was absent this returns UserConf's default instance, so presence must be
     * checked with hasUserConf rather than a null test.
     */
    public UserConf getUserConf() {
        return userConf_;
    }

    public UserConfOrBuilder getUserConfOrBuilder() {
        return userConf_;
    }

    public static final int RESPONSE_CONF_FIELD_NUMBER = 2;
    private ResponseConf responseConf_;

    public boolean hasResponseConf() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Like getUserConf, returns ResponseConf's default instance when field 2 is absent.
     */
    public ResponseConf getResponseConf() {
        return responseConf_;
    }

    public ResponseConfOrBuilder getResponseConfOrBuilder() {
        return responseConf_;
    }

    public static final int DEBUG_LEVEL_FIELD_NUMBER = 4;
    private int debugLevel_;

    public boolean hasDebugLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getDebugLevel() {
        return debugLevel_;
    }

    public static final int START_RANGE_FIELD_NUMBER = 5;
    private Object startRange_;

    public boolean hasStartRange() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes stored bytes on first use. The decoded String is cached only when the bytes are
     * valid UTF-8; otherwise the original bytes stay stored for re-serialization and each call
     * decodes again, with malformed sequences replaced.
     */
    public String getStartRange() {
        Object ref = startRange_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                startRange_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and caches the ByteString, so writeTo and
     * getSerializedSize, which both call this, encode it once. The field may flip between the two
     * forms across calls while meaning the same value.
     */
    public ByteString getStartRangeBytes() {
        Object ref = startRange_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            startRange_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_RANGE_FIELD_NUMBER = 6;
    private Object endRange_;

    public boolean hasEndRange() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy decoding and UTF-8 rule as getStartRange, applied to field 6.
     */
    public String getEndRange() {
        Object ref = endRange_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                endRange_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache step as getStartRangeBytes, for field 6.
     */
    public ByteString getEndRangeBytes() {
        Object ref = endRange_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            endRange_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORCE_SLOW_SEARCH_FIELD_NUMBER = 7;
    private boolean forceSlowSearch_;

    public boolean hasForceSlowSearch() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean getForceSlowSearch() {
        return forceSlowSearch_;
    }

    public static final int USE_LOCAL_DISK_SEVERS_FIELD_NUMBER = 8;
    private boolean useLocalDiskSevers_;

    public boolean hasUseLocalDiskSevers() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public boolean getUseLocalDiskSevers() {
        return useLocalDiskSevers_;
    }

    /**
     * Sets value defaults only and touches no presence bits, which callers manage separately.
     */
    private void initFields() {
        userConf_ = UserConf.getDefaultInstance();
        responseConf_ = ResponseConf.getDefaultInstance();
        debugLevel_ = 0;
        startRange_ = "";
        endRange_ = "";
        forceSlowSearch_ = false;
        useLocalDiskSevers_ = false;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not; with no required fields the check always
     * settles on 1.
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

    /**
     * Writes present fields in ascending field-number order, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Computes and caches sizes first; writeMessage prefixes each nested message with its
        // serialized size, which is then a cached read.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, userConf_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, responseConf_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, debugLevel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getStartRangeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(6, getEndRangeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(7, forceSlowSearch_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(8, useLocalDiskSevers_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching holds because no shown method changes a field's value
     * after the message is built.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag plus payload size for each present field, plus unknown fields. For example, with
     * only debugLevel 5 set: one tag byte (32) plus one varint byte gives 2; with only startRange
     * "ab" set: one tag byte, one length byte and two data bytes give 4.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeMessageSize(1, userConf_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeMessageSize(2, responseConf_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeInt32Size(4, debugLevel_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                .computeBytesSize(5, getStartRangeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                .computeBytesSize(6, getEndRangeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                .computeBoolSize(7, forceSlowSearch_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                .computeBoolSize(8, useLocalDiskSevers_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
        throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessage, which supplies the replacement object that Java
        // serialization writes in place of this one.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER and throws InvalidProtocolBufferException on
     * malformed input; overloads taking a registry pass it down to the nested message reads.
     */
    public static EcommSearchRqst parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EcommSearchRqst parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EcommSearchRqst parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EcommSearchRqst parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so any trailing bytes are parsed as further fields of this
     * message.
     */
    public static EcommSearchRqst parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static EcommSearchRqst parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, allowing several messages in
     * one stream; returns null if the stream is already at its end.
     */
    public static EcommSearchRqst parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static EcommSearchRqst parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static EcommSearchRqst parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static EcommSearchRqst parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's present fields, through Builder.mergeFrom, into a fresh builder.
     */
    public static Builder newBuilder(EcommSearchRqst prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        // Builder nested under a parent builder, so its edits notify the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable mirror of the message with its own bitField0_. A nested message is held either as a
     * plain value (e.g. userConf_) or, once its field builder exists, by a SingleFieldBuilder
     * (e.g. userConfBuilder_), never both; accessors check the field builder first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements EcommSearchRqstOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BroadcastRequestProtos.internal_static_EcommSearchRqst_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BroadcastRequestProtos.internal_static_EcommSearchRqst_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EcommSearchRqst.class, Builder.class);
        }

        // Construct using EcommSearchRqst.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessage flag; when set, both nested field
            // builders are created eagerly instead of on first request.
            if (alwaysUseFieldBuilders) {
                getUserConfFieldBuilder();
                getResponseConfFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its bit. An existing nested field builder
         * is cleared in place rather than dropped, so a builder handed out by getUserConfBuilder
         * or getResponseConfBuilder stays attached.
         */
        public Builder clear() {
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
            forceSlowSearch_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            useLocalDiskSevers_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Copies via buildPartial, so the clone shares no nested builder with this one.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BroadcastRequestProtos.internal_static_EcommSearchRqst_descriptor;
        }

        public EcommSearchRqst getDefaultInstanceForType() {
            return EcommSearchRqst.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true, this never throws here and behaves like
         * buildPartial.
         */
        public EcommSearchRqst build() {
            EcommSearchRqst result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each presence bit only if set, but copies every value regardless, so unset fields
         * carry their defaults. A nested field builder is built at this moment, capturing its
         * current state, and string fields are copied in whichever form, String or ByteString,
         * they currently hold.
         */
        public EcommSearchRqst buildPartial() {
            EcommSearchRqst result =
                new EcommSearchRqst(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (userConfBuilder_ == null) {
                result.userConf_ = userConf_;
            } else {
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
            result.startRange_ = startRange_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.endRange_ = endRange_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.forceSlowSearch_ = forceSlowSearch_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.useLocalDiskSevers_ = useLocalDiskSevers_;
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so its next change will again notify a parent builder.
            onBuilt();
            return result;
        }

        /**
         * A message of the same type takes the typed path; any other Message is merged
         * reflectively by the superclass using descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof EcommSearchRqst) {
                return mergeFrom((EcommSearchRqst) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalar and string fields in other overwrite this builder's values, present
         * nested messages are merged field by field, absent fields leave values untouched, and
         * unknown fields are appended. For example, if this holds debug level 3 and other has it
         * unset, 3 stays; if other has 0 set, it becomes 0.
         */
        public Builder mergeFrom(EcommSearchRqst other) {
            // The default instance has nothing set, so merging it can be skipped.
            if (other == EcommSearchRqst.getDefaultInstance()) {
                return this;
            }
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
                // Copies the stored object directly, so bytes not yet decoded stay undecoded;
                // setStartRange would accept only a String.
                bitField0_ |= 0x00000008;
                startRange_ = other.startRange_;
                onChanged();
            }
            if (other.hasEndRange()) {
                bitField0_ |= 0x00000010;
                endRange_ = other.endRange_;
                onChanged();
            }
            if (other.hasForceSlowSearch()) {
                setForceSlowSearch(other.getForceSlowSearch());
            }
            if (other.hasUseLocalDiskSevers()) {
                setUseLocalDiskSevers(other.getUseLocalDiskSevers());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // If parsing fails, the finally block still merges fields read before the failure and
            // then the exception propagates, so after a throw this builder may hold a partial
            // merge.
            EcommSearchRqst parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EcommSearchRqst) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence bits with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private UserConf userConf_ = UserConf.getDefaultInstance();
        private SingleFieldBuilder<
            UserConf, UserConf.Builder, UserConfOrBuilder> userConfBuilder_;

        public boolean hasUserConf() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the field builder's current message when one exists, otherwise the plain value.
         */
        public UserConf getUserConf() {
            if (userConfBuilder_ == null) {
                return userConf_;
            } else {
                return userConfBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only when no field builder exists; otherwise the value is handed
         * to SingleFieldBuilder.setMessage.
         */
        public Builder setUserConf(UserConf value) {
            if (userConfBuilder_ == null) {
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
         * The given builder is built at this call, so later edits to it do not reach this field.
         */
        public Builder setUserConf(
            UserConf.Builder builderForValue) {
            if (userConfBuilder_ == null) {
                userConf_ = builderForValue.build();
                onChanged();
            } else {
                userConfBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * If field 1 is unset or still the default instance, value is stored as is; otherwise the
         * two are merged through a temporary UserConf.Builder, e.g. an existing message with only
         * field A merged with one holding only field B yields both. The bit is set either way.
         */
        public Builder mergeUserConf(UserConf value) {
            if (userConfBuilder_ == null) {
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
         * Clears field 1 in place and its bit, leaving any field builder in use.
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
         * Sets the presence bit before any edit, so merely calling this makes hasUserConf true and
         * writes field 1, as an empty message if untouched. It also switches storage to the field
         * builder for the life of this builder.
         */
        public UserConf.Builder getUserConfBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getUserConfFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that changes no bit and does not create a field builder.
         */
        public UserConfOrBuilder getUserConfOrBuilder() {
            if (userConfBuilder_ != null) {
                return userConfBuilder_.getMessageOrBuilder();
            } else {
                return userConf_;
            }
        }

        private SingleFieldBuilder<
            UserConf, UserConf.Builder, UserConfOrBuilder>
        getUserConfFieldBuilder() {
            // Seeds the field builder with the current value and passes isClean so it knows
            // whether this builder has unreported changes; userConf_ is then nulled and all later
            // access goes through userConfBuilder_.
            if (userConfBuilder_ == null) {
                userConfBuilder_ = new SingleFieldBuilder<
                    UserConf, UserConf.Builder, UserConfOrBuilder>(
                    userConf_,
                    getParentForChildren(),
                    isClean());
                userConf_ = null;
            }
            return userConfBuilder_;
        }

        private ResponseConf responseConf_ = ResponseConf.getDefaultInstance();
        private SingleFieldBuilder<
            ResponseConf, ResponseConf.Builder, ResponseConfOrBuilder> responseConfBuilder_;

        /**
         * The ResponseConf members below follow the same storage and presence rules as the
         * UserConf ones, using bit 0x02.
         */
        public boolean hasResponseConf() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ResponseConf getResponseConf() {
            if (responseConfBuilder_ == null) {
                return responseConf_;
            } else {
                return responseConfBuilder_.getMessage();
            }
        }

        public Builder setResponseConf(ResponseConf value) {
            if (responseConfBuilder_ == null) {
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

        public Builder setResponseConf(
            ResponseConf.Builder builderForValue) {
            if (responseConfBuilder_ == null) {
                responseConf_ = builderForValue.build();
                onChanged();
            } else {
                responseConfBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Same merge rule as mergeUserConf: stored as is when unset or default, merged field by
         * field otherwise.
         */
        public Builder mergeResponseConf(ResponseConf value) {
            if (responseConfBuilder_ == null) {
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
         * Like getUserConfBuilder, marks field 2 present before any edit and switches its storage
         * to the field builder.
         */
        public ResponseConf.Builder getResponseConfBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getResponseConfFieldBuilder().getBuilder();
        }

        public ResponseConfOrBuilder getResponseConfOrBuilder() {
            if (responseConfBuilder_ != null) {
                return responseConfBuilder_.getMessageOrBuilder();
            } else {
                return responseConf_;
            }
        }

        private SingleFieldBuilder<
            ResponseConf, ResponseConf.Builder, ResponseConfOrBuilder>
        getResponseConfFieldBuilder() {
            // Same lazy creation as getUserConfFieldBuilder; responseConf_ is nulled afterwards.
            if (responseConfBuilder_ == null) {
                responseConfBuilder_ = new SingleFieldBuilder<
                    ResponseConf, ResponseConf.Builder, ResponseConfOrBuilder>(
                    responseConf_,
                    getParentForChildren(),
                    isClean());
                responseConf_ = null;
            }
            return responseConfBuilder_;
        }

        private int debugLevel_;

        public boolean hasDebugLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getDebugLevel() {
            return debugLevel_;
        }

        /**
         * Any int is accepted; even 0 sets the bit, so it is written, taking two bytes on the
         * wire.
         */
        public Builder setDebugLevel(int value) {
            bitField0_ |= 0x00000004;
            debugLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearDebugLevel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            debugLevel_ = 0;
            onChanged();
            return this;
        }

        private Object startRange_ = "";

        public boolean hasStartRange() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Unlike the message's getter, caches the decoded String unconditionally, so bytes that
         * were invalid UTF-8 are replaced by decoded text and a later getStartRangeBytes returns
         * its re-encoding, not the original bytes.
         */
        public String getStartRange() {
            Object ref = startRange_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                startRange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStartRangeBytes() {
            Object ref = startRange_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                startRange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and still marks the field present.
         */
        public Builder setStartRange(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            startRange_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartRange() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Takes the default from the default instance, which is "" as set by initFields.
            startRange_ = getDefaultInstance().getStartRange();
            onChanged();
            return this;
        }

        /**
         * Stores bytes without a UTF-8 check, so invalid sequences are kept until a String getter
         * decodes them.
         */
        public Builder setStartRangeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            startRange_ = value;
            onChanged();
            return this;
        }

        private Object endRange_ = "";

        public boolean hasEndRange() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same unconditional caching as the builder's getStartRange, for field 6.
         */
        public String getEndRange() {
            Object ref = endRange_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                endRange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEndRangeBytes() {
            Object ref = endRange_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                endRange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setStartRange; an empty string still marks field 6 present.
         */
        public Builder setEndRange(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            endRange_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndRange() {
            bitField0_ = (bitField0_ & ~0x00000010);
            endRange_ = getDefaultInstance().getEndRange();
            onChanged();
            return this;
        }

        /**
         * Same as setStartRangeBytes: bytes kept without validation.
         */
        public Builder setEndRangeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            endRange_ = value;
            onChanged();
            return this;
        }

        private boolean forceSlowSearch_;

        public boolean hasForceSlowSearch() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getForceSlowSearch() {
            return forceSlowSearch_;
        }

        /**
         * Sets the bit even for false, so an explicit false is written while a cleared field is
         * not.
         */
        public Builder setForceSlowSearch(boolean value) {
            bitField0_ |= 0x00000020;
            forceSlowSearch_ = value;
            onChanged();
            return this;
        }

        public Builder clearForceSlowSearch() {
            bitField0_ = (bitField0_ & ~0x00000020);
            forceSlowSearch_ = false;
            onChanged();
            return this;
        }

        private boolean useLocalDiskSevers_;

        public boolean hasUseLocalDiskSevers() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public boolean getUseLocalDiskSevers() {
            return useLocalDiskSevers_;
        }

        /**
         * As with setForceSlowSearch, false still marks the field present and gets written.
         */
        public Builder setUseLocalDiskSevers(boolean value) {
            bitField0_ |= 0x00000040;
            useLocalDiskSevers_ = value;
            onChanged();
            return this;
        }

        public Builder clearUseLocalDiskSevers() {
            bitField0_ = (bitField0_ & ~0x00000040);
            useLocalDiskSevers_ = false;
            onChanged();
            return this;
        }
    }

    static {
        // Built with the no-init constructor, then given defaults; bitField0_ stays 0, so its
        // serialized size is 0 and nothing is written.
        defaultInstance = new EcommSearchRqst(true);
        defaultInstance.initFields();
    }
}
