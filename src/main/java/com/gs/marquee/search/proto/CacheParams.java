/*
 * Holds one CacheParams protobuf message: six booleans and four strings, each with a presence bit,
 * read from and written to the protobuf wire format. Bytes reach the parsing constructor through
 * PARSER and the static parseFrom methods, which record each field's value and presence bit and
 * keep unrecognised fields. Writing goes through writeTo and getSerializedSize, which emit only
 * fields whose bit is set. The nested Builder holds its own copy of the same values and bits;
 * buildPartial copies them into a fresh message, and mergeFrom copies only the fields that the
 * source has set. String fields are held as either String or ByteString and are converted lazily
 * in both directions, with the converted form cached.
 */
package com.gs.marquee.search.proto;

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

/**
 * Protobuf type {@code CacheParams}
 */
public final class CacheParams extends
        GeneratedMessageV3 implements
        CacheParamsOrBuilder
{
private static final long serialVersionUID = 0L;

    // Use CacheParams.newBuilder() to construct.
    private CacheParams(GeneratedMessageV3.Builder<?> builder)
    {
        // The builder's state is not copied here; Builder.buildPartial assigns every field and the
        // presence bits onto the new object right after this constructor returns.
        super(builder);
    }
    /**
     * Sets each field to its declared default, so an unset field still reads as a usable value:
     * true for cacheable, false for the other booleans, and the empty string for the text fields.
     * Both DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private CacheParams()
    {
        cacheable_ = true;
        finalQuery_ = "";
        debug_ = "";
        format_ = "";
        expectGir_ = false;
        isDebugDependent_ = false;
        isFormatDependent_ = false;
        isLocationDependent_ = false;
        isUserDependent_ = false;
        experimentalNeonHost_ = "";
    }

    /**
     * Returns the fields whose tag numbers this message does not know, collected during parsing.
     * writeTo, getSerializedSize, equals and hashCode all include them, so they survive a
     * parse-and-write round trip.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream by reading tags until the input or the enclosing group
     * ends. Only fields that actually appear get their presence bit set. If a field number appears
     * more than once, the later value overwrites the earlier one and the bit simply stays set.
     */
    private CacheParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Runs the no-arg constructor first so that absent fields keep their defaults, for example
        // cacheable stays true when field 1 is missing from the input.
        this();
        // Collects tags that match none of the cases below; it is built into this.unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {

                    // read tag
                    int tag = input.readTag();
                    // A protobuf tag is the field number shifted left by three bits, ORed with the
                    // wire type: 0 for varint, 2 for length-delimited. The case labels below are
                    // therefore fixed by the field numbers and types, and a renumbered field needs
                    // its label changed too.
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Java matches a switch by value, so this default placed first still
                        // handles only tags that no other case names. parseUnknownField stores the
                        // field in unknownFields and returns false on an end-group tag, which also
                        // ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                        }
                        // Tag 8 is field 1 (1 << 3 = 8) with wire type 0, a varint-encoded bool.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            cacheable_ = input.readBool();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2: 2 << 3 = 16, and 16 | 2 = 18. The
                        // raw bytes are stored without UTF-8 decoding; getFinalQuery decodes them
                        // on first use.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            finalQuery_ = bs;
                            break;
                        }
                        // Tag 26 (3 << 3 | 2) is debug, stored as raw bytes like final_query.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            debug_ = bs;
                            break;
                        }
                        // Tag 34 (4 << 3 | 2) is format, stored as raw bytes.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            format_ = bs;
                            break;
                        }
                        // Tags 40, 48, 56, 64 and 72 are fields 5 to 9, each with wire type 0,
                        // read as bools; each sets the next bit from 0x10 to 0x100.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            expectGir_ = input.readBool();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            isDebugDependent_ = input.readBool();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            isFormatDependent_ = input.readBool();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            isLocationDependent_ = input.readBool();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            isUserDependent_ = input.readBool();
                            break;
                        }
                        // Tag 82 is field 10 with wire type 2: 10 << 3 = 80, and 80 | 2 = 82. It
                        // uses bit 0x200, the highest presence bit in this message.
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            experimentalNeonHost_ = bs;
                            break;
                        }
                    }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, so this
            // constructor throws only InvalidProtocolBufferException, again carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor, held by CacheParamsPb; reflective APIs use it to look up fields by
     * name or number.
     */
    public static final Descriptors.Descriptor
    getDescriptor()
    {
        return com.gs.marquee.search.proto.CacheParamsPb.internal_static_CacheParams_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods, which is what
     * lets the reflective getField and setField calls reach the typed getters and setters.
     */
    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        return com.gs.marquee.search.proto.CacheParamsPb.internal_static_CacheParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.gs.marquee.search.proto.CacheParams.class,
                        com.gs.marquee.search.proto.CacheParams.Builder.class);
    }

    /**
     * One presence bit per field: field n uses bit 1 << (n - 1), so field 1 is 0x1 and field 10 is
     * 0x200. A cleared bit means the field is treated as absent by writeTo, getSerializedSize,
     * equals and hashCode, whatever value the backing member holds.
     */
    private int bitField0_;
    public static final int CACHEABLE_FIELD_NUMBER = 1;
    private boolean cacheable_;
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool cacheable = 1 [default = true];</code>
     *
     * @return Whether the cacheable field is set.
     */
    @java.lang.Override
    public boolean hasCacheable()
    {
        // Reports whether field 1 appeared in the parsed input or was set on the builder; the
        // stored value alone cannot tell this, because an unset cacheable still reads true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Default: true
     * </pre>
     *
     * <code>optional bool cacheable = 1 [default = true];</code>
     *
     * @return The cacheable.
     */
    @java.lang.Override
    public boolean getCacheable()
    {
        // Returns true when the field was never set, because the constructors start it at true;
        // check hasCacheable to tell an explicit true from an absent field.
        return cacheable_;
    }

    public static final int FINAL_QUERY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, builders may store either. The
     * getters below swap in the converted form, and volatile makes that swap visible to other
     * threads reading this instance.
     */
    private volatile Object finalQuery_;
    /**
     * <code>optional string final_query = 2;</code>
     *
     * @return Whether the finalQuery field is set.
     */
    @java.lang.Override
    public boolean hasFinalQuery()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string final_query = 2;</code>
     *
     * @return The finalQuery.
     */
    @java.lang.Override
    public String getFinalQuery()
    {
        // Decodes lazily: the first call on a parsed message turns the stored bytes into a String.
        Object ref = finalQuery_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only for valid UTF-8. For invalid input, toStringUtf8
            // substitutes replacement characters, so the raw bytes are kept and the decode is
            // repeated on each call, leaving getFinalQueryBytes able to return the original bytes.
            if (bs.isValidUtf8()) {
                finalQuery_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string final_query = 2;</code>
     *
     * @return The bytes for finalQuery.
     */
    @java.lang.Override
    public ByteString getFinalQueryBytes()
    {
        // The reverse conversion: a stored String is encoded to UTF-8 once, and the bytes replace
        // it for later calls, which is what writeTo and getSerializedSize can use directly.
        Object ref = finalQuery_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            finalQuery_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int DEBUG_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as finalQuery_, for field 3 with presence bit 0x4.
     */
    private volatile Object debug_;
    /**
     * <code>optional string debug = 3;</code>
     *
     * @return Whether the debug field is set.
     */
    @java.lang.Override
    public boolean hasDebug()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string debug = 3;</code>
     *
     * @return The debug.
     */
    @java.lang.Override
    public String getDebug()
    {
        // Lazy decode of debug; the String is cached only when the bytes are valid UTF-8.
        Object ref = debug_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                debug_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string debug = 3;</code>
     *
     * @return The bytes for debug.
     */
    @java.lang.Override
    public ByteString getDebugBytes()
    {
        // Encodes a cached String to UTF-8 once and keeps the bytes in its place.
        Object ref = debug_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            debug_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int FORMAT_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme, for field 4 with presence bit 0x8.
     */
    private volatile Object format_;
    /**
     * <code>optional string format = 4;</code>
     *
     * @return Whether the format field is set.
     */
    @java.lang.Override
    public boolean hasFormat()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string format = 4;</code>
     *
     * @return The format.
     */
    @java.lang.Override
    public String getFormat()
    {
        // Lazy decode of format, cached only for valid UTF-8.
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                format_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string format = 4;</code>
     *
     * @return The bytes for format.
     */
    @java.lang.Override
    public ByteString getFormatBytes()
    {
        // Encodes format once and keeps the resulting bytes.
        Object ref = format_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            format_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int EXPECT_GIR_FIELD_NUMBER = 5;
    /**
     * Default false; hasExpectGir separates an explicit false from an absent field.
     */
    private boolean expectGir_;
    /**
     * <code>optional bool expect_gir = 5;</code>
     *
     * @return Whether the expectGir field is set.
     */
    @java.lang.Override
    public boolean hasExpectGir()
    {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool expect_gir = 5;</code>
     *
     * @return The expectGir.
     */
    @java.lang.Override
    public boolean getExpectGir()
    {
        return expectGir_;
    }

    public static final int IS_DEBUG_DEPENDENT_FIELD_NUMBER = 6;
    /**
     * Fields 6 to 9 are plain booleans with default false and presence bits 0x20, 0x40, 0x80 and
     * 0x100.
     */
    private boolean isDebugDependent_;
    /**
     * <code>optional bool is_debug_dependent = 6;</code>
     *
     * @return Whether the isDebugDependent field is set.
     */
    @java.lang.Override
    public boolean hasIsDebugDependent()
    {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool is_debug_dependent = 6;</code>
     *
     * @return The isDebugDependent.
     */
    @java.lang.Override
    public boolean getIsDebugDependent()
    {
        return isDebugDependent_;
    }

    public static final int IS_FORMAT_DEPENDENT_FIELD_NUMBER = 7;
    private boolean isFormatDependent_;
    /**
     * <code>optional bool is_format_dependent = 7;</code>
     *
     * @return Whether the isFormatDependent field is set.
     */
    @java.lang.Override
    public boolean hasIsFormatDependent()
    {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool is_format_dependent = 7;</code>
     *
     * @return The isFormatDependent.
     */
    @java.lang.Override
    public boolean getIsFormatDependent()
    {
        return isFormatDependent_;
    }

    public static final int IS_LOCATION_DEPENDENT_FIELD_NUMBER = 8;
    private boolean isLocationDependent_;
    /**
     * <code>optional bool is_location_dependent = 8;</code>
     *
     * @return Whether the isLocationDependent field is set.
     */
    @java.lang.Override
    public boolean hasIsLocationDependent()
    {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool is_location_dependent = 8;</code>
     *
     * @return The isLocationDependent.
     */
    @java.lang.Override
    public boolean getIsLocationDependent()
    {
        return isLocationDependent_;
    }

    public static final int IS_USER_DEPENDENT_FIELD_NUMBER = 9;
    private boolean isUserDependent_;
    /**
     * <code>optional bool is_user_dependent = 9;</code>
     *
     * @return Whether the isUserDependent field is set.
     */
    @java.lang.Override
    public boolean hasIsUserDependent()
    {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool is_user_dependent = 9;</code>
     *
     * @return The isUserDependent.
     */
    @java.lang.Override
    public boolean getIsUserDependent()
    {
        return isUserDependent_;
    }

    public static final int EXPERIMENTAL_NEON_HOST_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString scheme, for field 10 with presence bit 0x200.
     */
    private volatile Object experimentalNeonHost_;
    /**
     * <code>optional string experimental_neon_host = 10;</code>
     *
     * @return Whether the experimentalNeonHost field is set.
     */
    @java.lang.Override
    public boolean hasExperimentalNeonHost()
    {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string experimental_neon_host = 10;</code>
     *
     * @return The experimentalNeonHost.
     */
    @java.lang.Override
    public String getExperimentalNeonHost()
    {
        // Lazy decode of experimental_neon_host, cached only for valid UTF-8.
        Object ref = experimentalNeonHost_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                experimentalNeonHost_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string experimental_neon_host = 10;</code>
     *
     * @return The bytes for experimentalNeonHost.
     */
    @java.lang.Override
    public ByteString getExperimentalNeonHostBytes()
    {
        // Encodes experimental_neon_host once and keeps the resulting bytes.
        Object ref = experimentalNeonHost_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            experimentalNeonHost_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean
    isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required-field checks, so the first call records 1 and returns true,
        // and later calls take the early return.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields. Example:
     * cacheable set to false and final_query set to "ab" produce the bytes 08 00 12 02 61 62.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Each field is written only when its presence bit is set, so an unset field costs no
        // bytes even though its member holds a default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, cacheable_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // writeString accepts either stored form of the field, String or ByteString.
            GeneratedMessageV3.writeString(output, 2, finalQuery_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            GeneratedMessageV3.writeString(output, 3, debug_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            GeneratedMessageV3.writeString(output, 4, format_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, expectGir_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, isDebugDependent_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(7, isFormatDependent_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, isLocationDependent_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(9, isUserDependent_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            GeneratedMessageV3.writeString(output, 10, experimentalNeonHost_);
        }
        // Unknown fields from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce; the two methods must test the same
     * presence bits or the lengths recorded for nested or delimited messages would not match the
     * bytes written.
     */
    @java.lang.Override
    public int getSerializedSize()
    {
        // memoizedSize is -1 until the first computation. The cache relies on the message not
        // changing after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A bool costs one tag byte plus one value byte, since every tag here is below 128. With
        // cacheable and final_query = "ab" set, the size is 2 + (1 tag + 1 length + 2 bytes) = 6.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBoolSize(1, cacheable_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes of either
            // stored form.
            size += GeneratedMessageV3.computeStringSize(2, finalQuery_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += GeneratedMessageV3.computeStringSize(3, debug_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += GeneratedMessageV3.computeStringSize(4, format_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBoolSize(5, expectGir_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBoolSize(6, isDebugDependent_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBoolSize(7, isFormatDependent_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBoolSize(8, isLocationDependent_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBoolSize(9, isUserDependent_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += GeneratedMessageV3.computeStringSize(10, experimentalNeonHost_);
        }
        // Unknown fields count too, matching writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match. For example, cacheable explicitly set to true differs
     * from cacheable unset, although getCacheable returns true for both.
     */
    @java.lang.Override
    public boolean
    equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof CacheParams)) {
            return super.equals(obj);
        }
        CacheParams other = (CacheParams) obj;

        // Presence is compared before values, so an unset field's stored default is never
        // compared.
        if (hasCacheable() != other.hasCacheable()) {
            return false;
        }
        if (hasCacheable()) {
            if (getCacheable()
                    != other.getCacheable()) {
                return false;
            }
        }
        if (hasFinalQuery() != other.hasFinalQuery()) {
            return false;
        }
        if (hasFinalQuery()) {
            // Compares decoded strings, so one side holding a String and the other a ByteString
            // with the same UTF-8 content still counts as equal.
            if (!getFinalQuery()
                    .equals(other.getFinalQuery())) {
                return false;
            }
        }
        if (hasDebug() != other.hasDebug()) {
            return false;
        }
        if (hasDebug()) {
            if (!getDebug()
                    .equals(other.getDebug())) {
                return false;
            }
        }
        if (hasFormat() != other.hasFormat()) {
            return false;
        }
        if (hasFormat()) {
            if (!getFormat()
                    .equals(other.getFormat())) {
                return false;
            }
        }
        if (hasExpectGir() != other.hasExpectGir()) {
            return false;
        }
        if (hasExpectGir()) {
            if (getExpectGir()
                    != other.getExpectGir()) {
                return false;
            }
        }
        if (hasIsDebugDependent() != other.hasIsDebugDependent()) {
            return false;
        }
        if (hasIsDebugDependent()) {
            if (getIsDebugDependent()
                    != other.getIsDebugDependent()) {
                return false;
            }
        }
        if (hasIsFormatDependent() != other.hasIsFormatDependent()) {
            return false;
        }
        if (hasIsFormatDependent()) {
            if (getIsFormatDependent()
                    != other.getIsFormatDependent()) {
                return false;
            }
        }
        if (hasIsLocationDependent() != other.hasIsLocationDependent()) {
            return false;
        }
        if (hasIsLocationDependent()) {
            if (getIsLocationDependent()
                    != other.getIsLocationDependent()) {
                return false;
            }
        }
        if (hasIsUserDependent() != other.hasIsUserDependent()) {
            return false;
        }
        if (hasIsUserDependent()) {
            if (getIsUserDependent()
                    != other.getIsUserDependent()) {
                return false;
            }
        }
        if (hasExperimentalNeonHost() != other.hasExperimentalNeonHost()) {
            return false;
        }
        if (hasExperimentalNeonHost()) {
            if (!getExperimentalNeonHost()
                    .equals(other.getExperimentalNeonHost())) {
                return false;
            }
        }
        // Unknown fields must also match, so messages differing only in unrecognised tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then each present field's number and value, then the unknown fields.
     * Presence is included the same way as in equals, so equal messages get equal hashes.
     */
    @java.lang.Override
    public int
    hashCode()
    {
        // memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, and folds in the descriptor's hash as 19 * hash + descriptorHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCacheable()) {
            // Each present field adds 37 * hash + fieldNumber, then 53 * hash + valueHash;
            // hashBoolean gives 1231 for true and 1237 for false. Mixing in the field number
            // keeps, say, only cacheable = true apart from only expect_gir = true.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCacheable());
        }
        if (hasFinalQuery()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getFinalQuery().hashCode();
        }
        if (hasDebug()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getDebug().hashCode();
        }
        if (hasFormat()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getFormat().hashCode();
        }
        if (hasExpectGir()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + Internal.hashBoolean(
                    getExpectGir());
        }
        if (hasIsDebugDependent()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsDebugDependent());
        }
        if (hasIsFormatDependent()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsFormatDependent());
        }
        if (hasIsLocationDependent()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsLocationDependent());
        }
        if (hasIsUserDependent()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsUserDependent());
        }
        if (hasExperimentalNeonHost()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getExperimentalNeonHost().hashCode();
        }
        // Unknown fields are mixed last with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which runs the parsing constructor and
     * rejects the result if isInitialized were false.
     */
    public static CacheParams
    parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static CacheParams
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CacheParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static CacheParams
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so a plain
     * I/O failure surfaces as IOException rather than as the wrapped protobuf exception.
     */
    public static CacheParams parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CacheParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from one stream.
     */
    public static CacheParams parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CacheParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CacheParams
    parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CacheParams
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder; lets code holding any instance get an empty builder for this
     * type.
     */
    @java.lang.Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }
    /**
     * Builds from the default instance, which toBuilder turns into a plain new Builder with
     * defaults and no presence bits.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts with defaults and then merges the prototype, so only the prototype's set fields are
     * copied, with their presence bits.
     */
    public static Builder newBuilder(com.gs.marquee.search.proto.CacheParams prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it gets a fresh Builder; any other message is
     * merged into a fresh one.
     */
    @java.lang.Override
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent builder is notified through onChanged when this builder is modified, which is how
     * nested builders propagate changes.
     */
    @java.lang.Override
    public Builder newBuilderForType(
            BuilderParent parent)
    {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code CacheParams}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.gs.marquee.search.proto.CacheParamsOrBuilder
    {
        /**
         * The Builder reports the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return com.gs.marquee.search.proto.CacheParamsPb.internal_static_CacheParams_descriptor;
        }

        /**
         * Binds the same accessor table as the message so reflective setters on the builder reach
         * its typed setters.
         */
        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return com.gs.marquee.search.proto.CacheParamsPb.internal_static_CacheParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.gs.marquee.search.proto.CacheParams.class,
                            com.gs.marquee.search.proto.CacheParams.Builder.class);
        }

        // Construct using com.gs.marquee.search.proto.CacheParams.newBuilder()
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent passes it to the superclass so that onChanged calls reach that
         * parent.
         */
        private Builder(
                BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization()
        {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every value to its declared default and clears all ten presence bits; values and
         * bits are both reset, so a later buildPartial sees neither stale values nor stale flags.
         */
        @java.lang.Override
        public Builder clear()
        {
            // The superclass clear discards the builder's unknown fields.
            super.clear();
            cacheable_ = true;
            bitField0_ = (bitField0_ & ~0x00000001);
            finalQuery_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            debug_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            format_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            expectGir_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            isDebugDependent_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            isFormatDependent_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            isLocationDependent_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            isUserDependent_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            experimentalNeonHost_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Same descriptor as CacheParams.getDescriptor.
         */
        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType()
        {
            return com.gs.marquee.search.proto.CacheParamsPb.internal_static_CacheParams_descriptor;
        }

        /**
         * The default instance for this type, with all defaults and no presence bits.
         */
        @java.lang.Override
        public com.gs.marquee.search.proto.CacheParams getDefaultInstanceForType()
        {
            return com.gs.marquee.search.proto.CacheParams.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check; since isInitialized returns true
         * here, this does not throw for this message.
         */
        @java.lang.Override
        public com.gs.marquee.search.proto.CacheParams build()
        {
            com.gs.marquee.search.proto.CacheParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies every value across, but turns on a presence bit in the
         * result only where the builder's bit is set, so an unset field keeps its default-looking
         * value and stays absent.
         */
        @java.lang.Override
        public com.gs.marquee.search.proto.CacheParams buildPartial()
        {
            // The message constructor only records the builder's unknown fields, so all known
            // fields must be assigned below.
            com.gs.marquee.search.proto.CacheParams result = new com.gs.marquee.search.proto.CacheParams(this);
            // A local copy of the builder's bits, read once; to_bitField0_ collects the bits for
            // the new message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001)
                    == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not the field is set; for an unset field this is the
            // builder's default, such as true for cacheable.
            result.cacheable_ = cacheable_;
            if (((from_bitField0_ & 0x00000002)
                    == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The stored object is shared as is, String or ByteString, with no conversion.
            result.finalQuery_ = finalQuery_;
            if (((from_bitField0_ & 0x00000004)
                    == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.debug_ = debug_;
            if (((from_bitField0_ & 0x00000008)
                    == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.format_ = format_;
            if (((from_bitField0_ & 0x00000010)
                    == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.expectGir_ = expectGir_;
            if (((from_bitField0_ & 0x00000020)
                    == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.isDebugDependent_ = isDebugDependent_;
            if (((from_bitField0_ & 0x00000040)
                    == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.isFormatDependent_ = isFormatDependent_;
            if (((from_bitField0_ & 0x00000080)
                    == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.isLocationDependent_ = isLocationDependent_;
            if (((from_bitField0_ & 0x00000100)
                    == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.isUserDependent_ = isUserDependent_;
            if (((from_bitField0_ & 0x00000200)
                    == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.experimentalNeonHost_ = experimentalNeonHost_;
            // Bits are assigned once at the end, after all values have been copied.
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the builder has produced a message, which affects how later
            // changes are reported to a parent.
            onBuilt();
            return result;
        }

        /**
         * Returns a copy made by the superclass's clone, typed as this Builder so calls can keep
         * chaining.
         */
        @java.lang.Override
        public Builder
        clone()
        {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder; the superclass does
         * the work through the field accessor table.
         */
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }
        /**
         * When the other message is a CacheParams, the typed merge below is used; any other
         * message type is merged reflectively by the superclass.
         */
        @java.lang.Override
        public Builder mergeFrom(Message other)
        {
            if (other instanceof com.gs.marquee.search.proto.CacheParams) {
                return mergeFrom((com.gs.marquee.search.proto.CacheParams)other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields the other message has set, overwriting this builder's values and
         * setting their bits; fields unset in the other message leave this builder untouched.
         */
        public Builder mergeFrom(com.gs.marquee.search.proto.CacheParams other)
        {
            // The default instance has no presence bits set, so merging it would change nothing;
            // returning early saves the field-by-field checks.
            if (other == com.gs.marquee.search.proto.CacheParams.getDefaultInstance()) {
                return this;
            }
            // Booleans go through their setters, which set the bit and call onChanged.
            if (other.hasCacheable()) {
                setCacheable(other.getCacheable());
            }
            if (other.hasFinalQuery()) {
                // String fields copy the raw stored object, String or ByteString, so no UTF-8
                // conversion happens during the merge.
                bitField0_ |= 0x00000002;
                finalQuery_ = other.finalQuery_;
                onChanged();
            }
            if (other.hasDebug()) {
                bitField0_ |= 0x00000004;
                debug_ = other.debug_;
                onChanged();
            }
            if (other.hasFormat()) {
                bitField0_ |= 0x00000008;
                format_ = other.format_;
                onChanged();
            }
            if (other.hasExpectGir()) {
                setExpectGir(other.getExpectGir());
            }
            if (other.hasIsDebugDependent()) {
                setIsDebugDependent(other.getIsDebugDependent());
            }
            if (other.hasIsFormatDependent()) {
                setIsFormatDependent(other.getIsFormatDependent());
            }
            if (other.hasIsLocationDependent()) {
                setIsLocationDependent(other.getIsLocationDependent());
            }
            if (other.hasIsUserDependent()) {
                setIsUserDependent(other.getIsUserDependent());
            }
            if (other.hasExperimentalNeonHost()) {
                bitField0_ |= 0x00000200;
                experimentalNeonHost_ = other.experimentalNeonHost_;
                onChanged();
            }
            // Unknown fields from the other message are merged in rather than replacing this
            // builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * This message has no required fields, so a builder is always ready to build.
         */
        @java.lang.Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder. On a parse error, the
         * fields read before the failure are still merged, and then the error is rethrown.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            com.gs.marquee.search.proto.CacheParams parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the isInitialized check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partially parsed message attached in the parsing
                // constructor; capturing it lets the finally block merge those fields.
                // unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = (com.gs.marquee.search.proto.CacheParams) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when no message, not even a partial one, was
                // obtained.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's: field n uses bit
         * 1 << (n - 1).
         */
        private int bitField0_;

        /**
         * Starts at true to match the message default for field 1.
         */
        private boolean cacheable_ = true;
        /**
         * <pre>
         * Default: true
         * </pre>
         *
         * <code>optional bool cacheable = 1 [default = true];</code>
         *
         * @return Whether the cacheable field is set.
         */
        @java.lang.Override
        public boolean hasCacheable()
        {
            // True once setCacheable or a merge has set field 1, even if the value set was true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * Default: true
         * </pre>
         *
         * <code>optional bool cacheable = 1 [default = true];</code>
         *
         * @return The cacheable.
         */
        @java.lang.Override
        public boolean getCacheable()
        {
            // Reads true when unset, as on the message.
            return cacheable_;
        }
        /**
         * <pre>
         * Default: true
         * </pre>
         *
         * <code>optional bool cacheable = 1 [default = true];</code>
         *
         * @param value The cacheable to set.
         *
         * @return This builder for chaining.
         */
        public Builder setCacheable(boolean value)
        {

            // The bit is set even when value equals the default, so setCacheable(true) makes the
            // field present, and writeTo then emits the two bytes 08 01.
            bitField0_ |= 0x00000001;
            cacheable_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Default: true
         * </pre>
         *
         * <code>optional bool cacheable = 1 [default = true];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCacheable()
        {
            // Restores the default true and clears the bit, so the built message treats cacheable
            // as absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            cacheable_ = true;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, as on the message; starts as the empty string.
         */
        private Object finalQuery_ = "";
        /**
         * <code>optional string final_query = 2;</code>
         *
         * @return Whether the finalQuery field is set.
         */
        public boolean hasFinalQuery()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string final_query = 2;</code>
         *
         * @return The finalQuery.
         */
        public String getFinalQuery()
        {
            // Decodes stored bytes to a String on demand, caching it only when the bytes are valid
            // UTF-8.
            Object ref = finalQuery_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    finalQuery_ = s;
                }
                return s;
            }
            else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string final_query = 2;</code>
         *
         * @return The bytes for finalQuery.
         */
        public ByteString getFinalQueryBytes()
        {
            // Encodes a stored String once and keeps the bytes in its place.
            Object ref = finalQuery_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                finalQuery_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string final_query = 2;</code>
         *
         * @param value The finalQuery to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFinalQuery(
                String value)
        {
            // A null value is rejected before the bit is touched, so a failed call leaves the
            // builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            finalQuery_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string final_query = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinalQuery()
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, the empty string, and clears the bit.
            finalQuery_ = getDefaultInstance().getFinalQuery();
            onChanged();
            return this;
        }
        /**
         * <code>optional string final_query = 2;</code>
         *
         * @param value The bytes for finalQuery to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFinalQueryBytes(
                ByteString value)
        {
            // Stores the bytes as given; they are decoded only when getFinalQuery is called, with
            // no UTF-8 check at this point.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            finalQuery_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setters and clear behaviour as final_query, for field 3 and bit 0x4.
         */
        private Object debug_ = "";
        /**
         * <code>optional string debug = 3;</code>
         *
         * @return Whether the debug field is set.
         */
        public boolean hasDebug()
        {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string debug = 3;</code>
         *
         * @return The debug.
         */
        public String getDebug()
        {
            // Lazy decode of debug, cached only for valid UTF-8.
            Object ref = debug_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    debug_ = s;
                }
                return s;
            }
            else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string debug = 3;</code>
         *
         * @return The bytes for debug.
         */
        public ByteString getDebugBytes()
        {
            // Encodes debug once and keeps the bytes.
            Object ref = debug_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                debug_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string debug = 3;</code>
         *
         * @param value The debug to set.
         *
         * @return This builder for chaining.
         */
        public Builder setDebug(
                String value)
        {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            debug_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string debug = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDebug()
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the empty default and clears bit 0x4.
            debug_ = getDefaultInstance().getDebug();
            onChanged();
            return this;
        }
        /**
         * <code>optional string debug = 3;</code>
         *
         * @param value The bytes for debug to set.
         *
         * @return This builder for chaining.
         */
        public Builder setDebugBytes(
                ByteString value)
        {
            // Bytes are stored unchecked and decoded later by getDebug.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            debug_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage, setters and clear behaviour as final_query, for field 4 and bit 0x8.
         */
        private Object format_ = "";
        /**
         * <code>optional string format = 4;</code>
         *
         * @return Whether the format field is set.
         */
        public boolean hasFormat()
        {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string format = 4;</code>
         *
         * @return The format.
         */
        public String getFormat()
        {
            // Lazy decode of format, cached only for valid UTF-8.
            Object ref = format_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    format_ = s;
                }
                return s;
            }
            else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string format = 4;</code>
         *
         * @return The bytes for format.
         */
        public ByteString getFormatBytes()
        {
            // Encodes format once and keeps the bytes.
            Object ref = format_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                format_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string format = 4;</code>
         *
         * @param value The format to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFormat(
                String value)
        {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            format_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string format = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat()
        {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the empty default and clears bit 0x8.
            format_ = getDefaultInstance().getFormat();
            onChanged();
            return this;
        }
        /**
         * <code>optional string format = 4;</code>
         *
         * @param value The bytes for format to set.
         *
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(
                ByteString value)
        {
            // Bytes are stored unchecked and decoded later by getFormat.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            format_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts false, matching the message default.
         */
        private boolean expectGir_;
        /**
         * <code>optional bool expect_gir = 5;</code>
         *
         * @return Whether the expectGir field is set.
         */
        @java.lang.Override
        public boolean hasExpectGir()
        {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool expect_gir = 5;</code>
         *
         * @return The expectGir.
         */
        @java.lang.Override
        public boolean getExpectGir()
        {
            return expectGir_;
        }
        /**
         * <code>optional bool expect_gir = 5;</code>
         *
         * @param value The expectGir to set.
         *
         * @return This builder for chaining.
         */
        public Builder setExpectGir(boolean value)
        {

            // The bit is set even for false, so setExpectGir(false) makes the field present and
            // writeTo emits it.
            bitField0_ |= 0x00000010;
            expectGir_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool expect_gir = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpectGir()
        {
            // Restores false and clears bit 0x10, making the field absent again.
            bitField0_ = (bitField0_ & ~0x00000010);
            expectGir_ = false;
            onChanged();
            return this;
        }

        /**
         * Fields 6 to 9 follow the same pattern as expect_gir: default false, a setter that always
         * sets the bit, and a clear that resets both.
         */
        private boolean isDebugDependent_;
        /**
         * <code>optional bool is_debug_dependent = 6;</code>
         *
         * @return Whether the isDebugDependent field is set.
         */
        @java.lang.Override
        public boolean hasIsDebugDependent()
        {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool is_debug_dependent = 6;</code>
         *
         * @return The isDebugDependent.
         */
        @java.lang.Override
        public boolean getIsDebugDependent()
        {
            return isDebugDependent_;
        }
        /**
         * <code>optional bool is_debug_dependent = 6;</code>
         *
         * @param value The isDebugDependent to set.
         *
         * @return This builder for chaining.
         */
        public Builder setIsDebugDependent(boolean value)
        {

            // Marks field 6 present with bit 0x20, whatever the value.
            bitField0_ |= 0x00000020;
            isDebugDependent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_debug_dependent = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDebugDependent()
        {
            // Clears bit 0x20 and restores false.
            bitField0_ = (bitField0_ & ~0x00000020);
            isDebugDependent_ = false;
            onChanged();
            return this;
        }

        private boolean isFormatDependent_;
        /**
         * <code>optional bool is_format_dependent = 7;</code>
         *
         * @return Whether the isFormatDependent field is set.
         */
        @java.lang.Override
        public boolean hasIsFormatDependent()
        {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional bool is_format_dependent = 7;</code>
         *
         * @return The isFormatDependent.
         */
        @java.lang.Override
        public boolean getIsFormatDependent()
        {
            return isFormatDependent_;
        }
        /**
         * <code>optional bool is_format_dependent = 7;</code>
         *
         * @param value The isFormatDependent to set.
         *
         * @return This builder for chaining.
         */
        public Builder setIsFormatDependent(boolean value)
        {

            // Marks field 7 present with bit 0x40, whatever the value.
            bitField0_ |= 0x00000040;
            isFormatDependent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_format_dependent = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFormatDependent()
        {
            // Clears bit 0x40 and restores false.
            bitField0_ = (bitField0_ & ~0x00000040);
            isFormatDependent_ = false;
            onChanged();
            return this;
        }

        private boolean isLocationDependent_;
        /**
         * <code>optional bool is_location_dependent = 8;</code>
         *
         * @return Whether the isLocationDependent field is set.
         */
        @java.lang.Override
        public boolean hasIsLocationDependent()
        {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional bool is_location_dependent = 8;</code>
         *
         * @return The isLocationDependent.
         */
        @java.lang.Override
        public boolean getIsLocationDependent()
        {
            return isLocationDependent_;
        }
        /**
         * <code>optional bool is_location_dependent = 8;</code>
         *
         * @param value The isLocationDependent to set.
         *
         * @return This builder for chaining.
         */
        public Builder setIsLocationDependent(boolean value)
        {

            // Marks field 8 present with bit 0x80, whatever the value.
            bitField0_ |= 0x00000080;
            isLocationDependent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_location_dependent = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLocationDependent()
        {
            // Clears bit 0x80 and restores false.
            bitField0_ = (bitField0_ & ~0x00000080);
            isLocationDependent_ = false;
            onChanged();
            return this;
        }

        private boolean isUserDependent_;
        /**
         * <code>optional bool is_user_dependent = 9;</code>
         *
         * @return Whether the isUserDependent field is set.
         */
        @java.lang.Override
        public boolean hasIsUserDependent()
        {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional bool is_user_dependent = 9;</code>
         *
         * @return The isUserDependent.
         */
        @java.lang.Override
        public boolean getIsUserDependent()
        {
            return isUserDependent_;
        }
        /**
         * <code>optional bool is_user_dependent = 9;</code>
         *
         * @param value The isUserDependent to set.
         *
         * @return This builder for chaining.
         */
        public Builder setIsUserDependent(boolean value)
        {

            // Marks field 9 present with bit 0x100, whatever the value.
            bitField0_ |= 0x00000100;
            isUserDependent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_user_dependent = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsUserDependent()
        {
            // Clears bit 0x100 and restores false.
            bitField0_ = (bitField0_ & ~0x00000100);
            isUserDependent_ = false;
            onChanged();
            return this;
        }

        /**
         * Same storage, setters and clear behaviour as final_query, for field 10 and bit 0x200.
         */
        private Object experimentalNeonHost_ = "";
        /**
         * <code>optional string experimental_neon_host = 10;</code>
         *
         * @return Whether the experimentalNeonHost field is set.
         */
        public boolean hasExperimentalNeonHost()
        {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string experimental_neon_host = 10;</code>
         *
         * @return The experimentalNeonHost.
         */
        public String getExperimentalNeonHost()
        {
            // Lazy decode of experimental_neon_host, cached only for valid UTF-8.
            Object ref = experimentalNeonHost_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    experimentalNeonHost_ = s;
                }
                return s;
            }
            else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string experimental_neon_host = 10;</code>
         *
         * @return The bytes for experimentalNeonHost.
         */
        public ByteString getExperimentalNeonHostBytes()
        {
            // Encodes experimental_neon_host once and keeps the bytes.
            Object ref = experimentalNeonHost_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                experimentalNeonHost_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string experimental_neon_host = 10;</code>
         *
         * @param value The experimentalNeonHost to set.
         *
         * @return This builder for chaining.
         */
        public Builder setExperimentalNeonHost(
                String value)
        {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            experimentalNeonHost_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string experimental_neon_host = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExperimentalNeonHost()
        {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores the empty default and clears bit 0x200.
            experimentalNeonHost_ = getDefaultInstance().getExperimentalNeonHost();
            onChanged();
            return this;
        }
        /**
         * <code>optional string experimental_neon_host = 10;</code>
         *
         * @param value The bytes for experimentalNeonHost to set.
         *
         * @return This builder for chaining.
         */
        public Builder setExperimentalNeonHostBytes(
                ByteString value)
        {
            // Bytes are stored unchecked and decoded later by getExperimentalNeonHost.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            experimentalNeonHost_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
         * combines them.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; mergeFrom(CacheParams) uses
         * this.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared instance with every default and no presence bits, created once when the class is
     * loaded.
     */
    private static final com.gs.marquee.search.proto.CacheParams DEFAULT_INSTANCE;
    static {
        // Uses the no-arg constructor, so bitField0_ stays 0 and every has-method on it returns
        // false.
        DEFAULT_INSTANCE = new com.gs.marquee.search.proto.CacheParams();
    }

    /**
     * The starting point for newBuilder, and the value clear methods copy defaults from.
     */
    public static com.gs.marquee.search.proto.CacheParams getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public and deprecated in favour of parser() and getParserForType(), which return this same
     * object.
     */
    @java.lang.Deprecated
    public static final Parser<CacheParams>
            PARSER = new AbstractParser<CacheParams>()
    {
        @java.lang.Override
        public CacheParams parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Each call runs the parsing constructor on the given stream.
            return new CacheParams(input, extensionRegistry);
        }
    };

    /**
     * The same parser as PARSER, reached through a method.
     */
    public static Parser<CacheParams> parser()
    {
        return PARSER;
    }

    /**
     * Lets code holding any instance parse more messages of this type.
     */
    @java.lang.Override
    public Parser<CacheParams> getParserForType()
    {
        return PARSER;
    }

    /**
     * The same shared default instance as getDefaultInstance.
     */
    @java.lang.Override
    public com.gs.marquee.search.proto.CacheParams getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
