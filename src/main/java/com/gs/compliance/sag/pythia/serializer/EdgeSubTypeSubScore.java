/*
 * Holds an immutable protobuf message with two optional fields: an Edge.EdgeSubType enum under
 * field number 1 and a double score under field number 2. Presence is tracked separately from the
 * value through bits in bitField0_, so "unset" and "set to the default" are different states.
 * Bytes are parsed through PARSER and the stream constructor, which fills the fields tag by tag.
 * Values are set on Builder and copied, together with their presence bits, by buildPartial.
 * Writing emits only the fields whose bits are set, followed by any unknown fields, and the size
 * is cached once computed.
 */
package com.gs.compliance.sag.pythia.serializer;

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

public final class EdgeSubTypeSubScore extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:EdgeSubTypeSubScore)
        EdgeSubTypeSubScoreOrBuilder {

    /**
     * Keeps fields this message does not recognize, including unrecognized enum numbers for field
     * 1, so they are written back out unchanged by writeTo.
     */
    private final UnknownFieldSet unknownFields;

    // Use EdgeSubTypeSubScore.newBuilder() to construct.
    private EdgeSubTypeSubScore(
            GeneratedMessage.Builder<?> builder)
    {
        // The superclass takes the builder's state; the field values and presence bits are copied
        // afterwards by Builder.buildPartial, and only the unknown fields come from the builder
        // here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private EdgeSubTypeSubScore(
            boolean noInit)
    {
        // Only the default instance is built this way; its fields stay at Java defaults until the
        // static block calls initFields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The shared empty message: no presence bits are set, edgeSubType reads NONE and edgeSubScore
     * reads 0.
     */
    private static final EdgeSubTypeSubScore defaultInstance;

    @Override
    public EdgeSubTypeSubScore getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static EdgeSubTypeSubScore getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new EdgeSubTypeSubScore(true);
        defaultInstance.initFields();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private EdgeSubTypeSubScore(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Sets the defaults first, so a field absent from the input reads as NONE or 0 with its
        // presence bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR the wire type, and readTag
                // returns 0 at end of input: 8 is field 1 as a varint (1<<3|0), 17 is field 2 as a
                // fixed 64-bit value (2<<3|1).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number with no matching constant.
                        Edge.EdgeSubType value = Edge.EdgeSubType.valueOf(rawValue);
                        if (value == null) {
                            // The raw number is kept under field 1 in the unknown fields so it
                            // survives re-serialization, while hasEdgeSubType stays false.
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            edgeSubType_ = value;
                        }
                        break;
                    }
                    case 17: {
                        // If the field occurs more than once, each occurrence overwrites the last,
                        // so the final value in the input wins.
                        bitField0_ |= 0x00000002;
                        edgeSubScore_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message rides on the exception so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TopConnectsProto.internal_static_EdgeSubTypeSubScore_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TopConnectsProto.internal_static_EdgeSubTypeSubScore_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EdgeSubTypeSubScore.class, EdgeSubTypeSubScore.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes through
     * this parser into the stream constructor.
     */
    public static Parser<EdgeSubTypeSubScore> PARSER =
            new AbstractParser<EdgeSubTypeSubScore>() {
                @Override
                public EdgeSubTypeSubScore parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    return new EdgeSubTypeSubScore(input, extensionRegistry);
                }
            };

    @Override
    public Parser<EdgeSubTypeSubScore> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks edgeSubType as present and bit 0x2 marks edgeSubScore as present; the getters
     * return the stored value whatever the bits say.
     */
    private int bitField0_;
    public static final int EDGE_SUB_TYPE_FIELD_NUMBER = 1;
    private Edge.EdgeSubType edgeSubType_;
    /**
     * optional .Edge.EdgeSubType edgeSubType = 1;
     */
    public boolean hasEdgeSubType() {
        // True only when the field was read or set, even if the value equals the default NONE.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional .Edge.EdgeSubType edgeSubType = 1;
     */
    public Edge.EdgeSubType getEdgeSubType() {
        return edgeSubType_;
    }

    public static final int EDGE_SUB_SCORE_FIELD_NUMBER = 2;
    private double edgeSubScore_;
    /**
     * optional double edgeSubScore = 2;
     */
    public boolean hasEdgeSubScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional double edgeSubScore = 2;
     */
    public double getEdgeSubScore() {
        return edgeSubScore_;
    }

    private void initFields() {
        edgeSubType_ = Edge.EdgeSubType.NONE;
        edgeSubScore_ = 0D;
    }
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
     * ends in true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing; later getSerializedSize calls reuse the
        // cached value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum's wire number is written, not its ordinal.
            output.writeEnum(1, edgeSubType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, edgeSubScore_);
        }
        // Unknown fields follow the known ones, which keeps unrecognized enum numbers and foreign
        // fields in the output.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is sound because the message never changes after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: with both fields set and a small enum number, the enum costs 1 tag byte
        // plus 1 varint byte, the double costs 1 tag byte plus 8 bytes, so the total is 11 plus
        // the unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeEnumSize(1, edgeSubType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeDoubleSize(2, edgeSubScore_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Object writeReplace()
            throws java.io.ObjectStreamException
    {
        // Java serialization is handed to the superclass, which replaces the object with its
        // protobuf byte form.
        return super.writeReplace();
    }

    private static final long serialVersionUID = 0L;
    public static EdgeSubTypeSubScore parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        // Each parseFrom overload delegates to PARSER and reports malformed or truncated input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static EdgeSubTypeSubScore parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdgeSubTypeSubScore parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EdgeSubTypeSubScore parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdgeSubTypeSubScore parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static EdgeSubTypeSubScore parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static EdgeSubTypeSubScore parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix before the message bytes; at a clean end of stream the
        // parser returns null instead of a message.
        return PARSER.parseDelimitedFrom(input);
    }
    public static EdgeSubTypeSubScore parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EdgeSubTypeSubScore parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static EdgeSubTypeSubScore parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder(EdgeSubTypeSubScore prototype) {
        // Only the prototype's fields that are present are copied, along with its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            EdgeSubTypeSubScoreOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor() {
            return TopConnectsProto.internal_static_EdgeSubTypeSubScore_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TopConnectsProto.internal_static_EdgeSubTypeSubScore_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EdgeSubTypeSubScore.class, EdgeSubTypeSubScore.Builder.class);
        }

        // Construct using EdgeSubTypeSubScore.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Each value goes back to its default and its presence bit is cleared, so the
            // has-methods return false afterwards.
            super.clear();
            edgeSubType_ = Edge.EdgeSubType.NONE;
            bitField0_ = (bitField0_ & ~0x00000001);
            edgeSubScore_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state into a message and merges it into a new builder, so
            // later edits to either builder do not affect the other.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TopConnectsProto.internal_static_EdgeSubTypeSubScore_descriptor;
        }

        @Override
        public EdgeSubTypeSubScore getDefaultInstanceForType() {
            return EdgeSubTypeSubScore.getDefaultInstance();
        }

        @Override
        public EdgeSubTypeSubScore build() {
            EdgeSubTypeSubScore result = buildPartial();
            // Never throws here, since the message has no required fields and isInitialized always
            // returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EdgeSubTypeSubScore buildPartial() {
            EdgeSubTypeSubScore result = new EdgeSubTypeSubScore(this);
            // Values are always copied, but a presence bit is only carried over when it is set in
            // the builder.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.edgeSubType_ = edgeSubType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.edgeSubScore_ = edgeSubScore_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged reflectively by the superclass through their
            // descriptors.
            if (other instanceof EdgeSubTypeSubScore) {
                return mergeFrom((EdgeSubTypeSubScore)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EdgeSubTypeSubScore other) {
            // Merging the default instance would change nothing, since none of its fields are
            // present.
            if (other == EdgeSubTypeSubScore.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; absent ones leave the current
            // values alone.
            if (other.hasEdgeSubType()) {
                setEdgeSubType(other.getEdgeSubType());
            }
            if (other.hasEdgeSubScore()) {
                setEdgeSubScore(other.getEdgeSubScore());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EdgeSubTypeSubScore parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception is
                // rethrown, so fields read before the error stay in the builder.
                parsedMessage = (EdgeSubTypeSubScore) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts at NONE, the same default initFields gives the message.
         */
        private Edge.EdgeSubType edgeSubType_ = Edge.EdgeSubType.NONE;
        /**
         * optional .Edge.EdgeSubType edgeSubType = 1;
         */
        public boolean hasEdgeSubType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * optional .Edge.EdgeSubType edgeSubType = 1;
         */
        public Edge.EdgeSubType getEdgeSubType() {
            return edgeSubType_;
        }
        /**
         * optional .Edge.EdgeSubType edgeSubType = 1;
         */
        public Builder setEdgeSubType(Edge.EdgeSubType value) {
            // Null is refused; clearEdgeSubType is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            edgeSubType_ = value;
            // Notifies a parent builder, if one exists, that this builder has changed.
            onChanged();
            return this;
        }
        /**
         * optional .Edge.EdgeSubType edgeSubType = 1;
         */
        public Builder clearEdgeSubType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            edgeSubType_ = Edge.EdgeSubType.NONE;
            onChanged();
            return this;
        }

        private double edgeSubScore_ ;
        /**
         * optional double edgeSubScore = 2;
         */
        public boolean hasEdgeSubScore() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * optional double edgeSubScore = 2;
         */
        public double getEdgeSubScore() {
            return edgeSubScore_;
        }
        /**
         * optional double edgeSubScore = 2;
         */
        public Builder setEdgeSubScore(double value) {
            // Any double is accepted, NaN and negative values included, and setting 0 still marks
            // the field present.
            bitField0_ |= 0x00000002;
            edgeSubScore_ = value;
            onChanged();
            return this;
        }
        /**
         * optional double edgeSubScore = 2;
         */
        public Builder clearEdgeSubScore() {
            // Drops the presence bit and restores 0, so a later build reports hasEdgeSubScore
            // false.
            bitField0_ = (bitField0_ & ~0x00000002);
            edgeSubScore_ = 0D ;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:EdgeSubTypeSubScore)
    }

    // @@protoc_insertion_point(class_scope:EdgeSubTypeSubScore)
}
