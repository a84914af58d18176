/*
 * Holds one posting as an immutable protocol-buffer message with six optional fields: a vertex id
 * string, a 64-bit hit property, a double page rank, a source enum and two 32-bit indexes. Wire
 * bytes enter through the static parseFrom methods, which hand them to PARSER and then to the
 * private stream constructor. Values set in code go through the nested Builder, whose buildPartial
 * copies its fields and presence bits into a new message. Message and builder each record which
 * fields were explicitly set in a bitField0_ mask, and only those fields are written by writeTo or
 * counted by getSerializedSize. Unrecognised tags and unknown enum numbers are kept in
 * unknownFields, so they survive a read-then-write cycle.
 */
package com.gs.compliance.sag.ecom.search.proto.invindex.pythia;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code VertexPosting}
 */
public final class VertexPosting extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:VertexPosting)
        VertexPostingOrBuilder {
    // Use VertexPosting.newBuilder() to construct.
    private VertexPosting(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial; only the unknown fields
        // are taken here, straight from the builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reached only from the static block at the end of the class. The fields keep Java zero values
     * until that block calls initFields.
     */
    private VertexPosting(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field unset and at its default. Builder.mergeFrom compares
     * against it by identity to skip empty merges.
     */
    private static final VertexPosting defaultInstance;
    public static VertexPosting getDefaultInstance() {
        return defaultInstance;
    }

    public VertexPosting getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags this class does not recognise, plus enum numbers outside VertexSourceType. writeTo
     * emits them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private VertexPosting(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field absent from the input still reads as "", 0, 0.0
        // or SAG.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so placing default before the numbered
                    // cases does not change which branch a tag takes.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Any other unknown tag is stored in the local unknownFields
                        // builder.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by 3, ORed with wire type 2
                    // (length-delimited). The bytes are stored without a UTF-8 check; conversion
                    // is deferred to getVertexId.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        vertexId_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        hitProperty_ = input.readInt64();
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1 (fixed 64-bit), which is how a double is
                    // encoded.
                    case 25: {
                        bitField0_ |= 0x00000004;
                        pageRank_ = input.readDouble();
                        break;
                    }
                    // Tag 32 is field 4 as a varint enum number.
                    case 32: {
                        int rawValue = input.readEnum();
                        VertexSourceType value = VertexSourceType.valueOf(rawValue);
                        // For an unlisted number such as 7, valueOf returns null. The raw 7 is
                        // then kept as unknown field 4, the presence bit stays clear and
                        // getVertexSource still returns SAG.
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            vertexSource_ = value;
                        }
                        break;
                    }
                    // Tag 40 is field 5 as a varint.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        propertyIndex_ = input.readInt32();
                        break;
                    }
                    // Tag 48 is field 6 as a varint.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        wordIndex_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as a protocol error so that callers handle a
            // single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message still carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is built and held by VertexPostingListProto; this class and its Builder
        // share it.
        return VertexPostingListProto.internal_static_VertexPosting_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use, so
        // reflection-based field access works.
        return VertexPostingListProto.internal_static_VertexPosting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VertexPosting.class, VertexPosting.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser. Its
     * parsePartialFrom runs the stream constructor above.
     */
    public static Parser<VertexPosting> PARSER =
            new AbstractParser<VertexPosting>() {
                @Override
                public VertexPosting
                parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new VertexPosting(input, extensionRegistry);
                }
            };

    @Override
    public Parser<VertexPosting> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code VertexPosting.VertexSourceType}
     */
    public enum VertexSourceType
            implements ProtocolMessageEnum {
        /**
         * <code>SAG = 1;</code>
         */
        SAG(0, 1),
        /**
         * <code>MQ_ONBOARDING_SEARCH = 2;</code>
         */
        MQ_ONBOARDING_SEARCH(1, 2),
        /**
         * <code>ALL = 3;</code>
         */
        ALL(2, 3),
        /**
         * <code>LOUISA = 4;</code>
         */
        LOUISA(3, 4),
        /**
         * <code>MQ_SEARCH = 5;</code>
         */
        MQ_SEARCH(4, 5),
        ;

        /**
         * <code>SAG = 1;</code>
         */
        public static final int SAG_VALUE = 1;
        /**
         * <code>MQ_ONBOARDING_SEARCH = 2;</code>
         */
        public static final int MQ_ONBOARDING_SEARCH_VALUE = 2;
        /**
         * <code>ALL = 3;</code>
         */
        public static final int ALL_VALUE = 3;
        /**
         * <code>LOUISA = 4;</code>
         */
        public static final int LOUISA_VALUE = 4;
        /**
         * <code>MQ_SEARCH = 5;</code>
         */
        public static final int MQ_SEARCH_VALUE = 5;


        /**
         * Returns the wire number (SAG gives 1), not the declaration position held in index.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to a constant. Numbers outside 1..5 give null, which the stream
         * constructor treats as unknown.
         */
        public static VertexSourceType valueOf(int value) {
            switch (value) {
                case 1: return SAG;
                case 2: return MQ_ONBOARDING_SEARCH;
                case 3: return ALL;
                case 4: return LOUISA;
                case 5: return MQ_SEARCH;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<VertexSourceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant lookup for library code; it delegates to valueOf(int), so unknown
         * numbers also give null here.
         */
        private static Internal.EnumLiteMap<VertexSourceType>
                internalValueMap =
                new Internal.EnumLiteMap<VertexSourceType>() {
                    public VertexSourceType findValueByNumber(int number) {
                        return VertexSourceType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index, the position in the descriptor. For MQ_ONBOARDING_SEARCH the index is 1
            // while the wire number is 2.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return VertexPosting.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() builds a new array on each call. Its order is declaration
         * order, which matches the descriptor indexes.
         */
        private static final VertexSourceType[] VALUES = values();

        public static VertexSourceType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type could carry an index that is valid here, so it
            // is rejected rather than mapped to the wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position of the constant within the enum descriptor.
         */
        private final int index;
        /**
         * Number written on the wire.
         */
        private final int value;

        private VertexSourceType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:VertexPosting.VertexSourceType)
    }

    /**
     * Presence mask: 0x01 vertex_id, 0x02 hit_property, 0x04 page_rank, 0x08 vertex_source, 0x10
     * property_index, 0x20 word_index. A field is written only when its bit is set.
     */
    private int bitField0_;
    // optional string vertex_id = 1;
    public static final int VERTEX_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. The two getters below swap
     * it to whichever form was last asked for.
     */
    private Object vertexId_;
    /**
     * <code>optional string vertex_id = 1;</code>
     */
    public boolean hasVertexId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string vertex_id = 1;</code>
     */
    public String getVertexId() {
        // Decodes the bytes as UTF-8 on first call.
        Object ref = vertexId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay in place, so re-serialising writes them back unchanged.
            if (bs.isValidUtf8()) {
                vertexId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string vertex_id = 1;</code>
     */
    public ByteString
    getVertexIdBytes() {
        // Encodes a String form to UTF-8 and caches the ByteString, so getSerializedSize and
        // writeTo do not encode it twice.
        Object ref = vertexId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vertexId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 hit_property = 2;
    public static final int HIT_PROPERTY_FIELD_NUMBER = 2;
    private long hitProperty_;
    /**
     * <code>optional int64 hit_property = 2;</code>
     */
    public boolean hasHitProperty() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 hit_property = 2;</code>
     */
    public long getHitProperty() {
        return hitProperty_;
    }

    // optional double page_rank = 3;
    public static final int PAGE_RANK_FIELD_NUMBER = 3;
    private double pageRank_;
    /**
     * <code>optional double page_rank = 3;</code>
     */
    public boolean hasPageRank() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double page_rank = 3;</code>
     */
    public double getPageRank() {
        return pageRank_;
    }

    // optional .VertexPosting.VertexSourceType vertex_source = 4 [default = SAG];
    public static final int VERTEX_SOURCE_FIELD_NUMBER = 4;
    /**
     * Never null: initFields and buildPartial both leave a constant here, with SAG as the default.
     */
    private VertexSourceType vertexSource_;
    /**
     * <code>optional .VertexPosting.VertexSourceType vertex_source = 4 [default = SAG];</code>
     */
    public boolean hasVertexSource() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .VertexPosting.VertexSourceType vertex_source = 4 [default = SAG];</code>
     */
    public VertexSourceType getVertexSource() {
        // Returns SAG when unset. Use hasVertexSource to tell an explicit SAG from an absent
        // field.
        return vertexSource_;
    }

    // optional int32 property_index = 5;
    public static final int PROPERTY_INDEX_FIELD_NUMBER = 5;
    private int propertyIndex_;
    /**
     * <code>optional int32 property_index = 5;</code>
     */
    public boolean hasPropertyIndex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 property_index = 5;</code>
     */
    public int getPropertyIndex() {
        return propertyIndex_;
    }

    // optional int32 word_index = 6;
    public static final int WORD_INDEX_FIELD_NUMBER = 6;
    private int wordIndex_;
    /**
     * <code>optional int32 word_index = 6;</code>
     */
    public boolean hasWordIndex() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 word_index = 6;</code>
     */
    public int getWordIndex() {
        return wordIndex_;
    }

    /**
     * Sets the same defaults as Builder.clear, without touching bitField0_, so every field reads
     * as its default while none counts as present.
     */
    private void initFields() {
        vertexId_ = "";
        hitProperty_ = 0L;
        pageRank_ = 0D;
        vertexSource_ = VertexSourceType.SAG;
        propertyIndex_ = 0;
        wordIndex_ = 0;
    }
    /**
     * Cache with -1 meaning not yet computed and 1 meaning initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the answer is always true and is cached after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first runs getVertexIdBytes, which caches the byte form of vertex_id
        // for the write below.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getVertexIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, hitProperty_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, pageRank_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, vertexSource_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, propertyIndex_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, wordIndex_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache with -1 meaning not yet computed. It is valid because the message cannot change once
     * built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each size includes its tag. A 3-byte vertex id counts 1 tag byte, 1 length byte and
            // 3 data bytes, for 5 in total.
            size += CodedOutputStream
                    .computeBytesSize(1, getVertexIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, hitProperty_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeDoubleSize(3, pageRank_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Counts the enum's wire number, so SAG adds 1 tag byte plus 1 value byte.
            size += CodedOutputStream
                    .computeEnumSize(4, vertexSource_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, propertyIndex_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, wordIndex_);
        }
        // Adds the unknown fields, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization to the superclass's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Each overload parses one whole message and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static VertexPosting parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VertexPosting parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VertexPosting parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VertexPosting parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VertexPosting parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static VertexPosting parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
     * messages share one stream.
     */
    public static VertexPosting parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static VertexPosting parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VertexPosting parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static VertexPosting parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field unset and at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(VertexPosting prototype) {
        // Copies only the fields set in the prototype, together with its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder preloaded with this message's set fields. Changes to the builder do not
     * affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    public Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // A builder tied to a parent builder, so the parent is told through onChanged when this
        // one changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code VertexPosting}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:VertexPosting)
            VertexPostingOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VertexPostingListProto.internal_static_VertexPosting_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VertexPostingListProto.internal_static_VertexPosting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VertexPosting.class, VertexPosting.Builder.class);
        }

        private Builder() {
            // Has no effect here, because no field of this message is itself a message.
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
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Clears state held by the superclass, such as unknown fields, before resetting each
            // field and its presence bit.
            super.clear();
            vertexId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            hitProperty_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            pageRank_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000004);
            vertexSource_ = VertexSourceType.SAG;
            bitField0_ = (bitField0_ & ~0x00000008);
            propertyIndex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            wordIndex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // Takes a snapshot through buildPartial and merges it into a fresh builder, so the
            // copy and the original share no mutable state.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return VertexPostingListProto.internal_static_VertexPosting_descriptor;
        }

        public VertexPosting getDefaultInstanceForType() {
            return VertexPosting.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true, the exception branch below is never taken and
         * build behaves like buildPartial.
         */
        public VertexPosting build() {
            VertexPosting result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public VertexPosting buildPartial() {
            // The constructor takes only the unknown fields; everything else is copied below.
            VertexPosting result = new VertexPosting(this);
            // Values are copied whether or not their bit is set, and only the set bits are carried
            // over. An unset field therefore holds its default but is reported as absent.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Shares the String or ByteString reference; both types are immutable.
            result.vertexId_ = vertexId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.hitProperty_ = hitProperty_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.pageRank_ = pageRank_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.vertexSource_ = vertexSource_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.propertyIndex_ = propertyIndex_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.wordIndex_ = wordIndex_;
            // The presence mask is assigned after all values, so the result reports exactly the
            // fields set in this builder.
            result.bitField0_ = to_bitField0_;
            // Library hook run after each build, which lets later builder changes notify listeners
            // again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A VertexPosting takes the field-by-field path below; any other message type falls
            // back to the superclass's reflective merge.
            if (other instanceof VertexPosting) {
                return mergeFrom((VertexPosting)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VertexPosting other) {
            // The shared default has no set fields, so merging it would change nothing.
            if (other == VertexPosting.getDefaultInstance()) return this;
            if (other.hasVertexId()) {
                bitField0_ |= 0x00000001;
                // Copies the raw field so that neither side forces a String or ByteString
                // conversion.
                vertexId_ = other.vertexId_;
                onChanged();
            }
            if (other.hasHitProperty()) {
                // Only fields set in other overwrite this builder. Merging a message with just
                // hit_property=5 into one with word_index=2 keeps both values.
                setHitProperty(other.getHitProperty());
            }
            if (other.hasPageRank()) {
                setPageRank(other.getPageRank());
            }
            if (other.hasVertexSource()) {
                setVertexSource(other.getVertexSource());
            }
            if (other.hasPropertyIndex()) {
                setPropertyIndex(other.getPropertyIndex());
            }
            if (other.hasWordIndex()) {
                setWordIndex(other.getWordIndex());
            }
            // Unknown fields are merged rather than replaced, so entries from both sides survive.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so every builder can always be built.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stays null when parsing fails before any message object exists; the finally block
            // then has nothing to merge.
            VertexPosting parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Takes the partly read message attached by the stream constructor, so its fields
                // still get merged before the exception propagates.
                parsedMessage = (VertexPosting) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs on both success and failure, which means a failed merge can leave some
                    // fields changed.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        // optional string vertex_id = 1;
        private Object vertexId_ = "";
        /**
         * <code>optional string vertex_id = 1;</code>
         */
        public boolean hasVertexId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string vertex_id = 1;</code>
         */
        public String getVertexId() {
            Object ref = vertexId_;
            // Unlike the message getter, this caches the decoded String without checking that the
            // bytes are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vertexId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string vertex_id = 1;</code>
         */
        public ByteString
        getVertexIdBytes() {
            // Encodes a String form once and caches the ByteString for later calls.
            Object ref = vertexId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vertexId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string vertex_id = 1;</code>
         */
        public Builder setVertexId(
                String value) {
            // A null value is refused so vertexId_ always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            vertexId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string vertex_id = 1;</code>
         */
        public Builder clearVertexId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Takes "" from the default instance, whose initFields set it, and clears the presence
            // bit so the field is not written.
            vertexId_ = getDefaultInstance().getVertexId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string vertex_id = 1;</code>
         */
        public Builder setVertexIdBytes(
                ByteString value) {
            // Stores the bytes as given; no UTF-8 check happens until getVertexId decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            vertexId_ = value;
            onChanged();
            return this;
        }

        // optional int64 hit_property = 2;
        private long hitProperty_;
        /**
         * <code>optional int64 hit_property = 2;</code>
         */
        public boolean hasHitProperty() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 hit_property = 2;</code>
         */
        public long getHitProperty() {
            return hitProperty_;
        }
        /**
         * <code>optional int64 hit_property = 2;</code>
         */
        public Builder setHitProperty(long value) {
            // Setting even 0 sets the presence bit, so an explicit 0 is written while an unset
            // field is not.
            bitField0_ |= 0x00000002;
            hitProperty_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 hit_property = 2;</code>
         */
        public Builder clearHitProperty() {
            // Clears the presence bit and resets to 0, leaving the builder as if the field had
            // never been set.
            bitField0_ = (bitField0_ & ~0x00000002);
            hitProperty_ = 0L;
            onChanged();
            return this;
        }

        // optional double page_rank = 3;
        private double pageRank_ ;
        /**
         * <code>optional double page_rank = 3;</code>
         */
        public boolean hasPageRank() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional double page_rank = 3;</code>
         */
        public double getPageRank() {
            return pageRank_;
        }
        /**
         * <code>optional double page_rank = 3;</code>
         */
        public Builder setPageRank(double value) {
            // Any double, including 0.0 or NaN, marks the field present.
            bitField0_ |= 0x00000004;
            pageRank_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double page_rank = 3;</code>
         */
        public Builder clearPageRank() {
            // Clears the presence bit and resets to 0.0, so the field is left out on write.
            bitField0_ = (bitField0_ & ~0x00000004);
            pageRank_ = 0D;
            onChanged();
            return this;
        }

        // optional .VertexPosting.VertexSourceType vertex_source = 4 [default = SAG];
        private VertexSourceType vertexSource_ = VertexSourceType.SAG;
        /**
         * <code>optional .VertexPosting.VertexSourceType vertex_source = 4 [default = SAG];</code>
         */
        public boolean hasVertexSource() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .VertexPosting.VertexSourceType vertex_source = 4 [default = SAG];</code>
         */
        public VertexSourceType getVertexSource() {
            return vertexSource_;
        }
        /**
         * <code>optional .VertexPosting.VertexSourceType vertex_source = 4 [default = SAG];</code>
         */
        public Builder setVertexSource(VertexSourceType value) {
            // A null value is refused, keeping vertexSource_ non-null so writeTo can call
            // getNumber on it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            vertexSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .VertexPosting.VertexSourceType vertex_source = 4 [default = SAG];</code>
         */
        public Builder clearVertexSource() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to SAG, the declared default, and clears the bit so SAG is no longer written
            // explicitly.
            vertexSource_ = VertexSourceType.SAG;
            onChanged();
            return this;
        }

        // optional int32 property_index = 5;
        private int propertyIndex_ ;
        /**
         * <code>optional int32 property_index = 5;</code>
         */
        public boolean hasPropertyIndex() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 property_index = 5;</code>
         */
        public int getPropertyIndex() {
            return propertyIndex_;
        }
        /**
         * <code>optional int32 property_index = 5;</code>
         */
        public Builder setPropertyIndex(int value) {
            // Any int, including a negative one, is stored and marks the field present.
            bitField0_ |= 0x00000010;
            propertyIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 property_index = 5;</code>
         */
        public Builder clearPropertyIndex() {
            // Clears the presence bit and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            propertyIndex_ = 0;
            onChanged();
            return this;
        }

        // optional int32 word_index = 6;
        private int wordIndex_ ;
        /**
         * <code>optional int32 word_index = 6;</code>
         */
        public boolean hasWordIndex() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 word_index = 6;</code>
         */
        public int getWordIndex() {
            return wordIndex_;
        }
        /**
         * <code>optional int32 word_index = 6;</code>
         */
        public Builder setWordIndex(int value) {
            // Any int, including a negative one, is stored and marks the field present.
            bitField0_ |= 0x00000020;
            wordIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 word_index = 6;</code>
         */
        public Builder clearWordIndex() {
            // Clears the presence bit and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            wordIndex_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:VertexPosting)
    }

    static {
        // Uses the no-init constructor, then initFields fills the defaults. No presence bit is
        // set, so the default instance serialises to no known fields.
        defaultInstance = new VertexPosting(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:VertexPosting)
}
