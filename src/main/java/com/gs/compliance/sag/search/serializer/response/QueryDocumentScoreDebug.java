/*
 * Holds a score breakdown for one query and document as a protocol buffer message: an overall
 * score, a unigram and a bigram contribution (each an optional double), and a repeated list of
 * TermContributionDebug entries. Parsing goes through PARSER into the streaming constructor, which
 * reads tags until the input ends and records in bitField0_ which doubles were present. writeTo
 * and getSerializedSize emit only those present fields, the list and any unknown fields kept from
 * the input. The message has no setters; changes go through the nested Builder, whose buildPartial
 * hands its list to the new message and freezes it, so later builder edits copy it first.
 */
package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class QueryDocumentScoreDebug extends
        GeneratedMessage implements QueryDocumentScoreDebugOrBuilder {
    /**
     * Streaming parse used by PARSER. initFields runs first so that absent fields read as 0.0 and
     * the list as an empty immutable list. Each tag is a field number shifted left three bits,
     * OR'd with a wire type: 9 is field 1 as a fixed 64-bit value, 17 field 2, 25 field 3, and 34
     * is field 4 as a length-delimited nested message.
     */
    private QueryDocumentScoreDebug(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local to this parse; bit 0x8 records that termContribution_ has been swapped for a
        // growable ArrayList, so the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of the input, so parsing stops
                    // cleanly there.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this class does not know are copied into unknownFields so they
                        // survive a later writeTo. A false return means an end-group tag was read,
                        // which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Example: the bytes for field 1 holding 2.5 set bit 0x1, so
                    // hasQueryDocumentScore turns true while the other two doubles keep 0.0 and
                    // report absent. A repeated tag simply overwrites the earlier value.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        queryDocumentScore_ = input.readDouble();
                        break;
                    }
                    case 17: {
                        bitField0_ |= 0x00000002;
                        uniGramContribution_ = input.readDouble();
                        break;
                    }
                    case 25: {
                        bitField0_ |= 0x00000004;
                        biGramContribution_ = input.readDouble();
                        break;
                    }
                    case 34: {
                        // The first entry replaces the shared empty list with a fresh ArrayList;
                        // later entries append to it, keeping the wire order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            termContribution_ = new ArrayList<TermContributionDebug>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        termContribution_.add(input.readMessage(TermContributionDebug.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still keep whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // message text, so callers only handle one exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so the list is frozen on both the success and the failure
            // path and no caller can add to it.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                termContribution_ = Collections.unmodifiableList(termContribution_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Used by Builder.buildPartial, which then copies the field values and presence bits into the
     * new instance.
     */
    private QueryDocumentScoreDebug(GeneratedMessage.Builder<?> builder) {
        super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It skips initFields, so termContribution_ stays null
     * until the static block calls initFields.
     */
    private QueryDocumentScoreDebug(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every field absent and an empty list. mergeFrom treats it as a
     * no-op by identity.
     */
    private static final QueryDocumentScoreDebug defaultInstance;
    public static QueryDocumentScoreDebug getDefaultInstance() {
        return defaultInstance;
    }

    public QueryDocumentScoreDebug getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire that this class does not know, so they are written back out
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Both descriptor lookups delegate to static tables in TopHitsProtos, which describe the
     * schema used for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TopHitsProtos.internal_static_QueryDocumentScoreDebug_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder;
        // ensureFieldAccessorsInitialized makes that binding happen before the table is used.
        return TopHitsProtos.internal_static_QueryDocumentScoreDebug_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug.class, com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug.Builder.class);
    }

    /**
     * Every parse entry point below goes through this parser, which builds each message with the
     * streaming constructor.
     */
    public static com.google.protobuf.Parser<QueryDocumentScoreDebug> PARSER =
            new com.google.protobuf.AbstractParser<QueryDocumentScoreDebug>() {
                public QueryDocumentScoreDebug parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new QueryDocumentScoreDebug(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<QueryDocumentScoreDebug> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per optional double: 0x1 score, 0x2 unigram, 0x4 bigram. The list needs no
     * bit because emptiness shows its presence.
     */
    private int bitField0_;
    // optional double query_document_score = 1;
    public static final int QUERY_DOCUMENT_SCORE_FIELD_NUMBER = 1;
    private double queryDocumentScore_;
    /**
     * Presence is separate from the value: a field sent as 0.0 reports true here, while an absent
     * field also reads 0.0 but reports false.
     */
    public boolean hasQueryDocumentScore() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public double getQueryDocumentScore() {
        return queryDocumentScore_;
    }

    // optional double uni_gram_contribution = 2;
    public static final int UNI_GRAM_CONTRIBUTION_FIELD_NUMBER = 2;
    private double uniGramContribution_;
    public boolean hasUniGramContribution() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public double getUniGramContribution() {
        return uniGramContribution_;
    }

    // optional double bi_gram_contribution = 3;
    public static final int BI_GRAM_CONTRIBUTION_FIELD_NUMBER = 3;
    private double biGramContribution_;
    public boolean hasBiGramContribution() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public double getBiGramContribution() {
        return biGramContribution_;
    }

    // repeated .TermContributionDebug term_contribution = 4;
    public static final int TERM_CONTRIBUTION_FIELD_NUMBER = 4;
    /**
     * After construction this is an immutable list (empty, parsed or taken from a builder), so the
     * getters below return it directly without copying.
     */
    private List<TermContributionDebug> termContribution_;
    @Override
    public List<TermContributionDebug> getTermContributionList() {
        // The same list serves both views, because each TermContributionDebug also acts as its own
        // OrBuilder.
        return termContribution_;
    }
    @Override
    public List<? extends TermContributionDebugOrBuilder>
    getTermContributionOrBuilderList() {
        return termContribution_;
    }
    @Override
    public int getTermContributionCount() {
        return termContribution_.size();
    }
    @Override
    public TermContributionDebug getTermContribution(int index) {
        // Index rules are those of the underlying list, so an out-of-range index throws
        // IndexOutOfBoundsException.
        return termContribution_.get(index);
    }
    @Override
    public TermContributionDebugOrBuilder getTermContributionOrBuilder(
            int index) {
        return termContribution_.get(index);
    }

    /**
     * Puts every field in its absent state. The empty list is shared and immutable, which is why
     * the parser and the builder copy it before adding.
     */
    private void initFields() {
        queryDocumentScore_ = 0D;
        uniGramContribution_ = 0D;
        biGramContribution_ = 0D;
        termContribution_ = Collections.emptyList();
    }
    /**
     * -1 means not computed yet, 1 means initialized. No field of this message is required, so the
     * check always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first stores the memoized sizes of this message and, through
        // computeMessageSize, of each entry, so the length prefixes written for field 4 reuse
        // them.
        getSerializedSize();
        // Absent doubles are skipped entirely, so a field set to 0.0 is written but a cleared one
        // is not. The output follows the field order 1, 2, 3, 4, then unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, queryDocumentScore_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, uniGramContribution_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, biGramContribution_);
        }
        for (int i = 0; i < termContribution_.size(); i++) {
            output.writeMessage(4, termContribution_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first call, which holds because the fields do not change once construction
     * is done.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present double costs 9 bytes: one tag byte plus eight value bytes. Example: all
        // three present plus two entries whose bodies are 5 bytes each gives 27 + 2 × (1 tag + 1
        // length + 5) = 41 bytes, before unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeDoubleSize(1, queryDocumentScore_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeDoubleSize(2, uniGramContribution_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, biGramContribution_);
        }
        for (int i = 0; i < termContribution_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, termContribution_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through writeReplace, which hands off to GeneratedMessage's
     * replacement form.
     */
    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. The extension-registry variants pass it through
     * to nested reads of the list entries.
     */
    public static com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype: present doubles and the whole list
     * are copied over.
     */
    public static Builder newBuilder(com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder; the parent is notified through
     * onChanged when this builder changes.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code QueryDocumentScoreDebug}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebugOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TopHitsProtos.internal_static_QueryDocumentScoreDebug_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TopHitsProtos.internal_static_QueryDocumentScoreDebug_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug.class, com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug.Builder.class);
        }

        // Construct using com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug.newBuilder()
        private Builder() {
            // Unless alwaysUseFieldBuilders is set, the list starts in plain-list mode, and the
            // RepeatedFieldBuilder is only created when a nested builder is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getTermContributionFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets the doubles to 0.0 and drops their presence bits. In list mode the shared empty
         * list returns and bit 0x8 is cleared; in field-builder mode that builder is emptied
         * instead.
         */
        public Builder clear() {
            super.clear();
            queryDocumentScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            uniGramContribution_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            biGramContribution_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (termContributionBuilder_ == null) {
                termContribution_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                termContributionBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so the clone
            // shares no mutable list with this builder.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TopHitsProtos.internal_static_QueryDocumentScoreDebug_descriptor;
        }

        public QueryDocumentScoreDebug getDefaultInstanceForType() {
            return QueryDocumentScoreDebug.getDefaultInstance();
        }

        public QueryDocumentScoreDebug build() {
            // isInitialized on this message always returns true, so no exception is thrown here;
            // build and buildPartial give the same result.
            QueryDocumentScoreDebug result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the three presence bits as they are. Bit 0x8 belongs to the builder only and is
         * never copied into the result.
         */
        public QueryDocumentScoreDebug buildPartial() {
            QueryDocumentScoreDebug result = new QueryDocumentScoreDebug(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The values are copied whatever the bits say; an absent field holds 0.0, because
            // clear and clearX reset it.
            result.queryDocumentScore_ = queryDocumentScore_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.uniGramContribution_ = uniGramContribution_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.biGramContribution_ = biGramContribution_;
            if (termContributionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // The mutable ArrayList is wrapped and handed to the result, and bit 0x8 is
                    // cleared, so the next builder edit goes through
                    // ensureTermContributionIsMutable and copies it rather than changing the built
                    // message.
                    termContribution_ = Collections.unmodifiableList(termContribution_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.termContribution_ = termContribution_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the immutable list
                // itself.
                result.termContribution_ = termContributionBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of another type goes to the superclass's reflection-based merge, which matches
         * fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug) {
                return mergeFrom((com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present doubles in other overwrite the ones here; absent ones leave them as they are.
         * List entries are appended after the existing ones.
         */
        public Builder mergeFrom(com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug other) {
            if (other == com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug.getDefaultInstance()) return this;
            if (other.hasQueryDocumentScore()) {
                setQueryDocumentScore(other.getQueryDocumentScore());
            }
            if (other.hasUniGramContribution()) {
                setUniGramContribution(other.getUniGramContribution());
            }
            if (other.hasBiGramContribution()) {
                setBiGramContribution(other.getBiGramContribution());
            }
            if (termContributionBuilder_ == null) {
                if (!other.termContribution_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared rather than
                    // copied, and bit 0x8 is cleared so a later add copies first. Example: merging
                    // [a, b] into [] shares other's list; merging it into [c] gives the mutable
                    // list [c, a, b].
                    if (termContribution_.isEmpty()) {
                        termContribution_ = other.termContribution_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTermContributionIsMutable();
                        termContribution_.addAll(other.termContribution_);
                    }
                    onChanged();
                }
            } else {
                if (!other.termContribution_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, avoiding a
                    // wrap of each entry; it is rebuilt at once only when alwaysUseFieldBuilders
                    // is set.
                    if (termContributionBuilder_.isEmpty()) {
                        termContributionBuilder_.dispose();
                        termContributionBuilder_ = null;
                        termContribution_ = other.termContribution_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        termContributionBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getTermContributionFieldBuilder() : null;
                    } else {
                        termContributionBuilder_.addAllMessages(other.termContribution_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so they too appear on the next
            // write.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {

            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partly read message is taken from the exception and still
            // merged in the finally block before the error propagates, so fields read before the
            // failure are kept.
            com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.gs.compliance.sag.search.serializer.response.QueryDocumentScoreDebug) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 to 0x4 mirror the message's presence bits. Bit 0x8 means termContribution_ is
         * this builder's own mutable ArrayList rather than a shared immutable list.
         */
        private int bitField0_;

        // optional double query_document_score = 1;
        private double queryDocumentScore_ ;
        public boolean hasQueryDocumentScore() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public double getQueryDocumentScore() {
            return queryDocumentScore_;
        }
        /**
         * Setting any value, including 0.0, marks the field present, so it is written on
         * serialization.
         */
        public Builder setQueryDocumentScore(double value) {
            bitField0_ |= 0x00000001;
            queryDocumentScore_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears presence as well as the value, so the field is left out of the next message
         * rather than written as 0.0.
         */
        public Builder clearQueryDocumentScore() {
            bitField0_ = (bitField0_ & ~0x00000001);
            queryDocumentScore_ = 0D;
            onChanged();
            return this;
        }

        // optional double uni_gram_contribution = 2;
        private double uniGramContribution_ ;
        public boolean hasUniGramContribution() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public double getUniGramContribution() {
            return uniGramContribution_;
        }
        public Builder setUniGramContribution(double value) {
            bitField0_ |= 0x00000002;
            uniGramContribution_ = value;
            onChanged();
            return this;
        }
        public Builder clearUniGramContribution() {
            bitField0_ = (bitField0_ & ~0x00000002);
            uniGramContribution_ = 0D;
            onChanged();
            return this;
        }

        // optional double bi_gram_contribution = 3;
        private double biGramContribution_ ;
        public boolean hasBiGramContribution() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public double getBiGramContribution() {
            return biGramContribution_;
        }
        public Builder setBiGramContribution(double value) {
            bitField0_ |= 0x00000004;
            biGramContribution_ = value;
            onChanged();
            return this;
        }
        public Builder clearBiGramContribution() {
            bitField0_ = (bitField0_ & ~0x00000004);
            biGramContribution_ = 0D;
            onChanged();
            return this;
        }

        // repeated .TermContributionDebug term_contribution = 4;
        private List<TermContributionDebug> termContribution_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: a shared or empty list is copied into a new ArrayList before the
         * first change, and the bit keeps later calls from copying again.
         */
        private void ensureTermContributionIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                termContribution_ = new ArrayList<TermContributionDebug>(termContribution_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while the builder is in plain-list mode. Once created, it owns the list and
         * termContribution_ is set to null, so every list method checks this field first.
         */
        private RepeatedFieldBuilder<
                TermContributionDebug, TermContributionDebug.Builder, TermContributionDebugOrBuilder> termContributionBuilder_;

        public List<TermContributionDebug> getTermContributionList() {
            if (termContributionBuilder_ == null) {
                // In list mode callers get a read-only view, so they can only change the list
                // through this builder's methods.
                return Collections.unmodifiableList(termContribution_);
            } else {
                return termContributionBuilder_.getMessageList();
            }
        }
        public int getTermContributionCount() {
            if (termContributionBuilder_ == null) {
                return termContribution_.size();
            } else {
                return termContributionBuilder_.getCount();
            }
        }
        public TermContributionDebug getTermContribution(int index) {
            if (termContributionBuilder_ == null) {
                return termContribution_.get(index);
            } else {
                return termContributionBuilder_.getMessage(index);
            }
        }
        public Builder setTermContribution(
                int index, TermContributionDebug value) {
            if (termContributionBuilder_ == null) {
                // Null values are refused here in list mode; in field-builder mode the
                // RepeatedFieldBuilder handles the null case itself.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTermContributionIsMutable();
                termContribution_.set(index, value);
                onChanged();
            } else {
                termContributionBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setTermContribution(
                int index, TermContributionDebug.Builder builderForValue) {
            if (termContributionBuilder_ == null) {
                ensureTermContributionIsMutable();
                // The given builder is built at once, so later changes to it do not reach this
                // list.
                termContribution_.set(index, builderForValue.build());
                onChanged();
            } else {
                termContributionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addTermContribution(TermContributionDebug value) {
            if (termContributionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTermContributionIsMutable();
                termContribution_.add(value);
                onChanged();
            } else {
                termContributionBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addTermContribution(
                int index, TermContributionDebug value) {
            if (termContributionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTermContributionIsMutable();
                // Inserts before the entry now at index; an index past the size throws
                // IndexOutOfBoundsException from the ArrayList.
                termContribution_.add(index, value);
                onChanged();
            } else {
                termContributionBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addTermContribution(
                TermContributionDebug.Builder builderForValue) {
            if (termContributionBuilder_ == null) {
                ensureTermContributionIsMutable();
                termContribution_.add(builderForValue.build());
                onChanged();
            } else {
                termContributionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addTermContribution(
                int index, TermContributionDebug.Builder builderForValue) {
            if (termContributionBuilder_ == null) {
                ensureTermContributionIsMutable();
                termContribution_.add(index, builderForValue.build());
                onChanged();
            } else {
                termContributionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllTermContribution(
                Iterable<? extends TermContributionDebug> values) {
            if (termContributionBuilder_ == null) {
                ensureTermContributionIsMutable();
                // Makes the list mutable first, then appends the values in iteration order through
                // the library helper.
                AbstractMessageLite.Builder.addAll(
                        values, termContribution_);
                onChanged();
            } else {
                termContributionBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearTermContribution() {
            if (termContributionBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying it in place, so a list
                // already handed to a built message stays untouched.
                termContribution_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                termContributionBuilder_.clear();
            }
            return this;
        }
        public Builder removeTermContribution(int index) {
            if (termContributionBuilder_ == null) {
                ensureTermContributionIsMutable();
                // An index out of range throws IndexOutOfBoundsException from the ArrayList after
                // the copy has been made.
                termContribution_.remove(index);
                onChanged();
            } else {
                termContributionBuilder_.remove(index);
            }
            return this;
        }
        public TermContributionDebug.Builder getTermContributionBuilder(
                int index) {
            // Asking for a nested builder switches this builder to field-builder mode for good,
            // because getTermContributionFieldBuilder moves the list into a RepeatedFieldBuilder.
            return getTermContributionFieldBuilder().getBuilder(index);
        }
        public TermContributionDebugOrBuilder getTermContributionOrBuilder(
                int index) {
            if (termContributionBuilder_ == null) {
                return termContribution_.get(index);  } else {
                return termContributionBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends TermContributionDebugOrBuilder>
        getTermContributionOrBuilderList() {
            if (termContributionBuilder_ != null) {
                return termContributionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(termContribution_);
            }
        }
        public TermContributionDebug.Builder addTermContributionBuilder() {
            // Appends a new entry that starts as TermContributionDebug's default instance and
            // returns its builder for editing in place.
            return getTermContributionFieldBuilder().addBuilder(
                    TermContributionDebug.getDefaultInstance());
        }
        public TermContributionDebug.Builder addTermContributionBuilder(
                int index) {
            return getTermContributionFieldBuilder().addBuilder(
                    index, TermContributionDebug.getDefaultInstance());
        }
        public List<TermContributionDebug.Builder>
        getTermContributionBuilderList() {
            return getTermContributionFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                TermContributionDebug, TermContributionDebug.Builder, TermContributionDebugOrBuilder>
        getTermContributionFieldBuilder() {
            if (termContributionBuilder_ == null) {
                // Passes the current list together with whether this builder owns it (bit 0x8), so
                // the RepeatedFieldBuilder copies a shared list before changing it. The parent and
                // isClean let change notices reach the enclosing builder.
                termContributionBuilder_ = new RepeatedFieldBuilder<
                        TermContributionDebug, TermContributionDebug.Builder, TermContributionDebugOrBuilder>(
                        termContribution_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // The RepeatedFieldBuilder now holds the list, so this field is set to null to
                // keep the two from diverging.
                termContribution_ = null;
            }
            return termContributionBuilder_;
        }
    }

    static {
        // Built without initFields and then filled by it, giving the all-absent default instance
        // with an empty, immutable list.
        defaultInstance = new QueryDocumentScoreDebug(true);
        defaultInstance.initFields();
    }
}
