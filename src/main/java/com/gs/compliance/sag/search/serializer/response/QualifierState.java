/*
 * Holds an immutable protocol-buffer message made of nine optional boolean flags (field numbers 1,
 * 2 and 4 to 10) and a repeated int32 list (field 11), plus a mutable Builder that assembles it.
 * Bytes enter through PARSER, whose stream constructor decodes each tag into a private field and
 * records presence in bitField0_. Every static parseFrom overload delegates to PARSER. Builders
 * collect values with their own presence bits, and buildPartial copies them into a new message,
 * sharing the list until the builder next changes it. Serialization writes the present fields in
 * field-number order, then any unknown fields kept from parsing.
 */
package com.gs.compliance.sag.search.serializer.response;

import app.text.builders.TextHelpers;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once returned by the parse constructor or by buildPartial, an instance is not changed again,
 * which keeps the size cache and the initialization cache valid.
 */
public final class QualifierState extends GeneratedMessage implements QualifierStateOrBuilder {

    // Use QualifierState.newBuilder() to construct.
    private QualifierState(GeneratedMessage.Builder<?> builder) {
        // Only unknown fields come from the builder here; buildPartial assigns the declared field
        // values right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }



    /**
     * Used only for the default instance. Fields keep their Java defaults, so hitSequence_ is null
     * until the static block calls initFields.
     */
    private QualifierState(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }



    /**
     * This shared message has no field set, and mergeFrom recognises it by identity so it can skip
     * the merge.
     */
    private static final QualifierState defaultInstance;

    public static QualifierState getDefaultInstance() {
        return defaultInstance;
    }



    /**
     * Holds fields that were read from input but are not declared here, so writeTo can emit them
     * again.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private QualifierState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as false and the list
        // reads as empty.
        initFields();
        // Bit 0x200 records that hitSequence_ now holds a fresh ArrayList owned by this parse, so
        // later elements are appended to it instead of replacing it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (done == false) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Java matches case labels by value, so this default, though placed first, still
                // takes only tags not listed below. parseUnknownField stores such a field in
                // unknownFields and returns false on a group-end tag, which stops parsing.
                default: {
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }

                    done = true;
                    break;
                }
                // Each tag is the field number shifted left three bits plus wire type 0 (varint):
                // 8 is field 1, 16 is field 2, and 32 is field 4, because no field 3 exists. The
                // bit marks the field present even when the value read is false.
                case 8: {
                    bitField0_ |= 0x00000001;
                    // readBool decodes a varint, and any nonzero value reads as true.
                    dateShardQualifier_ = input.readBool();
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    queryShardQualifier_ = input.readBool();
                    break;
                }
                // Tag 88 is field 11 sent as a single unpacked varint. The list is created only at
                // the first element, so a message without this field keeps the shared empty list.
                case 32: {
                    bitField0_ |= 0x00000004;
                    accessShardQualifier_ = input.readBool();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000008;
                    accessDocumentQualifier_ = input.readBool();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000010;
                    timeStampQualifier_ = input.readBool();
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000020;
                    queryDocumentQualifier_ = input.readBool();
                    break;
                }
                case 64: {
                    bitField0_ |= 0x00000040;
                    queryHitStateQualifier_ = input.readBool();
                    break;
                }
                case 72: {
                    bitField0_ |= 0x00000080;
                    accessHitStateQualifier_ = input.readBool();
                    break;
                }
                case 80: {
                    bitField0_ |= 0x00000100;
                    nonZeroRankingScore_ = input.readBool();
                    break;
                }
                case 88: {
                    if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
                        hitSequence_ = new ArrayList<>();
                        mutable_bitField0_ |= 0x00000200;
                    }
                    hitSequence_.add(input.readInt32());
                    break;
                }
                // Tag 90 is field 11 with wire type 2, the packed form: a byte length followed by
                // back-to-back varints. For the bytes 90, 2, 5, 7 the limit covers two bytes and
                // the loop adds 5, then 7. Checking the remaining bytes first stops an empty
                // packed run from allocating a list.
                case 90: {
                    int length = input.readRawVarint32();
                    // pushLimit keeps the reads below inside this run, so the loop stops exactly
                    // at its end.
                    int limit = input.pushLimit(length);
                    if ((mutable_bitField0_ & 0x00000200) != 0x00000200 && input.getBytesUntilLimit() > 0) {
                        hitSequence_ = new ArrayList<>();
                        mutable_bitField0_ |= 0x00000200;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        hitSequence_.add(input.readInt32());
                    }
                    // Restoring the outer limit is required; without it the tags that follow would
                    // look like they lie past the end of input.
                    input.popLimit(limit);
                    break;
                }
                }
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets Builder.mergeFrom keep the fields that were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000200) == 0x00000200) {
                hitSequence_ = Collections.unmodifiableList(hitSequence_);
            }
            this.unknownFields = unknownFields.build();
            // A library hook. This type extends plain GeneratedMessage and has no extensions.
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection metadata comes from the static descriptor in TopHitsProtos; the Builder returns
     * the same one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TopHitsProtos.internal_static_QualifierState_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes the
        // first time it is called.
        return TopHitsProtos.internal_static_QualifierState_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(QualifierState.class, QualifierState.Builder.class);
    }

    /**
     * Every parse path ends here. parsePartialFrom returns whatever the stream constructor
     * decoded, and the library's parseFrom variants then check isInitialized.
     */
    public static Parser<QualifierState> PARSER = new AbstractParser<QualifierState>() {
        @Override
        public QualifierState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message; nothing is reused between parses.
            return new QualifierState(input, extensionRegistry);
        }
    };

    @Override
    public Parser<QualifierState> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the nine boolean fields, 0x1 to 0x100 in declaration order. From field 4
     * on, the bit index is the field number minus 2: field 4 uses 0x4 and field 10 uses 0x100. The
     * list has no presence bit in the message.
     */
    private int bitField0_;

    public static final int DATE_SHARD_QUALIFIER_FIELD_NUMBER = 1;
    private boolean dateShardQualifier_;

    /**
     * <code>optional bool date_shard_qualifier = 1;</code>
     */
    public boolean hasDateShardQualifier() {
        // True only when the field was read or built as set. This separates an explicit false from
        // an absent field, while the getter returns false in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional bool date_shard_qualifier = 1;</code>
     */
    public boolean getDateShardQualifier() {
        return dateShardQualifier_;
    }

    public static final int QUERY_SHARD_QUALIFIER_FIELD_NUMBER = 2;
    private boolean queryShardQualifier_;

    /**
     * <code>optional bool query_shard_qualifier = 2;</code>
     */
    public boolean hasQueryShardQualifier() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bool query_shard_qualifier = 2;</code>
     */
    public boolean getQueryShardQualifier() {
        return queryShardQualifier_;
    }

    /**
     * Number 3 is skipped, so a field 3 arriving on the wire goes to the unknown fields.
     */
    public static final int ACCESS_SHARD_QUALIFIER_FIELD_NUMBER = 4;
    private boolean accessShardQualifier_;

    /**
     * <code>optional bool access_shard_qualifier = 4;</code>
     */
    public boolean hasAccessShardQualifier() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional bool access_shard_qualifier = 4;</code>
     */
    public boolean getAccessShardQualifier() {
        return accessShardQualifier_;
    }

    public static final int ACCESS_DOCUMENT_QUALIFIER_FIELD_NUMBER = 5;
    private boolean accessDocumentQualifier_;

    /**
     * <code>optional bool access_document_qualifier = 5;</code>
     */
    public boolean hasAccessDocumentQualifier() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bool access_document_qualifier = 5;</code>
     */
    public boolean getAccessDocumentQualifier() {
        return accessDocumentQualifier_;
    }

    public static final int TIME_STAMP_QUALIFIER_FIELD_NUMBER = 6;
    private boolean timeStampQualifier_;

    /**
     * <code>optional bool time_stamp_qualifier = 6;</code>
     */
    public boolean hasTimeStampQualifier() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bool time_stamp_qualifier = 6;</code>
     */
    public boolean getTimeStampQualifier() {
        return timeStampQualifier_;
    }

    public static final int QUERY_DOCUMENT_QUALIFIER_FIELD_NUMBER = 7;
    private boolean queryDocumentQualifier_;

    /**
     * <code>optional bool query_document_qualifier = 7;</code>
     */
    public boolean hasQueryDocumentQualifier() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional bool query_document_qualifier = 7;</code>
     */
    public boolean getQueryDocumentQualifier() {
        return queryDocumentQualifier_;
    }

    public static final int QUERY_HIT_STATE_QUALIFIER_FIELD_NUMBER = 8;
    private boolean queryHitStateQualifier_;

    /**
     * <code>optional bool query_hit_state_qualifier = 8;</code>
     */
    public boolean hasQueryHitStateQualifier() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional bool query_hit_state_qualifier = 8;</code>
     */
    public boolean getQueryHitStateQualifier() {
        return queryHitStateQualifier_;
    }

    public static final int ACCESS_HIT_STATE_QUALIFIER_FIELD_NUMBER = 9;
    private boolean accessHitStateQualifier_;

    /**
     * <code>optional bool access_hit_state_qualifier = 9;</code>
     */
    public boolean hasAccessHitStateQualifier() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional bool access_hit_state_qualifier = 9;</code>
     */
    public boolean getAccessHitStateQualifier() {
        return accessHitStateQualifier_;
    }

    public static final int NON_ZERO_RANKING_SCORE_FIELD_NUMBER = 10;
    private boolean nonZeroRankingScore_;

    /**
     * <code>optional bool non_zero_ranking_score = 10;</code>
     */
    public boolean hasNonZeroRankingScore() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional bool non_zero_ranking_score = 10;</code>
     */
    public boolean getNonZeroRankingScore() {
        return nonZeroRankingScore_;
    }

    public static final int HIT_SEQUENCE_FIELD_NUMBER = 11;
    /**
     * Holds either the shared empty list or a read-only list, set by the parse finally block or by
     * buildPartial, so the getter can return it without copying.
     */
    private List<Integer> hitSequence_;

    /**
     * <code>repeated int32 hit_sequence = 11;</code>
     */
    public List<Integer> getHitSequenceList() {
        return hitSequence_;
    }

    /**
     * <code>repeated int32 hit_sequence = 11;</code>
     */
    public int getHitSequenceCount() {
        // Zero for an absent field; no presence bit is kept for the list.
        return hitSequence_.size();
    }

    /**
     * <code>repeated int32 hit_sequence = 11;</code>
     */
    public int getHitSequence(int index) {
        // Unboxes the stored Integer. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return hitSequence_.get(index);
    }

    /**
     * Resets each declared field to its proto default but leaves presence bits alone. It is called
     * only at the start of parsing and from the static block, where no bit is set yet.
     */
    private void initFields() {
        dateShardQualifier_ = false;
        queryShardQualifier_ = false;
        accessShardQualifier_ = false;
        accessDocumentQualifier_ = false;
        timeStampQualifier_ = false;
        queryDocumentQualifier_ = false;
        queryHitStateQualifier_ = false;
        accessHitStateQualifier_ = false;
        nonZeroRankingScore_ = false;
        hitSequence_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the result is not used here.
        getSerializedSize();
        // A field is written only when its presence bit is set, so an unset flag produces no
        // bytes. Fields go out in ascending field number.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, dateShardQualifier_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, queryShardQualifier_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(4, accessShardQualifier_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(5, accessDocumentQualifier_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(6, timeStampQualifier_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(7, queryDocumentQualifier_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(8, queryHitStateQualifier_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(9, accessHitStateQualifier_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(10, nonZeroRankingScore_);
        }
        // The helper writes field 11 and returns the next index.
        for (int i = 0; i < hitSequence_.size(); i = TextHelpers.writeInt32Field(hitSequence_.get(i), output, 11, i, 1)) {
        }
        // Unknown fields from parsing are written last, after all declared fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first getSerializedSize call. The cache stays valid because a built
     * message is not changed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // After the first call, the cached value is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each present flag adds computeBoolSize bytes: one tag byte plus one value byte. Two
        // present flags therefore add 4.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBoolSize(1, dateShardQualifier_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBoolSize(2, queryShardQualifier_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBoolSize(4, accessShardQualifier_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBoolSize(5, accessDocumentQualifier_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBoolSize(6, timeStampQualifier_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBoolSize(7, queryDocumentQualifier_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBoolSize(8, queryHitStateQualifier_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBoolSize(9, accessHitStateQualifier_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBoolSize(10, nonZeroRankingScore_);
        }
        {
            // The helper receives the running total and returns the new one, so dataSize builds up
            // the element bytes across the loop.
            int dataSize = 0;
            for (int i = 0; i < hitSequence_.size(); i++) {
                dataSize = TextHelpers.int32SizeWithOffset(hitSequence_.get(i), dataSize);
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 88 for field 11 fits in a single varint
            // byte. Three elements add 3 here on top of their data bytes.
            size += 1 * getHitSequenceList().size();
        }
        // Unknown fields are counted too, since writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER. The registry variants pass the registry on to
     * parseUnknownField.
     */
    public static QualifierState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QualifierState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QualifierState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QualifierState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QualifierState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QualifierState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static QualifierState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static QualifierState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QualifierState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static QualifierState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new builder with every flag unset and an empty list.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype marks present, plus its list and its unknown fields.
     */
    public static Builder newBuilder(QualifierState prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Returns a builder seeded from this message. Changes to the builder never reach this
        // instance, because the builder copies the list before its first change.
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // The parent builder is notified through onChanged whenever a setter on this builder runs.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code QualifierState}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements QualifierStateOrBuilder {

        /**
         * Same descriptor as the message, so reflection sees a single type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TopHitsProtos.internal_static_QualifierState_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TopHitsProtos.internal_static_QualifierState_fieldAccessorTable
                           .ensureFieldAccessorsInitialized(QualifierState.class, QualifierState.Builder.class);
        }

        // Construct using QualifierState.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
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
            // super.clear drops the unknown fields. After that, each value goes back to false and
            // its presence bit is dropped, so every has method reports false.
            super.clear();
            dateShardQualifier_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            queryShardQualifier_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            accessShardQualifier_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            accessDocumentQualifier_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            timeStampQualifier_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            queryDocumentQualifier_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            queryHitStateQualifier_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            accessHitStateQualifier_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            nonZeroRankingScore_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            // Dropping bit 0x200 along with the list means the next add allocates a new ArrayList
            // instead of writing into the shared empty list.
            hitSequence_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public Builder clone() {
            // Takes a snapshot through buildPartial, which also clears this builder's list
            // ownership bit. The clone and this builder then share the list until either one
            // changes it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TopHitsProtos.internal_static_QualifierState_descriptor;
        }

        @Override
        public QualifierState getDefaultInstanceForType() {
            return QualifierState.getDefaultInstance();
        }

        @Override
        public QualifierState build() {
            // The isInitialized check on the result always passes, since no field is required, so
            // build behaves like buildPartial.
            QualifierState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QualifierState buildPartial() {
            // The private constructor takes only the unknown fields; the values are copied below.
            QualifierState result = new QualifierState(this);
            // Builder bits are copied one by one into the message's bits. Values are copied
            // whether or not their bit is set, and an unset value is false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.dateShardQualifier_ = dateShardQualifier_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.queryShardQualifier_ = queryShardQualifier_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.accessShardQualifier_ = accessShardQualifier_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.accessDocumentQualifier_ = accessDocumentQualifier_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.timeStampQualifier_ = timeStampQualifier_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.queryDocumentQualifier_ = queryDocumentQualifier_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.queryHitStateQualifier_ = queryHitStateQualifier_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.accessHitStateQualifier_ = accessHitStateQualifier_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.nonZeroRankingScore_ = nonZeroRankingScore_;
            // Hands the list to the message as a read-only wrapper and drops ownership, so both
            // share it and the next builder change copies it first. Example: after adding 3 and 5,
            // building gives a message with [3, 5]. Adding 7 afterwards copies the list to a new
            // [3, 5, 7], while the message still holds [3, 5].
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                hitSequence_ = Collections.unmodifiableList(hitSequence_);
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.hitSequence_ = hitSequence_;
            // Bit 0x200 is never copied into the message, whose list needs no presence bit.
            result.bitField0_ = to_bitField0_;
            // Tells the library this builder has been built, so its next change notifies any
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type fall back to reflective merging in the superclass.
            if (other instanceof QualifierState) {
                return mergeFrom((QualifierState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QualifierState other) {
            // An identity check only. The default instance has nothing set, so skipping it changes
            // nothing.
            if (other == QualifierState.getDefaultInstance())
                return this;
            // Only fields that other marks present overwrite values here; absent fields keep this
            // builder's current values.
            if (other.hasDateShardQualifier()) {
                setDateShardQualifier(other.getDateShardQualifier());
            }
            if (other.hasQueryShardQualifier()) {
                setQueryShardQualifier(other.getQueryShardQualifier());
            }
            if (other.hasAccessShardQualifier()) {
                setAccessShardQualifier(other.getAccessShardQualifier());
            }
            if (other.hasAccessDocumentQualifier()) {
                setAccessDocumentQualifier(other.getAccessDocumentQualifier());
            }
            if (other.hasTimeStampQualifier()) {
                setTimeStampQualifier(other.getTimeStampQualifier());
            }
            if (other.hasQueryDocumentQualifier()) {
                setQueryDocumentQualifier(other.getQueryDocumentQualifier());
            }
            if (other.hasQueryHitStateQualifier()) {
                setQueryHitStateQualifier(other.getQueryHitStateQualifier());
            }
            if (other.hasAccessHitStateQualifier()) {
                setAccessHitStateQualifier(other.getAccessHitStateQualifier());
            }
            if (other.hasNonZeroRankingScore()) {
                setNonZeroRankingScore(other.getNonZeroRankingScore());
            }
            // Lists are appended, not replaced: [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.hitSequence_.isEmpty()) {
                if (hitSequence_.isEmpty()) {
                    // When this builder's list is empty, the other message's read-only list is
                    // adopted without copying. Ownership is dropped, so a later add copies the
                    // list instead of writing into it.
                    hitSequence_ = other.hitSequence_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureHitSequenceIsMutable();
                    hitSequence_.addAll(other.hitSequence_);
                }
                onChanged();
            }
            // Unknown fields are combined with the existing ones, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QualifierState parsedMessage = null;
            try {
                // On failure the exception carries the partly read message. The finally block
                // merges it before the exception propagates, so fields read up to the error are
                // kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QualifierState) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same flag bits as the message, plus 0x200, which means hitSequence_ is a
         * private ArrayList this builder may change in place.
         */
        private int bitField0_;

        private boolean dateShardQualifier_;

        /**
         * <code>optional bool date_shard_qualifier = 1;</code>
         */
        public boolean hasDateShardQualifier() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional bool date_shard_qualifier = 1;</code>
         */
        public boolean getDateShardQualifier() {
            return dateShardQualifier_;
        }

        /**
         * <code>optional bool date_shard_qualifier = 1;</code>
         */
        public Builder setDateShardQualifier(boolean value) {
            // Setting the bit makes has report true even for a value of false. onChanged then
            // notifies any parent builder.
            bitField0_ |= 0x00000001;
            dateShardQualifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool date_shard_qualifier = 1;</code>
         */
        public Builder clearDateShardQualifier() {
            // Returns the field to the unset state: has reports false and the getter returns
            // false.
            bitField0_ = (bitField0_ & ~0x00000001);
            dateShardQualifier_ = false;
            onChanged();
            return this;
        }

        private boolean queryShardQualifier_;

        /**
         * <code>optional bool query_shard_qualifier = 2;</code>
         */
        public boolean hasQueryShardQualifier() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional bool query_shard_qualifier = 2;</code>
         */
        public boolean getQueryShardQualifier() {
            return queryShardQualifier_;
        }

        /**
         * <code>optional bool query_shard_qualifier = 2;</code>
         */
        public Builder setQueryShardQualifier(boolean value) {
            bitField0_ |= 0x00000002;
            queryShardQualifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool query_shard_qualifier = 2;</code>
         */
        public Builder clearQueryShardQualifier() {
            bitField0_ = (bitField0_ & ~0x00000002);
            queryShardQualifier_ = false;
            onChanged();
            return this;
        }

        private boolean accessShardQualifier_;

        /**
         * <code>optional bool access_shard_qualifier = 4;</code>
         */
        public boolean hasAccessShardQualifier() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional bool access_shard_qualifier = 4;</code>
         */
        public boolean getAccessShardQualifier() {
            return accessShardQualifier_;
        }

        /**
         * <code>optional bool access_shard_qualifier = 4;</code>
         */
        public Builder setAccessShardQualifier(boolean value) {
            // Field 4 uses bit 0x4, the third bit, because field 3 does not exist.
            bitField0_ |= 0x00000004;
            accessShardQualifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool access_shard_qualifier = 4;</code>
         */
        public Builder clearAccessShardQualifier() {
            bitField0_ = (bitField0_ & ~0x00000004);
            accessShardQualifier_ = false;
            onChanged();
            return this;
        }

        private boolean accessDocumentQualifier_;

        /**
         * <code>optional bool access_document_qualifier = 5;</code>
         */
        public boolean hasAccessDocumentQualifier() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bool access_document_qualifier = 5;</code>
         */
        public boolean getAccessDocumentQualifier() {
            return accessDocumentQualifier_;
        }

        /**
         * <code>optional bool access_document_qualifier = 5;</code>
         */
        public Builder setAccessDocumentQualifier(boolean value) {
            // From field 4 on, the bit index is the field number minus 2: field 5 uses bit 3,
            // which is 0x8.
            bitField0_ |= 0x00000008;
            accessDocumentQualifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool access_document_qualifier = 5;</code>
         */
        public Builder clearAccessDocumentQualifier() {
            bitField0_ = (bitField0_ & ~0x00000008);
            accessDocumentQualifier_ = false;
            onChanged();
            return this;
        }

        private boolean timeStampQualifier_;

        /**
         * <code>optional bool time_stamp_qualifier = 6;</code>
         */
        public boolean hasTimeStampQualifier() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bool time_stamp_qualifier = 6;</code>
         */
        public boolean getTimeStampQualifier() {
            return timeStampQualifier_;
        }

        /**
         * <code>optional bool time_stamp_qualifier = 6;</code>
         */
        public Builder setTimeStampQualifier(boolean value) {
            bitField0_ |= 0x00000010;
            timeStampQualifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool time_stamp_qualifier = 6;</code>
         */
        public Builder clearTimeStampQualifier() {
            bitField0_ = (bitField0_ & ~0x00000010);
            timeStampQualifier_ = false;
            onChanged();
            return this;
        }

        private boolean queryDocumentQualifier_;

        /**
         * <code>optional bool query_document_qualifier = 7;</code>
         */
        public boolean hasQueryDocumentQualifier() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional bool query_document_qualifier = 7;</code>
         */
        public boolean getQueryDocumentQualifier() {
            return queryDocumentQualifier_;
        }

        /**
         * <code>optional bool query_document_qualifier = 7;</code>
         */
        public Builder setQueryDocumentQualifier(boolean value) {
            bitField0_ |= 0x00000020;
            queryDocumentQualifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool query_document_qualifier = 7;</code>
         */
        public Builder clearQueryDocumentQualifier() {
            bitField0_ = (bitField0_ & ~0x00000020);
            queryDocumentQualifier_ = false;
            onChanged();
            return this;
        }

        private boolean queryHitStateQualifier_;

        /**
         * <code>optional bool query_hit_state_qualifier = 8;</code>
         */
        public boolean hasQueryHitStateQualifier() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional bool query_hit_state_qualifier = 8;</code>
         */
        public boolean getQueryHitStateQualifier() {
            return queryHitStateQualifier_;
        }

        /**
         * <code>optional bool query_hit_state_qualifier = 8;</code>
         */
        public Builder setQueryHitStateQualifier(boolean value) {
            bitField0_ |= 0x00000040;
            queryHitStateQualifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool query_hit_state_qualifier = 8;</code>
         */
        public Builder clearQueryHitStateQualifier() {
            bitField0_ = (bitField0_ & ~0x00000040);
            queryHitStateQualifier_ = false;
            onChanged();
            return this;
        }

        private boolean accessHitStateQualifier_;

        /**
         * <code>optional bool access_hit_state_qualifier = 9;</code>
         */
        public boolean hasAccessHitStateQualifier() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional bool access_hit_state_qualifier = 9;</code>
         */
        public boolean getAccessHitStateQualifier() {
            return accessHitStateQualifier_;
        }

        /**
         * <code>optional bool access_hit_state_qualifier = 9;</code>
         */
        public Builder setAccessHitStateQualifier(boolean value) {
            bitField0_ |= 0x00000080;
            accessHitStateQualifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool access_hit_state_qualifier = 9;</code>
         */
        public Builder clearAccessHitStateQualifier() {
            bitField0_ = (bitField0_ & ~0x00000080);
            accessHitStateQualifier_ = false;
            onChanged();
            return this;
        }

        private boolean nonZeroRankingScore_;

        /**
         * <code>optional bool non_zero_ranking_score = 10;</code>
         */
        public boolean hasNonZeroRankingScore() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional bool non_zero_ranking_score = 10;</code>
         */
        public boolean getNonZeroRankingScore() {
            return nonZeroRankingScore_;
        }

        /**
         * <code>optional bool non_zero_ranking_score = 10;</code>
         */
        public Builder setNonZeroRankingScore(boolean value) {
            // Field 10 takes the last flag bit, 0x100; 0x200 is used only for list ownership.
            bitField0_ |= 0x00000100;
            nonZeroRankingScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool non_zero_ranking_score = 10;</code>
         */
        public Builder clearNonZeroRankingScore() {
            bitField0_ = (bitField0_ & ~0x00000100);
            nonZeroRankingScore_ = false;
            onChanged();
            return this;
        }

        private List<Integer> hitSequence_ = Collections.emptyList();

        /**
         * Copy-on-write guard. It copies the current list into a new ArrayList once and marks the
         * copy as owned. Later calls do nothing until buildPartial, clear, clearHitSequence or an
         * adopting merge drops the bit.
         */
        private void ensureHitSequenceIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                hitSequence_ = new ArrayList<>(hitSequence_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * <code>repeated int32 hit_sequence = 11;</code>
         */
        public List<Integer> getHitSequenceList() {
            // Returns a read-only view of the list held at this moment. If a later change copies
            // the list first, the view keeps showing the old contents.
            return Collections.unmodifiableList(hitSequence_);
        }

        /**
         * <code>repeated int32 hit_sequence = 11;</code>
         */
        public int getHitSequenceCount() {
            return hitSequence_.size();
        }

        /**
         * <code>repeated int32 hit_sequence = 11;</code>
         */
        public int getHitSequence(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException.
            return hitSequence_.get(index);
        }

        /**
         * <code>repeated int32 hit_sequence = 11;</code>
         */
        public Builder setHitSequence(int index, int value) {
            // The index must be below getHitSequenceCount, or List.set throws
            // IndexOutOfBoundsException.
            ensureHitSequenceIsMutable();
            hitSequence_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 hit_sequence = 11;</code>
         */
        public Builder addHitSequence(int value) {
            ensureHitSequenceIsMutable();
            hitSequence_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 hit_sequence = 11;</code>
         */
        public Builder addAllHitSequence(Iterable<? extends Integer> values) {
            ensureHitSequenceIsMutable();
            // Appends the values in iteration order to the owned list.
            AbstractMessageLite.Builder.addAll(values, hitSequence_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 hit_sequence = 11;</code>
         */
        public Builder clearHitSequence() {
            // Swaps in the shared empty list rather than emptying the current one, which a built
            // message may also hold.
            hitSequence_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
    }

    static {
        // Built with the no-init constructor and then given proto defaults. The field is final, so
        // every caller gets this same instance.
        defaultInstance = new QualifierState(true);
        defaultInstance.initFields();
    }

  /**
   * Returns the same shared default instance as getDefaultInstance.
   */
  public QualifierState getDefaultInstanceForType() {
    return defaultInstance;
  }

}
