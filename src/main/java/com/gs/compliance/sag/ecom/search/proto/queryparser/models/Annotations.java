/*
 * Holds one annotation record for a query as an immutable protocol-buffer message, with a nested
 * mutable Builder that constructs and edits such records. Bytes come in through PARSER, whose
 * private stream constructor reads tagged fields straight into the final fields. writeTo sends
 * them out, writing only fields whose presence bit is set, followed by any unknown fields kept
 * from the input. The Builder uses its own bit layout for presence and list ownership, and
 * buildPartial maps that layout onto the message's layout, so the two bitField0_ values cannot be
 * used in place of each other. Nested messages and lists are held either as plain values or, once
 * a caller asks for a nested builder, through a lazily created field builder, and each Builder
 * method first checks which of the two modes is active.
 */
package com.gs.compliance.sag.ecom.search.proto.queryparser.models;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.ecom.search.proto.queryparser.enums.AnnotationType;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Scalar and enum fields carry a presence bit as well as a value. A field explicitly set to its
 * default (0, 0.0 or OTHER_ANNOTATION) is therefore still written to the wire, while a field that
 * was never set is left out even though its getter returns the same default.
 */
public final class Annotations extends GeneratedMessage
        implements AnnotationsOrBuilder {
    /**
     * Wire field numbers, listed alphabetically, which is why they run 1 to 11 out of order. Each
     * tag in the parsing switch is (field number << 3) | wire type: annotationId 1 with varint
     * type 0 gives 8, metaDataAnnotations 3 with length-delimited type 2 gives 26, and confidence
     * 8 with fixed64 type 1 gives 65.
     */
    public static final int ANNOTATIONID_FIELD_NUMBER = 1;
    public static final int ANNOTATIONTYPE_FIELD_NUMBER = 2;
    public static final int CONFIDENCE_FIELD_NUMBER = 8;
    public static final int DATE_ANNOTATION_FIELD_NUMBER = 4;
    public static final int GENERAL_ANNOTATIONS_FIELD_NUMBER = 10;
    public static final int METADATAANNOTATIONS_FIELD_NUMBER = 3;
    public static final int PROCESSEDTOKENS_FIELD_NUMBER = 7;
    public static final int QUERYCONTEXT_FIELD_NUMBER = 6;
    public static final int TOKENEXPANSIONANNOTATIONS_FIELD_NUMBER = 5;
    public static final int TRADETYPEANNOTATIONS_FIELD_NUMBER = 9;
    public static final int TRANSACTION_ANNOTATION_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    /**
     * Each static parseFrom and parseDelimitedFrom overload delegates to this object. Its
     * parsePartialFrom only runs the stream constructor; the library's parseFrom methods call it
     * and then apply the initialization check on the result.
     */
    public static Parser<Annotations> PARSER =
            new AbstractParser<Annotations>() {
                @Override
                public Annotations parsePartialFrom(final CodedInputStream input,
                                                    final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A parse failure inside the constructor surfaces as
                    // InvalidProtocolBufferException carrying the partly read message, which
                    // Builder.mergeFrom(CodedInputStream, ...) recovers.
                    return new Annotations(input, extensionRegistry);
                }
            };
    /**
     * Shared empty message returned by getDefaultInstance and used as the starting value for unset
     * nested fields in other messages and builders; merges and prototypes compare against it by
     * reference.
     */
    private static final Annotations defaultInstance;

    static {
        // The boolean constructor skips field setup, so initFields must run here; without it, the
        // enum, nested-message and list fields of the default instance would stay null.
        defaultInstance =
                new Annotations(true);
        defaultInstance.initFields();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized. In this class it
     * only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits in the message's own layout: 0x1 annotationId, 0x2 annotationType, 0x4
     * metaDataAnnotations, 0x8 dateAnnotation, 0x10 tokenExpansionAnnotations, 0x20 confidence,
     * 0x40 tradeTypeAnnotations, 0x80 generalAnnotations, 0x100 transactionAnnotation. The
     * repeated lists have no bit; their presence is simply a non-empty list.
     */
    private int bitField0_;
    private int annotationId_;
    private AnnotationType annotationType_;
    private MetaDataAnnotations metaDataAnnotations_;
    private DateAnnotation dateAnnotation_;
    private TokenExpansionAnnotations tokenExpansionAnnotations_;
    /**
     * After parsing or building, each list is either the shared empty list or an unmodifiable
     * list, so the getters can return it without copying.
     */
    private List<QueryContext> queryContext_;
    private List<ParsedTokens> processedTokens_;
    /**
     * Double read from and written as a fixed 8-byte field; 0.0 and an absent value can only be
     * told apart through bit 0x20.
     */
    private double confidence_;
    private TradeTypeAnnotations tradeTypeAnnotations_;
    private GeneralAnnotations generalAnnotations_;
    private TransactionAnnotation transactionAnnotation_;
    /**
     * Cached wire size, -1 until getSerializedSize first computes it; later calls return the
     * cached number without walking the fields again.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fields read from the wire that this message does not recognise, including enum numbers
     * unknown to AnnotationType; they are counted in the size and written back out after the known
     * fields.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Used only by Builder.buildPartial, which fills in every field and the presence bits right
     * after this constructor returns.
     */
    private Annotations(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the builder's unknown fields so that a message built from a parsed and edited
        // builder still carries them.
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the bare default instance; fields are left unset here and filled by initFields in the
     * static block.
     */
    private Annotations(final boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until the end of input or an end-group tag, storing each known field and
     * setting its presence bit. Unknown tags go into unknownFieldsBuilder. The finally block
     * freezes the lists and stores the unknown fields even when parsing fails, so the partial
     * message attached to the exception is consistent.
     */
    private Annotations(final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input reads as its default
        // instead of null.
        initFields();
        // bits marking repeated fields whose lists were created while parsing
        int mutableBitField0 = 0;
        // Collects unrecognised tags and unknown enum values; it is built into unknownFields in
        // the finally block.
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is what the case 0 branch
                // relies on to stop the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint. A repeated occurrence simply overwrites the
                    // earlier value, so the last one read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        annotationId_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint holding the enum number.
                    case 16: {
                        final int rawValue = input.readEnum();
                        final AnnotationType value = AnnotationType.valueOf(rawValue);
                        // An enum number unknown to AnnotationType is not dropped: it is kept as
                        // an unknown varint for field 2, so re-serializing writes it back.
                        // annotationType_ stays at its default and hasAnnotationType stays false
                        // in that case.
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            annotationType_ = value;
                        }
                        break;
                    }
                    // Tag 26 is field 3, a length-delimited sub-message.
                    case 26: {
                        MetaDataAnnotations.Builder subBuilder = null;
                        // If field 3 was already seen, the new occurrence is merged into the
                        // earlier value instead of replacing it. For example, two field-3 chunks
                        // that each set a different sub-field produce one MetaDataAnnotations
                        // holding both sub-fields.
                        if ((bitField0_ & 0x00000004) == 0x00000004) {
                            subBuilder = metaDataAnnotations_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the nested type's parser, passing the extension registry down.
                        metaDataAnnotations_ = input.readMessage(MetaDataAnnotations.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metaDataAnnotations_);
                            metaDataAnnotations_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read, so a failure inside readMessage leaves
                        // the field marked absent.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is field 4; it gets the same merge-on-repeat handling as field 3.
                    case 34: {
                        DateAnnotation.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000008) == 0x00000008) {
                            subBuilder = dateAnnotation_.toBuilder();
                        }
                        dateAnnotation_ = input.readMessage(DateAnnotation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateAnnotation_);
                            dateAnnotation_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is field 5; it gets the same merge-on-repeat handling as field 3.
                    case 42: {
                        TokenExpansionAnnotations.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000010) == 0x00000010) {
                            subBuilder = tokenExpansionAnnotations_.toBuilder();
                        }
                        tokenExpansionAnnotations_ = input.readMessage(TokenExpansionAnnotations.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tokenExpansionAnnotations_);
                            tokenExpansionAnnotations_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 50 is field 6, a repeated sub-message; each occurrence appends one
                    // element in input order.
                    case 50: {
                        // On the first element, the shared empty list from initFields is replaced
                        // with a fresh ArrayList, and the local bit records that the finally block
                        // must wrap it as unmodifiable.
                        if ((mutableBitField0 & 0x00000020) != 0x00000020) {
                            queryContext_ = new ArrayList<QueryContext>();
                            mutableBitField0 |= 0x00000020;
                        }
                        queryContext_.add(input.readMessage(QueryContext.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7, repeated like field 6, with local bit 0x40 recording that
                    // its list was created.
                    case 58: {
                        if ((mutableBitField0 & 0x00000040) != 0x00000040) {
                            processedTokens_ = new ArrayList<ParsedTokens>();
                            mutableBitField0 |= 0x00000040;
                        }
                        processedTokens_.add(input.readMessage(ParsedTokens.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 65 is field 8 with wire type 1 (fixed 64-bit). In the message layout
                    // confidence uses bit 0x20, not the 0x80 it has in the Builder.
                    case 65: {
                        bitField0_ |= 0x00000020;
                        confidence_ = input.readDouble();
                        break;
                    }
                    // Tag 74 is field 9; repeated occurrences merge as for field 3, and it uses
                    // message bit 0x40.
                    case 74: {
                        TradeTypeAnnotations.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000040) == 0x00000040) {
                            subBuilder = tradeTypeAnnotations_.toBuilder();
                        }
                        tradeTypeAnnotations_ = input.readMessage(TradeTypeAnnotations.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tradeTypeAnnotations_);
                            tradeTypeAnnotations_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 82 is field 10, merged on repeat, using message bit 0x80.
                    case 82: {
                        GeneralAnnotations.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000080) == 0x00000080) {
                            subBuilder = generalAnnotations_.toBuilder();
                        }
                        generalAnnotations_ = input.readMessage(GeneralAnnotations.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalAnnotations_);
                            generalAnnotations_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 90 is field 11, merged on repeat, using message bit 0x100.
                    case 90: {
                        TransactionAnnotation.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000100) == 0x00000100) {
                            subBuilder = transactionAnnotation_.toBuilder();
                        }
                        transactionAnnotation_ = input.readMessage(TransactionAnnotation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionAnnotation_);
                            transactionAnnotation_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Any other tag is stored as an unknown field. parseUnknownField returns false
                    // on an end-group tag, which ends this message's loop.
                    default: {
                        // The extension registry is passed along so the library can resolve any
                        // registered extension tags instead of treating them as unknown.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller keep whatever fields were read
            // before the bad byte; Builder.mergeFrom(CodedInputStream, ...) does exactly that.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures, such as a stream read error, are reported as
            // InvalidProtocolBufferException with the same partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message never exposes a mutable list.
            // Lists that were never created keep the shared empty list from initFields.
            if ((mutableBitField0 & 0x00000020) == 0x00000020) {
                queryContext_ = Collections.unmodifiableList(queryContext_);
            }
            if ((mutableBitField0 & 0x00000040) == 0x00000040) {
                processedTokens_ = Collections.unmodifiableList(processedTokens_);
            }
            // unknownFields is final and assigned exactly once here, on every exit path of the
            // constructor.
            unknownFields = unknownFieldsBuilder.build();
            // Library hook that freezes any extension data read during parsing.
            makeExtensionsImmutable();
        }
    }

    /**
     * Empty message with every field at its default and no presence bits set.
     */
    public static Annotations getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Schema descriptor for this message type, held by QueryParserModels and used for reflection
     * and by the field accessor table.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryParserModels.internal_static_Annotations_descriptor;
    }

    /**
     * Defaults for an unset message; the Builder's field initializers use the same values, so a
     * fresh builder and the default instance read alike.
     */
    private void initFields() {
        annotationId_ = 0;
        // OTHER_ANNOTATION is what getAnnotationType returns when field 2 is absent or held an
        // unknown enum number.
        annotationType_ = AnnotationType.OTHER_ANNOTATION;
        metaDataAnnotations_ = MetaDataAnnotations.getDefaultInstance();
        dateAnnotation_ = DateAnnotation.getDefaultInstance();
        tokenExpansionAnnotations_ = TokenExpansionAnnotations.getDefaultInstance();
        queryContext_ = Collections.emptyList();
        processedTokens_ = Collections.emptyList();
        confidence_ = 0D;
        tradeTypeAnnotations_ = TradeTypeAnnotations.getDefaultInstance();
        generalAnnotations_ = GeneralAnnotations.getDefaultInstance();
        transactionAnnotation_ = TransactionAnnotation.getDefaultInstance();
    }

    /**
     * Starts a builder with all fields at their defaults and no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only what prototype has set: scalars with their presence bit, nested messages that
     * are present, and non-empty lists.
     */
    public static Builder newBuilder(final Annotations prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static Annotations parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Same as the one-argument form, with extensions resolved through the given registry.
     */
    public static Annotations parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom overloads differ only in the form of their input. Each one throws
     * InvalidProtocolBufferException on malformed or truncated bytes, and the whole input must
     * hold exactly one message.
     */
    public static Annotations parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Annotations parseFrom(final ByteString data,
                                        final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array holding exactly one encoded message.
     */
    public static Annotations parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Annotations parseFrom(final byte[] data,
                                        final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must contain this one message and nothing after
     * it; use parseDelimitedFrom for several messages in a row.
     */
    public static Annotations parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Annotations parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static Annotations parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Annotations parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns 0 when field 1 is absent; hasAnnotationId tells an absent value from an explicit 0.
     */
    public int getAnnotationId() {
        return annotationId_;
    }

    /**
     * Returns OTHER_ANNOTATION both when the field is absent and when the wire carried an enum
     * number this code does not know.
     */
    public AnnotationType getAnnotationType() {
        return annotationType_;
    }

    /**
     * Returns 0.0 when absent; check hasConfidence to tell absent from an explicit 0.0.
     */
    public double getConfidence() {
        return confidence_;
    }

    /**
     * Returns DateAnnotation's default instance rather than null when field 4 is absent.
     */
    public DateAnnotation getDateAnnotation() {
        return dateAnnotation_;
    }

    /**
     * On an immutable message the message is its own OrBuilder view, so this returns the same
     * object as getDateAnnotation.
     */
    public DateAnnotationOrBuilder getDateAnnotationOrBuilder() {
        return dateAnnotation_;
    }

    /**
     * Returns GeneralAnnotations' default instance when field 10 is absent.
     */
    public GeneralAnnotations getGeneralAnnotations() {
        return generalAnnotations_;
    }

    public GeneralAnnotationsOrBuilder getGeneralAnnotationsOrBuilder() {
        return generalAnnotations_;
    }

    /**
     * Returns MetaDataAnnotations' default instance when field 3 is absent.
     */
    public MetaDataAnnotations getMetaDataAnnotations() {
        return metaDataAnnotations_;
    }

    public MetaDataAnnotationsOrBuilder getMetaDataAnnotationsOrBuilder() {
        return metaDataAnnotations_;
    }

    /**
     * Lets generic library code parse this type without naming the class.
     */
    public Parser<Annotations> getParserForType() {
        return PARSER;
    }

    /**
     * Indexes straight into the list; an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public ParsedTokens getProcessedTokens(final int index) {
        return processedTokens_.get(index);
    }

    /**
     * Zero when field 7 never appeared; a repeated field has no separate presence bit.
     */
    public int getProcessedTokensCount() {
        return processedTokens_.size();
    }

    /**
     * Returned without copying. It is the shared empty list or an unmodifiable list, so callers
     * cannot change the message through it.
     */
    public List<ParsedTokens> getProcessedTokensList() {
        return processedTokens_;
    }

    public ParsedTokensOrBuilder getProcessedTokensOrBuilder(final int index) {
        return processedTokens_.get(index);
    }

    /**
     * The same list object as getProcessedTokensList, typed for code that accepts either messages
     * or builders.
     */
    public List<? extends ParsedTokensOrBuilder>
    getProcessedTokensOrBuilderList() {
        return processedTokens_;
    }

    /**
     * Indexes into field 6; an out-of-range index throws IndexOutOfBoundsException.
     */
    public QueryContext getQueryContext(final int index) {
        return queryContext_.get(index);
    }

    public int getQueryContextCount() {
        return queryContext_.size();
    }

    /**
     * Unmodifiable or empty, returned without copying, in the order the elements were read or
     * added.
     */
    public List<QueryContext> getQueryContextList() {
        return queryContext_;
    }

    public QueryContextOrBuilder getQueryContextOrBuilder(
            final int index) {
        return queryContext_.get(index);
    }

    public List<? extends QueryContextOrBuilder>
    getQueryContextOrBuilderList() {
        return queryContext_;
    }

    /**
     * Sums the encoded length of each present field plus the unknown fields, and caches the
     * result. For example, annotationId 5 costs 2 bytes (a 1-byte tag and a 1-byte varint), and
     * any confidence costs 9 (a 1-byte tag and 8 fixed bytes).
     */
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once; the message's fields are not
        // reassigned after it is built or parsed, so the number stays valid.
        final int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Fields are counted in the same order, and under the same presence tests, that writeTo
        // uses to write them, so the computed size matches the bytes written.
        int size2 = 0;
        // A field is counted only when its presence bit is set, so a default value that was never
        // set adds nothing.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size2 += CodedOutputStream.computeInt32Size(1, annotationId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // The enum is sized by its wire number rather than by its Java ordinal.
            size2 += CodedOutputStream.computeEnumSize(2, annotationType_.getNumber());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            // A nested message costs its tag, a varint holding its length, and its own serialized
            // size, which the nested message computes and caches itself.
            size2 += CodedOutputStream.computeMessageSize(3, metaDataAnnotations_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size2 += CodedOutputStream.computeMessageSize(4, dateAnnotation_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size2 += CodedOutputStream.computeMessageSize(5, tokenExpansionAnnotations_);
        }
        // Each list element carries its own tag and length prefix, so three QueryContext entries
        // add three tags.
        for (int i = 0; i < queryContext_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(6, queryContext_.get(i));
        }
        for (int i = 0; i < processedTokens_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(7, processedTokens_.get(i));
        }
        // Confidence uses message bit 0x20 here, in contrast to the Builder's 0x80.
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size2 += CodedOutputStream.computeDoubleSize(8, confidence_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            size2 += CodedOutputStream.computeMessageSize(9, tradeTypeAnnotations_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            size2 += CodedOutputStream.computeMessageSize(10, generalAnnotations_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            size2 += CodedOutputStream.computeMessageSize(11, transactionAnnotation_);
        }
        // Unknown fields are counted last, matching writeTo, which appends them after the known
        // fields.
        size2 += getUnknownFields().getSerializedSize();
        // Cached only after the full sum is known, so a concurrent reader sees either -1 or the
        // complete value.
        memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Returns TokenExpansionAnnotations' default instance when field 5 is absent.
     */
    public TokenExpansionAnnotations
    getTokenExpansionAnnotations() {
        return tokenExpansionAnnotations_;
    }

    public TokenExpansionAnnotationsOrBuilder
    getTokenExpansionAnnotationsOrBuilder() {
        return tokenExpansionAnnotations_;
    }

    /**
     * Returns TradeTypeAnnotations' default instance when field 9 is absent.
     */
    public TradeTypeAnnotations getTradeTypeAnnotations() {
        return tradeTypeAnnotations_;
    }

    public TradeTypeAnnotationsOrBuilder getTradeTypeAnnotationsOrBuilder() {
        return tradeTypeAnnotations_;
    }

    /**
     * Returns TransactionAnnotation' default instance when field 11 is absent.
     */
    public TransactionAnnotation getTransactionAnnotation() {
        return transactionAnnotation_;
    }

    public TransactionAnnotationOrBuilder getTransactionAnnotationOrBuilder() {
        return transactionAnnotation_;
    }

    /**
     * Holds what the parser did not recognise, or what the builder carried; it is empty for a
     * message built from scratch.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The has methods read the message bit layout (0x1 through 0x100). Only the Builder's own has
     * methods use 0x80, 0x100, 0x200 and 0x400 for the later fields.
     */
    public boolean hasAnnotationId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public boolean hasAnnotationType() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Message bit 0x20 is where buildPartial stores the Builder's confidence bit 0x80.
     */
    public boolean hasConfidence() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public boolean hasDateAnnotation() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public boolean hasGeneralAnnotations() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public boolean hasMetaDataAnnotations() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean hasTokenExpansionAnnotations() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public boolean hasTradeTypeAnnotations() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public boolean hasTransactionAnnotation() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    /**
     * Gives reflection-based library code access to this message's fields; the table links itself
     * to the two classes on first use.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryParserModels.internal_static_Annotations_fieldAccessorTable.ensureFieldAccessorsInitialized(Annotations.class, Builder.class);
    }

    /**
     * No field of this message is required, so nothing is checked and the answer is cached as true
     * after the first call.
     */
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Because of this, Builder.build never reaches its uninitialized-message exception through
        // this method.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Java serialization hook; it defers to the library's replacement object instead of
     * serializing the fields directly.
     */
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes each present field in ascending field number, then the unknown fields. The tests and
     * order match getSerializedSize, so the byte count equals the cached size.
     */
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Computed first so that this message and its nested messages have their sizes cached
        // before the length prefixes are written.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, annotationId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeEnum(2, annotationType_.getNumber());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeMessage(3, metaDataAnnotations_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeMessage(4, dateAnnotation_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeMessage(5, tokenExpansionAnnotations_);
        }
        // Each element is written as a separate field-6 entry in list order, so parsing the bytes
        // again rebuilds the same order.
        for (int i = 0; i < queryContext_.size(); i++) {
            output.writeMessage(6, queryContext_.get(i));
        }
        for (int i = 0; i < processedTokens_.size(); i++) {
            output.writeMessage(7, processedTokens_.get(i));
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeDouble(8, confidence_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
            output.writeMessage(9, tradeTypeAnnotations_);
        }
        if ((bitField0_ & 0x00000080) == 0x00000080) {
            output.writeMessage(10, generalAnnotations_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
            output.writeMessage(11, transactionAnnotation_);
        }
        // Unknown fields are written back unchanged, so a parse-then-write round trip preserves
        // tags this code does not recognise.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns a fresh, empty builder rather than a copy of this message; use toBuilder to get a
     * copy.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent is notified when this builder changes, which lets an enclosing builder's cached
     * view of this field be refreshed.
     */
    public Builder newBuilderForType(
            final BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * A new builder seeded from this message through mergeFrom; changes to the builder leave this
     * message as it is.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Same object as getDefaultInstance, exposed through the instance-level library interface.
     */
    public Annotations getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Mutable counterpart of Annotations. Each nested or repeated field is held either as a plain
     * value or through a field builder that is created on demand, and every accessor branches on
     * which of the two is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Annotations.Builder>
            implements AnnotationsOrBuilder {
        /**
         * Builder bit layout: 0x1 annotationId, 0x2 annotationType, 0x4 metaData, 0x8 date, 0x10
         * tokenExpansion, 0x20 queryContext list owned, 0x40 processedTokens list owned, 0x80
         * confidence, 0x100 tradeType, 0x200 general, 0x400 transaction. The two list bits mean
         * this builder holds its own ArrayList, not that the field is present.
         */
        private int bitField0_;
        private int annotationId_;
        /**
         * Same default as Annotations.initFields, so a fresh builder reads like the default
         * instance.
         */
        private AnnotationType annotationType_ = AnnotationType.OTHER_ANNOTATION;
        private MetaDataAnnotations metaDataAnnotations_ = MetaDataAnnotations.getDefaultInstance();
        /**
         * Each field-builder reference stays null until a nested builder is requested; once it is
         * created, the matching plain field is set to null and every read and write goes through
         * the field builder.
         */
        private SingleFieldBuilder<MetaDataAnnotations, MetaDataAnnotations.Builder, MetaDataAnnotationsOrBuilder> metaDataAnnotationsBuilder_;
        private DateAnnotation dateAnnotation_ = DateAnnotation.getDefaultInstance();
        private SingleFieldBuilder<DateAnnotation, DateAnnotation.Builder, DateAnnotationOrBuilder> dateAnnotationBuilder_;
        private TokenExpansionAnnotations tokenExpansionAnnotations_ = TokenExpansionAnnotations.getDefaultInstance();
        private SingleFieldBuilder<TokenExpansionAnnotations, TokenExpansionAnnotations.Builder, TokenExpansionAnnotationsOrBuilder> tokenExpansionAnnotationsBuilder_;
        /**
         * Starts as the shared empty list. The owned-list bit tells whether it may be changed in
         * place or must be copied first (copy-on-write).
         */
        private List<QueryContext> queryContext_ = Collections.emptyList();
        /**
         * When non-null, this holds the list, and queryContext_ has been set to null.
         */
        private RepeatedFieldBuilder<QueryContext, QueryContext.Builder, QueryContextOrBuilder> queryContextBuilder_;
        private List<ParsedTokens> processedTokens_ = Collections.emptyList();
        private RepeatedFieldBuilder<ParsedTokens, ParsedTokens.Builder, ParsedTokensOrBuilder> processedTokensBuilder_;
        /**
         * Confidence value; presence lives in Builder bit 0x80.
         */
        private double confidence_;
        private TradeTypeAnnotations tradeTypeAnnotations_ = TradeTypeAnnotations.getDefaultInstance();
        private SingleFieldBuilder<TradeTypeAnnotations, TradeTypeAnnotations.Builder, TradeTypeAnnotationsOrBuilder> tradeTypeAnnotationsBuilder_;
        private GeneralAnnotations generalAnnotations_ = GeneralAnnotations.getDefaultInstance();
        private SingleFieldBuilder<GeneralAnnotations, GeneralAnnotations.Builder, GeneralAnnotationsOrBuilder> generalAnnotationsBuilder_;
        private TransactionAnnotation transactionAnnotation_ = TransactionAnnotation.getDefaultInstance();
        private SingleFieldBuilder<TransactionAnnotation, TransactionAnnotation.Builder, TransactionAnnotationOrBuilder> transactionAnnotationBuilder_;

        /**
         * Both constructors may switch every nested field into field-builder mode straight away,
         * depending on the library-wide flag checked in maybeForceBuilderInitialization.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Creates a builder nested inside a parent builder, which is notified of changes through
         * the library's parent mechanism.
         */
        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Single construction point used by newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryParserModels.internal_static_Annotations_descriptor;
        }

        /**
         * Appends every element of values in iteration order. In plain mode the list is first made
         * private to this builder so that lists shared with built messages are not changed.
         */
        public Annotations.Builder addAllProcessedTokens(
                final Iterable<? extends ParsedTokens> values) {
            // ensureProcessedTokensIsMutable runs before the append; without it the append would
            // hit an unmodifiable list taken from a message.
            if (processedTokensBuilder_ == null) {
                ensureProcessedTokensIsMutable();
                addAll(values, processedTokens_);
                onChanged();
            } else {
                processedTokensBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same as addAllProcessedTokens, for field 6 and its owned-list bit 0x20.
         */
        public Annotations.Builder addAllQueryContext(
                final Iterable<? extends QueryContext> values) {
            if (queryContextBuilder_ == null) {
                ensureQueryContextIsMutable();
                addAll(values, queryContext_);
                onChanged();
            } else {
                queryContextBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Appends one element at the end. A null value is rejected before the list is touched.
         */
        public Annotations.Builder addProcessedTokens(
                final ParsedTokens value) {
            if (processedTokensBuilder_ == null) {
                // The explicit null check exists only in plain mode; in field-builder mode the
                // check is left to RepeatedFieldBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessedTokensIsMutable();
                processedTokens_.add(value);
                onChanged();
            } else {
                // In field-builder mode the field builder keeps the message and its own change
                // tracking.
                processedTokensBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Switches field 7 into field-builder mode for good, appends a default element, and
         * returns its builder. Edits made through that builder appear in the next build.
         */
        public ParsedTokens.Builder addProcessedTokensBuilder() {
            return getProcessedTokensFieldBuilder().addBuilder(ParsedTokens.getDefaultInstance());
        }

        /**
         * Inserts a default element at index, shifting later elements right; index may range from
         * 0 to the current count.
         */
        public ParsedTokens.Builder addProcessedTokensBuilder(int index) {
            return getProcessedTokensFieldBuilder().addBuilder(index, ParsedTokens.getDefaultInstance());
        }

        /**
         * Appends to field 6. In plain mode null is rejected and the list is copied if it is still
         * shared.
         */
        public Annotations.Builder addQueryContext(final QueryContext value) {
            if (queryContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryContextIsMutable();
                queryContext_.add(value);
                onChanged();
            } else {
                queryContextBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Switches field 6 into field-builder mode and appends a default element whose builder is
         * returned for editing.
         */
        public QueryContext.Builder addQueryContextBuilder() {
            return getQueryContextFieldBuilder().addBuilder(
                    QueryContext.getDefaultInstance());
        }

        /**
         * Inserts a default element at index, from 0 to the current count, and returns its
         * builder.
         */
        public QueryContext.Builder addQueryContextBuilder(int index) {
            return getQueryContextFieldBuilder().addBuilder(index, QueryContext.getDefaultInstance());

        }

        /**
         * Snapshots the current state with buildPartial and merges that into a new builder, so the
         * two builders share only immutable sub-messages and lists. Because buildPartial gives up
         * the original's list ownership, the original copies its lists on its next edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Builds and then checks initialization; with no required fields in this message, the
         * check passes for any builder state.
         */
        public Annotations build() {
            final Annotations result = buildPartial();
            // Reads the built message's cached isInitialized, which here evaluates to true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies every field into it, maps presence bits from the Builder
         * layout onto the message layout, and freezes plain-mode lists. Example: builder bits
         * 0x081 (annotationId and confidence) become message bits 0x021, because Builder 0x80 maps
         * to message 0x20.
         */
        public Annotations buildPartial() {
            final Annotations result = new Annotations(this);
            // Read once so that the list branches below, which clear ownership bits in bitField0_,
            // cannot change the presence mapping.
            int from_bitField0_ = bitField0_;
            // Built up bit by bit in the message layout and stored into the result at the end.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            // Scalar values are always copied; whether they count as present depends only on the
            // mapped bit.
            result.annotationId_ = annotationId_;
            if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                to_bitField0_ |= 0x00000002;
            }
            result.annotationType_ = annotationType_;
            if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                to_bitField0_ |= 0x00000004;
            }
            // In field-builder mode the nested value is built from the field builder; otherwise
            // the plain reference is copied. An unset field carries the default instance.
            if (metaDataAnnotationsBuilder_ == null) {
                result.metaDataAnnotations_ = metaDataAnnotations_;
            } else {
                result.metaDataAnnotations_ = metaDataAnnotationsBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                to_bitField0_ |= 0x00000008;
            }
            if (dateAnnotationBuilder_ == null) {
                result.dateAnnotation_ = dateAnnotation_;
            } else {
                result.dateAnnotation_ = dateAnnotationBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                to_bitField0_ |= 0x00000010;
            }
            if (tokenExpansionAnnotationsBuilder_ == null) {
                result.tokenExpansionAnnotations_ = tokenExpansionAnnotations_;
            } else {
                result.tokenExpansionAnnotations_ = tokenExpansionAnnotationsBuilder_.build();
            }
            // In plain mode an owned list is wrapped as unmodifiable and handed to the message,
            // and ownership is given up. The builder and the message now share one list, and the
            // next builder edit copies it first, leaving the built message unchanged.
            if (queryContextBuilder_ == null) {
                // This reads the live bitField0_, not from_bitField0_: the bit here means list
                // ownership, not presence.
                if ((bitField0_ & 0x00000020) == 0x00000020) {
                    queryContext_ = Collections.unmodifiableList(queryContext_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                // If the list was never owned, it is either the shared empty list or a list shared
                // from another message, and both are already immutable.
                result.queryContext_ = queryContext_;
            } else {
                result.queryContext_ = queryContextBuilder_.build();
            }
            if (processedTokensBuilder_ == null) {
                if ((bitField0_ & 0x00000040) == 0x00000040) {
                    processedTokens_ = Collections.unmodifiableList(processedTokens_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.processedTokens_ = processedTokens_;
            } else {
                result.processedTokens_ = processedTokensBuilder_.build();
            }
            // Builder bit 0x80 maps to message bit 0x20; likewise 0x100 maps to 0x40, 0x200 to
            // 0x80 and 0x400 to 0x100.
            if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                to_bitField0_ |= 0x00000020;
            }
            result.confidence_ = confidence_;
            if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                to_bitField0_ |= 0x00000040;
            }
            if (tradeTypeAnnotationsBuilder_ == null) {
                result.tradeTypeAnnotations_ = tradeTypeAnnotations_;
            } else {
                result.tradeTypeAnnotations_ = tradeTypeAnnotationsBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                to_bitField0_ |= 0x00000080;
            }
            if (generalAnnotationsBuilder_ == null) {
                result.generalAnnotations_ = generalAnnotations_;
            } else {
                result.generalAnnotations_ = generalAnnotationsBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                to_bitField0_ |= 0x00000100;
            }
            if (transactionAnnotationBuilder_ == null) {
                result.transactionAnnotation_ = transactionAnnotation_;
            } else {
                result.transactionAnnotation_ = transactionAnnotationBuilder_.build();
            }
            // Replaces the bits the Builder-state constructor left at zero.
            result.bitField0_ = to_bitField0_;
            // Lets the library mark this builder as built, so a later edit notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        /**
         * Resets every field to its default and clears every presence bit and both list-ownership
         * bits. The builder then reads like the default instance but keeps any field builders
         * already created.
         */
        public Builder clear() {
            // The superclass clears the unknown fields as well.
            super.clear();
            annotationId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            annotationType_ = AnnotationType.OTHER_ANNOTATION;
            bitField0_ = (bitField0_ & ~0x00000002);
            // In field-builder mode the field builder is cleared in place, so the field stays in
            // field-builder mode.
            if (metaDataAnnotationsBuilder_ == null) {
                metaDataAnnotations_ = MetaDataAnnotations.getDefaultInstance();
            } else {
                metaDataAnnotationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (dateAnnotationBuilder_ == null) {
                dateAnnotation_ = DateAnnotation.getDefaultInstance();
            } else {
                dateAnnotationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (tokenExpansionAnnotationsBuilder_ == null) {
                tokenExpansionAnnotations_ = TokenExpansionAnnotations.getDefaultInstance();
            } else {
                tokenExpansionAnnotationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // Dropping back to the shared empty list means the next add copies it, through
            // ensureQueryContextIsMutable, into a fresh ArrayList.
            if (queryContextBuilder_ == null) {
                queryContext_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                queryContextBuilder_.clear();
            }
            if (processedTokensBuilder_ == null) {
                processedTokens_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                processedTokensBuilder_.clear();
            }
            // Confidence uses Builder bit 0x80, not the message's 0x20.
            confidence_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000080);
            if (tradeTypeAnnotationsBuilder_ == null) {
                tradeTypeAnnotations_ = TradeTypeAnnotations.getDefaultInstance();
            } else {
                tradeTypeAnnotationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (generalAnnotationsBuilder_ == null) {
                generalAnnotations_ = GeneralAnnotations.getDefaultInstance();
            } else {
                generalAnnotationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (transactionAnnotationBuilder_ == null) {
                transactionAnnotation_ = TransactionAnnotation.getDefaultInstance();
            } else {
                transactionAnnotationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Same object as Annotations.getDefaultInstance.
         */
        public Annotations getDefaultInstanceForType() {
            return Annotations.getDefaultInstance();
        }

        /**
         * Builds builderForValue at once and stores the result, so later edits to builderForValue
         * do not reach this builder. A null builderForValue fails with NullPointerException on the
         * build call.
         */
        public Builder setDateAnnotation(
                final DateAnnotation.Builder builderForValue) {
            if (dateAnnotationBuilder_ == null) {
                // build on the nested builder applies that type's own initialization check before
                // the value is stored.
                dateAnnotation_ = builderForValue.build();
                onChanged();
            } else {
                dateAnnotationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Replaces field 4 with value and marks it present. In plain mode null is rejected before
         * anything changes.
         */
        public Builder setDateAnnotation(
                final DateAnnotation value) {
            if (dateAnnotationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateAnnotation_ = value;
                onChanged();
            } else {
                dateAnnotationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Builds the given builder now and stores the snapshot as field 10, Builder bit 0x200.
         */
        public Builder setGeneralAnnotations(
                final GeneralAnnotations.Builder builderForValue) {
            if (generalAnnotationsBuilder_ == null) {
                generalAnnotations_ = builderForValue.build();
                onChanged();
            } else {
                generalAnnotationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Replaces field 10 and marks it present with Builder bit 0x200; null is rejected in plain
         * mode.
         */
        public Builder setGeneralAnnotations(
                final GeneralAnnotations value) {
            if (generalAnnotationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generalAnnotations_ = value;
                onChanged();
            } else {
                generalAnnotationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Builds the given builder now and stores the snapshot as field 3, Builder bit 0x4.
         */
        public Builder setMetaDataAnnotations(
                final MetaDataAnnotations.Builder builderForValue) {
            if (metaDataAnnotationsBuilder_ == null) {
                metaDataAnnotations_ = builderForValue.build();
                onChanged();
            } else {
                metaDataAnnotationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Replaces field 3 and marks it present; null is rejected in plain mode.
         */
        public Builder setMetaDataAnnotations(
                final MetaDataAnnotations value) {
            if (metaDataAnnotationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metaDataAnnotations_ = value;
                onChanged();
            } else {
                metaDataAnnotationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Replaces the element at index with a built snapshot; index must be from 0 to count-1, or
         * the list throws IndexOutOfBoundsException.
         */
        public Builder setProcessedTokens(int index, ParsedTokens.Builder builderForValue) {
            if (processedTokensBuilder_ == null) {
                ensureProcessedTokensIsMutable();
                processedTokens_.set(index, builderForValue.build());
                onChanged();
            } else {
                processedTokensBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces one element of field 7. In plain mode null is rejected and a shared list is
         * copied before it is changed.
         */
        public Builder setProcessedTokens(int index, ParsedTokens value) {
            if (processedTokensBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessedTokensIsMutable();
                processedTokens_.set(index, value);
                onChanged();
            } else {
                processedTokensBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Replaces the element of field 6 at index with a built snapshot of builderForValue.
         */
        public Builder setQueryContext(int index, QueryContext.Builder builderForValue) {
            if (queryContextBuilder_ == null) {
                ensureQueryContextIsMutable();
                queryContext_.set(index, builderForValue.build());
                onChanged();
            } else {
                queryContextBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Replaces one element of field 6; the index must already exist.
         */
        public Builder setQueryContext(int index, QueryContext value) {
            if (queryContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryContextIsMutable();
                queryContext_.set(index, value);
                onChanged();
            } else {
                queryContextBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder now and stores the snapshot as field 5, Builder bit 0x10.
         */
        public Builder setTokenExpansionAnnotations(
                final TokenExpansionAnnotations.Builder builderForValue) {
            if (tokenExpansionAnnotationsBuilder_ == null) {
                tokenExpansionAnnotations_ = builderForValue.build();
                onChanged();
            } else {
                tokenExpansionAnnotationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Replaces field 5 and marks it present; null is rejected in plain mode.
         */
        public Builder setTokenExpansionAnnotations(
                final TokenExpansionAnnotations value) {
            if (tokenExpansionAnnotationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tokenExpansionAnnotations_ = value;
                onChanged();
            } else {
                tokenExpansionAnnotationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Builds the given builder now and stores the snapshot as field 9, Builder bit 0x100.
         */
        public Builder setTradeTypeAnnotations(
                final TradeTypeAnnotations.Builder builderForValue) {
            if (tradeTypeAnnotationsBuilder_ == null) {
                tradeTypeAnnotations_ = builderForValue.build();
                onChanged();
            } else {
                tradeTypeAnnotationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Replaces field 9 and marks it present with Builder bit 0x100.
         */
        public Builder setTradeTypeAnnotations(
                final TradeTypeAnnotations value) {
            if (tradeTypeAnnotationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeTypeAnnotations_ = value;
                onChanged();
            } else {
                tradeTypeAnnotationsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Builds the given builder now and stores the snapshot as field 11, Builder bit 0x400.
         */
        public Builder setTransactionAnnotation(
                final TransactionAnnotation.Builder builderForValue) {
            if (transactionAnnotationBuilder_ == null) {
                transactionAnnotation_ = builderForValue.build();
                onChanged();
            } else {
                transactionAnnotationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Replaces field 11 and marks it present with Builder bit 0x400; null is rejected in plain
         * mode.
         */
        public Builder setTransactionAnnotation(
                final TransactionAnnotation value) {
            if (transactionAnnotationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionAnnotation_ = value;
                onChanged();
            } else {
                transactionAnnotationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Copy-on-write: if this builder does not yet own the list, for example after buildPartial
         * or after sharing another message's list, it copies the elements into a fresh ArrayList
         * and sets bit 0x40. Later calls change the list in place.
         */
        private void ensureProcessedTokensIsMutable() {
            if ((bitField0_ & 0x00000040) != 0x00000040) {
                processedTokens_ = new ArrayList<ParsedTokens>(processedTokens_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Same copy-on-write step for field 6, using ownership bit 0x20.
         */
        private void ensureQueryContextIsMutable() {
            if ((bitField0_ & 0x00000020) != 0x00000020) {
                queryContext_ = new ArrayList<QueryContext>(queryContext_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Creates the field builder on first use, hands it the current value, and nulls the plain
         * field. From then on the accessors read and write through the field builder.
         */
        private SingleFieldBuilder<DateAnnotation, DateAnnotation.Builder, DateAnnotationOrBuilder> getDateAnnotationFieldBuilder() {
            if (dateAnnotationBuilder_ == null) {
                // getParentForChildren links nested edits back to this builder, and isClean passes
                // on whether this builder has unreported changes.
                dateAnnotationBuilder_ = new SingleFieldBuilder<DateAnnotation, DateAnnotation.Builder, DateAnnotationOrBuilder>(dateAnnotation_, getParentForChildren(), isClean());
                // Nulling the plain field leaves the field builder as the one holder of the value,
                // so the two cannot drift apart.
                dateAnnotation_ = null;
            }
            return dateAnnotationBuilder_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QueryParserModels.internal_static_Annotations_descriptor;
        }

        /**
         * Moves field 10 into field-builder mode on first call; the same pattern as for the date
         * field.
         */
        private SingleFieldBuilder<GeneralAnnotations, GeneralAnnotations.Builder, GeneralAnnotationsOrBuilder> getGeneralAnnotationsFieldBuilder() {
            if (generalAnnotationsBuilder_ == null) {
                generalAnnotationsBuilder_ = new SingleFieldBuilder<GeneralAnnotations, GeneralAnnotations.Builder, GeneralAnnotationsOrBuilder>(generalAnnotations_, getParentForChildren(), isClean());
                generalAnnotations_ = null;
            }
            return generalAnnotationsBuilder_;
        }

        /**
         * Moves field 3 into field-builder mode on first call.
         */
        private SingleFieldBuilder<MetaDataAnnotations, MetaDataAnnotations.Builder, MetaDataAnnotationsOrBuilder> getMetaDataAnnotationsFieldBuilder() {
            if (metaDataAnnotationsBuilder_ == null) {
                metaDataAnnotationsBuilder_ = new SingleFieldBuilder<MetaDataAnnotations, MetaDataAnnotations.Builder, MetaDataAnnotationsOrBuilder>(metaDataAnnotations_, getParentForChildren(), isClean());
                metaDataAnnotations_ = null;
            }
            return metaDataAnnotationsBuilder_;
        }

        /**
         * Moves field 7 into field-builder mode on first call and hands the current list to it.
         */
        private RepeatedFieldBuilder<ParsedTokens, ParsedTokens.Builder, ParsedTokensOrBuilder> getProcessedTokensFieldBuilder() {
            if (processedTokensBuilder_ == null) {
                // The ownership flag tells the RepeatedFieldBuilder whether it may change the
                // given list in place or must copy it first.
                processedTokensBuilder_ = new RepeatedFieldBuilder<ParsedTokens, ParsedTokens.Builder, ParsedTokensOrBuilder>(processedTokens_, (bitField0_ & 0x00000040) == 0x00000040, getParentForChildren(), isClean());
                processedTokens_ = null;
            }
            return processedTokensBuilder_;
        }

        /**
         * Moves field 6 into field-builder mode, passing ownership bit 0x20.
         */
        private RepeatedFieldBuilder<QueryContext, QueryContext.Builder, QueryContextOrBuilder> getQueryContextFieldBuilder() {
            if (queryContextBuilder_ == null) {
                queryContextBuilder_ = new RepeatedFieldBuilder<QueryContext, QueryContext.Builder, QueryContextOrBuilder>(queryContext_, (bitField0_ & 0x00000020) == 0x00000020, getParentForChildren(), isClean());
                queryContext_ = null;
            }
            return queryContextBuilder_;
        }

        /**
         * Moves field 5 into field-builder mode on first call.
         */
        private SingleFieldBuilder<TokenExpansionAnnotations, TokenExpansionAnnotations.Builder, TokenExpansionAnnotationsOrBuilder> getTokenExpansionAnnotationsFieldBuilder() {
            if (tokenExpansionAnnotationsBuilder_ == null) {
                tokenExpansionAnnotationsBuilder_ = new SingleFieldBuilder<TokenExpansionAnnotations, TokenExpansionAnnotations.Builder, TokenExpansionAnnotationsOrBuilder>(tokenExpansionAnnotations_, getParentForChildren(), isClean());
                tokenExpansionAnnotations_ = null;
            }
            return tokenExpansionAnnotationsBuilder_;
        }

        /**
         * Moves field 9 into field-builder mode on first call.
         */
        private SingleFieldBuilder<TradeTypeAnnotations, TradeTypeAnnotations.Builder, TradeTypeAnnotationsOrBuilder> getTradeTypeAnnotationsFieldBuilder() {
            if (tradeTypeAnnotationsBuilder_ == null) {
                tradeTypeAnnotationsBuilder_ = new SingleFieldBuilder<TradeTypeAnnotations, TradeTypeAnnotations.Builder, TradeTypeAnnotationsOrBuilder>(tradeTypeAnnotations_, getParentForChildren(), isClean());
                tradeTypeAnnotations_ = null;
            }
            return tradeTypeAnnotationsBuilder_;
        }

        /**
         * Moves field 11 into field-builder mode on first call.
         */
        private SingleFieldBuilder<TransactionAnnotation, TransactionAnnotation.Builder, TransactionAnnotationOrBuilder> getTransactionAnnotationFieldBuilder() {
            if (transactionAnnotationBuilder_ == null) {
                transactionAnnotationBuilder_ = new SingleFieldBuilder<TransactionAnnotation, TransactionAnnotation.Builder, TransactionAnnotationOrBuilder>(transactionAnnotation_, getParentForChildren(), isClean());
                transactionAnnotation_ = null;
            }
            return transactionAnnotationBuilder_;
        }

        /**
         * When the library-wide flag is set, every nested and repeated field starts in
         * field-builder mode; otherwise each field switches only when its builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag inherited from GeneratedMessage, so it
            // affects every builder of this type.
            if (alwaysUseFieldBuilders) {
                getMetaDataAnnotationsFieldBuilder();
                getDateAnnotationFieldBuilder();
                getTokenExpansionAnnotationsFieldBuilder();
                getQueryContextFieldBuilder();
                getProcessedTokensFieldBuilder();
                getTradeTypeAnnotationsFieldBuilder();
                getGeneralAnnotationsFieldBuilder();
                getTransactionAnnotationFieldBuilder();
            }
        }

        /**
         * Appends a snapshot built from builderForValue; later edits to builderForValue are not
         * seen.
         */
        public Builder addProcessedTokens(final ParsedTokens.Builder builderForValue) {
            if (processedTokensBuilder_ == null) {
                ensureProcessedTokensIsMutable();
                processedTokens_.add(builderForValue.build());
                onChanged();
            } else {
                processedTokensBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a built snapshot to field 6.
         */
        public Builder addQueryContext(final QueryContext.Builder builderForValue) {
            if (queryContextBuilder_ == null) {
                ensureQueryContextIsMutable();
                queryContext_.add(builderForValue.build());
                onChanged();
            } else {
                queryContextBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a built snapshot at index, from 0 to the count, shifting later elements right.
         */
        public Builder addProcessedTokens(int index, ParsedTokens.Builder builderForValue) {
            if (processedTokensBuilder_ == null) {
                ensureProcessedTokensIsMutable();
                processedTokens_.add(index, builderForValue.build());
                onChanged();
            } else {
                processedTokensBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts value at index into field 7; null is rejected in plain mode before the list is
         * copied or changed.
         */
        public Builder addProcessedTokens(int index, ParsedTokens value) {
            if (processedTokensBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessedTokensIsMutable();
                processedTokens_.add(index, value);
                onChanged();
            } else {
                processedTokensBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Inserts a built snapshot into field 6 at index.
         */
        public Builder addQueryContext(int index, QueryContext.Builder builderForValue) {
            if (queryContextBuilder_ == null) {
                ensureQueryContextIsMutable();
                queryContext_.add(index, builderForValue.build());
                onChanged();
            } else {
                queryContextBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts value into field 6 at index; null is rejected in plain mode.
         */
        public Builder addQueryContext(int index, QueryContext value) {
            if (queryContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryContextIsMutable();
                queryContext_.add(index, value);
                onChanged();
            } else {
                queryContextBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Clears the presence bit as well as the value, so a following build leaves field 1 off
         * the wire.
         */
        public Builder clearAnnotationId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            annotationId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Resets to OTHER_ANNOTATION and marks the field absent.
         */
        public Builder clearAnnotationType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            annotationType_ = AnnotationType.OTHER_ANNOTATION;
            onChanged();
            return this;
        }

        /**
         * Clears Builder bit 0x80; message bit 0x20 will then stay unset.
         */
        public Builder clearConfidence() {
            bitField0_ = (bitField0_ & ~0x00000080);
            confidence_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Resets field 4 to the default instance and clears bit 0x8; in field-builder mode the
         * field builder is cleared instead.
         */
        public Builder clearDateAnnotation() {
            if (dateAnnotationBuilder_ == null) {
                dateAnnotation_ = DateAnnotation.getDefaultInstance();
                onChanged();
            } else {
                dateAnnotationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Resets field 10 and clears bit 0x200.
         */
        public Builder clearGeneralAnnotations() {
            if (generalAnnotationsBuilder_ == null) {
                generalAnnotations_ = GeneralAnnotations.getDefaultInstance();
                onChanged();
            } else {
                generalAnnotationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Resets field 3 and clears bit 0x4.
         */
        public Builder clearMetaDataAnnotations() {
            if (metaDataAnnotationsBuilder_ == null) {
                metaDataAnnotations_ = MetaDataAnnotations.getDefaultInstance();
                onChanged();
            } else {
                metaDataAnnotationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Empties field 7. In plain mode the list falls back to the shared empty list and
         * ownership is given up.
         */
        public Builder clearProcessedTokens() {
            if (processedTokensBuilder_ == null) {
                processedTokens_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                processedTokensBuilder_.clear();
            }
            return this;
        }

        /**
         * Empties field 6. In plain mode ownership bit 0x20 is cleared along with the list.
         */
        public Builder clearQueryContext() {
            if (queryContextBuilder_ == null) {
                queryContext_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                queryContextBuilder_.clear();
            }
            return this;
        }

        /**
         * Resets field 5 and clears bit 0x10.
         */
        public Builder clearTokenExpansionAnnotations() {
            if (tokenExpansionAnnotationsBuilder_ == null) {
                tokenExpansionAnnotations_ = TokenExpansionAnnotations.getDefaultInstance();
                onChanged();
            } else {
                tokenExpansionAnnotationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Resets field 9 and clears bit 0x100.
         */
        public Builder clearTradeTypeAnnotations() {
            if (tradeTypeAnnotationsBuilder_ == null) {
                tradeTypeAnnotations_ = TradeTypeAnnotations.getDefaultInstance();
                onChanged();
            } else {
                tradeTypeAnnotationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Resets field 11 and clears bit 0x400.
         */
        public Builder clearTransactionAnnotation() {
            if (transactionAnnotationBuilder_ == null) {
                transactionAnnotation_ = TransactionAnnotation.getDefaultInstance();
                onChanged();
            } else {
                transactionAnnotationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Returns the current value, which is 0 when the field is unset.
         */
        public int getAnnotationId() {
            return annotationId_;
        }

        /**
         * Returns the current enum, OTHER_ANNOTATION when unset.
         */
        public AnnotationType getAnnotationType() {
            return annotationType_;
        }

        /**
         * Returns 0.0 when unset; hasConfidence checks Builder bit 0x80.
         */
        public double getConfidence() {
            return confidence_;
        }

        /**
         * Reads from whichever holder is active, so callers see the same value in plain and
         * field-builder mode.
         */
        public DateAnnotation getDateAnnotation() {
            if (dateAnnotationBuilder_ == null) {
                return dateAnnotation_;
            } else {
                return dateAnnotationBuilder_.getMessage();
            }
        }

        /**
         * Marks field 4 present before returning the nested builder, so a build afterwards writes
         * field 4 even if the nested builder is never edited.
         */
        public DateAnnotation.Builder getDateAnnotationBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getDateAnnotationFieldBuilder().getBuilder();
        }

        /**
         * In field-builder mode this may return the live nested builder rather than a built
         * message, which avoids a build just to read it.
         */
        public DateAnnotationOrBuilder getDateAnnotationOrBuilder() {
            if (dateAnnotationBuilder_ != null) {
                return dateAnnotationBuilder_.getMessageOrBuilder();
            } else {
                return dateAnnotation_;
            }
        }

        /**
         * Reads field 10 from whichever holder is active.
         */
        public GeneralAnnotations getGeneralAnnotations() {
            if (generalAnnotationsBuilder_ == null) {
                return generalAnnotations_;
            } else {
                return generalAnnotationsBuilder_.getMessage();
            }
        }

        /**
         * Marks field 10 present (bit 0x200) and switches it into field-builder mode.
         */
        public GeneralAnnotations.Builder getGeneralAnnotationsBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getGeneralAnnotationsFieldBuilder().getBuilder();
        }

        public GeneralAnnotationsOrBuilder getGeneralAnnotationsOrBuilder() {
            if (generalAnnotationsBuilder_ != null) {
                return generalAnnotationsBuilder_.getMessageOrBuilder();
            } else {
                return generalAnnotations_;
            }
        }

        /**
         * Reads field 3 from whichever holder is active.
         */
        public MetaDataAnnotations getMetaDataAnnotations() {
            if (metaDataAnnotationsBuilder_ == null) {
                return metaDataAnnotations_;
            } else {
                return metaDataAnnotationsBuilder_.getMessage();
            }
        }

        /**
         * Marks field 3 present and returns its live nested builder.
         */
        public MetaDataAnnotations.Builder getMetaDataAnnotationsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getMetaDataAnnotationsFieldBuilder().getBuilder();
        }

        public MetaDataAnnotationsOrBuilder
        getMetaDataAnnotationsOrBuilder() {
            if (metaDataAnnotationsBuilder_ != null) {
                return metaDataAnnotationsBuilder_.getMessageOrBuilder();
            } else {
                return metaDataAnnotations_;
            }
        }

        /**
         * Reads one element of field 7 in either mode; an out-of-range index throws.
         */
        public ParsedTokens getProcessedTokens(final int index) {
            if (processedTokensBuilder_ == null) {
                return processedTokens_.get(index);
            } else {
                return processedTokensBuilder_.getMessage(index);
            }
        }

        /**
         * Switches field 7 into field-builder mode and returns the live builder of an existing
         * element.
         */
        public ParsedTokens.Builder getProcessedTokensBuilder(int index) {
            return getProcessedTokensFieldBuilder().getBuilder(index);
        }

        /**
         * Switches field 7 into field-builder mode and returns builders for every element.
         */
        public List<ParsedTokens.Builder> getProcessedTokensBuilderList() {
            return getProcessedTokensFieldBuilder().getBuilderList();
        }

        /**
         * Counts elements in whichever holder is active.
         */
        public int getProcessedTokensCount() {
            if (processedTokensBuilder_ == null) {
                return processedTokens_.size();
            } else {
                return processedTokensBuilder_.getCount();
            }
        }

        /**
         * In plain mode the list is wrapped so callers cannot change the builder's list through
         * it.
         */
        public List<ParsedTokens> getProcessedTokensList() {
            if (processedTokensBuilder_ == null) {
                return Collections.unmodifiableList(processedTokens_);
            } else {
                return processedTokensBuilder_.getMessageList();
            }
        }

        /**
         * Returns the element, or its live builder in field-builder mode, without building
         * anything.
         */
        public ParsedTokensOrBuilder getProcessedTokensOrBuilder(
                final int index) {
            if (processedTokensBuilder_ == null) {
                return processedTokens_.get(index);
            } else {
                return processedTokensBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Mixed view of messages and live builders in field-builder mode, or a read-only wrap of
         * the plain list.
         */
        public List<? extends ParsedTokensOrBuilder>
        getProcessedTokensOrBuilderList() {
            if (processedTokensBuilder_ != null) {
                return processedTokensBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(processedTokens_);
            }
        }

        /**
         * Reads one element of field 6 in either mode.
         */
        public QueryContext getQueryContext(final int index) {
            if (queryContextBuilder_ == null) {
                return queryContext_.get(index);
            } else {
                return queryContextBuilder_.getMessage(index);
            }
        }

        /**
         * Switches field 6 into field-builder mode and returns the live builder of the element at
         * index.
         */
        public QueryContext.Builder getQueryContextBuilder(int index) {
            return getQueryContextFieldBuilder().getBuilder(index);
        }

        public List<QueryContext.Builder> getQueryContextBuilderList() {
            return getQueryContextFieldBuilder().getBuilderList();
        }

        /**
         * Counts field 6 elements in whichever holder is active.
         */
        public int getQueryContextCount() {
            if (queryContextBuilder_ == null) {
                return queryContext_.size();
            } else {
                return queryContextBuilder_.getCount();
            }
        }

        /**
         * Read-only view in plain mode, the field builder's message list otherwise.
         */
        public List<QueryContext> getQueryContextList() {
            if (queryContextBuilder_ == null) {
                return Collections.unmodifiableList(queryContext_);
            } else {
                return queryContextBuilder_.getMessageList();
            }
        }

        public QueryContextOrBuilder getQueryContextOrBuilder(
                final int index) {
            if (queryContextBuilder_ == null) {
                return queryContext_.get(index);
            } else {
                return queryContextBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends QueryContextOrBuilder>
        getQueryContextOrBuilderList() {
            if (queryContextBuilder_ != null) {
                return queryContextBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(queryContext_);
            }
        }

        /**
         * Reads field 5 from whichever holder is active.
         */
        public TokenExpansionAnnotations
        getTokenExpansionAnnotations() {
            if (tokenExpansionAnnotationsBuilder_ == null) {
                return tokenExpansionAnnotations_;
            } else {
                return tokenExpansionAnnotationsBuilder_.getMessage();
            }
        }

        /**
         * Marks field 5 present (bit 0x10) and returns its live nested builder.
         */
        public TokenExpansionAnnotations.Builder getTokenExpansionAnnotationsBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getTokenExpansionAnnotationsFieldBuilder().getBuilder();
        }

        public TokenExpansionAnnotationsOrBuilder
        getTokenExpansionAnnotationsOrBuilder() {
            if (tokenExpansionAnnotationsBuilder_ != null) {
                return tokenExpansionAnnotationsBuilder_.getMessageOrBuilder();
            } else {
                return tokenExpansionAnnotations_;
            }
        }

        /**
         * Reads field 9 from whichever holder is active.
         */
        public TradeTypeAnnotations getTradeTypeAnnotations() {
            if (tradeTypeAnnotationsBuilder_ == null) {
                return tradeTypeAnnotations_;
            } else {
                return tradeTypeAnnotationsBuilder_.getMessage();
            }
        }

        /**
         * Marks field 9 present (bit 0x100) and returns its live nested builder.
         */
        public TradeTypeAnnotations.Builder getTradeTypeAnnotationsBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getTradeTypeAnnotationsFieldBuilder().getBuilder();
        }

        public TradeTypeAnnotationsOrBuilder getTradeTypeAnnotationsOrBuilder() {
            if (tradeTypeAnnotationsBuilder_ != null) {
                return tradeTypeAnnotationsBuilder_.getMessageOrBuilder();
            } else {
                return tradeTypeAnnotations_;
            }
        }

        /**
         * Reads field 11 from whichever holder is active.
         */
        public TransactionAnnotation getTransactionAnnotation() {
            if (transactionAnnotationBuilder_ == null) {
                return transactionAnnotation_;
            } else {
                return transactionAnnotationBuilder_.getMessage();
            }
        }

        /**
         * Marks field 11 present (bit 0x400) and returns its live nested builder.
         */
        public TransactionAnnotation.Builder getTransactionAnnotationBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getTransactionAnnotationFieldBuilder().getBuilder();
        }

        public TransactionAnnotationOrBuilder getTransactionAnnotationOrBuilder() {
            if (transactionAnnotationBuilder_ != null) {
                return transactionAnnotationBuilder_.getMessageOrBuilder();
            } else {
                return transactionAnnotation_;
            }
        }

        /**
         * The Builder's has methods read the Builder layout, which differs from the message layout
         * from confidence onward.
         */
        public boolean hasAnnotationId() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public boolean hasAnnotationType() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        /**
         * Builder bit 0x80; after build the same fact is at message bit 0x20.
         */
        public boolean hasConfidence() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }

        /**
         * Builder bit 0x8, the same position as in the message.
         */
        public boolean hasDateAnnotation() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        /**
         * Builder bit 0x200, which becomes message bit 0x80.
         */
        public boolean hasGeneralAnnotations() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }

        /**
         * Builder bit 0x4, the same position as in the message.
         */
        public boolean hasMetaDataAnnotations() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        /**
         * Builder bit 0x10, the same position as in the message.
         */
        public boolean hasTokenExpansionAnnotations() {
            return (bitField0_ & 0x00000010) == 0x00000010;
        }

        /**
         * Builder bit 0x100, which becomes message bit 0x40.
         */
        public boolean hasTradeTypeAnnotations() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }

        /**
         * Builder bit 0x400, which becomes message bit 0x100.
         */
        public boolean hasTransactionAnnotation() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryParserModels.internal_static_Annotations_fieldAccessorTable.ensureFieldAccessorsInitialized(Annotations.class, Builder.class);
        }

        /**
         * No field is required, so any builder state counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Combines value into field 4 instead of replacing it when field 4 already holds a
         * non-default value; otherwise value simply becomes field 4. In every case the field ends
         * up marked present.
         */
        public Annotations.Builder mergeDateAnnotation(final DateAnnotation value) {
            if (dateAnnotationBuilder_ == null) {
                // The reference test against the default instance avoids a needless merge: merging
                // into an empty message would give value's content anyway.
                if (((bitField0_ & 0x00000008) == 0x00000008) && dateAnnotation_ != DateAnnotation.getDefaultInstance()) {
                    // DateAnnotation's own mergeFrom combines the two, and buildPartial is used so
                    // the nested initialization check is not applied here.
                    dateAnnotation_ = DateAnnotation.newBuilder(dateAnnotation_).mergeFrom(value).buildPartial();
                } else {
                    // Taken when field 4 is unset or still the default instance, so value is
                    // stored as it is.
                    dateAnnotation_ = value;
                }

                onChanged();
            } else {
                // In field-builder mode the merge happens inside the live nested builder, which
                // keeps builders already handed out valid.
                dateAnnotationBuilder_.mergeFrom(value);
            }

            // Set even when value itself is a default instance, so the field is written
            // afterwards.
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Merges other into this builder: set scalars and the enum overwrite, present nested
         * messages merge recursively, lists are appended, and unknown fields are combined. Fields
         * unset in other leave this builder's values untouched.
         */
        public Annotations.Builder mergeFrom(final Annotations other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Annotations.getDefaultInstance()) {
                return this;
            }
            // other's has methods use the message layout, and the setters below translate into the
            // Builder layout.
            if (other.hasAnnotationId()) {
                setAnnotationId(other.getAnnotationId());
            }
            if (other.hasAnnotationType()) {
                setAnnotationType(other.getAnnotationType());
            }
            // Nested messages merge rather than replace, so sub-fields set only on this side
            // survive.
            if (other.hasMetaDataAnnotations()) {
                mergeMetaDataAnnotations(other.getMetaDataAnnotations());
            }
            if (other.hasDateAnnotation()) {
                mergeDateAnnotation(other.getDateAnnotation());
            }
            if (other.hasTokenExpansionAnnotations()) {
                mergeTokenExpansionAnnotations(other.getTokenExpansionAnnotations());
            }
            // For field 6, plain mode and field-builder mode need different handling of the
            // incoming list.
            if (queryContextBuilder_ == null) {
                if (!other.queryContext_.isEmpty()) {
                    // When this side is empty, other's immutable list is taken over as it is
                    // instead of copied element by element.
                    if (queryContext_.isEmpty()) {
                        // Clearing bit 0x20 records that the list belongs to other, so the next
                        // edit here copies it and other stays unchanged.
                        queryContext_ = other.queryContext_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // When both sides have elements, the list is made private and other's
                        // elements go after the existing ones; for example 2 plus 3 gives 5.
                        ensureQueryContextIsMutable();
                        queryContext_.addAll(other.queryContext_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is dropped in favour of sharing
                // other's list, and a non-empty one appends.
                if (!other.queryContext_.isEmpty()) {
                    // Disposing detaches the empty field builder before the plain list takes its
                    // place.
                    if (queryContextBuilder_.isEmpty()) {
                        queryContextBuilder_.dispose();
                        queryContextBuilder_ = null;
                        queryContext_ = other.queryContext_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        // Recreated at once only when the library flag forces field builders;
                        // ownership bit 0x20 was just cleared, so the new field builder treats the
                        // list as shared.
                        queryContextBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getQueryContextFieldBuilder() : null;
                    } else {
                        // Appends other's elements after the existing ones, inside the field
                        // builder.
                        queryContextBuilder_.addAllMessages(other.queryContext_);
                    }
                }
            }
            // Same list handling for field 7, with ownership bit 0x40.
            if (processedTokensBuilder_ == null) {
                if (!other.processedTokens_.isEmpty()) {
                    if (processedTokens_.isEmpty()) {
                        processedTokens_ = other.processedTokens_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureProcessedTokensIsMutable();
                        processedTokens_.addAll(other.processedTokens_);
                    }
                    onChanged();
                }
            } else {
                if (!other.processedTokens_.isEmpty()) {
                    if (processedTokensBuilder_.isEmpty()) {
                        processedTokensBuilder_.dispose();
                        processedTokensBuilder_ = null;
                        processedTokens_ = other.processedTokens_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        processedTokensBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getProcessedTokensFieldBuilder() : null;
                    } else {
                        processedTokensBuilder_.addAllMessages(other.processedTokens_);
                    }
                }
            }
            // setConfidence sets Builder bit 0x80 here, although other reports presence through
            // its message bit 0x20.
            if (other.hasConfidence()) {
                setConfidence(other.getConfidence());
            }
            if (other.hasTradeTypeAnnotations()) {
                mergeTradeTypeAnnotations(other.getTradeTypeAnnotations());
            }
            if (other.hasGeneralAnnotations()) {
                mergeGeneralAnnotations(other.getGeneralAnnotations());
            }
            if (other.hasTransactionAnnotation()) {
                mergeTransactionAnnotation(other.getTransactionAnnotation());
            }
            // Combines other's unknown fields with this builder's, so tags neither side recognises
            // are carried forward.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * A message of another type goes through the library's descriptor-driven merge instead of
         * the typed field-by-field path.
         */
        public Annotations.Builder mergeFrom(final Message other) {
            if (other instanceof Annotations) {
                return mergeFrom((Annotations) other);
            } else {
                // The superclass merges field by field through reflection.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Parses one message from input and merges it into this builder. On a parse error,
         * whatever was read before the error is still merged before the exception is rethrown.
         */
        public Annotations.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Annotations parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which matches merge semantics.
                parsedMessage = Annotations.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // The partial message is kept so that the finally block can merge it even though
                // the exception continues on.
                parsedMessage = (Annotations) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage is null only if parsing failed before any message object existed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Merges into field 10 when it already holds a non-default value, replaces it otherwise,
         * and marks bit 0x200.
         */
        public Annotations.Builder mergeGeneralAnnotations(final GeneralAnnotations value) {
            if (generalAnnotationsBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200) && generalAnnotations_ != GeneralAnnotations.getDefaultInstance()) {
                    generalAnnotations_ = GeneralAnnotations.newBuilder(generalAnnotations_).mergeFrom(value).buildPartial();
                } else {
                    generalAnnotations_ = value;
                }

                onChanged();
            } else {
                generalAnnotationsBuilder_.mergeFrom(value);
            }

            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Merges into field 3 when it already holds a non-default value, replaces it otherwise,
         * and marks bit 0x4.
         */
        public Annotations.Builder mergeMetaDataAnnotations(final MetaDataAnnotations value) {
            if (metaDataAnnotationsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) && metaDataAnnotations_ != MetaDataAnnotations.getDefaultInstance()) {
                    metaDataAnnotations_ = MetaDataAnnotations.newBuilder(metaDataAnnotations_).mergeFrom(value).buildPartial();
                } else {
                    metaDataAnnotations_ = value;
                }

                onChanged();
            } else {
                metaDataAnnotationsBuilder_.mergeFrom(value);
            }

            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges into field 5 when it already holds a non-default value, replaces it otherwise,
         * and marks bit 0x10.
         */
        public Annotations.Builder mergeTokenExpansionAnnotations(final TokenExpansionAnnotations value) {
            if (tokenExpansionAnnotationsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) && tokenExpansionAnnotations_ != TokenExpansionAnnotations.getDefaultInstance()) {
                    tokenExpansionAnnotations_ = TokenExpansionAnnotations.newBuilder(tokenExpansionAnnotations_).mergeFrom(value).buildPartial();
                } else {
                    tokenExpansionAnnotations_ = value;
                }

                onChanged();
            } else {
                tokenExpansionAnnotationsBuilder_.mergeFrom(value);
            }

            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merges into field 9 when it already holds a non-default value, replaces it otherwise,
         * and marks bit 0x100.
         */
        public Annotations.Builder mergeTradeTypeAnnotations(final TradeTypeAnnotations value) {
            if (tradeTypeAnnotationsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100) && tradeTypeAnnotations_ != TradeTypeAnnotations.getDefaultInstance()) {
                    tradeTypeAnnotations_ = TradeTypeAnnotations.newBuilder(tradeTypeAnnotations_).mergeFrom(value).buildPartial();
                } else {
                    tradeTypeAnnotations_ = value;
                }

                onChanged();
            } else {
                tradeTypeAnnotationsBuilder_.mergeFrom(value);
            }

            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Merges into field 11 when it already holds a non-default value, replaces it otherwise,
         * and marks bit 0x400.
         */
        public Annotations.Builder mergeTransactionAnnotation(final TransactionAnnotation value) {
            if (transactionAnnotationBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400) && transactionAnnotation_ != TransactionAnnotation.getDefaultInstance()) {
                    transactionAnnotation_ = TransactionAnnotation.newBuilder(transactionAnnotation_).mergeFrom(value).buildPartial();
                } else {
                    transactionAnnotation_ = value;
                }

                onChanged();
            } else {
                transactionAnnotationBuilder_.mergeFrom(value);
            }

            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left. In plain mode a shared list is
         * copied first, so built messages keep their elements.
         */
        public Annotations.Builder removeProcessedTokens(final int index) {
            if (processedTokensBuilder_ == null) {
                ensureProcessedTokensIsMutable();
                processedTokens_.remove(index);
                onChanged();
            } else {
                processedTokensBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Removes one element of field 6, copying a shared list first in plain mode.
         */
        public Annotations.Builder removeQueryContext(final int index) {
            if (queryContextBuilder_ == null) {
                ensureQueryContextIsMutable();
                queryContext_.remove(index);
                onChanged();
            } else {
                queryContextBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Marks field 1 present even for 0, so an explicit 0 is written on the wire.
         */
        public Annotations.Builder setAnnotationId(final int value) {
            bitField0_ |= 0x00000001;
            annotationId_ = value;
            onChanged();
            return this;
        }

        /**
         * Null is rejected before any state changes; this setter has no field-builder mode to
         * defer to.
         */
        public Annotations.Builder setAnnotationType(final AnnotationType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            annotationType_ = value;
            onChanged();
            return this;
        }

        /**
         * Marks Builder bit 0x80 for any value, 0.0 or NaN included, so it is written as field 8.
         */
        public Annotations.Builder setConfidence(final double value) {
            bitField0_ |= 0x00000080;
            confidence_ = value;
            onChanged();
            return this;
        }
    }
}
