/*
 * Holds an immutable protocol buffer record and moves it to and from the protobuf wire format. The
 * record has a repeated list of identifier messages, an optional classification message, optional
 * region, asset class and exchange strings, a repeated list of string tags, an optional double
 * score and an optional boolean listing flag. Parsing enters through PARSER or the static
 * parseFrom methods, which run the private stream constructor, and writing goes through writeTo,
 * which relies on the memoized getSerializedSize result. Values are assembled in the nested
 * Builder, whose buildPartial copies its fields into a new message and translates the builder's
 * presence bits into the message's own bit layout. A shared default instance, built in the static
 * block, backs getDefaultInstance and the empty-merge shortcut, and the record is also registered
 * as extension number 1000 of ShortLink.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction a message's fields are only read, except that the string getters may swap a
 * stored ByteString for its decoded String (or the reverse), which changes the cached form but not
 * the value.
 */
public final class ShortLinkAsset extends
        GeneratedMessage implements ShortLinkAssetOrBuilder {
    /**
     * Only records the builder's unknown fields here; Builder.buildPartial assigns every other
     * field and the presence bits right after this call.
     */
    private ShortLinkAsset(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored and the field values are filled in
     * by initFields in the static block.
     */
    private ShortLinkAsset(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block; mergeFrom compares against it by identity to skip merging
     * an empty message.
     */
    private static final ShortLinkAsset defaultInstance;

    public static ShortLinkAsset getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ShortLinkAsset getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this class does not handle, kept so that writeTo can
     * emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Parsing constructor: reads fields by tag until the end of input or an unparseable unknown field
    private ShortLinkAsset(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because any field whose tag never appears
        // keeps the value set here.
        initFields();
        // Local flags recording which repeated lists were replaced with a fresh mutable list: 0x01
        // for identifiers and 0x10 for tags, so the finally block knows which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in the unknown-field set; parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one
                    // identifier message.
                    case 10: {
                        // The first occurrence replaces the shared empty list from initFields with
                        // an ArrayList, since the empty list cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            identifiers_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        identifiers_.add(input.readMessage(IdentifierOrClassification.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2; if the field was already seen, the new occurrence is
                    // merged into the earlier one instead of replacing it, so fields set only in
                    // the earlier copy survive.
                    case 18: {
                        Classification.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = classifications_.toBuilder();
                        }
                        classifications_ = input.readMessage(Classification.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(classifications_);
                            classifications_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 26 is field 3; the raw bytes are kept and only decoded to a String when
                    // getRegion is first called.
                    case 26: {
                        bitField0_ |= 0x00000002;
                        region_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000004;
                        assetClass_ = input.readBytes();
                        break;
                    }
                    // Tag 42 is field 5; each occurrence adds one tag as raw bytes, and the list
                    // is created on first use as with identifiers.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        tags_.add(input.readBytes());
                        break;
                    }
                    // Tag 49 is field 6 with wire type 1, a fixed eight-byte double.
                    case 49: {
                        bitField0_ |= 0x00000008;
                        esRankScore_ = input.readDouble();
                        break;
                    }
                    // Tag 56 is field 7 with wire type 0, a varint read as a boolean.
                    case 56: {
                        bitField0_ |= 0x00000010;
                        isListed_ = input.readBool();
                        break;
                    }
                    // Tag 66 is field 8, stored as raw bytes like region and asset class.
                    case 66: {
                        bitField0_ |= 0x00000020;
                        exchange_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException so callers handle
            // a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message carries unmodifiable
            // lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                identifiers_ = Collections.unmodifiableList(identifiers_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                tags_ = new UnmodifiableLazyStringList(tags_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShortLinkAssetProtos.internal_static_ShortLinkAsset_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShortLinkAssetProtos.internal_static_ShortLinkAsset_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ShortLinkAsset.class,
                        ShortLinkAsset.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates here, and each parse ends in
     * the private stream constructor.
     */
    public static Parser<ShortLinkAsset> PARSER = new AbstractParser<ShortLinkAsset>() {
        @Override
        public ShortLinkAsset parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ShortLinkAsset(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ShortLinkAsset> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x01 classifications, 0x02 region, 0x04 asset class, 0x08 score, 0x10
     * listing flag, 0x20 exchange. Repeated fields have no bit; an empty list means absent.
     */
    private int bitField0_;
    public static final int IDENTIFIERS_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list from initFields or an unmodifiable list set by the parser or by
     * Builder.buildPartial.
     */
    private List<IdentifierOrClassification> identifiers_;

    /**
     * Returns the stored list itself rather than a copy; callers cannot modify it because it is
     * unmodifiable.
     */
    @Override
    public List<IdentifierOrClassification> getIdentifiersList() {
        return identifiers_;
    }

    @Override
    public List<? extends IdentifierOrClassificationOrBuilder> getIdentifiersOrBuilderList() {
        return identifiers_;
    }

    @Override
    public int getIdentifiersCount() {
        return identifiers_.size();
    }

    @Override
    public IdentifierOrClassification getIdentifiers(int index) {
        return identifiers_.get(index);
    }

    @Override
    public IdentifierOrClassificationOrBuilder getIdentifiersOrBuilder(
            int index) {
        return identifiers_.get(index);
    }

    public static final int CLASSIFICATIONS_FIELD_NUMBER = 2;
    private Classification classifications_;

    /**
     * Presence is read from bit 0x01, not from comparing the value, so an explicitly set default
     * classification still counts as present.
     */
    @Override
    public boolean hasClassifications() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public Classification getClassifications() {
        // When the field is absent this returns Classification's default instance set by
        // initFields, never null.
        return classifications_;
    }

    @Override
    public ClassificationOrBuilder getClassificationsOrBuilder() {
        return classifications_;
    }

    public static final int REGION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter below converts on demand and caches the
     * converted form back into this field.
     */
    private Object region_;

    @Override
    public boolean hasRegion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRegion() {
        // Decoded bytes are cached as a String only when they are valid UTF-8, so invalid input
        // keeps returning its exact original bytes from getRegionBytes while getRegion returns the
        // decoded text.
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                region_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getRegionBytes() {
        // Encodes a cached String once and stores the ByteString, so writeTo and getSerializedSize
        // do not re-encode it on each call.
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ASSET_CLASS_FIELD_NUMBER = 4;
    private Object assetClass_;

    @Override
    public boolean hasAssetClass() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decoding as getRegion: cached as a String only when the bytes are valid UTF-8.
     */
    @Override
    public String getAssetClass() {
        Object ref = assetClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                assetClass_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getAssetClassBytes() {
        Object ref = assetClass_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            assetClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAGS_FIELD_NUMBER = 5;
    /**
     * A LazyStringList keeps each tag as bytes or String and converts per element on access, which
     * lets writeTo use the bytes directly.
     */
    private LazyStringList tags_;

    @Override
    public List<String> getTagsList() {
        return tags_;
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    @Override
    public ByteString getTagsBytes(int index) {
        // Returns the element's UTF-8 bytes, used by writeTo and getSerializedSize without forcing
        // a String decode.
        return tags_.getByteString(index);
    }

    public static final int ES_RANK_SCORE_FIELD_NUMBER = 6;
    /**
     * Defaults to 0; hasEsRankScore distinguishes a score that was sent as 0 from one that was
     * absent.
     */
    private double esRankScore_;

    @Override
    public boolean hasEsRankScore() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public double getEsRankScore() {
        return esRankScore_;
    }

    public static final int IS_LISTED_FIELD_NUMBER = 7;
    private boolean isListed_;

    @Override
    public boolean hasIsListed() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public boolean getIsListed() {
        return isListed_;
    }

    public static final int EXCHANGE_FIELD_NUMBER = 8;
    private Object exchange_;

    @Override
    public boolean hasExchange() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getExchange() {
        Object ref = exchange_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                exchange_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getExchangeBytes() {
        Object ref = exchange_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            exchange_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its protobuf default; called by the parsing constructor and for the
     * default instance.
     */
    private void initFields() {
        identifiers_ = Collections.emptyList();
        classifications_ = Classification.getDefaultInstance();
        region_ = "";
        assetClass_ = "";
        tags_ = LazyStringArrayList.EMPTY;
        esRankScore_ = 0D;
        isListed_ = false;
        exchange_ = "";
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, repeated identifiers each as its own field 1
        // entry.
        for (int i = 0; i < identifiers_.size(); i++) {
            output.writeMessage(1, identifiers_.get(i));
        }
        // Optional fields are written only when their presence bit is set, so unset fields cost no
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, classifications_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getRegionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getAssetClassBytes());
        }
        // Tags have no presence bit; an empty list writes nothing.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeBytes(5, tags_.getByteString(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(6, esRankScore_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(7, isListed_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(8, getExchangeBytes());
        }
        // Unknown fields kept from parsing go last, so a parse then write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached size in bytes; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Any computed size is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < identifiers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, identifiers_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(2, classifications_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(3, getRegionBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(4, getAssetClassBytes());
        }
        {
            // Tag sizes are summed without their field tags first, then one tag byte per element
            // is added. For tags "ab" and "c": (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag bytes =
            // 7.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(tags_.getByteString(i));
            }
            size += dataSize;
            // Field 5's tag value 42 fits in one varint byte, hence a fixed 1 per element.
            size += 1 * getTagsList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeDoubleSize(6, esRankScore_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBoolSize(7, isListed_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(8, getExchangeBytes());
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Memoized only after the full sum, so a failure part-way leaves the cache at -1.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is delegated to the superclass's replacement object.
     */
    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload parses the whole input as one message through PARSER.
     */
    public static ShortLinkAsset parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShortLinkAsset parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShortLinkAsset parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShortLinkAsset parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShortLinkAsset parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ShortLinkAsset parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first and then that many bytes as the
     * message.
     */
    public static ShortLinkAsset parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ShortLinkAsset parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ShortLinkAsset parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ShortLinkAsset parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public ShortLinkAsset.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builders start from default field values; set fields and then call build or buildPartial.
     */
    public static ShortLinkAsset.Builder newBuilder() {
        return ShortLinkAsset.Builder.create();
    }

    /**
     * Starts a builder already holding a copy of every field present in prototype.
     */
    public static ShortLinkAsset.Builder newBuilder(ShortLinkAsset prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ShortLinkAsset.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder created with a parent notifies that parent when it changes, through onChanged.
     */
    @Override
    public ShortLinkAsset.Builder newBuilderForType(
            BuilderParent parent) {
        ShortLinkAsset.Builder builder = new ShortLinkAsset.Builder(
                parent);
        return builder;
    }

    /**
     * Holds mutable copies of the message fields plus its own presence bits (see bitField0_
     * below), and optionally delegates the two message-typed fields to field builders.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<ShortLinkAsset.Builder>
            implements ShortLinkAssetOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ShortLinkAssetProtos.internal_static_ShortLinkAsset_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ShortLinkAssetProtos.internal_static_ShortLinkAsset_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ShortLinkAsset.class,
                            ShortLinkAsset.Builder.class);
        }

        // Construct using ShortLinkAsset.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, the field builders for identifiers
         * and classifications are created eagerly instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getIdentifiersFieldBuilder();
                getClassificationsFieldBuilder();
            }
        }

        private static ShortLinkAsset.Builder create() {
            return new ShortLinkAsset.Builder();
        }

        /**
         * Each field is reset to its default and its presence or ownership bit cleared; message
         * fields already handed to a field builder are cleared through it instead.
         */
        @Override
        public ShortLinkAsset.Builder clear() {
            super.clear();
            // In list mode, going back to the shared empty list also drops ownership (bit 0x01),
            // so the next edit makes a fresh copy.
            if (identifiersBuilder_ == null) {
                identifiers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                identifiersBuilder_.clear();
            }
            if (classificationsBuilder_ == null) {
                classifications_ = Classification.getDefaultInstance();
            } else {
                classificationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            region_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            assetClass_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            esRankScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            isListed_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            exchange_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so the clone
         * shares no mutable list with this builder.
         */
        @Override
        public ShortLinkAsset.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShortLinkAssetProtos.internal_static_ShortLinkAsset_descriptor;
        }

        @Override
        public ShortLinkAsset getDefaultInstanceForType() {
            return ShortLinkAsset.getDefaultInstance();
        }

        /**
         * As isInitialized checks no field, every result passes this check.
         */
        @Override
        public ShortLinkAsset build() {
            ShortLinkAsset result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message and maps the builder's presence bits onto the
         * message's layout.
         */
        @Override
        public ShortLinkAsset buildPartial() {
            ShortLinkAsset result = new ShortLinkAsset(this);
            // Builder bits are read from this snapshot, because the list handling below clears
            // ownership bits in bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (identifiersBuilder_ == null) {
                // The owned mutable list is wrapped unmodifiable and ownership is dropped, so a
                // later edit in the builder copies the list instead of changing the one now shared
                // with the result.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    identifiers_ = Collections.unmodifiableList(identifiers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.identifiers_ = identifiers_;
            } else {
                result.identifiers_ = identifiersBuilder_.build();
            }
            // Builder bits shift down on the way out. A builder with region (0x04) and listing
            // flag (0x40) set gives the message 0x02 | 0x10 = 0x12.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            if (classificationsBuilder_ == null) {
                result.classifications_ = classifications_;
            } else {
                result.classifications_ = classificationsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.region_ = region_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.assetClass_ = assetClass_;
            // Same hand-off as identifiers: the tags list is frozen and ownership bit 0x10 is
            // cleared.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                tags_ = new UnmodifiableLazyStringList(
                        tags_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.tags_ = tags_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.esRankScore_ = esRankScore_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000010;
            }
            result.isListed_ = isListed_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000020;
            }
            result.exchange_ = exchange_;
            // Presence bits are written last, after all field values have been copied.
            result.bitField0_ = to_bitField0_;
            // Marks this builder as built so later changes are again reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ShortLinkAsset) {
                return mergeFrom((ShortLinkAsset) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields are appended, present optional fields overwrite, the classification
         * message is merged, and unknown fields are merged.
         */
        public Builder mergeFrom(ShortLinkAsset other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ShortLinkAsset.getDefaultInstance())
                return this;
            if (identifiersBuilder_ == null) {
                if (!other.identifiers_.isEmpty()) {
                    if (identifiers_.isEmpty()) {
                        // With nothing to append to, the other message's unmodifiable list is
                        // shared and ownership cleared, so the list is copied only if edited
                        // later.
                        identifiers_ = other.identifiers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIdentifiersIsMutable();
                        identifiers_.addAll(other.identifiers_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty builder is thrown away and replaced by the
                // other's list, then recreated only when alwaysUseFieldBuilders requires one.
                if (!other.identifiers_.isEmpty()) {
                    if (identifiersBuilder_.isEmpty()) {
                        identifiersBuilder_.dispose();
                        identifiersBuilder_ = null;
                        identifiers_ = other.identifiers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        identifiersBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getIdentifiersFieldBuilder()
                                : null;
                    } else {
                        identifiersBuilder_.addAllMessages(other.identifiers_);
                    }
                }
            }
            // Classification is merged, not replaced, so fields set only in this builder's
            // classification are kept.
            if (other.hasClassifications()) {
                mergeClassifications(other.getClassifications());
            }
            // Strings are copied in their stored form, String or ByteString, with no conversion.
            if (other.hasRegion()) {
                bitField0_ = (bitField0_ | 0x00000004);
                region_ = other.region_;
                onChanged();
            }
            if (other.hasAssetClass()) {
                bitField0_ = (bitField0_ | 0x00000008);
                assetClass_ = other.assetClass_;
                onChanged();
            }
            // Tags follow the same share-or-append rule as identifiers.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (other.hasEsRankScore()) {
                // Scalars go through their setters, which also set the presence bit and call
                // onChanged.
                setEsRankScore(other.getEsRankScore());
            }
            if (other.hasIsListed()) {
                setIsListed(other.getIsListed());
            }
            if (other.hasExchange()) {
                bitField0_ = (bitField0_ | 0x00000080);
                exchange_ = other.exchange_;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Nothing is checked, so this returns true for every builder state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so the builder is not left
            // half-updated while the stream is read.
            ShortLinkAsset parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception so that the
                // finally block still merges what was read before rethrowing.
                parsedMessage = (ShortLinkAsset) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x01 identifiers list owned and mutable, 0x02 classifications present,
         * 0x04 region, 0x08 asset class, 0x10 tags list owned and mutable, 0x20 score, 0x40
         * listing flag, 0x80 exchange.
         */
        private int bitField0_;

        /**
         * Used only while identifiersBuilder_ is null; getIdentifiersFieldBuilder sets it to null
         * once the field builder takes over.
         */
        private List<IdentifierOrClassification> identifiers_ = Collections.emptyList();

        /**
         * Copy-on-write: a list shared with a message or another builder is copied into a new
         * ArrayList before the first edit.
         */
        private void ensureIdentifiersIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                identifiers_ = new ArrayList<>(
                        identifiers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns the identifiers, and every identifiers method checks it first
         * and uses it instead of identifiers_.
         */
        private RepeatedFieldBuilder<IdentifierOrClassification, IdentifierOrClassification.Builder, IdentifierOrClassificationOrBuilder> identifiersBuilder_;

        /**
         * In list mode an unmodifiable view is returned, so callers cannot bypass the builder's
         * ownership tracking.
         */
        @Override
        public List<IdentifierOrClassification> getIdentifiersList() {
            if (identifiersBuilder_ == null) {
                return Collections.unmodifiableList(identifiers_);
            } else {
                return identifiersBuilder_.getMessageList();
            }
        }

        @Override
        public int getIdentifiersCount() {
            if (identifiersBuilder_ == null) {
                return identifiers_.size();
            } else {
                return identifiersBuilder_.getCount();
            }
        }

        @Override
        public IdentifierOrClassification getIdentifiers(int index) {
            if (identifiersBuilder_ == null) {
                return identifiers_.get(index);
            } else {
                return identifiersBuilder_.getMessage(index);
            }
        }

        /**
         * A null value throws NullPointerException in list mode; an index out of range throws from
         * the list.
         */
        public Builder setIdentifiers(
                int index, IdentifierOrClassification value) {
            if (identifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdentifiersIsMutable();
                identifiers_.set(index, value);
                onChanged();
            } else {
                identifiersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it are not reflected here.
         */
        public Builder setIdentifiers(
                int index, IdentifierOrClassification.Builder builderForValue) {
            if (identifiersBuilder_ == null) {
                ensureIdentifiersIsMutable();
                identifiers_.set(index, builderForValue.build());
                onChanged();
            } else {
                identifiersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIdentifiers(IdentifierOrClassification value) {
            if (identifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdentifiersIsMutable();
                identifiers_.add(value);
                onChanged();
            } else {
                identifiersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addIdentifiers(
                int index, IdentifierOrClassification value) {
            if (identifiersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdentifiersIsMutable();
                identifiers_.add(index, value);
                onChanged();
            } else {
                identifiersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addIdentifiers(
                IdentifierOrClassification.Builder builderForValue) {
            if (identifiersBuilder_ == null) {
                ensureIdentifiersIsMutable();
                identifiers_.add(builderForValue.build());
                onChanged();
            } else {
                identifiersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIdentifiers(
                int index, IdentifierOrClassification.Builder builderForValue) {
            if (identifiersBuilder_ == null) {
                ensureIdentifiersIsMutable();
                identifiers_.add(index, builderForValue.build());
                onChanged();
            } else {
                identifiersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The list is made mutable before adding, so values are never appended to a shared list.
         */
        public Builder addAllIdentifiers(
                Iterable<? extends IdentifierOrClassification> values) {
            if (identifiersBuilder_ == null) {
                ensureIdentifiersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, identifiers_);
                onChanged();
            } else {
                identifiersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Dropping back to the shared empty list clears ownership as well.
         */
        public Builder clearIdentifiers() {
            if (identifiersBuilder_ == null) {
                identifiers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                identifiersBuilder_.clear();
            }
            return this;
        }

        /**
         * The list is copied first if shared, then the element at index is removed.
         */
        public Builder removeIdentifiers(int index) {
            if (identifiersBuilder_ == null) {
                ensureIdentifiersIsMutable();
                identifiers_.remove(index);
                onChanged();
            } else {
                identifiersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Requesting a nested builder switches identifiers to field-builder mode for the rest of
         * this builder's life.
         */
        public IdentifierOrClassification.Builder getIdentifiersBuilder(
                int index) {
            return getIdentifiersFieldBuilder().getBuilder(index);
        }

        @Override
        public IdentifierOrClassificationOrBuilder getIdentifiersOrBuilder(
                int index) {
            if (identifiersBuilder_ == null) {
                return identifiers_.get(index);
            } else {
                return identifiersBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IdentifierOrClassificationOrBuilder> getIdentifiersOrBuilderList() {
            if (identifiersBuilder_ != null) {
                return identifiersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(identifiers_);
            }
        }

        /**
         * Appends a new element starting from the default instance and returns its builder for
         * in-place editing.
         */
        public IdentifierOrClassification.Builder addIdentifiersBuilder() {
            return getIdentifiersFieldBuilder().addBuilder(
                    IdentifierOrClassification.getDefaultInstance());
        }

        public IdentifierOrClassification.Builder addIdentifiersBuilder(
                int index) {
            return getIdentifiersFieldBuilder().addBuilder(
                    index, IdentifierOrClassification.getDefaultInstance());
        }

        public List<IdentifierOrClassification.Builder> getIdentifiersBuilderList() {
            return getIdentifiersFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list and its ownership flag into a new RepeatedFieldBuilder, which
         * then reports changes to this builder's parent.
         */
        private RepeatedFieldBuilder<IdentifierOrClassification, IdentifierOrClassification.Builder, IdentifierOrClassificationOrBuilder> getIdentifiersFieldBuilder() {
            if (identifiersBuilder_ == null) {
                identifiersBuilder_ = new RepeatedFieldBuilder<IdentifierOrClassification, IdentifierOrClassification.Builder, IdentifierOrClassificationOrBuilder>(
                        identifiers_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Cleared so no path can read the stale list after the hand-off.
                identifiers_ = null;
            }
            return identifiersBuilder_;
        }

        /**
         * Used only until classificationsBuilder_ is created; set to null at that point.
         */
        private Classification classifications_ = Classification.getDefaultInstance();

        /**
         * When non-null this holds the classification value and all accessors go through it.
         */
        private SingleFieldBuilder<Classification, Classification.Builder, ClassificationOrBuilder> classificationsBuilder_;

        @Override
        public boolean hasClassifications() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public Classification getClassifications() {
            if (classificationsBuilder_ == null) {
                return classifications_;
            } else {
                return classificationsBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in value mode; presence bit 0x02 is set in both modes.
         */
        public Builder setClassifications(Classification value) {
            if (classificationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                classifications_ = value;
                onChanged();
            } else {
                classificationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Stores a snapshot built from the given builder.
         */
        public Builder setClassifications(
                Classification.Builder builderForValue) {
            if (classificationsBuilder_ == null) {
                classifications_ = builderForValue.build();
                onChanged();
            } else {
                classificationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges into an existing non-default value field by field; when unset or default the
         * given value is stored as is. With region A already set, merging a value with only
         * assetClass B yields both A and B.
         */
        public Builder mergeClassifications(Classification value) {
            if (classificationsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        classifications_ != Classification.getDefaultInstance()) {
                    classifications_ = Classification.newBuilder(
                            classifications_).mergeFrom(value).buildPartial();
                } else {
                    classifications_ = value;
                }
                onChanged();
            } else {
                classificationsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Resets to the default instance and clears presence bit 0x02.
         */
        public Builder clearClassifications() {
            if (classificationsBuilder_ == null) {
                classifications_ = Classification.getDefaultInstance();
                onChanged();
            } else {
                classificationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Marks the field present before returning a builder, so edits through the returned
         * builder are included when built.
         */
        public Classification.Builder getClassificationsBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getClassificationsFieldBuilder().getBuilder();
        }

        @Override
        public ClassificationOrBuilder getClassificationsOrBuilder() {
            if (classificationsBuilder_ != null) {
                return classificationsBuilder_.getMessageOrBuilder();
            } else {
                return classifications_;
            }
        }

        /**
         * Hands the current value to a SingleFieldBuilder, after which classifications_ is no
         * longer read.
         */
        private SingleFieldBuilder<Classification, Classification.Builder, ClassificationOrBuilder> getClassificationsFieldBuilder() {
            if (classificationsBuilder_ == null) {
                classificationsBuilder_ = new SingleFieldBuilder<Classification, Classification.Builder, ClassificationOrBuilder>(
                        classifications_,
                        getParentForChildren(),
                        isClean());
                // Cleared so no path can read the stale value after the hand-off.
                classifications_ = null;
            }
            return classificationsBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, and is copied unchanged by
         * buildPartial.
         */
        private Object region_ = "";

        @Override
        public boolean hasRegion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getRegion() {
            // Unlike the message getter, this caches the decoded String even when the bytes are
            // not valid UTF-8.
            Object ref = region_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                region_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws NullPointerException before the presence bit is touched.
         */
        public Builder setRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            region_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's region, which initFields sets to the empty string.
         */
        public Builder clearRegion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            region_ = ShortLinkAsset.getDefaultInstance().getRegion();
            onChanged();
            return this;
        }

        /**
         * Bytes are stored with no UTF-8 check; they are decoded only when getRegion is called.
         */
        public Builder setRegionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            region_ = value;
            onChanged();
            return this;
        }

        private Object assetClass_ = "";

        @Override
        public boolean hasAssetClass() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getAssetClass() {
            Object ref = assetClass_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                assetClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAssetClassBytes() {
            Object ref = assetClass_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                assetClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setRegion for asset class, with presence bit 0x08.
         */
        public Builder setAssetClass(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            assetClass_ = value;
            onChanged();
            return this;
        }

        public Builder clearAssetClass() {
            bitField0_ = (bitField0_ & ~0x00000008);
            assetClass_ = ShortLinkAsset.getDefaultInstance().getAssetClass();
            onChanged();
            return this;
        }

        public Builder setAssetClassBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            assetClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ensureTagsIsMutable copies it before the first edit.
         */
        private LazyStringList tags_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write for tags, keyed on ownership bit 0x10.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                tags_ = new LazyStringArrayList(tags_);
                bitField0_ |= 0x00000010;
            }
        }

        @Override
        public List<String> getTagsList() {
            // Returned as an unmodifiable view so edits must go through the builder's methods.
            return Collections.unmodifiableList(tags_);
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public String getTags(int index) {
            return tags_.get(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return tags_.getByteString(index);
        }

        public Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }

        /**
         * The list is made mutable first, then all values are appended in iteration order.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tags_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and drops ownership.
         */
        public Builder clearTags() {
            tags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Adds the raw bytes without decoding; they are converted only when read as a String.
         */
        public Builder addTagsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }

        /**
         * Presence is tracked by bit 0x20, so a score set to 0 still counts as present.
         */
        private double esRankScore_;

        @Override
        public boolean hasEsRankScore() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public double getEsRankScore() {
            return esRankScore_;
        }

        /**
         * Any double, including 0 and NaN, is stored and marked present.
         */
        public Builder setEsRankScore(double value) {
            bitField0_ |= 0x00000020;
            esRankScore_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and returns the value to 0.
         */
        public Builder clearEsRankScore() {
            bitField0_ = (bitField0_ & ~0x00000020);
            esRankScore_ = 0D;
            onChanged();
            return this;
        }

        private boolean isListed_;

        @Override
        public boolean hasIsListed() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public boolean getIsListed() {
            return isListed_;
        }

        /**
         * Marks the flag present even when set to false, so false is then written by writeTo.
         */
        public Builder setIsListed(boolean value) {
            bitField0_ |= 0x00000040;
            isListed_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsListed() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isListed_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with presence bit 0x80.
         */
        private Object exchange_ = "";

        @Override
        public boolean hasExchange() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public String getExchange() {
            Object ref = exchange_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                exchange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getExchangeBytes() {
            Object ref = exchange_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                exchange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setRegion, for exchange.
         */
        public Builder setExchange(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            exchange_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's exchange, the empty string.
         */
        public Builder clearExchange() {
            bitField0_ = (bitField0_ & ~0x00000080);
            exchange_ = ShortLinkAsset.getDefaultInstance().getExchange();
            onChanged();
            return this;
        }

        public Builder setExchangeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            exchange_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // The default instance is built with the noInit constructor and then given default field
        // values.
        defaultInstance = new ShortLinkAsset(true);
        defaultInstance.initFields();
    }

    /**
     * The field number under which this record is carried as an extension of ShortLink.
     */
    public static final int SHORTLINKASSET_FIELD_NUMBER = 1000;

    /**
     * Declares this record as a message-typed extension of ShortLink, scoped to this message type
     * and referring to the first extension declared in its scope, with the default instance as its
     * default value.
     */
    public static final
    GeneratedMessage.GeneratedExtension<ShortLink, ShortLinkAsset> shortLinkAsset = GeneratedMessage.newMessageScopedGeneratedExtension(
            ShortLinkAsset.getDefaultInstance(),
            0,
            ShortLinkAsset.class,
            ShortLinkAsset.getDefaultInstance());
}
