/*
 * Holds one immutable message with three optional text fields (token, date, docId) and one
 * optional enum field (serverType), which are fields 1 to 4 in the protocol buffers wire format.
 * Parsing goes through PARSER, which runs the stream-reading constructor. Building goes through
 * Builder, whose buildPartial copies values and presence bits into a new message. Both sides track
 * which fields were set in a bit mask, and only fields that were set are sized and written. Text
 * fields are held as either String or ByteString and switched lazily by the getters, and enum
 * numbers that ServerType does not know are kept among the unknown fields so they are written back
 * out.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * After construction, only caches change on an instance: the String or ByteString form of a text
 * field, the memoized size and the initialization flag. The default instance holds the defaults
 * with no presence bit set.
 */
public final  class IndexDebugParams extends GeneratedMessage implements IndexDebugParamsOrBuilder {

    /**
     * Wire field numbers, matching the tags read by the parsing constructor. Token is field 1 with
     * length-delimited wire type 2, so its tag is (1 << 3) | 2 = 10.
     */
    public static final int DATE_FIELD_NUMBER = 2;
    public static final int DOC_ID_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not checked yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns field values and presence bits to the new
     * instance afterwards, so only the unknown fields are taken from the builder here.
     */
    private IndexDebugParams(GeneratedMessage.Builder<?> builder) {
        super(builder);

        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance: the flag is ignored, and the fields stay null until the
     * static block calls initFields.
     */
    private IndexDebugParams(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared default instance: its presence mask is zero, so every has-method on it returns false
     * and its getters return the initFields defaults.
     */
    private static final IndexDebugParams defaultInstance = new IndexDebugParams(true);
    private final UnknownFieldSet unknownFields;

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, storing each field and setting
     * its presence bit. A field that appears twice keeps its last value.
     */
    private IndexDebugParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        // Defaults go in first, so fields absent from the input still read as empty strings and
        // ECOMM.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {

                // Each tag packs the field number and wire type as (field << 3) | type. Tags 10,
                // 18 and 26 are fields 1 to 3 as length-delimited bytes, and 32 is field 4 as a
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 10: {
                        this.bitField0_ |= 0x00000001;
                        // The raw bytes are stored without a UTF-8 check; decoding happens later,
                        // in getToken.
                        this.token_ = input.readBytes();
                        break;
                    }

                    case 18: {
                        this.bitField0_ |= 0x00000002;
                        this.date_ = input.readBytes();
                        break;
                    }

                    case 26: {
                        this.bitField0_ |= 0x00000004;
                        this.docId_ = input.readBytes();
                        break;
                    }

                    case 32: {
                        int rawValue = input.readEnum();

                        // Numbers other than 0, 1 and 2 come back as null.
                        IndexDebugParams.ServerType value =
                                IndexDebugParams.ServerType.valueOf(rawValue);

                        // An unknown number such as 7 is kept as an unknown varint in field 4.
                        // hasServerType then stays false, getServerType returns ECOMM, and writeTo
                        // still emits 7 through the unknown fields.
                        if(value == null){
                            unknownFields.mergeVarintField(4, rawValue);
                        }else {
                            this.bitField0_ |= 0x00000008;
                            this.serverType_ = value;
                        }
                        break;
                    }

                    default: {
                        // Unrecognised tags are preserved in unknownFields; a false result means
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so every failure reaches the caller as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {

            // Runs on success and on failure, so even an unfinished message has a built unknown
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared with the Builder; ServerType.getDescriptor finds the enum through
     * it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return BroadcastRequestProtos.internal_static_IndexDebugParams_descriptor;
    }

    /**
     * Sets the defaults (empty strings and ECOMM, whose number is 0) without touching any presence
     * bit.
     */
    private void initFields() {
        this.token_ = "";
        this.date_ = "";
        this.docId_ = "";
        this.serverType_ = ServerType.ECOMM;
    }

    public static IndexDebugParams.Builder newBuilder() {
        return IndexDebugParams.Builder.create();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static IndexDebugParams parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static IndexDebugParams parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Presence mask: 0x1 token, 0x2 date, 0x4 docId, 0x8 serverType. The parser and buildPartial
     * set it; the has-methods, getSerializedSize and writeTo read it.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; getDate and getDateBytes switch between the two
     * forms.
     */
    private Object date_;

    /**
     * Decodes bytes on the first call and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on each call and stay stored, so getDateBytes still returns
     * the exact bytes that were received.
     */
    @Override
    public String getDate() {
        Object object = this.date_;
        if (object instanceof String) {
            return (String)object;
        }else {
            ByteString byteString = (ByteString)object;

            String dateString = byteString.toStringUtf8();

            if (byteString.isValidUtf8()){
                this.date_ = dateString;
            }

            return dateString;
        }
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so later sizing and writing reuse the
     * same bytes.
     */
    @Override
    public ByteString getDateBytes() {
        Object object = this.date_;
        if (object instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)object);
            this.date_ = bytes;
            return bytes;
        }else {
            return (ByteString)object;
        }
    }

    private Object docId_;

    /**
     * Same caching rule as getDate: the String replaces the bytes only when they are valid UTF-8.
     */
    @Override
    public String getDocId() {
        Object object = this.docId_;
        if (object instanceof String) {
            return (String)object;
        }else {
            ByteString byteString = (ByteString)object;

            String dateString = byteString.toStringUtf8();

            if (byteString.isValidUtf8()){
                this.docId_ = dateString;
            }

            return dateString;
        }
    }

    @Override
    public ByteString getDocIdBytes() {
        Object object = this.docId_;
        if (object instanceof String) {

            ByteString bytes = ByteString.copyFromUtf8((String)object);
            this.docId_ = bytes;
            return bytes;
        }else {
            return (ByteString)object;
        }
    }

    @Override
    public Parser<IndexDebugParams> getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not computed yet; once set, the value is returned without recounting.
     */
    private int memoizedSerializedSize = -1;
    private ServerType serverType_;

    /**
     * Counts only fields whose presence bit is set, plus the unknown fields. For token "abc" alone
     * this is 1 tag byte + 1 length byte + 3 data bytes = 5; adding serverType ARTICLE adds 1 tag
     * byte + 1 varint byte, giving 7.
     */
    @Override
    public int getSerializedSize() {

        int size = memoizedSerializedSize;
        if (size != -1){
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getTokenBytes());
        }


        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getDateBytes());
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getDocIdBytes());
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, this.serverType_.getNumber());
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public ServerType getServerType() {
        // Returns ECOMM when the field is unset, because initFields puts it there; hasServerType
        // tells an explicit ECOMM from an absent field.
        return this.serverType_;
    }

    public static final int SERVER_TYPE_FIELD_NUMBER = 4;

    private Object token_;

    /**
     * Same caching rule as getDate: invalid UTF-8 bytes are decoded on each call and never
     * replaced.
     */
    @Override
    public String getToken() {
        Object object = this.token_;
        if (object instanceof String) {
            return (String)object;
        }else {
            ByteString byteString = (ByteString)object;

            String tokenString = byteString.toStringUtf8();

            if (byteString.isValidUtf8()){
                this.token_ = tokenString;
            }

            return tokenString;
        }
    }

    @Override
    public ByteString getTokenBytes() {
        Object object = this.token_;
        if (object instanceof String) {

            ByteString bytes = ByteString.copyFromUtf8((String)object);
            this.token_ = bytes;
            return bytes;
        }else {
            return (ByteString)object;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean hasDocId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean hasServerType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Binds reflection-based field access to this class and its Builder; the table is set up on
     * first use.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

        return BroadcastRequestProtos.internal_static_IndexDebugParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndexDebugParams.class, IndexDebugParams.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * runs the stream-reading constructor.
     */
    public static Parser<IndexDebugParams> PARSER =
            new AbstractParser<IndexDebugParams>() {
                @Override
                public IndexDebugParams parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new IndexDebugParams(input, extensionRegistry);
                }
            };

    /**
     * No field is required, so the check always stores 1 and returns true; build therefore never
     * fails for missing fields.
     */
    @Override
    public final boolean isInitialized() {

        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the set fields in field-number order, using the same byte forms that
     * getSerializedSize counted, then the unknown fields, including unrecognised serverType
     * numbers.
     */
    @Override
    public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();

        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getTokenBytes());
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDateBytes());
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDocIdBytes());
        }

        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, this.serverType_.getNumber());
        }

        getUnknownFields().writeTo(output);
    }

    /**
     * Copies only the fields set on the prototype, plus its unknown fields.
     */
    public static IndexDebugParams.Builder newBuilder(IndexDebugParams prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static IndexDebugParams parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static IndexDebugParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndexDebugParams parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public IndexDebugParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public IndexDebugParams.Builder toBuilder() {
        return newBuilder(this);
    }

    public static IndexDebugParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public IndexDebugParams.Builder newBuilderForType() {
        return newBuilder();
    }

    public static IndexDebugParams parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    static {
        // Runs after defaultInstance and PARSER are assigned, giving the default instance its
        // empty strings and ECOMM.
        defaultInstance.initFields();
    }

    public static IndexDebugParams getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public IndexDebugParams.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // This builder is attached to a parent builder, which it notifies through onChanged.
        IndexDebugParams.Builder builder = new IndexDebugParams.Builder(parent);
        return builder;
    }

    public static IndexDebugParams parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static IndexDebugParams parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static IndexDebugParams parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart with its own fields and presence mask, laid out as in the message.
     * buildPartial hands the current values to a new message, and the builder can still be used
     * afterwards.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<IndexDebugParams.Builder>
            implements  IndexDebugParamsOrBuilder {

        private static IndexDebugParams.Builder create() {
            return new IndexDebugParams.Builder();
        }

        private int bitField0_;
        /**
         * Starting values match initFields, so an untouched builder builds a message with the
         * default values.
         */
        private ServerType serverType_ = ServerType.ECOMM;
        private Object token_ = "";
        private Object date_ = "";
        private Object docId_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return BroadcastRequestProtos.internal_static_IndexDebugParams_descriptor;
        }

        @Override
        public IndexDebugParams.Builder clear() {
            super.clear();
            this.token_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.date_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.docId_ = "";
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.serverType_ = ServerType.ECOMM;
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            return this;
        }

        public IndexDebugParams.Builder clearDate() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            // The default instance supplies the empty string set by initFields.
            this.date_ = IndexDebugParams.getDefaultInstance().getDate();
            onChanged();
            return this;
        }

        public IndexDebugParams.Builder clearDocId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.docId_ = IndexDebugParams.getDefaultInstance().getDocId();
            onChanged();
            return this;
        }

        public IndexDebugParams.Builder clearServerType() {
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.serverType_ = ServerType.ECOMM;
            onChanged();
            return this;
        }

        public IndexDebugParams.Builder clearToken() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.token_ = IndexDebugParams.getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        @Override
        public IndexDebugParams.Builder clone() {
            // Round-trips through buildPartial, so the new builder receives only the fields whose
            // bit is set, plus the unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public String getDate() {
            Object object = this.date_;
            if (!(object instanceof String)) {
                String string = ((ByteString) object).toStringUtf8();
                this.date_ = string;
                return string;
            }else {
                return (String)object;
            }
        }

        @Override
        public ByteString getDateBytes() {
            Object object = this.date_;
            if (object instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)object);
                this.date_ = bytes;
                return bytes;
            }else {
                return (ByteString)object;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {

            return BroadcastRequestProtos.internal_static_IndexDebugParams_descriptor;
        }

        @Override
        public String getDocId() {
            Object object = this.docId_;
            if (!(object instanceof String)) {
                String string = ((ByteString) object).toStringUtf8();
                this.docId_ = string;
                return string;
            }else {
                return (String)object;
            }
        }

        @Override
        public ByteString getDocIdBytes() {
            Object object = this.docId_;
            if (object instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)object);
                this.docId_ = bytes;
                return bytes;
            }else {
                return (ByteString)object;
            }
        }

        @Override
        public ServerType getServerType() {
            return this.serverType_;
        }

        @Override
        public String getToken() {
            Object object = this.token_;
            if (!(object instanceof String)) {
                String string = ((ByteString) object).toStringUtf8();
                this.token_ = string;
                return string;
            }else {
                return (String)object;
            }
        }

        @Override
        public ByteString getTokenBytes() {
            Object object = this.token_;
            if (object instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)object);
                this.token_ = bytes;
                return bytes;
            }else {
                return (ByteString)object;
            }
        }

        @Override
        public boolean hasDate() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasDocId() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasServerType() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasToken() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return BroadcastRequestProtos.internal_static_IndexDebugParams_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    IndexDebugParams.class, IndexDebugParams.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public IndexDebugParams.Builder mergeFrom(
                com.google.protobuf.Message other) {
            // Messages of this type use the field-by-field merge below; any other message type
            // falls back to the superclass merge.
            if (other instanceof IndexDebugParams) {
                return mergeFrom((IndexDebugParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Rejects null, sets bit 0x2 and stores the String as given, leaving byte encoding to
         * getDateBytes.
         */
        public IndexDebugParams.Builder setDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.date_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; getDate decodes them later.
         */
        public IndexDebugParams.Builder setDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            date_ = value;
            onChanged();
            return this;
        }

        public IndexDebugParams.Builder setDocId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 0x00000004;
            this.docId_ = value;
            onChanged();
            return this;
        }

        public IndexDebugParams.Builder setDocIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000004;
            this.docId_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null and sets bit 0x8, so an explicit ECOMM is recorded as set.
         */
        public IndexDebugParams.Builder setServerType(ServerType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.bitField0_ |= 0x00000008;
            this.serverType_ = value;
            onChanged();
            return this;
        }

        public IndexDebugParams.Builder setToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.token_ = value;
            onChanged();
            return this;
        }

        public IndexDebugParams.Builder setTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000001;
            this.token_ = value;
            onChanged();
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * isInitialized is true for this type, so the result equals buildPartial's.
         */
        @Override
        public IndexDebugParams build() {
            IndexDebugParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndexDebugParams buildPartial() {
            IndexDebugParams result = new IndexDebugParams(this);
            int bitField0 = this.bitField0_;
            int to_bitField0_ = 0;
            if ((bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }

            result.token_ = this.token_;
            if ((bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }

            result.date_ = this.date_;
            if ((bitField0 & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }

            result.docId_ = this.docId_;
            if ((bitField0 & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }

            result.serverType_ = this.serverType_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public IndexDebugParams getDefaultInstanceForType() {
            return IndexDebugParams.getDefaultInstance();
        }

        /**
         * Overwrites only the fields set on other. The default instance is skipped at once because
         * none of its fields are set, and text fields copy the stored object so no conversion
         * happens.
         */
        public IndexDebugParams.Builder mergeFrom(
                IndexDebugParams other) {
            if (other == IndexDebugParams.getDefaultInstance()){
                return this;
            }
            
            if (other.hasToken()) {
                this.bitField0_ |= 0x00000001;
                this.token_ = other.token_;
                onChanged();
            }

            if (other.hasDate()) {
                this.bitField0_ |= 0x00000002;
                this.date_ = other.date_;
                onChanged();
            }

            if (other.hasDocId()) {
                this.bitField0_ |= 0x00000004;
                this.docId_ = other.docId_;
                onChanged();
            }

            if (other.hasServerType()) {
                // setServerType also sets bit 0x8 and calls onChanged.
                this.setServerType(other.getServerType());
            }

            // Unknown fields of other are added to this builder's unknown fields, so enum numbers
            // that ServerType does not know survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public IndexDebugParams.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            IndexDebugParams parsedMessage = null;

            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (IndexDebugParams) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

    }

    /**
     * Server kinds; each constant's position in the enum equals its wire number.
     */
    public enum ServerType
            implements com.google.protobuf.ProtocolMessageEnum {

        ECOMM(0, 0),
        ARTICLE(1, 1),
        SHORTLINK(2, 2),
        ;

        public final static int ARTICLE_VALUE = 1;
        public final static int ECOMM_VALUE = 0;
        public final static int SHORTLINK_VALUE = 2;

        /**
         * Number-to-constant lookup for the protobuf runtime; it delegates to valueOf(int), so
         * unknown numbers give null.
         */
        private static Internal.EnumLiteMap<ServerType>
                internalValueMap =
                new Internal.EnumLiteMap<ServerType>() {
                    @Override
                    public ServerType findValueByNumber(int number) {
                        return ServerType.valueOf(number);
                    }};

        /**
         * Cached values() array, indexed by a value descriptor's position in
         * valueOf(EnumValueDescriptor).
         */
        private static final ServerType[] VALUES = values();

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // The first enum type declared in the message schema.
            return IndexDebugParams.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<ServerType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private final int index;

        private final int value;

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns null for any number other than 0, 1 or 2; the parsing constructor relies on this
         * to keep unknown values among the unknown fields.
         */
        public static ServerType valueOf(int value) {
            switch (value) {
                case 0: return ECOMM;
                case 1: return ARTICLE;
                case 2: return SHORTLINK;
                default: return null;
            }
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The descriptor's values are looked up by this constant's index.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Rejects descriptors from another enum, then maps by position; a descriptor with index 2
         * gives SHORTLINK.
         */
        public static ServerType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        ServerType(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

}
