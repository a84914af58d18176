/*
 * Holds one protocol buffer message made of a repeated list of VertexResult entries (field 1), an
 * optional QualityAssuranceInfo (field 2), and any fields read from the wire that this class does
 * not handle. Decoding goes through the static PARSER, whose stream constructor reads tags until
 * tag 0 and freezes the list at the end. Encoding first computes and caches the byte size, then
 * writes the fields in field-number order. The nested Builder keeps its own working copies of both
 * fields, tracks list ownership and qa_info presence in bit flags, and can hand either field to a
 * field builder for in-place nested editing. buildPartial copies that state into a new immutable
 * message.
 */
package com.gs.compliance.sag.pythia.serializer;

import com.google.protobuf.AbstractMessageLite;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class MatchedVertices extends
        GeneratedMessage implements
        MatchedVerticesOrBuilder {
    // Use MatchedVertices.newBuilder() to construct.
    private MatchedVertices(GeneratedMessage.Builder<?> builder) {
        // The superclass takes its state from the builder, and the unknown fields are taken over
        // here; the two real fields are assigned afterwards by buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to create the default instance, whose fields are then filled
     * by initFields.
     */
    private MatchedVertices(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * A shared empty message. Builder.mergeFrom compares against it by identity so that merging it
     * costs nothing.
     */
    private static final MatchedVertices defaultInstance;
    public static MatchedVertices getDefaultInstance() {
        return defaultInstance;
    }

    public MatchedVertices getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags the parse loop does not recognise, so that writeTo and
     * getSerializedSize carry them through unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private MatchedVertices(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so a stream with no fields yields an empty list and the default
        // QualityAssuranceInfo rather than nulls.
        initFields();
        // Bit 0x1 records that vertexResults_ was swapped for a fresh ArrayList during this parse.
        // It is separate from bitField0_, which records whether qa_info is present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three and ORed with the wire type. A
                // value of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the field in the unknown set. A false return means an end-group
                        // tag was reached, and that ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2). The first entry replaces the
                    // immutable empty list with an ArrayList, and every entry is appended in
                    // stream order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            vertexResults_ = new ArrayList<VertexResult>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        vertexResults_.add(input.readMessage(VertexResult.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2<<3 | 2). If qa_info appeared earlier
                    // in the stream, the new copy is merged onto the earlier one instead of
                    // replacing it.
                    case 18: {
                        QualityAssuranceInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = qaInfo_.toBuilder();
                        }
                        qaInfo_ = input.readMessage(QualityAssuranceInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(qaInfo_);
                            qaInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can recover the fields read before the
            // error. The finally block still runs before the exception leaves, so that message
            // also has its list frozen and its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure in the protobuf exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps the list only if the parse replaced it; otherwise it is still the empty list
            // set by initFields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                vertexResults_ = Collections.unmodifiableList(vertexResults_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WarmIntroProto.internal_static_MatchedVertices_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WarmIntroProto.internal_static_MatchedVertices_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MatchedVertices.class, Builder.class);
    }

    /**
     * Each call builds a new message through the stream constructor. All the static parseFrom and
     * parseDelimitedFrom methods delegate here.
     */
    public static Parser<MatchedVertices> PARSER =
            new AbstractParser<MatchedVertices>() {
                public MatchedVertices parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MatchedVertices(input, extensionRegistry);
                }
            };

    @Override
    public Parser<MatchedVertices> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 is set when qa_info is present. The list needs no bit, because its size shows
     * whether it holds anything.
     */
    private int bitField0_;
    // repeated .VertexResult vertex_results = 1;
    public static final int VERTEX_RESULTS_FIELD_NUMBER = 1;
    private List<VertexResult> vertexResults_;
    /**
     * Returns the stored list itself without copying; this is the list frozen by parsing or handed
     * over by buildPartial.
     */
    public List<VertexResult> getVertexResultsList() {
        return vertexResults_;
    }
    public List<? extends VertexResultOrBuilder>
    getVertexResultsOrBuilderList() {
        return vertexResults_;
    }
    public int getVertexResultsCount() {
        return vertexResults_.size();
    }
    public VertexResult getVertexResults(int index) {
        return vertexResults_.get(index);
    }
    public VertexResultOrBuilder getVertexResultsOrBuilder(
            int index) {
        return vertexResults_.get(index);
    }

    // optional .QualityAssuranceInfo qa_info = 2;
    public static final int QA_INFO_FIELD_NUMBER = 2;
    private QualityAssuranceInfo qaInfo_;
    /**
     * Lets callers tell an explicitly set qa_info apart from the default instance that getQaInfo
     * returns when the field is absent.
     */
    public boolean hasQaInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public QualityAssuranceInfo getQaInfo() {
        return qaInfo_;
    }
    public QualityAssuranceInfoOrBuilder getQaInfoOrBuilder() {
        return qaInfo_;
    }

    private void initFields() {
        // Uses the shared empty list and the shared default QualityAssuranceInfo, so a fresh
        // message allocates nothing for its fields.
        vertexResults_ = Collections.emptyList();
        qaInfo_ = QualityAssuranceInfo.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. It is
     * valid because the message never changes after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the list entries are checked. The first entry that is not initialized caches 0 and
        // stops the loop.
        for (int i = 0; i < getVertexResultsCount(); i++) {
            if (!getVertexResults(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes of this message and its nested messages before any length
        // prefix is written.
        getSerializedSize();
        // Each entry is written as its own length-delimited record under field 1, ahead of field
        // 2.
        for (int i = 0; i < vertexResults_.size(); i++) {
            output.writeMessage(1, vertexResults_.get(i));
        }
        // qa_info is written only when its presence bit is set, so an absent field adds no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, qaInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until getSerializedSize has run once; the message is immutable, so the first result
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < vertexResults_.size(); i++) {
            // Counts the tag, the length varint and the body of each entry. For example, an entry
            // with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, vertexResults_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(2, qaInfo_);
        }
        // Unknown fields are counted because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    public static MatchedVertices parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads all delegate to PARSER. The library's parseFrom throws if the
        // result fails isInitialized.
        return PARSER.parseFrom(data);
    }
    public static MatchedVertices parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchedVertices parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MatchedVertices parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchedVertices parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static MatchedVertices parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MatchedVertices parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }
    public static MatchedVertices parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MatchedVertices parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static MatchedVertices parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MatchedVertices prototype) {
        // Copies the prototype into a fresh builder through mergeFrom(MatchedVertices).
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, so edits made here mark the parent as
        // changed when this message is nested inside another.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code MatchedVertices}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            MatchedVerticesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WarmIntroProto.internal_static_MatchedVertices_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WarmIntroProto.internal_static_MatchedVertices_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MatchedVertices.class, Builder.class);
        }

        // Construct using com.gs.compliance.sag.pythia.serializer.MatchedVertices.newBuilder()
        private Builder() {
            // Field builders are created here only when the library flag asks for them; otherwise
            // both fields start as plain values.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With GeneratedMessage.alwaysUseFieldBuilders set, both field builders are created at
            // once, so every accessor takes the field-builder branch from the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getVertexResultsFieldBuilder();
                getQaInfoFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            // With no field builder, the list goes back to the shared empty list and its ownership
            // bit is cleared, so the next edit copies it before changing it.
            if (vertexResultsBuilder_ == null) {
                vertexResults_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                vertexResultsBuilder_.clear();
            }
            if (qaInfoBuilder_ == null) {
                qaInfo_ = QualityAssuranceInfo.getDefaultInstance();
            } else {
                qaInfoBuilder_.clear();
            }
            // Bit 0x2 (qa_info present) is cleared in both branches, so hasQaInfo returns false
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a new builder. Because
            // buildPartial cleared the ownership bit, the two builders can share the list until
            // one of them edits it.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return WarmIntroProto.internal_static_MatchedVertices_descriptor;
        }

        public MatchedVertices getDefaultInstanceForType() {
            return MatchedVertices.getDefaultInstance();
        }

        public MatchedVertices build() {
            MatchedVertices result = buildPartial();
            // Fails if any list entry is not initialized. buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public MatchedVertices buildPartial() {
            MatchedVertices result = new MatchedVertices(this);
            // The builder's bits differ from the message's: in the builder, 0x1 means the list is
            // owned and 0x2 means qa_info is set; in the message, 0x1 means qa_info is set. For
            // example, a builder value of 0x3 gives the message a value of 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (vertexResultsBuilder_ == null) {
                // Freezes the list and gives up ownership, so a later builder edit copies the list
                // instead of changing the one the built message now holds.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    vertexResults_ = Collections.unmodifiableList(vertexResults_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.vertexResults_ = vertexResults_;
            } else {
                result.vertexResults_ = vertexResultsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            if (qaInfoBuilder_ == null) {
                result.qaInfo_ = qaInfo_;
            } else {
                result.qaInfo_ = qaInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean after the build, so later changes notify the parent again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Other MatchedVertices objects take the typed path; any other Message is merged by
            // the superclass through field descriptors.
            if (other instanceof MatchedVertices) {
                return mergeFrom((MatchedVertices)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MatchedVertices other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == MatchedVertices.getDefaultInstance()) return this;
            if (vertexResultsBuilder_ == null) {
                if (!other.vertexResults_.isEmpty()) {
                    // An empty local list adopts the other message's list without copying.
                    // Clearing the ownership bit makes the next add or set copy it first.
                    if (vertexResults_.isEmpty()) {
                        vertexResults_ = other.vertexResults_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the local list is made mutable, and the other message's
                        // entries are appended after the existing ones.
                        ensureVertexResultsIsMutable();
                        vertexResults_.addAll(other.vertexResults_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vertexResults_.isEmpty()) {
                    // An empty field builder is dropped so the other message's list can be adopted
                    // without copying. It is recreated only when the library flag requires field
                    // builders.
                    if (vertexResultsBuilder_.isEmpty()) {
                        vertexResultsBuilder_.dispose();
                        vertexResultsBuilder_ = null;
                        vertexResults_ = other.vertexResults_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        vertexResultsBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getVertexResultsFieldBuilder() : null;
                    } else {
                        vertexResultsBuilder_.addAllMessages(other.vertexResults_);
                    }
                }
            }
            // qa_info is merged field by field, and only when the other message has it set; an
            // absent value leaves the local one alone.
            if (other.hasQaInfo()) {
                mergeQaInfo(other.getQaInfo());
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // This check is repeated on every call and never cached, because the builder can
            // change between calls.
            for (int i = 0; i < getVertexResultsCount(); i++) {
                if (!getVertexResults(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message and then merges it, so fields already present in this
            // builder are combined with the parsed ones rather than replaced.
            MatchedVertices parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is still merged in the finally block
                // before the exception is rethrown.
                parsedMessage = (MatchedVertices) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * In the builder, 0x1 means vertexResults_ is a private ArrayList and 0x2 means qa_info
         * has been set.
         */
        private int bitField0_;

        // repeated .VertexResult vertex_results = 1;
        private List<VertexResult> vertexResults_ =
                Collections.emptyList();
        /**
         * Copy-on-write. If the list is shared or is the immutable empty list, it is copied into a
         * new ArrayList and marked owned. For example, after mergeFrom adopts another message's
         * list, the first add copies that list.
         */
        private void ensureVertexResultsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                vertexResults_ = new ArrayList<VertexResult>(vertexResults_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is created it holds the list, and vertexResults_ is set to null, which is why
         * every list accessor checks which of the two is in use.
         */
        private RepeatedFieldBuilder<
                VertexResult, VertexResult.Builder, VertexResultOrBuilder> vertexResultsBuilder_;

        public List<VertexResult> getVertexResultsList() {
            if (vertexResultsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's working list without going
                // through the builder's methods.
                return Collections.unmodifiableList(vertexResults_);
            } else {
                return vertexResultsBuilder_.getMessageList();
            }
        }
        public int getVertexResultsCount() {
            if (vertexResultsBuilder_ == null) {
                return vertexResults_.size();
            } else {
                return vertexResultsBuilder_.getCount();
            }
        }
        public VertexResult getVertexResults(int index) {
            if (vertexResultsBuilder_ == null) {
                return vertexResults_.get(index);
            } else {
                return vertexResultsBuilder_.getMessage(index);
            }
        }
        public Builder setVertexResults(
                int index, VertexResult value) {
            if (vertexResultsBuilder_ == null) {
                // The plain-list path rejects null before changing anything, so a null never
                // enters the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVertexResultsIsMutable();
                vertexResults_.set(index, value);
                onChanged();
            } else {
                vertexResultsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setVertexResults(
                int index, VertexResult.Builder builderForValue) {
            if (vertexResultsBuilder_ == null) {
                ensureVertexResultsIsMutable();
                // The entry is built from builderForValue at this point, so later changes to that
                // builder do not affect the stored entry.
                vertexResults_.set(index, builderForValue.build());
                onChanged();
            } else {
                vertexResultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addVertexResults(VertexResult value) {
            if (vertexResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVertexResultsIsMutable();
                vertexResults_.add(value);
                onChanged();
            } else {
                vertexResultsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addVertexResults(
                int index, VertexResult value) {
            if (vertexResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVertexResultsIsMutable();
                vertexResults_.add(index, value);
                onChanged();
            } else {
                vertexResultsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addVertexResults(
                VertexResult.Builder builderForValue) {
            if (vertexResultsBuilder_ == null) {
                ensureVertexResultsIsMutable();
                vertexResults_.add(builderForValue.build());
                onChanged();
            } else {
                vertexResultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addVertexResults(
                int index, VertexResult.Builder builderForValue) {
            if (vertexResultsBuilder_ == null) {
                ensureVertexResultsIsMutable();
                vertexResults_.add(index, builderForValue.build());
                onChanged();
            } else {
                vertexResultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllVertexResults(
                Iterable<? extends VertexResult> values) {
            if (vertexResultsBuilder_ == null) {
                ensureVertexResultsIsMutable();
                // Makes the list mutable first, then hands it to the library helper, which appends
                // the values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, vertexResults_);
                onChanged();
            } else {
                vertexResultsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearVertexResults() {
            if (vertexResultsBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, because the
                // current list may be shared with a built message.
                vertexResults_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                vertexResultsBuilder_.clear();
            }
            return this;
        }
        public Builder removeVertexResults(int index) {
            if (vertexResultsBuilder_ == null) {
                ensureVertexResultsIsMutable();
                // An index outside the list makes the list's remove throw, and the copy made just
                // before is kept either way.
                vertexResults_.remove(index);
                onChanged();
            } else {
                vertexResultsBuilder_.remove(index);
            }
            return this;
        }
        public VertexResult.Builder getVertexResultsBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for the list, and it stays
            // in that mode for all later list calls.
            return getVertexResultsFieldBuilder().getBuilder(index);
        }
        public VertexResultOrBuilder getVertexResultsOrBuilder(
                int index) {
            if (vertexResultsBuilder_ == null) {
                return vertexResults_.get(index);  } else {
                return vertexResultsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends VertexResultOrBuilder>
        getVertexResultsOrBuilderList() {
            if (vertexResultsBuilder_ != null) {
                return vertexResultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vertexResults_);
            }
        }
        public VertexResult.Builder addVertexResultsBuilder() {
            // Appends a default entry and returns its builder. Edits made through it appear in the
            // next build.
            return getVertexResultsFieldBuilder().addBuilder(
                    VertexResult.getDefaultInstance());
        }
        public VertexResult.Builder addVertexResultsBuilder(
                int index) {
            return getVertexResultsFieldBuilder().addBuilder(
                    index, VertexResult.getDefaultInstance());
        }
        public List<VertexResult.Builder>
        getVertexResultsBuilderList() {
            return getVertexResultsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                VertexResult, VertexResult.Builder, VertexResultOrBuilder>
        getVertexResultsFieldBuilder() {
            if (vertexResultsBuilder_ == null) {
                // Hands the current list and its ownership flag to the new RepeatedFieldBuilder,
                // which can then decide whether it must copy the list before editing.
                vertexResultsBuilder_ = new RepeatedFieldBuilder<
                        VertexResult, VertexResult.Builder, VertexResultOrBuilder>(
                        vertexResults_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // The builder now holds the list, and clearing this reference keeps stale data
                // from being read through the plain path.
                vertexResults_ = null;
            }
            return vertexResultsBuilder_;
        }

        // optional .QualityAssuranceInfo qa_info = 2;
        private QualityAssuranceInfo qaInfo_ = QualityAssuranceInfo.getDefaultInstance();
        private SingleFieldBuilder<
                QualityAssuranceInfo, QualityAssuranceInfo.Builder, QualityAssuranceInfoOrBuilder> qaInfoBuilder_;
        public boolean hasQaInfo() {
            // Bit 0x2 is set by the set, merge and getQaInfoBuilder methods, and it is cleared
            // only by clear and clearQaInfo.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public QualityAssuranceInfo getQaInfo() {
            if (qaInfoBuilder_ == null) {
                return qaInfo_;
            } else {
                return qaInfoBuilder_.getMessage();
            }
        }
        public Builder setQaInfo(QualityAssuranceInfo value) {
            if (qaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                qaInfo_ = value;
                onChanged();
            } else {
                qaInfoBuilder_.setMessage(value);
            }
            // The field is marked present even when the value equals the default instance, so
            // writeTo will still emit it.
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder setQaInfo(
                QualityAssuranceInfo.Builder builderForValue) {
            if (qaInfoBuilder_ == null) {
                qaInfo_ = builderForValue.build();
                onChanged();
            } else {
                qaInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder mergeQaInfo(QualityAssuranceInfo value) {
            if (qaInfoBuilder_ == null) {
                // Merges only onto a value that was set and is not the default instance. For
                // example, with nothing set, mergeQaInfo(x) simply stores x and sets bit 0x2.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        qaInfo_ != QualityAssuranceInfo.getDefaultInstance()) {
                    qaInfo_ =
                            QualityAssuranceInfo.newBuilder(qaInfo_).mergeFrom(value).buildPartial();
                } else {
                    qaInfo_ = value;
                }
                onChanged();
            } else {
                qaInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        public Builder clearQaInfo() {
            if (qaInfoBuilder_ == null) {
                qaInfo_ = QualityAssuranceInfo.getDefaultInstance();
                onChanged();
            } else {
                qaInfoBuilder_.clear();
            }
            // Clearing the bit makes buildPartial leave the message's qa_info presence bit unset,
            // so field 2 is not written.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        public QualityAssuranceInfo.Builder getQaInfoBuilder() {
            // Marks qa_info present before returning the nested builder, so field 2 is written
            // even if the nested builder is never changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getQaInfoFieldBuilder().getBuilder();
        }
        public QualityAssuranceInfoOrBuilder getQaInfoOrBuilder() {
            if (qaInfoBuilder_ != null) {
                return qaInfoBuilder_.getMessageOrBuilder();
            } else {
                return qaInfo_;
            }
        }
        private SingleFieldBuilder<
                QualityAssuranceInfo, QualityAssuranceInfo.Builder, QualityAssuranceInfoOrBuilder>
        getQaInfoFieldBuilder() {
            if (qaInfoBuilder_ == null) {
                // Moves the current value into a SingleFieldBuilder linked to this builder's
                // parent, and nulls the plain field so that only the field builder is used from
                // then on.
                qaInfoBuilder_ = new SingleFieldBuilder<
                        QualityAssuranceInfo, QualityAssuranceInfo.Builder, QualityAssuranceInfoOrBuilder>(
                        qaInfo_,
                        getParentForChildren(),
                        isClean());
                qaInfo_ = null;
            }
            return qaInfoBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:MatchedVertices)
    }

    static {
        // The default instance gets empty fields from initFields, and its bitField0_ stays 0, so
        // hasQaInfo returns false.
        defaultInstance = new MatchedVertices(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MatchedVertices)
}
