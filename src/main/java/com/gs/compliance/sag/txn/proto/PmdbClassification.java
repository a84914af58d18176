/*
 * Holds a protobuf message with five optional string fields (segment, category, sector, industry,
 * productRefId, field numbers 1 to 5) and a mutable Builder that produces it. Bytes come in
 * through PARSER, whose private constructor reads tags until end of input and records each field
 * it sees as a presence bit in bitField0_. Values go out through writeTo, which emits only fields
 * whose bit is set, followed by any unknown fields kept from parsing. Each string field is stored
 * as an Object holding either a String or a ByteString, and the getters swap it to whichever form
 * was last needed. Messages are made by setting fields on a Builder and calling build or
 * buildPartial, which copy the values and presence bits into a new instance.
 */
package com.gs.compliance.sag.txn.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unchangeable once built, except that getters may replace a field's stored String with its
 * ByteString form or the reverse; the encoded bytes stay the same either way.
 */
public final class PmdbClassification extends GeneratedMessage implements PmdbClassificationOrBuilder {
    // Use PmdbClassification.newBuilder() to construct.
    private PmdbClassification(GeneratedMessage.Builder<?> builder) {
        // Field values and presence bits are copied afterwards by Builder.buildPartial, so right
        // after this constructor the string fields are still null and bitField0_ is 0.
        super(builder);
        // Unknown fields gathered by the builder, for example through mergeFrom on a stream, are
        // carried over so writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the flag is not read, and
     * initFields fills the values afterwards.
     */
    private PmdbClassification(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no presence bits set and every field ""; Builder.mergeFrom skips it by
     * identity and the builder's clear methods take their reset values from it.
     */
    private static final PmdbClassification defaultInstance;

    public static PmdbClassification getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PmdbClassification getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this class does not recognise, kept so that re-serialising a parsed
     * message does not drop them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream; it is reached only through PARSER.parsePartialFrom.
     */
    private PmdbClassification(final CodedInputStream input,
                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets all five values to "" first, so a field absent from the input reads as empty while
        // its presence bit stays clear.
        initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input or at the end of a length-limited message, and
                // case 0 ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits and OR'd with the wire
                    // type; length-delimited is type 2, so field 1 gives 1<<3|2 = 10, and 18, 26,
                    // 34, 42 are fields 2 to 5 in the same way. If a field appears twice, the
                    // later value overwrites the earlier one.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; conversion to String and the UTF-8 check wait until
                        // getSegment is called.
                        segment_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        category_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        sector_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        industry_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        productRefId_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so Builder.mergeFrom can keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only see InvalidProtocolBufferException,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message carried by an exception also
            // has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, held by ProductClassificationProto; the reflective
     * accessors and the reflective merge path rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProductClassificationProto.internal_static_TransactionsProtos_PmdbClassification_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use; later
        // calls reuse the same table.
        return ProductClassificationProto.internal_static_TransactionsProtos_PmdbClassification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PmdbClassification.class, Builder.class);
    }

    /**
     * Common entry point for every static parseFrom and parseDelimitedFrom below; parsePartialFrom
     * does no initialization check, while the AbstractParser parseFrom methods call isInitialized
     * afterwards, which always passes for this message.
     */
    public static Parser<PmdbClassification> PARSER =
            new AbstractParser<PmdbClassification>() {
                @Override
                public PmdbClassification parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PmdbClassification(input, extensionRegistry);
                }
            };

    @Override
    public Parser<PmdbClassification> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 segment, 0x02 category, 0x04 sector, 0x08 industry, 0x10 productRefId. A
     * set bit means the field was present in the parsed input or set on the builder, even when its
     * value is "".
     */
    private int bitField0_;
    // optional string segment = 1;
    public static final int SEGMENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; both forms stand for the same field value.
     */
    private Object segment_;

    @Override
    public boolean hasSegment() {
        // Reports presence, not content: a message parsed from bytes containing segment "" returns
        // true, while the default instance returns false, though getSegment returns "" for both.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getSegment() {
        Object ref = segment_;
        // Decodes stored bytes and caches the String only when they are valid UTF-8; otherwise the
        // original bytes stay cached so writeTo emits them unchanged, and each call decodes them
        // again.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                segment_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSegmentBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString, so repeated size computation
        // and writing do not re-encode; writeTo and getSerializedSize read every field through
        // these byte getters.
        Object ref = segment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            segment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string category = 2;
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private Object category_;

    @Override
    public boolean hasCategory() {
        // Same presence test as hasSegment, on bit 0x02.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // As with segment, invalid UTF-8 leaves the bytes in place so they still round-trip
            // exactly.
            if (bs.isValidUtf8()) {
                category_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            category_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string sector = 3;
    public static final int SECTOR_FIELD_NUMBER = 3;
    private Object sector_;

    @Override
    public boolean hasSector() {
        // Bit 0x04 marks sector as present.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getSector() {
        Object ref = sector_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sector_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSectorBytes() {
        Object ref = sector_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sector_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string industry = 4;
    public static final int INDUSTRY_FIELD_NUMBER = 4;
    private Object industry_;

    @Override
    public boolean hasIndustry() {
        // Bit 0x08 marks industry as present.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getIndustry() {
        Object ref = industry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                industry_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getIndustryBytes() {
        Object ref = industry_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            industry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string productRefId = 5;
    public static final int PRODUCT_REF_ID_FIELD_NUMBER = 5;
    private Object productRefId_;

    @Override
    public boolean hasProductRefId() {
        // Bit 0x10 marks productRefId as present.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getProductRefId() {
        Object ref = productRefId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productRefId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getProductRefIdBytes() {
        Object ref = productRefId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            productRefId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called before parsing and for the default instance; it sets values only and leaves
     * bitField0_ alone, so no field is reported present.
     */
    private void initFields() {
        segment_ = "";
        category_ = "";
        sector_ = "";
        industry_ = "";
        productRefId_ = "";
    }

    /**
     * -1 means not yet computed, 1 initialized and 0 not; the message has no required fields, so
     * the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in field-number order and only when their bit is set, so an unset
        // field costs no bytes while a field explicitly set to "" is written as its tag plus a
        // zero length.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSegmentBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCategoryBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSectorBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getIndustryBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getProductRefIdBytes());
        }
        // Unknown fields are appended after the five known fields, wherever they appeared in the
        // input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the cached size stays valid because the encoded
     * content never changes after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeBytesSize counts tag, length varint and payload: segment "abc" takes 1 + 1 +
            // 3 = 5 bytes, and a 200-byte value takes 1 + 2 + 200 = 203, since lengths of 128 or
            // more need a second varint byte.
            size += CodedOutputStream
                    .computeBytesSize(1, getSegmentBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getCategoryBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSectorBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getIndustryBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getProductRefIdBytes());
        }
        // Adds the unknown fields' length so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates to the base class, which decides what object Java serialisation writes in
        // place of this one.
        return super.writeReplace();
    }

    public static PmdbClassification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses one whole message; malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PmdbClassification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to parseUnknownField; this message declares no extensions
        // of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PmdbClassification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PmdbClassification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PmdbClassification parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PmdbClassification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PmdbClassification parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes as one message, so several
        // messages can be read back to back from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static PmdbClassification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PmdbClassification parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static PmdbClassification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts with every field "" and no presence bits.
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(PmdbClassification prototype) {
        // Copies only the prototype's present fields and its unknown fields into the fresh
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes through onChanged, for a builder nested in another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own bitField0_ and field slots; buildPartial snapshots them
     * into a new message, so later changes to the builder never reach messages already built.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements PmdbClassificationOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ProductClassificationProto.internal_static_TransactionsProtos_PmdbClassification_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProductClassificationProto.internal_static_TransactionsProtos_PmdbClassification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PmdbClassification.class, Builder.class);
        }

        // Construct using PmdbClassification.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // super.clear drops the builder's unknown fields; each value then goes back to "" with
            // its presence bit cleared.
            super.clear();
            segment_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            category_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            sector_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            industry_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            productRefId_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so the clone has the same present
            // fields and unknown fields and shares no mutable state with this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductClassificationProto.internal_static_TransactionsProtos_PmdbClassification_descriptor;
        }

        @Override
        public PmdbClassification getDefaultInstanceForType() {
            return PmdbClassification.getDefaultInstance();
        }

        @Override
        public PmdbClassification build() {
            // isInitialized always returns true here, so build never throws and returns the same
            // result as buildPartial.
            PmdbClassification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PmdbClassification buildPartial() {
            PmdbClassification result = new PmdbClassification(this);
            // Each value is copied whether or not its bit is set; only the bits decide what the
            // message reports and writes. An unset field holds "" from clear, clearX or the
            // initialisers.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.segment_ = segment_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.category_ = category_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.sector_ = sector_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.industry_ = industry_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            // After this line message and builder share the same String or ByteString object; both
            // types are immutable.
            result.productRefId_ = productRefId_;
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been built from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field path below; any other message is
            // merged reflectively by the superclass, matching fields through descriptors.
            if (other instanceof PmdbClassification) {
                return mergeFrom((PmdbClassification) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PmdbClassification other) {
            // Identity check: the default instance has no bits set, so merging it would add
            // nothing.
            if (other == PmdbClassification.getDefaultInstance()) return this;
            // Only present fields overwrite: a builder holding segment "A" merged with a message
            // holding only category "B" ends with segment "A" and category "B". The stored object
            // is taken in whichever form, String or ByteString, the other message holds.
            if (other.hasSegment()) {
                bitField0_ |= 0x00000001;
                segment_ = other.segment_;
                onChanged();
            }
            if (other.hasCategory()) {
                bitField0_ |= 0x00000002;
                category_ = other.category_;
                onChanged();
            }
            if (other.hasSector()) {
                bitField0_ |= 0x00000004;
                sector_ = other.sector_;
                onChanged();
            }
            if (other.hasIndustry()) {
                bitField0_ |= 0x00000008;
                industry_ = other.industry_;
                onChanged();
            }
            if (other.hasProductRefId()) {
                bitField0_ |= 0x00000010;
                productRefId_ = other.productRefId_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is ready to build at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PmdbClassification parsedMessage = null;
            try {
                // On success the full message is merged in finally; on a parse error the
                // exception's partial message is merged before the exception propagates, so fields
                // read before the error remain in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PmdbClassification) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same masks as the message's bitField0_; buildPartial copies set bits across one
         * for one.
         */
        private int bitField0_;

        // optional string segment = 1;
        private Object segment_ = "";

        @Override
        public boolean hasSegment() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getSegment() {
            Object ref = segment_;
            // Unlike the message getter, this caches the decoded String whether or not the bytes
            // were valid UTF-8, after which the original bytes are no longer held and
            // getSegmentBytes re-encodes the String.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                segment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSegmentBytes() {
            Object ref = segment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                segment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSegment(
                String value) {
            // Rejecting null keeps the field always a String or ByteString, which the casts in the
            // getters depend on.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting the bit means the field is written even when value is "".
            bitField0_ |= 0x00000001;
            segment_ = value;
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        public Builder clearSegment() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, "", and clears the bit so the field is
            // neither written nor reported present.
            segment_ = getDefaultInstance().getSegment();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given with no UTF-8 check; they are decoded only when getSegment is
         * called.
         */
        public Builder setSegmentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            segment_ = value;
            onChanged();
            return this;
        }

        // optional string category = 2;
        private Object category_ = "";

        @Override
        public boolean hasCategory() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getCategory() {
            Object ref = category_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                category_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCategoryBytes() {
            Object ref = category_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                category_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCategory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x02 makes category count as present for writeTo and hasCategory.
            bitField0_ |= 0x00000002;
            category_ = value;
            onChanged();
            return this;
        }

        public Builder clearCategory() {
            bitField0_ = (bitField0_ & ~0x00000002);
            category_ = getDefaultInstance().getCategory();
            onChanged();
            return this;
        }

        public Builder setCategoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // No UTF-8 check here; getCategory decodes the bytes later.
            category_ = value;
            onChanged();
            return this;
        }

        // optional string sector = 3;
        private Object sector_ = "";

        @Override
        public boolean hasSector() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getSector() {
            Object ref = sector_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                sector_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSectorBytes() {
            Object ref = sector_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sector_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSector(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x04 makes sector count as present once the message is built.
            bitField0_ |= 0x00000004;
            sector_ = value;
            onChanged();
            return this;
        }

        public Builder clearSector() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // The default instance's sector is "", set by initFields in the static block.
            sector_ = getDefaultInstance().getSector();
            onChanged();
            return this;
        }

        public Builder setSectorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            sector_ = value;
            onChanged();
            return this;
        }

        // optional string industry = 4;
        private Object industry_ = "";

        @Override
        public boolean hasIndustry() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getIndustry() {
            Object ref = industry_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                industry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIndustryBytes() {
            Object ref = industry_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                industry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIndustry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x08 makes industry count as present once the message is built.
            bitField0_ |= 0x00000008;
            industry_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndustry() {
            bitField0_ = (bitField0_ & ~0x00000008);
            industry_ = getDefaultInstance().getIndustry();
            onChanged();
            return this;
        }

        public Builder setIndustryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Bytes are stored as given; getIndustry decodes them later.
            industry_ = value;
            onChanged();
            return this;
        }

        // optional string productRefId = 5;
        private Object productRefId_ = "";

        @Override
        public boolean hasProductRefId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getProductRefId() {
            Object ref = productRefId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                productRefId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getProductRefIdBytes() {
            Object ref = productRefId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                productRefId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProductRefId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x10 makes productRefId count as present once the message is built.
            bitField0_ |= 0x00000010;
            productRefId_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductRefId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to "" and clears bit 0x10, so the field is left out of the encoding.
            productRefId_ = getDefaultInstance().getProductRefId();
            onChanged();
            return this;
        }

        public Builder setProductRefIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Bytes are stored as given; getProductRefId decodes them later.
            productRefId_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Built through the no-init constructor, so bitField0_ is 0; initFields then sets every
        // value to "", giving a message that reports no field present and encodes to zero bytes.
        defaultInstance = new PmdbClassification(true);
        defaultInstance.initFields();
    }
}
