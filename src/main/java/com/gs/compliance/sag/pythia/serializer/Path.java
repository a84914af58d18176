/*
 * Holds one scored, ranked path as an immutable protobuf message: an optional double score (field
 * 1), an optional int32 rank (field 2) and an ordered list of Edge messages (field 3). Bytes come
 * in through PARSER, whose stream constructor fills the fields and records in bitField0_ which
 * scalars were present. writeTo puts them back on the wire in field-number order, after the
 * memoized getSerializedSize has sized them. Path.Builder collects values, and buildPartial hands
 * its edge list to the new message and marks that list shared, so later builder edits copy it
 * first. Builders can also merge other Paths or wire data, and PathOrBuilder lets callers read
 * either side.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Path}
 */
public final class Path extends GeneratedMessage
        implements PathOrBuilder {
    
    private static final long serialVersionUID = 0L;
    
    // Use Path.newBuilder() to construct.
    private Path(GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it needs from the builder; field values are copied separately
        // by buildPartial after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used by the static initializer to make the default instance; it sets no fields, so
     * initFields must be called afterwards.
     */
    private Path(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty message with score 0.0, rank 0 and no edges; mergeFrom(Path) compares against
     * it by identity to skip work.
     */
    private static final Path defaultInstance;
    
    public static Path getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Sets the defaults used when a field is absent; the edge list starts as the shared immutable
     * empty list, so a message with no edges allocates no list of its own.
     */
    private void initFields() {
        score_ = 0D;
        rank_ = 0;
        pathEdge_ = Collections.emptyList();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return PythiaProto.internal_static_Path_descriptor;
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through here;
     * parsePartialFrom runs the stream constructor and leaves initialization checks to the caller.
     */
    public static Parser<Path> PARSER = new AbstractParser<Path>() {
        public Path parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Path(input, extensionRegistry);
        }
    };
    
    @Override
    public Parser<Path> getParserForType() {
        return PARSER;
    }
    /**
     * Presence bits for the built message: 0x1 means score was set and 0x2 means rank was set; the
     * edge list needs no bit because an empty list means absent.
     */
    private int bitField0_;
    public static final int SCORE_FIELD_NUMBER = 1;
    private double score_;
    
    public static final int RANK_FIELD_NUMBER = 2;
    private int rank_;
    
    public static final int PATH_EDGE_FIELD_NUMBER = 3;
    private List<Edge> pathEdge_;
    /**
     * Fields read from the wire that this class does not declare; writeTo writes them after the
     * known fields and Builder.mergeFrom carries them along.
     */
    private final UnknownFieldSet unknownFields;
    
    private Path(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input keeps its default value.
        initFields();
        // Local bit 0x4 records whether this parse has replaced pathEdge_ with a fresh ArrayList;
        // it tracks list ownership, not presence, so it is kept apart from bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are stored in the unknown-field builder; a false
                        // return means an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 9 is (1 << 3) | 1, field 1 with the 64-bit wire type; if score appears
                    // twice the later value overwrites the earlier, so the last one wins.
                    case 9: {
                        bitField0_ |= 0x00000001;
                        score_ = input.readDouble();
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rank_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, one length-delimited Edge; each occurrence appends,
                    // so edges keep their wire order.
                    case 26: {
                        // The first edge replaces the shared empty list with a private ArrayList;
                        // later edges reuse that list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            pathEdge_ = new ArrayList<Edge>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        pathEdge_.add(input.readMessage(Edge.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; it freezes the list only when this parse allocated
            // it, since the default empty list is already immutable.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                pathEdge_ = Collections.unmodifiableList(pathEdge_);
            }
            // Unknown fields are finished here as well, so even a partial message keeps those read
            // before an error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    /**
     * getScore returns 0.0 both when score is unset and when it was set to zero, so this bit is
     * the only way to tell the two cases apart.
     */
    public boolean hasScore() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public double getScore() {
        return score_;
    }
    
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public boolean hasRank() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public static Builder newBuilder(Path prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public int getRank() {
        return rank_;
    }
    
    /**
     * Reads a varint length prefix first, then that many bytes as one Path, which lets several
     * messages follow each other in one stream.
     */
    public static Path parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Edge> getPathEdgeList() {
        return pathEdge_;
    }
    
    /**
     * Same list as getPathEdgeList, typed for the OrBuilder view.
     */
    public List<? extends EdgeOrBuilder>
    getPathEdgeOrBuilderList() {
        return pathEdge_;
    }
    
    public int getPathEdgeCount() {
        return pathEdge_.size();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static Path parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Path parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    
    public static Path parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    
    public static Path parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Binds reflective field access to this class and its Builder; the shared table fills in its
     * accessors on first use.
     */
    public
    GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PythiaProto.internal_static_Path_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Path.class, Builder.class);
    }
    
    /**
     * Throws IndexOutOfBoundsException when index lies outside 0 to getPathEdgeCount() - 1.
     */
    public Edge getPathEdge(int index) {
        return pathEdge_.get(index);
    }
    
    public static Path parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Path has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    public static Path parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    /**
     * Cached wire size, -1 until getSerializedSize first runs; caching holds because the message
     * never changes after it is built.
     */
    private int memoizedSerializedSize = -1;
    
    /**
     * Java serialization goes through the replacement object from the superclass.
     */
    @Override
    public Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    public EdgeOrBuilder getPathEdgeOrBuilder(
            int index) {
        return pathEdge_.get(index);
    }
    
    public static Path parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static Path parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Path parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public Path getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Starts a builder pre-filled with this message by merging it into a fresh one.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Creates a builder that reports its changes to the given parent; this is used when a Path is
     * edited as a nested field.
     */
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }
    
    /**
     * Sums the encoded size of each present field. For example, score set, rank 5, no edges and no
     * unknown fields give 1 tag byte + 8 double bytes = 9, plus 1 tag byte + 1 varint byte = 2,
     * for 11 bytes in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeDoubleSize(1, score_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rank_);
        }
        // Each edge adds its tag, its length prefix and its own encoded size.
        for (int i = 0; i < pathEdge_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, pathEdge_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Writes the fields in ascending field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills the memoized sizes of this message and of each Edge,
        // which writeMessage uses for the length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeDouble(1, score_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rank_);
        }
        for (int i = 0; i < pathEdge_.size(); i++) {
            output.writeMessage(3, pathEdge_.get(i));
        }
        getUnknownFields().writeTo(output);
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    
    static {
        // Built through the noInit constructor and then given defaults.
        defaultInstance = new Path(true);
        defaultInstance.initFields();
    }
    
    /**
     * Protobuf type {@code Path}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements PathOrBuilder {
        /**
         * Bits 0x1 and 0x2 mirror score and rank presence; bit 0x4 means pathEdge_ is a private
         * ArrayList this builder may change in place, and while it is clear the list may be shared
         * with a built message or with another Path.
         */
        private int bitField0_;
        private double score_;
        private int rank_;
        /**
         * Edges in list mode; set to null once pathEdgeBuilder_ is created, so every edge method
         * first checks which of the two is active.
         */
        private List<Edge> pathEdge_ = Collections.emptyList();
        /**
         * Builder mode for edges, created on demand when callers need nested Edge.Builder objects.
         */
        private RepeatedFieldBuilder<Edge, Edge.Builder, EdgeOrBuilder> pathEdgeBuilder_;
        
        public boolean hasRank() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public int getRank() {
            return rank_;
        }
        
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        public EdgeOrBuilder getPathEdgeOrBuilder(
                int index) {
            if (pathEdgeBuilder_ == null) {
                return pathEdge_.get(index);
            } else {
                return pathEdgeBuilder_.getMessageOrBuilder(index);
            }
        }
        
        private static Builder create() {
            return new Builder();
        }
        
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PythiaProto.internal_static_Path_descriptor;
        }
        
        /**
         * Resets all fields and presence bits; in builder mode the nested builder is emptied
         * rather than discarded, so builder mode stays active.
         */
        public Builder clear() {
            super.clear();
            score_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000001);
            rank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (pathEdgeBuilder_ == null) {
                pathEdge_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                pathEdgeBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Parses a whole Path from the stream and merges it in. The finally block merges even
         * after a parse error, using the partial message attached to the exception, so fields read
         * before the failure reach this builder before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream inputPar,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Path parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(inputPar, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Path) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Clears the presence bit as well as the value, so the built message leaves out field 2.
         */
        public Builder clearRank() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rank_ = 0;
            onChanged();
            return this;
        }
        
        /**
         * Switches to builder mode; the returned builders edit the edges in place.
         */
        public List<Edge.Builder> getPathEdgeBuilderList() {
            return getPathEdgeFieldBuilder().getBuilderList();
        }
        
        public Edge.Builder getPathEdgeBuilder(
                int index) {
            return getPathEdgeFieldBuilder().getBuilder(index);
        }
        
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, each new builder starts with edges
         * in builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getPathEdgeFieldBuilder();
            }
        }
        
        public int getPathEdgeCount() {
            if (pathEdgeBuilder_ == null) {
                return pathEdge_.size();
            } else {
                return pathEdgeBuilder_.getCount();
            }
        }
        
        /**
         * In list mode the list is wrapped unmodifiable so callers cannot change it without going
         * through ensurePathEdgeIsMutable.
         */
        public List<? extends EdgeOrBuilder>
        getPathEdgeOrBuilderList() {
            if (pathEdgeBuilder_ != null) {
                return pathEdgeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pathEdge_);
            }
        }
        
        public boolean hasScore() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public List<Edge> getPathEdgeList() {
            if (pathEdgeBuilder_ == null) {
                return Collections.unmodifiableList(pathEdge_);
            } else {
                return pathEdgeBuilder_.getMessageList();
            }
        }
        
        public Path getDefaultInstanceForType() {
            return Path.getDefaultInstance();
        }
        
        /**
         * Copy-on-write step: while bit 0x4 is clear the current list may be shared with a built
         * Path or be the empty singleton, so it is copied into a new ArrayList before any change.
         * For example, after build() the next addPathEdge copies the frozen list and leaves the
         * built message's edges untouched.
         */
        private void ensurePathEdgeIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                pathEdge_ = new ArrayList<Edge>(pathEdge_);
                bitField0_ |= 0x00000004;
            }
        }
        
        public double getScore() {
            return score_;
        }
        
        /**
         * Moves edges from list mode to builder mode once; the ownership bit tells the new
         * RepeatedFieldBuilder whether it may change the passed list directly, and pathEdge_ is
         * set to null so that list is no longer used here.
         */
        private RepeatedFieldBuilder<Edge, Edge.Builder,
                EdgeOrBuilder>
        getPathEdgeFieldBuilder() {
            if (pathEdgeBuilder_ == null) {
                pathEdgeBuilder_ = new RepeatedFieldBuilder<Edge, Edge.Builder,
                        EdgeOrBuilder>(
                        pathEdge_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                pathEdge_ = null;
            }
            return pathEdgeBuilder_;
        }
        
        public Edge getPathEdge(int index) {
            if (pathEdgeBuilder_ == null) {
                return pathEdge_.get(index);
            } else {
                return pathEdgeBuilder_.getMessage(index);
            }
        }
        
        public
        GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PythiaProto.internal_static_Path_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Path.class, Builder.class);
        }
        
        /**
         * In list mode removal goes through the copy-on-write step, and an index out of range
         * throws from the list.
         */
        public Builder removePathEdge(int index) {
            if (pathEdgeBuilder_ == null) {
                ensurePathEdgeIsMutable();
                pathEdge_.remove(index);
                onChanged();
            } else {
                pathEdgeBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Stores the result of builderForValue.build() in place of the edge at index.
         */
        public Builder setPathEdge(
                int index, Edge.Builder builderForValue) {
            if (pathEdgeBuilder_ == null) {
                ensurePathEdgeIsMutable();
                pathEdge_.set(index, builderForValue.build());
                onChanged();
            } else {
                pathEdgeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * Sets presence bit 0x2, so rank is written even when value is 0.
         */
        public Builder setRank(int value) {
            bitField0_ |= 0x00000002;
            rank_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Sets presence bit 0x1, so score is written even when value is 0.0.
         */
        public Builder setScore(double value) {
            bitField0_ |= 0x00000001;
            score_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Appends the values in iteration order after the list has been made private.
         */
        public Builder addAllPathEdge(
                Iterable<? extends Edge> values) {
            if (pathEdgeBuilder_ == null) {
                ensurePathEdgeIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pathEdge_);
                onChanged();
            } else {
                pathEdgeBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        /**
         * Same as buildPartial plus an initialization check, which always passes because Path has
         * no required fields.
         */
        public Path build() {
            Path result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies the scalar values every time but their presence bits only where set, so an unset
         * score still carries 0.0 with hasScore false. In list mode the list is frozen and bit 0x4
         * cleared before it is handed over; message and builder then share it, and the builder
         * copies it before its next change. In builder mode the nested builder supplies the list.
         */
        public Path buildPartial() {
            Path result = new Path(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.score_ = score_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rank_ = rank_;
            if (pathEdgeBuilder_ == null) {
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    pathEdge_ = Collections.unmodifiableList(pathEdge_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.pathEdge_ = pathEdge_;
            } else {
                result.pathEdge_ = pathEdgeBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        
        public Builder addPathEdge(
                Edge.Builder builderForValue) {
            if (pathEdgeBuilder_ == null) {
                ensurePathEdgeIsMutable();
                
                pathEdge_.add(builderForValue.build());
                onChanged();
            } else {
                pathEdgeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        /**
         * Copies through buildPartial, which also freezes this builder's list, so both builders
         * copy before changing edges.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
        
        /**
         * The explicit null check applies only in list mode; in builder mode the value goes
         * straight to the RepeatedFieldBuilder.
         */
        public Builder addPathEdge(Edge value) {
            if (pathEdgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathEdgeIsMutable();
                pathEdge_.add(value);
                onChanged();
            } else {
                pathEdgeBuilder_.addMessage(value);
            }
            return this;
        }
        
        /**
         * A Path argument takes the typed merge; any other Message falls back to the superclass
         * merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Path) {
                return mergeFrom((Path) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * No field is required, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Inserts before index and shifts later edges back; an index equal to the count appends.
         */
        public Builder addPathEdge(
                int index, Edge value) {
            if (pathEdgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathEdgeIsMutable();
                pathEdge_.add(index, value);
                onChanged();
            } else {
                pathEdgeBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public Builder setPathEdge(
                int index, Edge value) {
            if (pathEdgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePathEdgeIsMutable();
                pathEdge_.set(index, value);
                onChanged();
            } else {
                pathEdgeBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        public Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00000001);
            score_ = 0D;
            onChanged();
            return this;
        }
        
        public Builder addPathEdge(
                int index,
                Edge.Builder builderForValue) {
            if (pathEdgeBuilder_ == null) {
                ensurePathEdgeIsMutable();
                pathEdge_.add(index, builderForValue.build());
                onChanged();
            } else {
                pathEdgeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * Switches to builder mode and appends a builder seeded from the default Edge, which is
         * returned for the caller to fill.
         */
        public Edge.Builder addPathEdgeBuilder() {
            return getPathEdgeFieldBuilder().addBuilder(
                    Edge.getDefaultInstance());
        }
        
        public Edge.Builder addPathEdgeBuilder(
                int index) {
            return getPathEdgeFieldBuilder().addBuilder(
                    index, Edge.getDefaultInstance());
        }
        
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PythiaProto.internal_static_Path_descriptor;
        }
        
        /**
         * In list mode, resetting to the empty singleton also clears bit 0x4, because that list is
         * not owned.
         */
        public Builder clearPathEdge() {
            if (pathEdgeBuilder_ == null) {
                pathEdge_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                pathEdgeBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Constructor for nested use: the parent is notified through onChanged when this builder
         * changes.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        /**
         * Score and rank from other overwrite this builder's values only when other has them set;
         * edges from other are appended after the existing ones. Merging the default instance
         * returns at once because it holds nothing.
         */
        public Builder mergeFrom(Path other) {
            if (other == Path.getDefaultInstance()) {
                return this;
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (pathEdgeBuilder_ == null) {
                // When this builder has no edges yet, it adopts other's list without copying and
                // clears bit 0x4, so the list is copied only if this builder later changes it.
                if (!other.pathEdge_.isEmpty()) {
                    if (pathEdge_.isEmpty()) {
                        pathEdge_ = other.pathEdge_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePathEdgeIsMutable();
                        pathEdge_.addAll(other.pathEdge_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pathEdge_.isEmpty()) {
                    // An empty nested builder is dropped in favour of sharing other's list, and it
                    // is recreated only when alwaysUseFieldBuilders requires builder mode.
                    if (pathEdgeBuilder_.isEmpty()) {
                        pathEdgeBuilder_.dispose();
                        pathEdgeBuilder_ = null;
                        pathEdge_ = other.pathEdge_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        pathEdgeBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getPathEdgeFieldBuilder() : null;
                    } else {
                        pathEdgeBuilder_.addAllMessages(other.pathEdge_);
                    }
                }
            }
            // Unknown fields are merged too, so fields this class does not declare survive the
            // merge.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }
    
}
