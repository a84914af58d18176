/*
 * Defines an immutable protocol buffer message carrying an enum state, a 64-bit request id and
 * three optional submessages for matched vertices, edges and champions, together with its mutable
 * Builder and the QueryState enum. Bytes enter through PARSER, whose parse method runs the
 * streaming constructor that reads tags into fields and keeps unrecognized data in unknownFields;
 * writeTo and getSerializedSize walk the same fields in reverse. A single int, bitField0_, records
 * which fields are present in both the message and the Builder, and every has method, the writer
 * and the merges consult it. Builders produce messages through buildPartial, which copies values
 * and presence bits into a new instance, while build additionally rejects a result whose vertices
 * submessage reports itself uninitialized.
 */
package com.gs.compliance.sag.pythia.serializer;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Once returned from the parser or a Builder, an instance's fields are not reassigned by the code
 * in this class, and the memoized size and initialization caches below depend on that.
 */
public final class Query extends GeneratedMessage implements com.gs.compliance.sag.pythia.serializer.QueryOrBuilder {
    /**
     * Called from Builder.buildPartial: the base class receives the builder and its unknown fields
     * are carried over, while buildPartial then assigns the known fields and presence bits
     * directly on the result.
     */
    private Query(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block at the end of the class for the shared default instance; it
     * starts with an empty unknown set and leaves the field values to initFields.
     */
    private Query(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default and no presence bit set; mergeFrom(Query)
     * compares against it by identity to skip work.
     */
    private static final Query defaultInstance;
    public static Query getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Data read from the wire under tags this class does not handle, including enum numbers
     * outside QueryState, kept so writeTo can emit it again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Streaming parse that reads tag after tag until tag 0 (end of input) or until
     * parseUnknownField reports an end-group tag. A tag packs the field number shifted left by
     * three with the wire type, so 8 is field 1 as a varint, 16 is field 2 as a varint, and 26, 34
     * and 42 are fields 3, 4 and 5 as length-delimited data.
     */
    private Query(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so fields absent from the input read as RECEIVED, 0 and the
        // submessage default instances.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below lands here, including a known field number
                        // with an unexpected wire type such as 10 (field 1, wire type 2); it goes
                        // into the unknown set, and a false return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for numbers outside 1 to 8; a 9, for example, is
                        // kept as an unknown varint under field 1 rather than dropped, so the
                        // presence bit and state_ stay as they were and the number is still
                        // written back out.
                        com.gs.compliance.sag.pythia.serializer.Query.QueryState value = com.gs.compliance.sag.pythia.serializer.Query.QueryState.valueOf(rawValue);
                        if (value == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            state_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        requestId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        com.gs.compliance.sag.pythia.serializer.MatchedVertices.Builder subBuilder = null;
                        // A repeated occurrence of field 3 is merged into the earlier one rather
                        // than replacing it: the earlier value becomes a builder, the new value is
                        // merged on top, and a partial build is taken so incomplete data does not
                        // throw mid-parse.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = matchedVertices_.toBuilder();
                        }
                        matchedVertices_ = input.readMessage(com.gs.compliance.sag.pythia.serializer.MatchedVertices.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(matchedVertices_);
                            matchedVertices_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after reading, so the check above sees earlier
                        // occurrences but not the current one.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        com.gs.compliance.sag.pythia.serializer.MatchedEdges.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 3, applied to field 4.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = matchedEdges_.toBuilder();
                        }
                        matchedEdges_ = input.readMessage(com.gs.compliance.sag.pythia.serializer.MatchedEdges.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(matchedEdges_);
                            matchedEdges_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        com.gs.compliance.sag.pythia.serializer.MatchedChampions.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 3, applied to field 5.
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = matchedChampions_.toBuilder();
                        }
                        matchedChampions_ = input.readMessage(com.gs.compliance.sag.pythia.serializer.MatchedChampions.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(matchedChampions_);
                            matchedChampions_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only need to handle
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown set is assigned even on the
            // partial message handed out with an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Both the reflective accessor table and QueryState.getDescriptor build on this descriptor
     * held by WarmIntroProto.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.gs.compliance.sag.pythia.serializer.WarmIntroProto.internal_static_Query_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls get the already bound table.
        return com.gs.compliance.sag.pythia.serializer.WarmIntroProto.internal_static_Query_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.gs.compliance.sag.pythia.serializer.Query.class, com.gs.compliance.sag.pythia.serializer.Query.Builder.class);
    }

    /**
     * Backs the static parseFrom family and Builder.mergeFrom; each parse constructs a new Query
     * through the streaming constructor, and AbstractParser's non-partial methods additionally
     * check isInitialized on the result.
     */
    public static Parser<Query> PARSER = new AbstractParser<com.gs.compliance.sag.pythia.serializer.Query>() {
        public Query parsePartialFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new com.gs.compliance.sag.pythia.serializer.Query(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Query> getParserForType() {
        return PARSER;
    }

    /**
     * Lifecycle states of a query. Each constant carries two numbers: index, its position in the
     * descriptor's value list counted from 0, and value, its wire number counted from 1, so
     * RECEIVED is index 0 and number 1 while SERVED is index 7 and number 8.
     */
    public enum QueryState
            implements ProtocolMessageEnum {
        RECEIVED(0, 1),
        IN_PROCESS_1_VERTEX_MATCHING(1, 2),
        AWAITING_QA_1_VERTEX_MATCHING(2, 3),
        IN_PROCESS_2_EDGE_MATCHING(3, 4),
        AWAITING_QA_2_EDGE_MATCHING(4, 5),
        IN_PROCESS_3_ELY_TAGGING(5, 6),
        AWAITING_QA_3_ELY_TAGGING(6, 7),
        SERVED(7, 8),
        ;

        /**
         * Wire numbers as compile-time constants, usable as switch labels; they match the second
         * constructor argument of the constants above.
         */
        public static final int RECEIVED_VALUE = 1;
        public static final int IN_PROCESS_1_VERTEX_MATCHING_VALUE = 2;
        public static final int AWAITING_QA_1_VERTEX_MATCHING_VALUE = 3;
        public static final int IN_PROCESS_2_EDGE_MATCHING_VALUE = 4;
        public static final int AWAITING_QA_2_EDGE_MATCHING_VALUE = 5;
        public static final int IN_PROCESS_3_ELY_TAGGING_VALUE = 6;
        public static final int AWAITING_QA_3_ELY_TAGGING_VALUE = 7;
        public static final int SERVED_VALUE = 8;

        /**
         * Returns the wire number, not the ordinal; writeTo and getSerializedSize encode this
         * value.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps wire numbers to constants; any number outside 1 to 8, including 0, yields null,
         * which the parser treats as unknown data.
         */
        public static QueryState valueOf(int value) {
            switch (value) {
                case 1:
                    return RECEIVED;
                case 2:
                    return IN_PROCESS_1_VERTEX_MATCHING;
                case 3:
                    return AWAITING_QA_1_VERTEX_MATCHING;
                case 4:
                    return IN_PROCESS_2_EDGE_MATCHING;
                case 5:
                    return AWAITING_QA_2_EDGE_MATCHING;
                case 6:
                    return IN_PROCESS_3_ELY_TAGGING;
                case 7:
                    return AWAITING_QA_3_ELY_TAGGING;
                case 8:
                    return SERVED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<QueryState>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup handed to the protobuf runtime; it defers to valueOf(int), so it yields null for
         * the same unknown numbers.
         */
        private static Internal.EnumLiteMap<QueryState>
                internalValueMap =
                        new Internal.EnumLiteMap<QueryState>() {
                            public QueryState findValueByNumber(int number) {
                                return QueryState.valueOf(number);
                            }
                        };

        /**
         * Looks up the descriptor's value list by index, which relies on the constants being
         * declared in the same order as the descriptor lists them.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * QueryState is the first enum type nested in the Query descriptor, hence position 0.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return com.gs.compliance.sag.pythia.serializer.Query.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array on every call.
         */
        private static final QueryState[] VALUES = values();

        /**
         * Reverse of getValueDescriptor: descriptors from another enum are rejected, then the
         * constant is picked by position, so a descriptor at index 7 yields SERVED.
         */
        public static QueryState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private QueryState(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Presence bits: 0x1 state, 0x2 request id, 0x4 matched vertices, 0x8 matched edges, 0x10
     * matched champions. A clear bit means the field is left out of the output even if its stored
     * value is not the default.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private QueryState state_;
    @Override
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns RECEIVED when the field was never set, so hasState is the only way to tell an
     * explicit RECEIVED from absence.
     */
    @Override
    public QueryState getState() {
        return state_;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private long requestId_;
    @Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getRequestId() {
        // Returns 0 when absent; hasRequestId tells an explicit 0 apart from a missing one.
        return requestId_;
    }

    public static final int MATCHED_VERTICES_FIELD_NUMBER = 3;
    private com.gs.compliance.sag.pythia.serializer.MatchedVertices matchedVertices_;
    @Override
    public boolean hasMatchedVertices() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public com.gs.compliance.sag.pythia.serializer.MatchedVertices getMatchedVertices() {
        // For a parsed message an absent field reads as the MatchedVertices default instance
        // placed by initFields, with hasMatchedVertices false.
        return matchedVertices_;
    }
    @Override
    public com.gs.compliance.sag.pythia.serializer.MatchedVerticesOrBuilder getMatchedVerticesOrBuilder() {
        // Returns the same object as getMatchedVertices, which already implements the OrBuilder
        // interface.
        return matchedVertices_;
    }

    public static final int MATCHED_EDGES_FIELD_NUMBER = 4;
    private com.gs.compliance.sag.pythia.serializer.MatchedEdges matchedEdges_;
    @Override
    public boolean hasMatchedEdges() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public com.gs.compliance.sag.pythia.serializer.MatchedEdges getMatchedEdges() {
        return matchedEdges_;
    }
    @Override
    public com.gs.compliance.sag.pythia.serializer.MatchedEdgesOrBuilder getMatchedEdgesOrBuilder() {
        return matchedEdges_;
    }

    public static final int MATCHED_CHAMPIONS_FIELD_NUMBER = 5;
    private com.gs.compliance.sag.pythia.serializer.MatchedChampions matchedChampions_;
    @Override
    public boolean hasMatchedChampions() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public com.gs.compliance.sag.pythia.serializer.MatchedChampions getMatchedChampions() {
        return matchedChampions_;
    }
    @Override
    public com.gs.compliance.sag.pythia.serializer.MatchedChampionsOrBuilder getMatchedChampionsOrBuilder() {
        return matchedChampions_;
    }

    /**
     * Assigns default values only and leaves bitField0_ alone, so presence still comes from the
     * bits alone; used before parsing and for the default instance.
     */
    private void initFields() {
        state_ = QueryState.RECEIVED;
        requestId_ = 0L;
        matchedVertices_ = com.gs.compliance.sag.pythia.serializer.MatchedVertices.getDefaultInstance();
        matchedEdges_ = com.gs.compliance.sag.pythia.serializer.MatchedEdges.getDefaultInstance();
        matchedChampions_ = com.gs.compliance.sag.pythia.serializer.MatchedChampions.getDefaultInstance();
    }
    /**
     * Three-valued cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only the vertices submessage is inspected, and only when present; its own isInitialized
        // decides. Unset fields and the edges and champions submessages have no effect on the
        // result.
        if (hasMatchedVertices()) {
            if (!getMatchedVertices().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the total size before any bytes are written; the returned value is
        // not used here.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, followed by
        // the unknown fields, so data read under unrecognized tags survives a round trip.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum is written by its wire number, so SERVED goes out as 8.
            output.writeEnum(1, state_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, requestId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, matchedVertices_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, matchedEdges_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, matchedChampions_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached sum is reused on later calls, which depends on the
     * fields not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only state SERVED and request id 42 set, field 1 costs 2 bytes (one tag
        // byte, one varint byte for 8) and field 2 costs 2 more, 4 in all before unknown fields; a
        // negative request id takes a ten-byte varint instead, making field 2 cost 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeEnumSize(1, state_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, requestId_);
        }
        // A message field counts its tag, a length varint and the submessage's own serialized
        // size.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, matchedVertices_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, matchedEdges_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, matchedChampions_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which supplies the object Java serialization writes in place
     * of this one.
     */
    @Override
    public Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads all hand their input to PARSER, which rejects a result whose
     * isInitialized is false instead of returning it.
     */
    public static com.gs.compliance.sag.pythia.serializer.Query parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.pythia.serializer.Query parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.pythia.serializer.Query parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.gs.compliance.sag.pythia.serializer.Query parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.gs.compliance.sag.pythia.serializer.Query parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.pythia.serializer.Query parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; a clean end of stream before the prefix gives null.
     */
    public static com.gs.compliance.sag.pythia.serializer.Query parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.gs.compliance.sag.pythia.serializer.Query parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.gs.compliance.sag.pythia.serializer.Query parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static com.gs.compliance.sag.pythia.serializer.Query parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder has no presence bits set and holds default values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype reports as present, plus its unknown fields; toBuilder
     * goes through here.
     */
    public static Builder newBuilder(com.gs.compliance.sag.pythia.serializer.Query prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, so changes made through it are reported upward through
     * onChanged.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Query with its own bitField0_ and field copies. Each submessage field
     * is held either as a plain message or, once a nested builder has been requested, inside a
     * SingleFieldBuilder; after that switch the plain field is nulled and every accessor for it
     * consults the SingleFieldBuilder first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements com.gs.compliance.sag.pythia.serializer.QueryOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return com.gs.compliance.sag.pythia.serializer.WarmIntroProto.internal_static_Query_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return com.gs.compliance.sag.pythia.serializer.WarmIntroProto.internal_static_Query_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.gs.compliance.sag.pythia.serializer.Query.class, com.gs.compliance.sag.pythia.serializer.Query.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag GeneratedMessage.alwaysUseFieldBuilders is on, all three
         * submessage fields switch to SingleFieldBuilder form right away instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getMatchedVerticesFieldBuilder();
                getMatchedEdgesFieldBuilder();
                getMatchedChampionsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit; a submessage held in a
         * SingleFieldBuilder is cleared in place rather than replaced.
         */
        @Override
        public Builder clear() {
            super.clear();
            state_ = QueryState.RECEIVED;
            bitField0_ = (bitField0_ & ~0x00000001);
            requestId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (matchedVerticesBuilder_ == null) {
                matchedVertices_ = com.gs.compliance.sag.pythia.serializer.MatchedVertices.getDefaultInstance();
            } else {
                matchedVerticesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (matchedEdgesBuilder_ == null) {
                matchedEdges_ = com.gs.compliance.sag.pythia.serializer.MatchedEdges.getDefaultInstance();
            } else {
                matchedEdgesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (matchedChampionsBuilder_ == null) {
                matchedChampions_ = com.gs.compliance.sag.pythia.serializer.MatchedChampions.getDefaultInstance();
            } else {
                matchedChampionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Copies through an intermediate partial message, so only fields whose presence bits are
         * set carry over into the new builder, together with unknown fields.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.gs.compliance.sag.pythia.serializer.WarmIntroProto.internal_static_Query_descriptor;
        }

        @Override
        public com.gs.compliance.sag.pythia.serializer.Query getDefaultInstanceForType() {
            return com.gs.compliance.sag.pythia.serializer.Query.getDefaultInstance();
        }

        /**
         * Throws the exception built by newUninitializedMessageException when the vertices
         * submessage is present but uninitialized; buildPartial does the same work without that
         * check.
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.Query build() {
            com.gs.compliance.sag.pythia.serializer.Query result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bits are set, while the result's presence bits
         * are rebuilt from this builder's bits one by one, so an unset field reaches the message
         * as its default value and is left out on write.
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.Query buildPartial() {
            com.gs.compliance.sag.pythia.serializer.Query result = new com.gs.compliance.sag.pythia.serializer.Query(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.state_ = state_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.requestId_ = requestId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            // With a nested builder active its current state is built into a message; otherwise
            // the stored message object is shared by reference.
            if (matchedVerticesBuilder_ == null) {
                result.matchedVertices_ = matchedVertices_;
            } else {
                result.matchedVertices_ = matchedVerticesBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (matchedEdgesBuilder_ == null) {
                result.matchedEdges_ = matchedEdges_;
            } else {
                result.matchedEdges_ = matchedEdgesBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (matchedChampionsBuilder_ == null) {
                result.matchedChampions_ = matchedChampions_;
            } else {
                result.matchedChampions_ = matchedChampionsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A Query goes to the typed field-by-field merge; any other message type goes to the base
         * class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof com.gs.compliance.sag.pythia.serializer.Query) {
                return mergeFrom((com.gs.compliance.sag.pythia.serializer.Query)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar fields present in other overwrite this builder's values, present submessages are
         * merged recursively through the merge methods, and unknown fields are combined. For
         * example, merging a Query holding only request id 7 into a builder holding state SERVED
         * and request id 3 leaves SERVED and 7.
         */
        public Builder mergeFrom(com.gs.compliance.sag.pythia.serializer.Query other) {
            // The default instance has nothing to merge, so an identity match skips the whole
            // merge.
            if (other == com.gs.compliance.sag.pythia.serializer.Query.getDefaultInstance()) {
                return this;
            }
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasRequestId()) {
                setRequestId(other.getRequestId());
            }
            if (other.hasMatchedVertices()) {
                mergeMatchedVertices(other.getMatchedVertices());
            }
            if (other.hasMatchedEdges()) {
                mergeMatchedEdges(other.getMatchedEdges());
            }
            if (other.hasMatchedChampions()) {
                mergeMatchedChampions(other.getMatchedChampions());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as Query.isInitialized, but recomputed on every call because builder contents
         * can change.
         */
        @Override
        public final boolean isInitialized() {
            if (hasMatchedVertices()) {
                if (!getMatchedVertices().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a Query from the stream and merges it into this builder. When parsing fails with
         * InvalidProtocolBufferException, the partly read message attached to the exception is
         * still merged in the finally block before the exception propagates, so the builder can
         * end up holding some fields from the failed input.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.gs.compliance.sag.pythia.serializer.Query parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.gs.compliance.sag.pythia.serializer.Query) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Holds RECEIVED while unset; clearState and clear restore it.
         */
        private com.gs.compliance.sag.pythia.serializer.Query.QueryState state_ = com.gs.compliance.sag.pythia.serializer.Query.QueryState.RECEIVED;

        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public com.gs.compliance.sag.pythia.serializer.Query.QueryState getState() {
            return state_;
        }

        /**
         * Null is rejected before anything changes; setting RECEIVED explicitly still sets the
         * presence bit, so it is written out.
         */
        public Builder setState(com.gs.compliance.sag.pythia.serializer.Query.QueryState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops the bit and restores RECEIVED so buildPartial copies the default value.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = com.gs.compliance.sag.pythia.serializer.Query.QueryState.RECEIVED;
            onChanged();
            return this;
        }

        private long requestId_;

        @Override
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getRequestId() {
            return requestId_;
        }

        /**
         * Any long, including 0, marks the field present.
         */
        public Builder setRequestId(long value) {
            bitField0_ |= 0x00000002;
            requestId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRequestId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            requestId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain storage for the vertices submessage until getMatchedVerticesFieldBuilder moves it
         * into matchedVerticesBuilder_ and sets this field to null.
         */
        private com.gs.compliance.sag.pythia.serializer.MatchedVertices matchedVertices_ = com.gs.compliance.sag.pythia.serializer.MatchedVertices.getDefaultInstance();
        private SingleFieldBuilder<
                com.gs.compliance.sag.pythia.serializer.MatchedVertices, com.gs.compliance.sag.pythia.serializer.MatchedVertices.Builder, com.gs.compliance.sag.pythia.serializer.MatchedVerticesOrBuilder> matchedVerticesBuilder_;

        @Override
        public boolean hasMatchedVertices() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Reads from whichever of the two storages is currently active.
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.MatchedVertices getMatchedVertices() {
            if (matchedVerticesBuilder_ == null) {
                return matchedVertices_;
            } else {
                return matchedVerticesBuilder_.getMessage();
            }
        }

        /**
         * Without a nested builder the value is null-checked and stored directly; otherwise the
         * SingleFieldBuilder takes it. Either way the presence bit is set.
         */
        public Builder setMatchedVertices(com.gs.compliance.sag.pythia.serializer.MatchedVertices value) {
            if (matchedVerticesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                matchedVertices_ = value;
                onChanged();
            } else {
                matchedVerticesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to that builder do not reach this
         * one.
         */
        public Builder setMatchedVertices(
                com.gs.compliance.sag.pythia.serializer.MatchedVertices.Builder builderForValue) {
            if (matchedVerticesBuilder_ == null) {
                matchedVertices_ = builderForValue.build();
                onChanged();
            } else {
                matchedVerticesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges rather than replaces when a non-default value is already present: existing
         * vertices data merged with a value carrying other fields yields both sets, with the
         * value's scalars winning where they overlap. When the field is unset or still the default
         * instance, value is taken as is.
         */
        public Builder mergeMatchedVertices(com.gs.compliance.sag.pythia.serializer.MatchedVertices value) {
            if (matchedVerticesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        matchedVertices_ != com.gs.compliance.sag.pythia.serializer.MatchedVertices.getDefaultInstance()) {
                    matchedVertices_ =
                            com.gs.compliance.sag.pythia.serializer.MatchedVertices.newBuilder(matchedVertices_).mergeFrom(value).buildPartial();
                } else {
                    matchedVertices_ = value;
                }
                onChanged();
            } else {
                matchedVerticesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Restores the default instance, or clears the nested builder in place, and drops the
         * presence bit.
         */
        public Builder clearMatchedVertices() {
            if (matchedVerticesBuilder_ == null) {
                matchedVertices_ = com.gs.compliance.sag.pythia.serializer.MatchedVertices.getDefaultInstance();
                onChanged();
            } else {
                matchedVerticesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * The field is marked present before the nested builder is handed out, so even an
         * untouched nested builder makes hasMatchedVertices true and the default submessage gets
         * written.
         */
        public com.gs.compliance.sag.pythia.serializer.MatchedVertices.Builder getMatchedVerticesBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getMatchedVerticesFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's live view when one exists, otherwise the stored message.
         */
        @Override
        public com.gs.compliance.sag.pythia.serializer.MatchedVerticesOrBuilder getMatchedVerticesOrBuilder() {
            if (matchedVerticesBuilder_ != null) {
                return matchedVerticesBuilder_.getMessageOrBuilder();
            } else {
                return matchedVertices_;
            }
        }

        /**
         * Switches the field to SingleFieldBuilder form on first call, seeding it with the current
         * message and this builder as parent; matchedVertices_ is nulled because from then on the
         * SingleFieldBuilder owns the value.
         */
        private SingleFieldBuilder<
                com.gs.compliance.sag.pythia.serializer.MatchedVertices, com.gs.compliance.sag.pythia.serializer.MatchedVertices.Builder, com.gs.compliance.sag.pythia.serializer.MatchedVerticesOrBuilder>
        getMatchedVerticesFieldBuilder() {
            if (matchedVerticesBuilder_ == null) {
                matchedVerticesBuilder_ = new SingleFieldBuilder<
                        com.gs.compliance.sag.pythia.serializer.MatchedVertices, com.gs.compliance.sag.pythia.serializer.MatchedVertices.Builder, com.gs.compliance.sag.pythia.serializer.MatchedVerticesOrBuilder>(
                        matchedVertices_,
                        getParentForChildren(),
                        isClean());
                matchedVertices_ = null;
            }
            return matchedVerticesBuilder_;
        }

        /**
         * Edges use the same two-storage scheme as vertices, with presence bit 0x8.
         */
        private com.gs.compliance.sag.pythia.serializer.MatchedEdges matchedEdges_ = com.gs.compliance.sag.pythia.serializer.MatchedEdges.getDefaultInstance();
        private SingleFieldBuilder<
                com.gs.compliance.sag.pythia.serializer.MatchedEdges, com.gs.compliance.sag.pythia.serializer.MatchedEdges.Builder, com.gs.compliance.sag.pythia.serializer.MatchedEdgesOrBuilder> matchedEdgesBuilder_;

        @Override
        public boolean hasMatchedEdges() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public com.gs.compliance.sag.pythia.serializer.MatchedEdges getMatchedEdges() {
            if (matchedEdgesBuilder_ == null) {
                return matchedEdges_;
            } else {
                return matchedEdgesBuilder_.getMessage();
            }
        }

        /**
         * Same null check and storage choice as setMatchedVertices; the edges bit is set on both
         * paths.
         */
        public Builder setMatchedEdges(com.gs.compliance.sag.pythia.serializer.MatchedEdges value) {
            if (matchedEdgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                matchedEdges_ = value;
                onChanged();
            } else {
                matchedEdgesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder setMatchedEdges(
                com.gs.compliance.sag.pythia.serializer.MatchedEdges.Builder builderForValue) {
            if (matchedEdgesBuilder_ == null) {
                matchedEdges_ = builderForValue.build();
                onChanged();
            } else {
                matchedEdgesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Merges into an existing non-default edges value, otherwise takes value as is, as with
         * mergeMatchedVertices.
         */
        public Builder mergeMatchedEdges(com.gs.compliance.sag.pythia.serializer.MatchedEdges value) {
            if (matchedEdgesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        matchedEdges_ != com.gs.compliance.sag.pythia.serializer.MatchedEdges.getDefaultInstance()) {
                    matchedEdges_ =
                            com.gs.compliance.sag.pythia.serializer.MatchedEdges.newBuilder(matchedEdges_).mergeFrom(value).buildPartial();
                } else {
                    matchedEdges_ = value;
                }
                onChanged();
            } else {
                matchedEdgesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder clearMatchedEdges() {
            if (matchedEdgesBuilder_ == null) {
                matchedEdges_ = com.gs.compliance.sag.pythia.serializer.MatchedEdges.getDefaultInstance();
                onChanged();
            } else {
                matchedEdgesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Sets the edges bit before returning the nested builder, so an untouched nested builder
         * still counts as present.
         */
        public com.gs.compliance.sag.pythia.serializer.MatchedEdges.Builder getMatchedEdgesBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getMatchedEdgesFieldBuilder().getBuilder();
        }

        @Override
        public com.gs.compliance.sag.pythia.serializer.MatchedEdgesOrBuilder getMatchedEdgesOrBuilder() {
            if (matchedEdgesBuilder_ != null) {
                return matchedEdgesBuilder_.getMessageOrBuilder();
            } else {
                return matchedEdges_;
            }
        }

        /**
         * First call moves matchedEdges_ into a SingleFieldBuilder and nulls the plain field.
         */
        private SingleFieldBuilder<
                com.gs.compliance.sag.pythia.serializer.MatchedEdges, com.gs.compliance.sag.pythia.serializer.MatchedEdges.Builder, com.gs.compliance.sag.pythia.serializer.MatchedEdgesOrBuilder>
        getMatchedEdgesFieldBuilder() {
            if (matchedEdgesBuilder_ == null) {
                matchedEdgesBuilder_ = new SingleFieldBuilder<
                        com.gs.compliance.sag.pythia.serializer.MatchedEdges, com.gs.compliance.sag.pythia.serializer.MatchedEdges.Builder, com.gs.compliance.sag.pythia.serializer.MatchedEdgesOrBuilder>(
                        matchedEdges_,
                        getParentForChildren(),
                        isClean());
                matchedEdges_ = null;
            }
            return matchedEdgesBuilder_;
        }

        /**
         * Champions use the same two-storage scheme as vertices, with presence bit 0x10.
         */
        private com.gs.compliance.sag.pythia.serializer.MatchedChampions matchedChampions_ = com.gs.compliance.sag.pythia.serializer.MatchedChampions.getDefaultInstance();
        private SingleFieldBuilder<
                com.gs.compliance.sag.pythia.serializer.MatchedChampions, com.gs.compliance.sag.pythia.serializer.MatchedChampions.Builder, com.gs.compliance.sag.pythia.serializer.MatchedChampionsOrBuilder> matchedChampionsBuilder_;

        @Override
        public boolean hasMatchedChampions() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public com.gs.compliance.sag.pythia.serializer.MatchedChampions getMatchedChampions() {
            if (matchedChampionsBuilder_ == null) {
                return matchedChampions_;
            } else {
                return matchedChampionsBuilder_.getMessage();
            }
        }

        /**
         * Same null check and storage choice as setMatchedVertices; the champions bit is set on
         * both paths.
         */
        public Builder setMatchedChampions(com.gs.compliance.sag.pythia.serializer.MatchedChampions value) {
            if (matchedChampionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                matchedChampions_ = value;
                onChanged();
            } else {
                matchedChampionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setMatchedChampions(
                com.gs.compliance.sag.pythia.serializer.MatchedChampions.Builder builderForValue) {
            if (matchedChampionsBuilder_ == null) {
                matchedChampions_ = builderForValue.build();
                onChanged();
            } else {
                matchedChampionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merges into an existing non-default champions value, otherwise takes value as is, as
         * with mergeMatchedVertices.
         */
        public Builder mergeMatchedChampions(com.gs.compliance.sag.pythia.serializer.MatchedChampions value) {
            if (matchedChampionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        matchedChampions_ != com.gs.compliance.sag.pythia.serializer.MatchedChampions.getDefaultInstance()) {
                    matchedChampions_ =
                            com.gs.compliance.sag.pythia.serializer.MatchedChampions.newBuilder(matchedChampions_).mergeFrom(value).buildPartial();
                } else {
                    matchedChampions_ = value;
                }
                onChanged();
            } else {
                matchedChampionsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder clearMatchedChampions() {
            if (matchedChampionsBuilder_ == null) {
                matchedChampions_ = com.gs.compliance.sag.pythia.serializer.MatchedChampions.getDefaultInstance();
                onChanged();
            } else {
                matchedChampionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Sets the champions bit before returning the nested builder, so an untouched nested
         * builder still counts as present.
         */
        public com.gs.compliance.sag.pythia.serializer.MatchedChampions.Builder getMatchedChampionsBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getMatchedChampionsFieldBuilder().getBuilder();
        }

        @Override
        public com.gs.compliance.sag.pythia.serializer.MatchedChampionsOrBuilder getMatchedChampionsOrBuilder() {
            if (matchedChampionsBuilder_ != null) {
                return matchedChampionsBuilder_.getMessageOrBuilder();
            } else {
                return matchedChampions_;
            }
        }

        /**
         * First call moves matchedChampions_ into a SingleFieldBuilder and nulls the plain field.
         */
        private SingleFieldBuilder<
                com.gs.compliance.sag.pythia.serializer.MatchedChampions, com.gs.compliance.sag.pythia.serializer.MatchedChampions.Builder, com.gs.compliance.sag.pythia.serializer.MatchedChampionsOrBuilder>
        getMatchedChampionsFieldBuilder() {
            if (matchedChampionsBuilder_ == null) {
                matchedChampionsBuilder_ = new SingleFieldBuilder<
                        com.gs.compliance.sag.pythia.serializer.MatchedChampions, com.gs.compliance.sag.pythia.serializer.MatchedChampions.Builder, com.gs.compliance.sag.pythia.serializer.MatchedChampionsOrBuilder>(
                        matchedChampions_,
                        getParentForChildren(),
                        isClean());
                matchedChampions_ = null;
            }
            return matchedChampionsBuilder_;
        }

    }

    static {
        // The noInit constructor leaves field values unset, so initFields supplies the defaults;
        // bitField0_ stays 0, leaving no field present.
        defaultInstance = new Query(true);
        defaultInstance.initFields();
    }

    /**
     * Same object as getDefaultInstance.
     */
    public Query getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
        // Unknown data gathered while parsing or carried over from the builder; writeTo and
        // getSerializedSize both include it.
        return this.unknownFields;
    }

}
