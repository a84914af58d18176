/*
 * Holds one expert record as an immutable protobuf message: a nested vertex, a nested edge, a
 * string id, an occurrence count, a score and a rank, each with a presence bit in bitField0_. Size
 * computation and writing both walk the set fields in field-number order and then append any
 * unknown fields, so the two must stay in step. Parsing runs through the static PARSER into a
 * private stream constructor that reads tags until end of input. A nested Builder collects values
 * and presence bits, optionally handing nested messages to lazily created SingleFieldBuilders.
 * buildPartial copies everything into a new Expert, and build also rejects a result whose set
 * vertex is not initialized.
 */
package com.gs.compliance.sag.expertise.serializer;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.pythia.serializer.Edge;
import com.gs.compliance.sag.pythia.serializer.EdgeOrBuilder;
import com.gs.compliance.sag.pythia.serializer.Vertex;
import com.gs.compliance.sag.pythia.serializer.VertexOrBuilder;
import lombok.SneakyThrows;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances are not changed after construction or buildPartial returns, apart from the id's
 * String/ByteString form and the memo fields, which is what lets sizes and initialization be
 * cached.
 */
public final class Expert extends GeneratedMessage
        implements ExpertOrBuilder {
    /**
     * Each field number below combines with a wire type into the tags matched by the stream
     * constructor: tag = (number << 3) | wireType, so EXPERT_EDGE_FIELD_NUMBER 2 with
     * length-delimited type 2 gives 18.
     */
    public static final int EXPERT_EDGE_FIELD_NUMBER = 2;
    public static final int EXPERT_ID_FIELD_NUMBER = 3;
    public static final int EXPERT_VERTEX_FIELD_NUMBER = 1;
    public static final int OCCURRENCE_FIELD_NUMBER = 4;
    public static final int RANK_FIELD_NUMBER = 6;
    public static final int SCORE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    
    /**
     * Created once in the static block; mergeFrom compares against it by identity to skip merging
     * an empty message.
     */
    private static final Expert defaultInstance;
    
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize runs once; after that the stored total is returned without
     * recomputing.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 0x1 vertex, 0x2 edge, 0x4 id, 0x8 occurrence, 0x10 score, 0x20 rank. A field
     * whose bit is clear is neither sized nor written, even if its value differs from the default.
     */
    private int bitField0_;
    private Edge expertEdge_;
    /**
     * Holds either a String or a ByteString; the two getters convert between them on demand and
     * cache the converted form here.
     */
    private Object expertId_;
    private Vertex expertVertex_;
    private int occurrence_;
    private int rank_;
    private double score_;
    /**
     * Tags this class does not recognise are kept here so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    public static Parser<Expert> PARSER;
    
    public static Expert getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Used only by buildPartial, which assigns every field and the presence bits right after this
     * call.
     */
    private Expert(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; fields stay null until initFields runs in the static
     * block.
     */
    private Expert(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
        return ExpertiseProto.internal_static_Expert_descriptor;
    }

    /**
     * Puts every field at its default so unset fields read as empty messages, "" or zero instead
     * of null; the stream constructor calls this before reading any tag.
     */
    private void initFields()
    {
        expertVertex_ = Vertex.getDefaultInstance();
        expertEdge_ = Edge.getDefaultInstance();
        expertId_ = "";
        occurrence_ = 0;
        score_ = 0.0;
        rank_ = 0;
    }

    public static Builder newBuilder()
    {
        return Builder.create();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Expert parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Expert parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public Edge getExpertEdge()
    {
        return expertEdge_;
    }

    public EdgeOrBuilder getExpertEdgeOrBuilder()
    {
        return expertEdge_;
    }

    /**
     * When the id arrived as bytes, decodes them as UTF-8 and caches the String only if the bytes
     * are valid UTF-8; invalid bytes stay stored so getExpertIdBytes still returns them exactly as
     * read.
     */
    public String getExpertId()
    {
        Object ref = expertId_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            expertId_ = str;
        }
        return str;
    }

    /**
     * Encodes a String id once and caches the ByteString, so repeated calls from getSerializedSize
     * and writeTo reuse the same bytes.
     */
    public ByteString getExpertIdBytes()
    {
        Object ref = expertId_;
        if ((ref instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            expertId_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public Vertex getExpertVertex()
    {
        return expertVertex_;
    }

    public VertexOrBuilder getExpertVertexOrBuilder()
    {
        return expertVertex_;
    }

    public int getOccurrence()
    {
        return occurrence_;
    }

    public Parser<Expert> getParserForType()
    {
        return PARSER;
    }

    public int getRank()
    {
        return rank_;
    }

    public double getScore()
    {
        return score_;
    }

    /**
     * Sums tag plus payload for each set field. For example, only occurrence = 5 set gives 1 tag
     * byte + 1 varint byte = 2; score alone adds 1 + 8 = 9 because a double is fixed 64-bit. A
     * negative occurrence or rank is sign-extended to a 10-byte varint.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(1, expertVertex_);
        }
        if ((bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, expertEdge_);
        }
        if ((bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getExpertIdBytes());
        }
        if ((bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, occurrence_);
        }
        if ((bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeDoubleSize(5, score_);
        }
        if ((bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeInt32Size(6, rank_);
        }
        // Unknown fields are counted last, matching the order writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    public boolean hasExpertEdge()
    {
        return (bitField0_ & 0x2) == 2;
    }

    public boolean hasExpertId()
    {
        return (bitField0_ & 0x4) == 4;
    }

    public boolean hasExpertVertex()
    {
        return (bitField0_ & 0x1) == 1;
    }

    public boolean hasOccurrence()
    {
        return (bitField0_ & 0x8) == 8;
    }

    public boolean hasRank()
    {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasScore()
    {
        return (bitField0_ & 0x10) == 16;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ExpertiseProto.internal_static_Expert_fieldAccessorTable.ensureFieldAccessorsInitialized(Expert.class,
                Builder.class);
    }

    /**
     * A set vertex is the only thing checked; the edge, id and scalar fields never make this
     * return false.
     */
    public final boolean isInitialized()
    {
        byte byteMemoizedIsInitialized = memoizedIsInitialized;
        if (byteMemoizedIsInitialized != -1) {
            return byteMemoizedIsInitialized == 1;
        }
        // An unset vertex passes, so a message with no vertex at all is still considered
        // initialized.
        if ((hasExpertVertex()) && (!getExpertVertex().isInitialized()))
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Java serialization substitutes whatever object the superclass returns here for this message.
     */
    public Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream)
            throws IOException
    {
        // Called for its side effect of filling the memoized size before any bytes are written.
        getSerializedSize();
        // Writes go in the same field order as getSerializedSize, so the reported size matches the
        // bytes produced.
        if ((bitField0_ & 0x1) == 1) {
            codedOutputStream.writeMessage(1, expertVertex_);
        }
        if ((bitField0_ & 0x2) == 2) {
            codedOutputStream.writeMessage(2, expertEdge_);
        }
        if ((bitField0_ & 0x4) == 4) {
            codedOutputStream.writeBytes(3, getExpertIdBytes());
        }
        if ((bitField0_ & 0x8) == 8) {
            codedOutputStream.writeInt32(4, occurrence_);
        }
        if ((bitField0_ & 0x10) == 16) {
            codedOutputStream.writeDouble(5, score_);
        }
        if ((bitField0_ & 0x20) == 32) {
            codedOutputStream.writeInt32(6, rank_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // The default instance must exist before PARSER or any getter can hand it out, hence it is
        // created first in the static block.
        defaultInstance = new Expert(true);
        defaultInstance.initFields();

        // parsePartialFrom returns the message without checking isInitialized; the parseFrom
        // overloads inherited from AbstractParser add that check and throw for an uninitialized
        // result.
        PARSER = new AbstractParser<Expert>() {
            public Expert parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            {
                return new Expert(input, extensionRegistry);
            }
        };
    }
    
    /**
     * Starts from an empty builder and merges in only the fields the prototype has set.
     */
    public static Builder newBuilder(Expert prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static Expert parseDelimitedFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Expert parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Expert parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public Expert getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Builder toBuilder()
    {
        return newBuilder(this);
    }

    public static Expert parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Expert parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    /**
     * Used when this message is nested inside another builder; the parent is told about changes so
     * its own cached state can be invalidated.
     */
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new Builder(parent);
    }

    public static Expert parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Expert parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static Expert parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * SneakyThrows lets the InvalidProtocolBufferException thrown below escape without a throws
     * clause on the constructor.
     */
    @SneakyThrows
    private Expert(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean bIsDone = false;
        try
        {
            while (!bIsDone) {
                // readTag returns 0 at end of input, which the case 0 branch turns into the end of
                // the loop.
                int i = input.readTag();
                switch (i)
                {
                    default:
                        // parseUnknownField stores unrecognised fields in unknownFieldsBuilder and
                        // returns false only on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
                            bIsDone = true;
                        }
                        break;
                    case 0:
                        bIsDone = true;
                        break;
                    // Tag 10 is field 1, length-delimited. If a vertex was already read, the new
                    // one is merged into it, so a field repeated on the wire combines rather than
                    // replaces.
                    case 10:
                        Vertex.Builder vertexBuilder = null;
                        if ((bitField0_ & 0x1) == 1) {
                            vertexBuilder = expertVertex_.toBuilder();
                        }
                        expertVertex_ = input.readMessage(Vertex.PARSER, extensionRegistry);
                        if (vertexBuilder != null)
                        {
                            vertexBuilder.mergeFrom(expertVertex_);
                            expertVertex_ = vertexBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    // Tag 18 is field 2, length-delimited; repeated occurrences merge exactly as
                    // for the vertex above.
                    case 18:
                        Edge.Builder edgeBuilder = null;
                        if ((bitField0_ & 0x2) == 2) {
                            edgeBuilder = expertEdge_.toBuilder();
                        }
                        expertEdge_ = input.readMessage(Edge.PARSER, extensionRegistry);
                        if (edgeBuilder != null)
                        {
                            edgeBuilder.mergeFrom(expertEdge_);
                            expertEdge_ = edgeBuilder.buildPartial();
                        }
                        bitField0_ |= 2;
                        break;
                    // Tag 26 is field 3; the raw bytes are kept and UTF-8 decoding is left to
                    // getExpertId.
                    case 26:
                        bitField0_ |= 4;
                        expertId_ = input.readBytes();
                        break;
                    // Tag 32 is field 4 as a varint; for a repeated scalar the last value read
                    // wins.
                    case 32:
                        bitField0_ |= 8;
                        occurrence_ = input.readInt32();
                        break;
                    // Tag 41 is field 5 with wire type 1, a fixed 64-bit value, which is how a
                    // double is encoded.
                    case 41:
                        bitField0_ |= 16;
                        score_ = input.readDouble();
                        break;
                    // Tag 48 is field 6 as a varint.
                    case 48:
                        bitField0_ |= 32;
                        rank_ = input.readInt32();
                    break;

                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Any other I/O failure is rethrown as a protobuf parse error carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields assigned and is never left with them null.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Mutable counterpart of Expert. Each setter flips the matching presence bit and calls
     * onChanged so a parent builder sees the edit; build or buildPartial produces the immutable
     * message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ExpertOrBuilder
    {
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;
        /**
         * Null until a nested builder is first requested; from then on it owns the edge value,
         * expertEdge_ is null, and every edge accessor must check which of the two holds the
         * value.
         */
        private SingleFieldBuilder<Edge, Edge.Builder, EdgeOrBuilder> expertEdgeBuilder_;
        private Edge expertEdge_ = Edge.getDefaultInstance();
        private Object expertId_ = "";
        private SingleFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> expertVertexBuilder_;
        private Vertex expertVertex_ = Vertex.getDefaultInstance();
        private int occurrence_;
        private int rank_;
        private double score_;
        
        private static Expert.Builder create()
        {
            return new Expert.Builder();
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return ExpertiseProto.internal_static_Expert_descriptor;
        }

        /**
         * Moves the current edge into a new SingleFieldBuilder and nulls the plain field, so the
         * value has exactly one owner afterwards.
         */
        private SingleFieldBuilder<Edge, Edge.Builder, EdgeOrBuilder> getExpertEdgeFieldBuilder() {
            if (expertEdgeBuilder_ == null) {
                expertEdgeBuilder_ = new SingleFieldBuilder<Edge, Edge.Builder, EdgeOrBuilder>(expertEdge_, getParentForChildren(), isClean());
                expertEdge_ = null;
            }
            return expertEdgeBuilder_;
        }

        /**
         * Same hand-over as for the edge, applied to the vertex.
         */
        private SingleFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder> getExpertVertexFieldBuilder() {
            if (expertVertexBuilder_ == null) {
                expertVertexBuilder_ = new SingleFieldBuilder<Vertex, Vertex.Builder, VertexOrBuilder>(expertVertex_, getParentForChildren(), isClean());
                expertVertex_ = null;
            }
            return expertVertexBuilder_;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getExpertVertexFieldBuilder();
                getExpertEdgeFieldBuilder();
            }
        }

        /**
         * Resets whichever holder currently owns the edge, then clears presence bit 0x2
         * (0xFFFFFFFD is every bit except 0x2).
         */
        public Builder clearExpertEdge() {
            if (expertEdgeBuilder_ == null) {
                expertEdge_ = Edge.getDefaultInstance();
                onChanged();
            } else {
                expertEdgeBuilder_.clear();

            }
            bitField0_ &= 0xFFFFFFFD;
            return this;

        }


        /**
         * Resets to the default instance's id, which initFields set to "".
         */
        public Builder clearExpertId() {
            bitField0_ &= 0xFFFFFFFB;
            expertId_ = getDefaultInstance().getExpertId();
            onChanged();
            return this;
        }

        /**
         * Same as clearExpertEdge, clearing bit 0x1 through mask 0xFFFFFFFE.
         */
        public Builder clearExpertVertex() {
            if (expertVertexBuilder_ == null) {
                expertVertex_ = Vertex.getDefaultInstance();
                onChanged();
            } else {
                expertVertexBuilder_.clear();
            }
            bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        /**
         * Masks 0xFFFFFFF7, 0xFFFFFFDF and 0xFFFFFFEF in these clear methods each drop one
         * presence bit: 0x8, 0x20 and 0x10.
         */
        public Builder clearOccurrence() {
            bitField0_ &= 0xFFFFFFF7;
            occurrence_ = 0;
            onChanged();
            return this;

        }

        public Builder clearRank() {
            bitField0_ &= 0xFFFFFFDF;
            rank_ = 0;
            onChanged();
            return this;

        }

        public Builder clearScore() {
            bitField0_ &= 0xFFFFFFEF;
            score_ = 0.0;
            onChanged();
            return this;

        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ExpertiseProto.internal_static_Expert_descriptor;
        }
        
        public Edge getExpertEdge() {
            if (expertEdgeBuilder_ == null) {
                return expertEdge_;
            }
            return expertEdgeBuilder_.getMessage();

        }

        /**
         * Marks the edge present even if the caller never edits it, and switches the edge to
         * field-builder mode for the builder's remaining lifetime.
         */
        public Edge.Builder getExpertEdgeBuilder() {
            bitField0_ |= 2;
            onChanged();
            return getExpertEdgeFieldBuilder().getBuilder();
        }

        public EdgeOrBuilder getExpertEdgeOrBuilder() {
            if (expertEdgeBuilder_ != null) {
                return expertEdgeBuilder_.getMessageOrBuilder();
            }
            return expertEdge_;
        }


        /**
         * Decodes stored bytes to a String and caches that String in place of the bytes.
         */
        public String getExpertId() {
            Object expertIdObject = expertId_;
            if (!(expertIdObject instanceof String)) {
                ByteString idBytes = (ByteString) expertIdObject;
                String toStringUtf8 = idBytes.toStringUtf8();
                expertId_ = toStringUtf8;
                return toStringUtf8;
            }
            return (String)expertIdObject;
        }

        public ByteString getExpertIdBytes() {
            Object expertIdObject = expertId_;
            if ((expertIdObject instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8((String) expertIdObject);
                expertId_ = bytes;
                return bytes;
            }
            return (ByteString)expertIdObject;

        }

        public Vertex getExpertVertex() {
            if (expertVertexBuilder_ == null) {
                return expertVertex_;
            }
            return expertVertexBuilder_.getMessage();
        }

        /**
         * Like getExpertEdgeBuilder: sets presence bit 0x1 and hands the vertex to its field
         * builder.
         */
        public Vertex.Builder getExpertVertexBuilder() {
            bitField0_ |= 1;
            onChanged();
            return getExpertVertexFieldBuilder().getBuilder();

        }

        public VertexOrBuilder getExpertVertexOrBuilder() {
            if (expertVertexBuilder_ != null) {
                return expertVertexBuilder_.getMessageOrBuilder();
            }
            return expertVertex_;
        }

        public int getOccurrence() {
            return occurrence_;
        }

        public int getRank() {
            return rank_;
        }

        public double getScore() {
            return score_;
        }

        public boolean hasExpertEdge() {
            return (bitField0_ & 2) == 2;
        }

        public boolean hasExpertId() {
            return (bitField0_ & 4) == 4;
        }

        public boolean hasExpertVertex() {
            return (bitField0_ & 1) == 1;
        }

        public boolean hasOccurrence() {
            return (bitField0_ & 8) == 8;
        }

        public boolean hasRank() {
            return (bitField0_ & 32) == 32;
        }

        public boolean hasScore() {
            return (bitField0_ & 16) == 16;
        }

        public FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ExpertiseProto.internal_static_Expert_fieldAccessorTable.ensureFieldAccessorsInitialized(Expert.class,
                    Builder.class);
        }
        /**
         * Not memoized, because builder fields can change between calls.
         */
        public final boolean isInitialized()
        {
            if ((hasExpertVertex()) && (!getExpertVertex().isInitialized()))
            {
                return false;
            }
            return true;
        }

        /**
         * If an edge is already present and is not the default instance, the two are merged field
         * by field; otherwise value simply becomes the edge. Either way bit 0x2 ends up set.
         */
        public Builder mergeExpertEdge(Edge value) {
            if (expertEdgeBuilder_ == null) {
                if (((bitField0_ & 2) == 2) && (expertEdge_ != Edge.getDefaultInstance())) {
                    expertEdge_ = Edge.newBuilder(expertEdge_).mergeFrom(value).buildPartial();
                } else {
                    expertEdge_ = value;
                }
                onChanged();
            } else {
                expertEdgeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 2;
            return this;
        }

        /**
         * Same merge rules as mergeExpertEdge, using presence bit 0x1.
         */
        public Builder mergeExpertVertex(Vertex value) {
            if (expertVertexBuilder_ == null) {
                if (((bitField0_ & 1) == 1) && (expertVertex_ != Vertex.getDefaultInstance())) {
                    expertVertex_ = Vertex.newBuilder(expertVertex_).mergeFrom(value).buildPartial();
                } else {
                    expertVertex_ = value;
                }
                onChanged();
            } else {
                expertVertexBuilder_.mergeFrom(value);
            }
            bitField0_ |= 1;
            return this;
        }

        /**
         * A null value is rejected here on the plain-field path; in field-builder mode the value
         * is passed to setMessage.
         */
        public Builder setExpertEdge(Edge value) {
            if (expertEdgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expertEdge_ = value;
                onChanged();
            } else {
                expertEdgeBuilder_.setMessage(value);
            }
            bitField0_ |= 2;
            return this;
        }

        /**
         * Takes a snapshot through builder.build(), so later edits to that builder do not reach
         * this one.
         */
        public Builder setExpertEdge(Edge.Builder builder) {
            if (expertEdgeBuilder_ == null) {
                expertEdge_ = builder.build();
                onChanged();
            } else {
                expertEdgeBuilder_.setMessage(builder.build());
            }
            bitField0_ |= 2;
            return this;
        }

        /**
         * Null ids are rejected; an empty string is accepted and still sets presence bit 0x4.
         */
        public Builder setExpertId(String name) {
            if (name == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 4;
            expertId_ = name;
            onChanged();
            return this;

        }

        /**
         * Stores the bytes as given, with no UTF-8 check; decoding waits until getExpertId is
         * called.
         */
        public Builder setExpertIdBytes(ByteString bytes) {
            if (bytes == null)
                throw new NullPointerException();
            bitField0_ |= 4;
            expertId_ = bytes;
            onChanged();
            return this;
        }

        public Builder setExpertVertex(Vertex value) {
            if (expertVertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expertVertex_ = value;
                onChanged();
            } else {
                expertVertexBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            return this;
        }
        
        public Builder setExpertVertex(Vertex.Builder builder) {
            if (expertVertexBuilder_ == null) {
                expertVertex_ = builder.build();
                onChanged();
            } else {
                expertVertexBuilder_.setMessage(builder.build());
            }
            bitField0_ |= 1;
            return this;

        }

        public Builder setOccurrence(int value) {
            bitField0_ |= 8;
            occurrence_ = value;
            onChanged();
            return this;
        }

        public Builder setRank(int value) {
            bitField0_ |= 32;
            rank_ = value;
            onChanged();
            return this;
        }

        public Builder setScore(double value) {
            bitField0_ |= 16;
            score_ = value;
            onChanged();
            return this;
        }

        /**
         * Private; callers obtain builders through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }


        /**
         * Unlike buildPartial, throws when isInitialized is false, which happens only when a set
         * vertex is itself not initialized.
         */
        public Expert build()
        {
            Expert expert = buildPartial();
            if (!expert.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(expert);
            }
            return expert;
        }

        /**
         * Copies every value regardless of its presence bit, so unset fields carry their defaults,
         * while only the set bits are copied into the result's bitField0_. For example, with only
         * the score set, to_bitField0_ ends as 0x10.
         */
        public Expert buildPartial() {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;

            // The message constructor takes the unknown fields from this builder.
            Expert result = new Expert(this);
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            // In field-builder mode the nested builder is built into a message; otherwise the
            // stored message is shared as is.
            if (expertVertexBuilder_ == null) {
                result.expertVertex_ = expertVertex_;
            } else {
                result.expertVertex_ = expertVertexBuilder_.build();

            }

            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            if (expertEdgeBuilder_ == null) {
                result.expertEdge_ = expertEdge_;
            } else {
                result.expertEdge_ = expertEdgeBuilder_.build();

            }
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.expertId_ = expertId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.occurrence_ = occurrence_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.score_ = score_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.rank_ = rank_;
            // Presence bits are assigned only after all values are in place.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Expert getDefaultInstanceForType() {
            return Expert.getDefaultInstance();
        }

        /**
         * Resets every field to its default and clears its presence bit in turn; nested field
         * builders, if they exist, are cleared rather than discarded.
         */
        public Builder clear()
        {
            super.clear();
            if (expertVertexBuilder_ == null) {
                expertVertex_ = Vertex.getDefaultInstance();
            } else {
                expertVertexBuilder_.clear();

            }
            bitField0_ &= 0xFFFFFFFE;
            if (expertEdgeBuilder_ == null) {
                expertEdge_ = Edge.getDefaultInstance();
            } else {
                expertEdgeBuilder_.clear();

            }
            bitField0_ &= 0xFFFFFFFD;
            expertId_ = "";
            bitField0_ &= 0xFFFFFFFB;
            occurrence_ = 0;
            bitField0_ &= 0xFFFFFFF7;
            score_ = 0;
            bitField0_ &= 0xFFFFFFEF;
            rank_ = 0;
            bitField0_ &= 0xFFFFFFDF;
            return this;
        }

        private Builder(GeneratedMessage.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }


        /**
         * Copies through buildPartial and mergeFrom, so only set fields and unknown fields carry
         * over to the copy.
         */
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }
        
        /**
         * An Expert gets the typed, field-by-field merge below; any other message type falls back
         * to the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other)
        {
            if ((other instanceof Expert)) {
                return mergeFrom((Expert)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Nested messages merge recursively, scalars present in other overwrite, and fields unset
         * in other are left untouched.
         */
        public Builder mergeFrom(Expert other)
        {
            // Identity check against the shared default instance skips work for an empty message.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasExpertVertex()) {
                mergeExpertVertex(other.getExpertVertex());
            }
            if (other.hasExpertEdge()) {
                mergeExpertEdge(other.getExpertEdge());
            }
            if (other.hasExpertId())
            {
                bitField0_ |= 4;
                // Copies the stored object, String or ByteString, so no conversion happens during
                // the merge.
                expertId_ = other.expertId_;
                onChanged();
            }
            if (other.hasOccurrence()) {
                setOccurrence(other.getOccurrence());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        /**
         * Even when parsing fails, the finally block merges whatever was read into this builder
         * before the exception propagates.
         */
        @SneakyThrows
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        {
            Expert parsedMessage = null;
            try
            {
                parsedMessage = Expert.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException ex)
            {
                // Recovers the partial message attached by the stream constructor so it can still
                // be merged in finally.
                parsedMessage = (Expert)ex.getUnfinishedMessage();
                throw ex;
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
 }
