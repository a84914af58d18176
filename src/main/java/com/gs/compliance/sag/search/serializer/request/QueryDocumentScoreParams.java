/*
 * Holds eight optional scoring parameters, five doubles and three ints, as an immutable protocol
 * buffer message, with a nested Builder for constructing it. Each field has a presence bit in
 * bitField0_, from 0x01 for field 1 up to 0x80 for field 8. writeTo, getSerializedSize, the stream
 * constructor and the Builder's merge logic all test those bits rather than comparing values to
 * zero. A message comes either from Builder.build or buildPartial, which copy values and presence
 * bits out of the builder, or from PARSER, which decodes wire tags into fields and keeps
 * unrecognized ones in an UnknownFieldSet. The serialized size is cached after the first
 * computation, because no field changes once a message has been handed out.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * All three constructors are private, so instances come only from the Builder, from PARSER or from
 * the static default instance.
 */
public final class QueryDocumentScoreParams extends GeneratedMessage implements QueryDocumentScoreParamsOrBuilder {

    // Use QueryDocumentScoreParams.newBuilder() to construct.
    private QueryDocumentScoreParams(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        // unknownFields is final, so each constructor assigns it exactly once: here from the
        // builder, in the boolean constructor from the shared empty set, and in the stream
        // constructor from the set gathered while parsing.
        unknownFields = builder.getUnknownFields();
    }

    // instance

    private QueryDocumentScoreParams(final boolean dummy) {
        // Used only to create defaultInstance; the boolean argument just selects this overload and
        // its value is never read.
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * writeTo and getSerializedSize pass the literal field number 1 rather than this constant, so
     * the constant, those literals and the parser's tag cases must all stay in step.
     */
    public static final int SYNONYM_IMPACT_FACTOR_FIELD_NUMBER = 1;

    /**
     * The value means something only when bit 0x01 of bitField0_ is set; an unset field reads as
     * 0.0 through the getter.
     */
    private double synonymImpactFactor_;
    @Override
    public boolean hasSynonymImpactFactor() {
        // Presence is tracked apart from the value, so an explicitly set 0.0 still reports true
        // here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public double getSynonymImpactFactor() {
        return synonymImpactFactor_;
    }

    public static final int SYNONYMS_SQUASH_FACTOR_FIELD_NUMBER = 2;

    private double synonymsSquashFactor_;
    @Override
    public boolean hasSynonymsSquashFactor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public double getSynonymsSquashFactor() {
        return synonymsSquashFactor_;
    }

    public static final int ORIGINAL_TERM_SQUASH_FACTOR_FIELD_NUMBER = 3;

    private double originalTermSquashFactor_;
    @Override
    public boolean hasOriginalTermSquashFactor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public double getOriginalTermSquashFactor() {
        return originalTermSquashFactor_;
    }

    public static final int TERM_BALANCE_CONSTANT_FIELD_NUMBER = 4;

    private double termBalanceConstant_;
    @Override
    public boolean hasTermBalanceConstant() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public double getTermBalanceConstant() {
        return termBalanceConstant_;
    }

    public static final int N_GRAM_BOOST_FIELD_NUMBER = 5;

    /**
     * Guarded by presence bit 0x10, the fifth field.
     */
    private double nGramBoost_;
    @Override
    public boolean hasNGramBoost() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public double getNGramBoost() {
        return nGramBoost_;
    }

    public static final int TERM_BALANCE_FUNCTION_FIELD_NUMBER = 6;

    /**
     * The three int fields use bits 0x20, 0x40 and 0x80; an explicitly set 0 is still told apart
     * from unset by the matching has-method.
     */
    private int termBalanceFunction_;
    @Override
    public boolean hasTermBalanceFunction() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getTermBalanceFunction() {
        return termBalanceFunction_;
    }

    public static final int SQUASH_FUNCTION_FIELD_NUMBER = 7;

    private int squashFunction_;
    @Override
    public boolean hasSquashFunction() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getSquashFunction() {
        return squashFunction_;
    }

    public static final int NORMALIZATION_FUNCTION_FIELD_NUMBER = 8;

    private int normalizationFunction_;
    @Override
    public boolean hasNormalizationFunction() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getNormalizationFunction() {
        return normalizationFunction_;
    }

    /**
     * Zeroes every value without touching bitField0_; it runs before parsing and on the default
     * instance, so any field that is absent reads as zero.
     */
    private void initFields() {
        synonymImpactFactor_ = 0D;
        synonymsSquashFactor_ = 0D;
        originalTermSquashFactor_ = 0D;
        termBalanceConstant_ = 0D;
        nGramBoost_ = 0D;
        termBalanceFunction_ = 0;
        squashFunction_ = 0;
        normalizationFunction_ = 0;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 initialized, 0 not initialized; with no
     * required fields the check can only ever settle on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        // Later calls return the cached answer without re-checking.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize; the returned value itself is not
        // used here.
        final int ignore = getSerializedSize();

        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so the default instance, whose bitField0_ is 0, writes nothing but its unknown
        // fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, synonymImpactFactor_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, synonymsSquashFactor_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, originalTermSquashFactor_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, termBalanceConstant_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, nGramBoost_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // writeInt32 encodes a negative int as a ten-byte varint, so a negative function code
            // takes far more space than a small positive one.
            output.writeInt32(6, termBalanceFunction_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, squashFunction_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, normalizationFunction_);
        }

        // Unknown fields captured while parsing are written back after the known ones, so a
        // parse-and-write round trip keeps fields this class does not recognize.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        final int cached = memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }

        // Example: with only synonymImpactFactor and squashFunction = 3 set, the size is 9 bytes
        // for the double (one tag byte plus eight fixed bytes) plus 2 for the int32 (one tag byte
        // plus one varint byte), giving 11 before unknown fields.
        int size = 0;

        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeDoubleSize(1, synonymImpactFactor_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, synonymsSquashFactor_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, originalTermSquashFactor_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeDoubleSize(4, termBalanceConstant_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeDoubleSize(5, nGramBoost_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, termBalanceFunction_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, squashFunction_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, normalizationFunction_);
        }

        // Unknown fields count toward the size because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();

        memoizedSerializedSize = size;

        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    // static

    public static QueryDocumentScoreParams parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input; missing fields are never an error
        // because isInitialized always returns true.
        return PARSER.parseFrom(data);
    }

    public static QueryDocumentScoreParams parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryDocumentScoreParams parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryDocumentScoreParams parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryDocumentScoreParams parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QueryDocumentScoreParams parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static QueryDocumentScoreParams parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message body, so several messages can be read
        // one after another from a single stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static QueryDocumentScoreParams parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QueryDocumentScoreParams parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QueryDocumentScoreParams parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each call returns a fresh, empty builder with no parent.
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(final QueryDocumentScoreParams prototype) {
        // Copies only the fields whose presence bits are set in prototype, plus its unknown
        // fields, through Builder.mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            final BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static QueryDocumentScoreParams getDefaultInstance() {
        return QueryDocumentScoreParams.defaultInstance;
    }

    @Override
    public QueryDocumentScoreParams getDefaultInstanceForType() {
        return QueryDocumentScoreParams.defaultInstance;
    }

    private static final QueryDocumentScoreParams defaultInstance;

    static {
        // The default instance is created once, when the class is initialized, and shared by every
        // caller.
        defaultInstance = new QueryDocumentScoreParams(true);
        // initFields zeroes the values, while bitField0_ stays 0, so every has-method returns
        // false on the default instance.
        defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor and accessor table live in BroadcastRequestProtos, and both are shared by
        // the message and its Builder.
        return BroadcastRequestProtos.internal_static_QueryDocumentScoreParams_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the same table.
        return BroadcastRequestProtos.internal_static_QueryDocumentScoreParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryDocumentScoreParams.class, QueryDocumentScoreParams.Builder.class);
    }

    @Override
    public Parser<QueryDocumentScoreParams> getParserForType() {
        return PARSER;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 for field 1 through 0x80 for field
     * 8.
     */
    private int bitField0_;

    public static Parser<QueryDocumentScoreParams> PARSER =
            new AbstractParser<QueryDocumentScoreParams>() {

                @Override
                public QueryDocumentScoreParams parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    // All decoding happens in the private stream constructor; this method only
                    // wraps it, and the inherited parseFrom methods build on it.
                    return new QueryDocumentScoreParams(input, extensionRegistry);
                }
            };

    private QueryDocumentScoreParams(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroing first means any field absent from the input reads as 0 with its presence bit
        // clear.
        initFields();
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and that ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores an unrecognized tag and its value in the local
                        // set; it returns false on an end-group tag, which also stops the loop.
                        // Listing default before the numbered cases has no effect, since a switch
                        // matches by value.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits, ORed with the wire type:
                    // 9 = 1<<3 | 1, a 64-bit double for field 1. The same field number arriving
                    // with a different wire type falls to the default branch as unknown.
                    case 9: {
                        // If a field appears more than once, each later value overwrites the
                        // earlier one, so the last one on the wire wins.
                        bitField0_ |= 0x00000001;
                        synonymImpactFactor_ = input.readDouble();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        synonymsSquashFactor_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        originalTermSquashFactor_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        termBalanceConstant_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        nGramBoost_ = input.readDouble();
                        break;
                    }
                    // 48 = 6<<3 | 0, meaning field 6 encoded as a varint; 56 and 64 follow the
                    // same pattern for fields 7 and 8.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        termBalanceFunction_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        squashFunction_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        normalizationFunction_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as Builder.mergeFrom can
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are rewrapped, so callers of the parser see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets its unknown
            // fields assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Mutable counterpart with its own copies of the values and presence bits: setters set a bit,
     * clear methods reset it, and build or buildPartial copy the current state into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements QueryDocumentScoreParamsOrBuilder {

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No nested message fields, so there are no field builders to create.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets both the value and the presence bit of every field, unlike initFields, which
            // leaves the bits alone.
            super.clear();
            synonymImpactFactor_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            synonymsSquashFactor_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            originalTermSquashFactor_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            termBalanceConstant_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            nGramBoost_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            termBalanceFunction_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            squashFunction_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            normalizationFunction_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Builder clone() {
            // The copy goes through buildPartial and mergeFrom, so presence bits and unknown
            // fields carry over, but the clone has no parent.
            return create().mergeFrom(buildPartial());
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BroadcastRequestProtos.internal_static_QueryDocumentScoreParams_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QueryDocumentScoreParams.getDescriptor();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return BroadcastRequestProtos.internal_static_QueryDocumentScoreParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryDocumentScoreParams.class, QueryDocumentScoreParams.Builder.class);
        }

        @Override
        public QueryDocumentScoreParams getDefaultInstanceForType() {
            return QueryDocumentScoreParams.getDefaultInstance();
        }

        @Override
        public QueryDocumentScoreParams build() {
            final QueryDocumentScoreParams result = buildPartial();
            // This check cannot fail, because isInitialized always returns true for this message,
            // so build and buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryDocumentScoreParams buildPartial() {
            final QueryDocumentScoreParams result = new QueryDocumentScoreParams(this);
            // Values are copied whether set or not, but a presence bit is copied only when set; an
            // unset field's value is always 0 here, because only setters make a value nonzero and
            // every clear path zeroes it.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.synonymImpactFactor_ = synonymImpactFactor_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.synonymsSquashFactor_ = synonymsSquashFactor_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.originalTermSquashFactor_ = originalTermSquashFactor_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.termBalanceConstant_ = termBalanceConstant_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.nGramBoost_ = nGramBoost_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.termBalanceFunction_ = termBalanceFunction_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.squashFunction_ = squashFunction_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.normalizationFunction_ = normalizationFunction_;
            result.bitField0_ = to_bitField0_;
            // onBuilt signals the base builder that a message has been taken from its current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(
                final Message other) {
            // A message of another type falls back to the superclass's reflective field-by-field
            // merge.
            if (other instanceof QueryDocumentScoreParams) {
                return mergeFrom((QueryDocumentScoreParams)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final QueryDocumentScoreParams other) {
            // The identity check skips merging the default instance, which has no presence bits
            // and no unknown fields, so the merge would change nothing.
            if (other == QueryDocumentScoreParams.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder; fields that other leaves unset keep
            // their current values. Example: if the builder holds nGramBoost 2.0 and other sets
            // only squashFunction 1, both are set after the merge.
            if (other.hasSynonymImpactFactor()) {
                setSynonymImpactFactor(other.getSynonymImpactFactor());
            }
            if (other.hasSynonymsSquashFactor()) {
                setSynonymsSquashFactor(other.getSynonymsSquashFactor());
            }
            if (other.hasOriginalTermSquashFactor()) {
                setOriginalTermSquashFactor(other.getOriginalTermSquashFactor());
            }
            if (other.hasTermBalanceConstant()) {
                setTermBalanceConstant(other.getTermBalanceConstant());
            }
            if (other.hasNGramBoost()) {
                setNGramBoost(other.getNGramBoost());
            }
            if (other.hasTermBalanceFunction()) {
                setTermBalanceFunction(other.getTermBalanceFunction());
            }
            if (other.hasSquashFunction()) {
                setSquashFunction(other.getSquashFunction());
            }
            if (other.hasNormalizationFunction()) {
                setNormalizationFunction(other.getNormalizationFunction());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QueryDocumentScoreParams parsedMessage = null;
            try {
                // parsePartialFrom decodes without the initialization check that build performs.
                parsedMessage = QueryDocumentScoreParams.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On failure the partial message is still merged in the finally block before the
                // exception propagates, so the builder keeps every field read before the error.
                parsedMessage = (QueryDocumentScoreParams) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, and buildPartial copies bits between the
         * two one by one.
         */
        private int bitField0_;

        private double synonymImpactFactor_;

        @Override
        public boolean hasSynonymImpactFactor() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public double getSynonymImpactFactor() {
            return synonymImpactFactor_;
        }

        public Builder setSynonymImpactFactor(final double value) {
            // Setting any value, even 0.0, marks the field present so that it will be serialized.
            bitField0_ |= 0x00000001;
            synonymImpactFactor_ = value;
            // onChanged reports the change to a parent builder, if this builder has one.
            onChanged();
            return this;
        }

        public Builder clearSynonymImpactFactor() {
            // Clearing drops the presence bit and zeroes the value, so the field is no longer
            // written and its getter returns 0.0.
            bitField0_ = (bitField0_ & ~0x00000001);
            synonymImpactFactor_ = 0D;
            onChanged();
            return this;
        }

        private double synonymsSquashFactor_;

        @Override
        public boolean hasSynonymsSquashFactor() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public double getSynonymsSquashFactor() {
            return synonymsSquashFactor_;
        }

        public Builder setSynonymsSquashFactor(final double value) {
            bitField0_ |= 0x00000002;
            synonymsSquashFactor_ = value;
            onChanged();
            return this;
        }

        public Builder clearSynonymsSquashFactor() {
            bitField0_ = (bitField0_ & ~0x00000002);
            synonymsSquashFactor_ = 0D;
            onChanged();
            return this;
        }

        private double originalTermSquashFactor_;

        @Override
        public boolean hasOriginalTermSquashFactor() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public double getOriginalTermSquashFactor() {
            return originalTermSquashFactor_;
        }

        public Builder setOriginalTermSquashFactor(final double value) {
            bitField0_ |= 0x00000004;
            originalTermSquashFactor_ = value;
            onChanged();
            return this;
        }

        public Builder clearOriginalTermSquashFactor() {
            bitField0_ = (bitField0_ & ~0x00000004);
            originalTermSquashFactor_ = 0D;
            onChanged();
            return this;
        }

        private double termBalanceConstant_;

        @Override
        public boolean hasTermBalanceConstant() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public double getTermBalanceConstant() {
            return termBalanceConstant_;
        }

        public Builder setTermBalanceConstant(final double value) {
            bitField0_ |= 0x00000008;
            termBalanceConstant_ = value;
            onChanged();
            return this;
        }

        public Builder clearTermBalanceConstant() {
            bitField0_ = (bitField0_ & ~0x00000008);
            termBalanceConstant_ = 0D;
            onChanged();
            return this;
        }

        private double nGramBoost_;

        @Override
        public boolean hasNGramBoost() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public double getNGramBoost() {
            return nGramBoost_;
        }

        public Builder setNGramBoost(final double value) {
            bitField0_ |= 0x00000010;
            nGramBoost_ = value;
            onChanged();
            return this;
        }

        public Builder clearNGramBoost() {
            bitField0_ = (bitField0_ & ~0x00000010);
            nGramBoost_ = 0D;
            onChanged();
            return this;
        }

        private int termBalanceFunction_;

        @Override
        public boolean hasTermBalanceFunction() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getTermBalanceFunction() {
            return termBalanceFunction_;
        }

        public Builder setTermBalanceFunction(final int value) {
            // The int setters follow the same pattern as the double ones: any value, including 0
            // or a negative number, marks the field present.
            bitField0_ |= 0x00000020;
            termBalanceFunction_ = value;
            onChanged();
            return this;
        }

        public Builder clearTermBalanceFunction() {
            bitField0_ = (bitField0_ & ~0x00000020);
            termBalanceFunction_ = 0;
            onChanged();
            return this;
        }

        private int squashFunction_;

        @Override
        public boolean hasSquashFunction() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getSquashFunction() {
            return squashFunction_;
        }

        public Builder setSquashFunction(final int value) {
            bitField0_ |= 0x00000040;
            squashFunction_ = value;
            onChanged();
            return this;
        }

        public Builder clearSquashFunction() {
            bitField0_ = (bitField0_ & ~0x00000040);
            squashFunction_ = 0;
            onChanged();
            return this;
        }

        private int normalizationFunction_;

        @Override
        public boolean hasNormalizationFunction() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getNormalizationFunction() {
            return normalizationFunction_;
        }

        public Builder setNormalizationFunction(final int value) {
            bitField0_ |= 0x00000080;
            normalizationFunction_ = value;
            onChanged();
            return this;
        }

        public Builder clearNormalizationFunction() {
            // Clearing drops bit 0x80, so writeTo omits field 8 from any message built afterwards.
            bitField0_ = (bitField0_ & ~0x00000080);
            normalizationFunction_ = 0;
            onChanged();
            return this;
        }
    }
}
