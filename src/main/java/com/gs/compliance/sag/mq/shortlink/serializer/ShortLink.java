/*
 * Holds one protobuf message with ten fields (an enum, three strings, three repeated string lists,
 * a double and two nested messages), plus extensions and unknown fields, and converts it to and
 * from the protobuf wire format. Bytes enter through PARSER, whose private constructor reads tags
 * one at a time and sets a presence bit in bitField0_ for each optional field it meets.
 * getSerializedSize and writeTo walk the same fields in field-number order to produce bytes again.
 * New values are assembled in the nested Builder, which has its own bit layout and copy-on-write
 * lists; buildPartial maps these onto an immutable message. String fields hold either a String or
 * a ByteString and convert lazily when the other form is first asked for.
 */
package com.gs.compliance.sag.mq.shortlink.serializer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.gs.compliance.sag.neon.ingestion.transactions.serializer.IngestionAPITransaction;
import com.gs.compliance.sag.neon.ingestion.transactions.serializer.IngestionAPITransactionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Presence of each optional field is tracked by a bit rather than by comparing with the default. A
 * field explicitly set to its default value, such as an empty title, still reports hasTitle() true
 * and is still written to the output.
 */
public final class ShortLink extends
        GeneratedMessage.ExtendableMessage<
                ShortLink> implements ShortLinkOrBuilder {
    /**
     * Parsing constructor behind PARSER. It reads tags until the input ends (tag 0) or
     * parseUnknownField declines a tag. Each tag packs the field number shifted left three bits
     * with the wire type in the low bits. So field 2, length-delimited (type 2), arrives as 2*8+2
     * = 18, field 1 as a varint is 8, and field 9 as a 64-bit double is 9*8+1 = 73.
     */
    private ShortLink(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from every default so that fields absent from the input read as empty strings,
        // empty lists or default instances, never as null.
        initFields();
        // Local bits that only record whether a fresh growable list has been created during this
        // parse for fields 5, 7 and 8 (0x10, 0x40, 0x80). They are separate from bitField0_, where
        // 0x10 and 0x40 mean nested-message presence instead.
        int mutable_bitField0_ = 0;
        // Fields whose numbers this class does not know are gathered here and attached to the
        // message, so writeTo emits them again unchanged after the known fields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag is what readTag returns at the end of the input, which finishes
                    // the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores any unrecognised tag and its value in unknownFields. It returns
                        // false for an end-group tag, and that stops the loop just like reaching
                        // the end of input.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // An enum number outside 0 to 4 is not dropped. For example, raw value 7
                        // makes valueOf return null, so 7 is kept as unknown varint field 1 and
                        // hasType() stays false while type_ keeps OTHER.
                        int rawValue = input.readEnum();
                        ShortLinkType value = ShortLinkType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // readBytes keeps the raw bytes without checking UTF-8; decoding is
                        // deferred until getTitle is first called.
                        title_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        url_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // Same deferred decoding as the title, here for field 4.
                        resultId_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        // The first entry of field 5 replaces the shared empty default with a new
                        // list, and later entries append to it. For example, three separate
                        // field-5 entries in the input end up as one list of three names in input
                        // order.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            alternativeNames_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        alternativeNames_.add(input.readBytes());
                        break;
                    }
                    case 50: {
                        ShortLinkMetadata.Builder subBuilder = null;
                        // If field 6 occurs more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it: fields set in the second copy
                        // override those of the first, and its repeated fields are appended.
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = shortLinkMetadata_.toBuilder();
                        }
                        // After this line the field holds only the newly read copy; the merge
                        // below rebuilds the combined value from the saved builder.
                        shortLinkMetadata_ = input.readMessage(ShortLinkMetadata.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shortLinkMetadata_);
                            shortLinkMetadata_ = subBuilder.buildPartial();
                        }
                        // Presence is recorded after the merge so that the check above only sees
                        // bit 0x10 once a previous occurrence has been fully stored.
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 58: {
                        // Field 7 uses the same first-entry list creation as field 5, with local
                        // bit 0x40.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            assetClass_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        assetClass_.add(input.readBytes());
                        break;
                    }
                    case 66: {
                        // Field 8 uses the same first-entry list creation as field 5, with local
                        // bit 0x80.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        tags_.add(input.readBytes());
                        break;
                    }
                    case 73: {
                        bitField0_ |= 0x00000020;
                        // Wire type 1 is a fixed eight-byte value, which readDouble decodes as a
                        // little-endian IEEE double.
                        esRankScore_ = input.readDouble();
                        break;
                    }
                    case 82: {
                        IngestionAPITransaction.Builder subBuilder = null;
                        // Field 10 repeats the merge-on-repeat behaviour of field 6, with presence
                        // bit 0x40.
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = ingestionAPITransaction_.toBuilder();
                        }
                        ingestionAPITransaction_ = input.readMessage(IngestionAPITransaction.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ingestionAPITransaction_);
                            ingestionAPITransaction_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure; setUnfinishedMessage returns the same exception, which is then
            // thrown.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the same
            // text and the unfinished message, so callers deal with one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has read-only
            // lists, its collected unknown fields and frozen extensions. Only lists actually
            // created in this parse are wrapped; untouched ones are still the shared empty
            // default.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                alternativeNames_ = new UnmodifiableLazyStringList(alternativeNames_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                assetClass_ = new UnmodifiableLazyStringList(assetClass_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                tags_ = new UnmodifiableLazyStringList(tags_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's extensions, and
     * buildPartial copies the ordinary field values and presence bits in afterwards.
     */
    private ShortLink(GeneratedMessage.ExtendableBuilder<ShortLink, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips field initialisation and exists only to create the default instance; the static block
     * below calls initFields on it straight after.
     */
    private ShortLink(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ShortLink defaultInstance;

    static {
        // One shared default instance with every field at its default and no presence bits set.
        // Builder.mergeFrom compares against it by identity to skip merging.
        defaultInstance = new ShortLink(true);
        defaultInstance.initFields();
    }

    public static ShortLink getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ShortLink getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ShortLinkProtos and is used for reflection and for locating the
        // nested enum's descriptor.
        return ShortLinkProtos.internal_static_ShortLink_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access is set up lazily on first use for both this class and its
        // Builder.
        return ShortLinkProtos.internal_static_ShortLink_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShortLink.class, ShortLink.Builder.class);
    }

    /**
     * Each parse builds a fresh message through the parsing constructor. parsePartialFrom does not
     * call isInitialized; AbstractParser's parseFrom helpers do, and fail when it returns false.
     */
    public static Parser<ShortLink> PARSER =
            new AbstractParser<ShortLink>() {
                @Override
                public ShortLink parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ShortLink(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ShortLink> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code ShortLink.ShortLinkType}
     */
    public enum ShortLinkType
            implements ProtocolMessageEnum {
        /**
         * <code>OTHER = 0;</code>
         */
        OTHER(0, 0),
        /**
         * <code>MARQUEE_FEATURE = 1;</code>
         */
        MARQUEE_FEATURE(1, 1),
        /**
         * <code>ASSET = 2;</code>
         */
        ASSET(2, 2),
        /**
         * <code>DATASET = 3;</code>
         */
        DATASET(3, 3),
        /**
         * <code>RESEARCH_PAGE = 4;</code>
         */
        RESEARCH_PAGE(4, 4),
        ;

        /**
         * <code>OTHER = 0;</code>
         */
        public static final int OTHER_VALUE = 0;
        /**
         * <code>MARQUEE_FEATURE = 1;</code>
         */
        public static final int MARQUEE_FEATURE_VALUE = 1;
        /**
         * <code>ASSET = 2;</code>
         */
        public static final int ASSET_VALUE = 2;
        /**
         * <code>DATASET = 3;</code>
         */
        public static final int DATASET_VALUE = 3;
        /**
         * <code>RESEARCH_PAGE = 4;</code>
         */
        public static final int RESEARCH_PAGE_VALUE = 4;


        /**
         * Returns the number written on the wire, which is what writeTo and getSerializedSize
         * encode.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant and returns null for any number without one; the
         * parser relies on that null to keep unknown numbers as unknown fields.
         */
        public static ShortLinkType valueOf(int value) {
            switch (value) {
                case 0:
                    return OTHER;
                case 1:
                    return MARQUEE_FEATURE;
                case 2:
                    return ASSET;
                case 3:
                    return DATASET;
                case 4:
                    return RESEARCH_PAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ShortLinkType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup used by the library through internalGetValueMap; it simply
         * delegates to valueOf(int).
         */
        private static Internal.EnumLiteMap<ShortLinkType>
                internalValueMap =
                new Internal.EnumLiteMap<ShortLinkType>() {
                    public ShortLinkType findValueByNumber(int number) {
                        return ShortLinkType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the declaration position (index), not the wire number, to pick the matching
            // value descriptor. The two are equal here, but only index lines up with the
            // descriptor list.
            return getDescriptor().getValues().get(index);
        }


        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first enum type declared inside ShortLink, so it is read from
            // position 0 of the message descriptor's enum list.
            return ShortLink.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array on every call.
         */
        private static final ShortLinkType[] VALUES = values();

        public static ShortLinkType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors belonging to any other enum type with
            // IllegalArgumentException before indexing.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // For example, the descriptor of ASSET has index 2, so VALUES[2] returns ASSET.
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the position within the enum's descriptor and value is the wire number; every
         * constant here has both equal, but only value is written on the wire.
         */
        private final int index;
        private final int value;

        private ShortLinkType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Presence bits for the built message: 0x01 type, 0x02 title, 0x04 url, 0x08 result id, 0x10
     * metadata, 0x20 score, 0x40 transaction. Repeated fields have no bit; they count as present
     * exactly when their list is non-empty.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private ShortLinkType type_;

    /**
     * <code>.ShortLink.ShortLinkType type = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public boolean hasType() {
        // Bit 0x01 is set only when field 1 was parsed with a known number or set through the
        // builder.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>.ShortLink.ShortLinkType type = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public ShortLinkType getType() {
        return type_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and keep the converted form.
     */
    private Object title_;

    /**
     * <code>optional string title = 2;</code>
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string title = 2;</code>
     */
    public String getTitle() {
        // Returns the cached String directly; otherwise it decodes the stored bytes as UTF-8.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // stay stored, so getTitleBytes and writeTo still send the original bytes, while each
            // getTitle call decodes them again with replacement characters.
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string title = 2;</code>
     */
    public ByteString
    getTitleBytes() {
        // Encodes a cached String to UTF-8 and stores the bytes in its place. A later getTitle
        // therefore decodes again, so alternating calls keep swapping the stored form while the
        // value stays the same.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 3;
    private Object url_;

    /**
     * <code>optional string url = 3;</code>
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string url = 3;</code>
     */
    public String getUrl() {
        // Same lazy String/ByteString conversion as getTitle, applied to field 3.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string url = 3;</code>
     */
    public ByteString
    getUrlBytes() {
        // Same bytes caching as getTitleBytes, applied to field 3.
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

    public static final int RESULT_ID_FIELD_NUMBER = 4;
    private Object resultId_;

    /**
     * <code>optional string result_id = 4;</code>
     */
    public boolean hasResultId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string result_id = 4;</code>
     */
    public String getResultId() {
        // Same lazy String/ByteString conversion as getTitle, applied to field 4.
        Object ref = resultId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                resultId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string result_id = 4;</code>
     */
    public ByteString
    getResultIdBytes() {
        // Same bytes caching as getTitleBytes, applied to field 4.
        Object ref = resultId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resultId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 5;
    /**
     * Either the shared empty default or, after parsing or building, a read-only wrapper around
     * the list of entries.
     */
    private LazyStringList alternativeNames_;

    /**
     * <code>repeated string alternative_names = 5;</code>
     */
    public List<String>
    getAlternativeNamesList() {
        // Returns the stored list itself rather than a copy; it is expected to stay unchanged
        // after construction.
        return alternativeNames_;
    }

    /**
     * <code>repeated string alternative_names = 5;</code>
     */
    public int getAlternativeNamesCount() {
        return alternativeNames_.size();
    }

    /**
     * <code>repeated string alternative_names = 5;</code>
     */
    public String getAlternativeNames(int index) {
        // Throws IndexOutOfBoundsException for an index outside zero to count minus one, as
        // List.get does.
        return alternativeNames_.get(index);
    }

    /**
     * <code>repeated string alternative_names = 5;</code>
     */
    public ByteString
    getAlternativeNamesBytes(int index) {
        // Returns the entry's UTF-8 bytes; writeTo uses this form so entries are never decoded
        // just to be written.
        return alternativeNames_.getByteString(index);
    }

    public static final int SHORT_LINK_METADATA_FIELD_NUMBER = 6;
    /**
     * Never null: it holds the default instance when field 6 is absent, so getShortLinkMetadata
     * alone cannot tell absent from empty and hasShortLinkMetadata must be checked.
     */
    private ShortLinkMetadata shortLinkMetadata_;

    /**
     * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
     */
    public boolean hasShortLinkMetadata() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
     */
    public ShortLinkMetadata getShortLinkMetadata() {
        return shortLinkMetadata_;
    }

    /**
     * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
     */
    public ShortLinkMetadataOrBuilder getShortLinkMetadataOrBuilder() {
        // The message itself is its own read-only view, so the OrBuilder accessor returns the same
        // object as the plain getter.
        return shortLinkMetadata_;
    }

    public static final int ASSET_CLASS_FIELD_NUMBER = 7;
    /**
     * Same storage rules as alternativeNames_, for field 7.
     */
    private LazyStringList assetClass_;

    /**
     * <code>repeated string asset_class = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public List<String>
    getAssetClassList() {
        return assetClass_;
    }

    /**
     * <code>repeated string asset_class = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public int getAssetClassCount() {
        return assetClass_.size();
    }

    /**
     * <code>repeated string asset_class = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public String getAssetClass(int index) {
        return assetClass_.get(index);
    }

    /**
     * <code>repeated string asset_class = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public ByteString
    getAssetClassBytes(int index) {
        return assetClass_.getByteString(index);
    }

    public static final int TAGS_FIELD_NUMBER = 8;
    /**
     * Same storage rules as alternativeNames_, for field 8.
     */
    private LazyStringList tags_;

    /**
     * <code>repeated string tags = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public List<String>
    getTagsList() {
        return tags_;
    }

    /**
     * <code>repeated string tags = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>repeated string tags = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <code>repeated string tags = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public ByteString
    getTagsBytes(int index) {
        return tags_.getByteString(index);
    }

    public static final int ES_RANK_SCORE_FIELD_NUMBER = 9;
    /**
     * Reads 0.0 when field 9 is absent; only hasEsRankScore tells whether 0.0 was actually sent.
     */
    private double esRankScore_;

    /**
     * <code>optional double es_rank_score = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public boolean hasEsRankScore() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional double es_rank_score = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public double getEsRankScore() {
        return esRankScore_;
    }

    public static final int INGESTIONAPITRANSACTION_FIELD_NUMBER = 10;
    /**
     * Never null: it holds IngestionAPITransaction's default instance when field 10 is absent.
     */
    private IngestionAPITransaction ingestionAPITransaction_;

    /**
     * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
     */
    public boolean hasIngestionAPITransaction() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
     */
    public IngestionAPITransaction getIngestionAPITransaction() {
        return ingestionAPITransaction_;
    }

    /**
     * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
     */
    public IngestionAPITransactionOrBuilder getIngestionAPITransactionOrBuilder() {
        return ingestionAPITransaction_;
    }

    private void initFields() {
        // Defaults for absent fields: OTHER, empty strings, the shared empty list, nested default
        // instances and 0.0. Called by the parsing constructor and the static block before
        // anything reads the fields.
        type_ = ShortLinkType.OTHER;
        title_ = "";
        url_ = "";
        resultId_ = "";
        alternativeNames_ = LazyStringArrayList.EMPTY;
        shortLinkMetadata_ = ShortLinkMetadata.getDefaultInstance();
        assetClass_ = LazyStringArrayList.EMPTY;
        tags_ = LazyStringArrayList.EMPTY;
        esRankScore_ = 0D;
        ingestionAPITransaction_ = IngestionAPITransaction.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so only extensions can make it uninitialised. The
     * answer is computed once and reused because the message cannot change.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes of this message and its nested messages before any bytes
        // are written, so the length prefixes of nested messages are read from the cache.
        getSerializedSize();
        ExtensionWriter extensionWriter =
                newExtensionWriter();
        // Only fields whose presence bit is set are written. For example, with only title and url
        // set bitField0_ is 0x06, so fields 2 and 3 are the only optional fields emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getResultIdBytes());
        }
        // Each entry of a repeated string field gets its own tag and length; an empty list writes
        // nothing.
        for (int i = 0; i < alternativeNames_.size(); i++) {
            output.writeBytes(5, alternativeNames_.getByteString(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(6, shortLinkMetadata_);
        }
        for (int i = 0; i < assetClass_.size(); i++) {
            output.writeBytes(7, assetClass_.getByteString(i));
        }
        for (int i = 0; i < tags_.size(); i++) {
            output.writeBytes(8, tags_.getByteString(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(9, esRankScore_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(10, ingestionAPITransaction_);
        }
        // Writes the extensions whose field numbers are below the bound, which is one past the
        // largest field number protobuf allows, so every set extension is written, after all known
        // fields.
        extensionWriter.writeUntil(536870912, output);
        // Unknown fields kept from parsing go last, so re-serialising a parsed message still
        // carries fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        // A cached size is returned at once; the message is immutable, so the cache is never
        // invalidated.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch matches one write in writeTo; the two methods must stay in step or writeTo
        // would disagree with the precomputed size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getUrlBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getResultIdBytes());
        }
        {
            // Adds the length prefix plus bytes of each entry, then one tag byte per entry, since
            // field numbers 5, 7 and 8 with wire type 2 each fit in one byte. For example, entries
            // "ab" and "c" give (1+2)+(1+1) = 5 data bytes plus 2 tag bytes = 7.
            int dataSize = 0;
            for (int i = 0; i < alternativeNames_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(alternativeNames_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getAlternativeNamesList().size();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(6, shortLinkMetadata_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < assetClass_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(assetClass_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getAssetClassList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(tags_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeDoubleSize(9, esRankScore_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeMessageSize(10, ingestionAPITransaction_);
        }
        // Extensions and unknown fields count too, matching the final two writes in writeTo.
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to GeneratedMessage, which substitutes the object it returns
        // for this message.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, so every parse path runs the same constructor
     * and the same initialisation check.
     */
    public static ShortLink parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShortLink parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShortLink parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShortLink parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShortLink parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ShortLink parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * allows several messages to follow each other on one stream.
     */
    public static ShortLink parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ShortLink parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ShortLink parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ShortLink parseFrom(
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

    public static Builder newBuilder(
            ShortLink prototype) {
        // Copies every set field of the prototype into a new builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The new builder starts as a copy of this message; changes to it never affect this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder so that changes in it are reported to the
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ShortLink}
     */
    public static final class Builder extends
            GeneratedMessage.ExtendableBuilder<
                    ShortLink, Builder>
            implements ShortLinkOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShortLinkProtos.internal_static_ShortLink_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShortLinkProtos.internal_static_ShortLink_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShortLink.class, ShortLink.Builder.class);
        }

        // Construct using com.gs.compliance.sag.mq.shortlink.serializer.ShortLink.newBuilder()
        private Builder() {
            // Builders are created only through the newBuilder methods, which call create.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, both nested-message builders
         * are created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (
                    GeneratedMessage.alwaysUseFieldBuilders) {
                getShortLinkMetadataFieldBuilder();
                getIngestionAPITransactionFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Resets each field to its default and clears its builder bit; the bits cleared here
            // follow the builder's layout, not the message's.
            super.clear();
            type_ = ShortLinkType.OTHER;
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            url_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            resultId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            alternativeNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            // An existing nested builder is cleared in place rather than dropped, so any nested
            // builder already handed out stays attached to this one.
            if (shortLinkMetadataBuilder_ == null) {
                shortLinkMetadata_ = ShortLinkMetadata.getDefaultInstance();
            } else {
                shortLinkMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            assetClass_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            esRankScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            if (ingestionAPITransactionBuilder_ == null) {
                ingestionAPITransaction_ = IngestionAPITransaction.getDefaultInstance();
            } else {
                ingestionAPITransactionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public Builder clone() {
            // Clones by building a partial message from the current state and merging it into a
            // fresh builder, so later edits to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShortLinkProtos.internal_static_ShortLink_descriptor;
        }

        public ShortLink getDefaultInstanceForType() {
            return ShortLink.getDefaultInstance();
        }

        public ShortLink build() {
            // Throws when isInitialized is false, which for this type can only come from
            // extensions; buildPartial skips that check.
            ShortLink result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ShortLink buildPartial() {
            // Builder bits are translated to the message layout. For example, builder bits 0x20
            // (metadata) and 0x100 (score) become message bits 0x10 and 0x20, giving 0x30, while
            // the list bits 0x10, 0x40 and 0x80 are not carried over at all.
            ShortLink result = new ShortLink(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not the field is set; the presence bit alone decides
            // what hasType and writeTo report.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.url_ = url_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.resultId_ = resultId_;
            // A list this builder created is wrapped read-only and handed to the message, and its
            // bit is cleared. A later add on this builder then copies the list first instead of
            // altering the one the built message now shares.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                alternativeNames_ = new UnmodifiableLazyStringList(
                        alternativeNames_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.alternativeNames_ = alternativeNames_;
            // Builder bit 0x20 for metadata maps to message bit 0x10.
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            if (shortLinkMetadataBuilder_ == null) {
                // Without a nested builder the stored message is shared as is; with one, the
                // nested builder produces the value instead.
                result.shortLinkMetadata_ = shortLinkMetadata_;
            } else {
                result.shortLinkMetadata_ = shortLinkMetadataBuilder_.build();
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                assetClass_ = new UnmodifiableLazyStringList(
                        assetClass_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.assetClass_ = assetClass_;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                tags_ = new UnmodifiableLazyStringList(
                        tags_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.tags_ = tags_;
            // Builder bit 0x100 for the score maps to message bit 0x20.
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000020;
            }
            result.esRankScore_ = esRankScore_;
            // Builder bit 0x200 for the transaction maps to message bit 0x40.
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000040;
            }
            if (ingestionAPITransactionBuilder_ == null) {
                result.ingestionAPITransaction_ = ingestionAPITransaction_;
            } else {
                result.ingestionAPITransaction_ = ingestionAPITransactionBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message has been built from its current state.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A ShortLink is merged by the typed overload below; any other message type falls back
            // to the generic merge in the superclass.
            if (other instanceof ShortLink) {
                return mergeFrom((ShortLink) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShortLink other) {
            // Identity check against the shared default instance, which has nothing set, so
            // merging it changes nothing.
            if (other == ShortLink.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasTitle()) {
                bitField0_ |= 0x00000002;
                // The stored object is copied as is, String or ByteString, so merging never forces
                // a UTF-8 conversion.
                title_ = other.title_;
                onChanged();
            }
            if (other.hasUrl()) {
                bitField0_ |= 0x00000004;
                url_ = other.url_;
                onChanged();
            }
            if (other.hasResultId()) {
                bitField0_ |= 0x00000008;
                resultId_ = other.resultId_;
                onChanged();
            }
            // Lists are appended, not replaced. When this builder's list is empty it shares the
            // other's list and clears its mutable bit, so it is copied only if this builder later
            // adds to it. For example, merging ["x"] into ["a","b"] gives ["a","b","x"].
            if (!other.alternativeNames_.isEmpty()) {
                if (alternativeNames_.isEmpty()) {
                    alternativeNames_ = other.alternativeNames_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureAlternativeNamesIsMutable();
                    alternativeNames_.addAll(other.alternativeNames_);
                }
                onChanged();
            }
            if (other.hasShortLinkMetadata()) {
                // A present nested message is merged field by field into any value already set
                // here, rather than replacing it.
                mergeShortLinkMetadata(other.getShortLinkMetadata());
            }
            // Same sharing-or-appending merge as for alternative names, applied to field 7.
            if (!other.assetClass_.isEmpty()) {
                if (assetClass_.isEmpty()) {
                    assetClass_ = other.assetClass_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureAssetClassIsMutable();
                    assetClass_.addAll(other.assetClass_);
                }
                onChanged();
            }
            // Same sharing-or-appending merge as for alternative names, applied to field 8.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (other.hasEsRankScore()) {
                setEsRankScore(other.getEsRankScore());
            }
            if (other.hasIngestionAPITransaction()) {
                mergeIngestionAPITransaction(other.getIngestionAPITransaction());
            }
            // Extensions and unknown fields of the other message are merged as well, so nothing it
            // carries is lost.
            this.mergeExtensionFields(other);
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Without required fields, only extensions can leave the builder uninitialised.
            if (!extensionsAreInitialized()) {
                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ShortLink parsedMessage = null;
            try {
                // Parses a complete message and merges it into this builder rather than replacing
                // what is already set.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception is rethrown, so the builder keeps everything read up to the
                // failure.
                parsedMessage = (ShortLink) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side bits: 0x01 type, 0x02 title, 0x04 url, 0x08 result id, 0x10 alternative
         * names list owned, 0x20 metadata, 0x40 asset class list owned, 0x80 tags list owned,
         * 0x100 score, 0x200 transaction. buildPartial translates this layout into the message's.
         */
        private int bitField0_;

        private ShortLinkType type_ = ShortLinkType.OTHER;

        /**
         * <code>.ShortLink.ShortLinkType type = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>.ShortLink.ShortLinkType type = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public ShortLinkType getType() {
            return type_;
        }

        /**
         * <code>.ShortLink.ShortLinkType type = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setType(ShortLinkType value) {
            // A null argument throws NullPointerException before any state changes; the same check
            // guards every setter and adder below that takes an object.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.ShortLink.ShortLinkType type = 1 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing puts back the default OTHER and drops the presence bit, so the field is no
            // longer written.
            type_ = ShortLinkType.OTHER;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, like the message field, and changes form as the
         * getters below are called.
         */
        private Object title_ = "";

        /**
         * <code>optional string title = 2;</code>
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string title = 2;</code>
         */
        public String getTitle() {
            // Decoded bytes are replaced by the String in every case here, without the UTF-8
            // validity check the message's getter makes.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string title = 2;</code>
         */
        public ByteString
        getTitleBytes() {
            // Encodes a stored String once and keeps the bytes form for later calls.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string title = 2;</code>
         */
        public Builder setTitle(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string title = 2;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            // The bytes are stored as given, with no UTF-8 check.
            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string title = 2;</code>
         */
        public Builder clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's title is the empty string, so clearing restores "" along with
            // dropping the presence bit.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        private Object url_ = "";

        /**
         * <code>optional string url = 3;</code>
         */
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string url = 3;</code>
         */
        public String getUrl() {
            // Same conversion as the builder's getTitle, for field 3.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string url = 3;</code>
         */
        public ByteString
        getUrlBytes() {
            // Same caching as the builder's getTitleBytes, for field 3.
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
         * <code>optional string url = 3;</code>
         */
        public Builder setUrl(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string url = 3;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            url_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string url = 3;</code>
         */
        public Builder clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's empty url and drops the presence bit.
            url_ = getDefaultInstance().getUrl();
            onChanged();
            return this;
        }

        private Object resultId_ = "";

        /**
         * <code>optional string result_id = 4;</code>
         */
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string result_id = 4;</code>
         */
        public String getResultId() {
            // Same conversion as the builder's getTitle, for field 4.
            Object ref = resultId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string result_id = 4;</code>
         */
        public ByteString
        getResultIdBytes() {
            // Same caching as the builder's getTitleBytes, for field 4.
            Object ref = resultId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resultId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string result_id = 4;</code>
         */
        public Builder setResultId(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            resultId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string result_id = 4;</code>
         */
        public Builder setResultIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            resultId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string result_id = 4;</code>
         */
        public Builder clearResultId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default instance's empty result id and drops the presence bit.
            resultId_ = getDefaultInstance().getResultId();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which is never written to;
         * ensureAlternativeNamesIsMutable copies it before the first change.
         */
        private LazyStringList alternativeNames_ = LazyStringArrayList.EMPTY;

        private void ensureAlternativeNamesIsMutable() {
            // Copy-on-write: while bit 0x10 is clear the list may be the shared empty default, a
            // list shared with another message or one handed to a built message, so it is copied
            // into a new growable list before any change.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                alternativeNames_ = new LazyStringArrayList(alternativeNames_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated string alternative_names = 5;</code>
         */
        public List<String>
        getAlternativeNamesList() {
            // Returns a read-only view of the live list, so later adds on this builder show
            // through it.
            return Collections.unmodifiableList(alternativeNames_);
        }

        /**
         * <code>repeated string alternative_names = 5;</code>
         */
        public int getAlternativeNamesCount() {
            return alternativeNames_.size();
        }

        /**
         * <code>repeated string alternative_names = 5;</code>
         */
        public String getAlternativeNames(int index) {
            return alternativeNames_.get(index);
        }

        /**
         * <code>repeated string alternative_names = 5;</code>
         */
        public ByteString
        getAlternativeNamesBytes(int index) {
            return alternativeNames_.getByteString(index);
        }

        /**
         * <code>repeated string alternative_names = 5;</code>
         */
        public Builder setAlternativeNames(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureAlternativeNamesIsMutable();
            // Replaces an existing entry only; an index outside zero to count minus one throws
            // IndexOutOfBoundsException, as List.set does.
            alternativeNames_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string alternative_names = 5;</code>
         */
        public Builder addAlternativeNames(
                String value) {
            Objects.requireNonNull(value);
            ensureAlternativeNamesIsMutable();
            alternativeNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string alternative_names = 5;</code>
         */
        public Builder addAllAlternativeNames(
                Iterable<String> values) {
            ensureAlternativeNamesIsMutable();
            // Appends every element of the iterable, in order, to the now-owned list through the
            // library's addAll helper.
            AbstractMessageLite.Builder.addAll(
                    values, alternativeNames_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string alternative_names = 5;</code>
         */
        public Builder clearAlternativeNames() {
            // Goes back to the shared empty list and clears the owned bit, so the next add starts
            // a fresh copy.
            alternativeNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string alternative_names = 5;</code>
         */
        public Builder addAlternativeNamesBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            ensureAlternativeNamesIsMutable();
            // Stores the bytes form directly; it is decoded only if the entry is later read as a
            // String.
            alternativeNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * Used until a nested builder is created; from then on this field is null and
         * shortLinkMetadataBuilder_ holds the value.
         */
        private ShortLinkMetadata shortLinkMetadata_ = ShortLinkMetadata.getDefaultInstance();
        private SingleFieldBuilder<
                ShortLinkMetadata, ShortLinkMetadata.Builder, ShortLinkMetadataOrBuilder> shortLinkMetadataBuilder_;

        /**
         * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
         */
        public boolean hasShortLinkMetadata() {
            // Builder bit 0x20, not the message's 0x10.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
         */
        public ShortLinkMetadata getShortLinkMetadata() {
            // Reads from whichever of the two storage modes is active.
            if (shortLinkMetadataBuilder_ == null) {
                return shortLinkMetadata_;
            } else {
                return shortLinkMetadataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
         */
        public Builder setShortLinkMetadata(ShortLinkMetadata value) {
            if (shortLinkMetadataBuilder_ == null) {
                // Only the plain path checks for null here; in builder mode the value goes
                // straight to the nested builder's setMessage.
                Objects.requireNonNull(value);
                shortLinkMetadata_ = value;
                onChanged();
            } else {
                shortLinkMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
         */
        public Builder setShortLinkMetadata(
                ShortLinkMetadata.Builder builderForValue) {
            if (shortLinkMetadataBuilder_ == null) {
                // The given builder is built immediately, so later changes to that builder do not
                // reach this one.
                shortLinkMetadata_ = builderForValue.build();
                onChanged();
            } else {
                shortLinkMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
         */
        public Builder mergeShortLinkMetadata(ShortLinkMetadata value) {
            if (shortLinkMetadataBuilder_ == null) {
                // Merges field by field only when a value is set and is not the default instance;
                // otherwise the given value is stored directly, since merging into an empty
                // message would give the same contents.
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        shortLinkMetadata_ != ShortLinkMetadata.getDefaultInstance()) {
                    shortLinkMetadata_ =
                            ShortLinkMetadata.newBuilder(shortLinkMetadata_).mergeFrom(value).buildPartial();
                } else {
                    shortLinkMetadata_ = value;
                }
                onChanged();
            } else {
                shortLinkMetadataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
         */
        public Builder clearShortLinkMetadata() {
            if (shortLinkMetadataBuilder_ == null) {
                shortLinkMetadata_ = ShortLinkMetadata.getDefaultInstance();
                onChanged();
            } else {
                shortLinkMetadataBuilder_.clear();
            }
            // Clearing drops the presence bit in both storage modes, so the field is no longer
            // carried into the built message.
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
         */
        public ShortLinkMetadata.Builder getShortLinkMetadataBuilder() {
            // Asking for the nested builder marks the field as present even if nothing is then set
            // on it, so the built message writes field 6, possibly as an empty message.
            bitField0_ |= 0x00000020;
            onChanged();
            return getShortLinkMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
         */
        public ShortLinkMetadataOrBuilder getShortLinkMetadataOrBuilder() {
            if (shortLinkMetadataBuilder_ != null) {
                // In builder mode this returns the nested builder's current view rather than a
                // built message.
                return shortLinkMetadataBuilder_.getMessageOrBuilder();
            } else {
                return shortLinkMetadata_;
            }
        }

        /**
         * <code>optional .ShortLinkMetadata short_link_metadata = 6;</code>
         */
        private SingleFieldBuilder<
                ShortLinkMetadata, ShortLinkMetadata.Builder, ShortLinkMetadataOrBuilder>
        getShortLinkMetadataFieldBuilder() {
            // Switches field 6 to builder mode on first call: the current value seeds a
            // SingleFieldBuilder linked to this builder for change notices, and the plain field is
            // set to null so only one copy of the value exists.
            if (shortLinkMetadataBuilder_ == null) {
                shortLinkMetadataBuilder_ = new SingleFieldBuilder<
                        ShortLinkMetadata, ShortLinkMetadata.Builder, ShortLinkMetadataOrBuilder>(
                        shortLinkMetadata_,
                        getParentForChildren(),
                        isClean());
                shortLinkMetadata_ = null;
            }
            return shortLinkMetadataBuilder_;
        }

        /**
         * Same copy-on-write storage as alternativeNames_, for field 7, with owned bit 0x40.
         */
        private LazyStringList assetClass_ = LazyStringArrayList.EMPTY;

        private void ensureAssetClassIsMutable() {
            // Copies the list before the first change unless this builder already owns it, as for
            // alternative names.
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                assetClass_ = new LazyStringArrayList(assetClass_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <code>repeated string asset_class = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public List<String>
        getAssetClassList() {
            // Read-only view of the live list, as for alternative names.
            return Collections.unmodifiableList(assetClass_);
        }

        /**
         * <code>repeated string asset_class = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public int getAssetClassCount() {
            return assetClass_.size();
        }

        /**
         * <code>repeated string asset_class = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public String getAssetClass(int index) {
            return assetClass_.get(index);
        }

        /**
         * <code>repeated string asset_class = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public ByteString
        getAssetClassBytes(int index) {
            return assetClass_.getByteString(index);
        }

        /**
         * <code>repeated string asset_class = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setAssetClass(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureAssetClassIsMutable();
            // Replaces an existing entry only; a bad index throws IndexOutOfBoundsException.
            assetClass_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string asset_class = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addAssetClass(
                String value) {
            Objects.requireNonNull(value);
            ensureAssetClassIsMutable();
            assetClass_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string asset_class = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addAllAssetClass(
                Iterable<String> values) {
            ensureAssetClassIsMutable();
            // Appends every element of the iterable, in order, to the now-owned list.
            AbstractMessageLite.Builder.addAll(
                    values, assetClass_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string asset_class = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearAssetClass() {
            // Returns to the shared empty list and clears the owned bit.
            assetClass_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string asset_class = 7 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addAssetClassBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            ensureAssetClassIsMutable();
            assetClass_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write storage as alternativeNames_, for field 8, with owned bit 0x80.
         */
        private LazyStringList tags_ = LazyStringArrayList.EMPTY;

        private void ensureTagsIsMutable() {
            // Copies the list before the first change unless this builder already owns it.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                tags_ = new LazyStringArrayList(tags_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * <code>repeated string tags = 8 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public List<String>
        getTagsList() {
            // Read-only view of the live list, as for alternative names.
            return Collections.unmodifiableList(tags_);
        }

        /**
         * <code>repeated string tags = 8 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * <code>repeated string tags = 8 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public String getTags(int index) {
            return tags_.get(index);
        }

        /**
         * <code>repeated string tags = 8 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }

        /**
         * <code>repeated string tags = 8 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setTags(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            // Replaces an existing entry only; a bad index throws IndexOutOfBoundsException.
            tags_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tags = 8 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addTags(
                String value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tags = 8 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            // Appends every element of the iterable, in order, to the now-owned list.
            AbstractMessageLite.Builder.addAll(
                    values, tags_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tags = 8 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearTags() {
            // Returns to the shared empty list and clears the owned bit.
            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string tags = 8 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder addTagsBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.0; bit 0x100 tells whether it was set.
         */
        private double esRankScore_;

        /**
         * <code>optional double es_rank_score = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public boolean hasEsRankScore() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional double es_rank_score = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public double getEsRankScore() {
            return esRankScore_;
        }

        /**
         * <code>optional double es_rank_score = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder setEsRankScore(double value) {
            // Any double, including 0.0 or NaN, marks the field present and will be written.
            bitField0_ |= 0x00000100;
            esRankScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double es_rank_score = 9 [deprecated = true];</code>
         */
        @java.lang.Deprecated
        public Builder clearEsRankScore() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to 0.0 and drops the presence bit.
            esRankScore_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Used until a nested builder is created; from then on this field is null and
         * ingestionAPITransactionBuilder_ holds the value.
         */
        private IngestionAPITransaction ingestionAPITransaction_ = IngestionAPITransaction.getDefaultInstance();
        private SingleFieldBuilder<
                IngestionAPITransaction, IngestionAPITransaction.Builder, IngestionAPITransactionOrBuilder> ingestionAPITransactionBuilder_;

        /**
         * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
         */
        public boolean hasIngestionAPITransaction() {
            // Builder bit 0x200, not the message's 0x40.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
         */
        public IngestionAPITransaction getIngestionAPITransaction() {
            // Reads from whichever of the two storage modes is active.
            if (ingestionAPITransactionBuilder_ == null) {
                return ingestionAPITransaction_;
            } else {
                return ingestionAPITransactionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
         */
        public Builder setIngestionAPITransaction(IngestionAPITransaction value) {
            if (ingestionAPITransactionBuilder_ == null) {
                // As with the metadata setter, only the plain path checks for null before storing.
                Objects.requireNonNull(value);
                ingestionAPITransaction_ = value;
                onChanged();
            } else {
                ingestionAPITransactionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
         */
        public Builder setIngestionAPITransaction(
                IngestionAPITransaction.Builder builderForValue) {
            if (ingestionAPITransactionBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // builder.
                ingestionAPITransaction_ = builderForValue.build();
                onChanged();
            } else {
                ingestionAPITransactionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
         */
        public Builder mergeIngestionAPITransaction(IngestionAPITransaction value) {
            if (ingestionAPITransactionBuilder_ == null) {
                // Merges field by field only into a value that is set and is not the default
                // instance; otherwise the given value is stored directly.
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        ingestionAPITransaction_ != IngestionAPITransaction.getDefaultInstance()) {
                    ingestionAPITransaction_ =
                            IngestionAPITransaction.newBuilder(ingestionAPITransaction_).mergeFrom(value).buildPartial();
                } else {
                    ingestionAPITransaction_ = value;
                }
                onChanged();
            } else {
                ingestionAPITransactionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
         */
        public Builder clearIngestionAPITransaction() {
            if (ingestionAPITransactionBuilder_ == null) {
                ingestionAPITransaction_ = IngestionAPITransaction.getDefaultInstance();
                onChanged();
            } else {
                ingestionAPITransactionBuilder_.clear();
            }
            // Clearing drops the presence bit in both storage modes.
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
         */
        public IngestionAPITransaction.Builder getIngestionAPITransactionBuilder() {
            // Marks field 10 as present as soon as its builder is requested, even if nothing is
            // then set on it.
            bitField0_ |= 0x00000200;
            onChanged();
            return getIngestionAPITransactionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
         */
        public IngestionAPITransactionOrBuilder getIngestionAPITransactionOrBuilder() {
            if (ingestionAPITransactionBuilder_ != null) {
                // In builder mode this returns the nested builder's current view rather than a
                // built message.
                return ingestionAPITransactionBuilder_.getMessageOrBuilder();
            } else {
                return ingestionAPITransaction_;
            }
        }

        /**
         * <code>optional .IngestionAPITransaction ingestionAPITransaction = 10;</code>
         */
        private SingleFieldBuilder<
                IngestionAPITransaction, IngestionAPITransaction.Builder, IngestionAPITransactionOrBuilder>
        getIngestionAPITransactionFieldBuilder() {
            // Switches field 10 to builder mode on first call, seeding the nested builder with the
            // current value and linking it to this builder for change notices.
            if (ingestionAPITransactionBuilder_ == null) {
                ingestionAPITransactionBuilder_ = new SingleFieldBuilder<
                        IngestionAPITransaction, IngestionAPITransaction.Builder, IngestionAPITransactionOrBuilder>(
                        ingestionAPITransaction_,
                        getParentForChildren(),
                        isClean());
                // Nulled so that from now on the nested builder is the only holder of the value.
                ingestionAPITransaction_ = null;
            }
            return ingestionAPITransactionBuilder_;
        }
    }
}
