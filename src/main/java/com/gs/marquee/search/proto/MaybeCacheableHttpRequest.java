/*
 * Holds an immutable protocol buffer message describing an HTTP request: a required id and URL,
 * repeated header strings, content type, cookie, encoding, two millisecond timeouts and an
 * optional nested CacheParams. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER and from there to the stream constructor. Bytes go out through
 * writeTo, with getSerializedSize computing their length. The nested Builder collects values and
 * tracks which were set in its own bit mask, then copies them into a new message in buildPartial,
 * remapping the bits because its mask also records who owns the header list. String fields hold
 * either a String or a ByteString and convert between the two lazily on first access.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction, field values change only through the lazy String/ByteString caches. Size,
 * hash and initialization results are memoized, either in fields declared below or in the
 * superclass.
 */
public final class MaybeCacheableHttpRequest extends GeneratedMessageV3 implements MaybeCacheableHttpRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns every field and the presence mask directly
     * on the result.
     */
    private MaybeCacheableHttpRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    
    /**
     * Sets the defaults that getters report when a field is absent: empty id, URL and cookie, no
     * headers, content type application/json, encoding UTF-8 and 30000 ms for both timeouts.
     * bitField0_ stays 0, so every has method returns false. DEFAULT_INSTANCE and the stream
     * constructor both start from this state.
     */
    private MaybeCacheableHttpRequest() {
        id_ = "";
        url_ = "";
        headers_ = LazyStringArrayList.EMPTY;
        contentType_ = "application/json";
        cookie_ = "";
        encoding_ = "UTF-8";
        connectionTimeoutMs_ = 30000;
        socketTimeoutMs_ = 30000;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags one after another until readTag returns 0 at end of input or parseUnknownField
     * reports an end-group tag. Each tag is the field number shifted left three bits plus the wire
     * type. A field that appears again overwrites its earlier value, except headers, which append,
     * and cacheParams, which merge.
     */
    private MaybeCacheableHttpRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag: bit 0x08 means headers_ has been swapped from the shared empty list to a
        // list owned by this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are copied into unknownFields so that writeTo can
                        // emit them again unchanged. A false return marks an end-group tag and
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The raw
                    // bytes are stored and decoded to a String only when getUrl is called. Bit
                    // 0x04 marks the URL present.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        url_ = bs;
                        break;
                    }
                    // Tag 18 is field 2. The first header replaces the shared immutable empty list
                    // with a fresh one, and later headers are added to it in wire order. Headers
                    // have no presence bit in the message.
                    case 18: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            headers_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        headers_.add(bs);
                        break;
                    }
                    // Tag 26 is field 3. In the message's own mask, content type uses bit 0x08,
                    // while the builder spends that bit on header ownership.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        contentType_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 (cookie, bit 0x10). Tag 42 below is field 5 (encoding, bit
                    // 0x20). Both keep their raw bytes until read.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        cookie_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        encoding_ = bs;
                        break;
                    }
                    // Tag 48 is field 6 with the varint wire type (6 << 3 | 0). readInt32 accepts
                    // any int, including zero and negative values, and nothing here checks the
                    // range.
                    case 48: {
                        bitField0_ |= 0x00000040;
                        connectionTimeoutMs_ = input.readInt32();
                        break;
                    }
                    // Tag 56 is field 7, also a varint, handled the same way as the connection
                    // timeout but with bit 0x80.
                    case 56: {
                        bitField0_ |= 0x00000080;
                        socketTimeoutMs_ = input.readInt32();
                        break;
                    }
                    // Tag 786 is field 98 (98 << 3 | 2 = 786). If CacheParams was already read,
                    // the new occurrence is merged field by field into the earlier one instead of
                    // replacing it, so split occurrences combine.
                    case 786: {
                        CacheParams.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = cacheParams_.toBuilder();
                        }
                        cacheParams_ =
                                input.readMessage(CacheParams.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cacheParams_);
                            cacheParams_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 794 is field 99 (99 << 3 | 2 = 794), the id, with presence bit 0x02.
                    case 794: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        id_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets callers such as Builder.mergeFrom keep
            // the fields read before the error. The finally block below runs before the exception
            // leaves, so headers and unknown fields are already frozen by then.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message exposes its
            // headers only through an unmodifiable view.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                headers_ = headers_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor from MaybeCacheableHttpRequestPb backs reflective field access and is also
     * mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MaybeCacheableHttpRequestPb.internal_static_MaybeCacheableHttpRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MaybeCacheableHttpRequestPb.internal_static_MaybeCacheableHttpRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MaybeCacheableHttpRequest.class, MaybeCacheableHttpRequest.Builder.class);
    }

    /**
     * Presence mask for the message: 0x01 cacheParams, 0x02 id, 0x04 url, 0x08 contentType, 0x10
     * cookie, 0x20 encoding, 0x40 connectionTimeoutMs, 0x80 socketTimeoutMs. Headers have no bit;
     * an empty list means absent.
     */
    private int bitField0_;
    public static final int CACHE_PARAMS_FIELD_NUMBER = 98;
    private CacheParams cacheParams_;
    
    @Override
    public boolean hasCacheParams() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Never returns null. When the field is absent this yields the CacheParams default instance,
     * so use hasCacheParams to tell an absent value from a default one.
     */
    @Override
    public CacheParams getCacheParams() {
        return cacheParams_ == null ? CacheParams.getDefaultInstance() : cacheParams_;
    }
    
    @Override
    public CacheParamsOrBuilder getCacheParamsOrBuilder() {
        return cacheParams_ == null ? CacheParams.getDefaultInstance() : cacheParams_;
    }

    public static final int ID_FIELD_NUMBER = 99;
    /**
     * Holds either a String or a ByteString. It is volatile so that a representation swapped in by
     * one getter is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object id_;
    
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * A ByteString from parsing is decoded on the first call. The String replaces it only if the
     * bytes are valid UTF-8, so invalid input is decoded again on every call and getIdBytes keeps
     * returning the original bytes.
     */
    @Override
    public String getId() {
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        }
    }
    
    /**
     * The reverse cache: a String is encoded to UTF-8 once, and the ByteString is kept for later
     * writes and size calculations.
     */
    @Override
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object url_;
    
    @Override
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Without a URL this returns the empty default. isInitialized requires the URL bit, so a
     * message lacking it fails build() and the checked parse methods.
     */
    @Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }
    
    @Override
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADERS_FIELD_NUMBER = 2;
    /**
     * After parsing or buildPartial this is either an unmodifiable view or the shared empty list,
     * so the list getters below can expose it without copying.
     */
    @SuppressWarnings("serial")
    private LazyStringList headers_;
    
    @Override
    public ProtocolStringList
    getHeadersList() {
        // Returns the stored list itself. It is unmodifiable, so callers cannot change the message
        // through it.
        return headers_;
    }
    
    @Override
    public int getHeadersCount() {
        return headers_.size();
    }
    
    @Override
    public String getHeaders(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getHeadersCount() - 1.
        return headers_.get(index);
    }
    
    @Override
    public ByteString
    getHeadersBytes(int index) {
        return headers_.getByteString(index);
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object contentType_;
    
    @Override
    public boolean hasContentType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * When field 3 was never set this returns application/json from the constructor, while
     * hasContentType stays false.
     */
    @Override
    public String getContentType() {
        Object ref = contentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                contentType_ = s;
            }
            return s;
        }
    }
    
    @Override
    public ByteString
    getContentTypeBytes() {
        Object ref = contentType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COOKIE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object cookie_;
    
    @Override
    public boolean hasCookie() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    /**
     * An absent cookie reads as the empty string, and so does one explicitly set empty; only
     * hasCookie tells them apart.
     */
    @Override
    public String getCookie() {
        Object ref = cookie_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cookie_ = s;
            }
            return s;
        }
    }
    
    @Override
    public ByteString
    getCookieBytes() {
        Object ref = cookie_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cookie_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENCODING_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object encoding_;
    
    @Override
    public boolean hasEncoding() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    /**
     * An absent encoding reads as UTF-8. The getters themselves always decode bytes as UTF-8
     * whatever this field says.
     */
    @Override
    public String getEncoding() {
        Object ref = encoding_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                encoding_ = s;
            }
            return s;
        }
    }
    
    @Override
    public ByteString
    getEncodingBytes() {
        Object ref = encoding_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            encoding_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONNECTION_TIMEOUT_MS_FIELD_NUMBER = 6;
    private int connectionTimeoutMs_;
    
    @Override
    public boolean hasConnectionTimeoutMs() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    /**
     * Returns 30000 when the field is absent. The value is stored exactly as parsed or set.
     */
    @Override
    public int getConnectionTimeoutMs() {
        return connectionTimeoutMs_;
    }

    public static final int SOCKET_TIMEOUT_MS_FIELD_NUMBER = 7;
    private int socketTimeoutMs_;
    
    @Override
    public boolean hasSocketTimeoutMs() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    @Override
    public int getSocketTimeoutMs() {
        return socketTimeoutMs_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means a required field is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Field 99 (id) and field 1 (url) are the only fields whose absence fails this check.
        // Every other field may be missing.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUrl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number (1 to 7, then 98 and 99), followed by the
     * preserved unknown fields. Fields whose bit is clear are skipped even when they hold a
     * default such as 30000, so an unset timeout never reaches the wire.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            GeneratedMessageV3.writeString(output, 1, url_);
        }
        // Each header is written as its own field-2 entry. getRaw passes the stored form, so
        // ByteStrings are written without decoding.
        for (int i = 0; i < headers_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, headers_.getRaw(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            GeneratedMessageV3.writeString(output, 3, contentType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            GeneratedMessageV3.writeString(output, 4, cookie_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            GeneratedMessageV3.writeString(output, 5, encoding_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(6, connectionTimeoutMs_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(7, socketTimeoutMs_);
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(98, getCacheParams());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            GeneratedMessageV3.writeString(output, 99, id_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, with -1 meaning not yet computed. Caching works
     * because field values do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += GeneratedMessageV3.computeStringSize(1, url_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < headers_.size(); i++) {
                dataSize += computeStringSizeNoTag(headers_.getRaw(i));
            }
            size += dataSize;
            // Each header costs one tag byte because tag 18 fits in a single varint byte. For
            // example, headers "a" and "bc" give data sizes (1+1) + (1+2) = 5, plus 2 tag bytes,
            // for 7 in total.
            size += 1 * getHeadersList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += GeneratedMessageV3.computeStringSize(3, contentType_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += GeneratedMessageV3.computeStringSize(4, cookie_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += GeneratedMessageV3.computeStringSize(5, encoding_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(6, connectionTimeoutMs_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(7, socketTimeoutMs_);
        }
        // Fields 98 and 99 need two-byte tags because 786 and 794 exceed 127. computeMessageSize
        // and computeStringSize account for that.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(98, getCacheParams());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += GeneratedMessageV3.computeStringSize(99, id_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then the value of each field, so a field explicitly set to its
     * default differs from an absent one. For example, a message with contentType set to
     * application/json is not equal to one without it. Headers are compared as ordered lists, and
     * unknown fields must also match. An argument of another type goes to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MaybeCacheableHttpRequest)) {
            return super.equals(obj);
        }
        MaybeCacheableHttpRequest other = (MaybeCacheableHttpRequest) obj;

        if (hasCacheParams() != other.hasCacheParams()) return false;
        if (hasCacheParams()) {
            if (!getCacheParams()
                    .equals(other.getCacheParams())) return false;
        }
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasUrl() != other.hasUrl()) return false;
        if (hasUrl()) {
            if (!getUrl()
                    .equals(other.getUrl())) return false;
        }
        if (!getHeadersList()
                .equals(other.getHeadersList())) return false;
        if (hasContentType() != other.hasContentType()) return false;
        if (hasContentType()) {
            if (!getContentType()
                    .equals(other.getContentType())) return false;
        }
        if (hasCookie() != other.hasCookie()) return false;
        if (hasCookie()) {
            if (!getCookie()
                    .equals(other.getCookie())) return false;
        }
        if (hasEncoding() != other.hasEncoding()) return false;
        if (hasEncoding()) {
            if (!getEncoding()
                    .equals(other.getEncoding())) return false;
        }
        if (hasConnectionTimeoutMs() != other.hasConnectionTimeoutMs()) return false;
        if (hasConnectionTimeoutMs()) {
            if (getConnectionTimeoutMs()
                    != other.getConnectionTimeoutMs()) return false;
        }
        if (hasSocketTimeoutMs() != other.hasSocketTimeoutMs()) return false;
        if (hasSocketTimeoutMs()) {
            if (getSocketTimeoutMs()
                    != other.getSocketTimeoutMs()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor hash with each present field's number and value, using the multipliers
     * 19, 37, 53 and 29. Absent fields are skipped just as equals skips them, so equal messages
     * hash alike. The result is memoized in memoizedHashCode with 0 meaning not computed, so a
     * hash that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCacheParams()) {
            hash = (37 * hash) + CACHE_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getCacheParams().hashCode();
        }
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasUrl()) {
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
        }
        if (getHeadersCount() > 0) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeadersList().hashCode();
        }
        if (hasContentType()) {
            hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getContentType().hashCode();
        }
        if (hasCookie()) {
            hash = (37 * hash) + COOKIE_FIELD_NUMBER;
            hash = (53 * hash) + getCookie().hashCode();
        }
        if (hasEncoding()) {
            hash = (37 * hash) + ENCODING_FIELD_NUMBER;
            hash = (53 * hash) + getEncoding().hashCode();
        }
        if (hasConnectionTimeoutMs()) {
            hash = (37 * hash) + CONNECTION_TIMEOUT_MS_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionTimeoutMs();
        }
        if (hasSocketTimeoutMs()) {
            hash = (37 * hash) + SOCKET_TIMEOUT_MS_FIELD_NUMBER;
            hash = (53 * hash) + getSocketTimeoutMs();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER, whose parseFrom checks isInitialized after
     * parsing, so input lacking id or url is rejected with InvalidProtocolBufferException.
     */
    public static MaybeCacheableHttpRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MaybeCacheableHttpRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaybeCacheableHttpRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MaybeCacheableHttpRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which lets plain
     * I/O failures propagate as IOException instead of wrapping them.
     */
    public static MaybeCacheableHttpRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MaybeCacheableHttpRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream. Returns null when the stream is already at its end.
     */
    public static MaybeCacheableHttpRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MaybeCacheableHttpRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MaybeCacheableHttpRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MaybeCacheableHttpRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh Builder with every presence bit
     * clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a new Builder; absent fields keep the builder
     * defaults.
     */
    public static Builder newBuilder(MaybeCacheableHttpRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
     * into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged, which
     * is how this message is edited inside an enclosing builder.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Mutable accumulator for a message. Its mask uses 0x01 cacheParams, 0x02 id, 0x04 url, 0x08
     * header list ownership, 0x10 contentType, 0x20 cookie, 0x40 encoding, 0x80
     * connectionTimeoutMs and 0x100 socketTimeoutMs. Setters set a bit and call onChanged; clear
     * methods drop the bit and restore the default value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MaybeCacheableHttpRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MaybeCacheableHttpRequestPb.internal_static_MaybeCacheableHttpRequest_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MaybeCacheableHttpRequestPb.internal_static_MaybeCacheableHttpRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MaybeCacheableHttpRequest.class, MaybeCacheableHttpRequest.Builder.class);
        }

        
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the nested CacheParams builder is
         * created right away instead of on the first getCacheParamsBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (MaybeCacheableHttpRequest.alwaysUseFieldBuilders) {
                getCacheParamsFieldBuilder();
            }
        }
        
        /**
         * Resets every field to the same defaults as the message constructor and clears all nine
         * mask bits, including 0x100 for the socket timeout. A live nested CacheParams builder is
         * cleared in place rather than dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (cacheParamsBuilder_ == null) {
                cacheParams_ = null;
            } else {
                cacheParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            headers_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            contentType_ = "application/json";
            bitField0_ = (bitField0_ & ~0x00000010);
            cookie_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            encoding_ = "UTF-8";
            bitField0_ = (bitField0_ & ~0x00000040);
            connectionTimeoutMs_ = 30000;
            bitField0_ = (bitField0_ & ~0x00000080);
            socketTimeoutMs_ = 30000;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MaybeCacheableHttpRequestPb.internal_static_MaybeCacheableHttpRequest_descriptor;
        }

        @Override
        public MaybeCacheableHttpRequest getDefaultInstanceForType() {
            return MaybeCacheableHttpRequest.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when id or url was never set. buildPartial
         * skips that check.
         */
        @Override
        public MaybeCacheableHttpRequest build() {
            MaybeCacheableHttpRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into the new message whether or not its bit is set, and translates
         * the presence bits as shown below. For example, a builder with only contentType and
         * socketTimeoutMs set has mask 0x110 and produces a message mask of 0x08 | 0x80 = 0x88.
         */
        @Override
        public MaybeCacheableHttpRequest buildPartial() {
            MaybeCacheableHttpRequest result = new MaybeCacheableHttpRequest(this);
            int from_bitField0_ = bitField0_;
            // The builder keeps a presence bit for headers, so from contentType on its bits sit one place higher
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // With a nested builder active, its current state is built into an immutable
            // CacheParams. Otherwise the stored value, possibly null, is copied, and the message
            // getter maps null to the default instance.
            if (cacheParamsBuilder_ == null) {
                result.cacheParams_ = cacheParams_;
            } else {
                result.cacheParams_ = cacheParamsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.url_ = url_;
            // Freezes the header list and gives up ownership. The message and this builder then
            // share an unmodifiable list, and the next header change in the builder copies it
            // first instead of altering the built message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                headers_ = headers_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.headers_ = headers_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.contentType_ = contentType_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.cookie_ = cookie_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.encoding_ = encoding_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.connectionTimeoutMs_ = connectionTimeoutMs_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.socketTimeoutMs_ = socketTimeoutMs_;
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
         * A message of this same type takes the typed path below; any other message is merged
         * reflectively by the superclass using descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MaybeCacheableHttpRequest) {
                return mergeFrom((MaybeCacheableHttpRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present scalar and string fields from other overwrite this builder's values, headers are
         * appended after the existing ones, cacheParams merges field by field, and unknown fields
         * are combined. Merging the default instance returns at once because it has nothing
         * present.
         */
        public Builder mergeFrom(MaybeCacheableHttpRequest other) {
            if (other == MaybeCacheableHttpRequest.getDefaultInstance()) return this;
            if (other.hasCacheParams()) {
                mergeCacheParams(other.getCacheParams());
            }
            if (other.hasId()) {
                id_ = other.id_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasUrl()) {
                url_ = other.url_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // If this builder has no headers it simply shares other's unmodifiable list and clears
            // the ownership bit; otherwise it takes ownership and appends. For example, headers
            // [a] merged with [b, c] give [a, b, c].
            if (!other.headers_.isEmpty()) {
                if (headers_.isEmpty()) {
                    headers_ = other.headers_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureHeadersIsMutable();
                    headers_.addAll(other.headers_);
                }
                onChanged();
            }
            if (other.hasContentType()) {
                contentType_ = other.contentType_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasCookie()) {
                cookie_ = other.cookie_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasEncoding()) {
                encoding_ = other.encoding_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Timeouts go through the setters, which set the builder's own bits 0x80 and 0x100
            // rather than the message's 0x40 and 0x80.
            if (other.hasConnectionTimeoutMs()) {
                setConnectionTimeoutMs(other.getConnectionTimeoutMs());
            }
            if (other.hasSocketTimeoutMs()) {
                setSocketTimeoutMs(other.getSocketTimeoutMs());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Not memoized, because the builder's fields can still change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasId()) {
                return false;
            }
            if (!hasUrl()) {
                return false;
            }
            return true;
        }

        /**
         * Parses a message from input and merges it as mergeFrom(MaybeCacheableHttpRequest) does,
         * so repeated calls accumulate. A missing id or url does not fail here, because
         * parsePartialFrom skips the isInitialized check.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MaybeCacheableHttpRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep what was read before the failure
                parsedMessage = (MaybeCacheableHttpRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Executed before the exception propagates, which is how the partial result from
                // the catch block reaches this builder. When no message was produced at all,
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Nine bits; from 0x10 upward, each field sits one place above its bit in the message's
         * mask.
         */
        private int bitField0_;

        /**
         * Holds the CacheParams value only while cacheParamsBuilder_ is null. Once the nested
         * builder exists it becomes the single source, and this field is set to null.
         */
        private CacheParams cacheParams_;
        private SingleFieldBuilderV3<
                CacheParams, CacheParams.Builder, CacheParamsOrBuilder> cacheParamsBuilder_;
        
        public boolean hasCacheParams() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public CacheParams getCacheParams() {
            if (cacheParamsBuilder_ == null) {
                return cacheParams_ == null ? CacheParams.getDefaultInstance() : cacheParams_;
            } else {
                return cacheParamsBuilder_.getMessage();
            }
        }
        
        /**
         * Replaces any existing value. With no nested builder, a null argument throws
         * NullPointerException before anything changes.
         */
        public Builder setCacheParams(CacheParams value) {
            if (cacheParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cacheParams_ = value;
                onChanged();
            } else {
                cacheParamsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        
        /**
         * Builds builderForValue immediately, so later changes to that builder are not reflected
         * here.
         */
        public Builder setCacheParams(
                CacheParams.Builder builderForValue) {
            if (cacheParamsBuilder_ == null) {
                cacheParams_ = builderForValue.build();
                onChanged();
            } else {
                cacheParamsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        
        /**
         * Merges only when a non-default value is already present; otherwise value simply replaces
         * what is stored. Either way the presence bit is set afterward, so merging even a default
         * CacheParams marks the field present.
         */
        public Builder mergeCacheParams(CacheParams value) {
            if (cacheParamsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        cacheParams_ != null &&
                        cacheParams_ != CacheParams.getDefaultInstance()) {
                    cacheParams_ =
                            CacheParams.newBuilder(cacheParams_).mergeFrom(value).buildPartial();
                } else {
                    cacheParams_ = value;
                }
                onChanged();
            } else {
                cacheParamsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        
        /**
         * Drops the value, or clears the nested builder in place, then clears bit 0x01, so
         * hasCacheParams is false afterward.
         */
        public Builder clearCacheParams() {
            if (cacheParamsBuilder_ == null) {
                cacheParams_ = null;
                onChanged();
            } else {
                cacheParamsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        
        /**
         * Marks the field present before returning the builder. Merely fetching it for editing
         * therefore makes cacheParams appear in the built message, as the default if nothing is
         * changed.
         */
        public CacheParams.Builder getCacheParamsBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getCacheParamsFieldBuilder().getBuilder();
        }
        
        /**
         * Gives read-only access without forcing the nested builder into existence.
         */
        public CacheParamsOrBuilder getCacheParamsOrBuilder() {
            if (cacheParamsBuilder_ != null) {
                return cacheParamsBuilder_.getMessageOrBuilder();
            } else {
                return cacheParams_ == null ?
                        CacheParams.getDefaultInstance() : cacheParams_;
            }
        }
        
        /**
         * Created lazily and seeded with the current value. cacheParams_ is then cleared, so reads
         * and buildPartial use the nested builder from then on.
         */
        private SingleFieldBuilderV3<
                CacheParams, CacheParams.Builder, CacheParamsOrBuilder>
        getCacheParamsFieldBuilder() {
            if (cacheParamsBuilder_ == null) {
                cacheParamsBuilder_ = new SingleFieldBuilderV3<
                        CacheParams, CacheParams.Builder, CacheParamsOrBuilder>(
                        getCacheParams(),
                        getParentForChildren(),
                        isClean());
                cacheParams_ = null;
            }
            return cacheParamsBuilder_;
        }

        /**
         * Same String or ByteString lazy caching as the message's id field, but builder fields are
         * not volatile.
         */
        private Object id_ = "";
        
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * A null argument throws NullPointerException. The empty string is accepted and still
         * marks the id present, which satisfies isInitialized.
         */
        public Builder setId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        
        /**
         * Restores the default instance's empty id and clears bit 0x02, so build() fails until an
         * id is set again.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        
        /**
         * Stores the bytes unchecked. Invalid UTF-8 is kept as given, and later getId calls decode
         * it without caching the String.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object url_ = "";
        
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Like setId, any non-null string, including the empty one, makes the URL present for
         * isInitialized.
         */
        public Builder setUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            url_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        
        public Builder clearUrl() {
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            url_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x08 tells whether this builder owns a
         * private mutable copy.
         */
        private LazyStringList headers_ =
                LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first mutation after construction, clearHeaders, a sharing mergeFrom
         * or buildPartial copies the current entries into a new list that this builder owns. Later
         * mutations reuse that list until ownership is given up again.
         */
        private void ensureHeadersIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                headers_ = new LazyStringArrayList(headers_);
                bitField0_ |= 0x00000008;
            }
        }
        
        /**
         * Returns an unmodifiable view, so callers cannot bypass the ownership bit by editing the
         * list directly.
         */
        public ProtocolStringList
        getHeadersList() {
            return headers_.getUnmodifiableView();
        }
        
        public int getHeadersCount() {
            return headers_.size();
        }
        
        public String getHeaders(int index) {
            return headers_.get(index);
        }
        
        public ByteString
        getHeadersBytes(int index) {
            return headers_.getByteString(index);
        }
        
        /**
         * Replaces the entry at index. An index outside the current list throws
         * IndexOutOfBoundsException after the list has already been made mutable.
         */
        public Builder setHeaders(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureHeadersIsMutable();
            headers_.set(index, value);
            onChanged();
            return this;
        }
        
        public Builder addHeaders(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureHeadersIsMutable();
            headers_.add(value);
            onChanged();
            return this;
        }
        
        /**
         * Null elements in values cause a NullPointerException; the whole iterable is otherwise
         * appended in iteration order.
         */
        public Builder addAllHeaders(
                Iterable<String> values) {
            ensureHeadersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, headers_);
            onChanged();
            return this;
        }
        
        /**
         * Goes back to the shared empty list and drops ownership, so the next add copies that
         * empty list into a new private one.
         */
        public Builder clearHeaders() {
            headers_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        
        /**
         * The bytes are stored as given and decoded only when read as a String.
         */
        public Builder addHeadersBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureHeadersIsMutable();
            headers_.add(value);
            onChanged();
            return this;
        }

        private Object contentType_ = "application/json";
        
        public boolean hasContentType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        public String getContentType() {
            Object ref = contentType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contentType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getContentTypeBytes() {
            Object ref = contentType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Setting application/json explicitly still sets bit 0x10, so the value is written by
         * writeTo and equals distinguishes it from an unset field.
         */
        public Builder setContentType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            contentType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        
        /**
         * getDefaultInstance().getContentType() is application/json, so clearing restores that
         * text while hasContentType becomes false.
         */
        public Builder clearContentType() {
            contentType_ = getDefaultInstance().getContentType();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        
        public Builder setContentTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            contentType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object cookie_ = "";
        
        public boolean hasCookie() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        public String getCookie() {
            Object ref = cookie_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cookie_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getCookieBytes() {
            Object ref = cookie_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cookie_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Any non-null text is stored without further checks and marks the cookie present.
         */
        public Builder setCookie(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            cookie_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        
        public Builder clearCookie() {
            cookie_ = getDefaultInstance().getCookie();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        
        public Builder setCookieBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            cookie_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object encoding_ = "UTF-8";
        
        public boolean hasEncoding() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        
        public String getEncoding() {
            Object ref = encoding_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    encoding_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getEncodingBytes() {
            Object ref = encoding_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                encoding_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Only stores the text; nothing here checks that it names a known charset.
         */
        public Builder setEncoding(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            encoding_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        
        /**
         * Restores UTF-8 and clears bit 0x40, so the encoding is no longer written.
         */
        public Builder clearEncoding() {
            encoding_ = getDefaultInstance().getEncoding();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        
        public Builder setEncodingBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            encoding_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * The builder default matches the message constructor's 30000, so an unset builder and a
         * parsed message without field 6 read the same value.
         */
        private int connectionTimeoutMs_ = 30000;
        
        public boolean hasConnectionTimeoutMs() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        
        public int getConnectionTimeoutMs() {
            return connectionTimeoutMs_;
        }
        
        /**
         * Accepts any int, zero and negative included, and sets builder bit 0x80, which
         * buildPartial maps to message bit 0x40.
         */
        public Builder setConnectionTimeoutMs(int value) {
            
            connectionTimeoutMs_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        
        /**
         * Clears presence and restores 30000, so writeTo no longer emits field 6.
         */
        public Builder clearConnectionTimeoutMs() {
            bitField0_ = (bitField0_ & ~0x00000080);
            connectionTimeoutMs_ = 30000;
            onChanged();
            return this;
        }

        private int socketTimeoutMs_ = 30000;
        
        /**
         * Builder bit 0x100 becomes message bit 0x80 in buildPartial.
         */
        public boolean hasSocketTimeoutMs() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        
        public int getSocketTimeoutMs() {
            return socketTimeoutMs_;
        }
        
        /**
         * Accepts any int, like setConnectionTimeoutMs, and sets builder bit 0x100.
         */
        public Builder setSocketTimeoutMs(int value) {
            
            socketTimeoutMs_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        
        public Builder clearSocketTimeoutMs() {
            bitField0_ = (bitField0_ & ~0x00000100);
            socketTimeoutMs_ = 30000;
            onChanged();
            return this;
        }
        /**
         * Replaces all preserved unknown fields, while mergeUnknownFields below combines them with
         * what is already held.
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

    
    /**
     * Built with the private no-argument constructor, so it has no presence bits and every getter
     * returns its default. toBuilder and mergeFrom compare against it by reference.
     */
    private static final MaybeCacheableHttpRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MaybeCacheableHttpRequest();
    }

    public static MaybeCacheableHttpRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds a new message straight from the stream without the isInitialized
     * check; the parseFrom methods inherited from AbstractParser add that check.
     */
    @Deprecated public static final Parser<MaybeCacheableHttpRequest>
            PARSER = new AbstractParser<MaybeCacheableHttpRequest>() {
        @Override
        public MaybeCacheableHttpRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MaybeCacheableHttpRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser object as the PARSER field.
     */
    public static Parser<MaybeCacheableHttpRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MaybeCacheableHttpRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MaybeCacheableHttpRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
