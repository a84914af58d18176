/*
 * Holds eighteen optional double-precision scores for one token as an immutable protocol buffer
 * message, with a mutable Builder that assembles it. Values come in either through the Builder
 * setters, which record presence in a bit mask, or through the stream constructor that PARSER
 * calls, which reads wire tags until the input ends. buildPartial copies the Builder's values and
 * presence bits into a new message. writeTo and getSerializedSize then emit only the fields whose
 * bits are set, followed by any unknown fields kept from parsing. The message and its Builder each
 * keep their own presence mask, and both use the same bit for the same field.
 */
package com.gs.compliance.sag.search.serializer;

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
 * Instances are immutable once returned by buildPartial or by the parsing constructor. Every
 * scalar field is paired with one bit in bitField0_, so a stored value of 0.0 can still be told
 * apart from "never set". Readers should call the matching has method before trusting a zero from
 * a getter.
 */
public final class TokenScoreBreakdown extends
        GeneratedMessage implements
        TokenScoreBreakdownOrBuilder {

    // Use TokenScoreBreakdown.newBuilder() to construct.
    private TokenScoreBreakdown(final GeneratedMessage.Builder<?> builder) {
        // The superclass constructor is handed the builder first. The unknown fields the builder
        // gathered, for example through mergeUnknownFields, are then taken over so they are
        // written out again by writeTo.
        super(builder);
        // This shares the builder's set rather than merging it. The builder's own known-field
        // values are copied later, by buildPartial, not here.
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer uses this constructor, to make the default instance; the boolean
     * argument is not read. bitField0_ stays 0, so every has method on the default instance
     * returns false.
     */
    private TokenScoreBreakdown(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * This is assigned exactly once, in the static block at the end of the class.
     * mergeFrom(TokenScoreBreakdown) compares against it by identity to skip merging an empty
     * message.
     */
    private static final TokenScoreBreakdown defaultInstance;

    /**
     * Every call returns the same shared instance, with all eighteen values at 0.0 and no presence
     * bits set.
     */
    public static TokenScoreBreakdown getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * This is the instance-level form of getDefaultInstance, used by the library through the
     * Message interface when it needs an empty message of this type.
     */
    public TokenScoreBreakdown getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags this class does not recognise, so that reading bytes and writing them back keeps
     * fields added by a newer schema instead of dropping them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set assembled during parsing, or the one inherited from a builder, or the
        // empty default set for the default instance.
        return unknownFields;
    }

    /**
     * Parses one message from the stream. It loops on readTag and dispatches on the whole tag
     * value, so each case label equals (field number << 3) | wire type. Here the wire type is
     * always 1, the 64-bit fixed form used for doubles. If a field appears more than once, the
     * last value read wins, because each case simply overwrites the field.
     */
    private TokenScoreBreakdown(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        // Zeroes all eighteen values before reading, so any field absent from the input reads back
        // as 0.0 with its bit clear.
        initFields();
        // This local deliberately shadows the final field. Unrecognised tags are gathered here and
        // only frozen into the field in the finally block below.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, or when a length limit pushed by
                // the caller is reached. That is how a parse of a delimited or embedded message
                // stops.
                final int tag = input.readTag();
                switch (tag) {
                    // A zero tag is the only normal way out of the loop for a plain top-level
                    // parse.
                    case 0:
                        done = true;
                        break;
                    // In Java, a default label may appear before the case labels; it is still
                    // chosen only when no case matches. Any tag outside the eighteen known ones
                    // ends up here.
                    default: {
                        // parseUnknownField stores the field in the unknown set and returns true.
                        // It returns false on an end-group tag, which ends this message when it is
                        // being read as a group.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 is field 1 with wire type 1: (1 << 3) | 1 = 9. Each following case
                    // adds 8 for the next field number, so field 2 is 17 and field 3 is 25.
                    case 9: {
                        // The presence bit is set before the value is read. If readDouble fails
                        // with fewer than 8 bytes left, the unfinished message reports the field
                        // as present but keeps its 0.0 from initFields.
                        bitField0_ |= 0x00000001;
                        unigramFrequency_ = input.readDouble();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        unigramRelevanceScore_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        bigramFrequency_ = input.readDouble();
                        break;
                    }
                    case 33: {
                        bitField0_ |= 0x00000008;
                        bigramRelevanceScore_ = input.readDouble();
                        break;
                    }
                    case 41: {
                        bitField0_ |= 0x00000010;
                        oneHopFrequency_ = input.readDouble();
                        break;
                    }
                    case 49: {
                        bitField0_ |= 0x00000020;
                        oneHopRelevanceScore_ = input.readDouble();
                        break;
                    }
                    case 57: {
                        bitField0_ |= 0x00000040;
                        newWordWeight_ = input.readDouble();
                        break;
                    }
                    case 65: {
                        bitField0_ |= 0x00000080;
                        suffixWeight_ = input.readDouble();
                        break;
                    }
                    // Field 10 follows the same pattern: (10 << 3) | 1 = 81, and its bit is 1 << 9
                    // = 0x200.
                    case 73: {
                        bitField0_ |= 0x00000100;
                        twoHopsFrequency_ = input.readDouble();
                        break;
                    }
                    case 81: {
                        bitField0_ |= 0x00000200;
                        twoHopsRelevanceScore_ = input.readDouble();
                        break;
                    }
                    case 89: {
                        bitField0_ |= 0x00000400;
                        threeToEightHopsFrequency_ = input.readDouble();
                        break;
                    }
                    case 97: {
                        bitField0_ |= 0x00000800;
                        threeToEightHopsRelevanceScore_ = input.readDouble();
                        break;
                    }
                    case 105: {
                        bitField0_ |= 0x00001000;
                        previousWordWeight_ = input.readDouble();
                        break;
                    }
                    case 113: {
                        bitField0_ |= 0x00002000;
                        previousTokenFrequency_ = input.readDouble();
                        break;
                    }
                    case 121: {
                        bitField0_ |= 0x00004000;
                        spellCorrectionWeight_ = input.readDouble();
                        break;
                    }
                    // Field 16 gives (16 << 3) | 1 = 129. This is the first tag too large for one
                    // varint byte, so fields 16 to 18 each cost one more byte on the wire than
                    // fields 1 to 15.
                    case 129: {
                        bitField0_ |= 0x00008000;
                        exEmployeeWeight_ = input.readDouble();
                        break;
                    }
                    case 137: {
                        bitField0_ |= 0x00010000;
                        userSpecificBoost_ = input.readDouble();
                        break;
                    }
                    // Field 18 is the last known field: (18 << 3) | 1 = 145, and its presence bit
                    // is 1 << 17 = 0x20000.
                    case 145: {
                        bitField0_ |= 0x00020000;
                        coverageTargetBoost_ = input.readDouble();
                        break;
                    }
                }
            }
        }
        catch (final InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) can then still merge whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (final IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException so that callers
            // of PARSER face a single checked exception type. The partial message is attached here
            // too.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on failure alike, so the final unknownFields field is
            // always assigned, even when the constructor throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held in TokenScoreProtos. Reflection-based library code, such
     * as text formatting or merging from a foreign Message, reads field names and numbers from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TokenScoreProtos.internal_static_TokenScoreBreakdown_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called. Later calls reuse that binding.
        return TokenScoreProtos.internal_static_TokenScoreBreakdown_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TokenScoreBreakdown.class,
                        TokenScoreBreakdown.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. AbstractParser wraps
     * the input in a CodedInputStream and calls parsePartialFrom, which runs the stream
     * constructor above.
     */
    public static Parser<TokenScoreBreakdown> PARSER =
            new AbstractParser<TokenScoreBreakdown>() {
                @Override
                public TokenScoreBreakdown parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry
                )
                        throws InvalidProtocolBufferException {
                    // A new message is created on every parse; nothing is pooled or reused between
                    // calls.
                    return new TokenScoreBreakdown(input, extensionRegistry);
                }
            };

    @Override
    public Parser<TokenScoreBreakdown> getParserForType() {
        return PARSER;
    }

    /**
     * Bit n-1 marks field n as present. For example, field 1 uses 0x1, field 9 uses 1 << 8 =
     * 0x100, and field 18 uses 0x20000. Eighteen bits are used, so one int is enough.
     */
    private int bitField0_;
    // optional double unigramFrequency = 1;
    public static final int UNIGRAM_FREQUENCY_FIELD_NUMBER = 1;
    private double unigramFrequency_;

    /**
     * Returns true only when the field was set on the builder or read from the input, even if its
     * value is 0.0.
     */
    public boolean hasUnigramFrequency() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0.0 when the field is absent. Pair it with hasUnigramFrequency to tell an absent
     * field from a stored zero.
     */
    public double getUnigramFrequency() {
        return unigramFrequency_;
    }

    // optional double unigramRelevanceScore = 2;
    public static final int UNIGRAM_RELEVANCE_SCORE_FIELD_NUMBER = 2;
    private double unigramRelevanceScore_;

    public boolean hasUnigramRelevanceScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getUnigramRelevanceScore() {
        return unigramRelevanceScore_;
    }

    // optional double bigramFrequency = 3;
    public static final int BIGRAM_FREQUENCY_FIELD_NUMBER = 3;
    private double bigramFrequency_;

    public boolean hasBigramFrequency() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getBigramFrequency() {
        return bigramFrequency_;
    }

    // optional double bigramRelevanceScore = 4;
    public static final int BIGRAM_RELEVANCE_SCORE_FIELD_NUMBER = 4;
    private double bigramRelevanceScore_;

    public boolean hasBigramRelevanceScore() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getBigramRelevanceScore() {
        return bigramRelevanceScore_;
    }

    // optional double oneHopFrequency = 5;
    public static final int ONE_HOP_FREQUENCY_FIELD_NUMBER = 5;
    private double oneHopFrequency_;

    /**
     * Field 5 is tested with mask 0x10 = 1 << 4, the same bit the parser sets for tag 41.
     */
    public boolean hasOneHopFrequency() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public double getOneHopFrequency() {
        return oneHopFrequency_;
    }

    // optional double oneHopRelevanceScore = 6;
    public static final int ONE_HOP_RELEVANCE_SCORE_FIELD_NUMBER = 6;
    private double oneHopRelevanceScore_;

    public boolean hasOneHopRelevanceScore() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public double getOneHopRelevanceScore() {
        return oneHopRelevanceScore_;
    }

    // optional double newWordWeight = 7;
    public static final int NEW_WORD_WEIGHT_FIELD_NUMBER = 7;
    private double newWordWeight_;

    public boolean hasNewWordWeight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public double getNewWordWeight() {
        return newWordWeight_;
    }

    // optional double suffixWeight = 8;
    public static final int SUFFIX_WEIGHT_FIELD_NUMBER = 8;
    private double suffixWeight_;

    public boolean hasSuffixWeight() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public double getSuffixWeight() {
        return suffixWeight_;
    }

    // optional double twoHopsFrequency = 9;
    public static final int TWO_HOPS_FREQUENCY_FIELD_NUMBER = 9;
    private double twoHopsFrequency_;

    /**
     * Field 9 is tested with mask 0x100 = 1 << 8, matching the bit the parser sets for tag 73.
     */
    public boolean hasTwoHopsFrequency() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public double getTwoHopsFrequency() {
        return twoHopsFrequency_;
    }

    // optional double twoHopsRelevanceScore = 10;
    public static final int TWO_HOPS_RELEVANCE_SCORE_FIELD_NUMBER = 10;
    private double twoHopsRelevanceScore_;

    public boolean hasTwoHopsRelevanceScore() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public double getTwoHopsRelevanceScore() {
        return twoHopsRelevanceScore_;
    }

    // optional double threeToEightHopsFrequency = 11;
    public static final int THREE_TO_EIGHT_HOPS_FREQUENCY_FIELD_NUMBER = 11;
    private double threeToEightHopsFrequency_;

    public boolean hasThreeToEightHopsFrequency() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public double getThreeToEightHopsFrequency() {
        return threeToEightHopsFrequency_;
    }

    // optional double threeToEightHopsRelevanceScore = 12;
    public static final int THREE_TO_EIGHT_HOPS_RELEVANCE_SCORE_FIELD_NUMBER = 12;
    private double threeToEightHopsRelevanceScore_;

    public boolean hasThreeToEightHopsRelevanceScore() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public double getThreeToEightHopsRelevanceScore() {
        return threeToEightHopsRelevanceScore_;
    }

    // optional double previousWordWeight = 13;
    public static final int PREVIOUS_WORD_WEIGHT_FIELD_NUMBER = 13;
    private double previousWordWeight_;

    public boolean hasPreviousWordWeight() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public double getPreviousWordWeight() {
        return previousWordWeight_;
    }

    // optional double previousTokenFrequency = 14;
    public static final int PREVIOUS_TOKEN_FREQUENCY_FIELD_NUMBER = 14;
    private double previousTokenFrequency_;

    public boolean hasPreviousTokenFrequency() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public double getPreviousTokenFrequency() {
        return previousTokenFrequency_;
    }

    // optional double spellCorrectionWeight = 15;
    public static final int SPELL_CORRECTION_WEIGHT_FIELD_NUMBER = 15;
    private double spellCorrectionWeight_;

    public boolean hasSpellCorrectionWeight() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public double getSpellCorrectionWeight() {
        return spellCorrectionWeight_;
    }

    // optional double exEmployeeWeight = 16;
    public static final int EX_EMPLOYEE_WEIGHT_FIELD_NUMBER = 16;
    private double exEmployeeWeight_;

    /**
     * Field 16 is tested with mask 0x8000 = 1 << 15. It is the first field whose tag takes two
     * bytes when written.
     */
    public boolean hasExEmployeeWeight() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public double getExEmployeeWeight() {
        return exEmployeeWeight_;
    }

    // optional double userSpecificBoost = 17;
    public static final int USER_SPECIFIC_BOOST_FIELD_NUMBER = 17;
    private double userSpecificBoost_;

    public boolean hasUserSpecificBoost() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public double getUserSpecificBoost() {
        return userSpecificBoost_;
    }

    // optional double coverageTargetBoost = 18;
    public static final int COVERAGE_TARGET_BOOST_FIELD_NUMBER = 18;
    private double coverageTargetBoost_;

    public boolean hasCoverageTargetBoost() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public double getCoverageTargetBoost() {
        return coverageTargetBoost_;
    }

    /**
     * Gives each value its zero default; presence bits are left as they are. The parsing
     * constructor calls it first, and the static initializer calls it on the default instance.
     */
    private void initFields() {
        unigramFrequency_ = 0D;
        unigramRelevanceScore_ = 0D;
        bigramFrequency_ = 0D;
        bigramRelevanceScore_ = 0D;
        oneHopFrequency_ = 0D;
        oneHopRelevanceScore_ = 0D;
        newWordWeight_ = 0D;
        suffixWeight_ = 0D;
        twoHopsFrequency_ = 0D;
        twoHopsRelevanceScore_ = 0D;
        threeToEightHopsFrequency_ = 0D;
        threeToEightHopsRelevanceScore_ = 0D;
        previousWordWeight_ = 0D;
        previousTokenFrequency_ = 0D;
        spellCorrectionWeight_ = 0D;
        exEmployeeWeight_ = 0D;
        userSpecificBoost_ = 0D;
        coverageTargetBoost_ = 0D;
    }

    /**
     * Caches the result of isInitialized: -1 means not computed yet, 1 means true, and 0 would
     * mean false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        // After the first call, this answers from the cache without re-checking.
        if (isInitialized != -1) { return isInitialized == 1; }

        // There are no required fields, so the check cannot fail and always records and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes go out, so later
        // size queries on this message return at once.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. A message with no bits set writes nothing except its unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, unigramFrequency_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, unigramRelevanceScore_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, bigramFrequency_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, bigramRelevanceScore_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, oneHopFrequency_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, oneHopRelevanceScore_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeDouble(7, newWordWeight_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeDouble(8, suffixWeight_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeDouble(9, twoHopsFrequency_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeDouble(10, twoHopsRelevanceScore_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeDouble(11, threeToEightHopsFrequency_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeDouble(12, threeToEightHopsRelevanceScore_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeDouble(13, previousWordWeight_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeDouble(14, previousTokenFrequency_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeDouble(15, spellCorrectionWeight_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeDouble(16, exEmployeeWeight_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeDouble(17, userSpecificBoost_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeDouble(18, coverageTargetBoost_);
        }
        // Unknown fields are written after all known ones, so their bytes pass through unchanged
        // in the order they were gathered.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the encoded length, starting at -1. Caching is sound because the message never
     * changes after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        final int size = memoizedSerializedSize;
        if (size != -1) { return size; }

        // Each present double costs its tag size plus 8 bytes. Fields 1 to 15 have a one-byte tag,
        // giving 9 bytes each; fields 16 to 18 have a two-byte tag, giving 10. With all eighteen
        // set, the sum is 15 × 9 + 3 × 10 = 165 bytes before unknown fields.
        int sum = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            sum += CodedOutputStream
                    .computeDoubleSize(1, unigramFrequency_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            sum += CodedOutputStream
                    .computeDoubleSize(2, unigramRelevanceScore_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            sum += CodedOutputStream
                    .computeDoubleSize(3, bigramFrequency_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            sum += CodedOutputStream
                    .computeDoubleSize(4, bigramRelevanceScore_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            sum += CodedOutputStream
                    .computeDoubleSize(5, oneHopFrequency_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            sum += CodedOutputStream
                    .computeDoubleSize(6, oneHopRelevanceScore_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            sum += CodedOutputStream
                    .computeDoubleSize(7, newWordWeight_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            sum += CodedOutputStream
                    .computeDoubleSize(8, suffixWeight_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            sum += CodedOutputStream
                    .computeDoubleSize(9, twoHopsFrequency_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            sum += CodedOutputStream
                    .computeDoubleSize(10, twoHopsRelevanceScore_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            sum += CodedOutputStream
                    .computeDoubleSize(11, threeToEightHopsFrequency_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            sum += CodedOutputStream
                    .computeDoubleSize(12, threeToEightHopsRelevanceScore_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            sum += CodedOutputStream
                    .computeDoubleSize(13, previousWordWeight_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            sum += CodedOutputStream
                    .computeDoubleSize(14, previousTokenFrequency_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            sum += CodedOutputStream
                    .computeDoubleSize(15, spellCorrectionWeight_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            sum += CodedOutputStream
                    .computeDoubleSize(16, exEmployeeWeight_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            sum += CodedOutputStream
                    .computeDoubleSize(17, userSpecificBoost_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            sum += CodedOutputStream
                    .computeDoubleSize(18, coverageTargetBoost_);
        }
        // Unknown fields add their own encoded length, so the total matches exactly what writeTo
        // emits.
        sum += getUnknownFields().getSerializedSize();
        // The sum is stored, so only the first call walks the fields; later calls return at the -1
        // check above.
        memoizedSerializedSize = sum;
        return sum;
    }

    /**
     * This fixes the Java serialization version identifier at 0. Objects written by
     * ObjectOutputStream are checked against it when read back.
     */
    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass replacement, which writes the message as
        // its protocol buffer bytes rather than as its raw Java fields.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload throws InvalidProtocolBufferException on malformed input. The
     * initialization check that AbstractParser runs after parsing cannot fail, because
     * isInitialized always returns true.
     */
    public static TokenScoreBreakdown parseFrom(
            final ByteString data
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is only passed on to parseUnknownField. This message declares no extensions of
     * its own.
     */
    public static TokenScoreBreakdown parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a complete byte array that holds exactly one message, with no length prefix.
     */
    public static TokenScoreBreakdown parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TokenScoreBreakdown parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. Any bytes after the message would be taken
     * as more fields of the same message.
     */
    public static TokenScoreBreakdown parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TokenScoreBreakdown parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static TokenScoreBreakdown parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TokenScoreBreakdown parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, which the caller may have limited with pushLimit so
     * that parsing stops at the limit.
     */
    public static TokenScoreBreakdown parseFrom(
            final CodedInputStream input
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TokenScoreBreakdown parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every build starts from a fresh Builder with no presence bits set and every value at 0.0.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose presence bits are set in the prototype, plus its unknown
     * fields, through mergeFrom.
     */
    public static Builder newBuilder(final TokenScoreBreakdown prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned Builder starts as a copy of this message. Changes to the Builder do not affect
     * this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a Builder tied to a parent. Its onChanged calls are then reported to that parent, so
     * a message that contains this one can see the edit.
     */
    @Override
    public Builder newBuilderForType(
            final BuilderParent parent
    ) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code TokenScoreBreakdown}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TokenScoreBreakdownOrBuilder {
        /**
         * The Builder keeps its own copies of the eighteen values and a separate bitField0_ that
         * uses the same bit layout as the message. Setters mark bits, clear methods unmark them,
         * and buildPartial turns the current state into a new immutable message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TokenScoreProtos.internal_static_TokenScoreBreakdown_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TokenScoreProtos.internal_static_TokenScoreBreakdown_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TokenScoreBreakdown.class,
                            Builder.class);
        }

        // Construct using TokenScoreBreakdown.newBuilder()
        private Builder() {
            // Used by create(); a Builder made this way has no parent to notify of changes.
            maybeForceBuilderInitialization();
        }

        /**
         * The parent passed here receives change notifications from onChanged while the Builder is
         * nested in another builder.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Exists so that newBuilder and clone share one way of making a parentless Builder.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value to 0.0 and clears its bit, and super.clear() empties the unknown
         * fields. After this, build returns a message equal to the default instance in content,
         * but a different object.
         */
        public Builder clear() {
            super.clear();
            unigramFrequency_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            unigramRelevanceScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            bigramFrequency_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            bigramRelevanceScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            oneHopFrequency_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            oneHopRelevanceScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            newWordWeight_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000040);
            suffixWeight_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000080);
            twoHopsFrequency_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000100);
            twoHopsRelevanceScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000200);
            threeToEightHopsFrequency_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000400);
            threeToEightHopsRelevanceScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000800);
            previousWordWeight_ = 0D;
            bitField0_ = (bitField0_ & ~0x00001000);
            previousTokenFrequency_ = 0D;
            bitField0_ = (bitField0_ & ~0x00002000);
            spellCorrectionWeight_ = 0D;
            bitField0_ = (bitField0_ & ~0x00004000);
            exEmployeeWeight_ = 0D;
            bitField0_ = (bitField0_ & ~0x00008000);
            userSpecificBoost_ = 0D;
            bitField0_ = (bitField0_ & ~0x00010000);
            coverageTargetBoost_ = 0D;
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new Builder. The copy
         * carries over set fields and unknown fields, but not the parent link.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TokenScoreProtos.internal_static_TokenScoreBreakdown_descriptor;
        }

        public TokenScoreBreakdown getDefaultInstanceForType() {
            return TokenScoreBreakdown.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail for this type, so build behaves the same as
         * buildPartial.
         */
        public TokenScoreBreakdown build() {
            final TokenScoreBreakdown result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bits are set, and each presence bit is moved one
         * by one. The Builder stays usable afterwards; later edits do not change the result.
         */
        public TokenScoreBreakdown buildPartial() {
            final TokenScoreBreakdown result = new TokenScoreBreakdown(this);
            // Copying through local masks builds the result's presence state independently of the
            // Builder's own field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.unigramFrequency_ = unigramFrequency_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.unigramRelevanceScore_ = unigramRelevanceScore_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.bigramFrequency_ = bigramFrequency_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.bigramRelevanceScore_ = bigramRelevanceScore_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.oneHopFrequency_ = oneHopFrequency_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.oneHopRelevanceScore_ = oneHopRelevanceScore_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.newWordWeight_ = newWordWeight_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.suffixWeight_ = suffixWeight_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.twoHopsFrequency_ = twoHopsFrequency_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.twoHopsRelevanceScore_ = twoHopsRelevanceScore_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.threeToEightHopsFrequency_ = threeToEightHopsFrequency_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.threeToEightHopsRelevanceScore_ = threeToEightHopsRelevanceScore_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.previousWordWeight_ = previousWordWeight_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.previousTokenFrequency_ = previousTokenFrequency_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.spellCorrectionWeight_ = spellCorrectionWeight_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.exEmployeeWeight_ = exEmployeeWeight_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.userSpecificBoost_ = userSpecificBoost_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.coverageTargetBoost_ = coverageTargetBoost_;
            // The result's mask is stored in one step, after all values are copied.
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message has been built from the current state.
            onBuilt();
            return result;
        }

        /**
         * Merges a message of this type directly. Any other Message falls back to the superclass,
         * which merges by walking descriptor fields.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof TokenScoreBreakdown) {
                return mergeFrom((TokenScoreBreakdown) other);
            }
            else {
                // The superclass merge matches fields through the descriptors, so it relies on the
                // other message having a compatible schema.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field that is present in other overwrites this Builder's value and sets its bit;
         * fields absent from other are left alone. For example, merging {1: 2.0} into a Builder
         * holding {1: 1.0, 2: 3.0} yields {1: 2.0, 2: 3.0}.
         */
        public Builder mergeFrom(final TokenScoreBreakdown other) {
            // The identity check skips the default instance quickly, since it has no bits set and
            // nothing would change.
            if (other == TokenScoreBreakdown.getDefaultInstance()) { return this; }
            if (other.hasUnigramFrequency()) {
                setUnigramFrequency(other.getUnigramFrequency());
            }
            if (other.hasUnigramRelevanceScore()) {
                setUnigramRelevanceScore(other.getUnigramRelevanceScore());
            }
            if (other.hasBigramFrequency()) {
                setBigramFrequency(other.getBigramFrequency());
            }
            if (other.hasBigramRelevanceScore()) {
                setBigramRelevanceScore(other.getBigramRelevanceScore());
            }
            if (other.hasOneHopFrequency()) {
                setOneHopFrequency(other.getOneHopFrequency());
            }
            if (other.hasOneHopRelevanceScore()) {
                setOneHopRelevanceScore(other.getOneHopRelevanceScore());
            }
            if (other.hasNewWordWeight()) {
                setNewWordWeight(other.getNewWordWeight());
            }
            if (other.hasSuffixWeight()) {
                setSuffixWeight(other.getSuffixWeight());
            }
            if (other.hasTwoHopsFrequency()) {
                setTwoHopsFrequency(other.getTwoHopsFrequency());
            }
            if (other.hasTwoHopsRelevanceScore()) {
                setTwoHopsRelevanceScore(other.getTwoHopsRelevanceScore());
            }
            if (other.hasThreeToEightHopsFrequency()) {
                setThreeToEightHopsFrequency(other.getThreeToEightHopsFrequency());
            }
            if (other.hasThreeToEightHopsRelevanceScore()) {
                setThreeToEightHopsRelevanceScore(other.getThreeToEightHopsRelevanceScore());
            }
            if (other.hasPreviousWordWeight()) {
                setPreviousWordWeight(other.getPreviousWordWeight());
            }
            if (other.hasPreviousTokenFrequency()) {
                setPreviousTokenFrequency(other.getPreviousTokenFrequency());
            }
            if (other.hasSpellCorrectionWeight()) {
                setSpellCorrectionWeight(other.getSpellCorrectionWeight());
            }
            if (other.hasExEmployeeWeight()) {
                setExEmployeeWeight(other.getExEmployeeWeight());
            }
            if (other.hasUserSpecificBoost()) {
                setUserSpecificBoost(other.getUserSpecificBoost());
            }
            if (other.hasCoverageTargetBoost()) {
                setCoverageTargetBoost(other.getCoverageTargetBoost());
            }
            // Unknown fields are merged too, so tags carried by other are kept rather than lost.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Always true, because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this Builder. On a parse error,
         * whatever was read before the failure is still merged and the exception is then rethrown.
         */
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            TokenScoreBreakdown parsedMessage = null;
            try {
                parsedMessage = TokenScoreBreakdown.PARSER.parsePartialFrom(input,
                                                                             extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e) {
                // The cast is sound because the parsing constructor attaches this class through
                // setUnfinishedMessage.
                parsedMessage = (TokenScoreBreakdown) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                // This is null only when parsing failed before any message object was made.
                // Otherwise the full or partial result is merged before the method returns or
                // rethrows.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * This is separate from the message's bitField0_ but uses the same layout: bit n-1 for
         * field n.
         */
        private int bitField0_;
        // optional double unigramFrequency = 1;
        private double unigramFrequency_;

        public boolean hasUnigramFrequency() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public double getUnigramFrequency() {
            return unigramFrequency_;
        }

        /**
         * Sets the bit even when the value is 0.0, so the field is written out and reads back as
         * present. onChanged notifies any parent Builder.
         */
        public Builder setUnigramFrequency(final double value) {
            bitField0_ |= 0x00000001;
            unigramFrequency_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing both the bit and the value makes the field absent. It is then skipped by
         * writeTo and by mergeFrom into other builders.
         */
        public Builder clearUnigramFrequency() {
            bitField0_ = (bitField0_ & ~0x00000001);
            unigramFrequency_ = 0D;
            onChanged();
            return this;
        }

        // optional double unigramRelevanceScore = 2;
        private double unigramRelevanceScore_;

        public boolean hasUnigramRelevanceScore() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public double getUnigramRelevanceScore() {
            return unigramRelevanceScore_;
        }

        /**
         * Field 2 uses bit 0x2. After this call, buildPartial copies the value and marks it
         * present with the same bit in the message.
         */
        public Builder setUnigramRelevanceScore(final double value) {
            bitField0_ |= 0x00000002;
            unigramRelevanceScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearUnigramRelevanceScore() {
            bitField0_ = (bitField0_ & ~0x00000002);
            unigramRelevanceScore_ = 0D;
            onChanged();
            return this;
        }

        // optional double bigramFrequency = 3;
        private double bigramFrequency_;

        public boolean hasBigramFrequency() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public double getBigramFrequency() {
            return bigramFrequency_;
        }

        public Builder setBigramFrequency(final double value) {
            bitField0_ |= 0x00000004;
            bigramFrequency_ = value;
            onChanged();
            return this;
        }

        public Builder clearBigramFrequency() {
            bitField0_ = (bitField0_ & ~0x00000004);
            bigramFrequency_ = 0D;
            onChanged();
            return this;
        }

        // optional double bigramRelevanceScore = 4;
        private double bigramRelevanceScore_;

        public boolean hasBigramRelevanceScore() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getBigramRelevanceScore() {
            return bigramRelevanceScore_;
        }

        public Builder setBigramRelevanceScore(final double value) {
            bitField0_ |= 0x00000008;
            bigramRelevanceScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearBigramRelevanceScore() {
            bitField0_ = (bitField0_ & ~0x00000008);
            bigramRelevanceScore_ = 0D;
            onChanged();
            return this;
        }

        // optional double oneHopFrequency = 5;
        private double oneHopFrequency_;

        public boolean hasOneHopFrequency() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public double getOneHopFrequency() {
            return oneHopFrequency_;
        }

        /**
         * Field 5 uses bit 0x10. As with every setter here, the Builder is returned so calls can
         * be chained.
         */
        public Builder setOneHopFrequency(final double value) {
            bitField0_ |= 0x00000010;
            oneHopFrequency_ = value;
            onChanged();
            return this;
        }

        public Builder clearOneHopFrequency() {
            bitField0_ = (bitField0_ & ~0x00000010);
            oneHopFrequency_ = 0D;
            onChanged();
            return this;
        }

        // optional double oneHopRelevanceScore = 6;
        private double oneHopRelevanceScore_;

        public boolean hasOneHopRelevanceScore() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public double getOneHopRelevanceScore() {
            return oneHopRelevanceScore_;
        }

        public Builder setOneHopRelevanceScore(final double value) {
            bitField0_ |= 0x00000020;
            oneHopRelevanceScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearOneHopRelevanceScore() {
            bitField0_ = (bitField0_ & ~0x00000020);
            oneHopRelevanceScore_ = 0D;
            onChanged();
            return this;
        }

        // optional double newWordWeight = 7;
        private double newWordWeight_;

        public boolean hasNewWordWeight() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public double getNewWordWeight() {
            return newWordWeight_;
        }

        public Builder setNewWordWeight(final double value) {
            bitField0_ |= 0x00000040;
            newWordWeight_ = value;
            onChanged();
            return this;
        }

        public Builder clearNewWordWeight() {
            bitField0_ = (bitField0_ & ~0x00000040);
            newWordWeight_ = 0D;
            onChanged();
            return this;
        }

        // optional double suffixWeight = 8;
        private double suffixWeight_;

        public boolean hasSuffixWeight() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public double getSuffixWeight() {
            return suffixWeight_;
        }

        public Builder setSuffixWeight(final double value) {
            bitField0_ |= 0x00000080;
            suffixWeight_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuffixWeight() {
            bitField0_ = (bitField0_ & ~0x00000080);
            suffixWeight_ = 0D;
            onChanged();
            return this;
        }

        // optional double twoHopsFrequency = 9;
        private double twoHopsFrequency_;

        public boolean hasTwoHopsFrequency() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public double getTwoHopsFrequency() {
            return twoHopsFrequency_;
        }

        /**
         * Field 9 uses bit 0x100, the same mask the message's hasTwoHopsFrequency tests.
         */
        public Builder setTwoHopsFrequency(final double value) {
            bitField0_ |= 0x00000100;
            twoHopsFrequency_ = value;
            onChanged();
            return this;
        }

        public Builder clearTwoHopsFrequency() {
            bitField0_ = (bitField0_ & ~0x00000100);
            twoHopsFrequency_ = 0D;
            onChanged();
            return this;
        }

        // optional double twoHopsRelevanceScore = 10;
        private double twoHopsRelevanceScore_;

        public boolean hasTwoHopsRelevanceScore() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public double getTwoHopsRelevanceScore() {
            return twoHopsRelevanceScore_;
        }

        public Builder setTwoHopsRelevanceScore(final double value) {
            bitField0_ |= 0x00000200;
            twoHopsRelevanceScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearTwoHopsRelevanceScore() {
            bitField0_ = (bitField0_ & ~0x00000200);
            twoHopsRelevanceScore_ = 0D;
            onChanged();
            return this;
        }

        // optional double threeToEightHopsFrequency = 11;
        private double threeToEightHopsFrequency_;

        public boolean hasThreeToEightHopsFrequency() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public double getThreeToEightHopsFrequency() {
            return threeToEightHopsFrequency_;
        }

        public Builder setThreeToEightHopsFrequency(final double value) {
            bitField0_ |= 0x00000400;
            threeToEightHopsFrequency_ = value;
            onChanged();
            return this;
        }

        public Builder clearThreeToEightHopsFrequency() {
            bitField0_ = (bitField0_ & ~0x00000400);
            threeToEightHopsFrequency_ = 0D;
            onChanged();
            return this;
        }

        // optional double threeToEightHopsRelevanceScore = 12;
        private double threeToEightHopsRelevanceScore_;

        public boolean hasThreeToEightHopsRelevanceScore() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public double getThreeToEightHopsRelevanceScore() {
            return threeToEightHopsRelevanceScore_;
        }

        /**
         * Field 12 uses bit 0x800 = 1 << 11. The value is stored as given; any double, including
         * NaN, is accepted.
         */
        public Builder setThreeToEightHopsRelevanceScore(
                final double value
        ) {
            bitField0_ |= 0x00000800;
            threeToEightHopsRelevanceScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearThreeToEightHopsRelevanceScore() {
            bitField0_ = (bitField0_ & ~0x00000800);
            threeToEightHopsRelevanceScore_ = 0D;
            onChanged();
            return this;
        }

        // optional double previousWordWeight = 13;
        private double previousWordWeight_;

        public boolean hasPreviousWordWeight() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public double getPreviousWordWeight() {
            return previousWordWeight_;
        }

        public Builder setPreviousWordWeight(final double value) {
            bitField0_ |= 0x00001000;
            previousWordWeight_ = value;
            onChanged();
            return this;
        }

        public Builder clearPreviousWordWeight() {
            bitField0_ = (bitField0_ & ~0x00001000);
            previousWordWeight_ = 0D;
            onChanged();
            return this;
        }

        // optional double previousTokenFrequency = 14;
        private double previousTokenFrequency_;

        public boolean hasPreviousTokenFrequency() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public double getPreviousTokenFrequency() {
            return previousTokenFrequency_;
        }

        public Builder setPreviousTokenFrequency(final double value) {
            bitField0_ |= 0x00002000;
            previousTokenFrequency_ = value;
            onChanged();
            return this;
        }

        public Builder clearPreviousTokenFrequency() {
            bitField0_ = (bitField0_ & ~0x00002000);
            previousTokenFrequency_ = 0D;
            onChanged();
            return this;
        }

        // optional double spellCorrectionWeight = 15;
        private double spellCorrectionWeight_;

        public boolean hasSpellCorrectionWeight() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public double getSpellCorrectionWeight() {
            return spellCorrectionWeight_;
        }

        public Builder setSpellCorrectionWeight(final double value) {
            bitField0_ |= 0x00004000;
            spellCorrectionWeight_ = value;
            onChanged();
            return this;
        }

        public Builder clearSpellCorrectionWeight() {
            bitField0_ = (bitField0_ & ~0x00004000);
            spellCorrectionWeight_ = 0D;
            onChanged();
            return this;
        }

        // optional double exEmployeeWeight = 16;
        private double exEmployeeWeight_;

        public boolean hasExEmployeeWeight() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public double getExEmployeeWeight() {
            return exEmployeeWeight_;
        }

        /**
         * Field 16 uses bit 0x8000. Once set, the field costs 10 bytes when written, because of
         * its two-byte tag.
         */
        public Builder setExEmployeeWeight(final double value) {
            bitField0_ |= 0x00008000;
            exEmployeeWeight_ = value;
            onChanged();
            return this;
        }

        public Builder clearExEmployeeWeight() {
            bitField0_ = (bitField0_ & ~0x00008000);
            exEmployeeWeight_ = 0D;
            onChanged();
            return this;
        }

        // optional double userSpecificBoost = 17;
        private double userSpecificBoost_;

        public boolean hasUserSpecificBoost() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public double getUserSpecificBoost() {
            return userSpecificBoost_;
        }

        public Builder setUserSpecificBoost(final double value) {
            bitField0_ |= 0x00010000;
            userSpecificBoost_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserSpecificBoost() {
            bitField0_ = (bitField0_ & ~0x00010000);
            userSpecificBoost_ = 0D;
            onChanged();
            return this;
        }

        // optional double coverageTargetBoost = 18;
        private double coverageTargetBoost_;

        public boolean hasCoverageTargetBoost() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public double getCoverageTargetBoost() {
            return coverageTargetBoost_;
        }

        /**
         * Field 18 uses bit 0x20000, the highest bit in use. A nineteenth field would take bit
         * 0x40000.
         */
        public Builder setCoverageTargetBoost(final double value) {
            bitField0_ |= 0x00020000;
            coverageTargetBoost_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores field 18 to absent, so has returns false and the getter returns 0.0.
         */
        public Builder clearCoverageTargetBoost() {
            bitField0_ = (bitField0_ & ~0x00020000);
            coverageTargetBoost_ = 0D;
            onChanged();
            return this;
        }
    }

    static {
        // Creates the shared empty instance when the class loads, before any caller can reach
        // getDefaultInstance.
        defaultInstance = new TokenScoreBreakdown(true);
        // Zeroes all eighteen values on the default instance. Its presence mask stays 0, so it
        // serializes to zero bytes.
        defaultInstance.initFields();
    }
}
