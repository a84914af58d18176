/*
 * Holds an immutable protocol-buffer message with one summary covering all regions, a list of
 * per-region summaries and a 64-bit latency, plus a nested per-region message and a builder for
 * each of the two. Wire bytes enter through PARSER, whose private constructor reads tag after tag
 * into fields and keeps any unrecognised field numbers as unknown fields. Builders keep each value
 * either in a plain field or in a lazily created field builder, and they track presence and list
 * ownership in bit masks. buildPartial copies that state into a fresh message and renumbers the
 * presence bits. Serialization first computes and caches the byte size, then writes the present
 * fields in ascending field number order, followed by the unknown fields.
 */
package com.gs.compliance.sag.search.serializer.response;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.gs.compliance.sag.txn.proto.ExecutionVersionInfo;
import com.gs.compliance.sag.txn.proto.ExecutionVersionInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable top-level message. bitField0_ records presence for the two singular fields: bit 1 for
 * allRegionsSummary and bit 2 for latency. The repeated regionSummaries field has no presence bit,
 * so an empty list is how absence shows. Because nothing changes after construction, the cached
 * size and initialization flag stay valid for the life of the instance.
 */
public final class TransactionServerExecutionsSummary extends GeneratedMessage implements TransactionServerExecutionsSummaryOrBuilder{

    /**
     * Shared instance with every field at its default. It is built with the noInit constructor and
     * only gets its defaults in the static block below. Code such as Builder.mergeFrom compares
     * against it by identity (==), so it must stay the single default object.
     */
    private static final TransactionServerExecutionsSummary defaultInstance = new TransactionServerExecutionsSummary(true);
    /**
     * Keeps fields whose numbers this class does not handle, so that writeTo and getSerializedSize
     * carry them through a parse-and-reserialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Holds the repeated field as the list object that was assigned to it. It is an empty list
     * from initFields, an unmodifiable wrapper from parsing, or whatever list buildPartial hands
     * over.
     */
    private List<TransactionServerExecutionsSummary.ExecutionRegionSummary> regionSummaries_;
    /**
     * Message presence mask: 1 means allRegionsSummary was set and 2 means latency was set. The
     * builder uses a different layout, and buildPartial translates between the two.
     */
    private int bitField0_;
    private TransactionServerExecutionsSummary.ExecutionRegionSummary allRegionsSummary_;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
     * the stream constructor, and AbstractParser's parseFrom variants then apply the isInitialized
     * check, which this message always passes.
     */
    public static Parser<TransactionServerExecutionsSummary> PARSER = new AbstractParser<TransactionServerExecutionsSummary>() {
        public TransactionServerExecutionsSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TransactionServerExecutionsSummary(input, extensionRegistry);
        }
    };
    /**
     * Field numbers on the wire. The tags in the parse switch are these numbers shifted left by
     * three and combined with the wire type, so they must change together with the switch cases.
     */
    public static final int ALL_REGIONS_SUMMARY_FIELD_NUMBER = 1;
    public static final int LATENCY_FIELD_NUMBER = 3;
    public static final int REGION_SUMMARIES_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Parsed from a varint (tag 24) and written with writeInt64. It reads as 0 whenever bit 2 of
     * bitField0_ is clear.
     */
    private long latency_;
    /**
     * -1 means not computed yet and 1 means initialized. The value 0 is never stored, because
     * isInitialized has no fields to check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed. Once set, getSerializedSize returns this value
     * without walking the fields again.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Static blocks run after all static field initializers, so the default instance's fields
        // stay null until this line. Anything that reads the default before class initialization
        // completes would see nulls.
        defaultInstance.initFields();
    }

    /**
     * Decodes one message from the stream in a single pass. It starts from the defaults, loops
     * over tags until end of input or an end-group tag, and on failure attaches the partly filled
     * instance to the thrown exception.
     */
    private TransactionServerExecutionsSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs first so that fields missing from the input read as defaults instead of null.
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flag mask for this parse only. Bit 2 records that regionSummaries_ has been
        // replaced by this constructor's own ArrayList, so the shared empty list is never mutated
        // and the finally block knows to wrap the list.
        int mutable_bitField0_ = 0;

        try {
            while(!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, which is field 1 as length-delimited bytes holding an
                    // embedded ExecutionRegionSummary.
                    case 10:
                        TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it. For
                        // example, a first copy with regionName set followed by a second with only
                        // summaryMetrics set yields a value with both. If both copies set
                        // regionName, the second name wins.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.allRegionsSummary_.toBuilder();
                        }

                        this.allRegionsSummary_ = (TransactionServerExecutionsSummary.ExecutionRegionSummary)input.readMessage(TransactionServerExecutionsSummary.ExecutionRegionSummary.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.allRegionsSummary_);
                            this.allRegionsSummary_ = subBuilder.buildPartial();
                        }

                        // The presence bit is set after the value is stored, so the bit check
                        // above only sees earlier occurrences.
                        this.bitField0_ |= 1;
                        break;
                    // Tag 18 = (2 << 3) | 2. Each occurrence appends one element to
                    // regionSummaries in input order.
                    case 18:
                        // Only the first element allocates a list. Later ones reuse it because
                        // mutable_bitField0_ now has bit 2 set.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.regionSummaries_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }

                        this.regionSummaries_.add(input.readMessage(TransactionServerExecutionsSummary.ExecutionRegionSummary.PARSER, extensionRegistry));
                        break;
                    // Tag 24 = (3 << 3) | 0, a varint. A repeated occurrence overwrites the
                    // earlier latency.
                    case 24:
                        this.bitField0_ |= 2;
                        this.latency_ = input.readInt64();
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFields. parseUnknownField
                        // returns false on an end-group tag, which stops the loop just like end of
                        // input.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed instance so that callers such as
            // Builder.mergeFrom(CodedInputStream) can merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers only
            // need to handle one exception type, and the partial message travels with it.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Even an unfinished message attached to an
            // exception therefore has an unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 2) == 2) {
                this.regionSummaries_ = Collections.unmodifiableList(this.regionSummaries_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which assigns the field values and bitField0_ right after
     * this constructor returns. Unknown fields are taken from the builder here.
     */
    private TransactionServerExecutionsSummary(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The parameter is ignored, and initFields is applied later by
     * the static block.
     */
    private TransactionServerExecutionsSummary(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static TransactionServerExecutionsSummary getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsSummary_descriptor;
    }

    /**
     * Sets every field to its default. The parsing constructor and the static block both rely on
     * it, and it leaves bitField0_ alone.
     */
    private void initFields() {
        this.allRegionsSummary_ = TransactionServerExecutionsSummary.ExecutionRegionSummary.getDefaultInstance();
        this.regionSummaries_ = Collections.emptyList();
        this.latency_ = 0L;
    }

    /**
     * Returns an empty builder. Every setter returns the same builder so calls can be chained.
     */
    public static TransactionServerExecutionsSummary.Builder newBuilder() {
        return TransactionServerExecutionsSummary.Builder.create();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * written back to back on one stream.
     */
    public static TransactionServerExecutionsSummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TransactionServerExecutionsSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Returns the default ExecutionRegionSummary when the field is absent, never null. Use
     * hasAllRegionsSummary to tell an absent field from one explicitly set to the default.
     */
    public TransactionServerExecutionsSummary.ExecutionRegionSummary getAllRegionsSummary() {
        return this.allRegionsSummary_;
    }

    public TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder getAllRegionsSummaryOrBuilder() {
        return this.allRegionsSummary_;
    }

    /**
     * Returns 0 both when latency is absent and when it was explicitly set to 0. Only hasLatency
     * can tell those two cases apart.
     */
    public long getLatency() {
        return this.latency_;
    }

    public Parser<TransactionServerExecutionsSummary> getParserForType() {
        return PARSER;
    }

    /**
     * Index-based access straight into the stored list. An index outside 0 to count-1 fails with
     * the list's IndexOutOfBoundsException.
     */
    public TransactionServerExecutionsSummary.ExecutionRegionSummary getRegionSummaries(int index) {
        return (TransactionServerExecutionsSummary.ExecutionRegionSummary) this.regionSummaries_.get(index);
    }

    public int getRegionSummariesCount() {
        return this.regionSummaries_.size();
    }

    /**
     * Returns the stored list itself rather than a copy. Every element is a built, immutable
     * ExecutionRegionSummary.
     */
    public List<TransactionServerExecutionsSummary.ExecutionRegionSummary> getRegionSummariesList() {
        return this.regionSummaries_;
    }

    public TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder getRegionSummariesOrBuilder(int index) {
        return (TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder) this.regionSummaries_.get(index);
    }

    public List<? extends TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder> getRegionSummariesOrBuilderList() {
        return this.regionSummaries_;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize. For example, a
     * present allRegionsSummary whose own size is 20 adds 1 tag byte, 1 length byte and 20 bytes,
     * giving 22. A latency of 150 then adds 1 tag byte plus a 2-byte varint, giving 3, for a total
     * of 25 bytes with no list elements and no unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        {
            size = 0;
            // Each term here must mirror a write in writeTo: the same presence checks, field
            // numbers and encodings. Otherwise the length prefixes written by a parent message
            // would not match the bytes that follow.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.allRegionsSummary_);
            }

            int i;
            for (i = 0; i < this.regionSummaries_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.regionSummaries_.get(i));
            }

            if ((this.bitField0_ & 2) == 2) {
                // int64 uses plain varint encoding, so any negative latency costs 10 bytes plus
                // the tag byte.
                size += CodedOutputStream.computeInt64Size(3, this.latency_);
            }

            // Unknown fields count too, because writeTo re-emits them after the known fields.
            size += this.getUnknownFields().getSerializedSize();
            // Caching is sound only because the message never changes after construction.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence comes from bit 1, which is set by parsing field 1 or by a builder that set, merged
     * or asked for a builder of this field.
     */
    public boolean hasAllRegionsSummary() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Bit 2 in the message corresponds to bit 4 in the builder. buildPartial performs that
     * translation.
     */
    public boolean hasLatency() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Binds the reflection accessors from TransactionAdapterMessagesProto to this class and its
     * Builder on first use. Descriptor-based getters and setters in the superclass depend on it.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionServerExecutionsSummary.class, TransactionServerExecutionsSummary.Builder.class);
    }

    /**
     * No field is checked, so this returns true on every call. The memo is still filled so
     * repeated calls stay cheap.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Java serialization goes through GeneratedMessage's replacement object instead of writing
     * these fields directly.
     */
    public Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes field 1, each element of field 2, field 3 and then the unknown fields. The output
     * always follows this ascending order, whatever order the input arrived in.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing, so the sizes needed for length prefixes are already
        // cached.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.allRegionsSummary_);
        }

        // Every list element is written as its own field-2 entry, which is why the parser appends
        // one element per tag 18.
        for (int i = 0; i < this.regionSummaries_.size(); ++i) {
            output.writeMessage(2, this.regionSummaries_.get(i));
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(3, this.latency_);
        }

        // Unknown fields go last, so a round trip keeps them but may move them after the known
        // fields.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Copies the prototype into a new builder through mergeFrom. Since the builder starts empty,
     * this reproduces the prototype's present fields and list.
     */
    public static TransactionServerExecutionsSummary.Builder newBuilder(TransactionServerExecutionsSummary prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static TransactionServerExecutionsSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TransactionServerExecutionsSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionServerExecutionsSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public TransactionServerExecutionsSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Produces an editable copy. Changes made to the returned builder never affect this message.
     */
    public TransactionServerExecutionsSummary.Builder toBuilder() {
        return newBuilder(this);
    }

    public static TransactionServerExecutionsSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public TransactionServerExecutionsSummary.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TransactionServerExecutionsSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    /**
     * Creates a builder that reports its changes to the given parent. Nested field builders use
     * this so that editing a child builder marks the enclosing builder as changed.
     */
    public TransactionServerExecutionsSummary.Builder newBuilderForType(BuilderParent parent) {
        TransactionServerExecutionsSummary.Builder builder = new TransactionServerExecutionsSummary.Builder(parent);
        return builder;
    }

    public static TransactionServerExecutionsSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TransactionServerExecutionsSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static TransactionServerExecutionsSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Mutable counterpart of the message. In this builder, bit 1 of bitField0_ marks
     * allRegionsSummary as set, bit 2 means regionSummaries_ is this builder's own mutable
     * ArrayList, and bit 4 marks latency as set. Each message-typed field lives either in its
     * plain field or in its field builder, never in both: once a field builder exists, the plain
     * field is null and every access goes through the field builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<TransactionServerExecutionsSummary.Builder> implements TransactionServerExecutionsSummaryOrBuilder {

        private int bitField0_;
        private TransactionServerExecutionsSummary.ExecutionRegionSummary allRegionsSummary_;
        /**
         * Null until a nested builder is requested or alwaysUseFieldBuilders forces one. From then
         * on it holds the value and allRegionsSummary_ is null.
         */
        private SingleFieldBuilder<TransactionServerExecutionsSummary.ExecutionRegionSummary, TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder, TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder> allRegionsSummaryBuilder_;
        private List<TransactionServerExecutionsSummary.ExecutionRegionSummary> regionSummaries_;
        /**
         * Null until per-element builders are requested. After that it owns the list, and
         * regionSummaries_ is null.
         */
        private RepeatedFieldBuilder<TransactionServerExecutionsSummary.ExecutionRegionSummary, TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder, TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder> regionSummariesBuilder_;
        private long latency_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsSummary_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionServerExecutionsSummary.class, TransactionServerExecutionsSummary.Builder.class);
        }

        /**
         * Starts with defaults. The list is the shared empty list and bit 2 is clear, so the first
         * add copies it into a private ArrayList.
         */
        private Builder() {
            this.allRegionsSummary_ = TransactionServerExecutionsSummary.ExecutionRegionSummary.getDefaultInstance();
            this.regionSummaries_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.allRegionsSummary_ = TransactionServerExecutionsSummary.ExecutionRegionSummary.getDefaultInstance();
            this.regionSummaries_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the static flag GeneratedMessage.alwaysUseFieldBuilders is set, every field builder
         * is created up front and all later calls take the field-builder branches.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                this.getAllRegionsSummaryFieldBuilder();
                this.getRegionSummariesFieldBuilder();
            }

        }

        private static TransactionServerExecutionsSummary.Builder create() {
            return new TransactionServerExecutionsSummary.Builder();
        }

        /**
         * Returns every field to its default and clears the presence bits while keeping the
         * current storage mode. An existing field builder is cleared in place rather than
         * discarded.
         */
        public TransactionServerExecutionsSummary.Builder clear() {
            super.clear();
            if (this.allRegionsSummaryBuilder_ == null) {
                this.allRegionsSummary_ = TransactionServerExecutionsSummary.ExecutionRegionSummary.getDefaultInstance();
            } else {
                this.allRegionsSummaryBuilder_.clear();
            }

            // -2 is ~1, so this clears only the allRegionsSummary presence bit.
            this.bitField0_ &= -2;
            if (this.regionSummariesBuilder_ == null) {
                this.regionSummaries_ = Collections.emptyList();
                // -3 is ~2. The list now points at the shared empty list again, so the ownership
                // bit must drop, or a later add would try to modify that shared list.
                this.bitField0_ &= -3;
            } else {
                this.regionSummariesBuilder_.clear();
            }

            this.latency_ = 0L;
            // -5 is ~4, which clears the latency presence bit.
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder, so the
         * clone shares no mutable list with this builder.
         */
        public TransactionServerExecutionsSummary.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsSummary_descriptor;
        }

        public TransactionServerExecutionsSummary getDefaultInstanceForType() {
            return TransactionServerExecutionsSummary.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then isInitialized. Since isInitialized always returns true here,
         * this never throws and behaves like buildPartial.
         */
        public TransactionServerExecutionsSummary build() {
            TransactionServerExecutionsSummary result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies builder state into a new message and translates the presence bits. For example, a
         * builder mask of 7 (summary set, list owned, latency set) becomes a message mask of 3,
         * and the builder's own mask drops to 5 once its list is frozen.
         */
        public TransactionServerExecutionsSummary buildPartial() {
            TransactionServerExecutionsSummary result = new TransactionServerExecutionsSummary(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Builder bit 1 maps directly onto message bit 1.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // The value is copied even when its bit is clear. In that case it is the default
            // instance, and hasAllRegionsSummary on the result still reports absence.
            if (this.allRegionsSummaryBuilder_ == null) {
                result.allRegionsSummary_ = this.allRegionsSummary_;
            } else {
                result.allRegionsSummary_ = (TransactionServerExecutionsSummary.ExecutionRegionSummary) this.allRegionsSummaryBuilder_.build();
            }

            if (this.regionSummariesBuilder_ == null) {
                // The owned list is wrapped as unmodifiable and handed to the message, and
                // ownership is given up. The next edit on this builder then copies the list
                // instead of changing the list the message now holds.
                if ((this.bitField0_ & 2) == 2) {
                    this.regionSummaries_ = Collections.unmodifiableList(this.regionSummaries_);
                    this.bitField0_ &= -3;
                }

                result.regionSummaries_ = this.regionSummaries_;
            } else {
                result.regionSummaries_ = this.regionSummariesBuilder_.build();
            }

            // Builder bit 4 (latency) becomes message bit 2, because the message has no bit for
            // list ownership.
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 2;
            }

            result.latency_ = this.latency_;
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message was built from this builder's current state.
            this.onBuilt();
            return result;
        }

        /**
         * Moves the current value into a SingleFieldBuilder on first call and nulls the plain
         * field. getParentForChildren and isClean let edits to the nested builder mark this
         * builder as changed.
         */
        private SingleFieldBuilder<TransactionServerExecutionsSummary.ExecutionRegionSummary, TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder, TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder> getAllRegionsSummaryFieldBuilder() {
            if (this.allRegionsSummaryBuilder_ == null) {
                this.allRegionsSummaryBuilder_ = new SingleFieldBuilder(this.allRegionsSummary_, this.getParentForChildren(), this.isClean());
                this.allRegionsSummary_ = null;
            }

            return this.allRegionsSummaryBuilder_;
        }

        /**
         * Copy-on-write step. If the list is shared (bit 2 clear), it is copied into a new
         * ArrayList first. For example, after merging a message with 3 summaries into an empty
         * builder, adding one more copies those 3 and appends the fourth, leaving the message's
         * list untouched.
         */
        private void ensureRegionSummariesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.regionSummaries_ = new ArrayList(this.regionSummaries_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * The ownership flag tells RepeatedFieldBuilder whether it may modify the handed-over list
         * directly or must copy it first.
         */
        private RepeatedFieldBuilder<TransactionServerExecutionsSummary.ExecutionRegionSummary, TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder, TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder> getRegionSummariesFieldBuilder() {
            if (this.regionSummariesBuilder_ == null) {
                this.regionSummariesBuilder_ = new RepeatedFieldBuilder(this.regionSummaries_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                this.regionSummaries_ = null;
            }

            return this.regionSummariesBuilder_;
        }

        /**
         * Takes the field-by-field typed path when the argument is this message type. Any other
         * Message goes through the superclass's reflection-based merge.
         */
        public TransactionServerExecutionsSummary.Builder mergeFrom(Message other) {
            if(other instanceof TransactionServerExecutionsSummary) {
                return this.mergeFrom((TransactionServerExecutionsSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder. Set singular fields overwrite or merge, list
         * elements are appended after the existing ones, and unknown fields are combined.
         */
        public com.gs.compliance.sag.search.serializer.response.TransactionServerExecutionsSummary.Builder mergeFrom(TransactionServerExecutionsSummary other) {
            // Merging the default instance changes nothing, so it returns at once. The check is by
            // identity, so an equal but separate empty message still goes through the full path
            // with the same net effect.
            if(other == TransactionServerExecutionsSummary.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasAllRegionsSummary()) {
                    this.mergeAllRegionsSummary(other.getAllRegionsSummary());
                }

                // The labelled block lets an empty incoming list skip every list step.
                label84: {
                    if(this.regionSummariesBuilder_ == null) {
                        if(other.regionSummaries_.isEmpty()) {
                            break label84;
                        }

                        // When this builder has no elements yet, it adopts the other message's
                        // list without copying and clears bit 2, so any later edit copies it first
                        // through ensureRegionSummariesIsMutable.
                        if (this.regionSummaries_.isEmpty()) {
                            this.regionSummaries_ = other.regionSummaries_;
                            this.bitField0_ &= -3;
                        } else {
                            // Otherwise the list is made private before appending, so a list
                            // shared from an earlier merge is never changed in place.
                            this.ensureRegionSummariesIsMutable();
                            this.regionSummaries_.addAll(other.regionSummaries_);
                        }

                        this.onChanged();
                    } else if(!other.regionSummaries_.isEmpty()) {
                        if (this.regionSummariesBuilder_.isEmpty()) {
                            // An empty field builder is detached and dropped so the incoming list
                            // can be adopted without copying. It is recreated only when
                            // alwaysUseFieldBuilders requires it.
                            this.regionSummariesBuilder_.dispose();
                            this.regionSummariesBuilder_ = null;
                            this.regionSummaries_ = other.regionSummaries_;
                            this.bitField0_ &= -3;
                            this.regionSummariesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders?this.getRegionSummariesFieldBuilder() : null;
                        } else {
                            this.regionSummariesBuilder_.addAllMessages(other.regionSummaries_);
                        }
                    }
                }

                // Latency is copied only when the other message marks it present, so an absent
                // latency never overwrites a value already set here.
                if(other.hasLatency()) {
                    this.setLatency(other.getLatency());
                }

                // Unknown fields from the other message are added to those this builder already
                // holds.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        /**
         * No field is checked, so this returns true on every call.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it. If parsing fails, the partly parsed
         * message is still merged in the finally block before the exception propagates, so this
         * builder keeps every field read before the error.
         */
        public com.gs.compliance.sag.search.serializer.response.TransactionServerExecutionsSummary.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TransactionServerExecutionsSummary parsedMessage = null;

            try {
                parsedMessage = (TransactionServerExecutionsSummary)TransactionServerExecutionsSummary.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is attached by the parsing constructor's catch blocks.
                parsedMessage = (TransactionServerExecutionsSummary)e.getUnfinishedMessage();
                throw e;
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasAllRegionsSummary() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Reads from whichever storage is active: the plain field, or the field builder's current
         * message.
         */
        public TransactionServerExecutionsSummary.ExecutionRegionSummary getAllRegionsSummary() {
            return this.allRegionsSummaryBuilder_ == null ? this.allRegionsSummary_ : (TransactionServerExecutionsSummary.ExecutionRegionSummary)this.allRegionsSummaryBuilder_.getMessage();
        }

        /**
         * Replaces any existing value instead of merging with it. The null check guards only the
         * plain-field path.
         */
        public TransactionServerExecutionsSummary.Builder setAllRegionsSummary(TransactionServerExecutionsSummary.ExecutionRegionSummary value) {
            if(this.allRegionsSummaryBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.allRegionsSummary_ = value;
                this.onChanged();
            } else {
                this.allRegionsSummaryBuilder_.setMessage(value);
            }

            // The presence bit is set in both storage modes, after the value is stored.
            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Stores a snapshot made by builderForValue.build(), so changes made to that builder
         * afterwards do not reach this field.
         */
        public TransactionServerExecutionsSummary.Builder setAllRegionsSummary(TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder builderForValue) {
            if(this.allRegionsSummaryBuilder_ == null) {
                this.allRegionsSummary_ = builderForValue.build();
                this.onChanged();
            } else {
                this.allRegionsSummaryBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Combines value with the existing summary field by field. If the field is absent or still
         * the default instance, value is stored as-is.
         */
        public TransactionServerExecutionsSummary.Builder mergeAllRegionsSummary(TransactionServerExecutionsSummary.ExecutionRegionSummary value) {
            if(this.allRegionsSummaryBuilder_ == null) {
                // Only a present, non-default value is merged into. For example, an existing
                // summary with regionName set, merged with a value holding only summaryMetrics,
                // ends up with both. If both set regionName, the incoming name wins.
                if((this.bitField0_ & 1) == 1 && this.allRegionsSummary_ != TransactionServerExecutionsSummary.ExecutionRegionSummary.getDefaultInstance()) {
                    this.allRegionsSummary_ = TransactionServerExecutionsSummary.ExecutionRegionSummary.newBuilder(this.allRegionsSummary_).mergeFrom(value).buildPartial();
                } else {
                    this.allRegionsSummary_ = value;
                }

                this.onChanged();
            } else {
                this.allRegionsSummaryBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
        }

        /**
         * Resets the value to the default and clears bit 1, so hasAllRegionsSummary turns false.
         */
        public TransactionServerExecutionsSummary.Builder clearAllRegionsSummary() {
            if(this.allRegionsSummaryBuilder_ == null) {
                this.allRegionsSummary_ = TransactionServerExecutionsSummary.ExecutionRegionSummary.getDefaultInstance();
                this.onChanged();
            } else {
                this.allRegionsSummaryBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
        }

        /**
         * Marks the field present before any edit is made, so merely asking for this builder makes
         * hasAllRegionsSummary true and makes buildPartial emit the field. From this call on, the
         * field stays in field-builder mode.
         */
        public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder getAllRegionsSummaryBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder)this.getAllRegionsSummaryFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, which lets callers read values without
         * building a message.
         */
        public TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder getAllRegionsSummaryOrBuilder() {
            return this.allRegionsSummaryBuilder_ != null?(TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder)this.allRegionsSummaryBuilder_.getMessageOrBuilder():this.allRegionsSummary_;
        }

        /**
         * Returns an unmodifiable view in plain mode, so callers cannot bypass the ownership bit
         * by changing the list directly.
         */
        public List<TransactionServerExecutionsSummary.ExecutionRegionSummary> getRegionSummariesList() {
            return this.regionSummariesBuilder_ == null?Collections.unmodifiableList(this.regionSummaries_):this.regionSummariesBuilder_.getMessageList();
        }

        public int getRegionSummariesCount() {
            return this.regionSummariesBuilder_ == null?this.regionSummaries_.size():this.regionSummariesBuilder_.getCount();
        }

        public TransactionServerExecutionsSummary.ExecutionRegionSummary getRegionSummaries(int index) {
            return this.regionSummariesBuilder_ == null?(TransactionServerExecutionsSummary.ExecutionRegionSummary)this.regionSummaries_.get(index):(TransactionServerExecutionsSummary.ExecutionRegionSummary)this.regionSummariesBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index. The list is made private first, so a list shared with a
         * built message is never changed in place. An out-of-range index fails in List.set.
         */
        public TransactionServerExecutionsSummary.Builder setRegionSummaries(int index, TransactionServerExecutionsSummary.ExecutionRegionSummary value) {
            if(this.regionSummariesBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureRegionSummariesIsMutable();
                this.regionSummaries_.set(index, value);
                this.onChanged();
            } else {
                this.regionSummariesBuilder_.setMessage(index, value);
            }

            return this;
        }

        public TransactionServerExecutionsSummary.Builder setRegionSummaries(int index, TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder builderForValue) {
            if(this.regionSummariesBuilder_ == null) {
                this.ensureRegionSummariesIsMutable();
                this.regionSummaries_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.regionSummariesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends to the end of the list. In plain mode a null value is rejected before the list
         * is touched.
         */
        public TransactionServerExecutionsSummary.Builder addRegionSummaries(TransactionServerExecutionsSummary.ExecutionRegionSummary value) {
            if(this.regionSummariesBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureRegionSummariesIsMutable();
                this.regionSummaries_.add(value);
                this.onChanged();
            } else {
                this.regionSummariesBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements right. An index of count appends, and
         * anything larger fails in List.add.
         */
        public TransactionServerExecutionsSummary.Builder addRegionSummaries(int index, TransactionServerExecutionsSummary.ExecutionRegionSummary value) {
            if(this.regionSummariesBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureRegionSummariesIsMutable();
                this.regionSummaries_.add(index, value);
                this.onChanged();
            } else {
                this.regionSummariesBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends a snapshot built from builderForValue at the moment of the call.
         */
        public TransactionServerExecutionsSummary.Builder addRegionSummaries(TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder builderForValue) {
            if(this.regionSummariesBuilder_ == null) {
                this.ensureRegionSummariesIsMutable();
                this.regionSummaries_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.regionSummariesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public TransactionServerExecutionsSummary.Builder addRegionSummaries(int index, TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder builderForValue) {
            if(this.regionSummariesBuilder_ == null) {
                this.ensureRegionSummariesIsMutable();
                this.regionSummaries_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.regionSummariesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends each element in iteration order after the existing ones, copying a shared list
         * first in plain mode.
         */
        public TransactionServerExecutionsSummary.Builder addAllRegionSummaries(Iterable<? extends TransactionServerExecutionsSummary.ExecutionRegionSummary> values) {
            if(this.regionSummariesBuilder_ == null) {
                this.ensureRegionSummariesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.regionSummaries_);
                this.onChanged();
            } else {
                this.regionSummariesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In plain mode this points back at the shared empty list and drops ownership. In
         * field-builder mode it clears the field builder in place.
         */
        public TransactionServerExecutionsSummary.Builder clearRegionSummaries() {
            if(this.regionSummariesBuilder_ == null) {
                this.regionSummaries_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.regionSummariesBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index and shifts later elements left, copying a shared list first
         * in plain mode.
         */
        public TransactionServerExecutionsSummary.Builder removeRegionSummaries(int index) {
            if(this.regionSummariesBuilder_ == null) {
                this.ensureRegionSummariesIsMutable();
                this.regionSummaries_.remove(index);
                this.onChanged();
            } else {
                this.regionSummariesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list permanently into field-builder mode and returns a live builder for one
         * element. Edits made through it appear in the next buildPartial.
         */
        public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder getRegionSummariesBuilder(int index) {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder)this.getRegionSummariesFieldBuilder().getBuilder(index);
        }

        public TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder getRegionSummariesOrBuilder(int index) {
            return this.regionSummariesBuilder_ == null?(TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder)this.regionSummaries_.get(index):(TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder)this.regionSummariesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder> getRegionSummariesOrBuilderList() {
            return this.regionSummariesBuilder_ != null?this.regionSummariesBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.regionSummaries_);
        }

        /**
         * Appends a default element and returns its live builder, so the new element can be filled
         * in after it has been added.
         */
        public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder addRegionSummariesBuilder() {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder)this.getRegionSummariesFieldBuilder().addBuilder(TransactionServerExecutionsSummary.ExecutionRegionSummary.getDefaultInstance());
        }

        public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder addRegionSummariesBuilder(int index) {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder)this.getRegionSummariesFieldBuilder().addBuilder(index, TransactionServerExecutionsSummary.ExecutionRegionSummary.getDefaultInstance());
        }

        public List<TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder> getRegionSummariesBuilderList() {
            return this.getRegionSummariesFieldBuilder().getBuilderList();
        }

        /**
         * The builder tracks latency in bit 4 because bit 2 is used for list ownership.
         */
        public boolean hasLatency() {
            return (this.bitField0_ & 4) == 4;
        }

        public long getLatency() {
            return this.latency_;
        }

        /**
         * Any long is accepted, including 0 and negative values, and marks latency as present.
         */
        public TransactionServerExecutionsSummary.Builder setLatency(long value) {
            this.bitField0_ |= 4;
            this.latency_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 4 and resets the value, so the next build leaves field 3 out of the output.
         */
        public TransactionServerExecutionsSummary.Builder clearLatency() {
            this.bitField0_ &= -5;
            this.latency_ = 0L;
            this.onChanged();
            return this;
        }
    }

    /**
     * Immutable per-region message carrying a region name, a nested RegionSummary, a list of
     * ExecutionVersionInfo preview items and a nested SummaryMetrics. Presence bits are 1 for the
     * name, 2 for regionSummary and 4 for summaryMetrics. The preview list has no bit, so an empty
     * list is how absence shows.
     */
    public static final class ExecutionRegionSummary extends GeneratedMessage implements TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder {
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private List<ExecutionVersionInfo> previewItems_;
        private static final TransactionServerExecutionsSummary.ExecutionRegionSummary defaultInstance = new TransactionServerExecutionsSummary.ExecutionRegionSummary(true);
        /**
         * Holds either a String or the raw ByteString read from the wire. The getters convert
         * between the two on demand and cache the result here.
         */
        private Object regionName_;
        private RegionSummary regionSummary_;
        public static final int PREVIEW_ITEMS_FIELD_NUMBER = 3;
        private SummaryMetrics summaryMetrics_;
        public static Parser<TransactionServerExecutionsSummary.ExecutionRegionSummary> PARSER = new AbstractParser<TransactionServerExecutionsSummary.ExecutionRegionSummary>() {
            public TransactionServerExecutionsSummary.ExecutionRegionSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TransactionServerExecutionsSummary.ExecutionRegionSummary(input, extensionRegistry);
            }
        };
        public static final int REGION_NAME_FIELD_NUMBER = 1;
        public static final int REGION_SUMMARY_FIELD_NUMBER = 2;
        public static final int SUMMARY_METRICS_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        /**
         * Decodes one per-region message, following the same loop, error handling and
         * finally-block freezing as the outer parsing constructor.
         */
        private ExecutionRegionSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2. The bytes are stored undecoded, and UTF-8
                        // decoding is deferred to getRegionName.
                        case 10:
                            this.bitField0_ |= 1;
                            this.regionName_ = input.readBytes();
                            break;
                        // Tag 18 = (2 << 3) | 2. A repeated occurrence is merged into the earlier
                        // RegionSummary rather than replacing it.
                        case 18: {
                            RegionSummary.Builder subBuilder = null;
                            if((this.bitField0_ & 2) == 2) {
                                subBuilder = this.regionSummary_.toBuilder();
                            }

                            this.regionSummary_ = (RegionSummary)input.readMessage(RegionSummary.PARSER, extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(this.regionSummary_);
                                this.regionSummary_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 2;
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2. Each occurrence appends one preview item, and the
                        // first one allocates the list, tracked by bit 4 of the local mask.
                        case 26:
                            if((mutable_bitField0_ & 4) != 4) {
                                this.previewItems_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }

                            this.previewItems_.add(input.readMessage(ExecutionVersionInfo.PARSER, extensionRegistry));
                            break;
                        // Tag 34 = (4 << 3) | 2. This merges like the other nested fields and sets
                        // presence bit 4.
                        case 34: {
                            SummaryMetrics.Builder subBuilder = null;
                            if((this.bitField0_ & 4) == 4) {
                                subBuilder = this.summaryMetrics_.toBuilder();
                            }

                            this.summaryMetrics_ = (SummaryMetrics)input.readMessage(SummaryMetrics.PARSER, extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(this.summaryMetrics_);
                                this.summaryMetrics_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 4;
                            break;
                        }
                        default:
                            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // The list is wrapped as unmodifiable even when parsing fails, so the unfinished
                // message attached to the exception cannot be changed through it.
                if((mutable_bitField0_ & 4) == 4) {
                    this.previewItems_ = Collections.unmodifiableList(this.previewItems_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        private ExecutionRegionSummary(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ExecutionRegionSummary(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static TransactionServerExecutionsSummary.ExecutionRegionSummary getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsSummary_ExecutionRegionSummary_descriptor;
        }

        /**
         * Defaults for the default instance and for the start of parsing. The name starts as a
         * String, so no decoding is needed for an absent name.
         */
        private void initFields() {
            this.regionName_ = "";
            this.regionSummary_ = RegionSummary.getDefaultInstance();
            this.previewItems_ = Collections.emptyList();
            this.summaryMetrics_ = SummaryMetrics.getDefaultInstance();
        }

        public static TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder newBuilder() {
            return TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder.create();
        }

        public static TransactionServerExecutionsSummary.ExecutionRegionSummary parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary)PARSER.parseDelimitedFrom(input);
        }

        public static TransactionServerExecutionsSummary.ExecutionRegionSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary)PARSER.parseFrom(data);
        }

        public Parser<TransactionServerExecutionsSummary.ExecutionRegionSummary> getParserForType() {
            return PARSER;
        }

        public ExecutionVersionInfo getPreviewItems(int index) {
            return (ExecutionVersionInfo)this.previewItems_.get(index);
        }

        public int getPreviewItemsCount() {
            return this.previewItems_.size();
        }

        public List<ExecutionVersionInfo> getPreviewItemsList() {
            return this.previewItems_;
        }

        public ExecutionVersionInfoOrBuilder getPreviewItemsOrBuilder(int index) {
            return (ExecutionVersionInfoOrBuilder)this.previewItems_.get(index);
        }

        public List<? extends ExecutionVersionInfoOrBuilder> getPreviewItemsOrBuilderList() {
            return this.previewItems_;
        }

        /**
         * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
         * UTF-8. Invalid bytes therefore stay stored as they arrived, and getRegionNameBytes and
         * writeTo reproduce them unchanged.
         */
        public String getRegionName() {
            Object ref = this.regionName_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.regionName_ = s;
                }

                return s;
            }
        }

        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated size and
         * write calls do not re-encode it.
         */
        public ByteString getRegionNameBytes() {
            Object ref = this.regionName_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.regionName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public RegionSummary getRegionSummary() {
            return this.regionSummary_;
        }

        public RegionSummaryOrBuilder getRegionSummaryOrBuilder() {
            return this.regionSummary_;
        }

        /**
         * Sizes the fields in the same order and under the same presence checks as writeTo. For
         * example, a 5-byte name costs 1 tag byte, 1 length byte and 5 bytes, which is 7, and each
         * preview item adds its own tag, length prefix and body.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getRegionNameBytes());
                }

                if((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeMessageSize(2, this.regionSummary_);
                }

                int i;
                for(i = 0; i < this.previewItems_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.previewItems_.get(i));
                }

                if((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeMessageSize(4, this.summaryMetrics_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public SummaryMetrics getSummaryMetrics() {
            return this.summaryMetrics_;
        }

        public SummaryMetricsOrBuilder getSummaryMetricsOrBuilder() {
            return this.summaryMetrics_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasRegionName() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean hasRegionSummary() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean hasSummaryMetrics() {
            return (this.bitField0_ & 4) == 4;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsSummary_ExecutionRegionSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionServerExecutionsSummary.ExecutionRegionSummary.class, TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder.class);
        }

        /**
         * No field is checked, so this returns true on every call after memoizing the result.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes fields 1 to 4 in order, with one field-3 entry per preview item, then the unknown
         * fields. The size is primed first so nested length prefixes come from cached values.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getRegionNameBytes());
            }

            if((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.regionSummary_);
            }

            for(int i = 0; i < this.previewItems_.size(); ++i) {
                output.writeMessage(3, this.previewItems_.get(i));
            }

            if((this.bitField0_ & 4) == 4) {
                output.writeMessage(4, this.summaryMetrics_);
            }

            this.getUnknownFields().writeTo(output);
        }

        /**
         * Copies the prototype's present fields and preview list into a new builder through
         * mergeFrom.
         */
        public static TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder newBuilder(TransactionServerExecutionsSummary.ExecutionRegionSummary prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static TransactionServerExecutionsSummary.ExecutionRegionSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TransactionServerExecutionsSummary.ExecutionRegionSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionServerExecutionsSummary.ExecutionRegionSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary)PARSER.parseFrom(data);
        }

        public TransactionServerExecutionsSummary.ExecutionRegionSummary getDefaultInstanceForType() {
            return defaultInstance;
        }

        public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder toBuilder() {
            return newBuilder(this);
        }

        public static TransactionServerExecutionsSummary.ExecutionRegionSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary)PARSER.parseFrom(data, extensionRegistry);
        }

        public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder newBuilderForType() {
            return newBuilder();
        }

        public static TransactionServerExecutionsSummary.ExecutionRegionSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary)PARSER.parseFrom(input);
        }

        public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder newBuilderForType(BuilderParent parent) {
            TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder builder = new TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder(parent);
            return builder;
        }

        public static TransactionServerExecutionsSummary.ExecutionRegionSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary)PARSER.parseFrom(input, extensionRegistry);
        }

        public static TransactionServerExecutionsSummary.ExecutionRegionSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary)PARSER.parseFrom(input);
        }

        public static TransactionServerExecutionsSummary.ExecutionRegionSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TransactionServerExecutionsSummary.ExecutionRegionSummary)PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Per-region builder. Bit 1 marks the name as set, bit 2 marks regionSummary as set, bit 4
         * means previewItems_ is this builder's own mutable ArrayList, and bit 8 marks
         * summaryMetrics as set. As in the outer builder, each message-typed field lives in
         * exactly one of its plain field or its field builder.
         */
        public static final class Builder extends GeneratedMessage.Builder<TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder> implements
                TransactionServerExecutionsSummary.ExecutionRegionSummaryOrBuilder {

            private int bitField0_;
            /**
             * Initialized inline rather than in the constructors. Like the message's field, it
             * holds a String or a ByteString.
             */
            private Object regionName_ = "";
            private RegionSummary regionSummary_;
            private SingleFieldBuilder<RegionSummary, RegionSummary.Builder, RegionSummaryOrBuilder> regionSummaryBuilder_;
            private List<ExecutionVersionInfo> previewItems_;
            private RepeatedFieldBuilder<ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder> previewItemsBuilder_;
            private SummaryMetrics summaryMetrics_;
            private SingleFieldBuilder<SummaryMetrics, com.gs.compliance.sag.search.serializer.response.SummaryMetrics.Builder, SummaryMetricsOrBuilder> summaryMetricsBuilder_;


            public static final Descriptors.Descriptor getDescriptor() {
                return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsSummary_ExecutionRegionSummary_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsSummary_ExecutionRegionSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionServerExecutionsSummary.ExecutionRegionSummary.class, TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder.class);
            }

            private Builder() {
                this.regionSummary_ = RegionSummary.getDefaultInstance();
                this.previewItems_ = Collections.emptyList();
                this.summaryMetrics_ = SummaryMetrics.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.regionSummary_ = RegionSummary.getDefaultInstance();
                this.previewItems_ = Collections.emptyList();
                this.summaryMetrics_ = SummaryMetrics.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getRegionSummaryFieldBuilder();
                    this.getPreviewItemsFieldBuilder();
                    this.getSummaryMetricsFieldBuilder();
                }

            }

            private static TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder create() {
                return new TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder();
            }

            /**
             * Resets every field and its presence or ownership bit while keeping the current
             * storage mode of each nested field.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder clear() {
                super.clear();
                this.regionName_ = "";
                this.bitField0_ &= -2;
                if(this.regionSummaryBuilder_ == null) {
                    this.regionSummary_ = RegionSummary.getDefaultInstance();
                } else {
                    this.regionSummaryBuilder_.clear();
                }

                // -3 clears the regionSummary presence bit.
                this.bitField0_ &= -3;
                if(this.previewItemsBuilder_ == null) {
                    this.previewItems_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.previewItemsBuilder_.clear();
                }

                if(this.summaryMetricsBuilder_ == null) {
                    this.summaryMetrics_ = SummaryMetrics.getDefaultInstance();
                } else {
                    this.summaryMetricsBuilder_.clear();
                }

                // -9 is ~8, which clears the summaryMetrics presence bit. Bit 4 is cleared above
                // only in plain-list mode.
                this.bitField0_ &= -9;
                return this;
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TransactionAdapterMessagesProto.internal_static_TransactionServerExecutionsSummary_ExecutionRegionSummary_descriptor;
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary getDefaultInstanceForType() {
                return TransactionServerExecutionsSummary.ExecutionRegionSummary.getDefaultInstance();
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary build() {
                TransactionServerExecutionsSummary.ExecutionRegionSummary result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies state into a new message and translates the bits. For example, a builder mask
             * of 13 (name set, list owned, metrics set) becomes a message mask of 5, because
             * builder bit 8 maps to message bit 4 and the ownership bit is dropped.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary buildPartial() {
                TransactionServerExecutionsSummary.ExecutionRegionSummary result = new TransactionServerExecutionsSummary.ExecutionRegionSummary(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                // The raw representation, String or ByteString, is shared as-is, so no encoding or
                // decoding happens here.
                result.regionName_ = this.regionName_;
                if((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                if(this.regionSummaryBuilder_ == null) {
                    result.regionSummary_ = this.regionSummary_;
                } else {
                    result.regionSummary_ = (RegionSummary)this.regionSummaryBuilder_.build();
                }

                if(this.previewItemsBuilder_ == null) {
                    // Same freeze as in the outer builder: the owned list is wrapped as
                    // unmodifiable for the message, and ownership is given up so the next edit
                    // copies it.
                    if((this.bitField0_ & 4) == 4) {
                        this.previewItems_ = Collections.unmodifiableList(this.previewItems_);
                        this.bitField0_ &= -5;
                    }

                    result.previewItems_ = this.previewItems_;
                } else {
                    result.previewItems_ = this.previewItemsBuilder_.build();
                }

                if((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }

                if(this.summaryMetricsBuilder_ == null) {
                    result.summaryMetrics_ = this.summaryMetrics_;
                } else {
                    result.summaryMetrics_ = (SummaryMetrics)this.summaryMetricsBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            /**
             * Copies a shared preview list into a private ArrayList before the first modification
             * and records ownership in bit 4.
             */
            private void ensurePreviewItemsIsMutable() {
                if((this.bitField0_ & 4) != 4) {
                    this.previewItems_ = new ArrayList(this.previewItems_);
                    this.bitField0_ |= 4;
                }

            }

            /**
             * Moves the current RegionSummary into a field builder on first use and nulls the
             * plain field. Later edits through it mark this builder as changed.
             */
            private SingleFieldBuilder<RegionSummary, RegionSummary.Builder, RegionSummaryOrBuilder> getRegionSummaryFieldBuilder() {
                if(this.regionSummaryBuilder_ == null) {
                    this.regionSummaryBuilder_ = new SingleFieldBuilder<RegionSummary, RegionSummary.Builder, RegionSummaryOrBuilder>(this.regionSummary_, this.getParentForChildren(), this.isClean());
                    this.regionSummary_ = null;
                }

                return this.regionSummaryBuilder_;
            }

            /**
             * Hands the list and its ownership flag to a RepeatedFieldBuilder. From then on
             * previewItems_ stays null.
             */
            private RepeatedFieldBuilder<ExecutionVersionInfo, ExecutionVersionInfo.Builder, ExecutionVersionInfoOrBuilder> getPreviewItemsFieldBuilder() {
                if(this.previewItemsBuilder_ == null) {
                    this.previewItemsBuilder_ = new RepeatedFieldBuilder(this.previewItems_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.previewItems_ = null;
                }

                return this.previewItemsBuilder_;
            }

            private SingleFieldBuilder<SummaryMetrics, com.gs.compliance.sag.search.serializer.response.SummaryMetrics.Builder, SummaryMetricsOrBuilder> getSummaryMetricsFieldBuilder() {
                if(this.summaryMetricsBuilder_ == null) {
                    this.summaryMetricsBuilder_ = new SingleFieldBuilder<SummaryMetrics, com.gs.compliance.sag.search.serializer.response.SummaryMetrics.Builder, SummaryMetricsOrBuilder>(this.summaryMetrics_, this.getParentForChildren(), this.isClean());
                    this.summaryMetrics_ = null;
                }

                return this.summaryMetricsBuilder_;
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder mergeFrom(Message other) {
                return other instanceof TransactionServerExecutionsSummary.ExecutionRegionSummary?this.mergeFrom((TransactionServerExecutionsSummary.ExecutionRegionSummary)other):super.mergeFrom(other);
            }

            /**
             * Merges another per-region message. A present name is copied over, nested messages
             * are merged field by field, preview items are appended and unknown fields are
             * combined.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder mergeFrom(TransactionServerExecutionsSummary.ExecutionRegionSummary other) {
                if(other == TransactionServerExecutionsSummary.ExecutionRegionSummary.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.hasRegionName()) {
                        this.bitField0_ |= 1;
                        // The other message's raw name representation is copied without
                        // conversion.
                        this.regionName_ = other.regionName_;
                        this.onChanged();
                    }

                    if(other.hasRegionSummary()) {
                        this.mergeRegionSummary(other.getRegionSummary());
                    }

                    // Preview list merge, following the same rules as the outer builder: an empty
                    // list here adopts the incoming list without copying, and a non-empty list
                    // gets the incoming elements appended after a copy-on-write check.
                    label86: {
                        if(this.previewItemsBuilder_ == null) {
                            if(other.previewItems_.isEmpty()) {
                                break label86;
                            }

                            if(this.previewItems_.isEmpty()) {
                                this.previewItems_ = other.previewItems_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensurePreviewItemsIsMutable();
                                this.previewItems_.addAll(other.previewItems_);
                            }

                            this.onChanged();
                        } else if(!other.previewItems_.isEmpty()) {
                            if(this.previewItemsBuilder_.isEmpty()) {
                                this.previewItemsBuilder_.dispose();
                                this.previewItemsBuilder_ = null;
                                this.previewItems_ = other.previewItems_;
                                this.bitField0_ &= -5;
                                this.previewItemsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders?this.getPreviewItemsFieldBuilder() : null;
                            } else {
                                this.previewItemsBuilder_.addAllMessages(other.previewItems_);
                            }
                        }
                    }

                    // summaryMetrics is merged rather than replaced, so fields already set here
                    // survive unless the incoming value sets them too.
                    if(other.hasSummaryMetrics()) {
                        this.mergeSummaryMetrics(other.getSummaryMetrics());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges from the stream. On failure, whatever was parsed is merged before
             * the exception propagates.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TransactionServerExecutionsSummary.ExecutionRegionSummary parsedMessage = null;

                try {
                    parsedMessage = (TransactionServerExecutionsSummary.ExecutionRegionSummary)TransactionServerExecutionsSummary.ExecutionRegionSummary.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TransactionServerExecutionsSummary.ExecutionRegionSummary)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasRegionName() {
                return (this.bitField0_ & 1) == 1;
            }

            /**
             * Converts a stored ByteString to a String and caches it unconditionally. Unlike the
             * message getter, there is no UTF-8 validity check.
             */
            public String getRegionName() {
                Object ref = this.regionName_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.regionName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getRegionNameBytes() {
                Object ref = this.regionName_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.regionName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null and marks the name present. The String is encoded only when bytes are
             * needed.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder setRegionName(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.regionName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets the name to the default instance's value and clears bit 1.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder clearRegionName() {
                this.bitField0_ &= -2;
                this.regionName_ = TransactionServerExecutionsSummary.ExecutionRegionSummary.getDefaultInstance().getRegionName();
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes as given without any UTF-8 check. Decoding happens later, in
             * getRegionName.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder setRegionNameBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.regionName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasRegionSummary() {
                return (this.bitField0_ & 2) == 2;
            }

            public RegionSummary getRegionSummary() {
                return this.regionSummaryBuilder_ == null?this.regionSummary_:(RegionSummary)this.regionSummaryBuilder_.getMessage();
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder setRegionSummary(RegionSummary value) {
                if(this.regionSummaryBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.regionSummary_ = value;
                    this.onChanged();
                } else {
                    this.regionSummaryBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder setRegionSummary(RegionSummary.Builder builderForValue) {
                if(this.regionSummaryBuilder_ == null) {
                    this.regionSummary_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.regionSummaryBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Merges into an existing non-default RegionSummary field by field, and otherwise
             * stores value directly.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder mergeRegionSummary(RegionSummary value) {
                if(this.regionSummaryBuilder_ == null) {
                    if((this.bitField0_ & 2) == 2 && this.regionSummary_ != RegionSummary.getDefaultInstance()) {
                        this.regionSummary_ = RegionSummary.newBuilder(this.regionSummary_).mergeFrom(value).buildPartial();
                    } else {
                        this.regionSummary_ = value;
                    }

                    this.onChanged();
                } else {
                    this.regionSummaryBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder clearRegionSummary() {
                if(this.regionSummaryBuilder_ == null) {
                    this.regionSummary_ = RegionSummary.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.regionSummaryBuilder_.clear();
                }

                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Marks regionSummary present before any edit and switches the field permanently to
             * field-builder mode.
             */
            public RegionSummary.Builder getRegionSummaryBuilder() {
                this.bitField0_ |= 2;
                this.onChanged();
                return (RegionSummary.Builder)this.getRegionSummaryFieldBuilder().getBuilder();
            }

            public RegionSummaryOrBuilder getRegionSummaryOrBuilder() {
                return this.regionSummaryBuilder_ != null ? (RegionSummaryOrBuilder)this.regionSummaryBuilder_.getMessageOrBuilder() : this.regionSummary_;
            }

            /**
             * Returns an unmodifiable view in plain mode, so the ownership bit cannot be bypassed
             * through the returned list.
             */
            public List<ExecutionVersionInfo> getPreviewItemsList() {
                return this.previewItemsBuilder_ == null? Collections.unmodifiableList(this.previewItems_):this.previewItemsBuilder_.getMessageList();
            }

            public int getPreviewItemsCount() {
                return this.previewItemsBuilder_ == null?this.previewItems_.size():this.previewItemsBuilder_.getCount();
            }

            public ExecutionVersionInfo getPreviewItems(int index) {
                return this.previewItemsBuilder_ == null? this.previewItems_.get(index):this.previewItemsBuilder_.getMessage(index);
            }

            /**
             * Replaces the preview item at index, copying a shared list first. An out-of-range
             * index fails in List.set.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder setPreviewItems(int index, ExecutionVersionInfo value) {
                if(this.previewItemsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePreviewItemsIsMutable();
                    this.previewItems_.set(index, value);
                    this.onChanged();
                } else {
                    this.previewItemsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder setPreviewItems(int index, ExecutionVersionInfo.Builder builderForValue) {
                if(this.previewItemsBuilder_ == null) {
                    this.ensurePreviewItemsIsMutable();
                    this.previewItems_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.previewItemsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends a preview item after rejecting null in plain mode.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder addPreviewItems(ExecutionVersionInfo value) {
                if(this.previewItemsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePreviewItemsIsMutable();
                    this.previewItems_.add(value);
                    this.onChanged();
                } else {
                    this.previewItemsBuilder_.addMessage(value);
                }

                return this;
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder addPreviewItems(int index, ExecutionVersionInfo value) {
                if(this.previewItemsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensurePreviewItemsIsMutable();
                    this.previewItems_.add(index, value);
                    this.onChanged();
                } else {
                    this.previewItemsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder addPreviewItems(ExecutionVersionInfo.Builder builderForValue) {
                if(this.previewItemsBuilder_ == null) {
                    this.ensurePreviewItemsIsMutable();
                    this.previewItems_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.previewItemsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder addPreviewItems(int index, ExecutionVersionInfo.Builder builderForValue) {
                if(this.previewItemsBuilder_ == null) {
                    this.ensurePreviewItemsIsMutable();
                    this.previewItems_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.previewItemsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends each value in iteration order, after making the list private in plain mode.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder addAllPreviewItems(Iterable<? extends ExecutionVersionInfo> values) {
                if(this.previewItemsBuilder_ == null) {
                    this.ensurePreviewItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.previewItems_);
                    this.onChanged();
                } else {
                    this.previewItemsBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Points back at the shared empty list and drops ownership, or clears the field
             * builder in place.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder clearPreviewItems() {
                if(this.previewItemsBuilder_ == null) {
                    this.previewItems_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.previewItemsBuilder_.clear();
                }

                return this;
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder removePreviewItems(int index) {
                if(this.previewItemsBuilder_ == null) {
                    this.ensurePreviewItemsIsMutable();
                    this.previewItems_.remove(index);
                    this.onChanged();
                } else {
                    this.previewItemsBuilder_.remove(index);
                }

                return this;
            }

            public ExecutionVersionInfo.Builder getPreviewItemsBuilder(int index) {
                return (ExecutionVersionInfo.Builder)this.getPreviewItemsFieldBuilder().getBuilder(index);
            }

            public ExecutionVersionInfoOrBuilder getPreviewItemsOrBuilder(int index) {
                return this.previewItemsBuilder_ == null?(ExecutionVersionInfoOrBuilder)this.previewItems_.get(index):(ExecutionVersionInfoOrBuilder)this.previewItemsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ExecutionVersionInfoOrBuilder> getPreviewItemsOrBuilderList() {
                return this.previewItemsBuilder_ != null?this.previewItemsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.previewItems_);
            }

            /**
             * Appends a default ExecutionVersionInfo and returns its live builder for filling in.
             */
            public ExecutionVersionInfo.Builder addPreviewItemsBuilder() {
                return (ExecutionVersionInfo.Builder)this.getPreviewItemsFieldBuilder().addBuilder(ExecutionVersionInfo.getDefaultInstance());
            }

            public ExecutionVersionInfo.Builder addPreviewItemsBuilder(int index) {
                return (ExecutionVersionInfo.Builder)this.getPreviewItemsFieldBuilder().addBuilder(index, ExecutionVersionInfo.getDefaultInstance());
            }

            public List<ExecutionVersionInfo.Builder> getPreviewItemsBuilderList() {
                return this.getPreviewItemsFieldBuilder().getBuilderList();
            }

            /**
             * Bit 8 here corresponds to bit 4 in the message, because bit 4 is taken by list
             * ownership.
             */
            public boolean hasSummaryMetrics() {
                return (this.bitField0_ & 8) == 8;
            }

            public SummaryMetrics getSummaryMetrics() {
                return this.summaryMetricsBuilder_ == null?this.summaryMetrics_:(SummaryMetrics)this.summaryMetricsBuilder_.getMessage();
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder setSummaryMetrics(SummaryMetrics value) {
                if(this.summaryMetricsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.summaryMetrics_ = value;
                    this.onChanged();
                } else {
                    this.summaryMetricsBuilder_.setMessage(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder setSummaryMetrics(com.gs.compliance.sag.search.serializer.response.SummaryMetrics.Builder builderForValue) {
                if(this.summaryMetricsBuilder_ == null) {
                    this.summaryMetrics_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.summaryMetricsBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 8;
                return this;
            }

            /**
             * Merges into an existing non-default SummaryMetrics, and otherwise stores value
             * directly. Either way the field ends up marked present.
             */
            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder mergeSummaryMetrics(SummaryMetrics value) {
                if(this.summaryMetricsBuilder_ == null) {
                    if((this.bitField0_ & 8) == 8 && this.summaryMetrics_ != SummaryMetrics.getDefaultInstance()) {
                        this.summaryMetrics_ = SummaryMetrics.newBuilder(this.summaryMetrics_).mergeFrom(value).buildPartial();
                    } else {
                        this.summaryMetrics_ = value;
                    }

                    this.onChanged();
                } else {
                    this.summaryMetricsBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public TransactionServerExecutionsSummary.ExecutionRegionSummary.Builder clearSummaryMetrics() {
                if(this.summaryMetricsBuilder_ == null) {
                    this.summaryMetrics_ = SummaryMetrics.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.summaryMetricsBuilder_.clear();
                }

                this.bitField0_ &= -9;
                return this;
            }

            /**
             * Marks summaryMetrics present before any edit and returns the live nested builder.
             */
            public com.gs.compliance.sag.search.serializer.response.SummaryMetrics.Builder getSummaryMetricsBuilder() {
                this.bitField0_ |= 8;
                this.onChanged();
                return (com.gs.compliance.sag.search.serializer.response.SummaryMetrics.Builder)this.getSummaryMetricsFieldBuilder().getBuilder();
            }

            public SummaryMetricsOrBuilder getSummaryMetricsOrBuilder() {
                return this.summaryMetricsBuilder_ != null?(SummaryMetricsOrBuilder)this.summaryMetricsBuilder_.getMessageOrBuilder():this.summaryMetrics_;
            }

        }
    }

    /**
     * Read-only view shared by ExecutionRegionSummary and its Builder, so code that only reads can
     * take either. The has methods report presence, and the getters return defaults for absent
     * fields.
     */
    public interface ExecutionRegionSummaryOrBuilder extends MessageOrBuilder {

        boolean hasRegionName();

        String getRegionName();

        /**
         * Returns the name as UTF-8 bytes, caching the encoding in whichever object implements
         * this method.
         */
        ByteString getRegionNameBytes();

        boolean hasRegionSummary();

        RegionSummary getRegionSummary();

        RegionSummaryOrBuilder getRegionSummaryOrBuilder();

        List<ExecutionVersionInfo> getPreviewItemsList();

        ExecutionVersionInfo getPreviewItems(int index);

        int getPreviewItemsCount();

        List<? extends ExecutionVersionInfoOrBuilder> getPreviewItemsOrBuilderList();

        ExecutionVersionInfoOrBuilder getPreviewItemsOrBuilder(int index);

        boolean hasSummaryMetrics();

        SummaryMetrics getSummaryMetrics();

        SummaryMetricsOrBuilder getSummaryMetricsOrBuilder();
    }
}
