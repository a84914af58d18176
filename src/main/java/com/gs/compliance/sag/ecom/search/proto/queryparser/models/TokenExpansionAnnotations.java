/*
 * Holds an annotation record made of an enum type, a text value, two double scores and a list of
 * index field locations, and converts it to and from the protocol buffer wire format. Reading goes
 * through PARSER, whose stream constructor turns tags into fields and keeps data it cannot match
 * in an UnknownFieldSet. Writing goes through writeTo, which first calls getSerializedSize. The
 * immutable message and its nested Builder each keep a presence bit field, bitField0_, with bits
 * 0x1 to 0x8 for fields 1 to 4, plus 0x10 marking a private mutable list copy during parsing and
 * in the Builder. Builder.buildPartial hands its values to a new message, and Builder.mergeFrom
 * copies present fields back in.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.invindex.ecomm.IndexInfo;
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.SimpleSearchAnnotationTypes;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TokenExpansionAnnotations}
 */
public final class TokenExpansionAnnotations extends GeneratedMessage
        implements TokenExpansionAnnotationsOrBuilder {
    // Use TokenExpansionAnnotations.newBuilder() to construct.
    private TokenExpansionAnnotations(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here; Builder.buildPartial copies the
        // field values and presence bits in afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private TokenExpansionAnnotations(boolean noInit) {
        // Used only by the static initializer for the default instance; the fields stay unset here
        // until initFields runs in that block.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance with every field at its default and no presence bit set;
     * Builder.mergeFrom returns at once when handed this exact object.
     */
    private static final TokenExpansionAnnotations defaultInstance;

    public static TokenExpansionAnnotations getDefaultInstance() {
        return defaultInstance;
    }

    public TokenExpansionAnnotations getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this class does not recognise, plus enum numbers with no matching constant, kept so
     * that writeTo can emit them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private TokenExpansionAnnotations(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as its default rather
        // than null.
        initFields();
        // Local flag, separate from bitField0_, recording whether tokenLocations_ has been
        // replaced by a fresh ArrayList during this parse; bit 0x10 matches the Builder's bit for
        // the same list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type, so 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, 25 and 33 are fields 3 and
                // 4 as 64-bit values, and 40 and 42 are field 5 as a single varint or a packed
                // block. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return means an
                        // end-group tag was read, and that also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // A number with no matching constant is stored as an unknown varint under
                        // field 1 instead of being dropped, and the presence bit stays clear, so
                        // hasSimpleSearchTokenTypes then reports false.
                        SimpleSearchAnnotationTypes value = SimpleSearchAnnotationTypes.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            simpleSearchTokenTypes_ = value;
                        }
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes; the conversion to String waits until
                        // getAnnotationValue is called.
                        annotationValue_ = input.readBytes();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        synScore_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        score_ = input.readDouble();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();
                        IndexInfo.Field value = IndexInfo.Field.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            // The first element replaces the shared empty list with a new
                            // ArrayList, and later elements append to it, so repeated tags build
                            // up the list in input order.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                tokenLocations_ = new ArrayList<IndexInfo.Field>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            tokenLocations_.add(value);
                        }
                        break;
                    }
                    case 42: {
                        // Packed form is a byte length followed by varints placed back to back.
                        // pushLimit confines reads to that length, and popLimit restores the outer
                        // limit so parsing continues after the block. Example: the bytes 42, 2, x,
                        // y, where x and y are single-byte varints, yield the two enum numbers x
                        // and y.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            IndexInfo.Field value = IndexInfo.Field.valueOf(rawValue);
                            // Unknown numbers inside a packed block become separate unknown
                            // varints under field 5, so writeTo later emits them unpacked.
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                    tokenLocations_ = new ArrayList<IndexInfo.Field>();
                                    mutable_bitField0_ |= 0x00000010;
                                }
                                tokenLocations_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that Builder.mergeFrom can merge whatever was
            // read before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is never left mutable and the collected
            // unknown fields are always stored.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                tokenLocations_ = java.util.Collections.unmodifiableList(tokenLocations_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryParserModels.internal_static_TokenExpansionAnnotations_descriptor;
    }

    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryParserModels.internal_static_TokenExpansionAnnotations_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TokenExpansionAnnotations.class, TokenExpansionAnnotations.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * skips the isInitialized check, which always passes for this type.
     */
    public static Parser<TokenExpansionAnnotations> PARSER =
            new AbstractParser<TokenExpansionAnnotations>() {
                public TokenExpansionAnnotations parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TokenExpansionAnnotations(input, extensionRegistry);
                }
            };

    @Override
    public Parser<TokenExpansionAnnotations> getParserForType() {
        return PARSER;
    }

    public static final int SIMPLESEARCHTOKENTYPES_FIELD_NUMBER = 1;
    /**
     * Meaningful only when bit 0x1 of bitField0_ is set; otherwise it holds the default OTHER_SYN.
     */
    private SimpleSearchAnnotationTypes simpleSearchTokenTypes_;

    /**
     * <code>optional .SimpleSearchAnnotationTypes simpleSearchTokenTypes = 1;</code>
     */
    public boolean hasSimpleSearchTokenTypes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .SimpleSearchAnnotationTypes simpleSearchTokenTypes = 1;</code>
     */
    public SimpleSearchAnnotationTypes getSimpleSearchTokenTypes() {
        return simpleSearchTokenTypes_;
    }

    public static final int ANNOTATIONVALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result.
     */
    private Object annotationValue_;

    /**
     * <code>optional string annotationValue = 2;</code>
     */
    public boolean hasAnnotationValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string annotationValue = 2;</code>
     */
    public String getAnnotationValue() {
        // Bytes from parsing are decoded as UTF-8 on first read. The decoded String replaces the
        // bytes only when they are valid UTF-8. Otherwise the original bytes are kept, so
        // serialising again reproduces them exactly, and each call decodes them once more.
        Object ref = annotationValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                annotationValue_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string annotationValue = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAnnotationValueBytes() {
        // Encodes a String as UTF-8 once and caches the ByteString, so writeTo and
        // getSerializedSize, which both call this, share one encoding.
        Object ref = annotationValue_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            annotationValue_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SYNSCORE_FIELD_NUMBER = 3;
    private double synScore_;

    /**
     * <code>optional double synScore = 3;</code>
     */
    public boolean hasSynScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional double synScore = 3;</code>
     */
    public double getSynScore() {
        return synScore_;
    }

    public static final int SCORE_FIELD_NUMBER = 4;
    private double score_;

    /**
     * <code>optional double score = 4;</code>
     */
    public boolean hasScore() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional double score = 4;</code>
     */
    public double getScore() {
        return score_;
    }

    public static final int TOKEN_LOCATIONS_FIELD_NUMBER = 5;
    /**
     * Holds either the immutable empty list or an unmodifiable wrapper, so callers of
     * getTokenLocationsList cannot change it.
     */
    private List<IndexInfo.Field> tokenLocations_;

    /**
     * <code>repeated Field token_locations = 5;</code>
     */
    public List<IndexInfo.Field> getTokenLocationsList() {
        return tokenLocations_;
    }

    /**
     * <code>repeated Field token_locations = 5;</code>
     */
    public int getTokenLocationsCount() {
        return tokenLocations_.size();
    }

    /**
     * <code>repeated Field token_locations = 5;</code>
     */
    public IndexInfo.Field getTokenLocations(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return tokenLocations_.get(index);
    }

    private void initFields() {
        // Defaults for absent fields: OTHER_SYN, empty text, zero scores and an empty list. No
        // presence bit is set, so the has methods still report absence.
        simpleSearchTokenTypes_ = SimpleSearchAnnotationTypes.OTHER_SYN;
        annotationValue_ = "";
        synScore_ = 0D;
        score_ = 0D;
        tokenLocations_ = Collections.emptyList();
    }

    /**
     * Cached result of the initialization check: -1 means not yet computed, 1 means true, 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // There are no required fields, so this always ends up true; the cache only saves
        // repeating the check.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Optional fields are written only when their presence bit is set, in field-number order;
        // a field that is present is written even if it holds its default value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, simpleSearchTokenTypes_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getAnnotationValueBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, synScore_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, score_);
        }
        // Each list element is written with its own tag 40, never as a packed block, although the
        // parser accepts both forms.
        for (int i = 0; i < tokenLocations_.size(); i++) {
            output.writeEnum(5, tokenLocations_.get(i).getNumber());
        }
        // Unknown fields, including enum numbers that had no match, are written last.
        getUnknownFields().writeTo(output);
    }

    /**
     * Presence bits for fields 1 to 4 as 0x1, 0x2, 0x4 and 0x8; set only by the stream constructor
     * and by Builder.buildPartial.
     */
    private int bitField0_;
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        // The message does not change after construction, so the first computed size is cached and
        // reused.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, simpleSearchTokenTypes_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getAnnotationValueBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, synScore_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, score_);
        }
        {
            // Field 5 costs one tag byte per element plus the varint length of each enum number.
            // Example: three locations whose numbers are all below 128 take 3 + 3 = 6 bytes.
            int dataSize = 0;
            for (int i = 0; i < tokenLocations_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(tokenLocations_.get(i).getNumber());
            }
            size += dataSize;
            size += 1 * tokenLocations_.size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static TokenExpansionAnnotations parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads differ only in their input source and in whether an extension
        // registry is passed; all of them go through PARSER, and a missing field is not an error
        // because no field is required.
        return PARSER.parseFrom(data);
    }

    public static TokenExpansionAnnotations parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TokenExpansionAnnotations parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TokenExpansionAnnotations parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TokenExpansionAnnotations parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TokenExpansionAnnotations parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TokenExpansionAnnotations parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in the same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static TokenExpansionAnnotations parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TokenExpansionAnnotations parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TokenExpansionAnnotations parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TokenExpansionAnnotations.Builder newBuilder() {
        return TokenExpansionAnnotations.Builder.create();
    }

    public TokenExpansionAnnotations.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TokenExpansionAnnotations.Builder newBuilder(TokenExpansionAnnotations prototype) {
        // Copies only the fields whose presence bit is set in prototype, plus its unknown fields
        // and its list when that list is not empty.
        return newBuilder().mergeFrom(prototype);
    }

    public TokenExpansionAnnotations.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public TokenExpansionAnnotations.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The builder is tied to a parent so that its changes can be reported upward through
        // onChanged.
        TokenExpansionAnnotations.Builder builder = new TokenExpansionAnnotations.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TokenExpansionAnnotations}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<TokenExpansionAnnotations.Builder>
            implements TokenExpansionAnnotationsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryParserModels.internal_static_TokenExpansionAnnotations_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryParserModels.internal_static_TokenExpansionAnnotations_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TokenExpansionAnnotations.class, TokenExpansionAnnotations.Builder.class);
        }

        // Construct using TokenExpansionAnnotations.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static TokenExpansionAnnotations.Builder create() {
            return new TokenExpansionAnnotations.Builder();
        }

        @Override
        public TokenExpansionAnnotations.Builder clear() {
            // Resets every field to the same defaults as initFields and clears each presence bit,
            // including 0x10, so the next list edit copies into a fresh ArrayList.
            super.clear();
            simpleSearchTokenTypes_ = SimpleSearchAnnotationTypes.OTHER_SYN;
            bitField0_ = (bitField0_ & ~0x00000001);
            annotationValue_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            synScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            score_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            tokenLocations_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public TokenExpansionAnnotations.Builder clone() {
            // Copies through a built message; buildPartial freezes the current list, so both the
            // clone and this builder copy it before their next list edit.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryParserModels.internal_static_TokenExpansionAnnotations_descriptor;
        }

        @Override
        public TokenExpansionAnnotations getDefaultInstanceForType() {
            return TokenExpansionAnnotations.getDefaultInstance();
        }

        @Override
        public TokenExpansionAnnotations build() {
            // isInitialized always returns true for this type, so build never throws here and acts
            // like buildPartial.
            TokenExpansionAnnotations result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TokenExpansionAnnotations buildPartial() {
            TokenExpansionAnnotations result = new TokenExpansionAnnotations(this);
            // Presence bits are copied one by one into a fresh value, so the list bit 0x10 is
            // never carried into the message. Values are copied even when absent, so the message
            // holds the builder's defaults for them.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.simpleSearchTokenTypes_ = simpleSearchTokenTypes_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.annotationValue_ = annotationValue_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.synScore_ = synScore_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.score_ = score_;
            // The list is frozen and shared with the message rather than copied; clearing bit 0x10
            // makes the next builder edit copy it first, so the built message never changes
            // afterwards.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                tokenLocations_ = Collections.unmodifiableList(tokenLocations_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.tokenLocations_ = tokenLocations_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public TokenExpansionAnnotations.Builder mergeFrom(Message other) {
            // Messages of any other type fall back to the generic descriptor-based merge in
            // GeneratedMessage.
            if (other instanceof TokenExpansionAnnotations) {
                return mergeFrom((TokenExpansionAnnotations) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TokenExpansionAnnotations.Builder mergeFrom(TokenExpansionAnnotations other) {
            // Merging the empty default instance would change nothing, so it returns at once.
            if (other == TokenExpansionAnnotations.getDefaultInstance()) return this;
            // Present scalar fields in other overwrite this builder's values; absent ones leave
            // them untouched.
            if (other.hasSimpleSearchTokenTypes()) {
                setSimpleSearchTokenTypes(other.getSimpleSearchTokenTypes());
            }
            if (other.hasAnnotationValue()) {
                bitField0_ |= 0x00000002;
                // Takes the raw String or ByteString object as it is, with no UTF-8 decoding.
                annotationValue_ = other.annotationValue_;
                onChanged();
            }
            if (other.hasSynScore()) {
                setSynScore(other.getSynScore());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            // Lists append rather than replace. Example: this builder holds [A] and other holds
            // [B, C], giving [A, B, C]. When this list is empty it simply shares other's immutable
            // list and clears bit 0x10, so a later edit copies it first.
            if (!other.tokenLocations_.isEmpty()) {
                if (tokenLocations_.isEmpty()) {
                    tokenLocations_ = other.tokenLocations_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureTokenLocationsIsMutable();
                    tokenLocations_.addAll(other.tokenLocations_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TokenExpansionAnnotations.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it field by field, so present fields
            // overwrite and lists append as in mergeFrom.
            TokenExpansionAnnotations parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the exception propagates, so the builder can be left partly updated.
                parsedMessage = (TokenExpansionAnnotations) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same presence bits as the message, plus 0x10 meaning tokenLocations_ is this builder's
         * own mutable ArrayList.
         */
        private int bitField0_;

        private SimpleSearchAnnotationTypes simpleSearchTokenTypes_ = SimpleSearchAnnotationTypes.OTHER_SYN;

        /**
         * <code>optional .SimpleSearchAnnotationTypes simpleSearchTokenTypes = 1;</code>
         */
        public boolean hasSimpleSearchTokenTypes() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .SimpleSearchAnnotationTypes simpleSearchTokenTypes = 1;</code>
         */
        public SimpleSearchAnnotationTypes getSimpleSearchTokenTypes() {
            return simpleSearchTokenTypes_;
        }

        /**
         * <code>optional .SimpleSearchAnnotationTypes simpleSearchTokenTypes = 1;</code>
         */
        public TokenExpansionAnnotations.Builder setSimpleSearchTokenTypes(SimpleSearchAnnotationTypes value) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            simpleSearchTokenTypes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .SimpleSearchAnnotationTypes simpleSearchTokenTypes = 1;</code>
         */
        public TokenExpansionAnnotations.Builder clearSimpleSearchTokenTypes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            simpleSearchTokenTypes_ = SimpleSearchAnnotationTypes.OTHER_SYN;
            onChanged();
            return this;
        }

        private Object annotationValue_ = "";

        /**
         * <code>optional string annotationValue = 2;</code>
         */
        public boolean hasAnnotationValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string annotationValue = 2;</code>
         */
        public String getAnnotationValue() {
            Object ref = annotationValue_;
            // Unlike the message getter, this caches the decoded String even for invalid UTF-8
            // bytes, so later writes encode that String rather than the original bytes.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                annotationValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string annotationValue = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAnnotationValueBytes() {
            Object ref = annotationValue_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                annotationValue_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string annotationValue = 2;</code>
         */
        public TokenExpansionAnnotations.Builder setAnnotationValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            annotationValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string annotationValue = 2;</code>
         */
        public TokenExpansionAnnotations.Builder clearAnnotationValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, the empty string set by initFields.
            annotationValue_ = getDefaultInstance().getAnnotationValue();
            onChanged();
            return this;
        }

        /**
         * <code>optional string annotationValue = 2;</code>
         */
        public TokenExpansionAnnotations.Builder setAnnotationValueBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the bytes without a UTF-8 check; they are decoded only when
            // getAnnotationValue is called.
            annotationValue_ = value;
            onChanged();
            return this;
        }

        private double synScore_;

        /**
         * <code>optional double synScore = 3;</code>
         */
        public boolean hasSynScore() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double synScore = 3;</code>
         */
        public double getSynScore() {
            return synScore_;
        }

        /**
         * <code>optional double synScore = 3;</code>
         */
        public TokenExpansionAnnotations.Builder setSynScore(double value) {
            // Any double, NaN included, is accepted and marks the field present.
            bitField0_ |= 0x00000004;
            synScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double synScore = 3;</code>
         */
        public TokenExpansionAnnotations.Builder clearSynScore() {
            bitField0_ = (bitField0_ & ~0x00000004);
            synScore_ = 0D;
            onChanged();
            return this;
        }

        private double score_;

        /**
         * <code>optional double score = 4;</code>
         */
        public boolean hasScore() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional double score = 4;</code>
         */
        public double getScore() {
            return score_;
        }

        /**
         * <code>optional double score = 4;</code>
         */
        public TokenExpansionAnnotations.Builder setScore(double value) {
            bitField0_ |= 0x00000008;
            score_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double score = 4;</code>
         */
        public TokenExpansionAnnotations.Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00000008);
            score_ = 0D;
            onChanged();
            return this;
        }

        private List<IndexInfo.Field> tokenLocations_ = Collections.emptyList();

        private void ensureTokenLocationsIsMutable() {
            // Copy-on-write: the first edit after creation, clear, a sharing merge or a build
            // copies the current list into a new ArrayList, and later edits reuse that copy until
            // the bit is cleared again.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                tokenLocations_ = new ArrayList<IndexInfo.Field>(tokenLocations_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <code>repeated Field token_locations = 5;</code>
         */
        public List<IndexInfo.Field> getTokenLocationsList() {
            // A read-only view of the current list object. Once ensureTokenLocationsIsMutable or
            // clearTokenLocations replaces that object, the view no longer follows the builder.
            return Collections.unmodifiableList(tokenLocations_);
        }

        /**
         * <code>repeated Field token_locations = 5;</code>
         */
        public int getTokenLocationsCount() {
            return tokenLocations_.size();
        }

        /**
         * <code>repeated Field token_locations = 5;</code>
         */
        public IndexInfo.Field getTokenLocations(int index) {
            return tokenLocations_.get(index);
        }

        /**
         * <code>repeated Field token_locations = 5;</code>
         */
        public TokenExpansionAnnotations.Builder setTokenLocations(
                int index, IndexInfo.Field value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTokenLocationsIsMutable();
            // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
            // list, possibly after the list has already been copied.
            tokenLocations_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated Field token_locations = 5;</code>
         */
        public TokenExpansionAnnotations.Builder addTokenLocations(IndexInfo.Field value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTokenLocationsIsMutable();
            tokenLocations_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated Field token_locations = 5;</code>
         */
        public TokenExpansionAnnotations.Builder addAllTokenLocations(
                Iterable<? extends IndexInfo.Field> values) {
            // Copies first if needed, then appends every value in iteration order.
            ensureTokenLocationsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tokenLocations_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated Field token_locations = 5;</code>
         */
        public TokenExpansionAnnotations.Builder clearTokenLocations() {
            // Switches back to the shared empty list and clears 0x10, so the next add copies into
            // a fresh ArrayList.
            tokenLocations_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TokenExpansionAnnotations)
    }

    static {
        // Runs once when the class loads. The noInit constructor leaves the fields unset, so
        // initFields must follow before the instance is handed out.
        defaultInstance = new TokenExpansionAnnotations(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TokenExpansionAnnotations)
}
