/*
 * Protocol buffer message holding one timing record: an optional stage enum (field 1) and an
 * optional int64 latency (field 2). Instances are immutable and come from one of two paths: PARSER
 * runs the private stream constructor, or Builder.buildPartial copies the builder's values and
 * presence bits. Presence is tracked in bitField0_, where bit 1 marks rankingFunction and bit 2
 * marks latency. writeTo and getSerializedSize emit only the fields whose bit is set, followed by
 * any unknown fields kept from parsing. Descriptors and accessor tables come from TopHitsProtos.
 */
package com.gs.compliance.sag.search.serializer.response;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RankingLatency extends GeneratedMessage implements RankingLatencyOrBuilder {
    public static final int LATENCY_FIELD_NUMBER = 2;
    public static final int RANKING_FUNCTION_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Each parse builds a new message through the stream constructor, so partial data from a
     * failed read is attached to the thrown exception rather than kept here.
     */
    public static Parser<RankingLatency> PARSER = new AbstractParser<RankingLatency>() {
        @Override
        public RankingLatency parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RankingLatency(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor and filled by the static block below; its bitField0_
     * stays 0, so both has-methods report false.
     */
    private static final RankingLatency defaultInstance = new RankingLatency(true);
    /**
     * Cache states: -1 means not yet computed and 1 means initialized; no shown path stores any
     * other value.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed; caching is possible because an instance's fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 1 (value 1) is set when rankingFunction was given, bit 2 (value 2) when latency was
     * given.
     */
    private int bitField0_;
    private long latency_;
    private RankingFunction rankingFunction_;
    /**
     * Holds wire fields this message does not recognize, including enum numbers outside
     * RankingFunction, so that writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;

    public static RankingLatency getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TopHitsProtos.internal_static_RankingLatency_descriptor;
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields are taken here; buildPartial assigns the values and bits right after
     * construction.
     */
    private RankingLatency(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; rankingFunction_ stays null until the static block runs initFields.
     */
    private RankingLatency(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * These defaults are what the getters return when the matching has-method is false.
     */
    private void initFields() {
        rankingFunction_ = RankingFunction.RANKING_SCORE;
        latency_ = 0L;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bit is set in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(RankingLatency prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Reads a varint length prefix first, so several messages written one after another can be
     * read from one stream.
     */
    public static RankingLatency parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static RankingLatency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RankingLatency parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RankingLatency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RankingLatency parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RankingLatency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RankingLatency parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RankingLatency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RankingLatency parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static RankingLatency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart holding the same two values and presence bits; build and buildPartial
     * snapshot them into a new immutable message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RankingLatencyOrBuilder {
        private int bitField0_;
        private long latency_;
        /**
         * Starts at the same default that initFields uses, so an untouched builder yields a
         * message equal to the default instance.
         */
        private RankingFunction rankingFunction_ = RankingFunction.RANKING_SCORE;

        private static Builder create() {
            return new Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TopHitsProtos.internal_static_RankingLatency_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TopHitsProtos.internal_static_RankingLatency_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingLatency.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.rankingFunction_ = RankingFunction.RANKING_SCORE;
            // -2 is ~1 and clears only bit 1; for example 3 & -2 = 2. Likewise -3 is ~2 and clears
            // bit 2.
            this.bitField0_ &= -2;
            this.latency_ = 0L;
            this.bitField0_ &= -3;
            return this;
        }

        @Override
        public Builder clone() {
            // The clone gets only the fields that are set, because mergeFrom skips any field whose
            // has-bit is clear.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TopHitsProtos.internal_static_RankingLatency_descriptor;
        }

        public RankingLatency getDefaultInstanceForType() {
            return RankingLatency.getDefaultInstance();
        }

        public RankingLatency build() {
            RankingLatency result = buildPartial();
            // The message's isInitialized returns true in the shown code, so the result is
            // returned.
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public RankingLatency buildPartial() {
            // Values are copied whether or not they were set, and the bits are translated
            // separately. For example, builder bits 2 give result bits 2: rankingFunction_ is
            // still copied as RANKING_SCORE, but hasRankingFunction is false.
            RankingLatency result = new RankingLatency(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.rankingFunction_ = this.rankingFunction_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.latency_ = this.latency_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages use the typed merge below; any other message goes to the
            // library's descriptor-driven merge.
            if (other instanceof RankingLatency) {
                return mergeFrom((RankingLatency) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(RankingLatency other) {
            // Identity check against the default instance, which has no fields set, so merging it
            // would change nothing.
            if (other == RankingLatency.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder, and a set value replaces the old
            // one. For example, a builder with latency 5 merged with other latency 9 ends with 9;
            // if other's latency is unset, 5 stays.
            if (other.hasRankingFunction()) {
                setRankingFunction(other.getRankingFunction());
            }
            if (other.hasLatency()) {
                setLatency(other.getLatency());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RankingLatency parsedMessage = null;
            try {
                // Parses into a temporary message and then merges it, so fields already in the
                // builder survive unless the stream overrides them.
                parsedMessage = RankingLatency.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (RankingLatency) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both success and failure, so on a parse error the builder has taken the
                // partial fields before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasRankingFunction() {
            return (this.bitField0_ & 1) == 1;
        }

        public RankingFunction getRankingFunction() {
            return this.rankingFunction_;
        }

        public Builder setRankingFunction(RankingFunction value) {
            // A null value throws NullPointerException and leaves both the value and the bit
            // unchanged.
            if (value != null) {
                this.bitField0_ |= 1;
                this.rankingFunction_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearRankingFunction() {
            // Clearing the bit and restoring the default makes the builder behave as if the field
            // was never set.
            this.bitField0_ &= -2;
            this.rankingFunction_ = RankingFunction.RANKING_SCORE;
            onChanged();
            return this;
        }

        public boolean hasLatency() {
            return (this.bitField0_ & 2) == 2;
        }

        public long getLatency() {
            return this.latency_;
        }

        public Builder setLatency(long value) {
            // The bit is set for every value, including 0 and negatives, so hasLatency can tell an
            // explicit 0 from an absent field.
            this.bitField0_ |= 2;
            this.latency_ = value;
            onChanged();
            return this;
        }

        public Builder clearLatency() {
            this.bitField0_ &= -3;
            this.latency_ = 0L;
            onChanged();
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else if (b != 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written;
        // fields are then written in field-number order.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writes the enum's wire number, not its ordinal.
            output.writeEnum(1, this.rankingFunction_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.latency_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Worked example: with only latency 5 set, computeInt64Size(2, 5) is one tag byte plus one
        // varint byte, giving 2. A negative latency needs a 10-byte varint, giving 11 bytes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.rankingFunction_.getNumber());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.latency_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        int totalSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public RankingLatency getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TopHitsProtos.internal_static_RankingLatency_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingLatency.class, Builder.class);
    }

    @Override
    public Parser<RankingLatency> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * (field << 3) | wireType, so 8 is field 1 as a varint and 16 is field 2 as a varint. Any
     * other tag, including fields 1 or 2 with another wire type, is treated as unknown.
     */
    private RankingLatency(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading so fields absent from the input keep them.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    int rawValue = input.readEnum();
                    // valueOf returns null for any number outside 0 to 10, which sends the value
                    // into the branch below.
                    RankingFunction value = RankingFunction.valueOf(rawValue);
                    if (value == null) {
                        // Unrecognized enum numbers are kept as unknown fields
                        unknownFieldsBuilder.mergeVarintField(1, rawValue);
                    } else {
                        // Only a recognized value sets the bit; for an unknown number,
                        // hasRankingFunction stays false.
                        this.bitField0_ |= 1;
                        this.rankingFunction_ = value;
                    }
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    // If field 2 appears more than once, the last value read wins.
                    this.latency_ = input.readInt64();
                } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially filled message so Builder.mergeFrom can recover it through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // unknownFields is assigned even on failure, so the partial message attached to the
            // exception has a non-null set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public boolean hasRankingFunction() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public RankingFunction getRankingFunction() {
        return this.rankingFunction_;
    }

    @Override
    public boolean hasLatency() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public long getLatency() {
        return this.latency_;
    }

    /**
     * Each constant carries an index, its position in the descriptor's value list, and a value,
     * its wire number; the two are equal for all eleven constants.
     */
    public enum RankingFunction implements ProtocolMessageEnum {
        RANKING_SCORE(0, 0),
        RANKING_QUERY_DOCUMENT_SCORE(1, 1),
        RANKING_PROXIMITY_SCORE(2, 2),
        RETRIEVAL_RETRIEVE(3, 3),
        RETRIEVAL_INIT_RETRIEVAL(4, 4),
        RETRIEVAL_GET_NEXT_MIN_STATE(5, 5),
        RETRIEVAL_MOVE_TO_NEXT_MIN_DOCUMENT(6, 6),
        RETRIEVAL_IS_RESULT(7, 7),
        RETRIEVAL_COLLECT_HIT_POSTINGS(8, 8),
        RETRIEVAL_ADD_SCORE_TO_COLLECTOR(9, 9),
        RETRIEVAL_GET_CURRENT_DOCUMENT_FEATURE(10, 10);

        public static final int RANKING_PROXIMITY_SCORE_VALUE = 2;
        public static final int RANKING_QUERY_DOCUMENT_SCORE_VALUE = 1;
        public static final int RANKING_SCORE_VALUE = 0;
        public static final int RETRIEVAL_ADD_SCORE_TO_COLLECTOR_VALUE = 9;
        public static final int RETRIEVAL_COLLECT_HIT_POSTINGS_VALUE = 8;
        public static final int RETRIEVAL_GET_CURRENT_DOCUMENT_FEATURE_VALUE = 10;
        public static final int RETRIEVAL_GET_NEXT_MIN_STATE_VALUE = 5;
        public static final int RETRIEVAL_INIT_RETRIEVAL_VALUE = 4;
        public static final int RETRIEVAL_IS_RESULT_VALUE = 7;
        public static final int RETRIEVAL_MOVE_TO_NEXT_MIN_DOCUMENT_VALUE = 6;
        public static final int RETRIEVAL_RETRIEVE_VALUE = 3;
        /**
         * Lets the protobuf library map wire numbers to constants; it delegates to valueOf(int).
         */
        private static Internal.EnumLiteMap<RankingFunction> internalValueMap = new Internal.EnumLiteMap<RankingFunction>() {
            public RankingFunction findValueByNumber(int number) {
                return RankingFunction.valueOf(number);
            }
        };
        /**
         * Cached once because values() returns a new array on every call; it is indexed by
         * descriptor position in valueOf(EnumValueDescriptor).
         */
        private static final RankingFunction[] VALUES = values();
        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Unknown numbers return null rather than throwing, so callers must check the result, as
         * the stream constructor does.
         */
        public static RankingFunction valueOf(int value) {
            switch (value) {
                case 0:
                    return RANKING_SCORE;
                case 1:
                    return RANKING_QUERY_DOCUMENT_SCORE;
                case 2:
                    return RANKING_PROXIMITY_SCORE;
                case 3:
                    return RETRIEVAL_RETRIEVE;
                case 4:
                    return RETRIEVAL_INIT_RETRIEVAL;
                case 5:
                    return RETRIEVAL_GET_NEXT_MIN_STATE;
                case 6:
                    return RETRIEVAL_MOVE_TO_NEXT_MIN_DOCUMENT;
                case 7:
                    return RETRIEVAL_IS_RESULT;
                case 8:
                    return RETRIEVAL_COLLECT_HIT_POSTINGS;
                case 9:
                    return RETRIEVAL_ADD_SCORE_TO_COLLECTOR;
                case 10:
                    return RETRIEVAL_GET_CURRENT_DOCUMENT_FEATURE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RankingFunction> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looked up by index, not by wire number.
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The first enum type nested in RankingLatency's descriptor.
            return RankingLatency.getDescriptor().getEnumTypes().get(0);
        }

        public static RankingFunction valueOf(Descriptors.EnumValueDescriptor desc) {
            // Compares descriptor identity; a descriptor from another enum throws
            // IllegalArgumentException instead of indexing VALUES.
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private RankingFunction(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
